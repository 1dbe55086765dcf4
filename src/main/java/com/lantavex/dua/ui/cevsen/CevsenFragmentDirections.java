/*
 * Builds the navigation action from the Cevsen list screen to its detail screen, carrying the
 * required "cevsen_id". The static factory creates the action, setCevsenId can replace the id, and
 * getArguments writes it into a fresh Bundle for the navigation library. Equality and hashing
 * cover both the id and the action id.
 */
package com.lantavex.dua.ui.cevsen;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

import java.util.HashMap;

public class CevsenFragmentDirections {
  private CevsenFragmentDirections() {
  }

  @NonNull
  public static ActionCevsenFragmentToCevsenDetailFragment actionCevsenFragmentToCevsenDetailFragment(
      @NonNull String cevsenId) {
    // A null id is rejected by the constructor with IllegalArgumentException.
    return new ActionCevsenFragmentToCevsenDetailFragment(cevsenId);
  }

  public static class ActionCevsenFragmentToCevsenDetailFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCevsenFragmentToCevsenDetailFragment(@NonNull String cevsenId) {
      if (cevsenId == null) {
        throw new IllegalArgumentException("Argument \"cevsen_id\" is marked as non-null but was passed a null value.");
      }
      // The constructor always stores the key, so getArguments always carries it.
      this.arguments.put("cevsen_id", cevsenId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionCevsenFragmentToCevsenDetailFragment setCevsenId(@NonNull String cevsenId) {
      if (cevsenId == null) {
        throw new IllegalArgumentException("Argument \"cevsen_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cevsen_id", cevsenId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not alter this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cevsen_id")) {
        String cevsenId = (String) arguments.get("cevsen_id");
        __result.putString("cevsen_id", cevsenId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; the library uses it to choose the destination.
      return R.id.action_cevsenFragment_to_cevsenDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCevsenId() {
      return (String) arguments.get("cevsen_id");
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
      ActionCevsenFragmentToCevsenDetailFragment that = (ActionCevsenFragmentToCevsenDetailFragment) object;
      if (arguments.containsKey("cevsen_id") != that.arguments.containsKey("cevsen_id")) {
        return false;
      }
      // A null id on both sides counts as equal here.
      if (getCevsenId() != null ? !getCevsenId().equals(that.getCevsenId()) : that.getCevsenId() != null) {
        return false;
      }
      // Two actions with the same id still differ if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCevsenId() != null ? getCevsenId().hashCode() : 0);
      // Mixes the action id into the id's hash: result = 31 * (31 + idHash) + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCevsenFragmentToCevsenDetailFragment(actionId=" + getActionId() + "){"
          + "cevsenId=" + getCevsenId()
          + "}";
    }
  }
}
