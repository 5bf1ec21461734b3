/*
 * Wraps the activity_main_n2 layout, whose root is a LinearLayout, and keeps a typed reference to
 * its btn1 card. Both inflate overloads hand the inflated tree to bind. bind checks that btn1
 * exists before the private constructor runs, so a built instance never holds a null view.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainN2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView btn1;

    private ActivityMainN2Binding(@NonNull LinearLayout rootView, @NonNull CardView btn1) {
        this.rootView = rootView;
        this.btn1 = btn1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainN2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached and its layout params are not derived from
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainN2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets the root get layout
        // params suited to that parent, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_main_n2, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainN2Binding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        missingId: {
            CardView btn1;
            id = R.id.btn1;
            btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityMainN2Binding((LinearLayout) rootView, btn1);
        }
        // Only reached by the break, with id still R.id.btn1, so the message ends with a resource
        // name of the form package:id/btn1.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
