/*
 * Wraps an AlertDialog around an inflated binding layout. The binding is set as the dialog's view
 * at construction, the setters fill in the title, the button labels and their click actions, and
 * showDialog writes the stored message into infoText just before showing.
 */
package com.lantavex.dua.util

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.lantavex.dua.databinding.AyetAlertDialogBinding

class AyetAlertDialog(context: Context, private val message: String) : AlertDialog(context) {

    private val mBinding: AyetAlertDialogBinding = AyetAlertDialogBinding.inflate(layoutInflater)

    init {
        setView(mBinding.root)

    }

    fun showDialog() {
        // The message is written only here, so calling show() directly leaves infoText unfilled.
        mBinding.apply { infoText.text = message }
        show()
    }

    fun setButtonPositive(buttonText: String, onClick: () -> Unit) {
        mBinding.apply {

            buttonPositive.text = buttonText
            // The caller's action runs first, then cancel() closes the dialog, so the action still
            // runs with the dialog open.
            buttonPositive.setOnClickListener {
                onClick()
                cancel()
            }

        }
    }

    fun setButtonNegative(buttonText: String, onClick: () -> Unit) {
        mBinding.apply {

            buttonNegative.text = buttonText
            buttonNegative.setOnClickListener {
                onClick()
                cancel()
            }

        }
    }

    fun setCustomTitle(titleText: String){
        mBinding.apply {
            infoTitle.text = titleText
        }
    }

    fun setButtonCopy(buttonText: String, onClick: () -> Unit) {
        mBinding.apply {

            buttonCopy.text = buttonText
            buttonCopy.setOnClickListener {
                onClick()
                cancel()
            }

        }
    }
}
