/*
 * Supplies the navigation action from the tesbihat screen to its detail screen together with the
 * NamazVaktiArg it must carry. The static factory builds an action object that keeps the value in
 * a name-keyed map; getArguments packs it into a Bundle under "namazVakti" and getActionId names
 * the action to run. TesbihatDetailFragmentArgs reads the same key on the other side, so the key
 * string must match in both places. Equality and hashing combine the stored value with the action
 * id.
 */
package com.lantavex.dua.ui.namaztesbihati;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;
import com.lantavex.dua.data.models.NamazVaktiArg;

import java.io.Serializable;
import java.util.HashMap;

public class TesbihatFragmentDirections {
    /**
     * Private so the class serves only as a holder for the static factory.
     */
    private TesbihatFragmentDirections() {
    }

    @NonNull
    public static ActionTesbihatFragmentToTesbihatDetailFragment actionTesbihatFragmentToTesbihatDetailFragment(@NonNull NamazVaktiArg namazVaktiArg) {
        return new ActionTesbihatFragmentToTesbihatDetailFragment(namazVaktiArg);
    }

    public static class ActionTesbihatFragmentToTesbihatDetailFragment implements NavDirections {
        /**
         * Holds at most the single "namazVakti" entry, set by the constructor or setNamazVakti.
         */
        private final HashMap arguments = new HashMap();

        private ActionTesbihatFragmentToTesbihatDetailFragment(@NonNull NamazVaktiArg namazVaktiArg) {
            if (namazVaktiArg != null) {
                this.arguments.put("namazVakti", namazVaktiArg);
                return;
            }
            throw new IllegalArgumentException("Argument \"namazVakti\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionTesbihatFragmentToTesbihatDetailFragment setNamazVakti(@NonNull NamazVaktiArg namazVaktiArg) {
            if (namazVaktiArg != null) {
                this.arguments.put("namazVakti", namazVaktiArg);
                return this;
            }
            throw new IllegalArgumentException("Argument \"namazVakti\" is marked as non-null but was passed a null value.");
        }

        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("namazVakti")) {
                NamazVaktiArg namazVaktiArg = (NamazVaktiArg) this.arguments.get("namazVakti");
                // Uses putParcelable when the declared type is Parcelable or the value is null,
                // otherwise putSerializable, and throws if the type supports neither.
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

        @Override
        public int getActionId() {
            // Resource id of the navigation action that connects the two screens.
            return R.id.action_tesbihatFragment_to_tesbihatDetailFragment;
        }

        @NonNull
        public NamazVaktiArg getNamazVakti() {
            return (NamazVaktiArg) this.arguments.get("namazVakti");
        }

        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionTesbihatFragmentToTesbihatDetailFragment actionTesbihatFragmentToTesbihatDetailFragment = (ActionTesbihatFragmentToTesbihatDetailFragment) obj;
            if (this.arguments.containsKey("namazVakti") != actionTesbihatFragmentToTesbihatDetailFragment.arguments.containsKey("namazVakti")) {
                return false;
            }
            // Values are compared first; a null value matches only another null value.
            if (getNamazVakti() != null) {
                if (!getNamazVakti().equals(actionTesbihatFragmentToTesbihatDetailFragment.getNamazVakti())) {
                    return false;
                }
            } else if (actionTesbihatFragmentToTesbihatDetailFragment.getNamazVakti() != null) {
                return false;
            }
            // Two actions with equal values still differ unless their action ids are equal.
            return getActionId() == actionTesbihatFragmentToTesbihatDetailFragment.getActionId();
        }

        public int hashCode() {
            // With a value hash of 5 and an action id of 7 this gives (31 + 5) * 31 + 7 = 1123.
            return ((31 + (getNamazVakti() != null ? getNamazVakti().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionTesbihatFragmentToTesbihatDetailFragment(actionId=" + getActionId() + "){namazVakti=" + getNamazVakti() + "}";
        }
    }
}
