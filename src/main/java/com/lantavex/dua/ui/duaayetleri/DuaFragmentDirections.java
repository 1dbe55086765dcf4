/*
 * Creates the navigation request for the action that carries a required Parcelable under the key
 * "DuaDetail", the same key that DuaDetailFragmentArgs reads on arrival. A caller uses the static
 * factory, may replace the value with setDuaDetail, and passes the result to a NavController,
 * which takes getActionId and getArguments. The constructor and the setter both reject null, so
 * the argument is always present and non-null.
 */
package com.lantavex.dua.ui.duaayetleri;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

import java.io.Serializable;
import java.util.HashMap;

public class DuaFragmentDirections {
  private DuaFragmentDirections() {
  }

  @NonNull
  public static ActionDuaFragmentToDuaDetailFragment actionDuaFragmentToDuaDetailFragment(
      @NonNull Parcelable DuaDetail) {
    return new ActionDuaFragmentToDuaDetailFragment(DuaDetail);
  }

  public static class ActionDuaFragmentToDuaDetailFragment implements NavDirections {
    /**
     * Holds a single entry keyed by "DuaDetail". The map is a raw HashMap, so the getters cast the
     * value back to Parcelable.
     */
    private final HashMap arguments = new HashMap();

    private ActionDuaFragmentToDuaDetailFragment(@NonNull Parcelable DuaDetail) {
      // This runtime check is needed because @NonNull is only an annotation and does not stop a
      // Java caller from passing null.
      if (DuaDetail == null) {
        throw new IllegalArgumentException("Argument \"DuaDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DuaDetail", DuaDetail);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDuaFragmentToDuaDetailFragment setDuaDetail(@NonNull Parcelable DuaDetail) {
      if (DuaDetail == null) {
        throw new IllegalArgumentException("Argument \"DuaDetail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DuaDetail", DuaDetail);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("DuaDetail")) {
        Parcelable duaDetail = (Parcelable) arguments.get("DuaDetail");
        // Parcelable is assignable from itself, so the value goes into the new Bundle with
        // putParcelable. Using a fresh Bundle keeps a receiver's later edits out of this map.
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

    @Override
    public int getActionId() {
      return R.id.action_duaFragment_to_duaDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Parcelable getDuaDetail() {
      return (Parcelable) arguments.get("DuaDetail");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDuaFragmentToDuaDetailFragment that = (ActionDuaFragmentToDuaDetailFragment) object;
      // Every write refuses null, so both instances hold the key. The result therefore rests on
      // the Parcelable's own equals and on the action id.
      if (arguments.containsKey("DuaDetail") != that.arguments.containsKey("DuaDetail")) {
        return false;
      }
      if (getDuaDetail() != null ? !getDuaDetail().equals(that.getDuaDetail()) : that.getDuaDetail() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For a value hash of 3 and an action id of 10: 31*1+3 = 34, then 31*34+10 = 1064.
      result = 31 * result + (getDuaDetail() != null ? getDuaDetail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDuaFragmentToDuaDetailFragment(actionId=" + getActionId() + "){"
          + "DuaDetail=" + getDuaDetail()
          + "}";
    }
  }
}
