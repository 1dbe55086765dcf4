/*
 * Five enum constants; ordinals follow declaration order, with Sabah at zero.
 */
package com.lantavex.dua.data.models

enum class TesbihatTimes {
    Sabah, Ogle, Ikindi, Aksam, Yatsi
}
