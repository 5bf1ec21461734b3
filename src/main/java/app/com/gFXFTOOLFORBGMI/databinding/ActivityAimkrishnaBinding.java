/*
 * Gives typed access to the views of the activity_aimkrishna layout: a LinearLayout root holding a
 * SeekBar, a Spinner, a CardView and a ToggleButton. Both inflate overloads build the view tree
 * and pass it to bind, which looks up the four children by id. bind either returns a binding
 * holding all four or throws, naming the first child it could not find. Every field is final, so a
 * binding stays tied to the one tree it was built from.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityAimkrishnaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar aimOverlaySizeSlider;

  @NonNull
  public final Spinner aimOverlaySpinner;

  @NonNull
  public final CardView btn1;

  @NonNull
  public final ToggleButton overlayToggleButton;

  private ActivityAimkrishnaBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar aimOverlaySizeSlider, @NonNull Spinner aimOverlaySpinner,
      @NonNull CardView btn1, @NonNull ToggleButton overlayToggleButton) {
    this.rootView = rootView;
    this.aimOverlaySizeSlider = aimOverlaySizeSlider;
    this.aimOverlaySpinner = aimOverlaySpinner;
    this.btn1 = btn1;
    this.overlayToggleButton = overlayToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAimkrishnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAimkrishnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params for the root
    // from the parent without adding it; the add is done separately below. A true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_aimkrishna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAimkrishnaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aim_overlay_size_slider;
      SeekBar aimOverlaySizeSlider = ViewBindings.findChildViewById(rootView, id);
      if (aimOverlaySizeSlider == null) {
        break missingId;
      }

      id = R.id.aim_overlay_spinner;
      Spinner aimOverlaySpinner = ViewBindings.findChildViewById(rootView, id);
      if (aimOverlaySpinner == null) {
        break missingId;
      }

      id = R.id.btn1;
      CardView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.overlay_toggle_button;
      ToggleButton overlayToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (overlayToggleButton == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAimkrishnaBinding((LinearLayout) rootView, aimOverlaySizeSlider,
          aimOverlaySpinner, btn1, overlayToggleButton);
    }
    // Control reaches this line only through a break, so id holds the lookup that failed. For
    // example, a missing overlay_toggle_button produces a message ending in
    // ":id/overlay_toggle_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
