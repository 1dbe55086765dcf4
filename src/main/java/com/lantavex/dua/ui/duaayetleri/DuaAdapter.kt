/*
 * Shows dua names in a RecyclerView and reports each tap with the tapped DuaModel. Rows come from
 * filteredList, which starts as a copy of list. filter rebuilds filteredList from list on every
 * call and then refreshes every row.
 */
package com.lantavex.dua.ui.duaayetleri

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavex.dua.R
import com.lantavex.dua.data.models.DuaModel
import java.util.Locale

/**
 * The dua categories. filter shows a narrowed copy of list, so clearing the text brings back
 * every category.
 */
class DuaAdapter(
    val context: Context,
    private val list: ArrayList<DuaModel>,
    private val onItemClick: (DuaModel) -> Unit
) : RecyclerView.Adapter<DuaAdapter.ViewHolder>() {

    /**
     * A separate list, so clearing it in filter never empties list.
     */
    private var filteredList: MutableList<DuaModel> = list.toMutableList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.dua_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = filteredList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filteredList[position]
        holder.nameTextView.text = item.duaName
        // The listener captures the item rather than the position, so a tap reports the row that
        // is shown.
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTextView: TextView = view.findViewById(R.id.dua_name)
    }

    fun filter(text: String) {
        filteredList.clear()
        // isEmpty does not trim. Text made only of spaces goes to the else branch, trims to an
        // empty query, and the contains check then matches every name.
        if (TextUtils.isEmpty(text)) {
            filteredList.addAll(list)
        } else {
            // Both the query and each name are lowercased with the default locale, so the query
            // "SAB" matches the name "sabah".
            val query = text.lowercase(Locale.getDefault()).trim()
            for (dua in list) {
                if (dua.duaName.lowercase(Locale.getDefault()).contains(query)) {
                    filteredList.add(dua)
                }
            }
        }
        notifyDataSetChanged()
    }
}
