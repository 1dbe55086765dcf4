/*
 * Binds a dua list layout under a ConstraintLayout root: back and info icons, a search field, a
 * container and a RecyclerView. Both inflate overloads end in bind, so a binding exists only after
 * all five children are found. The fields then stay fixed for the binding's lifetime, and getRoot
 * returns the root view to display.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class FragmentDuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView duaRecycler;

  @NonNull
  public final AppCompatImageView infoButton;

  @NonNull
  public final AppCompatEditText searchEdittext;

  @NonNull
  public final LinearLayoutCompat tContainer;

  private FragmentDuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView duaRecycler,
      @NonNull AppCompatImageView infoButton, @NonNull AppCompatEditText searchEdittext,
      @NonNull LinearLayoutCompat tContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.duaRecycler = duaRecycler;
    this.infoButton = infoButton;
    this.searchEdittext = searchEdittext;
    this.tContainer = tContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come only from the layout itself, and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of this call; the root is attached below with addView instead,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is reported below.
    int id;
    missingId: {
      // Lookups go in the order the constructor takes its arguments. The first one that returns
      // null ends the block with id still naming it: a layout that lacks info_button but holds the
      // two views before it reports info_button.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.dua_recycler;
      RecyclerView duaRecycler = ViewBindings.findChildViewById(rootView, id);
      if (duaRecycler == null) {
        break missingId;
      }

      id = R.id.info_button;
      AppCompatImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.search_edittext;
      // The search field is typed AppCompatEditText; a view of another class under this ID fails
      // the assignment with ClassCastException.
      AppCompatEditText searchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (searchEdittext == null) {
        break missingId;
      }

      id = R.id.t_container;
      LinearLayoutCompat tContainer = ViewBindings.findChildViewById(rootView, id);
      if (tContainer == null) {
        break missingId;
      }

      // Reachable only when all five lookups succeeded.
      return new FragmentDuaBinding((ConstraintLayout) rootView, backButton, duaRecycler,
          infoButton, searchEdittext, tContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
