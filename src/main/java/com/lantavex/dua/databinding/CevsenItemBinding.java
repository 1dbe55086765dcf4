/*
 * Binds the cevsen_item layout to one required text view, cevsenBab, under a ConstraintLayout
 * root. inflate builds the tree, and bind throws a NullPointerException naming cevsen_bab if that
 * child is absent.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class CevsenItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cevsenBab;

  private CevsenItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cevsenBab) {
    this.rootView = rootView;
    this.cevsenBab = cevsenBab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CevsenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CevsenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.cevsen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CevsenItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the error path below can name the missing view.
      id = R.id.cevsen_bab;
      AppCompatTextView cevsenBab = ViewBindings.findChildViewById(rootView, id);
      if (cevsenBab == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing child is reported before a
      // wrong root type would be.
      return new CevsenItemBinding((ConstraintLayout) rootView, cevsenBab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
