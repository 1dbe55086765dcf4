/*
 * Shows every entry in a two-column grid. It opens DatabaseHelper on a file named myDatabase in
 * the app's external files directory and loads all entries. The list goes to EsmaulHusnaAdapter,
 * which opens detail sheets on tap. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.lantavex.dua.ui.esmaulhusna

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager

import com.lantavex.dua.databinding.FragmentEsmaulHusnaBinding
import com.lantavex.dua.util.DatabaseHelper
import com.lantavex.dua.util.GridItemDecorationWithSpacing

import java.io.File

class EsmaulHusnaFragment : Fragment() {

    private var _binding: FragmentEsmaulHusnaBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEsmaulHusnaBinding.inflate(inflater, container, false)

        val view = binding.root


        // The database file sits in the app-specific directory that getExternalFilesDir(null)
        // returns.
        val path =
            requireActivity().getExternalFilesDir(null)?.absolutePath + File.separator + "myDatabase"

        val databaseHelper = DatabaseHelper(requireContext(), path)


        // Routes through the activity's OnBackPressedDispatcher, so registered back callbacks run
        // just as they do for the system back action.
        binding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        binding.title.text = "Esma'ül Hüsna"

        val items = databaseHelper.getAllEsmaulhusna()

        val adapter = EsmaulHusnaAdapter(items, requireContext())

        val recyclerView = binding.esmaulHusnaRecycler
        recyclerView.adapter = adapter

        val gridLayoutManager = GridLayoutManager(requireContext(), 2)
        recyclerView.layoutManager = gridLayoutManager


        val spacingInPx = 10

        // Removing all existing decorations first means exactly one spacing decoration stays
        // attached.
        while (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }

        val itemDecoration = GridItemDecorationWithSpacing(spacingInPx)
        recyclerView.addItemDecoration(itemDecoration)




        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the view tree while the fragment object may live on;
        // binding access after this point throws.
        _binding = null
    }

}
