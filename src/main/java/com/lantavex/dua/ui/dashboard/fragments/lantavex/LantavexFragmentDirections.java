/*
 * Exposes a static factory for each of the five destinations reachable from this screen. Each
 * returns a fresh ActionOnlyNavDirections holding nothing but its action id.
 */
package com.lantavex.dua.ui.dashboard.fragments.lantavex;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

/**
 * Argument-free actions from the Lantavex screen; each wraps only an action id, so the target
 * destinations receive empty arguments.
 */
public class LantavexFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private LantavexFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationLantavexToDuaFragment() {
    // Each call allocates a new directions object, so callers need not share instances.
    return new ActionOnlyNavDirections(R.id.action_navigation_lantavex_to_duaFragment);
  }

  @NonNull
  public static NavDirections actionNavigationLantavexToQuranFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_lantavex_to_quranFragment);
  }

  @NonNull
  public static NavDirections actionNavigationLantavexToCevsenFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_lantavex_to_cevsenFragment);
  }

  @NonNull
  public static NavDirections actionNavigationLantavexToEsmaulHusnaFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_lantavex_to_esmaulHusnaFragment);
  }

  @NonNull
  public static NavDirections actionNavigationLantavexToTesbihatFragment() {
    return new ActionOnlyNavDirections(R.id.action_navigation_lantavex_to_tesbihatFragment);
  }
}
