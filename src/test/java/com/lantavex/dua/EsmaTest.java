/*
 * Tests the dashboard's Esmaul Husna grid and the detail sheet each cell opens. setUp clears data,
 * keeps the ActivityController so a test can recreate the activity, opens the 99-name grid and
 * stores it. open clicks a cell and returns the sheet's view, while sheet() looks up the shown
 * EsmaulHusnaDetailFragment anew on each call. Counters are checked on screen and in PersonalDb
 * through getSayac, whose key is the grid position plus one, so position 1 is read with
 * getSayac(2).
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.ui.esmaulhusna.EsmaulHusnaDetailFragment;
import com.lantavex.dua.util.PersonalDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EsmaTest {
    /**
     * Kept because recreate() must be called on the controller; dashboard is reassigned from it
     * afterwards.
     */
    private ActivityController<DashboardActivity> controller;
    private DashboardActivity dashboard;
    private RecyclerView grid;

    @Before
    public void setUp() {
        AppTestSupport.clearData();
        controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        dashboard = controller.get();
        dashboard.findViewById(R.id.esmaul_husna_container).performClick();
        AppTestSupport.idle();
        grid = dashboard.findViewById(R.id.esmaul_husna_recycler);
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    /** Opens the sheet of the name at the grid's position and returns its view. */
    private View open(int position) {
        AppTestSupport.clickItem(grid, position);
        return sheet().requireView();
    }

    /**
     * Tests call this again after next, previous, dismiss and recreate instead of keeping a
     * reference, so they always read the fragment shown at that moment.
     */
    private EsmaulHusnaDetailFragment sheet() {
        return AppTestSupport.shown(dashboard, EsmaulHusnaDetailFragment.class);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void gridOpensTheSheetWhoseCounterIsKept() {
        assertEquals(99, grid.getAdapter().getItemCount());
        View sheet = open(1);
        assertEquals("er-Rahmân", text(sheet, R.id.item_name));
        assertEquals("Dünyada bütün yarattıklarına merhamet eden.", text(sheet, R.id.item_description));
        assertEquals("Rızık genişliği için 99 kere.", text(sheet, R.id.item_meaning));

        // Two presses must show "2" and store 2 as both total and daily count for name 2.
        sheet.findViewById(R.id.counter_plus).performClick();
        sheet.findViewById(R.id.counter_plus).performClick();
        assertEquals("2", text(sheet, R.id.counter_display));
        assertEquals(2, new PersonalDb(dashboard).getSayac(2).getToplam());
        assertEquals(2, new PersonalDb(dashboard).getSayac(2).getGunluk());

        // Moving to the next name and back must show the same stored count, so the counter does
        // not reset on navigation.
        sheet.findViewById(R.id.next_esmaul_husna).performClick();
        AppTestSupport.idle();
        assertEquals("er-Rahîm", text(sheet().requireView(), R.id.item_name));
        sheet().requireView().findViewById(R.id.previous_esmaul_husna).performClick();
        AppTestSupport.idle();
        assertEquals("2", text(sheet().requireView(), R.id.counter_display));
    }

    @Test
    public void counterNeverGoesBelowZero() {
        View sheet = open(0);
        // Minus at zero leaves both the display and the stored total at 0; plus then minus must
        // return to 0 rather than go negative.
        sheet.findViewById(R.id.counter_minus).performClick();
        assertEquals("0", text(sheet, R.id.counter_display));
        assertEquals(0, new PersonalDb(dashboard).getSayac(1).getToplam());
        sheet.findViewById(R.id.counter_plus).performClick();
        sheet.findViewById(R.id.counter_minus).performClick();
        assertEquals(0, new PersonalDb(dashboard).getSayac(1).getToplam());
    }

    @Test
    public void textSizeStopsAtFourteenAndTwentyTwo() {
        View sheet = open(0);
        TextView description = sheet.findViewById(R.id.item_description);
        // Dividing the pixel size by scaledDensity gives sp, which is what the bounds are stated
        // in.
        float density = dashboard.getResources().getDisplayMetrics().scaledDensity;
        // Presses are repeated so the size reaches each bound and then holds there; the assert
        // allows 0.01 for rounding.
        for (int i = 0; i < 5; i++) {
            sheet.findViewById(R.id.size_minus).performClick();
        }
        assertEquals(14f, description.getTextSize() / density, 0.01f);
        for (int i = 0; i < 6; i++) {
            sheet.findViewById(R.id.size_plus).performClick();
        }
        assertEquals(22f, description.getTextSize() / density, 0.01f);
    }

    @Test
    public void anOpenSheetComesBackWhenTheScreenIsRecreated() {
        // One press stores a count of 1 before the activity is recreated.
        open(1).findViewById(R.id.counter_plus).performClick();
        // After recreation the sheet must come back on the same name with its count and its
        // next-name label.
        dashboard = controller.recreate().get();
        AppTestSupport.idle();
        assertEquals("er-Rahmân", text(sheet().requireView(), R.id.item_name));
        assertEquals("1", text(sheet().requireView(), R.id.counter_display));
        assertEquals("er-Rahîm", text(sheet().requireView(), R.id.next_esmaul_husna));
    }

    @Test
    public void neighboursAreHiddenAtTheEnds() {
        View first = open(0);
        // The first name hides its previous button, and the next button carries the following name
        // as its text.
        assertEquals(View.GONE, first.findViewById(R.id.previous_esmaul_husna).getVisibility());
        assertEquals("er-Rahmân", text(first, R.id.next_esmaul_husna));
        // dismissNow closes the first sheet at once, so shown finds the sheet opened next.
        sheet().dismissNow();
        // Position 98 is the 99th and last name, whose next button is hidden.
        View last = open(98);
        assertEquals("es-Sabûr", text(last, R.id.item_name));
        assertEquals(View.GONE, last.findViewById(R.id.next_esmaul_husna).getVisibility());
        // startsWith is used because the previous label may carry more than the name.
        assertTrue(text(last, R.id.previous_esmaul_husna).startsWith("er-Reşîd"));
    }
}
