/*
 * Holds the required "categoryModel" argument of the profile dua screen, typed only as Parcelable,
 * in a name-keyed map. fromBundle and fromSavedStateHandle read the key and throw
 * IllegalArgumentException when it is missing or null; toBundle and toSavedStateHandle write it
 * back under the same key. The nested Builder fills its own map and passes it to the private
 * copying constructor. equals, hashCode and toString depend only on that one entry.
 */
package com.lantavex.dua.ui.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileDuaFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value; only "categoryModel" is ever stored.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Empty instance that the static factories fill before returning it.
     */
    private ProfileDuaFragmentArgs() {
    }

    private ProfileDuaFragmentArgs(HashMap hashMap) {
        // Copies the builder's entries so later builder changes do not affect this instance.
        this.arguments.putAll(hashMap);
    }

    @NonNull
    public static ProfileDuaFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProfileDuaFragmentArgs profileDuaFragmentArgs = new ProfileDuaFragmentArgs();
        // The concrete class behind the Parcelable is not known here, so the app's class loader is
        // set to let the bundle rebuild it.
        bundle.setClassLoader(ProfileDuaFragmentArgs.class.getClassLoader());
        // An absent key and a null value raise separate IllegalArgumentException messages; a
        // caller must always pass a non-null Parcelable.
        if (bundle.containsKey("categoryModel")) {
            if (!Parcelable.class.isAssignableFrom(Parcelable.class)) {
                if (!Serializable.class.isAssignableFrom(Parcelable.class)) {
                    throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // Any Parcelable subtype is accepted; callers get it back only as Parcelable and must
            // cast it to the concrete model themselves.
            Parcelable parcelable = (Parcelable) bundle.get("categoryModel");
            if (parcelable != null) {
                profileDuaFragmentArgs.arguments.put("categoryModel", parcelable);
            } else {
                throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
        }
        return profileDuaFragmentArgs;
    }

    @NonNull
    public static ProfileDuaFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
        ProfileDuaFragmentArgs profileDuaFragmentArgs = new ProfileDuaFragmentArgs();
        // Same missing-key and null checks as fromBundle, without the class-loader step.
        if (savedStateHandle.contains("categoryModel")) {
            Parcelable parcelable = (Parcelable) savedStateHandle.get("categoryModel");
            if (parcelable != null) {
                profileDuaFragmentArgs.arguments.put("categoryModel", parcelable);
            } else {
                throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"categoryModel\" is missing and does not have an android:defaultValue");
        }
        return profileDuaFragmentArgs;
    }

    @NonNull
    public Parcelable getCategoryModel() {
        return (Parcelable) this.arguments.get("categoryModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // With no stored key the bundle comes back empty.
        if (this.arguments.containsKey("categoryModel")) {
            Parcelable parcelable = (Parcelable) this.arguments.get("categoryModel");
            // The declared type is Parcelable, so the first test holds and the value is written
            // with putParcelable.
            if (Parcelable.class.isAssignableFrom(Parcelable.class) || parcelable == null) {
                bundle.putParcelable("categoryModel", (Parcelable) Parcelable.class.cast(parcelable));
            } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
                bundle.putSerializable("categoryModel", (Serializable) Serializable.class.cast(parcelable));
            } else {
                throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("categoryModel")) {
            Parcelable parcelable = (Parcelable) this.arguments.get("categoryModel");
            // Same choice as toBundle, written through SavedStateHandle.set.
            if (Parcelable.class.isAssignableFrom(Parcelable.class) || parcelable == null) {
                savedStateHandle.set("categoryModel", (Parcelable) Parcelable.class.cast(parcelable));
            } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
                savedStateHandle.set("categoryModel", (Serializable) Serializable.class.cast(parcelable));
            } else {
                throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        ProfileDuaFragmentArgs profileDuaFragmentArgs = (ProfileDuaFragmentArgs) obj;
        // Presence of the key must match before the values are compared.
        if (this.arguments.containsKey("categoryModel") != profileDuaFragmentArgs.arguments.containsKey("categoryModel")) {
            return false;
        }
        if (getCategoryModel() != null) {
            return getCategoryModel().equals(profileDuaFragmentArgs.getCategoryModel());
        }
        return profileDuaFragmentArgs.getCategoryModel() == null;
    }

    public int hashCode() {
        // A value hashing to 10 gives 41; no value gives 31.
        return 31 + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
    }

    public String toString() {
        return "ProfileDuaFragmentArgs{categoryModel=" + getCategoryModel() + "}";
    }

    /**
     * Mutable holder for building the arguments in code, started from a value or a copy of
     * existing arguments.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull Parcelable parcelable) {
            if (parcelable != null) {
                this.arguments.put("categoryModel", parcelable);
                return;
            }
            // Null is rejected here so build never produces arguments without the model.
            throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
        }

        public Builder(@NonNull ProfileDuaFragmentArgs profileDuaFragmentArgs) {
            this.arguments.putAll(profileDuaFragmentArgs.arguments);
        }

        @NonNull
        public ProfileDuaFragmentArgs build() {
            // Passes the map to the copying constructor, so the builder can keep producing
            // separate instances.
            return new ProfileDuaFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setCategoryModel(@NonNull Parcelable parcelable) {
            if (parcelable != null) {
                this.arguments.put("categoryModel", parcelable);
                return this;
            }
            throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Parcelable getCategoryModel() {
            return (Parcelable) this.arguments.get("categoryModel");
        }
    }
}
