/*
 * Drives the Quran screen opened from quran_container: the list of 114 sures, each sure's verses
 * in Arabic, Latin and translation modes, bookmarks set through a long-press dialog, name search,
 * and text size limits. setUp clears data, builds the dashboard, opens the screen and keeps its
 * sure_recycler in sures. Whenever a test goes back, sures is looked up again, because the
 * returned screen has a new view. The helpers scroll a position into view and idle before reading
 * its view holder. RecyclerView binds only laid-out rows, and findViewHolderForAdapterPosition
 * returns null for any other row.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.util.AyetAlertDialog;
import com.lantavex.dua.util.PersonalDb;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {
    private DashboardActivity dashboard;
    private RecyclerView sures;

    @Before
    public void setUp() {
        AppTestSupport.clearData();
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.quran_container).performClick();
        AppTestSupport.idle();
        sures = dashboard.findViewById(R.id.sure_recycler);
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    /**
     * Adapter positions are zero-based, so position 111 is the 112th sure. The verse list is read
     * from the screen that the click opened.
     */
    private RecyclerView openSure(int position) {
        AppTestSupport.clickItem(sures, position);
        return AppTestSupport.currentScreen(dashboard).requireView().findViewById(R.id.ayet_recycler);
    }

    /**
     * Scrolling and then idling makes sure the row is bound before its ayet_text is read.
     */
    private static TextView row(RecyclerView verses, int position) {
        verses.scrollToPosition(position);
        AppTestSupport.idle();
        return verses.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ayet_text);
    }

    /**
     * The long press must open a dialog at once. The latest dialog is cast to AyetAlertDialog, so
     * any other dialog type fails the test here.
     */
    private static AyetAlertDialog longPress(RecyclerView verses, int position) {
        verses.scrollToPosition(position);
        AppTestSupport.idle();
        verses.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AyetAlertDialog) dialog;
    }

    /**
     * Reports whether a sure's row in the list draws its bookmark mark.
     */
    private boolean bookmarkShown(int position) {
        sures.scrollToPosition(position);
        AppTestSupport.idle();
        return sures.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.bookmark).getVisibility() == View.VISIBLE;
    }

    @Test
    public void sureVersesInThreeLanguagesAndBookmarks() {
        assertEquals(114, sures.getAdapter().getItemCount());
        // Position 111 starts with no bookmark, and it shows İhlâs with five rows.
        assertFalse(bookmarkShown(111));
        RecyclerView verses = openSure(111);
        View screen = AppTestSupport.currentScreen(dashboard).requireView();
        assertEquals("İhlâs", ((TextView) screen.findViewById(R.id.sure_name)).getText().toString());
        assertEquals(5, verses.getAdapter().getItemCount());
        String arabic = row(verses, 1).getText().toString();
        // In the default Arabic mode a verse row ends with " - " and its verse number. Row 1 holds
        // verse 1, so row 0 is the extra opening row.
        assertTrue(arabic.startsWith("\u0642") && arabic.endsWith(" - 1"));

        screen.findViewById(R.id.latin_button).performClick();
        AppTestSupport.idle();
        // Latin mode puts the besmele text in row 0 and gives the Latin button the
        // selected_text_color.
        assertEquals("Bismillahirrahmanirrahim", row(verses, 0).getText().toString());
        assertEquals(dashboard.getColor(R.color.selected_text_color),
                ((TextView) screen.findViewById(R.id.latin_button)).getCurrentTextColor());
        screen.findViewById(R.id.meal_button).performClick();
        AppTestSupport.idle();
        // Translation rows keep the same " - 1" verse suffix as the Arabic rows.
        assertEquals("De ki: O Allah bir tektir - 1", row(verses, 1).getText().toString());

        // Long pressing a verse with no bookmark offers Ayraç Ekle, and confirming it bookmarks
        // the verse.
        AyetAlertDialog dialog = longPress(verses, 1);
        assertEquals("Ayraç Ekle", ((TextView) dialog.findViewById(R.id.button_positive)).getText().toString());
        dialog.findViewById(R.id.button_positive).performClick();
        AppTestSupport.idle();

        // A second long press reaches the copy button, which puts text containing the verse's
        // translation onto the clipboard.
        dialog = longPress(verses, 1);
        dialog.findViewById(R.id.button_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) dashboard.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("De ki: O Allah bir tektir"));

        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        sures = dashboard.findViewById(R.id.sure_recycler);
        // After going back, the sure's row in the list must show the bookmark.
        assertTrue(bookmarkShown(111));
    }

    @Test
    public void aBookmarkIsRemovedAgain() {
        // The bookmark saved for 113 and 2 must show up on row 2 of the sure at list position 112,
        // whose dialog then offers Ayraç Sil. Confirming that removes the bookmark, so the next
        // dialog offers Ayraç Ekle again.
        new PersonalDb(dashboard).insertAyrac(113, 2);
        RecyclerView verses = openSure(112);
        AyetAlertDialog dialog = longPress(verses, 2);
        assertEquals("Ayraç Sil", ((TextView) dialog.findViewById(R.id.button_positive)).getText().toString());
        dialog.findViewById(R.id.button_positive).performClick();
        AppTestSupport.idle();
        dialog = longPress(verses, 2);
        assertEquals("Ayraç Ekle", ((TextView) dialog.findViewById(R.id.button_positive)).getText().toString());
        // The negative button only closes the dialog.
        dialog.findViewById(R.id.button_negative).performClick();
        assertFalse(dialog.isShowing());

        // Row 0 is bookmarked, then the sure is reopened. It must still have 6 rows, so
        // bookmarking the opening row neither adds nor removes rows.
        longPress(verses, 0).findViewById(R.id.button_positive).performClick();
        AppTestSupport.idle();
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        sures = dashboard.findViewById(R.id.sure_recycler);
        assertEquals(6, openSure(112).getAdapter().getItemCount());
    }

    @Test
    public void searchFiltersTheSuresByName() {
        EditText search = dashboard.findViewById(R.id.search_edittext);
        // Counts are read straight after setText with no idle, so the filter applies as the text
        // changes. "felak" gives one match, an unknown name gives none, and an empty query gives
        // all 114.
        search.setText("felak");
        assertEquals(1, sures.getAdapter().getItemCount());
        search.setText("qqq");
        assertEquals(0, sures.getAdapter().getItemCount());
        search.setText("");
        assertEquals(114, sures.getAdapter().getItemCount());
    }

    @Test
    public void besmeleRowComesFirstExceptInSuresOneAndNine() {
        // Position 0 (Fatiha) has 7 rows and position 8 (Tevbe) has 129, both without an opening
        // row. Position 113 (Nas) has 6 verses plus the besmele row, which gives 7.
        RecyclerView fatiha = openSure(0);
        assertEquals(7, fatiha.getAdapter().getItemCount());
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        sures = dashboard.findViewById(R.id.sure_recycler);
        RecyclerView tevbe = openSure(8);
        assertEquals(129, tevbe.getAdapter().getItemCount());
        dashboard.getOnBackPressedDispatcher().onBackPressed();
        AppTestSupport.idle();
        sures = dashboard.findViewById(R.id.sure_recycler);
        RecyclerView nas = openSure(113);
        assertEquals(7, nas.getAdapter().getItemCount());
    }

    @Test
    public void textSizeStopsAtFourteenAndTwentySix() {
        RecyclerView verses = openSure(111);
        View screen = AppTestSupport.currentScreen(dashboard).requireView();
        // Dividing the pixel text size by scaledDensity turns it back into sp, so the asserted
        // numbers are in sp.
        float density = dashboard.getResources().getDisplayMetrics().scaledDensity;
        // The test expects eight clicks in each direction to end at the limits, 14 sp and 26 sp,
        // and never go past them.
        for (int i = 0; i < 8; i++) {
            screen.findViewById(R.id.size_minus).performClick();
            AppTestSupport.idle();
        }
        assertEquals(14f, row(verses, 1).getTextSize() / density, 0.01f);
        for (int i = 0; i < 8; i++) {
            screen.findViewById(R.id.size_plus).performClick();
            AppTestSupport.idle();
        }
        assertEquals(26f, row(verses, 1).getTextSize() / density, 0.01f);
    }
}
