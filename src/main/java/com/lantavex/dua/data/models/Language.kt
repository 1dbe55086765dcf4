/*
 * Three enum constants whose ordinals follow their declaration order.
 */
package com.lantavex.dua.data.models

enum class Language {
    Arabic,Latin,Meaning
}
