/*
 * Exercises the profile tab reached through the bottom navigation: its six saved-dua categories,
 * opening and removing a saved dua, and the about page's mail actions. setUp clears stored data
 * and builds a fresh DashboardActivity. The helpers navigate by clicking views, then call
 * AppTestSupport.idle before reading AppTestSupport.currentScreen. Saved duas are written straight
 * through PersonalDb, so the screens have to read them back from storage.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.ui.duaayetleri.DuaContentFragment;
import com.lantavex.dua.ui.profile.ProfileSettingsFragment;
import com.lantavex.dua.util.PersonalDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * View ids of the six category entries, in the same order as the titles checked in
     * eachCategoryHasItsTitleAndAnEmptyView.
     */
    private static final int[] CATEGORIES = {R.id.sabah_namazi, R.id.ogle_namazi, R.id.ikindi_namazi,
            R.id.aksam_namazi, R.id.yatsi_namazi, R.id.bana_ozel};
    private DashboardActivity dashboard;

    @Before
    public void setUp() {
        AppTestSupport.clearData();
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    /**
     * Selecting navigation_notifications opens the profile tab. The view is read only after
     * idling, because an androidx fragment transaction is not applied straight away.
     */
    private View openTab() {
        ((BottomNavigationView) dashboard.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_notifications);
        AppTestSupport.idle();
        return AppTestSupport.currentScreen(dashboard).requireView();
    }

    /**
     * Each category opens a screen of its own, so the returned view belongs to the category and
     * not to the tab.
     */
    private View openCategory(int item) {
        openTab().findViewById(item).performClick();
        AppTestSupport.idle();
        return AppTestSupport.currentScreen(dashboard).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void savedDuaShowsInItsCategoryAndIsRemoved() {
        // One saved dua makes the ikindi_namazi category non-empty. The test then expects exactly
        // one row, which shows Rabbenâ Âtinâ when opened.
        new PersonalDb(dashboard).insertDuatoKategori(3, 2);
        View screen = openCategory(R.id.ikindi_namazi);
        assertEquals("İkindi Namazı", text(screen, R.id.title));
        assertEquals(View.GONE, screen.findViewById(R.id.empty_container).getVisibility());
        RecyclerView duas = screen.findViewById(R.id.detail_recycler);
        assertEquals(1, duas.getAdapter().getItemCount());

        // Tapping the row moves to DuaContentFragment, whose item_name shows the saved dua.
        AppTestSupport.clickItem(duas, 0);
        assertTrue(AppTestSupport.currentScreen(dashboard) instanceof DuaContentFragment);
        assertEquals("Rabbenâ Âtinâ", text(AppTestSupport.currentScreen(dashboard).requireView(), R.id.item_name));
        // Going back rebuilds the category screen, so the screen and its recycler are looked up
        // again instead of reused.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();

        screen = AppTestSupport.currentScreen(dashboard).requireView();
        duas = screen.findViewById(R.id.detail_recycler);
        AppTestSupport.idle();
        // The detail_plus button on the saved row removes it. With the only entry gone the list
        // has no items, and the empty container becomes visible.
        duas.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.detail_plus).performClick();
        AppTestSupport.idle();
        assertEquals(0, duas.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty_container).getVisibility());
    }

    @Test
    public void eachCategoryHasItsTitleAndAnEmptyView() {
        // The titles line up with CATEGORIES by index. With cleared data, every category must show
        // its empty view.
        String[] titles = {"Sabah Namazı", "Öğle Namazı", "İkindi Namazı", "Akşam Namazı", "Yatsı Namazı", "Bana Özel"};
        for (int pk = 0; pk < CATEGORIES.length; pk++) {
            View screen = openCategory(CATEGORIES[pk]);
            assertEquals(titles[pk], text(screen, R.id.title));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.empty_container).getVisibility());
            // Going back returns to the tab, so the next openCategory finds the category entries
            // again.
            dashboard.getOnBackPressedDispatcher().onBackPressed();
            AppTestSupport.idle();
        }
    }

    @Test
    public void aboutPageMailsOrCopiesTheAddress() {
        openTab().findViewById(R.id.settings).performClick();
        AppTestSupport.idle();
        assertTrue(AppTestSupport.currentScreen(dashboard) instanceof ProfileSettingsFragment);
        View mail = AppTestSupport.currentScreen(dashboard).requireView().findViewById(R.id.mail);

        mail.performClick();
        // A tap on mail must start a chooser that wraps an email intent carrying the support
        // address.
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"support@app.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // An activity is registered for SENDTO intents with a mailto scheme. The wrapped intent
        // resolving to it shows that the intent is a SENDTO with a mailto URI.
        ComponentName mailApp = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        mailto.addDataScheme("mailto");
        shadowOf(dashboard.getPackageManager()).addActivityIfNotPresent(mailApp);
        shadowOf(dashboard.getPackageManager()).addIntentFilterForActivity(mailApp, mailto);
        assertEquals(mailApp, send.resolveActivity(dashboard.getPackageManager()));

        // A long press copies the address to the clipboard and confirms it with a toast.
        mail.performLongClick();
        ClipboardManager clipboard = (ClipboardManager) dashboard.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("support@app.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Mail başarıyla kopyalanmıştır.", ShadowToast.getTextOfLatestToast());
    }
}
