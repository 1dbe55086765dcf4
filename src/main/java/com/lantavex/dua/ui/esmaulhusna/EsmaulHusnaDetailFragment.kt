/*
 * Shows one entry in a bottom sheet with its name, detail, purpose and image, plus a share action,
 * a counter stored through PersonalDb, text-size buttons and links to the neighbouring entries.
 * The sheet must be built with newInstance, which puts the entry and the list into the arguments
 * Bundle. onCreate reads them back before onCreateView uses them. Each counter tap writes to
 * PersonalDb first and then refreshes the display through updateUI. Tapping a neighbour link shows
 * a new sheet built the same way and dismisses this one.
 */
package com.lantavex.dua.ui.esmaulhusna

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lantavex.dua.data.models.EsmaulHusnaModel
import com.lantavex.dua.data.models.SayacModel
import com.lantavex.dua.databinding.FragmentEsmaulHusnaDetailBinding
import com.lantavex.dua.util.PersonalDb
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.ArrayList

import kotlin.jvm.JvmStatic

class EsmaulHusnaDetailFragment : BottomSheetDialogFragment() {
    private var _binding: FragmentEsmaulHusnaDetailBinding? = null

    /**
     * Unwraps _binding, which is set at the start of onCreateView; reading it earlier throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private var esmaulHusnaModel: EsmaulHusnaModel? = null

    /**
     * Moves in 2f steps between 14f and 22f and starts at 16f; both size methods compare for exact
     * values on this ladder.
     */
    private var currentTextSize = 16f

    /**
     * Kept in a field and in the arguments Bundle, so a sheet that the system recreates reads it
     * back in onCreate.
     */
    private var allEsmaulHusnaItems: ArrayList<EsmaulHusnaModel>? = null
    /**
     * Filled by the neighbour scan in onCreateView; null means no entry has the adjacent id, and
     * the matching link is hidden.
     */
    private var previousEsmaulHusnaModel: EsmaulHusnaModel? = null
    private var nextEsmaulHusnaModel: EsmaulHusnaModel? = null

    companion object {
        private const val ARG_ESMAUL_HUSNA_MODEL = "esmaul_husna_model"
        private const val ARG_ALL_ESMAUL_HUSNA = "all_esmaul_husna"

        @JvmStatic
        fun newInstance(
            esmaulHusnaModel: EsmaulHusnaModel,
            allEsmaulHusna: ArrayList<EsmaulHusnaModel>
        ): EsmaulHusnaDetailFragment {
            val fragment = EsmaulHusnaDetailFragment()
            val args = Bundle()
            args.putParcelable(ARG_ESMAUL_HUSNA_MODEL, esmaulHusnaModel)
            args.putParcelableArrayList(ARG_ALL_ESMAUL_HUSNA, allEsmaulHusna)
            fragment.arguments = args
            // The field is filled straight away, and onCreate then replaces it with the copy read
            // from the Bundle.
            fragment.setAllEsmaulHusnaItems(allEsmaulHusna)
            return fragment
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            esmaulHusnaModel = it.getParcelable(ARG_ESMAUL_HUSNA_MODEL)
            allEsmaulHusnaItems = it.getParcelableArrayList(ARG_ALL_ESMAUL_HUSNA)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEsmaulHusnaDetailBinding.inflate(inflater, container, false)

        val personalDb = PersonalDb(requireContext())

        // The counter record is looked up by the entry's id; a null id leaves sayacModel null.
        val sayacModel = esmaulHusnaModel!!.id?.let { personalDb.getSayac(it) }

        if (esmaulHusnaModel != null) {
            binding.itemName.text = esmaulHusnaModel!!.name
            binding.itemDescription.text = esmaulHusnaModel!!.detail
            binding.itemMeaning.text = esmaulHusnaModel!!.purpose

        }

        binding.itemShare.setOnClickListener {

            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(
                    Intent.EXTRA_TEXT,
                    esmaulHusnaModel!!.name + "\nAnlamı: " + esmaulHusnaModel!!.detail + "\nKullanımı: " + esmaulHusnaModel!!.purpose
                )
                type = "text/plain"
            }

            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)

        }

        // The counter code below unwraps sayacModel, so it needs getSayac to have returned a
        // record.
        binding.counterDisplay.text = sayacModel!!.toplam.toString()

        binding.counterPlus.setOnClickListener {

            // toplam and gunluk each go up by one (toplam 5 becomes 6) and are saved before the
            // display changes, so the stored and shown totals agree.
            sayacModel.toplam = sayacModel.toplam + 1
            sayacModel.gunluk = sayacModel.gunluk + 1
            personalDb.setSayac(sayacModel.gunluk, sayacModel.toplam, sayacModel.esmaId)
            updateUI(sayacModel)
        }

        binding.counterMinus.setOnClickListener {
            // Only toplam is checked, so at 0 a tap changes nothing and this button never takes
            // toplam below zero.
            if(sayacModel.toplam != 0){

                sayacModel.toplam = sayacModel.toplam - 1
                sayacModel.gunluk = sayacModel.gunluk - 1

                personalDb.setSayac(sayacModel.gunluk, sayacModel.toplam, sayacModel.esmaId)
                updateUI(sayacModel)
            }
        }

        binding.sizeMinus.setOnClickListener {
            setTextSizeDecrease()
        }

        binding.sizePlus.setOnClickListener {
            setTextSizeIncrease()
        }

        // Uses the same "e" + id drawable naming as the list cells.
        val identifier =
            resources.getIdentifier(
                "e" + esmaulHusnaModel!!.id, "drawable",
                requireContext().packageName
            )

        binding.itemImage.setImageResource(identifier)

        // Neighbours are the entries whose ids are one above and one below
        allEsmaulHusnaItems!!.forEach {

            if (it.id == esmaulHusnaModel!!.id?.plus(1)) {
                nextEsmaulHusnaModel = it
            }
            if (it.id == esmaulHusnaModel!!.id?.minus(1)) {
                previousEsmaulHusnaModel = it
            }

        }

        // At either end of the id range, one link is hidden together with the separator, so a
        // single link shows with no divider.
        if (previousEsmaulHusnaModel == null) {


            binding.previousEsmaulHusna.visibility = View.GONE
            binding.seperatorView.visibility = View.GONE

        } else {

            binding.previousEsmaulHusna.text = previousEsmaulHusnaModel!!.name
            binding.previousEsmaulHusna.setOnClickListener {
                val detailFragment =
                    newInstance(previousEsmaulHusnaModel!!, allEsmaulHusnaItems!!)
                // The new sheet gets the full list again, so it can find its own neighbours. It is
                // shown before this sheet is dismissed.
                detailFragment.show(parentFragmentManager, tag)
                this.dismiss()
            }

        }

        if (nextEsmaulHusnaModel == null) {

            binding.nextEsmaulHusna.visibility = View.GONE
            binding.seperatorView.visibility = View.GONE

        } else {

            binding.nextEsmaulHusna.text = nextEsmaulHusnaModel!!.name
            binding.nextEsmaulHusna.setOnClickListener {
                val detailFragment =
                    newInstance(nextEsmaulHusnaModel!!, allEsmaulHusnaItems!!)
                detailFragment.show(parentFragmentManager, tag)
                this.dismiss()
            }

        }

        return binding.root
    }

    /**
     * Only toplam is displayed; gunluk is saved but not shown here.
     */
    private fun updateUI(sayacModel: SayacModel){
        binding.counterDisplay.text = sayacModel.toplam.toString()
    }

    private fun setAllEsmaulHusnaItems(items: ArrayList<EsmaulHusnaModel>) {
        allEsmaulHusnaItems = items
    }
    /**
     * Steps down by 2f (18f becomes 16f) and stops at 14f. At 14f, or at any value off the ladder,
     * nothing changes. Description and meaning always get the same size.
     */
    fun setTextSizeDecrease(){
        if(currentTextSize == 22f){
            currentTextSize = 20f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }else if(currentTextSize == 20f){
            currentTextSize = 18f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }else if(currentTextSize == 18f){
            currentTextSize = 16f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }else if(currentTextSize == 16f){
            currentTextSize = 14f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }
    }
    /**
     * Mirrors the decrease: 14f becomes 16f and so on up to 22f, and at 22f the size stays.
     */
    fun setTextSizeIncrease(){
        if(currentTextSize == 22f){
            // Already at the largest size
        }else if(currentTextSize == 20f){
            currentTextSize = 22f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }else if(currentTextSize == 18f){
            currentTextSize = 20f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }else if(currentTextSize == 16f){
            currentTextSize = 18f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }else if(currentTextSize == 14f){
            currentTextSize = 16f
            binding.itemDescription.textSize = currentTextSize
            binding.itemMeaning.textSize = currentTextSize
        }
    }
}
