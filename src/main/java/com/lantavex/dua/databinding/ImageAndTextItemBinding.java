/*
 * Binds the image_and_text_item layout, a LinearLayoutCompat root holding an image view and a text
 * view. Inflation and binding follow the same route as the fragment bindings: inflate delegates to
 * bind, which returns a holder only when both children are found.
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

public final class ImageAndTextItemBinding implements ViewBinding {
  /**
   * The root type here is LinearLayoutCompat, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView tesbihatImage;

  @NonNull
  public final AppCompatTextView tesbihatText;

  private ImageAndTextItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView tesbihatImage, @NonNull AppCompatTextView tesbihatText) {
    this.rootView = rootView;
    this.tesbihatImage = tesbihatImage;
    this.tesbihatText = tesbihatText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageAndTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageAndTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a container as parent with attachToParent false gives the root layout params from
    // that container without adding it; true adds it, and then parent must be non-null.
    View root = inflater.inflate(R.layout.image_and_text_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageAndTextItemBinding bind(@NonNull View rootView) {
    int id;
    // tesbihat_image is checked before tesbihat_text, so if both are absent the message names
    // tesbihat_image.
    missingId: {
      id = R.id.tesbihat_image;
      AppCompatImageView tesbihatImage = ViewBindings.findChildViewById(rootView, id);
      if (tesbihatImage == null) {
        break missingId;
      }

      id = R.id.tesbihat_text;
      AppCompatTextView tesbihatText = ViewBindings.findChildViewById(rootView, id);
      if (tesbihatText == null) {
        break missingId;
      }

      return new ImageAndTextItemBinding((LinearLayoutCompat) rootView, tesbihatImage,
          tesbihatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
