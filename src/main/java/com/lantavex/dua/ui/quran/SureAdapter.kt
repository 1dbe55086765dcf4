/*
 * Keeps the full surah list and a separate filtered copy, which is what the RecyclerView shows.
 * filter rebuilds that copy from the full list and rebinds all rows. A click passes the row's
 * SureModel from the filtered copy to the callback.
 */
package com.lantavex.dua.ui.quran

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavex.dua.R
import com.lantavex.dua.data.models.SureModel
import java.util.Locale

class SureAdapter(
    val context: Context,
    val list: ArrayList<SureModel>,
    private val onItemClick: (SureModel) -> Unit
) :
    RecyclerView.Adapter<SureAdapter.ViewHolder>() {

    /**
     * Starts as a copy of list, so clearing it in filter never empties the source list.
     */
    private var filteredList: MutableList<SureModel> = list.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.sure_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions index the filtered copy, so after a search position 0 is the first match
        // rather than the first surah.
        val item = filteredList[position]

        holder.sureNoTv.text = item.id.toString()
        holder.sureNameTv.text = item.name

        // A null or false selected hides the bookmark but keeps its space, since INVISIBLE views
        // still take part in layout.
        if (item.selected == true)
            holder.bookmark.visibility = View.VISIBLE
        else
            holder.bookmark.visibility = View.INVISIBLE

        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sureNoTv: TextView = view.findViewById(R.id.sureno_text)
        val sureNameTv: TextView = view.findViewById(R.id.sure_name)
        val bookmark: ImageView = view.findViewById(R.id.bookmark)

    }

    // Metodo per filtrare la lista in base al testo di ricerca
    fun filter(text: String) {
        filteredList.clear()
        // Emptiness is checked before trimming, so text made only of spaces becomes the query "".
        // Every name contains that, so all surahs are kept.
        if (TextUtils.isEmpty(text)) {
            filteredList.addAll(list)
        } else {
            val query = text.lowercase(Locale.getDefault()).trim()
            for (sure in list) {
                // This is a case-insensitive substring match in the default locale. For example, "
                // Ab" becomes "ab" and keeps a name "Xabc". A null name throws here.
                if (sure.name!!.lowercase(Locale.getDefault()).contains(query)) {
                    filteredList.add(sure)
                }
            }
        }
        // Rebinds every row, because the filtered set can change at any position.
        notifyDataSetChanged()
    }
}
