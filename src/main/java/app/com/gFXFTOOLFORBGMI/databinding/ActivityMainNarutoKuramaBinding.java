/*
 * Binds the activity_main_naruto_kurama layout, a ScrollView root with one required CardView,
 * btn1. Inflating and binding both end in bind. bind throws a NullPointerException naming btn1 if
 * that card is not found below the root, so a returned binding always has both fields set.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainNarutoKuramaBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CardView btn1;

    private ActivityMainNarutoKuramaBinding(@NonNull ScrollView rootView, @NonNull CardView btn1) {
        this.rootView = rootView;
        this.btn1 = btn1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainNarutoKuramaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainNarutoKuramaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; attachment happens by hand next, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main_naruto_kurama, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainNarutoKuramaBinding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        // There is a single check, so the only error this block can report is a missing btn1.
        missingId: {
            CardView btn1;
            id = R.id.btn1;
            btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ScrollView; anything else throws
            // ClassCastException.
            return new ActivityMainNarutoKuramaBinding((ScrollView) rootView, btn1);
        }
        // The break leaves id as R.id.btn1, which getResourceName turns into a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
