/*
 * Binds the fragment_tesbihat layout, exposing its ConstraintLayout root and ten required views:
 * six CustomImageAndText views, a back image, a title, a LinearLayoutCompat container and a
 * Guideline. Inflation through either overload funnels into bind, which resolves each id beneath
 * the root in turn and constructs the binding only when none is missing. Removing one of these ids
 * from the layout makes bind throw. A new id in the layout gets no field unless a field, a
 * constructor parameter and a lookup are added here.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;
import com.lantavex.dua.util.CustomImageAndText;

public final class FragmentTesbihatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomImageAndText aksamNamazi;

  @NonNull
  public final CustomImageAndText asriSerif;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final CustomImageAndText ikindiNamazi;

  @NonNull
  public final CustomImageAndText ogleNamazi;

  @NonNull
  public final CustomImageAndText sabahNamazi;

  /**
   * Unlike the ConstraintLayout t_container in fragment_quran, this layout's t_container is a
   * LinearLayoutCompat; each binding types the field after its own layout.
   */
  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * A Guideline is a View, so it is found and checked like any other child even though it draws
   * nothing.
   */
  @NonNull
  public final Guideline verticalGuideline;

  @NonNull
  public final CustomImageAndText yatsiNamazi;

  private FragmentTesbihatBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomImageAndText aksamNamazi, @NonNull CustomImageAndText asriSerif,
      @NonNull AppCompatImageView backButton, @NonNull CustomImageAndText ikindiNamazi,
      @NonNull CustomImageAndText ogleNamazi, @NonNull CustomImageAndText sabahNamazi,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title,
      @NonNull Guideline verticalGuideline, @NonNull CustomImageAndText yatsiNamazi) {
    this.rootView = rootView;
    this.aksamNamazi = aksamNamazi;
    this.asriSerif = asriSerif;
    this.backButton = backButton;
    this.ikindiNamazi = ikindiNamazi;
    this.ogleNamazi = ogleNamazi;
    this.sabahNamazi = sabahNamazi;
    this.tContainer = tContainer;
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
  public static FragmentTesbihatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTesbihatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // the optional addView then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_tesbihat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTesbihatBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and stop at the first null; id always holds the id of the
    // lookup in progress, so the message after the block names that view.
    missingId: {
      id = R.id.aksam_namazi;
      // The lookup takes its target type from the variable, so a view with this id but of another
      // class would fail with ClassCastException, not with the missing-view exception.
      CustomImageAndText aksamNamazi = ViewBindings.findChildViewById(rootView, id);
      if (aksamNamazi == null) {
        break missingId;
      }

      id = R.id.asri_serif;
      CustomImageAndText asriSerif = ViewBindings.findChildViewById(rootView, id);
      if (asriSerif == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.t_container;
      LinearLayoutCompat tContainer = ViewBindings.findChildViewById(rootView, id);
      if (tContainer == null) {
        break missingId;
      }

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

      // The root cast assumes the top-level view of fragment_tesbihat is a ConstraintLayout.
      return new FragmentTesbihatBinding((ConstraintLayout) rootView, aksamNamazi, asriSerif,
          backButton, ikindiNamazi, ogleNamazi, sabahNamazi, tContainer, title, verticalGuideline,
          yatsiNamazi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
