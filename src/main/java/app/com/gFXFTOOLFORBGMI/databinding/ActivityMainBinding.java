/*
 * Gives typed access to the six CardViews of the activity_main layout, whose root is a ScrollView.
 * Either inflate method passes the new root to bind. bind looks up backpack, btn1, finger,
 * senstivity, tricks and yt in that order and builds the object only when all six exist. The first
 * view not found stops the search and is reported by resource name in a NullPointerException.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView backpack;

  @NonNull
  public final CardView btn1;

  @NonNull
  public final CardView finger;

  @NonNull
  public final CardView senstivity;

  @NonNull
  public final CardView tricks;

  @NonNull
  public final CardView yt;

  /**
   * Private, so an instance exists only when bind has found every card.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull CardView backpack,
      @NonNull CardView btn1, @NonNull CardView finger, @NonNull CardView senstivity,
      @NonNull CardView tricks, @NonNull CardView yt) {
    this.rootView = rootView;
    this.backpack = backpack;
    this.btn1 = btn1;
    this.finger = finger;
    this.senstivity = senstivity;
    this.tricks = tricks;
    this.yt = yt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params but not attached, so bind gets the layout root
    // and not the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the error path can name it. If finger is the first card
    // absent, the message names finger, and senstivity, tricks and yt are never checked.
    int id;
    missingId: {
      id = R.id.backpack;
      CardView backpack = ViewBindings.findChildViewById(rootView, id);
      if (backpack == null) {
        break missingId;
      }

      id = R.id.btn1;
      CardView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.finger;
      CardView finger = ViewBindings.findChildViewById(rootView, id);
      if (finger == null) {
        break missingId;
      }

      id = R.id.senstivity;
      CardView senstivity = ViewBindings.findChildViewById(rootView, id);
      if (senstivity == null) {
        break missingId;
      }

      id = R.id.tricks;
      CardView tricks = ViewBindings.findChildViewById(rootView, id);
      if (tricks == null) {
        break missingId;
      }

      id = R.id.yt;
      CardView yt = ViewBindings.findChildViewById(rootView, id);
      if (yt == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order. As all six are CardViews, a reordering
      // would compile yet bind the wrong cards to fields.
      return new ActivityMainBinding((ScrollView) rootView, backpack, btn1, finger, senstivity,
          tricks, yt);
    }
    // Only reached by a break, once a lookup has come back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
