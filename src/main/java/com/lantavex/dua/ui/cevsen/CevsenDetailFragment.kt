/*
 * Presents one chapter in a bottom sheet with its text, a share action, text-size buttons and
 * links to the chapters whose ids are one below and one above. newInstance stores the chapter and
 * the whole list in the arguments bundle and also sets the list directly. onCreate reads both
 * back, and onCreateView then builds the view from them. Moving to a neighbour shows a new sheet
 * and dismisses the current one, so each sheet starts at the default text size.
 */
package com.lantavex.dua.ui.cevsen

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lantavex.dua.data.models.CevsenModel
import com.lantavex.dua.databinding.FragmentCevsenDetailBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.ArrayList

private const val ARG_CEVSEN_DETAIL = "cevsen_detail"
private const val ARG_CEVSEN_LIST = "cevsen_list"

class CevsenDetailFragment : BottomSheetDialogFragment() {


    private var cevsenItem: CevsenModel? = null
    /**
     * Set through setCevsenList and read back from the arguments bundle, so a sheet that the
     * system recreates has it too. onCreateView needs it to be non-null.
     */
    private var cevsenList : ArrayList<CevsenModel>? = null

    private var _binding: FragmentCevsenDetailBinding? = null
    private val mBinding get() = _binding!!

    /**
     * Text size of the chapter text in sp. The two size methods keep it between 14 and 22 in steps
     * of 2.
     */
    private var currentTextSize = 16f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the chapter and the list from the arguments, so a recreated sheet gets both
        // back. This replaces whatever setCevsenList stored.
        arguments?.let {
            cevsenItem = it.getParcelable(ARG_CEVSEN_DETAIL)
            cevsenList = it.getParcelableArrayList(ARG_CEVSEN_LIST)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentCevsenDetailBinding.inflate(inflater, container, false)

        val view = mBinding.root

        val name = "${cevsenItem!!.id}. Bab"
        var previousCevsen : CevsenModel? = null
        var nextCevsen : CevsenModel? = null

        // Find the neighbouring chapters by id
        cevsenList!!.forEach{
            if(it.id==cevsenItem!!.id?.plus(1)){
                nextCevsen = it
            }
            if(it.id==cevsenItem!!.id?.minus(1)){
                previousCevsen = it
            }
        }

        mBinding.sizeMinus.setOnClickListener{

            setTextSizeDecrease()

        }

        mBinding.sizePlus.setOnClickListener{

            setTextSizeIncrease()

        }

        mBinding.itemDescription.text = cevsenItem!!.cevsenDetail
        mBinding.itemName.text = name

        mBinding.itemShare.setOnClickListener {

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, cevsenItem!!.cevsenDetail)
                type = "text/plain"
            }

            // Wraps the plain-text send intent in a system chooser that has no title.
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
        }

        // The separator is hidden as soon as either neighbour is missing, so it shows only when
        // both links do.
        if(previousCevsen == null){
            mBinding.previousBab.visibility = View.GONE
            mBinding.seperatorView.visibility = View.GONE
        }else{
            val name = "${previousCevsen!!.id}. Bab"
            mBinding.previousBab.text = name
            mBinding.previousBab.setOnClickListener {
                val dialogFragment = newInstance(previousCevsen!!,cevsenList!!)
                // The neighbour sheet is shown on the same fragment manager with this sheet's tag
                // before this sheet is dismissed.
                dialogFragment.show(parentFragmentManager, tag)
                dismiss()
            }
        }

        if(nextCevsen == null){
            mBinding.nextBab.visibility = View.GONE
            mBinding.seperatorView.visibility = View.GONE
        }else{
            val name = "${nextCevsen!!.id}. Bab"
            mBinding.nextBab.text = name
            mBinding.nextBab.setOnClickListener {
                val dialogFragment = newInstance(nextCevsen!!,cevsenList!!)
                dialogFragment.show(parentFragmentManager, tag)
                dismiss()
            }
        }

        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _binding = null
    }

    fun setCevsenList(cevsenList : ArrayList<CevsenModel>){
        this.cevsenList = cevsenList
    }


    /**
     * Steps the size down by 2 sp, so 18 becomes 16, and at 14 nothing changes. It uses mBinding,
     * so it must run only while the view exists.
     */
    fun setTextSizeDecrease(){

        if(currentTextSize == 22f){
            currentTextSize = 20f
            mBinding.itemDescription.textSize = currentTextSize
        }else if(currentTextSize == 20f){
            currentTextSize = 18f
            mBinding.itemDescription.textSize = currentTextSize
        } else if(currentTextSize == 18f){
            currentTextSize = 16f
            mBinding.itemDescription.textSize = currentTextSize
        } else if(currentTextSize == 16f){
            currentTextSize = 14f
            mBinding.itemDescription.textSize = currentTextSize
        }

    }

    /**
     * Steps the size up by 2 sp, so 16 becomes 18, and at 22 the size stays where it is.
     */
    fun setTextSizeIncrease(){

        if(currentTextSize == 22f){

        }else if(currentTextSize == 20f){
            currentTextSize = 22f
            mBinding.itemDescription.textSize = currentTextSize
        } else if(currentTextSize == 18f){
            currentTextSize = 20f
            mBinding.itemDescription.textSize = currentTextSize
        } else if(currentTextSize == 16f){
            currentTextSize = 18f
            mBinding.itemDescription.textSize = currentTextSize
        } else if(currentTextSize == 14f){
            currentTextSize = 16f
            mBinding.itemDescription.textSize = currentTextSize
        }

    }


    companion object {

        /**
         * Callable from Java as a static method. The chapter may be passed as null here, but
         * onCreateView requires it to be set.
         */
        @JvmStatic
        fun newInstance(detail: CevsenModel?,cevsenList : ArrayList<CevsenModel>) =
            CevsenDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_CEVSEN_DETAIL, detail)
                    putParcelableArrayList(ARG_CEVSEN_LIST, cevsenList)
                }
                setCevsenList(cevsenList)
            }
    }
}
