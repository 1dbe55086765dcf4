/*
 * Lists the prayer times and opens the detail screen for the one tapped. Each of the six buttons
 * puts a NamazVaktiArg for its time into a bundle under "namazVaktiArg". It then navigates with
 * the same action to TesbihatDetailFragment, which reads that key to choose its title and JSON
 * file. The binding is set in onCreateView and cleared in onDestroyView, so it can only be used
 * between those two calls.
 */
package com.lantavex.dua.ui.namaztesbihati

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

import com.lantavex.dua.R
import com.lantavex.dua.data.models.NamazVakti
import com.lantavex.dua.data.models.NamazVaktiArg
import com.lantavex.dua.databinding.FragmentTesbihatBinding

class TesbihatFragment : Fragment() {

    private var _binding: FragmentTesbihatBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView has cleared _binding.
     */
    private val binding get() = _binding!!
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTesbihatBinding.inflate(inflater, container, false)
        val root: View = binding.root

        binding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        binding.title.text = "Namaz Tesbihatı"

        binding.sabahNamazi.setOnClickListener {
            // The key string must match the one TesbihatDetailFragment passes to getParcelable, or
            // the detail screen gets null and fails.
            val bundle = bundleOf(
                "namazVaktiArg" to NamazVaktiArg(NamazVakti.SABAH)
            )
            // Clicks only arrive while the view exists, so requireView succeeds here, and the nav
            // controller is found from that view.
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tesbihatFragment_to_tesbihatDetailFragment, bundle)
        }

        binding.ogleNamazi.setOnClickListener {
            val bundle = bundleOf(
                "namazVaktiArg" to NamazVaktiArg(NamazVakti.OGLE)
            )
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tesbihatFragment_to_tesbihatDetailFragment, bundle)
        }

        binding.ikindiNamazi.setOnClickListener {
            val bundle = bundleOf(
                "namazVaktiArg" to NamazVaktiArg(NamazVakti.IKINDI)
            )
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tesbihatFragment_to_tesbihatDetailFragment, bundle)
        }

        binding.aksamNamazi.setOnClickListener {
            val bundle = bundleOf(
                "namazVaktiArg" to NamazVaktiArg(NamazVakti.AKSAM)
            )
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tesbihatFragment_to_tesbihatDetailFragment, bundle)
        }

        binding.yatsiNamazi.setOnClickListener {
            val bundle = bundleOf(
                "namazVaktiArg" to NamazVaktiArg(NamazVakti.YATSI)
            )
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tesbihatFragment_to_tesbihatDetailFragment, bundle)
        }

        binding.asriSerif.setOnClickListener {
            val bundle = bundleOf(
                "namazVaktiArg" to NamazVaktiArg(NamazVakti.ASRI_SERIF)
            )
            Navigation.findNavController(requireView())
                .navigate(R.id.action_tesbihatFragment_to_tesbihatDetailFragment, bundle)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example while on the back stack, so the binding
        // is dropped to stop it holding views that are gone.
        _binding = null
    }
}
