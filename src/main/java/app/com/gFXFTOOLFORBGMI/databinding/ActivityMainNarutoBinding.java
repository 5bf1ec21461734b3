/*
 * Holds typed references to the six CardViews of the activity_main_naruto layout, whose root is a
 * ScrollView. Every instance is created through bind. The inflate overloads build the view tree
 * and pass it on, and bind looks up all six ids in turn. It builds the binding only if each one is
 * present; any absent card stops the lookup there and raises a NullPointerException naming that
 * id.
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

public final class ActivityMainNarutoBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Like the other card fields, this one cannot be null, because bind refuses to construct the
     * binding while any lookup returns null.
     */
    @NonNull
    public final CardView aimnaruto1;

    @NonNull
    public final CardView btn1;

    @NonNull
    public final CardView btn2;

    @NonNull
    public final CardView btn21;

    @NonNull
    public final CardView btnnaruto;

    @NonNull
    public final CardView btnnaruto1;

    /**
     * Private, so bind is the only way in. All six parameters are CardViews, so passing them in
     * the wrong order would compile yet attach the wrong cards to fields.
     */
    private ActivityMainNarutoBinding(@NonNull ScrollView rootView, @NonNull CardView aimnaruto1,
            @NonNull CardView btn1, @NonNull CardView btn2, @NonNull CardView btn21,
            @NonNull CardView btnnaruto, @NonNull CardView btnnaruto1) {
        this.rootView = rootView;
        this.aimnaruto1 = aimnaruto1;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn21 = btn21;
        this.btnnaruto = btnnaruto;
        this.btnnaruto1 = btnnaruto1;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainNarutoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainNarutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the root is added below when requested, and
        // that needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main_naruto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainNarutoBinding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        // Lookup order is aimnaruto1, btn1, btn2, btn21, btnnaruto, btnnaruto1. If btn2 is
        // missing, id is R.id.btn2 at the break, and the checks from btn21 onward are skipped.
        missingId: {
            id = R.id.aimnaruto1;
            CardView aimnaruto1 = ViewBindings.findChildViewById(rootView, id);
            if (aimnaruto1 == null) {
                break missingId;
            }

            id = R.id.btn1;
            CardView btn1 = ViewBindings.findChildViewById(rootView, id);
            if (btn1 == null) {
                break missingId;
            }

            id = R.id.btn2;
            CardView btn2 = ViewBindings.findChildViewById(rootView, id);
            if (btn2 == null) {
                break missingId;
            }

            id = R.id.btn21;
            CardView btn21 = ViewBindings.findChildViewById(rootView, id);
            if (btn21 == null) {
                break missingId;
            }

            id = R.id.btnnaruto;
            CardView btnnaruto = ViewBindings.findChildViewById(rootView, id);
            if (btnnaruto == null) {
                break missingId;
            }

            id = R.id.btnnaruto1;
            CardView btnnaruto1 = ViewBindings.findChildViewById(rootView, id);
            if (btnnaruto1 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ScrollView.
            return new ActivityMainNarutoBinding((ScrollView) rootView, aimnaruto1, btn1, btn2,
                    btn21, btnnaruto, btnnaruto1);
        }
        // Converts the failing id, kept in id, into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
