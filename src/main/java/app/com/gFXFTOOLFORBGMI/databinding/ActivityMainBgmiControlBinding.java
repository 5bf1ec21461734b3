/*
 * Wraps a layout whose ScrollView root holds four CardViews, b2 to b5. Both inflate methods end in
 * bind, which finds the cards under the root in that order. bind then either builds the object or
 * throws for the first card missing.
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

public final class ActivityMainBgmiControlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView b2;

  @NonNull
  public final CardView b3;

  @NonNull
  public final CardView b4;

  @NonNull
  public final CardView b5;

  /**
   * Only bind calls this, after all four cards were found, so every field is non-null on a built
   * instance.
   */
  private ActivityMainBgmiControlBinding(@NonNull ScrollView rootView, @NonNull CardView b2,
      @NonNull CardView b3, @NonNull CardView b4, @NonNull CardView b5) {
    this.rootView = rootView;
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
  public static ActivityMainBgmiControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBgmiControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root as the return value. Attaching is done by hand below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main_bgmi_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBgmiControlBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id on the missing card and jumps past the return. If b2 and b4 are
    // both absent, only b2 is reported, because checking stops there.
    missingId: {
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

      // The root must be a ScrollView for this cast to succeed.
      return new ActivityMainBgmiControlBinding((ScrollView) rootView, b2, b3, b4, b5);
    }
    // Error path: the ID is turned into its resource name and thrown as a NullPointerException, so
    // no partly built binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
