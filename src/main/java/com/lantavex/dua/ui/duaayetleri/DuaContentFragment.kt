/*
 * Shows one dua record chosen on the detail list. onCreate reads the record from the fragment
 * arguments, and onCreateView writes its heading and body into the binding, so the argument must
 * be present before the view is built, as every later read uses !!. The "+" characters in the
 * stored body become line breaks, both on screen and in the plain-text ACTION_SEND intent handed
 * to the share chooser.
 */
package com.lantavex.dua.ui.duaayetleri

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lantavex.dua.data.models.DuaDetail
import com.lantavex.dua.databinding.FragmentDuaContentBinding
import com.lantavex.dua.util.TypeFaceProvider

/**
 * Same key that DuaDetailFragment.onItemClick uses when it bundles the tapped item, so the record
 * arrives here.
 */
private const val ARG_DUA_DETAIL = "duaDetail"

/**
 * This fragment shows the final dua detail
 */
class DuaContentFragment : Fragment() {
    private var _binding: FragmentDuaContentBinding? = null

    /**
     * Non-null view of _binding; reading it before onCreateView assigns _binding throws.
     */
    private val mBinding get() = _binding!!
    private var duaDetail: DuaDetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            duaDetail = it.getParcelable(ARG_DUA_DETAIL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDuaContentBinding.inflate(inflater, container, false)
        val view = mBinding.root
        mBinding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        // The heading, a blank line, then the body with "+" turned into newlines; heading "H" with
        // body "a+b" gives "H\n\na\nb".
        val sendStr = duaDetail!!.duaHead+ "\n\n" +duaDetail!!.duaContent.replace("+","\n")

        val myTypeface =
            TypeFaceProvider.getTypeFace(requireContext(), "laterna_09.ttf")

        mBinding.itemDescription.typeface = myTypeface
        mBinding.itemDescription.text = duaDetail!!.duaContent.replace("+", "\n")
        mBinding.itemName.text = duaDetail!!.duaHead
        mBinding.itemShare.setOnClickListener {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, sendStr)
                type = "text/plain"
            }
            // A null title leaves the chooser with its default title.
            val shareIntent: Intent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }

        return view
    }
}
