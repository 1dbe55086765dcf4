/*
 * Checks the launch path and tab navigation. MainActivity hands over to DashboardActivity and
 * finishes, and the dashboard opens on the home tab and can switch between its two tabs.
 * Reselecting home returns to its root, and daily counters are reset when the dashboard starts.
 * Each test begins and ends with AppTestSupport.clearData, so stored counters and preferences do
 * not carry over.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.util.PersonalDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        AppTestSupport.clearData();
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    @Test
    public void launcherHandsOnToTheDashboardWithBothTabs() {
        // The launcher must start DashboardActivity and finish itself.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        NavController nav = Navigation.findNavController(dashboard, R.id.nav_host_fragment_activity_dashboard);
        // The start destination is the home tab, whose view includes esmaul_husna_container.
        assertEquals(R.id.navigation_lantavex, nav.getCurrentDestination().getId());
        assertNotNull(dashboard.findViewById(R.id.esmaul_husna_container));

        BottomNavigationView navView = dashboard.findViewById(R.id.nav_view);
        navView.setSelectedItemId(R.id.navigation_notifications);
        AppTestSupport.idle();
        assertEquals(R.id.navigation_notifications, nav.getCurrentDestination().getId());
        // The profile tab is confirmed both by its destination id and by its title text.
        assertEquals("Profil", ((TextView) dashboard.findViewById(R.id.title)).getText().toString());

        navView.setSelectedItemId(R.id.navigation_lantavex);
        AppTestSupport.idle();
        assertEquals(R.id.navigation_lantavex, nav.getCurrentDestination().getId());
    }

    @Test
    public void reselectingHomePopsToItsRoot() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Opening cevsen_container moves the home tab to cevsenFragment. Selecting the home item
        // again must bring the stack back to navigation_lantavex.
        dashboard.findViewById(R.id.cevsen_container).performClick();
        AppTestSupport.idle();
        NavController nav = Navigation.findNavController(dashboard, R.id.nav_host_fragment_activity_dashboard);
        assertEquals(R.id.cevsenFragment, nav.getCurrentDestination().getId());

        ((BottomNavigationView) dashboard.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_lantavex);
        AppTestSupport.idle();
        assertEquals(R.id.navigation_lantavex, nav.getCurrentDestination().getId());
    }

    @Test
    public void dailyCountsAreResetOnceADay() {
        PersonalDb personalDb = new PersonalDb(RuntimeEnvironment.getApplication());
        // As the asserts read it, the first argument is the daily count, the second the total and
        // the third the entry. The first dashboard start zeroes the daily 5 and keeps the total 7.
        personalDb.setSayac(5, 7, 1);
        Robolectric.buildActivity(DashboardActivity.class).setup();
        assertEquals(0, personalDb.getSayac(1).getGunluk());
        assertEquals(7, personalDb.getSayac(1).getToplam());

        // A second start right after leaves the new daily value of 3 alone, so the reset does not
        // run again on that day.
        personalDb.setSayac(3, 8, 1);
        Robolectric.buildActivity(DashboardActivity.class).setup();
        assertEquals(3, personalDb.getSayac(1).getGunluk());
    }
}
