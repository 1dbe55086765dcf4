/*
 * Binds the fragment_profile_settings layout, whose root is a LinearLayoutCompat rather than a
 * ConstraintLayout, to four typed child fields. inflate builds the tree and passes the root to
 * bind. bind checks back_button, mail, t_container and title in that order, then casts the root
 * and builds the instance, or throws naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class FragmentProfileSettingsBinding implements ViewBinding {
  /**
   * Root type is LinearLayoutCompat, so bind's cast fails with ClassCastException if the layout's
   * top view is changed to another class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView mail;

  /**
   * A LinearLayoutCompat found inside the root; it is a separate view from rootView even though
   * both share the same class.
   */
  @NonNull
  public final LinearLayoutCompat tContainer;

  @NonNull
  public final AppCompatTextView title;

  private FragmentProfileSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatTextView mail,
      @NonNull LinearLayoutCompat tContainer, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.mail = mail;
    this.tContainer = tContainer;
    this.title = title;
  }

  /**
   * Returns the root as LinearLayoutCompat, narrowing the ViewBinding return type for callers.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false, so the layout root rather than the parent comes back, and attaching,
    // when requested, is done by addView with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all four lookups one shared failure exit, with id holding the one
    // that failed.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.mail;
      AppCompatTextView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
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

      // Only reached once all four lookups succeed, so no field of the result is null.
      return new FragmentProfileSettingsBinding((LinearLayoutCompat) rootView, backButton, mail,
          tContainer, title);
    }
    // getResourceName produces the full package:type/entry name of the missing id for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
