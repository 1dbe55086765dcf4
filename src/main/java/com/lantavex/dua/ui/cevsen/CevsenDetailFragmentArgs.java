/*
 * Carries the single required string argument "cevsen_id" for the Cevsen detail screen. It can be
 * read from a Bundle or a SavedStateHandle, written back to either, or built through Builder.
 * Every shown construction path either stores a non-null id or throws IllegalArgumentException.
 * Equality and hashing depend only on that id.
 */
package com.lantavex.dua.ui.cevsen;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CevsenDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the only key ever written is "cevsen_id".
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; fromBundle and fromSavedStateHandle fill the map afterwards or throw.
   */
  private CevsenDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CevsenDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later builder calls do not change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CevsenDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CevsenDetailFragmentArgs __result = new CevsenDetailFragmentArgs();
    bundle.setClassLoader(CevsenDetailFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value are separate failures, and each throws
    // IllegalArgumentException before an instance is returned.
    if (bundle.containsKey("cevsen_id")) {
      String cevsenId;
      cevsenId = bundle.getString("cevsen_id");
      if (cevsenId == null) {
        throw new IllegalArgumentException("Argument \"cevsen_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cevsen_id", cevsenId);
    } else {
      throw new IllegalArgumentException("Required argument \"cevsen_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CevsenDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CevsenDetailFragmentArgs __result = new CevsenDetailFragmentArgs();
    // Uses the same checks and messages as fromBundle, reading from the saved state instead.
    if (savedStateHandle.contains("cevsen_id")) {
      String cevsenId;
      cevsenId = savedStateHandle.get("cevsen_id");
      if (cevsenId == null) {
        throw new IllegalArgumentException("Argument \"cevsen_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cevsen_id", cevsenId);
    } else {
      throw new IllegalArgumentException("Required argument \"cevsen_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCevsenId() {
    // Non-null for every shown construction path, since each one stores the id or throws.
    return (String) arguments.get("cevsen_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present, so a round trip through fromBundle returns an equal
    // object.
    if (arguments.containsKey("cevsen_id")) {
      String cevsenId = (String) arguments.get("cevsen_id");
      __result.putString("cevsen_id", cevsenId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cevsen_id")) {
      String cevsenId = (String) arguments.get("cevsen_id");
      __result.set("cevsen_id", cevsenId);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CevsenDetailFragmentArgs that = (CevsenDetailFragmentArgs) object;
    // Presence of the key is compared first; the value comparison after it also treats two null
    // ids as equal.
    if (arguments.containsKey("cevsen_id") != that.arguments.containsKey("cevsen_id")) {
      return false;
    }
    if (getCevsenId() != null ? !getCevsenId().equals(that.getCevsenId()) : that.getCevsenId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash follows only the id; for the id "a" it is 31 * 1 + 97 = 128.
    result = 31 * result + (getCevsenId() != null ? getCevsenId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CevsenDetailFragmentArgs{"
        + "cevsenId=" + getCevsenId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copy constructor that starts from an existing instance's map, for changing one value and
     * rebuilding.
     */
    public Builder(CevsenDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String cevsenId) {
      if (cevsenId == null) {
        throw new IllegalArgumentException("Argument \"cevsen_id\" is marked as non-null but was passed a null value.");
      }
      // Seeds the map so build never yields an instance without the required id.
      this.arguments.put("cevsen_id", cevsenId);
    }

    @NonNull
    public CevsenDetailFragmentArgs build() {
      // The constructor copies this map, so the builder can be reused after build.
      CevsenDetailFragmentArgs result = new CevsenDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCevsenId(@NonNull String cevsenId) {
      if (cevsenId == null) {
        throw new IllegalArgumentException("Argument \"cevsen_id\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier id and returns the builder for chaining.
      this.arguments.put("cevsen_id", cevsenId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCevsenId() {
      return (String) arguments.get("cevsen_id");
    }
  }
}
