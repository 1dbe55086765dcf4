/*
 * Binds the fragment_sure layout: a ConstraintLayout root plus twelve required child views,
 * including a RecyclerView, two image views, a LinearLayoutCompat and several text views. Both
 * inflate overloads inflate the layout and pass the result to bind, which is also the entry point
 * for a view inflated elsewhere. bind finds each view by id under the given root and throws on the
 * first one missing. Otherwise it hands all of them to the private constructor, so an instance
 * never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class FragmentSureBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView arapcaButton;

  @NonNull
  public final RecyclerView ayetRecycler;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayoutCompat buttonContainer;

  @NonNull
  public final AppCompatTextView latinButton;

  @NonNull
  public final AppCompatTextView mealButton;

  @NonNull
  public final AppCompatTextView sizeMinus;

  @NonNull
  public final AppCompatTextView sizePlus;

  @NonNull
  public final AppCompatTextView sureName;

  @NonNull
  public final AppCompatImageView surenoImage;

  @NonNull
  public final AppCompatTextView surenoText;

  @NonNull
  public final ConstraintLayout tContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentSureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView arapcaButton, @NonNull RecyclerView ayetRecycler,
      @NonNull AppCompatImageView backButton, @NonNull LinearLayoutCompat buttonContainer,
      @NonNull AppCompatTextView latinButton, @NonNull AppCompatTextView mealButton,
      @NonNull AppCompatTextView sizeMinus, @NonNull AppCompatTextView sizePlus,
      @NonNull AppCompatTextView sureName, @NonNull AppCompatImageView surenoImage,
      @NonNull AppCompatTextView surenoText, @NonNull ConstraintLayout tContainer) {
    this.rootView = rootView;
    this.arapcaButton = arapcaButton;
    this.ayetRecycler = ayetRecycler;
    this.backButton = backButton;
    this.buttonContainer = buttonContainer;
    this.latinButton = latinButton;
    this.mealButton = mealButton;
    this.sizeMinus = sizeMinus;
    this.sizePlus = sizePlus;
    this.sureName = sureName;
    this.surenoImage = surenoImage;
    this.surenoText = surenoText;
    this.tContainer = tContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent=false here, followed by the manual addView below, gives the root layout
    // params derived from parent either way and attaches it only on request; attachToParent=true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSureBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: every lookup assigns id first, then breaks
    // out on null, so the code after the block reports exactly the id that failed. With a layout
    // missing both size_minus and sure_name, size_minus is reported because it is looked up first.
    missingId: {
      id = R.id.arapca_button;
      AppCompatTextView arapcaButton = ViewBindings.findChildViewById(rootView, id);
      if (arapcaButton == null) {
        break missingId;
      }

      id = R.id.ayet_recycler;
      RecyclerView ayetRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ayetRecycler == null) {
        break missingId;
      }

      // Ids such as back_button, size_minus and t_container also appear in other layouts; the
      // search is confined to this rootView's hierarchy, so matching ids elsewhere do not
      // interfere.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayoutCompat buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.latin_button;
      AppCompatTextView latinButton = ViewBindings.findChildViewById(rootView, id);
      if (latinButton == null) {
        break missingId;
      }

      id = R.id.meal_button;
      AppCompatTextView mealButton = ViewBindings.findChildViewById(rootView, id);
      if (mealButton == null) {
        break missingId;
      }

      id = R.id.size_minus;
      AppCompatTextView sizeMinus = ViewBindings.findChildViewById(rootView, id);
      if (sizeMinus == null) {
        break missingId;
      }

      id = R.id.size_plus;
      AppCompatTextView sizePlus = ViewBindings.findChildViewById(rootView, id);
      if (sizePlus == null) {
        break missingId;
      }

      id = R.id.sure_name;
      AppCompatTextView sureName = ViewBindings.findChildViewById(rootView, id);
      if (sureName == null) {
        break missingId;
      }

      id = R.id.sureno_image;
      AppCompatImageView surenoImage = ViewBindings.findChildViewById(rootView, id);
      if (surenoImage == null) {
        break missingId;
      }

      id = R.id.sureno_text;
      AppCompatTextView surenoText = ViewBindings.findChildViewById(rootView, id);
      if (surenoText == null) {
        break missingId;
      }

      id = R.id.t_container;
      ConstraintLayout tContainer = ViewBindings.findChildViewById(rootView, id);
      if (tContainer == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast assumes fragment_sure's
      // top-level view is a ConstraintLayout.
      return new FragmentSureBinding((ConstraintLayout) rootView, arapcaButton, ayetRecycler,
          backButton, buttonContainer, latinButton, mealButton, sizeMinus, sizePlus, sureName,
          surenoImage, surenoText, tContainer);
    }
    // getResourceName expands the id into package:type/entry form for the message; the thrown type
    // is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
