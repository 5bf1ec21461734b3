/*
 * Binds the activity_main_premium layout, a ConstraintLayout root with one required CardView,
 * killua1. The inflate overloads build the view tree and pass it to bind, the only caller of the
 * private constructor. bind either returns a binding with both fields non-null or throws a
 * NullPointerException naming the missing id.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainPremiumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView killua1;

    private ActivityMainPremiumBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView killua1) {
        this.rootView = rootView;
        this.killua1 = killua1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done by the inflater. When attachToParent is true the root is added
        // below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainPremiumBinding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        // killua1 is the only lookup, so the break always leaves id as R.id.killua1.
        missingId: {
            CardView killua1;
            id = R.id.killua1;
            killua1 = ViewBindings.findChildViewById(rootView, id);
            if (killua1 == null) {
                break missingId;
            }

            // The root view must be a ConstraintLayout or this cast throws ClassCastException.
            return new ActivityMainPremiumBinding((ConstraintLayout) rootView, killua1);
        }
        // Turns the failing id into a resource name so the exception says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
