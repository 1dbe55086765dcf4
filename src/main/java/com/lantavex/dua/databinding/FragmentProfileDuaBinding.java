/*
 * Binds the six required child views of fragment_profile_dua, plus its ConstraintLayout root, to
 * final fields. The inflate overloads create the tree and pass it to bind. bind looks up the back
 * button, recycler, empty container, info image, tContainer and title in that order. It returns a
 * binding only if all six are found; otherwise it throws a NullPointerException naming the first
 * id that was not found.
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

public final class FragmentProfileDuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * detailRecycler and emptyContainer are both required; bind checks only that each exists in the
   * tree, not whether it is visible, so neither can be dropped from the layout.
   */
  @NonNull
  public final RecyclerView detailRecycler;

  @NonNull
  public final ConstraintLayout emptyContainer;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Reachable only through bind, so every argument has already been checked for null.
   */
  private FragmentProfileDuaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView detailRecycler,
      @NonNull ConstraintLayout emptyContainer, @NonNull AppCompatImageView infoImage,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.detailRecycler = detailRecycler;
    this.emptyContainer = emptyContainer;
    this.infoImage = infoImage;
    this.tContainer = tContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileDuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach request, so the returned root stands alone until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout root, not the parent, as the returned view,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_profile_dua, parent, false);
    // attachToParent true with a null parent fails here, so callers that ask for attaching must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileDuaBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks straight to the error path below, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.detail_recycler;
      RecyclerView detailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (detailRecycler == null) {
        break missingId;
      }

      id = R.id.empty_container;
      ConstraintLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.info_image;
      // The cast happens at this assignment, so a view under info_image of another class throws
      // ClassCastException rather than failing the null check.
      AppCompatImageView infoImage = ViewBindings.findChildViewById(rootView, id);
      if (infoImage == null) {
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

      // Reached only when all six lookups succeed; rootView itself is cast, not looked up.
      return new FragmentProfileDuaBinding((ConstraintLayout) rootView, backButton, detailRecycler,
          emptyContainer, infoImage, tContainer, title);
    }
    // The message carries the full resource name, for example one ending in id/empty_container if
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
