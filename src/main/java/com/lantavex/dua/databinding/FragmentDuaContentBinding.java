/*
 * Binds a content layout under a ConstraintLayout root: back and share icons, name and description
 * text views, and a container. The one-argument inflate delegates with a null parent, while the
 * three-argument form inflates and optionally attaches. Both hand the root to bind, which resolves
 * five children before constructing. No field can be null once construction succeeds, since bind
 * throws instead of passing on a missing view.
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

public final class FragmentDuaContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView itemDescription;

  @NonNull
  public final AppCompatTextView itemName;

  @NonNull
  public final AppCompatImageView itemShare;

  @NonNull
  public final LinearLayoutCompat tContainer;

  private FragmentDuaContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatTextView itemDescription,
      @NonNull AppCompatTextView itemName, @NonNull AppCompatImageView itemShare,
      @NonNull LinearLayoutCompat tContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.itemShare = itemShare;
    this.tContainer = tContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind work on the new root itself. addView below attaches it
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_dua_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuaContentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is reported below.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so a miss leaves id on the failed ID. For
      // example, with item_name absent the message names item_name, and item_share is never
      // searched.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.t_container;
      LinearLayoutCompat tContainer = ViewBindings.findChildViewById(rootView, id);
      if (tContainer == null) {
        break missingId;
      }

      // All five lookups succeeded at this point; the root cast needs a ConstraintLayout.
      return new FragmentDuaContentBinding((ConstraintLayout) rootView, backButton, itemDescription,
          itemName, itemShare, tContainer);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
