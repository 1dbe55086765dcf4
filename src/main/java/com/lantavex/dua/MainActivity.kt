package com.lantavex.dua

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.lantavex.dua.ui.dashboard.DashboardActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The splash screen is installed before setContentView, so it is in place before the
        // layout is inflated.
        installSplashScreen()
        setContentView(R.layout.activity_main)
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }
}
