/*
 * Binds the activity_main_guide layout, a RelativeLayout root holding seventeen CardViews named b1
 * to b17. Either inflate method creates the root and passes it to bind. bind checks for each card
 * beneath it and, only if all are present, creates the object through the private constructor. The
 * cards are handled in text order of their names (b1, b10 to b17, then b2 to b9), and that same
 * order fixes the constructor parameters and decides which ID an error names.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainGuideBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot hands it out without a cast by the caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each card field is set once by the constructor and is non-null on any built instance, since
   * bind throws before construction if a card is missing.
   */
  @NonNull
  public final CardView b1;

  @NonNull
  public final CardView b10;

  @NonNull
  public final CardView b11;

  @NonNull
  public final CardView b12;

  @NonNull
  public final CardView b13;

  @NonNull
  public final CardView b14;

  @NonNull
  public final CardView b15;

  @NonNull
  public final CardView b16;

  @NonNull
  public final CardView b17;

  @NonNull
  public final CardView b2;

  @NonNull
  public final CardView b3;

  @NonNull
  public final CardView b4;

  @NonNull
  public final CardView b5;

  @NonNull
  public final CardView b6;

  @NonNull
  public final CardView b7;

  @NonNull
  public final CardView b8;

  @NonNull
  public final CardView b9;

  /**
   * Parameter order is b1, b10 to b17, then b2 to b9, not numeric order. bind must pass its
   * arguments the same way, because swapping two CardViews would still compile.
   */
  private ActivityMainGuideBinding(@NonNull RelativeLayout rootView, @NonNull CardView b1,
      @NonNull CardView b10, @NonNull CardView b11, @NonNull CardView b12, @NonNull CardView b13,
      @NonNull CardView b14, @NonNull CardView b15, @NonNull CardView b16, @NonNull CardView b17,
      @NonNull CardView b2, @NonNull CardView b3, @NonNull CardView b4, @NonNull CardView b5,
      @NonNull CardView b6, @NonNull CardView b7, @NonNull CardView b8, @NonNull CardView b9) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b10 = b10;
    this.b11 = b11;
    this.b12 = b12;
    this.b13 = b13;
    this.b14 = b14;
    this.b15 = b15;
    this.b16 = b16;
    this.b17 = b17;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, which for inflate is the freshly inflated root.
    return rootView;
  }

  @NonNull
  public static ActivityMainGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so the call returns the layout root rather than parent. Adding
    // to parent happens next and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_main_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainGuideBinding bind(@NonNull View rootView) {
    // Left holding the last ID tried, which on a break is the card that was not found.
    int id;
    missingId: {
      // Lookups go in name order. With b2 and b10 both missing, b10 is checked second and b2
      // tenth, so b10 is the ID in the message.
      id = R.id.b1;
      CardView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b10;
      CardView b10 = ViewBindings.findChildViewById(rootView, id);
      if (b10 == null) {
        break missingId;
      }

      id = R.id.b11;
      CardView b11 = ViewBindings.findChildViewById(rootView, id);
      if (b11 == null) {
        break missingId;
      }

      id = R.id.b12;
      CardView b12 = ViewBindings.findChildViewById(rootView, id);
      if (b12 == null) {
        break missingId;
      }

      id = R.id.b13;
      CardView b13 = ViewBindings.findChildViewById(rootView, id);
      if (b13 == null) {
        break missingId;
      }

      id = R.id.b14;
      CardView b14 = ViewBindings.findChildViewById(rootView, id);
      if (b14 == null) {
        break missingId;
      }

      id = R.id.b15;
      CardView b15 = ViewBindings.findChildViewById(rootView, id);
      if (b15 == null) {
        break missingId;
      }

      id = R.id.b16;
      CardView b16 = ViewBindings.findChildViewById(rootView, id);
      if (b16 == null) {
        break missingId;
      }

      id = R.id.b17;
      CardView b17 = ViewBindings.findChildViewById(rootView, id);
      if (b17 == null) {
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

      id = R.id.b6;
      CardView b6 = ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b7;
      CardView b7 = ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      CardView b8 = ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      // Final check. A view with this ID that is not a CardView gives a ClassCastException rather
      // than the missing-ID error.
      id = R.id.b9;
      CardView b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      // Reached only when all seventeen cards were found; the root must be a RelativeLayout for
      // the cast.
      return new ActivityMainGuideBinding((RelativeLayout) rootView, b1, b10, b11, b12, b13, b14,
          b15, b16, b17, b2, b3, b4, b5, b6, b7, b8, b9);
    }
    // Converts the failed ID to its resource name for the message. The error is thrown as a
    // NullPointerException, so bind never returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
