/*
 * Builds navigation requests for two actions: one carries no arguments, and the other wraps a
 * required Parcelable under the key "categoryModel". A caller gets an instance from a static
 * factory and may replace the value through the setter. It then passes the instance to a
 * NavController, which reads getActionId and getArguments to perform the move. The constructor and
 * the setter both reject null, so the argument map holds exactly one non-null value for the life
 * of each instance.
 */
package com.lantavex.dua.ui.dashboard.fragments.profile;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * factory methods.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationNotificationsToProfileSettingsFragment() {
    // No arguments travel with this action, so an ActionOnlyNavDirections, whose arguments bundle
    // is empty, is enough.
    return new ActionOnlyNavDirections(R.id.action_navigation_notifications_to_profileSettingsFragment);
  }

  @NonNull
  public static ActionNavigationNotificationsToProfileDuaFragment actionNavigationNotificationsToProfileDuaFragment(
      @NonNull Parcelable categoryModel) {
    return new ActionNavigationNotificationsToProfileDuaFragment(categoryModel);
  }

  public static class ActionNavigationNotificationsToProfileDuaFragment implements NavDirections {
    /**
     * Holds the single argument keyed by "categoryModel". The map is a raw HashMap, so every read
     * casts the value back to Parcelable.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationNotificationsToProfileDuaFragment(@NonNull Parcelable categoryModel) {
      // The value is also checked at runtime because the @NonNull annotation alone does not stop a
      // Java caller from passing null.
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryModel", categoryModel);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavigationNotificationsToProfileDuaFragment setCategoryModel(
        @NonNull Parcelable categoryModel) {
      if (categoryModel == null) {
        throw new IllegalArgumentException("Argument \"categoryModel\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the previous value, and returning this lets the call be chained before
      // navigation.
      this.arguments.put("categoryModel", categoryModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so editing the returned bundle leaves this object's
      // map untouched.
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryModel")) {
        Parcelable categoryModel = (Parcelable) arguments.get("categoryModel");
        // Parcelable.class is compared with itself here and the check holds, so the value is
        // written with putParcelable under "categoryModel".
        if (Parcelable.class.isAssignableFrom(Parcelable.class) || categoryModel == null) {
          __result.putParcelable("categoryModel", (Parcelable) Parcelable.class.cast(categoryModel));
        } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
          __result.putSerializable("categoryModel", (Serializable) Serializable.class.cast(categoryModel));
        } else {
          throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_notifications_to_profileDuaFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Parcelable getCategoryModel() {
      return (Parcelable) arguments.get("categoryModel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationNotificationsToProfileDuaFragment that = (ActionNavigationNotificationsToProfileDuaFragment) object;
      // Equality covers the argument and the action id, the same two inputs that hashCode
      // combines.
      if (arguments.containsKey("categoryModel") != that.arguments.containsKey("categoryModel")) {
        return false;
      }
      if (getCategoryModel() != null ? !getCategoryModel().equals(that.getCategoryModel()) : that.getCategoryModel() != null) {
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
      // For a category hash of 2 and an action id of 5: 31*1+2 = 33, then 31*33+5 = 1028.
      result = 31 * result + (getCategoryModel() != null ? getCategoryModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationNotificationsToProfileDuaFragment(actionId=" + getActionId() + "){"
          + "categoryModel=" + getCategoryModel()
          + "}";
    }
  }
}
