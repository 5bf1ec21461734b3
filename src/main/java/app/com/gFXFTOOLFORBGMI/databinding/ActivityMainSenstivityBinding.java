/*
 * Binds the activity_main_senstivity layout, a ScrollView root with five CardViews named b1 to b5.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up b1 through b5
 * in that order and builds the binding only if all five are found. Otherwise it throws a
 * NullPointerException naming the first missing id, so callers never see a partly filled binding.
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

public final class ActivityMainSenstivityBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Each card field is looked up by the R.id of the same name and is non-null once construction
     * succeeds.
     */
    @NonNull
    public final CardView b1;

    @NonNull
    public final CardView b2;

    @NonNull
    public final CardView b3;

    @NonNull
    public final CardView b4;

    @NonNull
    public final CardView b5;

    /**
     * Private, so bind is the only caller. All five cards share one type, so the argument order in
     * bind must match b1 to b5 or the fields will point at the wrong cards.
     */
    private ActivityMainSenstivityBinding(@NonNull ScrollView rootView, @NonNull CardView b1,
            @NonNull CardView b2, @NonNull CardView b3, @NonNull CardView b4,
            @NonNull CardView b5) {
        this.rootView = rootView;
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.b4 = b4;
        this.b5 = b5;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainSenstivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent returns a detached root without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainSenstivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the root is added below when asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_main_senstivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainSenstivityBinding bind(@NonNull View rootView) {
        // Track the id being looked up so a missing view can be named in the error.
        int id;
        // If b3 and b5 are both missing, the block breaks at b3 with id set to R.id.b3; b4 and b5
        // are never looked up.
        missingId: {
            id = R.id.b1;
            CardView b1 = ViewBindings.findChildViewById(rootView, id);
            if (b1 == null) {
                break missingId;
            }

            id = R.id.b2;
            CardView b2 = ViewBindings.findChildViewById(rootView, id);
            if (b2 == null) {
                break missingId;
            }

            id = R.id.b3;
            CardView b3 = ViewBindings.findChildViewById(rootView, id);
            if (b3 == null) {
                break missingId;
            }

            id = R.id.b4;
            CardView b4 = ViewBindings.findChildViewById(rootView, id);
            if (b4 == null) {
                break missingId;
            }

            id = R.id.b5;
            CardView b5 = ViewBindings.findChildViewById(rootView, id);
            if (b5 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ScrollView.
            return new ActivityMainSenstivityBinding((ScrollView) rootView, b1, b2, b3, b4, b5);
        }
        // Produces the resource name of the failing id so the exception identifies which card is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
