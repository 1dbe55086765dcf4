/*
 * Binds the sixteen child views of fragment_esmaul_husna_detail, plus its ConstraintLayout root,
 * to public final fields. The inflate overloads build the tree and defer to bind. bind looks the
 * ids up one after another and stops at the first one it cannot find, reporting it by resource
 * name in a NullPointerException. The private constructor runs only after all sixteen lookups
 * succeed, so every field of a returned instance is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class FragmentEsmaulHusnaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * counterContainer and textSizeContainer are ConstraintLayouts found inside the tree; they are
   * separate references from rootView, which bind takes as given rather than looks up.
   */
  @NonNull
  public final ConstraintLayout counterContainer;

  @NonNull
  public final AppCompatTextView counterDisplay;

  @NonNull
  public final AppCompatImageView counterMinus;

  @NonNull
  public final AppCompatImageView counterPlus;

  @NonNull
  public final AppCompatTextView itemDescription;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final AppCompatTextView itemMeaning;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatImageView itemShare;

  @NonNull
  public final AppCompatTextView nextEsmaulHusna;

  @NonNull
  public final LinearLayoutCompat nextPrevContainer;

  @NonNull
  public final AppCompatTextView previousEsmaulHusna;

  /**
   * Typed as plain View, so any view class under seperator_view satisfies bind, while every other
   * field needs a matching subclass.
   */
  @NonNull
  public final View seperatorView;

  @NonNull
  public final AppCompatTextView sizeMinus;

  @NonNull
  public final AppCompatTextView sizePlus;

  @NonNull
  public final ConstraintLayout textSizeContainer;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor itself stores them without checks.
   */
  private FragmentEsmaulHusnaDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout counterContainer, @NonNull AppCompatTextView counterDisplay,
      @NonNull AppCompatImageView counterMinus, @NonNull AppCompatImageView counterPlus,
      @NonNull AppCompatTextView itemDescription, @NonNull AppCompatImageView itemImage,
      @NonNull AppCompatTextView itemMeaning, @NonNull AppCompatTextView itemName,
      @NonNull AppCompatImageView itemShare, @NonNull AppCompatTextView nextEsmaulHusna,
      @NonNull LinearLayoutCompat nextPrevContainer,
      @NonNull AppCompatTextView previousEsmaulHusna, @NonNull View seperatorView,
      @NonNull AppCompatTextView sizeMinus, @NonNull AppCompatTextView sizePlus,
      @NonNull ConstraintLayout textSizeContainer) {
    this.rootView = rootView;
    this.counterContainer = counterContainer;
    this.counterDisplay = counterDisplay;
    this.counterMinus = counterMinus;
    this.counterPlus = counterPlus;
    this.itemDescription = itemDescription;
    this.itemImage = itemImage;
    this.itemMeaning = itemMeaning;
    this.itemName = itemName;
    this.itemShare = itemShare;
    this.nextEsmaulHusna = nextEsmaulHusna;
    this.nextPrevContainer = nextPrevContainer;
    this.previousEsmaulHusna = previousEsmaulHusna;
    this.seperatorView = seperatorView;
    this.sizeMinus = sizeMinus;
    this.sizePlus = sizePlus;
    this.textSizeContainer = textSizeContainer;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete layout
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params are not resolved against any container; use the
   * three-argument form when the eventual parent is known.
   */
  @NonNull
  public static FragmentEsmaulHusnaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEsmaulHusnaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, because inflating with attach true returns
    // the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_esmaul_husna_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the attaching happens here, after
      // inflation and before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsmaulHusnaDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so its last assigned value survives the break and
    // identifies the view that was not found.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the first in
      // sequence is reported; for example, if both counter_plus and size_minus are absent, the
      // message names counter_plus.
      id = R.id.counter_container;
      ConstraintLayout counterContainer = ViewBindings.findChildViewById(rootView, id);
      if (counterContainer == null) {
        break missingId;
      }

      id = R.id.counter_display;
      // findChildViewById is generic, so a view under counter_display that is not an
      // AppCompatTextView throws ClassCastException at this assignment rather than failing the
      // null check.
      AppCompatTextView counterDisplay = ViewBindings.findChildViewById(rootView, id);
      if (counterDisplay == null) {
        break missingId;
      }

      id = R.id.counter_minus;
      AppCompatImageView counterMinus = ViewBindings.findChildViewById(rootView, id);
      if (counterMinus == null) {
        break missingId;
      }

      id = R.id.counter_plus;
      AppCompatImageView counterPlus = ViewBindings.findChildViewById(rootView, id);
      if (counterPlus == null) {
        break missingId;
      }

      id = R.id.item_description;
      AppCompatTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.item_image;
      AppCompatImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_meaning;
      AppCompatTextView itemMeaning = ViewBindings.findChildViewById(rootView, id);
      if (itemMeaning == null) {
        break missingId;
      }

      id = R.id.item_name;
      AppCompatTextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_share;
      AppCompatImageView itemShare = ViewBindings.findChildViewById(rootView, id);
      if (itemShare == null) {
        break missingId;
      }

      id = R.id.next_esmaul_husna;
      AppCompatTextView nextEsmaulHusna = ViewBindings.findChildViewById(rootView, id);
      if (nextEsmaulHusna == null) {
        break missingId;
      }

      id = R.id.next_prev_container;
      LinearLayoutCompat nextPrevContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextPrevContainer == null) {
        break missingId;
      }

      id = R.id.previous_esmaul_husna;
      AppCompatTextView previousEsmaulHusna = ViewBindings.findChildViewById(rootView, id);
      if (previousEsmaulHusna == null) {
        break missingId;
      }

      id = R.id.seperator_view;
      View seperatorView = ViewBindings.findChildViewById(rootView, id);
      if (seperatorView == null) {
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

      id = R.id.text_size_container;
      ConstraintLayout textSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (textSizeContainer == null) {
        break missingId;
      }

      // Reached only when all sixteen checks pass; the cast requires the layout's top view to be a
      // ConstraintLayout.
      return new FragmentEsmaulHusnaDetailBinding((ConstraintLayout) rootView, counterContainer,
          counterDisplay, counterMinus, counterPlus, itemDescription, itemImage, itemMeaning,
          itemName, itemShare, nextEsmaulHusna, nextPrevContainer, previousEsmaulHusna,
          seperatorView, sizeMinus, sizePlus, textSizeContainer);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a failure on the
    // last lookup yields a message ending in id/text_size_container.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
