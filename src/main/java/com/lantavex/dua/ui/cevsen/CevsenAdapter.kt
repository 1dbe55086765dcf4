/*
 * Shows a list of CevsenModel items as rows labelled with their id followed by ". Bab", inflating
 * cevsen_item for each row and passing the tapped item to the onItemClick callback supplied by the
 * caller.
 */
package com.lantavex.dua.ui.cevsen

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavex.dua.R
import com.lantavex.dua.data.models.CevsenModel
import java.util.ArrayList

class CevsenAdapter(
    val context: Context,
    private val list: ArrayList<CevsenModel>,
    private val onItemClick: ((CevsenModel) -> Unit)
) : RecyclerView.Adapter<CevsenAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.cevsen_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Binds the label, so id 7 gives "7. Bab". It also sets a fresh click listener, so a recycled
     * row reports the item it now shows.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.babTextView.text = "${item.id}. Bab"
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val babTextView: TextView

        init {
            babTextView = view.findViewById(R.id.cevsen_bab)
        }
    }

}
