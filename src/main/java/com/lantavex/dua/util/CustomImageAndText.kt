/*
 * Compound row view that inflates an image-and-text layout into itself and fills both parts from
 * XML attributes.
 */
package com.lantavex.dua.util

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.lantavex.dua.R

class CustomImageAndText @JvmOverloads constructor(context: Context, attributeSet: AttributeSet): LinearLayout(context, attributeSet) {

    init {
        inflate(context, R.layout.image_and_text_item, this)

        val attributes = context.obtainStyledAttributes(attributeSet, R.styleable.CustomImageAndText)

        // An unset ImageSrc falls back to sabah_icon. An unset TextOfItem gives null, which leaves
        // the TextView empty.
        val imageID = attributes.getResourceId(R.styleable.CustomImageAndText_ImageSrc, R.drawable.sabah_icon)
        val text = attributes.getString(R.styleable.CustomImageAndText_TextOfItem)

        val image = findViewById<ImageView>(R.id.tesbihat_image)
        val textView = findViewById<TextView>(R.id.tesbihat_text)

        image.setImageResource(imageID)
        textView.text = text

        attributes.recycle()
    }

}
