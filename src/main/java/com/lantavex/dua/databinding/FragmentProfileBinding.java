/*
 * Maps the fragment_profile layout onto eleven typed fields: six CustomImageAndText views, a
 * nested ConstraintLayout, two image views, a title and a Guideline. inflate creates the tree and
 * hands it to bind. bind resolves the ids in a fixed sequence and either builds the binding
 * through the private constructor or throws for the first id it cannot find. The root is held
 * privately and exposed only through getRoot.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;
import com.lantavex.dua.util.CustomImageAndText;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the other CustomImageAndText fields are assigned from a generic lookup, so each of
   * those ids must resolve to that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomImageAndText aksamNamazi;

  @NonNull
  public final CustomImageAndText banaOzel;

  /**
   * A ConstraintLayout nested inside the root; bind finds it by its own id, and contactIcon is
   * looked up separately right after it.
   */
  @NonNull
  public final ConstraintLayout contact;

  @NonNull
  public final AppCompatImageView contactIcon;

  @NonNull
  public final CustomImageAndText ikindiNamazi;

  @NonNull
  public final CustomImageAndText ogleNamazi;

  @NonNull
  public final CustomImageAndText sabahNamazi;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A Guideline is a View in the tree, so it is looked up and null-checked like the visible views,
   * and its absence aborts binding the same way.
   */
  @NonNull
  public final Guideline verticalGuideline;

  @NonNull
  public final CustomImageAndText yatsiNamazi;

  /**
   * Stores its arguments without checks, relying on bind, its only caller, to have rejected nulls.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageAndText aksamNamazi, @NonNull CustomImageAndText banaOzel,
      @NonNull ConstraintLayout contact, @NonNull AppCompatImageView contactIcon,
      @NonNull CustomImageAndText ikindiNamazi, @NonNull CustomImageAndText ogleNamazi,
      @NonNull CustomImageAndText sabahNamazi, @NonNull AppCompatImageView settings,
      @NonNull AppCompatTextView title, @NonNull Guideline verticalGuideline,
      @NonNull CustomImageAndText yatsiNamazi) {
    this.rootView = rootView;
    this.aksamNamazi = aksamNamazi;
    this.banaOzel = banaOzel;
    this.contact = contact;
    this.contactIcon = contactIcon;
    this.ikindiNamazi = ikindiNamazi;
    this.ogleNamazi = ogleNamazi;
    this.sabahNamazi = sabahNamazi;
    this.settings = settings;
    this.title = title;
    this.verticalGuideline = verticalGuideline;
    this.yatsiNamazi = yatsiNamazi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the explicit
    // addView below so that the layout root is what gets bound.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last, so after a break it names the missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are absent: aksam_namazi is checked
      // first and yatsi_namazi last.
      id = R.id.aksam_namazi;
      CustomImageAndText aksamNamazi = ViewBindings.findChildViewById(rootView, id);
      if (aksamNamazi == null) {
        break missingId;
      }

      id = R.id.bana_ozel;
      CustomImageAndText banaOzel = ViewBindings.findChildViewById(rootView, id);
      if (banaOzel == null) {
        break missingId;
      }

      id = R.id.contact;
      ConstraintLayout contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contact_icon;
      AppCompatImageView contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.ikindi_namazi;
      CustomImageAndText ikindiNamazi = ViewBindings.findChildViewById(rootView, id);
      if (ikindiNamazi == null) {
        break missingId;
      }

      id = R.id.ogle_namazi;
      CustomImageAndText ogleNamazi = ViewBindings.findChildViewById(rootView, id);
      if (ogleNamazi == null) {
        break missingId;
      }

      id = R.id.sabah_namazi;
      CustomImageAndText sabahNamazi = ViewBindings.findChildViewById(rootView, id);
      if (sabahNamazi == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // R.id.title is an id shared with other layouts, but the lookup is confined to rootView, so
      // only the title inside this tree can match.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verticalGuideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      id = R.id.yatsi_namazi;
      CustomImageAndText yatsiNamazi = ViewBindings.findChildViewById(rootView, id);
      if (yatsiNamazi == null) {
        break missingId;
      }

      // Runs only after all eleven checks pass; the cast to ConstraintLayout requires the layout's
      // top view to be of that type.
      return new FragmentProfileBinding((ConstraintLayout) rootView, aksamNamazi, banaOzel, contact,
          contactIcon, ikindiNamazi, ogleNamazi, sabahNamazi, settings, title, verticalGuideline,
          yatsiNamazi);
    }
    // Converts the failing int id into its full resource name, so the message shows a readable
    // name such as one ending in id/settings rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
