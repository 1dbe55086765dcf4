/*
 * Covers the activity-based screens: dua titles, entries and pages, the info web pages, the sure
 * list and sure reader, and the tesbihat pages. Each screen is started through
 * AppTestSupport.start with an Intent; where one screen launches another, the test takes the
 * Intent its shadow recorded and starts the target itself, so a chain runs step by step without a
 * real task stack. Stored data is checked through each activity's dataHelper. Static fields such
 * as BaseActivity.clickedd and TesbihatDetailActivity.scaleFactor keep their values across
 * screens, so tests reset them or compare against the value they find.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OlderDuaKuranTesbihatTest {
    /** Each test starts its first screen as a fresh install does: no database and no flag yet. */
    @Before
    public void setUp() {
        AppTestSupport.clearData();
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void duaTitlesOpenTheirEntriesTheirPagesAndTheCategoryDialog() throws InterruptedException {
        DuaActivity dua = AppTestSupport.start(DuaActivity.class, new Intent());
        ListView titles = dua.findViewById(R.id.dualistview);
        // The titles adapter is only set once the list has loaded, so the test waits for it before
        // counting.
        AppTestSupport.waitFor(() -> titles.getAdapter() != null);
        assertEquals(View.VISIBLE, dua.findViewById(R.id.dualayout).getVisibility());
        assertEquals(10, titles.getAdapter().getCount());

        // duainfo must ask for info page 2, the same extra that opens duainfo.html in
        // infoPagesAndTheirMailLink.
        dua.duainfo(titles);
        Intent info = shadowOf(dua).getNextStartedActivity();
        assertEquals(2, info.getIntExtra("info", 0));

        // Row 3 is "Yolculuk Duaları", which has two entries.
        AppTestSupport.listRow(titles, 3).performClick();
        Intent detail = shadowOf(dua).getNextStartedActivity();
        assertEquals("Yolculuk Duaları", detail.getStringExtra("duaname"));
        DuaDetailActivity entries = AppTestSupport.start(DuaDetailActivity.class, detail);
        assertEquals("Yolculuk Duaları", text(entries, R.id.duaname));
        assertEquals(2, entries.listView.getAdapter().getCount());

        AppTestSupport.listRow(entries.listView, 0).findViewById(R.id.add).performClick();
        Dialog categories = ShadowDialog.getLatestDialog();
        ListView kategoriList = categories.findViewById(R.id.listview);
        // The add dialog lists seven categories.
        assertEquals(7, kategoriList.getAdapter().getCount());
        AppTestSupport.listRow(kategoriList, 5).performClick();
        assertFalse(categories.isShowing());
        // Row 5 of the dialog is read back as category 6, one more than the row, unlike the
        // dashboard sheet; the check goes through the title screen's helper although the click was
        // on the entries screen, so both must see the same store.
        assertEquals("Yolculuğa Çıkarken", dua.dataHelper.getAllPersonalDuaDetail(6).get(0).duaHead);

        AppTestSupport.listRow(entries.listView, 1).performClick();
        Intent more = shadowOf(entries).getNextStartedActivity();
        // Entry 1 opens the pages screen on "Rabbi Yessir"; moving the pager to page 0 must change
        // the title to that page's dua.
        DuaMoreDetailActivity pages = AppTestSupport.start(DuaMoreDetailActivity.class, more);
        assertEquals("Rabbi Yessir", text(pages, R.id.duaname));
        ViewPager pager = pages.findViewById(R.id.viewpager);
        pager.setCurrentItem(0);
        // The size button must not move the pager, and one press gives 21sp text on another page,
        // which is built through instantiateItem to be measured.
        pages.findViewById(R.id.btnArtir).performClick();
        assertEquals(0, pager.getCurrentItem());
        TextView page = (TextView) ((android.view.ViewGroup) pager.getAdapter().instantiateItem(pager, 1)).getChildAt(0);
        float density = pages.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(21f, page.getTextSize() / density, 0.01f);
        assertEquals("Yolculuğa Çıkarken", text(pages, R.id.duaname));
        // share starts a chooser whose EXTRA_INTENT holds the send Intent, and the subject is the
        // current page's title.
        pages.share(pager);
        Intent send = shadowOf(pages).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Yolculuğa Çıkarken", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void duaSearchIgnoresTurkishLettersAndCase() throws InterruptedException {
        DuaActivity dua = AppTestSupport.start(DuaActivity.class, new Intent());
        ListView titles = dua.findViewById(R.id.dualistview);
        AppTestSupport.waitFor(() -> titles.getAdapter() != null);
        EditText search = dua.findViewById(R.id.searchtext);
        // Search folds Turkish letters and case, so "sukur" and "ŞÜKÜR" find the same single
        // title.
        search.setText("sukur");
        assertEquals(1, titles.getAdapter().getCount());
        search.setText("ŞÜKÜR");
        assertEquals(1, titles.getAdapter().getCount());
        search.setText("TÖVBE");
        assertEquals(1, titles.getAdapter().getCount());
        search.setText("xyz");
        assertEquals(0, titles.getAdapter().getCount());
        search.setText("");
        assertEquals(10, titles.getAdapter().getCount());
    }

    @Test
    public void infoPagesAndTheirMailLink() {
        // info 2 loads duainfo.html and info 1 generalinfo.html from the assets.
        DuaInfoActivity duaInfo = AppTestSupport.start(DuaInfoActivity.class, new Intent().putExtra("info", 2));
        WebView web = duaInfo.findViewById(R.id.webview);
        assertEquals("file:///android_asset/duainfo.html", shadowOf(web).getLastLoadedUrl());
        // A mailto link is handled by the WebViewClient, which starts a mail chooser carrying the
        // address in EXTRA_EMAIL.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:info@mail.example");
        Intent send = shadowOf(duaInfo).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {"info@mail.example"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));

        DuaInfoActivity general = AppTestSupport.start(DuaInfoActivity.class, new Intent().putExtra("info", 1));
        assertEquals("file:///android_asset/generalinfo.html", shadowOf((WebView) general.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void kuranListsSuresWithBookmarksAndSearch() {
        // A throwaway instance stores a bookmark for sure 2; the second start must read it and
        // colour the Bakara row with the bookmark colour.
        AppTestSupport.start(KuranActivity.class, new Intent()).dataHelper.insertAyrac(2, 5);
        KuranActivity kuran = AppTestSupport.start(KuranActivity.class, new Intent());
        ListView sures = kuran.findViewById(R.id.surelistview);
        assertEquals(114, sures.getAdapter().getCount());
        TextView bakara = AppTestSupport.listRow(sures, 1).findViewById(R.id.sure);
        assertEquals("2. Bakara", bakara.getText().toString());
        assertEquals(kuran.getColor(R.color.ayrac), bakara.getCurrentTextColor());

        ((EditText) kuran.findViewById(R.id.searchtext)).setText("İHL");
        assertEquals(1, sures.getAdapter().getCount());
        AppTestSupport.listRow(sures, 0).performClick();
        Intent sure = shadowOf(kuran).getNextStartedActivity();
        assertEquals(112, sure.getIntExtra("sureNo", 0));
        assertEquals("İhlâs", sure.getStringExtra("sureName"));
    }

    @Test
    public void kuranSureModesSizesBookmarksAndTheMealNoteShownOnce() {
        KuranSureActivity sure = AppTestSupport.start(KuranSureActivity.class, new Intent().putExtra("sureNo", 112).putExtra("sureName", "İhlâs"));
        // In the default Arabic mode the besmele is visible, the first verse starts with its
        // number "1 - " and the Arabic button has the active background.
        assertEquals(View.VISIBLE, sure.findViewById(R.id.besmele).getVisibility());
        ListView verses = sure.findViewById(R.id.listview);
        assertEquals(4, verses.getAdapter().getCount());
        TextView first = AppTestSupport.listRow(verses, 0).findViewById(R.id.ayet);
        assertTrue(first.getText().toString().startsWith("1 - \u0642"));
        assertEquals(R.drawable.butonaktif, shadowOf(sure.findViewById(R.id.arabic).getBackground()).getCreatedFromResId());

        // Switching to Latin must show the Latin besmele and set the Arabic button to the passive
        // background.
        sure.menuSelect(sure.findViewById(R.id.latin));
        assertEquals("Bismillahirrahmanirrahim", text(sure, R.id.besmele));
        assertEquals(R.drawable.butonpasife, shadowOf(sure.findViewById(R.id.arabic).getBackground()).getCreatedFromResId());
        // One size increase in Latin mode gives 19sp verse text.
        sure.findViewById(R.id.btnArtir).performClick();
        first = AppTestSupport.listRow(verses, 0).findViewById(R.id.ayet);
        assertEquals(19f, first.getTextSize() / sure.getResources().getDisplayMetrics().scaledDensity, 0.01f);

        // The first switch to meal shows the "Bilgi" note; after it is dismissed, leaving and
        // returning to meal must not build a new dialog, so the latest one is still the same
        // object.
        sure.menuSelect(sure.findViewById(R.id.meal));
        AlertDialog note = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bilgi", shadowOf(note).getTitle().toString());
        note.dismiss();
        sure.menuSelect(sure.findViewById(R.id.latin));
        sure.menuSelect(sure.findViewById(R.id.meal));
        assertEquals(note, ShadowAlertDialog.getLatestAlertDialog());

        // Long-pressing verse 2 and confirming must colour it as bookmarked and mark entry 2 of
        // sure 112 selected in the store.
        AppTestSupport.listRow(verses, 2).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(sure.getColor(R.color.ayrac), ((TextView) AppTestSupport.listRow(verses, 2).findViewById(R.id.ayet)).getCurrentTextColor());
        assertTrue(sure.dataHelper.getAllSureAyet(112).get(2).selected);
    }

    @Test
    public void kuranSureKeepsTheReadersPlaceWhenTheSizeChanges() {
        KuranSureActivity sure = AppTestSupport.start(KuranSureActivity.class, new Intent().putExtra("sureNo", 2).putExtra("sureName", "Bakara"));
        ListView verses = sure.findViewById(R.id.listview);
        // idle after each step lets the list lay out again before the first visible position is
        // compared; it must stay at 100 after a size increase and a decrease.
        verses.setSelection(100);
        AppTestSupport.idle();
        sure.findViewById(R.id.btnArtir).performClick();
        AppTestSupport.idle();
        assertEquals(100, verses.getFirstVisiblePosition());
        sure.findViewById(R.id.btnAzalt).performClick();
        AppTestSupport.idle();
        assertEquals(100, verses.getFirstVisiblePosition());
    }

    @Test
    public void besmeleIsHiddenForSuresOneAndNine() {
        // Sures 1 and 9 must leave the besmele INVISIBLE, not GONE.
        for (int sureNo : new int[] {1, 9}) {
            KuranSureActivity sure = AppTestSupport.start(KuranSureActivity.class, new Intent().putExtra("sureNo", sureNo).putExtra("sureName", "x"));
            assertEquals(View.INVISIBLE, sure.findViewById(R.id.besmele).getVisibility());
        }
    }

    @Test
    public void tesbihatButtonsOpenTheirPages() {
        // The three arrays line up by index: button i opens tesbihatid i + 1 with heading i and
        // page "<name>web.html", e.g. i = 3 is aksam, id 4, aksamweb.html, as in
        // tesbihatZoomStepsByTen.
        int[] buttons = {R.id.sabah, R.id.ogle, R.id.ikindi, R.id.aksam, R.id.yatsi, R.id.asriserif};
        String[] pages = {"sabah", "ogle", "ikindi", "aksam", "yatsi", "asriserif"};
        int[] headings = {R.string.sabahnamaz, R.string.oglenamaz, R.string.ikindi, R.string.aksam, R.string.yatsi, R.string.asriserif};
        TesbihatActivity tesbihat = AppTestSupport.start(TesbihatActivity.class, new Intent());
        for (int i = 0; i < buttons.length; i++) {
            // The static flag keeps its value across screens, so it is cleared before each press
            // to give every button the same starting state.
            BaseActivity.clickedd = false;
            tesbihat.findViewById(buttons[i]).performClick();
            Intent detail = shadowOf(tesbihat).getNextStartedActivity();
            assertEquals(i + 1, detail.getIntExtra("tesbihatid", 0));
            TesbihatDetailActivity page = AppTestSupport.start(TesbihatDetailActivity.class, detail);
            assertEquals(page.getString(headings[i]), text(page, R.id.tesbihathead));
            assertEquals("file:///android_asset/" + pages[i] + "web.html", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        }
    }

    @Test
    public void tesbihatZoomStepsByTen() {
        TesbihatDetailActivity page = AppTestSupport.start(TesbihatDetailActivity.class, new Intent().putExtra("tesbihatid", 4));
        // scaleFactor is static and keeps its value across tests, so the check is relative: two
        // increases and one decrease must leave it 10 higher, and the page URL is unchanged.
        int before = TesbihatDetailActivity.scaleFactor;
        page.findViewById(R.id.btnArtir).performClick();
        page.findViewById(R.id.btnArtir).performClick();
        page.findViewById(R.id.btnAzalt).performClick();
        assertEquals(before + 10, TesbihatDetailActivity.scaleFactor);
        assertEquals("file:///android_asset/aksamweb.html", shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
