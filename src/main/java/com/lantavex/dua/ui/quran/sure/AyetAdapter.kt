/*
 * Displays the ayahs of one surah in one chosen text form (Arabic, meaning or Latin). Each form
 * has its own font size, stepped by 2 from 14 to 26. When the first ayah's surah is neither 1 nor
 * 9, the constructor and refreshList both put an extra entry with ayetNo 0 at the head of the
 * list, and the binder shows that entry without a number. onBindViewHolder reads language and the
 * sizes, so setAyetLanguage and the size methods change them and then rebind every row. textSize
 * mirrors the size of the language last bound, and the size steps are computed from it.
 */
package com.lantavex.dua.ui.quran.sure

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavex.dua.R
import com.lantavex.dua.data.models.AyetModel
import com.lantavex.dua.data.models.Language
import com.lantavex.dua.util.TypeFaceProvider

/**
 * list is a var so refreshList can swap it. onLongClick receives the bound item, including the
 * inserted ayetNo 0 entry.
 */
class AyetAdapter(
    val context: Context,
    var list: ArrayList<AyetModel>,
    private val onLongClick: (AyetModel) -> Unit
) :
    RecyclerView.Adapter<AyetAdapter.ViewHolder>() {

    /**
     * Chooses which text field of AyetModel each row shows. setAyetLanguage changes it and
     * rebinds.
     */
    var language: Language = Language.Arabic

    /**
     * Holds a copy of the active language's size, rewritten on each bind. The size methods step
     * from this value, not from the per-language fields.
     */
    var textSize = 16F
    /**
     * Sizes are kept per language, so changing the size in one language leaves the others as they
     * were.
     */
    var textSizeAr = 16F
    var textSizeTr = 16F
    var textSizeLt = 16F

    init {
        // Needs a non-empty list, since list[0] is read. The entry is added to the caller's own
        // ArrayList, so that list also grows by one. For example, 7 ayahs of surah 2 become 8
        // items, with ayetNo 0 at index 0.
        if (list[0].sureNo != 1 && list[0].sureNo != 9)
            list.add(
                0, AyetModel(
                    ayetNo = 0,
                    sureNo = list[0].sureNo,
                    arabicAyet = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
                    latinAyet = "Bismillahirrahmanirrahim",
                    mealAyet = "Rahmân ve rahîm olan Allah´ın adıyla.",
                    false
                )
            )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.ayet_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        // CORNERS
        if (position == list.size - 1) {
            // A selected value of true picks the highlighted variant; null and false both use the
            // plain one.
            if (item.selected == true) {
                holder.ayetView.background =
                    context.resources.getDrawable(R.drawable.ayet_item_last_bg_selected)
            } else {
                holder.ayetView.background =
                    context.resources.getDrawable(R.drawable.ayet_item_last_bg)
            }
        } else if (position == 0) {
            if (item.selected == true) {
                holder.ayetView.background =
                    context.resources.getDrawable(R.drawable.ayet_item_first_bg_selected)
            } else {
                holder.ayetView.background =
                    context.resources.getDrawable(R.drawable.ayet_item_first_bg)
            }
        } else {
            if (item.selected == true) {
                holder.ayetView.background =
                    context.resources.getDrawable(R.drawable.ayet_item_rect_bg_selected)
            } else {
                holder.ayetView.background =
                    context.resources.getDrawable(R.drawable.ayet_item_rect_bg)
            }
        }

        // Each branch sets text, size and font together. Any other Language value leaves the
        // recycled row as it was last bound.
        when (language) {
            Language.Arabic -> {
                // Surah 1 always gets the " - ayetNo" suffix. Elsewhere only the ayetNo 0 entry is
                // shown bare; for example, ayetNo 3 of surah 2 reads "text - 3".
                holder.ayetText.text =
                    if (item.sureNo == 1) "${item.arabicAyet} - ${item.ayetNo}"
                    else if (item.ayetNo == 0) "${item.arabicAyet}"
                    else "${item.arabicAyet} - ${item.ayetNo}"

                // Keeps textSize in step with the language being drawn, which the size methods
                // rely on.
                textSize = textSizeAr
                holder.ayetText.textSize = textSize

                // Arabic rows use their own font file; the other two languages share a different
                // one.
                val typeFace = TypeFaceProvider.getTypeFace(context, "laterna_09.ttf")
                holder.ayetText.typeface = typeFace
            }

            Language.Meaning -> {
                holder.ayetText.text =
                    if (item.sureNo == 1) "${item.mealAyet} - ${item.ayetNo}"
                    else if (item.ayetNo == 0) "${item.mealAyet}"
                    else "${item.mealAyet} - ${item.ayetNo}"

                textSize = textSizeTr
                holder.ayetText.textSize = textSize

                val typeFace = TypeFaceProvider.getTypeFace(context, "sfpro_regular.otf")
                holder.ayetText.typeface = typeFace
            }

            Language.Latin -> {
                holder.ayetText.text =
                    if (item.sureNo == 1) "${item.latinAyet} - ${item.ayetNo}"
                    else if (item.ayetNo == 0) "${item.latinAyet}"
                    else "${item.latinAyet} - ${item.ayetNo}"

                textSize = textSizeLt
                holder.ayetText.textSize = textSize

                val typeFace = TypeFaceProvider.getTypeFace(context, "sfpro_regular.otf")
                holder.ayetText.typeface = typeFace
            }

            else -> {}
        }

        // Returning true consumes the long press, so no ordinary click follows it.
        holder.ayetView.setOnLongClickListener {
            onLongClick(item)
            return@setOnLongClickListener true
        }
    }

    /**
     * ayetView is the row container that gets the background and the long-press listener. ayetText
     * is the single text view that every language writes to.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ayetText: TextView = view.findViewById(R.id.ayet_text)
        val ayetView: View = view.findViewById(R.id.ayet_item)
    }

    /**
     * Rebinding all rows also moves textSize to the new language's size.
     */
    fun setAyetLanguage(language: Language) {
        this.language = language
        notifyDataSetChanged()
    }

    fun setTextSizeIncrease() {
        // Raises only the active language's size by one step, chosen from textSize. For example,
        // Arabic at 16 sets textSizeAr to 18, and the rebind then makes textSize 18. A textSize
        // that is outside 14 to 26, or not on an even step, matches no branch, yet the method
        // still rebinds.
        when (textSize) {

            14F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 16F
                    }
                    Language.Meaning -> {
                        textSizeTr = 16F
                    }
                    Language.Latin -> {
                        textSizeLt = 16F
                    }
                    else -> {}
                }
            }

            16F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 18F
                    }
                    Language.Meaning -> {
                        textSizeTr = 18F
                    }
                    Language.Latin -> {
                        textSizeLt = 18F
                    }
                    else -> {}
                }
            }

            18F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 20F
                    }
                    Language.Meaning -> {
                        textSizeTr = 20F
                    }
                    Language.Latin -> {
                        textSizeLt = 20F
                    }
                    else -> {}
                }
            }

            20F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 22F
                    }
                    Language.Meaning -> {
                        textSizeTr = 22F
                    }
                    Language.Latin -> {
                        textSizeLt = 22F
                    }
                    else -> {}
                }
            }

            22F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 24F
                    }
                    Language.Meaning -> {
                        textSizeTr = 24F
                    }
                    Language.Latin -> {
                        textSizeLt = 24F
                    }
                    else -> {}
                }
            }

            24F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 26F
                    }
                    Language.Meaning -> {
                        textSizeTr = 26F
                    }
                    Language.Latin -> {
                        textSizeLt = 26F
                    }
                    else -> {}
                }
            }

            // 26 is the top step, so nothing changes and the rebind below is skipped.
            26F -> {
                return
            }
        }

        notifyDataSetChanged()
    }

    fun setTextSizeDecrease() {
        // Mirrors setTextSizeIncrease, lowering the active language's size by 2 with 14 as the
        // floor. For example, Latin at 20 sets textSizeLt to 18.
        when (textSize) {

            26F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 24F
                    }
                    Language.Meaning -> {
                        textSizeTr = 24F
                    }
                    Language.Latin -> {
                        textSizeLt = 24F
                    }
                    else -> {}
                }
            }

            24F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 22F
                    }
                    Language.Meaning -> {
                        textSizeTr = 22F
                    }
                    Language.Latin -> {
                        textSizeLt = 22F
                    }
                    else -> {}
                }
            }

            22F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 20F
                    }
                    Language.Meaning -> {
                        textSizeTr = 20F
                    }
                    Language.Latin -> {
                        textSizeLt = 20F
                    }
                    else -> {}
                }
            }

            20F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 18F
                    }
                    Language.Meaning -> {
                        textSizeTr = 18F
                    }
                    Language.Latin -> {
                        textSizeLt = 18F
                    }
                    else -> {}
                }
            }

            18F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 16F
                    }
                    Language.Meaning -> {
                        textSizeTr = 16F
                    }
                    Language.Latin -> {
                        textSizeLt = 16F
                    }
                    else -> {}
                }
            }


            16F -> {
                when (language) {
                    Language.Arabic -> {
                        textSizeAr = 14F
                    }
                    Language.Meaning -> {
                        textSizeTr = 14F
                    }
                    Language.Latin -> {
                        textSizeLt = 14F
                    }
                    else -> {}
                }
            }

            // 14 is the lowest step; returning here skips the rebind.
            14F -> {
                return
            }
        }

        notifyDataSetChanged()
    }

    fun refreshList(ayetList: ArrayList<AyetModel>){
        // Replaces the list reference, then adds the same ayetNo 0 entry under the same surah rule
        // and non-empty requirement as the constructor. This method does not notify the adapter,
        // so the shown rows change only on a later notify or rebind.
        list = ayetList

        if (list[0].sureNo != 1 && list[0].sureNo != 9)
            list.add(
                0, AyetModel(
                    ayetNo = 0,
                    sureNo = list[0].sureNo,
                    arabicAyet = "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
                    latinAyet = "Bismillahirrahmanirrahim",
                    mealAyet = "Rahmân ve rahîm olan Allah´ın adıyla.",
                    false
                )
            )
    }

}
