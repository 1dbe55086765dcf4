/*
 * Reads a JSON array of text entries from a file path once, at construction, parses it with Gson
 * and shows each entry as one styled TextView row. Each row gets the entry's text and color, a
 * size shared by all rows, and a typeface loaded by an ".otf" name, with sfpro_regular used when
 * the entry has no font name. Two public methods step that shared size through 14, 16, 18, 20 and
 * 22 and redraw the rows. Reading happens in init on the calling thread, so the file must exist
 * before the adapter is built.
 */
package com.lantavex.dua.ui.namaztesbihati

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lantavex.dua.R
import com.lantavex.dua.data.models.TesbihatDataModel
import com.lantavex.dua.util.TypeFaceProvider
import com.google.common.reflect.TypeToken
import com.google.gson.Gson

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

class TesbihatDetailAdapter(
    val context: Context,
    val destinationPath: String,
) :
    RecyclerView.Adapter<TesbihatDetailAdapter.ViewHolder>() {
    private var tesbihatList = ArrayList<TesbihatDataModel>()
    /**
     * Must be one of the five steps 14, 16, 18, 20 or 22, or both size methods reach their else
     * branch and change nothing.
     */
    private var currentTextSize: Float = 16f
    private var jsonString: String? = null

    init {
        jsonString = readJsonFile(destinationPath)
        // If the read failed, jsonString is null, Gson returns null for it and the list falls back
        // to empty.
        tesbihatList = parseJsonArrayString(jsonString)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.main_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.tesbihat_tv, parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        tesbihatList.getOrNull(position)?.let {
            holder.textView.text = it.text
            // Color.parseColor throws for a color string it cannot parse, so every entry needs a
            // valid color.
            holder.textView.setTextColor(Color.parseColor(it.color))
            holder.textView.textSize = currentTextSize
            // A null fontName would give "null.otf" here, which is why the check below replaces
            // it.
            var typeface = it.fontName + ".otf"
            if (it.fontName == null) {
                typeface = "sfpro_regular" + ".otf"
            }
            val typeFace: Typeface? =
                TypeFaceProvider.getTypeFace(context = context, path = typeface)
            holder.textView.typeface = typeFace
        }
    }

    override fun getItemCount(): Int =
        tesbihatList.size

    private fun readJsonFile(filePath: String): String? {
        return try {
            val file = File(filePath)
            val reader = BufferedReader(FileReader(file))
            reader.use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    // A file that is missing or unreadable gives no lines.
    private fun parseJsonArrayString(jsonArrayString: String?): ArrayList<TesbihatDataModel> {
        val gson = Gson()
        return gson.fromJson(
            jsonArrayString,
            object : TypeToken<ArrayList<TesbihatDataModel>>() {}.type
        ) ?: ArrayList()
    }

    fun setTextSizeDecrease() {
        // For example, at 18 this sets 16 and all rows redraw, while at 14 the size stays the
        // same.
        when (currentTextSize) {
            22f -> {
                currentTextSize = 20F
            }

            20f -> {
                currentTextSize = 18F
            }

            18f -> {
                currentTextSize = 16F
            }

            16f -> {
                currentTextSize = 14F
            }

            // Smallest size: stays as is, list is still refreshed
            14f -> {
            }

            else -> {
                // A size off the 14 to 22 ladder returns early, so the size stays as it is and no
                // refresh is sent.
                return
            }
        }
        // Rebinds every row so that onBindViewHolder applies the new currentTextSize.
        notifyDataSetChanged()
    }

    fun setTextSizeIncrease() {
        // For example, at 16 this sets 18, while at 22 the size stays the same but the rows still
        // redraw.
        when (currentTextSize) {
            // Largest size: stays as is, list is still refreshed
            22f -> {
            }

            20f -> {
                currentTextSize = 22F
            }

            18f -> {
                currentTextSize = 20F
            }

            16f -> {
                currentTextSize = 18F
            }

            14f -> {
                currentTextSize = 16F
            }

            else -> {
                return
            }
        }
        notifyDataSetChanged()
    }
}
