/*
 * Wraps the tesbihat_tv layout, whose only view is its root text view, in a binding object. Both
 * inflate overloads end in bind, which casts the root and hands that one view to both fields.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lantavex.dua.R;

public final class TesbihatTvBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView mainText;

  private TesbihatTvBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView mainText) {
    this.rootView = rootView;
    this.mainText = mainText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TesbihatTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesbihatTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.tesbihat_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesbihatTvBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is only a hint, so a null argument is rejected here at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root view is itself the main text view.
    AppCompatTextView mainText = (AppCompatTextView) rootView;

    // A root that is not an AppCompatTextView fails this cast with ClassCastException.
    return new TesbihatTvBinding((AppCompatTextView) rootView, mainText);
  }
}
