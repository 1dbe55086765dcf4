/*
 * Shows the tesbihat text for one prayer time. It reads the NamazVaktiArg stored under
 * "namazVaktiArg", sets the matching title and builds the path of that time's JSON file in
 * myDatabase/jsons under the app's external files directory. It passes the path to
 * TesbihatDetailAdapter, which reads the file when it is built, and wires the minus and plus
 * buttons to the adapter's size steps.
 */
package com.lantavex.dua.ui.namaztesbihati

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.lantavex.dua.data.models.NamazVakti
import com.lantavex.dua.data.models.NamazVaktiArg
import com.lantavex.dua.databinding.FragmentTesbihatDetailBinding

import java.io.File

class TesbihatDetailFragment : Fragment() {

    private var _binding: FragmentTesbihatDetailBinding? = null
    /**
     * Valid only while _binding is set; reading it when _binding is null throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTesbihatDetailBinding.inflate(inflater, container, false)
        val root: View = binding.root
        // The key must match the one TesbihatFragment puts in the bundle; a missing argument makes
        // the forced unwrap below throw.
        val namazVaktiArg: NamazVaktiArg? = arguments?.getParcelable("namazVaktiArg")

        binding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        // Each branch sets the title and yields its path as its last expression, for example the
        // SABAH branch ends in myDatabase/jsons/sabah.json.
        val destinationPath: String = when (namazVaktiArg!!.namazVakti) {
            NamazVakti.SABAH -> {
                binding.title.text = "Sabah Namazı"
                "${requireActivity().getExternalFilesDir(null)?.absolutePath}${File.separator}myDatabase/jsons/sabah.json"
            }

            NamazVakti.OGLE -> {
                binding.title.text = "Öğle Namazı"
                "${requireActivity().getExternalFilesDir(null)?.absolutePath}${File.separator}myDatabase/jsons/ogle.json"
            }

            NamazVakti.IKINDI -> {
                binding.title.text = "İkindi Namazı"
                "${requireActivity().getExternalFilesDir(null)?.absolutePath}${File.separator}myDatabase/jsons/ikindi.json"
            }

            NamazVakti.AKSAM -> {
                binding.title.text = "Akşam Namazı"
                "${requireActivity().getExternalFilesDir(null)?.absolutePath}${File.separator}myDatabase/jsons/aksam.json"
            }

            NamazVakti.YATSI -> {
                binding.title.text = "Yatsı Namazı"
                "${requireActivity().getExternalFilesDir(null)?.absolutePath}${File.separator}myDatabase/jsons/yatsi.json"
            }

            NamazVakti.ASRI_SERIF -> {
                binding.title.text = "Aşr-i Şerif"
                "${requireActivity().getExternalFilesDir(null)?.absolutePath}${File.separator}myDatabase/jsons/asri_serif.json"
            }

            else -> ""
        }

        // With the empty path from the else branch, the adapter's file read fails and the list
        // stays empty.
        val adapter = TesbihatDetailAdapter(requireContext(), destinationPath)

        binding.mainRecycler.adapter = adapter
        binding.mainRecycler.layoutManager = LinearLayoutManager(requireContext())

        // The listeners hold this same adapter, so each tap moves its shared size by one step of
        // 2, between 14 and 22.
        with(binding) {
            sizeMinus.setOnClickListener {
                adapter.setTextSizeDecrease()
            }

            sizePlus.setOnClickListener {
                adapter.setTextSizeIncrease()
            }
        }

        return root
    }
}
