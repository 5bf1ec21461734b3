package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityFinger4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFinger4Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinger4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinger4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is left unattached during inflation; when attachToParent is true it is added
    // afterwards, which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.activity_finger4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinger4Binding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below unchanged and produce a binding
    // whose @NonNull getRoot returns null, because there are no child lookups to catch it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFinger4Binding((ConstraintLayout) rootView);
  }
}
