/*
 * An empty view model with no state, obtained by CevsenFragment.
 */
package com.lantavex.dua.ui.cevsen

import androidx.lifecycle.ViewModel

class CevsenViewModel : ViewModel()
