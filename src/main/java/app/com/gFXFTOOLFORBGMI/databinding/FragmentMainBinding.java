/*
 * Binds the views of a layout rooted in a ScrollView that contains two card views, two progress
 * bars and six text views. inflate creates the tree and passes it to bind. bind resolves the ten
 * children one by one in declaration order and stops at the first that is missing. The resulting
 * object exposes each view as a final public field, so callers need no further lookups or null
 * checks.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Ram;

  @NonNull
  public final TextView StorageUsed;

  @NonNull
  public final CardView btnnaruto;

  @NonNull
  public final ProgressBar pbRamUsage;

  @NonNull
  public final ProgressBar pbStorageUsage;

  @NonNull
  public final TextView tvRamUsage;

  @NonNull
  public final TextView tvStorageInfo;

  @NonNull
  public final TextView tvStorageUsage;

  @NonNull
  public final TextView tvTotalRam;

  @NonNull
  public final CardView yt;

  /**
   * The constructor is private, so bind is the only way to obtain an instance and every field is
   * non-null.
   */
  private FragmentMainBinding(@NonNull ScrollView rootView, @NonNull TextView Ram,
      @NonNull TextView StorageUsed, @NonNull CardView btnnaruto, @NonNull ProgressBar pbRamUsage,
      @NonNull ProgressBar pbStorageUsage, @NonNull TextView tvRamUsage,
      @NonNull TextView tvStorageInfo, @NonNull TextView tvStorageUsage,
      @NonNull TextView tvTotalRam, @NonNull CardView yt) {
    this.rootView = rootView;
    this.Ram = Ram;
    this.StorageUsed = StorageUsed;
    this.btnnaruto = btnnaruto;
    this.pbRamUsage = pbRamUsage;
    this.pbStorageUsage = pbStorageUsage;
    this.tvRamUsage = tvRamUsage;
    this.tvStorageInfo = tvStorageInfo;
    this.tvStorageUsage = tvStorageUsage;
    this.tvTotalRam = tvTotalRam;
    this.yt = yt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params for the ScrollView root, while
    // attachToRoot false keeps the returned view as that root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Ram;
      TextView Ram = ViewBindings.findChildViewById(rootView, id);
      if (Ram == null) {
        break missingId;
      }

      id = R.id.StorageUsed;
      TextView StorageUsed = ViewBindings.findChildViewById(rootView, id);
      if (StorageUsed == null) {
        break missingId;
      }

      id = R.id.btnnaruto;
      // The lookup result is cast to the declared type, so a view with this id that is not a
      // CardView throws ClassCastException rather than breaking out.
      CardView btnnaruto = ViewBindings.findChildViewById(rootView, id);
      if (btnnaruto == null) {
        break missingId;
      }

      id = R.id.pbRamUsage;
      ProgressBar pbRamUsage = ViewBindings.findChildViewById(rootView, id);
      if (pbRamUsage == null) {
        break missingId;
      }

      id = R.id.pbStorageUsage;
      ProgressBar pbStorageUsage = ViewBindings.findChildViewById(rootView, id);
      if (pbStorageUsage == null) {
        break missingId;
      }

      id = R.id.tvRamUsage;
      TextView tvRamUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvRamUsage == null) {
        break missingId;
      }

      id = R.id.tvStorageInfo;
      TextView tvStorageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageInfo == null) {
        break missingId;
      }

      id = R.id.tvStorageUsage;
      TextView tvStorageUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageUsage == null) {
        break missingId;
      }

      id = R.id.tvTotalRam;
      TextView tvTotalRam = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRam == null) {
        break missingId;
      }

      id = R.id.yt;
      CardView yt = ViewBindings.findChildViewById(rootView, id);
      if (yt == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout root to be a
      // ScrollView.
      return new FragmentMainBinding((ScrollView) rootView, Ram, StorageUsed, btnnaruto, pbRamUsage,
          pbStorageUsage, tvRamUsage, tvStorageInfo, tvStorageUsage, tvTotalRam, yt);
    }
    // id still holds the failing lookup's id, e.g. R.id.pbRamUsage when the first three views
    // exist but the fourth does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
