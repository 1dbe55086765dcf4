/*
 * Binds the dua_detail_item layout to two required children under a ConstraintLayout root: an
 * image, detailPlus, and a text view, duaDetailName. inflate builds the tree and hands it to bind.
 * bind looks up detail_plus and then dua_detail_name, and throws a NullPointerException naming the
 * first one it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class DuaDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView detailPlus;

  @NonNull
  public final AppCompatTextView duaDetailName;

  private DuaDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView detailPlus, @NonNull AppCompatTextView duaDetailName) {
    this.rootView = rootView;
    this.detailPlus = detailPlus;
    this.duaDetailName = duaDetailName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuaDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuaDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; it is added to parent afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dua_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuaDetailItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // detail_plus is checked first, so if both children are missing, the message names
      // detail_plus.
      id = R.id.detail_plus;
      AppCompatImageView detailPlus = ViewBindings.findChildViewById(rootView, id);
      if (detailPlus == null) {
        break missingId;
      }

      id = R.id.dua_detail_name;
      AppCompatTextView duaDetailName = ViewBindings.findChildViewById(rootView, id);
      if (duaDetailName == null) {
        break missingId;
      }

      // The root is cast last, so a root of the wrong type is detected only when both children
      // exist.
      return new DuaDetailItemBinding((ConstraintLayout) rootView, detailPlus, duaDetailName);
    }
    // Reached only after a break; id holds whichever of the two lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
