/*
 * Binds the ayet_item layout. Its root ConstraintLayout is exposed twice, through getRoot and
 * through ayetItem, along with one required text view. inflate creates the tree, and bind checks
 * only for that text view.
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

public final class AyetItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout ayetItem;

  @NonNull
  public final AppCompatTextView ayetText;

  private AyetItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout ayetItem,
      @NonNull AppCompatTextView ayetText) {
    this.rootView = rootView;
    this.ayetItem = ayetItem;
    this.ayetText = ayetText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, and adds the view to parent afterwards only when asked.
    View root = inflater.inflate(R.layout.ayet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyetItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root of the wrong type throws a
      // ClassCastException first.
      ConstraintLayout ayetItem = (ConstraintLayout) rootView;

      id = R.id.ayet_text;
      AppCompatTextView ayetText = ViewBindings.findChildViewById(rootView, id);
      if (ayetText == null) {
        break missingId;
      }

      return new AyetItemBinding((ConstraintLayout) rootView, ayetItem, ayetText);
    }
    // ayet_text is the only lookup that can break out, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
