package com.lantavex.dua.core

import dagger.hilt.android.HiltAndroidApp

/**
 * Application class, Hilt bağımlılık enjeksiyonu için annotate edilmiştir
 */
@HiltAndroidApp
class DuaApplication : Hilt_DuaApplication()
