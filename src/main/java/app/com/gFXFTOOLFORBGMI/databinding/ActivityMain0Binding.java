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

public final class ActivityMain0Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView btn4;

  private ActivityMain0Binding(@NonNull ScrollView rootView, @NonNull CardView btn4) {
    this.rootView = rootView;
    this.btn4 = btn4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_main0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain0Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn4;
      CardView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      // The cast requires the top element of activity_main0 to be a ScrollView; any other type
      // throws ClassCastException.
      return new ActivityMain0Binding((ScrollView) rootView, btn4);
    }
    // btn4 is the only lookup, so a failure always reports a name ending in ":id/btn4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
