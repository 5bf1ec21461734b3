/*
 * Holds typed references to the views of one inflated layout whose root is a CoordinatorLayout
 * holding five PhotoView children. Either inflate overload creates the view tree and hands it to
 * bind. bind finds each child by id and builds the instance only once all five are present.
 * Callers read the public fields and use getRoot as the content view; the fields are final, so a
 * binding always refers to the tree it was built from.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityNarayanStreamersControlLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PhotoView Ads;

  @NonNull
  public final PhotoView Gyro;

  @NonNull
  public final PhotoView camerasenstivity;

  @NonNull
  public final PhotoView control;

  @NonNull
  public final PhotoView streamer;

  /**
   * Only bind calls this private constructor, so every argument has already been checked to be
   * non-null.
   */
  private ActivityNarayanStreamersControlLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PhotoView Ads, @NonNull PhotoView Gyro, @NonNull PhotoView camerasenstivity,
      @NonNull PhotoView control, @NonNull PhotoView streamer) {
    this.rootView = rootView;
    this.Ads = Ads;
    this.Gyro = Gyro;
    this.camerasenstivity = camerasenstivity;
    this.control = control;
    this.streamer = streamer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNarayanStreamersControlLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNarayanStreamersControlLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately below, and a true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_narayan_streamers_control_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNarayanStreamersControlLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Ads;
      PhotoView Ads = ViewBindings.findChildViewById(rootView, id);
      if (Ads == null) {
        break missingId;
      }

      id = R.id.Gyro;
      PhotoView Gyro = ViewBindings.findChildViewById(rootView, id);
      if (Gyro == null) {
        break missingId;
      }

      id = R.id.camerasenstivity;
      PhotoView camerasenstivity = ViewBindings.findChildViewById(rootView, id);
      if (camerasenstivity == null) {
        break missingId;
      }

      id = R.id.control;
      PhotoView control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      id = R.id.streamer;
      PhotoView streamer = ViewBindings.findChildViewById(rootView, id);
      if (streamer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      return new ActivityNarayanStreamersControlLayoutBinding((CoordinatorLayout) rootView, Ads,
          Gyro, camerasenstivity, control, streamer);
    }
    // Reached only through a break, with id holding the first failed lookup, e.g. R.id.Gyro when
    // Ads was found but Gyro was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
