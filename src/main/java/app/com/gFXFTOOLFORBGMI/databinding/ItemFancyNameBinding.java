/*
 * Binds a layout whose LinearLayout root wraps a single TextView. inflate creates the tree, and
 * bind checks that the text view exists before building the binding, so the field is never null.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ItemFancyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFancyName;

  private ItemFancyNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFancyName) {
    this.rootView = rootView;
    this.textViewFancyName = textViewFancyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFancyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFancyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent
    // without adding it; addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fancy_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFancyNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The id textView_fancy_name backs the field textViewFancyName; if that view is missing, the
      // block ends and the exception carries this id's name.
      id = R.id.textView_fancy_name;
      TextView textViewFancyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFancyName == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemFancyNameBinding((LinearLayout) rootView, textViewFancyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
