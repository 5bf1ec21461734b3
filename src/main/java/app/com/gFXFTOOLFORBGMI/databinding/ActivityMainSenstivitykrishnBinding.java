/*
 * Wraps a layout whose root is a LinearLayout and keeps direct references to its ImageView and
 * PhotoView. The inflate methods build the view tree and pass its root to bind. bind looks up both
 * children by id and returns an instance only when both exist; otherwise it throws. getRoot
 * returns the LinearLayout for setContentView or for attaching elsewhere.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Generated View binding class for activity_main_senstivitykrishn.xml layout file.
 */
public final class ActivityMainSenstivitykrishnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PhotoView photoView;

  private ActivityMainSenstivitykrishnBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSenstivitykrishnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSenstivitykrishnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated LinearLayout rather than the parent that attaching
    // would return, while parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main_senstivitykrishn, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSenstivitykrishnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new ActivityMainSenstivitykrishnBinding((LinearLayout) rootView, imageView, photoView);
    }
    // Turns the failing numeric id into its resource name, so a missing photoView is reported by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
