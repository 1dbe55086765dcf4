/*
 * Binds a list of EsmaulHusnaModel entries to cells inflated from esmaul_husna_item, showing each
 * entry's name and a drawable looked up from its id. Tapping a cell opens
 * EsmaulHusnaDetailFragment as a bottom sheet. The sheet receives the tapped entry and the whole
 * list, so it can find that entry's neighbours.
 */
package com.lantavex.dua.ui.esmaulhusna

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.lantavex.dua.R
import com.lantavex.dua.data.models.EsmaulHusnaModel

import java.util.ArrayList

class EsmaulHusnaAdapter(private val items: ArrayList<EsmaulHusnaModel>, val context: Context) :
    RecyclerView.Adapter<EsmaulHusnaAdapter.ViewHolder>() {

    /**
     * Finds both child views once, when the holder is created, so each rebind only sets values.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.item_image)
        val textView: TextView = view.findViewById(R.id.item_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.esmaul_husna_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]

        // Recycled holders get a new listener on every bind, so the captured item always matches
        // the current position.
        holder.itemView.setOnClickListener {

            val detailFragment = EsmaulHusnaDetailFragment.newInstance(item, items)
            // The cast needs the cell's context to be an AppCompatActivity; any other context
            // throws ClassCastException.
            detailFragment.show(
                (it.context as AppCompatActivity).supportFragmentManager,
                detailFragment.tag
            )

        }

        // Each name has a drawable called "e<id>"
        val imageId: Int = context.resources.getIdentifier(
            "e" + item.id, "drawable",
            context.packageName
        )
        holder.textView.text = item.name
        // For example, id 7 resolves "e7". getIdentifier returns 0 when no drawable has that name.
        holder.imageView.setImageResource(imageId)


    }
}
