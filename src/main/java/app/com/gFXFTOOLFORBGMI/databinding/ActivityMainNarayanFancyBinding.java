/*
 * Binds the activity_main_narayan_fancy layout: a LinearLayout root holding a generate button, a
 * text input and a list view. Callers either inflate through an inflate overload or bind a view
 * that is already inflated, and every path ends in bind. bind resolves the three views in a fixed
 * order and either returns a fully populated binding or throws. The fields are final and set once,
 * so the views a caller reads are the ones found at bind time.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainNarayanFancyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonGenerate;

    @NonNull
    public final EditText editTextInputName;

    @NonNull
    public final ListView listViewFancyNames;

    private ActivityMainNarayanFancyBinding(@NonNull LinearLayout rootView,
            @NonNull Button buttonGenerate, @NonNull EditText editTextInputName,
            @NonNull ListView listViewFancyNames) {
        this.rootView = rootView;
        this.buttonGenerate = buttonGenerate;
        this.editTextInputName = editTextInputName;
        this.listViewFancyNames = listViewFancyNames;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainNarayanFancyBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent, so the returned root is detached and has no container-specific layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainNarayanFancyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches on its own; the root is added by hand afterwards, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main_narayan_fancy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainNarayanFancyBinding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        // Lookups run button, text field, then list, and the first missing one ends the block. If
        // both the button and the list are absent, the error names button_generate and the list is
        // never searched.
        missingId: {
            id = R.id.button_generate;
            Button buttonGenerate = ViewBindings.findChildViewById(rootView, id);
            if (buttonGenerate == null) {
                break missingId;
            }

            id = R.id.editText_input_name;
            // The generic lookup result is cast to EditText on assignment, so a view with this id
            // of another type throws ClassCastException rather than breaking out.
            EditText editTextInputName = ViewBindings.findChildViewById(rootView, id);
            if (editTextInputName == null) {
                break missingId;
            }

            id = R.id.listView_fancy_names;
            ListView listViewFancyNames = ViewBindings.findChildViewById(rootView, id);
            if (listViewFancyNames == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ActivityMainNarayanFancyBinding((LinearLayout) rootView, buttonGenerate,
                    editTextInputName, listViewFancyNames);
        }
        // id still holds the id that failed, and getResourceName turns it into a readable name for
        // the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
