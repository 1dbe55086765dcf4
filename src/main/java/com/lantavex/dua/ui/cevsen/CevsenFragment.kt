/*
 * Lists every chapter returned by DatabaseHelper.allCevsenList in a vertical RecyclerView and
 * opens CevsenDetailFragment for the tapped one. It passes the same list to the sheet so the sheet
 * can link to neighbouring chapters. The binding lives from onCreateView to onDestroyView, and
 * mBinding must not be used outside that span.
 */
package com.lantavex.dua.ui.cevsen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavex.dua.databinding.FragmentCevsenBinding
import com.lantavex.dua.util.DatabaseHelper
import java.io.File

class CevsenFragment : Fragment() {



    private var _binding: FragmentCevsenBinding? = null
    private val mBinding get() = _binding!!

    private var viewModel: CevsenViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{

        viewModel = ViewModelProvider(this).get(CevsenViewModel::class.java)
        // Inflate the layout for this fragment
        _binding = FragmentCevsenBinding.inflate(inflater, container, false)
        val view = mBinding.root


        // The database file is named myDatabase and sits inside the app's external files
        // directory.
        var dbPath =
            requireActivity().getExternalFilesDir(null)?.absolutePath + File.separator + "myDatabase"

        // The list is read synchronously each time the view is created, before the adapter is
        // attached.
        var cevsenList = DatabaseHelper(requireActivity(),dbPath).allCevsenList

        mBinding.title.text = "Cevşen"
        // The back button forwards to the activity's back-press dispatcher, so it behaves like the
        // system back action.
        mBinding.backButton.setOnClickListener {

            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()

        }

        mBinding.cevsenRecycler.adapter = CevsenAdapter(requireActivity(),cevsenList){ c ->
            val detailDialogFragment = CevsenDetailFragment.newInstance(c,cevsenList)
            // The sheet goes on the activity's fragment manager, not on this fragment's child
            // manager.
            detailDialogFragment.show(requireActivity().supportFragmentManager, detailDialogFragment.tag)
        }
        mBinding.cevsenRecycler.layoutManager =  LinearLayoutManager(requireActivity())

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this).get(CevsenViewModel::class.java)
    }

}
