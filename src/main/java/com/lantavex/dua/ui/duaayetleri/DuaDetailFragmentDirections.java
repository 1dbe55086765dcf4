/*
 * Provides the navigation request for one action that carries no arguments and is identified by
 * its action id in the app's resources.
 */
package com.lantavex.dua.ui.duaayetleri;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

public class DuaDetailFragmentDirections {
  private DuaDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDuaDetailFragmentToDuaContentFragment() {
    return new ActionOnlyNavDirections(R.id.action_duaDetailFragment_to_duaContentFragment);
  }
}
