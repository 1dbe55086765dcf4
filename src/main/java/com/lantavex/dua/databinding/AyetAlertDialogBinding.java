/*
 * Holds typed references to the five required children of ayet_alert_dialog: three buttons and two
 * text views. inflate builds the tree from the layout and passes its root to bind. bind looks up
 * each child by ID in a fixed order and stops at the first one it cannot find. The root is kept
 * separately and returned by getRoot.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

public final class AyetAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonCopy;

  @NonNull
  public final AppCompatButton buttonNegative;

  @NonNull
  public final AppCompatButton buttonPositive;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView infoTitle;

  private AyetAlertDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonCopy, @NonNull AppCompatButton buttonNegative,
      @NonNull AppCompatButton buttonPositive, @NonNull AppCompatTextView infoText,
      @NonNull AppCompatTextView infoTitle) {
    this.rootView = rootView;
    this.buttonCopy = buttonCopy;
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.infoText = infoText;
    this.infoTitle = infoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyetAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyetAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; when attachToParent is true it is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ayet_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyetAlertDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button_copy, button_negative, button_positive, info_text,
    // info_title. Only the first missing view is reported: if button_copy and info_title are both
    // absent, the message names button_copy.
    missingId: {
      id = R.id.button_copy;
      // findChildViewById searches the descendants of rootView. The result is cast on assignment,
      // so a view of a different class under this ID throws a ClassCastException rather than
      // producing the missing-view message.
      AppCompatButton buttonCopy = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopy == null) {
        break missingId;
      }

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

      id = R.id.info_text;
      AppCompatTextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.info_title;
      AppCompatTextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; unlike the dashboard binding, the
      // root is not also one of the public fields.
      return new AyetAlertDialogBinding((ConstraintLayout) rootView, buttonCopy, buttonNegative,
          buttonPositive, infoText, infoTitle);
    }
    // The label and the local string share the name missingId, which Java allows because labels
    // and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
