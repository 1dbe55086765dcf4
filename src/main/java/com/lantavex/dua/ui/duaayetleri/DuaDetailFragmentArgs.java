/*
 * Holds the single required argument of a navigation destination, a non-null Parcelable stored
 * under the key "DuaDetail", and converts it to and from a Bundle or a SavedStateHandle. A
 * receiving screen reads it with fromBundle or fromSavedStateHandle, which both throw if the key
 * is absent or its value is null. toBundle and toSavedStateHandle produce the reverse forms. The
 * Builder starts from an existing instance or from a value, and build hands a copy of its map to
 * the private constructor. The key matches the one DuaFragmentDirections writes into its bundle.
 */
package com.lantavex.dua.ui.duaayetleri;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class DuaDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by "DuaDetail". Every public path that builds an instance rejects null, so the map
   * always holds a non-null Parcelable.
   */
  private final HashMap arguments = new HashMap();

  private DuaDetailFragmentArgs() {
  }

  /**
   * Copies the entries instead of keeping the builder's map, so a later setDuaDetail call on the
   * Builder does not change an instance that is already built.
   */
  private DuaDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DuaDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DuaDetailFragmentArgs __result = new DuaDetailFragmentArgs();
    // The bundle needs the app's class loader to rebuild a custom Parcelable when its contents are
    // unpacked. Without it, reading the value could fail to find the class.
    bundle.setClassLoader(DuaDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("DuaDetail")) {
      if (!Parcelable.class.isAssignableFrom(Parcelable.class) && !Serializable.class.isAssignableFrom(Parcelable.class)) {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null still fails below, so such a bundle is rejected
      // and nothing is stored.
      Parcelable duaDetail = (Parcelable) bundle.get("DuaDetail");
      if (duaDetail == null) {
        throw new IllegalArgumentException("Argument \"DuaDetail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DuaDetail", duaDetail);
    } else {
      // The argument has no default, so every caller must supply it, and an empty bundle ends here
      // with an exception.
      throw new IllegalArgumentException("Required argument \"DuaDetail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DuaDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    DuaDetailFragmentArgs __result = new DuaDetailFragmentArgs();
    // Applies the same presence and null checks as fromBundle, but to a SavedStateHandle. No class
    // loader step is taken here.
    if (savedStateHandle.contains("DuaDetail")) {
      Parcelable duaDetail = (Parcelable) savedStateHandle.get("DuaDetail");
      if (duaDetail == null) {
        throw new IllegalArgumentException("Argument \"DuaDetail\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DuaDetail", duaDetail);
    } else {
      throw new IllegalArgumentException("Required argument \"DuaDetail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Parcelable getDuaDetail() {
    return (Parcelable) arguments.get("DuaDetail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A fresh Bundle is built per call. The value goes in with putParcelable because Parcelable is
    // assignable from itself.
    Bundle __result = new Bundle();
    if (arguments.containsKey("DuaDetail")) {
      Parcelable duaDetail = (Parcelable) arguments.get("DuaDetail");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || duaDetail == null) {
        __result.putParcelable("DuaDetail", (Parcelable) Parcelable.class.cast(duaDetail));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.putSerializable("DuaDetail", (Serializable) Serializable.class.cast(duaDetail));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, but stores the value in a new SavedStateHandle through set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("DuaDetail")) {
      Parcelable duaDetail = (Parcelable) arguments.get("DuaDetail");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || duaDetail == null) {
        __result.set("DuaDetail", (Parcelable) Parcelable.class.cast(duaDetail));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.set("DuaDetail", (Serializable) Serializable.class.cast(duaDetail));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DuaDetailFragmentArgs that = (DuaDetailFragmentArgs) object;
    if (arguments.containsKey("DuaDetail") != that.arguments.containsKey("DuaDetail")) {
      return false;
    }
    // Delegates to the Parcelable's own equals. If that type does not override equals, two args
    // are equal only when they hold the same instance.
    if (getDuaDetail() != null ? !getDuaDetail().equals(that.getDuaDetail()) : that.getDuaDetail() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a value hash of 7, the result is 31*1+7 = 38.
    result = 31 * result + (getDuaDetail() != null ? getDuaDetail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DuaDetailFragmentArgs{"
        + "DuaDetail=" + getDuaDetail()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so edits made through this Builder leave the original
     * unchanged.
     */
    public Builder(@NonNull DuaDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Parcelable DuaDetail) {
      if (DuaDetail == null) {
        throw new IllegalArgumentException("Argument \"DuaDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DuaDetail", DuaDetail);
    }

    @NonNull
    public DuaDetailFragmentArgs build() {
      DuaDetailFragmentArgs result = new DuaDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDuaDetail(@NonNull Parcelable DuaDetail) {
      if (DuaDetail == null) {
        throw new IllegalArgumentException("Argument \"DuaDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DuaDetail", DuaDetail);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Parcelable getDuaDetail() {
      return (Parcelable) arguments.get("DuaDetail");
    }
  }
}
