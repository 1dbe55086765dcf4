/*
 * Binds a home layout made of a header image and five section containers. bind looks up the six
 * children by ID in a fixed order and creates the binding only if every one exists. Otherwise it
 * throws a NullPointerException carrying the resource name of the first missing ID. Callers then
 * reach each section container through its public final field and display the view returned by
 * getRoot.
 */
package com.lantavex.dua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantavex.dua.R;

/**
 * Binding for R.layout.fragment_lantavex. Its root is a LinearLayoutCompat, so getRoot returns that
 * type and bind casts to it.
 */
public final class FragmentLantavexBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each container field is a LinearLayoutCompat. The layout must use that class under these IDs,
   * or bind fails with ClassCastException at the matching lookup.
   */
  @NonNull
  public final LinearLayoutCompat cevsenContainer;

  @NonNull
  public final LinearLayoutCompat duaAyetleriContainer;

  @NonNull
  public final LinearLayoutCompat esmaulHusnaContainer;

  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final LinearLayoutCompat quranContainer;

  @NonNull
  public final LinearLayoutCompat tesbihatContainer;

  private FragmentLantavexBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cevsenContainer,
      @NonNull LinearLayoutCompat duaAyetleriContainer,
      @NonNull LinearLayoutCompat esmaulHusnaContainer, @NonNull AppCompatImageView headerImage,
      @NonNull LinearLayoutCompat quranContainer,
      @NonNull LinearLayoutCompat tesbihatContainer) {
    this.rootView = rootView;
    this.cevsenContainer = cevsenContainer;
    this.duaAyetleriContainer = duaAyetleriContainer;
    this.esmaulHusnaContainer = esmaulHusnaContainer;
    this.headerImage = headerImage;
    this.quranContainer = quranContainer;
    this.tesbihatContainer = tesbihatContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLantavexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated on its own and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLantavexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. addView below does it only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_lantavex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLantavexBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, whose ID is reported below.
    int id;
    missingId: {
      // Lookup order matches the constructor arguments. For example, a layout missing both
      // header_image and quran_container reports only header_image, since the block ends at the
      // first null.
      id = R.id.cevsen_container;
      LinearLayoutCompat cevsenContainer = ViewBindings.findChildViewById(rootView, id);
      if (cevsenContainer == null) {
        break missingId;
      }

      id = R.id.dua_ayetleri_container;
      LinearLayoutCompat duaAyetleriContainer = ViewBindings.findChildViewById(rootView, id);
      if (duaAyetleriContainer == null) {
        break missingId;
      }

      id = R.id.esmaul_husna_container;
      LinearLayoutCompat esmaulHusnaContainer = ViewBindings.findChildViewById(rootView, id);
      if (esmaulHusnaContainer == null) {
        break missingId;
      }

      // headerImage is the only child not typed as LinearLayoutCompat, so a container-class view
      // under this ID fails the assignment.
      id = R.id.header_image;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.quran_container;
      LinearLayoutCompat quranContainer = ViewBindings.findChildViewById(rootView, id);
      if (quranContainer == null) {
        break missingId;
      }

      id = R.id.tesbihat_container;
      LinearLayoutCompat tesbihatContainer = ViewBindings.findChildViewById(rootView, id);
      if (tesbihatContainer == null) {
        break missingId;
      }

      // All six lookups succeeded at this point.
      return new FragmentLantavexBinding((LinearLayoutCompat) rootView, cevsenContainer,
          duaAyetleriContainer, esmaulHusnaContainer, headerImage, quranContainer,
          tesbihatContainer);
    }
    // The message uses the resource name of the ID held in id when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
