/*
 * Gives typed access to the views of the fragment_esmaul_husna layout. Either inflate overload
 * builds the view tree and passes its root to bind, which looks up each required child id in a
 * fixed order and calls the private constructor only when all four are found. Because every field
 * is final and set once, an instance stays tied to the one view tree it was bound to.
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

public final class FragmentEsmaulHusnaBinding implements ViewBinding {
  /**
   * Top view of the bound tree; bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView esmaulHusnaRecycler;

  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  private FragmentEsmaulHusnaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView esmaulHusnaRecycler,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.esmaulHusnaRecycler = esmaulHusnaRecycler;
    this.tContainer = tContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEsmaulHusnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attaching is done by
   * parent.addView rather than by the inflater.
   */
  @NonNull
  public static FragmentEsmaulHusnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can read layout params from
    // the parent but still returns the layout's own root for bind to use.
    View root = inflater.inflate(R.layout.fragment_esmaul_husna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEsmaulHusnaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single error path while id still holds
    // the id that failed.
    missingId: {
      id = R.id.back_button;
      // The generic lookup result is cast at this assignment, so a view under back_button that is
      // not an AppCompatImageView throws ClassCastException instead of reaching the null check.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.esmaul_husna_recycler;
      RecyclerView esmaulHusnaRecycler = ViewBindings.findChildViewById(rootView, id);
      if (esmaulHusnaRecycler == null) {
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

      return new FragmentEsmaulHusnaBinding((ConstraintLayout) rootView, backButton,
          esmaulHusnaRecycler, tContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
