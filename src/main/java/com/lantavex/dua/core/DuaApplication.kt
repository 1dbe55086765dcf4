package com.lantavex.dua.core

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Application class, Hilt bağımlılık enjeksiyonu için annotate edilmiştir
 */
@HiltAndroidApp
class DuaApplication : Application()
