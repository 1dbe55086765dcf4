/*
 * Binds the dua_alert_dialog layout: two buttons, an info image and an info text, all required.
 * inflate builds the tree, and bind resolves the children in the order button_negative,
 * button_positive, image_info, info_text. It fails on the first absent child and names it. Three
 * of these IDs also appear in AyetAlertDialogBinding, but this layout has an image in place of the
 * copy button and the title.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class DuaAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonNegative;

  @NonNull
  public final AppCompatButton buttonPositive;

  @NonNull
  public final AppCompatImageView imageInfo;

  @NonNull
  public final AppCompatTextView infoText;

  private DuaAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonNegative, @NonNull AppCompatButton buttonPositive,
      @NonNull AppCompatImageView imageInfo, @NonNull AppCompatTextView infoText) {
    this.rootView = rootView;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.imageInfo = imageInfo;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuaAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuaAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, and adds the view manually when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dua_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuaAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // If button_positive is missing, id still holds button_positive when the break jumps out of
    // the block, so the message names it and the later lookups never run.
    missingId: {
      id = R.id.button_negative;
      AppCompatButton buttonNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonNegative == null) {
        break missingId;
      }

      id = R.id.button_positive;
      AppCompatButton buttonPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonPositive == null) {
        break missingId;
      }

      id = R.id.image_info;
      // Typed as AppCompatImageView; a different view class under image_info fails with a
      // ClassCastException on assignment.
      AppCompatImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = R.id.info_text;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup has succeeded.
      return new DuaAlertDialogBinding((ConstraintLayout) rootView, buttonNegative, buttonPositive,
          imageInfo, infoText);
    }
    // getResourceName turns the int ID left in id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
