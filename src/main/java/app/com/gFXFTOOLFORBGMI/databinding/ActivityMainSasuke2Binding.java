/*
 * Binds the activity_main_sasuke2 layout: a ScrollView root holding twelve buttons, a LinearLayout
 * c1 and a TextView textView1. Every instance comes from bind, which both inflate overloads call
 * after building the tree. bind looks up all fourteen ids in a fixed order and stops at the first
 * one it cannot find, reporting it in a NullPointerException. A returned binding therefore has
 * every field set, and the fields are final, so they keep pointing at the views found at bind
 * time.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainSasuke2Binding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Each button field holds the view found under the R.id name spelled the same way,
     * capitalization included.
     */
    @NonNull
    public final Button ApplyLight;

    @NonNull
    public final Button Extreme;

    @NonNull
    public final Button High;

    @NonNull
    public final Button Iphone14;

    @NonNull
    public final Button Lagfix;

    @NonNull
    public final Button Nightmod;

    @NonNull
    public final Button RemoveIpad;

    @NonNull
    public final Button RemoveLight;

    @NonNull
    public final Button RemoveNightmod;

    @NonNull
    public final Button Removelag;

    /**
     * Typed as LinearLayout, so the layout must give id c1 to a LinearLayout or one of its
     * subclasses.
     */
    @NonNull
    public final LinearLayout c1;

    @NonNull
    public final Button downloadE;

    @NonNull
    public final Button downloadLag;

    /**
     * The only text view bound here; it must be a TextView or subclass for the assignment in bind
     * to succeed.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Twelve of the parameters are Buttons. Swapping two of them in the call from bind would still
     * compile but would bind the wrong buttons to fields, so the argument order there must follow
     * this list.
     */
    private ActivityMainSasuke2Binding(@NonNull ScrollView rootView, @NonNull Button ApplyLight,
            @NonNull Button Extreme, @NonNull Button High, @NonNull Button Iphone14,
            @NonNull Button Lagfix, @NonNull Button Nightmod, @NonNull Button RemoveIpad,
            @NonNull Button RemoveLight, @NonNull Button RemoveNightmod,
            @NonNull Button Removelag, @NonNull LinearLayout c1, @NonNull Button downloadE,
            @NonNull Button downloadLag, @NonNull TextView textView1) {
        this.rootView = rootView;
        this.ApplyLight = ApplyLight;
        this.Extreme = Extreme;
        this.High = High;
        this.Iphone14 = Iphone14;
        this.Lagfix = Lagfix;
        this.Nightmod = Nightmod;
        this.RemoveIpad = RemoveIpad;
        this.RemoveLight = RemoveLight;
        this.RemoveNightmod = RemoveNightmod;
        this.Removelag = Removelag;
        this.c1 = c1;
        this.downloadE = downloadE;
        this.downloadLag = downloadLag;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainSasuke2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent-based layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainSasuke2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself. Passing parent only shapes the layout
        // params, and the root is added below when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_main_sasuke2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainSasuke2Binding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        // Lookups follow field order, from ApplyLight through textView1. If both Lagfix and
        // RemoveLight are absent, the block exits at Lagfix, id stays R.id.Lagfix, and only that
        // id appears in the message.
        missingId: {
            id = R.id.ApplyLight;
            Button ApplyLight = ViewBindings.findChildViewById(rootView, id);
            if (ApplyLight == null) {
                break missingId;
            }

            id = R.id.Extreme;
            Button Extreme = ViewBindings.findChildViewById(rootView, id);
            if (Extreme == null) {
                break missingId;
            }

            id = R.id.High;
            Button High = ViewBindings.findChildViewById(rootView, id);
            if (High == null) {
                break missingId;
            }

            id = R.id.Iphone14;
            Button Iphone14 = ViewBindings.findChildViewById(rootView, id);
            if (Iphone14 == null) {
                break missingId;
            }

            id = R.id.Lagfix;
            Button Lagfix = ViewBindings.findChildViewById(rootView, id);
            if (Lagfix == null) {
                break missingId;
            }

            id = R.id.Nightmod;
            Button Nightmod = ViewBindings.findChildViewById(rootView, id);
            if (Nightmod == null) {
                break missingId;
            }

            id = R.id.RemoveIpad;
            Button RemoveIpad = ViewBindings.findChildViewById(rootView, id);
            if (RemoveIpad == null) {
                break missingId;
            }

            id = R.id.RemoveLight;
            Button RemoveLight = ViewBindings.findChildViewById(rootView, id);
            if (RemoveLight == null) {
                break missingId;
            }

            id = R.id.RemoveNightmod;
            Button RemoveNightmod = ViewBindings.findChildViewById(rootView, id);
            if (RemoveNightmod == null) {
                break missingId;
            }

            id = R.id.Removelag;
            Button Removelag = ViewBindings.findChildViewById(rootView, id);
            if (Removelag == null) {
                break missingId;
            }

            id = R.id.c1;
            // The lookup result is cast to LinearLayout on assignment, so a view of another type
            // with this id throws ClassCastException instead of breaking out.
            LinearLayout c1 = ViewBindings.findChildViewById(rootView, id);
            if (c1 == null) {
                break missingId;
            }

            id = R.id.downloadE;
            Button downloadE = ViewBindings.findChildViewById(rootView, id);
            if (downloadE == null) {
                break missingId;
            }

            id = R.id.downloadLag;
            Button downloadLag = ViewBindings.findChildViewById(rootView, id);
            if (downloadLag == null) {
                break missingId;
            }

            id = R.id.textView1;
            // Last lookup; reaching the return below means all fourteen views were found.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ScrollView.
            return new ActivityMainSasuke2Binding((ScrollView) rootView, ApplyLight, Extreme, High,
                    Iphone14, Lagfix, Nightmod, RemoveIpad, RemoveLight, RemoveNightmod, Removelag,
                    c1, downloadE, downloadLag, textView1);
        }
        // id still holds whichever lookup failed, and its resource name becomes part of the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
