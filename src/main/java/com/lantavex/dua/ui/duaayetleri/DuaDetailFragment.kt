/*
 * Shows the entries of one dua category. onCreate reads the DuaModel passed under ARG_DUA_MODEL,
 * and onCreateView loads that category's DuaDetail rows by duaNo from the database file in the
 * app's external files directory. The rows go to a DuaDetailAdapter whose two callbacks route back
 * here: a row tap navigates to the content screen with the item, and an icon tap opens a
 * DuaCategoryFragment dialog for that item. The binding is valid only between onCreateView and
 * onDestroyView.
 */
package com.lantavex.dua.ui.duaayetleri

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavex.dua.R
import com.lantavex.dua.data.models.DuaDetail
import com.lantavex.dua.data.models.DuaModel
import com.lantavex.dua.databinding.FragmentDuaDetailBinding
import com.lantavex.dua.util.DatabaseHelper
import com.lantavex.dua.util.PersonalDb
import java.io.File

/**
 * It matches the "duaModel" key DuaFragment passes.
 */
private const val ARG_DUA_MODEL = "duaModel"

/**
 * This is for showing dua and avets contents inside a dua categories
 */
class DuaDetailFragment : Fragment()
{
    private var _binding: FragmentDuaDetailBinding? = null

    private val mBinding get() = _binding!!
    private var duaModel: DuaModel? = null

    private var personalDb: PersonalDb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            duaModel = it.getParcelable(ARG_DUA_MODEL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentDuaDetailBinding.inflate(inflater, container, false)
        val view = mBinding.root
        personalDb = PersonalDb(requireContext())


        // Same path that DuaFragment builds, so both screens read one database file.
        val dbPath =
            requireActivity().getExternalFilesDir(null)?.absolutePath + File.separator + "myDatabase"
        val myDbHelper = DatabaseHelper(requireContext(), dbPath)
        mBinding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        mBinding.title.text = duaModel!!.duaName

        // Uses !!, so this screen requires the DuaModel argument.
        val list = myDbHelper.getAllDuaDetail(duaModel!!.duaNo)

        mBinding.detailRecycler.adapter =
            DuaDetailAdapter(requireContext(), list, ::onItemClick, ::onPlusIconClick, true)
        mBinding.detailRecycler.layoutManager = LinearLayoutManager(requireContext())


        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding once the view is gone; any later mBinding read throws.
        _binding = null
    }

    fun onPlusIconClick(duaDetail: DuaDetail) {
        val categoryFragment = DuaCategoryFragment.newInstance(duaDetail)
        // Shown through the activity's fragment manager rather than this fragment's.
        categoryFragment.show(requireActivity().supportFragmentManager, categoryFragment.tag)
    }

    fun onItemClick(duaDetail: DuaDetail) {
        // The key must equal ARG_DUA_DETAIL in DuaContentFragment, or that screen finds no record.
        val bundle = bundleOf("duaDetail" to duaDetail)
        Navigation.findNavController(requireView())
            .navigate(R.id.action_duaDetailFragment_to_duaContentFragment, bundle)
    }

}
