/*
 * Binds the views of a layout with a RelativeLayout root that holds two buttons and two text
 * views. inflate creates the tree and passes it to bind. bind looks up the four children in a
 * fixed order and constructs the binding only when every one is found; otherwise it throws, naming
 * the first missing id.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityNarutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final Button ok1;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  private ActivityNarutoBinding(@NonNull RelativeLayout rootView, @NonNull Button ok,
      @NonNull Button ok1, @NonNull TextView textView52, @NonNull TextView textView53) {
    this.rootView = rootView;
    this.ok = ok;
    this.ok1 = ok1;
    this.textView52 = textView52;
    this.textView53 = textView53;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNarutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNarutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation rather than by the inflater, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_naruto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNarutoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ok;
      // findChildViewById returns null when no view under rootView has the id; its generic result
      // is cast to Button, so a view of another type with this id throws ClassCastException
      // instead of breaking out.
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok1;
      Button ok1 = ViewBindings.findChildViewById(rootView, id);
      if (ok1 == null) {
        break missingId;
      }

      id = R.id.textView52;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast assumes the layout root is a
      // RelativeLayout.
      return new ActivityNarutoBinding((RelativeLayout) rootView, ok, ok1, textView52, textView53);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
