/*
 * Six constants; NamazVaktiArg parcels each one by name, so renaming one breaks restoring it.
 */
package com.lantavex.dua.data.models

enum class NamazVakti {
    SABAH, OGLE, IKINDI, AKSAM, YATSI, ASRI_SERIF
}
