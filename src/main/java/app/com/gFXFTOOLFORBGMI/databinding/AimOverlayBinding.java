/*
 * Wraps a layout that has no child views to look up, so the binding holds only its root View.
 * inflate creates the tree and optionally adds it to the parent. bind then wraps that root without
 * any child lookup or cast.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.com.gFXFTOOLFORBGMI.R;

public final class AimOverlayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private AimOverlayBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AimOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AimOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aim_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AimOverlayBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check bind performs; it rejects a
    // null root with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AimOverlayBinding(rootView);
  }
}
