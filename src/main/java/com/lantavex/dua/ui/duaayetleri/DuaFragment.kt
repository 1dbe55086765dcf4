/*
 * Front screen of the dua list. It loads every DuaModel from the database file in the app's
 * external files directory into a DuaAdapter, and an item tap navigates to the detail screen with
 * that model bundled under "duaModel". Each change to the search field passes the field's full
 * current text to the adapter's filter. An info button opens a dialog showing the lantavex_info
 * string, with a single "Tamam" button that closes it.
 */
package com.lantavex.dua.ui.duaayetleri

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavex.dua.R
import com.lantavex.dua.databinding.FragmentDuaBinding
import com.lantavex.dua.util.DatabaseHelper
import com.lantavex.dua.util.LantavexAlertDialog
import java.io.File

class DuaFragment : Fragment() {

  private var _binding: FragmentDuaBinding? = null

  private val mBinding get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // Inflate the layout for this fragment
    _binding = FragmentDuaBinding.inflate(inflater, container, false)
    val view = mBinding.root

    // Same path that DuaDetailFragment builds, so both screens read one database file.
    val dbPath =
      requireActivity().getExternalFilesDir(null)?.absolutePath + File.separator + "myDatabase"
    val myDbHelper = DatabaseHelper(requireContext(), dbPath)


    // The trailing lambda receives the tapped model as it, and its key must equal ARG_DUA_MODEL in
    // DuaDetailFragment.
    val adapter = DuaAdapter(requireContext(), myDbHelper.getAllDua()) {
      val bundle = bundleOf("duaModel" to it)
      Navigation.findNavController(requireView())
          .navigate(R.id.action_duaFragment_to_duaDetailFragment, bundle)
      // Closes the soft keyboard that the search field may have opened before the screen changes.
      hideKeyboard()
    }
    mBinding.duaRecycler.adapter = adapter
    mBinding.duaRecycler.layoutManager = LinearLayoutManager(requireContext())

    mBinding.searchEdittext.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable) {
      }

      override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int)
      {
      }

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Runs on every keystroke with the whole field text, not just the changed characters; the
        // other two TextWatcher methods exist only because the interface requires them.
        adapter.filter(s.toString())

      }

    })

    mBinding.backButton.setOnClickListener {

      (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
    }


    mBinding.infoButton.setOnClickListener {
      val alertDialog = LantavexAlertDialog(
        requireContext(), resources.getString(R.string.lantavex_info)
      )
      alertDialog.setButtonPositive("Tamam") {
        alertDialog.cancel()
      }
      alertDialog.showDialog()
    }

    return view
  }

  private fun hideKeyboard() {
    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this fragment's window token with no flags.
    imm.hideSoftInputFromWindow(view?.windowToken, 0)

  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Releases the binding when the view is destroyed; mBinding throws after this until
    // onCreateView runs again.
    _binding = null
  }


}
