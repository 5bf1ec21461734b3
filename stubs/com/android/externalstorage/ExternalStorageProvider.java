// Stand-in for the system's external-storage documents provider (authority
// com.android.externalstorage.documents), which Robolectric lacks. It serves the "primary" root,
// the device's external storage, to DocumentFile: queries (a document or a folder's children),
// opening a file, and DocumentsContract's create and delete calls. It cannot extend
// DocumentsProvider, whose five-argument query Robolectric calls and DocumentsProvider makes final.
package com.android.externalstorage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class ExternalStorageProvider extends ContentProvider {
    private static final String ROOT = "primary:";
    private static final String EXTRA_URI = "uri";
    private static final String[] DEFAULT_PROJECTION = {Document.COLUMN_DOCUMENT_ID,
            Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE};

    @Override
    public boolean onCreate() {
        return true;
    }

    private static File fileFor(String documentId) {
        return new File(Environment.getExternalStorageDirectory(), documentId.substring(ROOT.length()));
    }

    private static String documentIdFor(File file) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        return ROOT + file.getAbsolutePath().substring(root.length()).replaceFirst("^/", "");
    }

    private static String mimeTypeOf(File file) {
        // Every file gets "application/octet-stream" here, whereas the system provider derives a
        // file's type from its extension; only folders get the directory type in both.
        return file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        File file = fileFor(DocumentsContract.getDocumentId(uri));
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DEFAULT_PROJECTION);
        File[] rows = "children".equals(uri.getLastPathSegment()) ? file.listFiles()
                : file.exists() ? new File[]{file} : null;
        if (rows == null) {
            return cursor;
        }
        for (File row : rows) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            builder.add(Document.COLUMN_DOCUMENT_ID, documentIdFor(row));
            builder.add(Document.COLUMN_DISPLAY_NAME, row.getName());
            builder.add(Document.COLUMN_MIME_TYPE, mimeTypeOf(row));
            builder.add(Document.COLUMN_SIZE, row.length());
            builder.add(Document.COLUMN_LAST_MODIFIED, row.lastModified());
            builder.add(Document.COLUMN_FLAGS, Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE
                    | (row.isDirectory() ? Document.FLAG_DIR_SUPPORTS_CREATE : 0));
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(EXTRA_URI);
        File file = fileFor(DocumentsContract.getDocumentId(uri));
        Bundle out = new Bundle();
        try {
            if ("android:createDocument".equals(method)) {
                // A taken name gets a number, as "Active (1).sav", as the system's provider does.
                String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
                int dot = name.lastIndexOf('.') < 0 ? name.length() : name.lastIndexOf('.');
                File created = new File(file, name);
                for (int n = 1; created.exists(); n++) {
                    created = new File(file, name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
                }
                boolean made = Document.MIME_TYPE_DIR.equals(extras.getString(Document.COLUMN_MIME_TYPE))
                        ? created.mkdir() : created.createNewFile();
                if (!made) {
                    throw new IllegalStateException("Failed to create " + created);
                }
                out.putParcelable(EXTRA_URI, DocumentsContract.buildDocumentUriUsingTree(uri, documentIdFor(created)));
            } else if ("android:deleteDocument".equals(method)) {
                if (!file.delete()) {
                    throw new IllegalStateException("Failed to delete " + file);
                }
            } else {
                // Only create and delete are answered in this stub, whereas the system provider,
                // through DocumentsProvider, also handles other DocumentsContract calls such as
                // renaming a document.
                throw new UnsupportedOperationException("Method not supported " + method);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(DocumentsContract.getDocumentId(uri)),
                ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return mimeTypeOf(fileFor(DocumentsContract.getDocumentId(uri)));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
