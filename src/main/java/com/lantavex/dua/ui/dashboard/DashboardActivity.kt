/*
 * Runs the dashboard screen: it inflates the layout, installs a toolbar as the action bar and
 * hides it at once, clears the daily counter through PersonalDb when DailyResetManager reports a
 * reset is due, asks Play for app update info, and ties the bottom navigation bar to the
 * navigation host. Reselecting a bottom tab pops that tab's back stack instead of navigating
 * again.
 */
package com.lantavex.dua.ui.dashboard

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.lantavex.dua.R
import com.lantavex.dua.databinding.ActivityDashboardBinding
import com.lantavex.dua.util.DailyResetManager
import com.lantavex.dua.util.PersonalDb
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {

    private lateinit var binding: ActivityDashboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The toolbar is found by id rather than through the binding, and its back icon is set
        // before it becomes the action bar.
        val toolbar: Toolbar = findViewById(R.id.toolbar_container)
        toolbar.navigationIcon =
            ContextCompat.getDrawable(this@DashboardActivity, R.drawable.back_button)

        setSupportActionBar(toolbar)
        // Hidden right after installation; LantavexFragment hides it again on every resume.
        supportActionBar!!.hide()

        // The back arrow goes through the back dispatcher, so registered callbacks and the nav
        // host handle it as they would a system back press.
        toolbar.setNavigationOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        val personalDb = PersonalDb(this@DashboardActivity)
        val resetManager = DailyResetManager(this@DashboardActivity)
        // Checked on every onCreate, including recreation after a configuration change; the
        // counter is reset only when the manager says so.
        if (resetManager.shouldResetDailyCounter()) {
            personalDb.resetSayac()
        }

        window.statusBarColor = resources.getColor(R.color.main_bg_color)

        val appUpdateManager = AppUpdateManagerFactory.create(this@DashboardActivity)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        // The lookup is asynchronous: this listener runs later and only on success, and no failure
        // listener is attached.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                }
            }
        }

        val navView: BottomNavigationView = binding.navView

        val navController = findNavController(R.id.nav_host_fragment_activity_dashboard)
        // Tapping a tab navigates to the destination whose id matches the menu item's id.
        navView.setupWithNavController(navController)


        // Ids other than these two do nothing on reselect; with inclusive false, the named
        // destination stays on the stack and everything above it is popped.
        navView.setOnItemReselectedListener { item ->
            when (item.itemId) {
                R.id.navigation_lantavex -> {
                    navController.popBackStack(navController.graph.startDestinationId, false)
                }

                R.id.navigation_notifications -> {
                    navController.popBackStack(R.id.navigation_notifications, false)
                }
            }
        }
    }
}
