/*
 * Alert dialog built on an inflated binding with two buttons, whose setters also make their button
 * VISIBLE before setting its label and click action.
 */
package com.lantavex.dua.util

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lantavex.dua.databinding.DuaAlertDialogBinding

class LantavexAlertDialog(context: Context, private val message: String) : AlertDialog(context) {

    private val mBinding: DuaAlertDialogBinding = DuaAlertDialogBinding.inflate(layoutInflater)

    init {
        setView(mBinding.root)

    }

    fun showDialog() {
        // Set here rather than in init, so showDialog must be used instead of show() for the
        // message to appear.
        mBinding.apply { infoText.text = message }
        show()
    }

    fun setButtonPositive(buttonText: String, onClick: () -> Unit) {
        mBinding.apply {
            buttonPositive.visibility = View.VISIBLE
            buttonPositive.text = buttonText
            // The action runs before cancel() closes the dialog.
            buttonPositive.setOnClickListener {
                onClick()
                cancel()
            }

        }
    }

    fun setButtonNegative(buttonText: String, onClick: () -> Unit) {
        mBinding.apply {
            buttonNegative.visibility = View.VISIBLE
            buttonNegative.text = buttonText
            buttonNegative.setOnClickListener {
                onClick()
                cancel()
            }

        }
    }
}
