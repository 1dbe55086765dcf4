/*
 * Binds a detail layout under a ConstraintLayout root: a scrolling description, a name, a share
 * icon, previous and next text views in a container, a separator view and two size text views.
 * inflate creates the view tree and hands it to bind, which resolves ten children in a fixed
 * order. The binding is built only when every child exists; otherwise bind throws, naming the
 * first absent ID. The fields are public and final, so callers read the views directly and set
 * text or listeners on them after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class FragmentCevsenDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView descScrollView;

  @NonNull
  public final AppCompatTextView itemDescription;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatImageView itemShare;

  @NonNull
  public final AppCompatTextView nextBab;

  @NonNull
  public final LinearLayoutCompat nextPrevContainer;

  @NonNull
  public final AppCompatTextView previousBab;

  /**
   * Typed as plain View, so any widget class under this ID is accepted.
   */
  @NonNull
  public final View seperatorView;

  @NonNull
  public final AppCompatTextView sizeMinus;

  @NonNull
  public final AppCompatTextView sizePlus;

  private FragmentCevsenDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView descScrollView, @NonNull AppCompatTextView itemDescription,
      @NonNull AppCompatTextView itemName, @NonNull AppCompatImageView itemShare,
      @NonNull AppCompatTextView nextBab, @NonNull LinearLayoutCompat nextPrevContainer,
      @NonNull AppCompatTextView previousBab, @NonNull View seperatorView,
      @NonNull AppCompatTextView sizeMinus, @NonNull AppCompatTextView sizePlus) {
    this.rootView = rootView;
    this.descScrollView = descScrollView;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.itemShare = itemShare;
    this.nextBab = nextBab;
    this.nextPrevContainer = nextPrevContainer;
    this.previousBab = previousBab;
    this.seperatorView = seperatorView;
    this.sizeMinus = sizeMinus;
    this.sizePlus = sizePlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCevsenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCevsenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. The root is attached only by addView
    // below, and only when attachToParent is true; a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_cevsen_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCevsenDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is reported below.
    int id;
    // Lookups run in alphabetical order of the field names, and this order decides which ID gets
    // reported, since the first miss ends the block. Example: if both next_bab and size_plus are
    // missing, the exception names next_bab.
    missingId: {
      id = R.id.desc_scroll_view;
      NestedScrollView descScrollView = ViewBindings.findChildViewById(rootView, id);
      if (descScrollView == null) {
        break missingId;
      }

      id = R.id.item_description;
      AppCompatTextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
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

      id = R.id.next_bab;
      AppCompatTextView nextBab = ViewBindings.findChildViewById(rootView, id);
      if (nextBab == null) {
        break missingId;
      }

      id = R.id.next_prev_container;
      LinearLayoutCompat nextPrevContainer = ViewBindings.findChildViewById(rootView, id);
      if (nextPrevContainer == null) {
        break missingId;
      }

      id = R.id.previous_bab;
      AppCompatTextView previousBab = ViewBindings.findChildViewById(rootView, id);
      if (previousBab == null) {
        break missingId;
      }

      id = R.id.seperator_view;
      // For the typed fields, a view of the wrong class under a matching ID fails with
      // ClassCastException at the assignment. Here the target is View, so this lookup makes no
      // type check beyond that.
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

      // All ten views are non-null here; the root cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentCevsenDetailBinding((ConstraintLayout) rootView, descScrollView,
          itemDescription, itemName, itemShare, nextBab, nextPrevContainer, previousBab,
          seperatorView, sizeMinus, sizePlus);
    }
    // The failure surfaces as NullPointerException, so callers catching by type must expect that
    // class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
