/*
 * Lists DuaDetail records by heading in a RecyclerView and hands row taps and icon taps back to
 * the owning screen through the two callbacks given at construction. The addable flag changes only
 * the icon image; the icon tap still goes to onPlusClick, so the caller decides what it means.
 * refreshList swaps the backing list reference.
 */
package com.lantavex.dua.ui.duaayetleri

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavex.dua.R
import com.lantavex.dua.data.models.DuaDetail

/**
 * This is for ayets and duas inside category path
 */
class DuaDetailAdapter(
    val context: Context,
    private var list: ArrayList<DuaDetail>,
    private val onItemClick: (DuaDetail) -> Unit,
    private val onPlusClick: (DuaDetail) -> Unit,
    private val addable: Boolean,
) :
    RecyclerView.Adapter<DuaDetailAdapter.ViewHolder>() {


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTextView = view.findViewById<TextView>(R.id.dua_detail_name)
        val addIcon = view.findViewById<ImageView>(R.id.detail_plus)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(
                R.layout.dua_detail_item, parent, false
            )
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is captured at bind time, so both listeners report the record this row was
        // bound to.
        val currentItem = list[position]
        holder.nameTextView.text = currentItem.duaHead

        // There is no else branch: when addable is true the row keeps the icon set in
        // dua_detail_item.
        if (!addable)
            holder.addIcon.setImageResource(R.drawable.remove_icon)

        holder.itemView.setOnClickListener {
            onItemClick(currentItem)
        }

        holder.addIcon.setOnClickListener {
            onPlusClick(currentItem)
            // Rebinds every row after the callback returns, so rows are redrawn from whatever the
            // list holds at that point.
            notifyDataSetChanged()
        }
    }


    fun refreshList(ayetList: ArrayList<DuaDetail>) {
        // Only the reference is replaced; rows are redrawn from it on the next rebind.
        list = ayetList
    }
}
