/*
 * Offers one static helper that returns argument-free NavDirections for the
 * action_quranFragment_to_sureFragment navigation action; the class cannot be instantiated.
 */
package com.lantavex.dua.ui.quran;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

public class QuranFragmentDirections {
  private QuranFragmentDirections() {
    // private constructor
  }

  public static NavDirections actionQuranFragmentToSureFragment() {
    return new ActionOnlyNavDirections(R.id.action_quranFragment_to_sureFragment);
  }
}
