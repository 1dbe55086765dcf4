/*
 * Robolectric tests of the Cevsen screen reached from the dashboard. setUp clears stored data,
 * starts DashboardActivity, taps cevsen_container and keeps the list that appears. open taps a row
 * and returns the view of the CevsenDetailFragment sheet it shows. The tests check the sheet's
 * title and text, sharing through a chooser, moving to neighbouring entries, the sheet coming back
 * after recreation, and the text size limits.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavex.dua.ui.cevsen.CevsenDetailFragment;
import com.lantavex.dua.ui.dashboard.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CevsenTest {
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity dashboard;
    private RecyclerView babs;

    @Before
    public void setUp() {
        // Clearing first keeps databases or shared state left by another test from changing what
        // the screen loads.
        AppTestSupport.clearData();
        controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        dashboard = controller.get();
        dashboard.findViewById(R.id.cevsen_container).performClick();
        // Idling lets the navigation triggered by the click finish before the recycler is looked
        // up.
        AppTestSupport.idle();
        babs = dashboard.findViewById(R.id.cevsen_recycler);
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    private View open(int position) {
        AppTestSupport.clickItem(babs, position);
        return sheet();
    }

    private View sheet() {
        // shown returns null when no sheet is added, and requireView throws when the sheet has no
        // view, so a missing sheet ends the test with an exception.
        return AppTestSupport.shown(dashboard, CevsenDetailFragment.class).requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void babListOpensTheSheetAndItsNeighbours() {
        // There are 101 rows and positions start at zero, so open(4) shows "5. Bab" and open(100)
        // shows "101. Bab".
        assertEquals(101, babs.getAdapter().getItemCount());
        View sheet = open(4);
        assertEquals("5. Bab", text(sheet, R.id.item_name));
        assertTrue(text(sheet, R.id.item_description).startsWith("Allâhümme innî es'elüke bi-ismike"));

        sheet.findViewById(R.id.item_share).performClick();
        Intent chooser = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent as an extra, and that intent's text must equal the
        // sheet's description.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(text(sheet, R.id.item_description), send.getStringExtra(Intent.EXTRA_TEXT));

        assertEquals("6. Bab", text(sheet, R.id.next_bab));
        sheet.findViewById(R.id.next_bab).performClick();
        AppTestSupport.idle();
        // The sheet is looked up again rather than reused, so the check holds whether the same
        // sheet updates or a new one replaces it.
        assertEquals("6. Bab", text(sheet(), R.id.item_name));
        sheet().findViewById(R.id.previous_bab).performClick();
        AppTestSupport.idle();
        assertEquals("5. Bab", text(sheet(), R.id.item_name));
    }

    @Test
    public void anOpenSheetComesBackWhenTheScreenIsRecreated() {
        open(4);
        // recreate destroys and rebuilds the activity. The sheet must come back from saved state
        // on the same entry, with its neighbour link intact.
        dashboard = controller.recreate().get();
        AppTestSupport.idle();
        assertEquals("5. Bab", text(sheet(), R.id.item_name));
        assertEquals("6. Bab", text(sheet(), R.id.next_bab));
    }

    @Test
    public void neighboursAreHiddenAtTheEnds() {
        View first = open(0);
        assertEquals(View.GONE, first.findViewById(R.id.previous_bab).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.next_bab).getVisibility());
        // dismissNow removes the first sheet at once, so only the new sheet is left for shown to
        // find.
        AppTestSupport.shown(dashboard, CevsenDetailFragment.class).dismissNow();
        View last = open(100);
        assertEquals("101. Bab", text(last, R.id.item_name));
        assertEquals(View.GONE, last.findViewById(R.id.next_bab).getVisibility());
        assertEquals("100. Bab", text(last, R.id.previous_bab));
    }

    @Test
    public void textSizeStopsAtFourteenAndTwentyTwo() {
        View sheet = open(0);
        TextView description = sheet.findViewById(R.id.item_description);
        // Dividing pixel sizes by scaledDensity turns them back into sp.
        float density = dashboard.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < 5; i++) {
            sheet.findViewById(R.id.size_minus).performClick();
        }
        // The 0.01 sp tolerance absorbs float rounding from the pixel conversion.
        assertEquals(14f, description.getTextSize() / density, 0.01f);
        for (int i = 0; i < 6; i++) {
            sheet.findViewById(R.id.size_plus).performClick();
        }
        assertEquals(22f, description.getTextSize() / density, 0.01f);
    }
}
