/*
 * Holds typed references to the views of the activity_main_best layout so callers can reach them
 * without their own lookups. Callers either inflate the layout through one of the inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up 36
 * CardViews and two TextViews under the root in a fixed order. It builds the object only once
 * every one of them is found, and otherwise it throws, naming the first missing ID. The root must
 * be a ScrollView, and an instance keeps nothing but the views it was given.
 */
package app.com.gFXFTOOLFORBGMI.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.com.gFXFTOOLFORBGMI.R;

public final class ActivityMainBestBinding implements ViewBinding {
  /**
   * Kept private so getRoot is the only way out. Its type is ScrollView because bind casts the
   * passed root to that type before construction.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field below is assigned once in the constructor. Only bind calls that
   * constructor, and only after every lookup succeeded, so none of these fields is null on a built
   * instance.
   */
  @NonNull
  public final CardView akm;

  @NonNull
  public final CardView aug;

  @NonNull
  public final CardView awm;

  @NonNull
  public final CardView ber;

  @NonNull
  public final CardView bizon;

  @NonNull
  public final CardView bolt;

  @NonNull
  public final CardView dp;

  @NonNull
  public final CardView g36;

  @NonNull
  public final CardView groza;

  @NonNull
  public final CardView kar;

  @NonNull
  public final CardView m16;

  @NonNull
  public final CardView m24;

  @NonNull
  public final CardView m249;

  @NonNull
  public final CardView m4;

  @NonNull
  public final CardView mini14;

  @NonNull
  public final CardView mk14;

  @NonNull
  public final CardView mk47;

  @NonNull
  public final CardView mp5k;

  @NonNull
  public final CardView p18;

  @NonNull
  public final CardView p1911;

  @NonNull
  public final CardView p92;

  @NonNull
  public final CardView qbu;

  @NonNull
  public final CardView qbz;

  @NonNull
  public final CardView r1895;

  @NonNull
  public final CardView r45;

  @NonNull
  public final CardView s12k;

  @NonNull
  public final CardView s1897;

  @NonNull
  public final CardView s686;

  @NonNull
  public final CardView scarl;

  @NonNull
  public final CardView skorpion;

  @NonNull
  public final CardView sks;

  /**
   * The two TextViews are looked up the same way as the cards, between sks and thompson in bind's
   * order, so a missing text view is reported ahead of any missing card checked after it.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CardView thompson;

  @NonNull
  public final CardView ump45;

  @NonNull
  public final CardView vector;

  @NonNull
  public final CardView vss;

  @NonNull
  public final CardView win94;

  /**
   * Private so that bind is the only entry point. The argument order matches the field order and
   * bind's lookup order, and the call at the end of bind must stay in step with it.
   */
  private ActivityMainBestBinding(@NonNull ScrollView rootView, @NonNull CardView akm,
      @NonNull CardView aug, @NonNull CardView awm, @NonNull CardView ber, @NonNull CardView bizon,
      @NonNull CardView bolt, @NonNull CardView dp, @NonNull CardView g36, @NonNull CardView groza,
      @NonNull CardView kar, @NonNull CardView m16, @NonNull CardView m24, @NonNull CardView m249,
      @NonNull CardView m4, @NonNull CardView mini14, @NonNull CardView mk14, @NonNull CardView mk47,
      @NonNull CardView mp5k, @NonNull CardView p18, @NonNull CardView p1911,
      @NonNull CardView p92, @NonNull CardView qbu, @NonNull CardView qbz, @NonNull CardView r1895,
      @NonNull CardView r45, @NonNull CardView s12k, @NonNull CardView s1897, @NonNull CardView s686,
      @NonNull CardView scarl, @NonNull CardView skorpion, @NonNull CardView sks,
      @NonNull TextView textView, @NonNull TextView textView1, @NonNull CardView thompson,
      @NonNull CardView ump45, @NonNull CardView vector, @NonNull CardView vss,
      @NonNull CardView win94) {
    this.rootView = rootView;
    this.akm = akm;
    this.aug = aug;
    this.awm = awm;
    this.ber = ber;
    this.bizon = bizon;
    this.bolt = bolt;
    this.dp = dp;
    this.g36 = g36;
    this.groza = groza;
    this.kar = kar;
    this.m16 = m16;
    this.m24 = m24;
    this.m249 = m249;
    this.m4 = m4;
    this.mini14 = mini14;
    this.mk14 = mk14;
    this.mk47 = mk47;
    this.mp5k = mp5k;
    this.p18 = p18;
    this.p1911 = p1911;
    this.p92 = p92;
    this.qbu = qbu;
    this.qbz = qbz;
    this.r1895 = r1895;
    this.r45 = r45;
    this.s12k = s12k;
    this.s1897 = s1897;
    this.s686 = s686;
    this.scarl = scarl;
    this.skorpion = skorpion;
    this.sks = sks;
    this.textView = textView;
    this.textView1 = textView1;
    this.thompson = thompson;
    this.ump45 = ump45;
    this.vector = vector;
    this.vss = vss;
    this.win94 = win94;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the exact view bind received, which is the inflated layout root when an inflate
    // method was used.
    return rootView;
  }

  @NonNull
  public static ActivityMainBestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root element, so its
    // layout_ attributes go unused until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the view is added to it directly.
   */
  @NonNull
  public static ActivityMainBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params for that container, but never attaches here:
    // with true, LayoutInflater would return the parent instead of the layout root, and bind needs
    // the root itself.
    View root = inflater.inflate(R.layout.activity_main_best, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If any view is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required IDs, since the lookups search the views
   * under rootView. The final cast needs rootView to be a ScrollView, or a ClassCastException
   * follows.
   */
  @NonNull
  public static ActivityMainBestBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when the block is left early, it still holds the ID of the
    // view that was not found.
    int id;
    // Labeled block used as a forward jump: every failed lookup breaks out to the error path
    // below, and only a full run reaches the return inside.
    missingId: {
      // Lookups stop at the first miss. For example, if akm is found but aug is not, id is left at
      // R.id.aug and later views such as awm are never checked.
      id = R.id.akm;
      CardView akm = ViewBindings.findChildViewById(rootView, id);
      if (akm == null) {
        break missingId;
      }

      id = R.id.aug;
      CardView aug = ViewBindings.findChildViewById(rootView, id);
      if (aug == null) {
        break missingId;
      }

      id = R.id.awm;
      CardView awm = ViewBindings.findChildViewById(rootView, id);
      if (awm == null) {
        break missingId;
      }

      id = R.id.ber;
      CardView ber = ViewBindings.findChildViewById(rootView, id);
      if (ber == null) {
        break missingId;
      }

      id = R.id.bizon;
      CardView bizon = ViewBindings.findChildViewById(rootView, id);
      if (bizon == null) {
        break missingId;
      }

      id = R.id.bolt;
      CardView bolt = ViewBindings.findChildViewById(rootView, id);
      if (bolt == null) {
        break missingId;
      }

      id = R.id.dp;
      CardView dp = ViewBindings.findChildViewById(rootView, id);
      if (dp == null) {
        break missingId;
      }

      id = R.id.g36;
      CardView g36 = ViewBindings.findChildViewById(rootView, id);
      if (g36 == null) {
        break missingId;
      }

      id = R.id.groza;
      CardView groza = ViewBindings.findChildViewById(rootView, id);
      if (groza == null) {
        break missingId;
      }

      id = R.id.kar;
      CardView kar = ViewBindings.findChildViewById(rootView, id);
      if (kar == null) {
        break missingId;
      }

      id = R.id.m16;
      CardView m16 = ViewBindings.findChildViewById(rootView, id);
      if (m16 == null) {
        break missingId;
      }

      id = R.id.m24;
      CardView m24 = ViewBindings.findChildViewById(rootView, id);
      if (m24 == null) {
        break missingId;
      }

      id = R.id.m249;
      CardView m249 = ViewBindings.findChildViewById(rootView, id);
      if (m249 == null) {
        break missingId;
      }

      id = R.id.m4;
      CardView m4 = ViewBindings.findChildViewById(rootView, id);
      if (m4 == null) {
        break missingId;
      }

      id = R.id.mini14;
      CardView mini14 = ViewBindings.findChildViewById(rootView, id);
      if (mini14 == null) {
        break missingId;
      }

      id = R.id.mk14;
      CardView mk14 = ViewBindings.findChildViewById(rootView, id);
      if (mk14 == null) {
        break missingId;
      }

      id = R.id.mk47;
      CardView mk47 = ViewBindings.findChildViewById(rootView, id);
      if (mk47 == null) {
        break missingId;
      }

      id = R.id.mp5k;
      CardView mp5k = ViewBindings.findChildViewById(rootView, id);
      if (mp5k == null) {
        break missingId;
      }

      id = R.id.p18;
      CardView p18 = ViewBindings.findChildViewById(rootView, id);
      if (p18 == null) {
        break missingId;
      }

      id = R.id.p1911;
      CardView p1911 = ViewBindings.findChildViewById(rootView, id);
      if (p1911 == null) {
        break missingId;
      }

      id = R.id.p92;
      CardView p92 = ViewBindings.findChildViewById(rootView, id);
      if (p92 == null) {
        break missingId;
      }

      id = R.id.qbu;
      CardView qbu = ViewBindings.findChildViewById(rootView, id);
      if (qbu == null) {
        break missingId;
      }

      id = R.id.qbz;
      CardView qbz = ViewBindings.findChildViewById(rootView, id);
      if (qbz == null) {
        break missingId;
      }

      id = R.id.r1895;
      CardView r1895 = ViewBindings.findChildViewById(rootView, id);
      if (r1895 == null) {
        break missingId;
      }

      id = R.id.r45;
      CardView r45 = ViewBindings.findChildViewById(rootView, id);
      if (r45 == null) {
        break missingId;
      }

      id = R.id.s12k;
      CardView s12k = ViewBindings.findChildViewById(rootView, id);
      if (s12k == null) {
        break missingId;
      }

      id = R.id.s1897;
      CardView s1897 = ViewBindings.findChildViewById(rootView, id);
      if (s1897 == null) {
        break missingId;
      }

      id = R.id.s686;
      CardView s686 = ViewBindings.findChildViewById(rootView, id);
      if (s686 == null) {
        break missingId;
      }

      id = R.id.scarl;
      CardView scarl = ViewBindings.findChildViewById(rootView, id);
      if (scarl == null) {
        break missingId;
      }

      id = R.id.skorpion;
      CardView skorpion = ViewBindings.findChildViewById(rootView, id);
      if (skorpion == null) {
        break missingId;
      }

      id = R.id.sks;
      CardView sks = ViewBindings.findChildViewById(rootView, id);
      if (sks == null) {
        break missingId;
      }

      // The generic lookup is cast to the variable's type, so a view with this ID that is not a
      // TextView fails with a ClassCastException rather than the missing-ID error.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.thompson;
      CardView thompson = ViewBindings.findChildViewById(rootView, id);
      if (thompson == null) {
        break missingId;
      }

      id = R.id.ump45;
      CardView ump45 = ViewBindings.findChildViewById(rootView, id);
      if (ump45 == null) {
        break missingId;
      }

      id = R.id.vector;
      CardView vector = ViewBindings.findChildViewById(rootView, id);
      if (vector == null) {
        break missingId;
      }

      id = R.id.vss;
      CardView vss = ViewBindings.findChildViewById(rootView, id);
      if (vss == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 38 views were found.
      id = R.id.win94;
      CardView win94 = ViewBindings.findChildViewById(rootView, id);
      if (win94 == null) {
        break missingId;
      }

      // Every argument is a view, so a swapped pair would still compile, and the order here must
      // match the parameter list.
      return new ActivityMainBestBinding((ScrollView) rootView, akm, aug, awm, ber, bizon, bolt, dp,
          g36, groza, kar, m16, m24, m249, m4, mini14, mk14, mk47, mp5k, p18, p1911, p92, qbu,
          qbz, r1895, r45, s12k, s1897, s686, scarl, skorpion, sks, textView, textView1, thompson,
          ump45, vector, vss, win94);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null return, so callers
    // never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
