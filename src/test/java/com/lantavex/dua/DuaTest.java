/*
 * Exercises the dashboard's dua section: setUp wipes stored data, builds a DashboardActivity, taps
 * the dua container and keeps its category RecyclerView, so each test starts on the category list
 * with an empty personal store. Tests act through AppTestSupport helpers and call idle() after
 * each navigation so queued main-thread work runs before views are looked up. Results are read
 * from visible views or, for personal categories, back from the database file through PersonalDb
 * and DatabaseHelper. addToCategory is the shared route into the category sheet, and tearDown
 * clears data again so nothing written leaks into later tests.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.ui.duaayetleri.DuaCategoryFragment;
import com.lantavex.dua.ui.duaayetleri.DuaContentFragment;
import com.lantavex.dua.ui.duaayetleri.DuaDetailFragment;
import com.lantavex.dua.util.DatabaseHelper;
import com.lantavex.dua.util.LantavexAlertDialog;
import com.lantavex.dua.util.PersonalDb;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DuaTest {
    private DashboardActivity dashboard;
    /**
     * Captured once in setUp and reused after back navigation, so a test that has moved forward
     * must press back to this list before calling addToCategory.
     */
    private RecyclerView categories;

    @Before
    public void setUp() {
        AppTestSupport.clearData();
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.dua_ayetleri_container).performClick();
        // Without this the click's screen change may not have run yet, and the recycler looked up
        // next would not be found.
        AppTestSupport.idle();
        categories = dashboard.findViewById(R.id.dua_recycler);
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /**
     * dua is an adapter position inside the first category and category a row of the sheet; the
     * tests read the row back under the same number, e.g. addToCategory(0, 5) is checked with
     * getAllPersonalDuaDetail(5, ...).
     */
    private void addToCategory(int dua, int category) {
        AppTestSupport.clickItem(categories, 0);
        RecyclerView duas = AppTestSupport.currentScreen(dashboard).requireView().findViewById(R.id.detail_recycler);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list is scrolled and idled before the holder is taken.
        duas.scrollToPosition(dua);
        AppTestSupport.idle();
        duas.findViewHolderForAdapterPosition(dua).itemView.findViewById(R.id.detail_plus).performClick();
        AppTestSupport.idle();
        RecyclerView sheet = AppTestSupport.shown(dashboard, DuaCategoryFragment.class).requireView().findViewById(R.id.category_recycler);
        // The sheet must list six personal categories each time it opens, including the second
        // open in the duplicate test.
        assertEquals(6, sheet.getAdapter().getItemCount());
        AppTestSupport.clickItem(sheet, category);
    }

    @Test
    public void categoryDuaAndItsTextAndAddingItToAPersonalCategory() {
        assertEquals(10, categories.getAdapter().getItemCount());
        dashboard.findViewById(R.id.info_button).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info instanceof LantavexAlertDialog && info.isShowing());
        assertEquals(dashboard.getString(R.string.lantavex_info), text(info.findViewById(R.id.info_text)));
        // Closes the info dialog before moving on to the list.
        info.findViewById(R.id.button_positive).performClick();

        AppTestSupport.clickItem(categories, 0);
        assertTrue(AppTestSupport.currentScreen(dashboard) instanceof DuaDetailFragment);
        View detail = AppTestSupport.currentScreen(dashboard).requireView();
        assertEquals("Sabah Duaları", text(detail.findViewById(R.id.title)));
        RecyclerView duas = detail.findViewById(R.id.detail_recycler);
        assertEquals(4, duas.getAdapter().getItemCount());

        AppTestSupport.clickItem(duas, 0);
        assertTrue(AppTestSupport.currentScreen(dashboard) instanceof DuaContentFragment);
        View content = AppTestSupport.currentScreen(dashboard).requireView();
        assertEquals("Rabbenâ Âtinâ", text(content.findViewById(R.id.item_name)));
        assertTrue(text(content.findViewById(R.id.item_description)).startsWith("Rabbenâ âtinâ fid-dünyâ"));

        // Two back presses return from the content screen to the detail screen and then to the
        // category list that addToCategory starts from.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        addToCategory(0, 5);
        // Picking a category must dismiss the sheet, so no DuaCategoryFragment is shown any more.
        assertNull(AppTestSupport.shown(dashboard, DuaCategoryFragment.class));
        PersonalDb personalDb = new PersonalDb(dashboard);
        // The personal store lives in a "myDatabase" folder under the external files directory; a
        // helper is opened on that path to hand its database to the query.
        File folder = new File(dashboard.getExternalFilesDir(null), "myDatabase");
        DatabaseHelper helper = new DatabaseHelper(dashboard, folder.getAbsolutePath());
        assertEquals("Rabbenâ Âtinâ", personalDb.getAllPersonalDuaDetail(5, helper.getDatabase()).get(0).getDuaHead());
    }

    @Test
    public void searchNarrowsTheCategories() {
        EditText search = dashboard.findViewById(R.id.search_edittext);
        search.setText("yol");
        // "yol" matches exactly one category title.
        assertEquals(1, categories.getAdapter().getItemCount());
        search.setText("zzz");
        assertEquals(0, categories.getAdapter().getItemCount());
        // An empty query restores all ten categories.
        search.setText("");
        assertEquals(10, categories.getAdapter().getItemCount());
    }

    @Test
    public void addingTheSameDuaTwiceKeepsOneRow() {
        addToCategory(1, 2);
        // One back press suffices here because addToCategory leaves the test on the first
        // category's detail screen with the sheet already closed.
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        addToCategory(1, 2);
        File folder = new File(dashboard.getExternalFilesDir(null), "myDatabase");
        DatabaseHelper helper = new DatabaseHelper(dashboard, folder.getAbsolutePath());
        // The same dua added twice to category 2 must leave a single row.
        assertEquals(1, new PersonalDb(dashboard).getAllPersonalDuaDetail(2, helper.getDatabase()).size());
    }
}
