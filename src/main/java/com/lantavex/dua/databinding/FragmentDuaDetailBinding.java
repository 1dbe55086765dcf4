/*
 * Binds a detail list layout of a back icon, a title, a container and a RecyclerView under a
 * ConstraintLayout root. Inflation always passes false to the inflater and attaches through
 * addView only on request. bind then finds the four children by ID in order and constructs the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class FragmentDuaDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView detailRecycler;

  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  private FragmentDuaDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView detailRecycler,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.detailRecycler = detailRecycler;
    this.tContainer = tContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created but attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dua_detail, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent makes this call fail, so a parent must
      // be given with that flag.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuaDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is reported below.
    int id;
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // A view under this ID that is not a RecyclerView fails the assignment with
      // ClassCastException rather than taking the missing-view path.
      id = R.id.detail_recycler;
      RecyclerView detailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (detailRecycler == null) {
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

      // Reached only with all four views non-null.
      return new FragmentDuaDetailBinding((ConstraintLayout) rootView, backButton, detailRecycler,
          tContainer, title);
    }
    // getResourceName resolves the ID still held from the last lookup that ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
