/*
 * Shows the surah list from DatabaseHelper in a RecyclerView, narrows it as the user types in the
 * search field, and opens the surah screen with the tapped SureModel. The view binding exists only
 * between onCreateView and onDestroyView. The text watcher filters the same adapter instance that
 * is created here.
 */
package com.lantavex.dua.ui.quran

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavex.dua.R
import com.lantavex.dua.databinding.FragmentQuranBinding
import com.lantavex.dua.util.DatabaseHelper
import java.io.File

class QuranFragment : Fragment() {

    private var _binding: FragmentQuranBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuranBinding.inflate(inflater, container, false)
        val root: View = binding.root

        binding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        // If getExternalFilesDir returns null, the string template inserts the text "null" as the
        // directory part of the path.
        val path = "${requireActivity().getExternalFilesDir(null)?.absolutePath}"+File.separator+"myDatabase"
        val db = DatabaseHelper(requireContext(),path)

        val sureList = db.getAllSure()
        val adapter = SureAdapter(requireContext(), sureList) { sureModel ->
            val bundle = Bundle()
            // The destination must read the model back under this same "sureModel" key.
            bundle.putParcelable("sureModel", sureModel)
            Navigation.findNavController(requireView()).navigate(R.id.action_quranFragment_to_sureFragment, bundle)
        }
        binding.sureRecycler.adapter = adapter
        binding.sureRecycler.layoutManager = LinearLayoutManager(requireContext())

        binding.searchEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Runs on every change, so each keystroke rebuilds the adapter's visible list from
                // the full list.
                adapter.filter(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }

        })

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept while the fragment
        // instance lives on.
        _binding = null
    }
}
