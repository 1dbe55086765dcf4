/*
 * Holds the one required "namazVakti" argument of the tesbihat detail screen in a name-keyed map
 * and converts it to and from Bundle and SavedStateHandle form. fromBundle and
 * fromSavedStateHandle read the key, reject a missing or null value with IllegalArgumentException,
 * and store what they read. toBundle and toSavedStateHandle write the value back under the same
 * key, picking the Parcelable or Serializable form from the declared type. The nested Builder
 * fills its own map and hands it to the private copying constructor, and equals, hashCode and
 * toString look only at that one entry.
 */
package com.lantavex.dua.ui.namaztesbihati;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.lantavex.dua.data.models.NamazVaktiArg;

import java.io.Serializable;
import java.util.HashMap;

public class TesbihatDetailFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value; only the "namazVakti" key is ever written here, so it holds
     * zero or one entry.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance that the static factories fill before returning it.
     */
    private TesbihatDetailFragmentArgs() {
    }

    /**
     * Copies the entries rather than sharing the map, so later changes to a Builder do not reach
     * an instance it already built.
     */
    private TesbihatDetailFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static TesbihatDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TesbihatDetailFragmentArgs tesbihatDetailFragmentArgs = new TesbihatDetailFragmentArgs();
        // Gives the bundle the app's class loader so it can rebuild the stored NamazVaktiArg when
        // it is unparcelled.
        bundle.setClassLoader(TesbihatDetailFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null fail with different IllegalArgumentException
        // messages, so every caller has to supply a non-null value.
        if (bundle.containsKey("namazVakti")) {
            // Throws before reading only when the declared type is neither Parcelable nor
            // Serializable and so cannot travel in a Bundle.
            if (!Parcelable.class.isAssignableFrom(NamazVaktiArg.class)) {
                if (!Serializable.class.isAssignableFrom(NamazVaktiArg.class)) {
                    throw new UnsupportedOperationException(NamazVaktiArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Bundle.get returns Object; a value of another type stored under this key fails here
            // with ClassCastException.
            NamazVaktiArg namazVaktiArg = (NamazVaktiArg) bundle.get("namazVakti");
            if (namazVaktiArg != null) {
                tesbihatDetailFragmentArgs.arguments.put("namazVakti", namazVaktiArg);
            } else {
                throw new IllegalArgumentException("Argument \"namazVakti\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"namazVakti\" is missing and does not have an android:defaultValue");
        }
        return tesbihatDetailFragmentArgs;
    }

    @NonNull
    public static TesbihatDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        TesbihatDetailFragmentArgs tesbihatDetailFragmentArgs = new TesbihatDetailFragmentArgs();
        // Same missing-key and null checks as fromBundle, without the class-loader and type steps.
        if (savedStateHandle.contains("namazVakti")) {
            NamazVaktiArg namazVaktiArg = (NamazVaktiArg) savedStateHandle.get("namazVakti");
            if (namazVaktiArg != null) {
                tesbihatDetailFragmentArgs.arguments.put("namazVakti", namazVaktiArg);
            } else {
                throw new IllegalArgumentException("Argument \"namazVakti\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"namazVakti\" is missing and does not have an android:defaultValue");
        }
        return tesbihatDetailFragmentArgs;
    }

    @NonNull
    public NamazVaktiArg getNamazVakti() {
        return (NamazVaktiArg) this.arguments.get("namazVakti");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // If the key is absent the returned bundle is empty.
        if (this.arguments.containsKey("namazVakti")) {
            NamazVaktiArg namazVaktiArg = (NamazVaktiArg) this.arguments.get("namazVakti");
            // A null value also takes the putParcelable branch; putSerializable is used only when
            // the declared type is not Parcelable.
            if (Parcelable.class.isAssignableFrom(NamazVaktiArg.class) || namazVaktiArg == null) {
                bundle.putParcelable("namazVakti", (Parcelable) Parcelable.class.cast(namazVaktiArg));
            } else if (Serializable.class.isAssignableFrom(NamazVaktiArg.class)) {
                bundle.putSerializable("namazVakti", (Serializable) Serializable.class.cast(namazVaktiArg));
            } else {
                throw new UnsupportedOperationException(NamazVaktiArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("namazVakti")) {
            NamazVaktiArg namazVaktiArg = (NamazVaktiArg) this.arguments.get("namazVakti");
            // Same type choice as toBundle, writing through SavedStateHandle.set instead.
            if (Parcelable.class.isAssignableFrom(NamazVaktiArg.class) || namazVaktiArg == null) {
                savedStateHandle.set("namazVakti", (Parcelable) Parcelable.class.cast(namazVaktiArg));
            } else if (Serializable.class.isAssignableFrom(NamazVaktiArg.class)) {
                savedStateHandle.set("namazVakti", (Serializable) Serializable.class.cast(namazVaktiArg));
            } else {
                throw new UnsupportedOperationException(NamazVaktiArg.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return savedStateHandle;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TesbihatDetailFragmentArgs tesbihatDetailFragmentArgs = (TesbihatDetailFragmentArgs) obj;
        // An instance holding the key never equals one without it, even though both getters could
        // then return null.
        if (this.arguments.containsKey("namazVakti") != tesbihatDetailFragmentArgs.arguments.containsKey("namazVakti")) {
            return false;
        }
        if (getNamazVakti() != null) {
            return getNamazVakti().equals(tesbihatDetailFragmentArgs.getNamazVakti());
        }
        return tesbihatDetailFragmentArgs.getNamazVakti() == null;
    }

    public int hashCode() {
        // A value whose hash is 5 gives 31 + 5 = 36; no value gives 31.
        return 31 + (getNamazVakti() != null ? getNamazVakti().hashCode() : 0);
    }

    public String toString() {
        return "TesbihatDetailFragmentArgs{namazVakti=" + getNamazVakti() + "}";
    }

    /**
     * Mutable holder for building the arguments in code; it must start from a value or from an
     * existing instance to copy.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull NamazVaktiArg namazVaktiArg) {
            if (namazVaktiArg != null) {
                this.arguments.put("namazVakti", namazVaktiArg);
                return;
            }
            // Null is rejected with the same message fromBundle uses.
            throw new IllegalArgumentException("Argument \"namazVakti\" is marked as non-null but was passed a null value.");
        }

        public Builder(@NonNull TesbihatDetailFragmentArgs tesbihatDetailFragmentArgs) {
            this.arguments.putAll(tesbihatDetailFragmentArgs.arguments);
        }

        @NonNull
        public TesbihatDetailFragmentArgs build() {
            // The builder's map is copied, so one builder can go on producing further instances.
            return new TesbihatDetailFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setNamazVakti(@NonNull NamazVaktiArg namazVaktiArg) {
            if (namazVaktiArg != null) {
                this.arguments.put("namazVakti", namazVaktiArg);
                return this;
            }
            throw new IllegalArgumentException("Argument \"namazVakti\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public NamazVaktiArg getNamazVakti() {
            return (NamazVaktiArg) this.arguments.get("namazVakti");
        }
    }
}
