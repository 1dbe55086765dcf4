/*
 * Binds the fragment_tesbihat_detail layout: a ConstraintLayout root with a back image, a
 * RecyclerView, two text views with the size_minus and size_plus ids, a LinearLayoutCompat
 * container and a title. Either inflate overload produces the view tree and hands it to bind. bind
 * checks that all six ids exist under the root before building the holder of final fields.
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

public final class FragmentTesbihatDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final AppCompatTextView sizeMinus;

  @NonNull
  public final AppCompatTextView sizePlus;

  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  private FragmentTesbihatDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView mainRecycler,
      @NonNull AppCompatTextView sizeMinus, @NonNull AppCompatTextView sizePlus,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.mainRecycler = mainRecycler;
    this.sizeMinus = sizeMinus;
    this.sizePlus = sizePlus;
    this.tContainer = tContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTesbihatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root carries no parent-derived layout params; attaching it is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTesbihatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that layout params come from it; attachment happens below and only
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tesbihat_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTesbihatDetailBinding bind(@NonNull View rootView) {
    int id;
    // On the first failed lookup the break skips the constructor; id still holds that lookup's id,
    // so the exception after the block identifies it. A layout lacking only title passes the first
    // five checks and reports title.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.main_recycler;
      RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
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

      // The six found views are paired with the root cast to ConstraintLayout; a root of another
      // type throws ClassCastException here.
      return new FragmentTesbihatDetailBinding((ConstraintLayout) rootView, backButton, mainRecycler,
          sizeMinus, sizePlus, tContainer, title);
    }
    // Builds the message from the resource name in package:type/entry form rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
