/*
 * Shows the personal dua entries saved under one category and lets the user open or remove each
 * entry. The category comes from the fragment arguments in onCreate, so it must be set before
 * onCreateView reads its pk. The view opens PersonalDb and a DatabaseHelper on a file in the app's
 * external files directory, loads the list, and hands it to a DuaDetailAdapter. The adapter calls
 * back into this fragment on a tap, which navigates, and on the minus icon, which deletes the
 * entry and reloads the list.
 */
package com.lantavex.dua.ui.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavex.dua.R
import com.lantavex.dua.data.models.Category
import com.lantavex.dua.data.models.DuaDetail
import com.lantavex.dua.databinding.FragmentProfileDuaBinding
import com.lantavex.dua.ui.duaayetleri.DuaDetailAdapter
import com.lantavex.dua.util.DatabaseHelper
import com.lantavex.dua.util.PersonalDb
import java.io.File

/**
 * Key shared by newInstance, which writes the category, and onCreate, which reads it back.
 */
private const val ARG_CATEGORY_DETAIL = "categoryModel"

class ProfileDuaFragment : Fragment() {

    /**
     * Null until onCreate reads the arguments, so a fragment created without them fails at the
     * first category!! in onCreateView.
     */
    private var category: Category? = null
    private lateinit var personalDb: PersonalDb
    private lateinit var databaseHelper: DatabaseHelper

    private lateinit var duaDetailAdapter: DuaDetailAdapter
    private lateinit var duaDetailList: ArrayList<DuaDetail>

    private var _binding: FragmentProfileDuaBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val binding get() = _binding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            category = it.getParcelable(ARG_CATEGORY_DETAIL)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentProfileDuaBinding.inflate(inflater, container, false)

        // Path of the "myDatabase" file in the app-specific external files directory, whose
        // database handle is passed into every PersonalDb list query.
        val path =
            requireActivity().getExternalFilesDir(null)?.absolutePath + File.separator + "myDatabase"
        personalDb = PersonalDb(requireContext())
        databaseHelper = DatabaseHelper(requireContext(), path)


        // A pk from 0 to 5 selects one of six fixed titles; any other pk leaves the title as the
        // layout defines it.
        when (category!!.pk) {
            0 -> binding.title.setText("Sabah Namazı")
            1 -> binding.title.setText("Öğle Namazı")
            2 -> binding.title.setText("İkindi Namazı")
            3 -> binding.title.setText("Akşam Namazı")
            4 -> binding.title.setText("Yatsı Namazı")
            5 -> binding.title.setText("Bana Özel")
        }

        binding.backButton.setOnClickListener {
            val activity = requireActivity() as AppCompatActivity
            activity.onBackPressedDispatcher.onBackPressed()
        }


        duaDetailList = personalDb.getAllPersonalDuaDetail(category!!.pk, databaseHelper.database)

        // This class never hides the empty view again; only deletions change the list, so it can
        // only shrink.
        if (duaDetailList.isEmpty())
            binding.emptyContainer.visibility = View.VISIBLE

        duaDetailAdapter = DuaDetailAdapter(
            requireContext(),
            duaDetailList,
            ::onItemClick,
            ::onMinusIconClick,
            false,
        )
        binding.detailRecycler.adapter = duaDetailAdapter
        binding.detailRecycler.layoutManager = LinearLayoutManager(requireContext())

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Removes the entry's link to this category by duaNo and pk, then reloads the whole list
     * instead of dropping one row, so the adapter always mirrors the stored state.
     */
    private fun onMinusIconClick(duaDetail: DuaDetail) {
        personalDb.deleteDuaKategori(duaDetail.duaNo, category!!.pk)
        duaDetailList = personalDb.getAllPersonalDuaDetail(category!!.pk, databaseHelper.database)
        duaDetailAdapter.refreshList(duaDetailList)
        duaDetailAdapter.notifyDataSetChanged()

        if (duaDetailList.isEmpty())
            binding.emptyContainer.visibility = View.VISIBLE
    }

    /**
     * Passes the tapped item as a Parcelable under "duaDetail" through the navigation action to
     * the content screen.
     */
    private fun onItemClick(duaDetail: DuaDetail) {
        val bundle = Bundle()
        bundle.putParcelable("duaDetail", duaDetail)
        Navigation.findNavController(requireView())
            .navigate(
                R.id.action_profileDuaFragment_to_duaContentFragment, bundle
            )
    }


    /**
     * Keeps the category in the arguments Bundle, so onCreate can restore it even after the
     * framework recreates the fragment.
     */
    companion object {
        @JvmStatic
        fun newInstance(category: Category) =
            ProfileDuaFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CATEGORY_DETAIL, category)
                }
            }
    }

}
