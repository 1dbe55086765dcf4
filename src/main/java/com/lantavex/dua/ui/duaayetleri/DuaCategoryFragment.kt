/*
 * A bottom sheet that lists the user's categories from PersonalDb for one dua passed in as a
 * Parcelable. newInstance stores the DuaDetail in the arguments, onCreate reads it back, and
 * onCreateView shows its duaHead above the list. The nested adapter only binds category names and
 * forwards taps. The tap handler in onCreateView writes the dua's number under the tapped
 * category's pk.
 */
package com.lantavex.dua.ui.duaayetleri

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lantavex.dua.R
import com.lantavex.dua.data.models.Category
import com.lantavex.dua.data.models.DuaDetail
import com.lantavex.dua.databinding.FragmentDuaCategoryBinding
import com.lantavex.dua.util.PersonalDb
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The same key must be used by newInstance to store the dua and by onCreate to read it.
 */
private const val ARG_DUA_DETAIL = "duaDetail"

/**
 * Sheet of the personal categories: a tap adds the dua to that category and closes the sheet.
 */
class DuaCategoryFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentDuaCategoryBinding? = null
    private val mBinding get() = _binding!!
    private var duaDetail: DuaDetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the dua from arguments, which are saved with the fragment, lets it survive the
        // sheet being recreated.
        arguments?.let {
            duaDetail = it.getParcelable(ARG_DUA_DETAIL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDuaCategoryBinding.inflate(inflater, container, false)
        val personalDb = PersonalDb(requireContext())
        // Requires the argument. A sheet built without newInstance has a null duaDetail, and this
        // line throws.
        mBinding.itemDescription.text = duaDetail!!.duaHead
        mBinding.categoryRecycler.layoutManager = LinearLayoutManager(requireContext())
        // Categories are read once, when the view is built. The click lambda writes through the
        // same PersonalDb instance.
        mBinding.categoryRecycler.adapter = CategoryAdapter(personalDb.getAllKategori()) { category ->
            personalDb.insertDuatoKategori(duaDetail!!.duaNo, category.pk)
            // Dismissing right after the insert means one tap files the dua under exactly one
            // category.
            dismiss()
        }
        return mBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private class CategoryAdapter(
        private val list: ArrayList<Category>,
        private val onItemClick: (Category) -> Unit
    ) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val nameTextView: TextView = view.findViewById(R.id.dua_name)
        }

        /**
         * Reuses the dua_item row layout, so the name view is found by R.id.dua_name.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.dua_item, parent, false))

        override fun getItemCount(): Int = list.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val category = list[position]
            holder.nameTextView.text = category.name
            holder.itemView.setOnClickListener { onItemClick(category) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(duaDetail: DuaDetail) =
            DuaCategoryFragment().apply {
                arguments = Bundle().apply {
                    // Keeping the dua in the arguments lets the framework restore it along with
                    // the fragment.
                    putParcelable(ARG_DUA_DETAIL, duaDetail)
                }
            }
    }
}
