/*
 * Builds the profile tab's buttons. Each category row navigates to the dua list of the category
 * looked up by its index. The settings row navigates to the settings screen. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package com.lantavex.dua.ui.dashboard.fragments.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.lantavex.dua.databinding.FragmentProfileBinding
import com.lantavex.dua.util.PersonalDb

/**
 * The profile tab: the six personal categories (pk 0 to 5) and the about page.
 */
class ProfileFragment : Fragment() {

    private var _binding: FragmentProfileBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        // One PersonalDb is shared by all six listeners. Each category is read when its row is
        // tapped, not when the view is built.
        val personalDb = PersonalDb(requireContext())

        // The order of this list matters because the index becomes the pk: sabahNamazi gets 0 and
        // banaOzel gets 5.
        listOf(
            binding.sabahNamazi, binding.ogleNamazi, binding.ikindiNamazi,
            binding.aksamNamazi, binding.yatsiNamazi, binding.banaOzel
        ).forEachIndexed { pk, item ->
            item.setOnClickListener {
                Navigation.findNavController(requireView()).navigate(
                    ProfileFragmentDirections.actionNavigationNotificationsToProfileDuaFragment(
                        personalDb.getKategoriByPk(pk)
                    )
                )
            }
        }

        binding.settings.setOnClickListener {
            Navigation.findNavController(requireView())
                .navigate(ProfileFragmentDirections.actionNavigationNotificationsToProfileSettingsFragment())
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be released. Using binding after this point
        // throws.
        _binding = null
    }
}
