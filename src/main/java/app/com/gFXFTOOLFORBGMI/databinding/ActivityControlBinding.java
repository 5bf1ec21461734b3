package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityControlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The ten CardViews are declared in b1, b10, b2 … b9 order. bind looks them up in that same
   * order, and the constructor takes them in it too. Because the constructor matches arguments by
   * position, keep all three lists in step when adding or removing a view.
   */
  @NonNull
  public final CardView b1;

  @NonNull
  public final CardView b10;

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

  @NonNull
  public final ImageView dynamo;

  @NonNull
  public final ImageView jonathan;

  @NonNull
  public final ImageView levinho;

  @NonNull
  public final ImageView mavi;

  @NonNull
  public final ImageView mortal;

  /**
   * The id used for this field is mr_spike; the field name is the camel-case form of that id.
   */
  @NonNull
  public final ImageView mrSpike;

  @NonNull
  public final ImageView rega;

  @NonNull
  public final ImageView scout;

  @NonNull
  public final ImageView sevou;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked that every argument is non-null.
   */
  private ActivityControlBinding(@NonNull ScrollView rootView, @NonNull CardView b1,
      @NonNull CardView b10, @NonNull CardView b2, @NonNull CardView b3, @NonNull CardView b4,
      @NonNull CardView b5, @NonNull CardView b6, @NonNull CardView b7, @NonNull CardView b8,
      @NonNull CardView b9, @NonNull ImageView dynamo, @NonNull ImageView jonathan,
      @NonNull ImageView levinho, @NonNull ImageView mavi, @NonNull ImageView mortal,
      @NonNull ImageView mrSpike, @NonNull ImageView rega, @NonNull ImageView scout,
      @NonNull ImageView sevou) {
    this.rootView = rootView;
    this.b1 = b1;
    this.b10 = b10;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.dynamo = dynamo;
    this.jonathan = jonathan;
    this.levinho = levinho;
    this.mavi = mavi;
    this.mortal = mortal;
    this.mrSpike = mrSpike;
    this.rega = rega;
    this.scout = scout;
    this.sevou = sevou;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the returned root is
    // detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to work out layout params for the root; attaching is left to the
    // addView below. Calling this with attachToParent true and a null parent fails with
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The card lookups run b1, b10, b2 through b9, then the image views in alphabetical order.
      // If both b10 and rega are missing, the message names b10, because its check runs first.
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

      id = R.id.b9;
      CardView b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      id = R.id.dynamo;
      ImageView dynamo = ViewBindings.findChildViewById(rootView, id);
      if (dynamo == null) {
        break missingId;
      }

      id = R.id.jonathan;
      ImageView jonathan = ViewBindings.findChildViewById(rootView, id);
      if (jonathan == null) {
        break missingId;
      }

      id = R.id.levinho;
      ImageView levinho = ViewBindings.findChildViewById(rootView, id);
      if (levinho == null) {
        break missingId;
      }

      id = R.id.mavi;
      ImageView mavi = ViewBindings.findChildViewById(rootView, id);
      if (mavi == null) {
        break missingId;
      }

      id = R.id.mortal;
      ImageView mortal = ViewBindings.findChildViewById(rootView, id);
      if (mortal == null) {
        break missingId;
      }

      id = R.id.mr_spike;
      ImageView mrSpike = ViewBindings.findChildViewById(rootView, id);
      if (mrSpike == null) {
        break missingId;
      }

      id = R.id.rega;
      ImageView rega = ViewBindings.findChildViewById(rootView, id);
      if (rega == null) {
        break missingId;
      }

      id = R.id.scout;
      ImageView scout = ViewBindings.findChildViewById(rootView, id);
      if (scout == null) {
        break missingId;
      }

      id = R.id.sevou;
      ImageView sevou = ViewBindings.findChildViewById(rootView, id);
      if (sevou == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView; any other root type throws
      // ClassCastException instead of returning a binding.
      return new ActivityControlBinding((ScrollView) rootView, b1, b10, b2, b3, b4, b5, b6, b7, b8,
          b9, dynamo, jonathan, levinho, mavi, mortal, mrSpike, rega, scout, sevou);
    }
    // If id has no name in the current resources, getResourceName throws
    // Resources.NotFoundException, which would replace the intended missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
