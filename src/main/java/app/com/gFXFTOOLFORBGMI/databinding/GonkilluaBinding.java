/*
 * Binds a layout whose LinearLayout root holds three card views and four text views. inflate
 * builds the tree and hands it to bind. bind looks up all seven ids in a fixed order and either
 * returns a fully populated binding or throws NullPointerException naming the first absent id. The
 * fields are final, so a binding stays tied to the one view tree it was created from, and a new
 * tree needs a new bind call.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class GonkilluaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Close is a CardView while Close1 is a TextView; each field's type matches the type bind
   * assigns the lookup to.
   */
  @NonNull
  public final CardView Close;

  @NonNull
  public final TextView Close1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final CardView telegramCardView;

  @NonNull
  public final TextView telegramTextView;

  @NonNull
  public final CardView youtubeCardView;

  @NonNull
  public final TextView youtubeTextView;

  private GonkilluaBinding(@NonNull LinearLayout rootView, @NonNull CardView Close,
      @NonNull TextView Close1, @NonNull TextView messageTextView,
      @NonNull CardView telegramCardView, @NonNull TextView telegramTextView,
      @NonNull CardView youtubeCardView, @NonNull TextView youtubeTextView) {
    this.rootView = rootView;
    this.Close = Close;
    this.Close1 = Close1;
    this.messageTextView = messageTextView;
    this.telegramCardView = telegramCardView;
    this.telegramTextView = telegramTextView;
    this.youtubeCardView = youtubeCardView;
    this.youtubeTextView = youtubeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GonkilluaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater creates no layout params for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GonkilluaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gonkillua, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's own root, which bind needs for its
      // LinearLayout cast.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GonkilluaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Close;
      // A null here means no view under rootView carries this id; control jumps past the remaining
      // six lookups.
      CardView Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.Close1;
      TextView Close1 = ViewBindings.findChildViewById(rootView, id);
      if (Close1 == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.telegramCardView;
      CardView telegramCardView = ViewBindings.findChildViewById(rootView, id);
      if (telegramCardView == null) {
        break missingId;
      }

      id = R.id.telegramTextView;
      TextView telegramTextView = ViewBindings.findChildViewById(rootView, id);
      if (telegramTextView == null) {
        break missingId;
      }

      id = R.id.youtubeCardView;
      CardView youtubeCardView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeCardView == null) {
        break missingId;
      }

      id = R.id.youtubeTextView;
      TextView youtubeTextView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root element type; any other root type
      // throws ClassCastException.
      return new GonkilluaBinding((LinearLayout) rootView, Close, Close1, messageTextView,
          telegramCardView, telegramTextView, youtubeCardView, youtubeTextView);
    }
    // If Close was present but Close1 was missing, id would be R.id.Close1 and the message would
    // carry its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
