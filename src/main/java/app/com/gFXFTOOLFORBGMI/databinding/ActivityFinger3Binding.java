package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityFinger3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFinger3Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinger3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinger3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; a true flag adds it afterwards, and that add
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_finger3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinger3Binding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this check is what keeps a null root from
    // producing a binding whose @NonNull getRoot returns null; the cast below would let null pass.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFinger3Binding((ConstraintLayout) rootView);
  }
}
