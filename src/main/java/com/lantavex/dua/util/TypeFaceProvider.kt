package com.lantavex.dua.util

import android.content.Context
import android.graphics.Typeface

/**
 * Loads fonts from the assets once and keeps them; a font that is not there gives null, and the
 * text keeps the default face.
 */
object TypeFaceProvider {
    private val typefaces = HashMap<String, Typeface?>()

    fun getTypeFace(context: Context, path: String): Typeface? = synchronized(typefaces) {
        typefaces.getOrPut(path) {
            try {
                Typeface.createFromAsset(context.assets, path)
            } catch (e: RuntimeException) {
                null
            }
        }
    }
}
