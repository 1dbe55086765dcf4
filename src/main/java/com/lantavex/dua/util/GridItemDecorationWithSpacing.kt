/*
 * Pads each item by spacingPx on all four sides. Neighbouring items end up 2 * spacingPx apart,
 * because each adds its own padding.
 */
package com.lantavex.dua.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves spacingPx pixels around every grid item.
 */
class GridItemDecorationWithSpacing(private val spacingPx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(spacingPx, spacingPx, spacingPx, spacingPx)
    }
}
