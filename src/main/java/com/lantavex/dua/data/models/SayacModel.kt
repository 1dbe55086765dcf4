/*
 * Plain holder of two counters for one esmaId; gunluk and toplam are mutable.
 */
package com.lantavex.dua.data.models

data class SayacModel(
    val esmaId: Int = 0,
    var gunluk: Int = 0,
    var toplam: Int = 0
)
