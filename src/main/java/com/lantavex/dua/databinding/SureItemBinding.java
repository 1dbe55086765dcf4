/*
 * Binds the sure_item layout: a ConstraintLayout root with two image views and two text views.
 * inflate creates the view tree and passes it to bind. bind finds the four children by id, throws
 * on the first one absent, and otherwise wraps them with the root in a new instance.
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

public final class SureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bookmark;

  @NonNull
  public final AppCompatTextView sureName;

  @NonNull
  public final AppCompatImageView surenoImage;

  @NonNull
  public final AppCompatTextView surenoText;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private SureItemBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView bookmark,
      @NonNull AppCompatTextView sureName, @NonNull AppCompatImageView surenoImage,
      @NonNull AppCompatTextView surenoText) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.sureName = sureName;
    this.surenoImage = surenoImage;
    this.surenoText = surenoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though the view is not attached here; the later
    // addView attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sure_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SureItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the failing view. The
    // lookup order bookmark, sure_name, sureno_image, sureno_text decides which one is reported
    // when several are missing.
    missingId: {
      id = R.id.bookmark;
      AppCompatImageView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.sure_name;
      AppCompatTextView sureName = ViewBindings.findChildViewById(rootView, id);
      if (sureName == null) {
        break missingId;
      }

      id = R.id.sureno_image;
      AppCompatImageView surenoImage = ViewBindings.findChildViewById(rootView, id);
      if (surenoImage == null) {
        break missingId;
      }

      id = R.id.sureno_text;
      AppCompatTextView surenoText = ViewBindings.findChildViewById(rootView, id);
      if (surenoText == null) {
        break missingId;
      }

      // The root cast assumes sure_item's top-level view is a ConstraintLayout.
      return new SureItemBinding((ConstraintLayout) rootView, bookmark, sureName, surenoImage,
          surenoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
