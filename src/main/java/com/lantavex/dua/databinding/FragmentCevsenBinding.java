/*
 * Binds a layout holding a back button, a title, a container and a RecyclerView, exposing each as
 * a final field under a ConstraintLayout root. Callers either use the one-argument overload, which
 * delegates with no parent, or pass a parent; both end in bind, which must find all four children
 * before an instance exists. Once the binding is built its fields are fixed, and getRoot returns
 * the same root each time.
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

public final class FragmentCevsenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView cevsenRecycler;

  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  private FragmentCevsenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull RecyclerView cevsenRecycler,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cevsenRecycler = cevsenRecycler;
    this.tContainer = tContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCevsenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCevsenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below, so bind works on the same root
    // either way.
    View root = inflater.inflate(R.layout.fragment_cevsen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCevsenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is reported below.
    int id;
    missingId: {
      // id is set before every lookup so that, on a miss, it still holds the ID that was not
      // found. Example: back_button present but cevsen_recycler absent leaves id at
      // R.id.cevsen_recycler, and the message names that resource.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cevsen_recycler;
      RecyclerView cevsenRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cevsenRecycler == null) {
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

      // Reached only when all four lookups returned non-null; the cast needs a ConstraintLayout
      // root.
      return new FragmentCevsenBinding((ConstraintLayout) rootView, backButton, cevsenRecycler,
          tContainer, title);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
