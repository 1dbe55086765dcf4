/*
 * Gives the profile dua screen one navigation action to the dua content screen; it carries no
 * arguments, so only the action id is wrapped.
 */
package com.lantavex.dua.ui.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lantavex.dua.R;

public class ProfileDuaFragmentDirections {
    private ProfileDuaFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionProfileDuaFragmentToDuaContentFragment() {
        return new ActionOnlyNavDirections(R.id.action_profileDuaFragment_to_duaContentFragment);
    }
}
