/*
 * Turns the fragment_quran layout into typed references to five of its views plus the
 * ConstraintLayout root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already-inflated view to bind. Both paths end in bind, which looks up every required id
 * beneath the root and builds the instance only when all are found. The fields are final and set
 * once, so a binding always refers to the views of the one hierarchy it was bound to.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class FragmentQuranBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatEditText searchEdittext;

  @NonNull
  public final RecyclerView sureRecycler;

  @NonNull
  public final ConstraintLayout tContainer;

  @NonNull
  public final AppCompatTextView titleTv;

  private FragmentQuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatEditText searchEdittext,
      @NonNull RecyclerView sureRecycler, @NonNull ConstraintLayout tContainer,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.searchEdittext = searchEdittext;
    this.sureRecycler = sureRecycler;
    this.tContainer = tContainer;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached;
    // the caller adds it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach=false lets LayoutInflater build layout params from the
    // parent while leaving attachment to the check below; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first view, in the order listed here, that was not found.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      AppCompatEditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.sure_recycler;
      RecyclerView sureRecycler = ViewBindings.findChildViewById(rootView, id);
      if (sureRecycler == null) {
        break missingId;
      }

      id = R.id.t_container;
      ConstraintLayout tContainer = ViewBindings.findChildViewById(rootView, id);
      if (tContainer == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new FragmentQuranBinding((ConstraintLayout) rootView, backButton, searchEdittext,
          sureRecycler, tContainer, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
