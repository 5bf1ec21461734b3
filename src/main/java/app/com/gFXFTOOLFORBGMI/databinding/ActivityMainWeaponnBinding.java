/*
 * Binds a layout whose root is a ScrollView and exposes 25 of its child views as final fields:
 * five LinearLayouts, eight CardViews, six Spinners and six TextViews. Callers get an instance
 * from one of the inflate methods, which build the view tree and hand its root to bind, or they
 * call bind directly on a tree that already exists. bind resolves every child by id in a fixed
 * order and either returns a fully populated instance or throws, so no field is null after
 * construction. getRoot hands back the ScrollView for setContentView or for attaching to a parent.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

/**
 * Generated View binding class for activity_main_weaponn.xml layout file.
 */
public final class ActivityMainWeaponnBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to ScrollView; getRoot returns it unchanged.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is filled from the child with the matching R.id name, for example
   * c2 from R.id.c2 and textViewv10 from R.id.textViewv10.
   */
  @NonNull
  public final LinearLayout c2;

  @NonNull
  public final LinearLayout c3;

  @NonNull
  public final LinearLayout c4;

  @NonNull
  public final LinearLayout c5;

  @NonNull
  public final LinearLayout c6;

  @NonNull
  public final CardView cc1;

  @NonNull
  public final CardView cc2;

  @NonNull
  public final CardView cc3;

  @NonNull
  public final CardView cc4;

  @NonNull
  public final CardView cc5;

  @NonNull
  public final CardView cc6;

  @NonNull
  public final CardView killua;

  @NonNull
  public final CardView killuareset2;

  @NonNull
  public final Spinner spin1;

  @NonNull
  public final Spinner spin2;

  @NonNull
  public final Spinner spin3;

  @NonNull
  public final Spinner spin4;

  @NonNull
  public final Spinner spin5;

  @NonNull
  public final Spinner spin6;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewv10;

  /**
   * Private, so bind is the only way to create an instance, which guarantees that each argument
   * was found and is non-null.
   */
  private ActivityMainWeaponnBinding(@NonNull ScrollView rootView, @NonNull LinearLayout c2,
      @NonNull LinearLayout c3, @NonNull LinearLayout c4, @NonNull LinearLayout c5,
      @NonNull LinearLayout c6, @NonNull CardView cc1, @NonNull CardView cc2,
      @NonNull CardView cc3, @NonNull CardView cc4, @NonNull CardView cc5, @NonNull CardView cc6,
      @NonNull CardView killua, @NonNull CardView killuareset2, @NonNull Spinner spin1,
      @NonNull Spinner spin2, @NonNull Spinner spin3, @NonNull Spinner spin4,
      @NonNull Spinner spin5, @NonNull Spinner spin6, @NonNull TextView textView1,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView8, @NonNull TextView textViewv10) {
    this.rootView = rootView;
    this.c2 = c2;
    this.c3 = c3;
    this.c4 = c4;
    this.c5 = c5;
    this.c6 = c6;
    this.cc1 = cc1;
    this.cc2 = cc2;
    this.cc3 = cc3;
    this.cc4 = cc4;
    this.cc5 = cc5;
    this.cc6 = cc6;
    this.killua = killua;
    this.killuareset2 = killuareset2;
    this.spin1 = spin1;
    this.spin2 = spin2;
    this.spin3 = spin3;
    this.spin4 = spin4;
    this.spin5 = spin5;
    this.spin6 = spin6;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textViewv10 = textViewv10;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWeaponnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root
    // element's layout_ attributes are dropped and the view takes default params from whatever it
    // is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWeaponnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, when given, only supplies layout params, and the
    // returned view is the inflated ScrollView rather than the parent that attaching would return.
    View root = inflater.inflate(R.layout.activity_main_weaponn, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: inflate(inflater, null, true) throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWeaponnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from anywhere in this labeled block skips the return and falls through to the
    // exception below, so one throw site covers all 25 lookups.
    missingId: {
      // id is overwritten before every lookup, so at a break it still holds the id that failed.
      id = R.id.c2;
      LinearLayout c2 = ViewBindings.findChildViewById(rootView, id);
      if (c2 == null) {
        break missingId;
      }

      id = R.id.c3;
      LinearLayout c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.c4;
      LinearLayout c4 = ViewBindings.findChildViewById(rootView, id);
      if (c4 == null) {
        break missingId;
      }

      id = R.id.c5;
      LinearLayout c5 = ViewBindings.findChildViewById(rootView, id);
      if (c5 == null) {
        break missingId;
      }

      id = R.id.c6;
      LinearLayout c6 = ViewBindings.findChildViewById(rootView, id);
      if (c6 == null) {
        break missingId;
      }

      id = R.id.cc1;
      CardView cc1 = ViewBindings.findChildViewById(rootView, id);
      if (cc1 == null) {
        break missingId;
      }

      id = R.id.cc2;
      CardView cc2 = ViewBindings.findChildViewById(rootView, id);
      if (cc2 == null) {
        break missingId;
      }

      id = R.id.cc3;
      CardView cc3 = ViewBindings.findChildViewById(rootView, id);
      if (cc3 == null) {
        break missingId;
      }

      id = R.id.cc4;
      CardView cc4 = ViewBindings.findChildViewById(rootView, id);
      if (cc4 == null) {
        break missingId;
      }

      id = R.id.cc5;
      CardView cc5 = ViewBindings.findChildViewById(rootView, id);
      if (cc5 == null) {
        break missingId;
      }

      id = R.id.cc6;
      CardView cc6 = ViewBindings.findChildViewById(rootView, id);
      if (cc6 == null) {
        break missingId;
      }

      id = R.id.killua;
      CardView killua = ViewBindings.findChildViewById(rootView, id);
      if (killua == null) {
        break missingId;
      }

      id = R.id.killuareset2;
      CardView killuareset2 = ViewBindings.findChildViewById(rootView, id);
      if (killuareset2 == null) {
        break missingId;
      }

      // Lookups stop at the first missing view. If spin3 were absent, the fifteen views before it
      // are found, this check breaks, and the nine lookups after it never run, so only spin3 is
      // named in the error even if others are also missing.
      id = R.id.spin1;
      Spinner spin1 = ViewBindings.findChildViewById(rootView, id);
      if (spin1 == null) {
        break missingId;
      }

      id = R.id.spin2;
      Spinner spin2 = ViewBindings.findChildViewById(rootView, id);
      if (spin2 == null) {
        break missingId;
      }

      id = R.id.spin3;
      Spinner spin3 = ViewBindings.findChildViewById(rootView, id);
      if (spin3 == null) {
        break missingId;
      }

      id = R.id.spin4;
      Spinner spin4 = ViewBindings.findChildViewById(rootView, id);
      if (spin4 == null) {
        break missingId;
      }

      id = R.id.spin5;
      Spinner spin5 = ViewBindings.findChildViewById(rootView, id);
      if (spin5 == null) {
        break missingId;
      }

      id = R.id.spin6;
      Spinner spin6 = ViewBindings.findChildViewById(rootView, id);
      if (spin6 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textViewv10;
      TextView textViewv10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewv10 == null) {
        break missingId;
      }

      // All 25 views were found; the cast throws ClassCastException if bind was given a root that
      // is not a ScrollView.
      return new ActivityMainWeaponnBinding((ScrollView) rootView, c2, c3, c4, c5, c6, cc1, cc2,
          cc3, cc4, cc5, cc6, killua, killuareset2, spin1, spin2, spin3, spin4, spin5, spin6,
          textView1, textView3, textView5, textView6, textView8, textViewv10);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and itself
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
