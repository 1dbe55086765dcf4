/*
 * Shows one sure's ayet list from a SureModel passed in the fragment arguments, and lets the user
 * resize text, switch the displayed language and act on single ayet. onCreate reads the model, and
 * onCreateView builds the binding, the two database helpers and the AyetAdapter, then wires the
 * buttons to that adapter. A long press on a row opens a dialog that adds or removes an ayrac in
 * PersonalDb, or copies the ayet to the clipboard. After any ayrac change the list is reloaded
 * from DatabaseHelper and fully redrawn.
 */
package com.lantavex.dua.ui.quran.sure

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavex.dua.R
import com.lantavex.dua.data.models.AyetModel
import com.lantavex.dua.data.models.Language
import com.lantavex.dua.data.models.SureModel
import com.lantavex.dua.databinding.FragmentSureBinding
import com.lantavex.dua.util.AyetAlertDialog
import com.lantavex.dua.util.DatabaseHelper
import com.lantavex.dua.util.PersonalDb
import java.io.File

/**
 * Bundle key for the parcelable SureModel; whoever creates this fragment must put the model under
 * this exact key or sureModel stays null.
 */
private const val ARG_SURE_DETAIL = "sureModel"

class SureFragment : Fragment() {
    private var _binding: FragmentSureBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView, because _binding is null outside that
     * window and the !! would throw.
     */
    private val mBinding get() = _binding!!
    /**
     * Created only when both sureModel and its id are non-null; every button handler below and the
     * ayrac methods dereference it with !!, so they rely on that having happened.
     */
    var ayetAdapter: AyetAdapter? = null
    /**
     * Assigned only inside the sureModel block of onCreateView, so insertAyrac, removeAyrac and
     * the list load depend on a model having been passed.
     */
    private lateinit var databaseHelper: DatabaseHelper
    private lateinit var personalDb: PersonalDb
    private var sureModel: SureModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            sureModel = it.getParcelable(ARG_SURE_DETAIL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentSureBinding.inflate(inflater, container, false)
        val view = mBinding.root
        // Rebuilt on every view creation, so a fragment returning from the back stack gets a fresh
        // PersonalDb instance.
        personalDb = PersonalDb(requireContext())
// fragment içindeki back button backstack methodu.
        mBinding.backButton.setOnClickListener {
            (requireActivity() as AppCompatActivity).onBackPressedDispatcher.onBackPressed()
        }

        sureModel?.let {
            mBinding.surenoText.text = it.id.toString()
            mBinding.sureName.text = it.name

            // Database location is the app's external files directory joined with the file name,
            // for example <externalFilesDir>/myDatabase.
            val myDataBase = requireContext().getExternalFilesDir(null)?.absolutePath +
                    File.separator + "myDatabase"
            databaseHelper = DatabaseHelper(requireActivity(), myDataBase)

            val recyclerView = mBinding.ayetRecycler

            // The whole list setup is skipped when the model has no id, which leaves the adapter
            // null and the size and language buttons hidden.
            it.id?.let { sureId ->
                val allSureAyet = databaseHelper.getAllSureAyet(sureId)
                ayetAdapter =
                    AyetAdapter(requireContext(), allSureAyet) { onAyetLongClick(it) }
                // The size and language controls become visible only once an adapter exists to
                // receive their calls.
                mBinding.buttonContainer.visibility = View.VISIBLE
                recyclerView.adapter = ayetAdapter
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
            }
        }

        // text size
        mBinding.sizePlus.setOnClickListener { //artir
            // Text sizing is done entirely by the adapter; the fragment keeps no size value of its
            // own.
            ayetAdapter!!.setTextSizeIncrease()
        }

        mBinding.sizeMinus.setOnClickListener { //azalt
            ayetAdapter!!.setTextSizeDecrease()
        }

        //language buttons
        val arabicButton = view.findViewById<TextView>(R.id.arapca_button)
        val latinButton = view.findViewById<TextView>(R.id.latin_button)
        val mealButton = view.findViewById<TextView>(R.id.meal_button)

        // The three buttons share one listener, and the when below tells them apart by comparing
        // the clicked view with each button reference.
        val languageView = setOf(arabicButton, latinButton, mealButton)

        val langClickListener = View.OnClickListener { clickedView ->

            when (clickedView) {
                // Each branch gives the selected background and text color to exactly one button
                // and the unselected ones to the other two, then switches the adapter's language;
                // adding a language button means updating all three branches.
                arabicButton -> {
                    arabicButton.setBackgroundResource(R.drawable.lang_button_selected_bg)
                    latinButton.setBackgroundResource(R.drawable.lang_button_unselected_bg)
                    mealButton.setBackgroundResource(R.drawable.lang_button_unselected_bg)

                    // Colors are resolved against resources.newTheme(), a fresh empty theme, not
                    // the activity's theme, so theme attributes in these color resources are not
                    // applied from the current screen.
                    arabicButton.setTextColor(
                        this.resources.getColor(
                            R.color.selected_text_color,
                            resources.newTheme()
                        )
                    )
                    latinButton.setTextColor(
                        this.resources.getColor(
                            R.color.unselected_text_color,
                            resources.newTheme()
                        )
                    )
                    mealButton.setTextColor(
                        this.resources.getColor(
                            R.color.unselected_text_color,
                            resources.newTheme()
                        )
                    )
                    ayetAdapter!!.setAyetLanguage(Language.Arabic)
                }
                latinButton -> {
                    arabicButton.setBackgroundResource(R.drawable.lang_button_unselected_bg)
                    latinButton.setBackgroundResource(R.drawable.lang_button_selected_bg)
                    mealButton.setBackgroundResource(R.drawable.lang_button_unselected_bg)

                    arabicButton.setTextColor(
                        this.resources.getColor(
                            R.color.unselected_text_color,
                            resources.newTheme()
                        )
                    )
                    latinButton.setTextColor(
                        this.resources.getColor(
                            R.color.selected_text_color,
                            resources.newTheme()
                        )
                    )
                    mealButton.setTextColor(
                        this.resources.getColor(
                            R.color.unselected_text_color,
                            resources.newTheme()
                        )
                    )
                    ayetAdapter!!.setAyetLanguage(Language.Latin)

                }
                mealButton -> {
                    arabicButton.setBackgroundResource(R.drawable.lang_button_unselected_bg)
                    latinButton.setBackgroundResource(R.drawable.lang_button_unselected_bg)
                    mealButton.setBackgroundResource(R.drawable.lang_button_selected_bg)

                    arabicButton.setTextColor(
                        this.resources.getColor(
                            R.color.unselected_text_color,
                            resources.newTheme()
                        )
                    )
                    latinButton.setTextColor(
                        this.resources.getColor(
                            R.color.unselected_text_color,
                            resources.newTheme()
                        )
                    )
                    mealButton.setTextColor(
                        this.resources.getColor(
                            R.color.selected_text_color,
                            resources.newTheme()
                        )
                    )
                    ayetAdapter!!.setAyetLanguage(Language.Meaning)
                }
            }

        }
        languageView.forEach {
            it.setOnClickListener(langClickListener)
        }
        return view
    }

    private fun onAyetLongClick(ayetModel: AyetModel) {
        // The row's selected flag decides which action the dialog offers: true offers removing the
        // ayrac, false offers adding one; the title, message, copy and cancel buttons are the same
        // in both.
        if (ayetModel.selected!!) {
            val alertDialog = AyetAlertDialog(
                requireContext(),
                "Yapmak istediğiniz işlemi seçiniz."
            )
            alertDialog.apply {
                setCustomTitle("İşlemler")
                setButtonPositive("Ayraç Sil", onClick = {
                    removeAyrac(ayetModel)
                })
                setButtonCopy("Kopyala", onClick = {
                    shareAyet(ayetModel)
                })
                // Inside apply, this is the AyetAlertDialog, so the cancel button only closes the
                // dialog.
                setButtonNegative("Vazgeç", onClick = {
                    this.cancel()
                })
                showDialog()
            }
        } else {
            val alertDialog = AyetAlertDialog(
                requireContext(),
                "Yapmak istediğiniz işlemi seçiniz."
            )
            alertDialog.apply {
                setCustomTitle("İşlemler")
                setButtonPositive("Ayraç Ekle", onClick = {
                    insertAyrac(ayetModel)
                })
                setButtonCopy("Kopyala", onClick = {
                    shareAyet(ayetModel)
                })
                setButtonNegative("Vazgeç", onClick = {
                    this.cancel()
                })
                showDialog()
            }
        }
    }

    /**
     * After writing the ayrac, the whole sure is re-read from DatabaseHelper instead of patching
     * one row, and notifyDataSetChanged then rebinds every visible row.
     */
    private fun insertAyrac(ayetModel: AyetModel) {
        personalDb.insertAyrac(ayetModel.sureNo, ayetModel.ayetNo)
        ayetAdapter!!.refreshList(databaseHelper.getAllSureAyet(sureModel!!.id))
        ayetAdapter!!.notifyDataSetChanged()
    }

    /**
     * Mirrors insertAyrac: removes the ayrac for this sure and ayet number, then reloads and
     * redraws the full list.
     */
    private fun removeAyrac(ayetModel: AyetModel) {
        personalDb.removeAyrac(ayetModel.sureNo, ayetModel.ayetNo)
        ayetAdapter!!.refreshList(databaseHelper.getAllSureAyet(sureModel!!.id))
        ayetAdapter!!.notifyDataSetChanged()
    }

    fun shareAyet(ayetModel: AyetModel) {
        // Builds the clipboard text; for sure id 2, ayet 5 and name N the header reads "Kuran-ı
        // Kerim 2:5N", followed by a dashed separator line and then the Arabic, Latin and meal
        // texts on separate lines.
        val text = "Kuran-ı Kerim ${sureModel?.id}:" +
                "${ayetModel.ayetNo}" +
                "${sureModel?.name}\n-----------\n" +
                "${ayetModel.arabicAyet}\n" +
                "${ayetModel.latinAyet}\n" +
                "${ayetModel.mealAyet}"

        val clipboard =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "label" is only the clip's user-visible description; the pasted content is text.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(requireContext(), "Ayet başarıyla kopyalandı", Toast.LENGTH_LONG).show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment itself may stay on
        // the back stack; any later mBinding access throws.
        _binding = null
    }


}
