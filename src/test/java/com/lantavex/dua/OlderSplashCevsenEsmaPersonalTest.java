/*
 * Covers the splash delay, Cevşen pages and bab screen, bab bookmarks by long press, the older
 * Esma pages and counters, the daily reset, personal categories and the counter list. As in the
 * other older tests, screens are started through AppTestSupport.start and a launch is followed by
 * starting the Intent its shadow recorded. The daily reset is driven by the default preference
 * "old", holding a day as year * 1000 + day of year; tests seed it with today() or today() - 1 to
 * choose whether a screen clears daily counts. Checks on stored counts and bookmarks go through
 * each activity's dataHelper.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OlderSplashCevsenEsmaPersonalTest {
    /** Each test starts its first screen as a fresh install does: no database and no flag yet. */
    @Before
    public void setUp() {
        AppTestSupport.clearData();
    }

    @After
    public void tearDown() {
        AppTestSupport.clearData();
    }

    /** The row views of a page the pager's adapter builds. */
    private static ViewGroup page(ViewPager pager, int position) {
        // instantiateItem builds the page on demand, so rows can be read without the pager showing
        // it.
        return (ViewGroup) pager.getAdapter().instantiateItem(pager, position);
    }

    private static TextView label(View row) {
        return row.findViewById(R.id.textview);
    }

    /** Today as the counter screens store it. */
    private static int today() {
        Calendar calendar = Calendar.getInstance();
        // Day 45 of year Y gives Y * 1000 + 45; day of year never reaches 1000, so each day has
        // its own number, and today - 1 always differs from today, even on the first day of a
        // year.
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }

    @Test
    public void splashOpensTheAppAfterTwoSecondsUnlessBackIsPressed() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // The main looper runs only as far as told: nothing may start at 1900 ms, and MainActivity
        // must have started once 2100 ms have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        Splash cancelled = Robolectric.buildActivity(Splash.class).setup().get();
        // Back inside the delay must cancel the launch, so even three seconds later nothing has
        // started.
        cancelled.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(cancelled).getNextStartedActivity());
    }

    @Test
    public void cevsenPagesOpenTheirBabsWhichSwipeAndShare() {
        CevsenActivity cevsen = AppTestSupport.start(CevsenActivity.class, new Intent());
        ViewPager pager = cevsen.findViewById(R.id.viewpager);
        // The 13 pages of babs move the indicator with the pager.
        assertEquals(13, pager.getAdapter().getCount());
        pager.setCurrentItem(3);
        assertEquals(3, ((CirclePageIndicator) cevsen.findViewById(R.id.indicator)).getCurrentPage());
        ViewGroup first = page(pager, 0);
        assertEquals("1.Bab", label(first.getChildAt(0)).getText().toString());
        // Row 4 of page 0 opens babno 5, one more than the row.
        first.getChildAt(4).performClick();
        Intent bab = shadowOf(cevsen).getNextStartedActivity();
        assertEquals(CevsenBabActivity.class.getName(), bab.getComponent().getClassName());
        assertEquals(5, bab.getIntExtra("babno", 0));

        CevsenBabActivity babScreen = AppTestSupport.start(CevsenBabActivity.class, bab);
        TextView title = babScreen.findViewById(R.id.babnum);
        assertEquals("5.Bab", title.getText().toString());
        ((ViewPager) babScreen.findViewById(R.id.viewpager)).setCurrentItem(100);
        assertEquals("Cevşen Duası", title.getText().toString());
        babScreen.share(title);
        Intent send = shadowOf(babScreen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Cevşen Duası", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("(Cevşen Duası)"));
    }

    @Test
    public void cevsenPagesEndAtBab101() {
        ViewPager pager = AppTestSupport.start(CevsenActivity.class, new Intent()).findViewById(R.id.viewpager);
        ViewGroup third = page(pager, 3);
        // Pages hold eight babs each: page 3 starts at 3 * 8 + 1 = 25 and its row 7 is 32; page 12
        // starts at 97 and has five rows, 97 to 100 and then Cevşen Duası.
        assertEquals("25.Bab", label(third.getChildAt(0)).getText().toString());
        assertEquals("32.Bab", label(third.getChildAt(7)).getText().toString());
        ViewGroup last = page(pager, 12);
        assertEquals(5, last.getChildCount());
        assertEquals("97.Bab", label(last.getChildAt(0)).getText().toString());
        assertEquals("Cevşen Duası", label(last.getChildAt(4)).getText().toString());
    }

    @Test
    public void longPressTogglesABabBookmark() {
        CevsenActivity cevsen = AppTestSupport.start(CevsenActivity.class, new Intent());
        DataHelper dataHelper = cevsen.dataHelper;
        ViewPager pager = cevsen.findViewById(R.id.viewpager);
        // Page 1 row 2 is bab 8 + 2 + 1 = 11.
        View row = page(pager, 1).getChildAt(2);
        assertEquals("11.Bab", label(row).getText().toString());
        // A held press must only ask about the bookmark and start no screen; confirming turns the
        // label yellow and marks entry 11 selected.
        AppTestSupport.holdAndRelease(row);
        assertNull(shadowOf(cevsen).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(Color.YELLOW, label(row).getCurrentTextColor());
        assertTrue(dataHelper.getAllCevsenList().get(11).selected);

        // A second long press asks to remove the bookmark; confirming restores white and clears
        // the flag.
        row.performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bu ayetten ayracı çıkarmak ister misin?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(Color.WHITE, label(row).getCurrentTextColor());
        assertTrue(!dataHelper.getAllCevsenList().get(11).selected);
    }

    @Test
    public void esmaPagesOpenTheDetailWhoseCounterIsStored() {
        EsmaActivity esma = AppTestSupport.start(EsmaActivity.class, new Intent());
        ViewPager pager = esma.findViewById(R.id.viewpager);
        // Ten names per page over ten pages, the last holding nine, gives 99 names ending with
        // es-Sabûr.
        assertEquals(10, pager.getAdapter().getCount());
        ViewGroup last = page(pager, 9);
        assertEquals(9, last.getChildCount());
        assertEquals("es-Sabûr", label(last.getChildAt(8)).getText().toString());
        // Row 1 of page 0 opens esmaid 1, the row number itself, unlike the bab rows.
        page(pager, 0).getChildAt(1).performClick();
        Intent detail = shadowOf(esma).getNextStartedActivity();
        assertEquals(1, detail.getIntExtra("esmaid", -1));

        EsmaDetailActivity screen = AppTestSupport.start(EsmaDetailActivity.class, detail);
        assertEquals("er-Rahmân", ((TextView) screen.findViewById(R.id.esma)).getText().toString());
        // Two increases and one decrease leave 1 on screen and store 1 as daily and total count at
        // index 1.
        screen.findViewById(R.id.btnArtir).performClick();
        screen.findViewById(R.id.btnArtir).performClick();
        screen.findViewById(R.id.btnAzalt).performClick();
        assertEquals("1", ((TextView) screen.findViewById(R.id.txtSayac)).getText().toString());
        DataHelper dataHelper = screen.dataHelper;
        assertEquals(1, dataHelper.getAllEsma().get(1).gunluk);
        assertEquals(1, dataHelper.getAllEsma().get(1).toplam);
    }

    @Test
    public void dailyCountsAreResetWhenTheDayChanges() {
        int today = today();
        // With "old" set to today, a restart must keep the daily count written as 4, read back at
        // index 2.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("old", today).commit();
        DataHelper dataHelper = AppTestSupport.start(EsmaDetailActivity.class, new Intent().putExtra("esmaid", 2)).dataHelper;
        dataHelper.setSayac(4, 9, 3);
        AppTestSupport.start(EsmaDetailActivity.class, new Intent().putExtra("esmaid", 2));
        assertEquals(4, dataHelper.getAllEsma().get(2).gunluk);

        // Setting "old" to yesterday makes the next start clear the daily count to 0 while the
        // total stays 9; one press then gives 1 and 10.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("old", today - 1).commit();
        EsmaDetailActivity screen = AppTestSupport.start(EsmaDetailActivity.class, new Intent().putExtra("esmaid", 2));
        assertEquals(0, dataHelper.getAllEsma().get(2).gunluk);
        assertEquals(9, dataHelper.getAllEsma().get(2).toplam);
        screen.findViewById(R.id.btnArtir).performClick();
        assertEquals(1, dataHelper.getAllEsma().get(2).gunluk);
        assertEquals(10, dataHelper.getAllEsma().get(2).toplam);
    }

    @Test
    public void personalCategoriesListTheirDuasAndTheCounters() {
        PersonalActivity personal = AppTestSupport.start(PersonalActivity.class, new Intent());
        // Two duas are added to category 1, so its detail screen lists two rows.
        personal.dataHelper.insertDuatoKategori(3, 1);
        personal.dataHelper.insertDuatoKategori(5, 1);
        ListView categories = personal.findViewById(R.id.personallistview);
        assertEquals(7, categories.getAdapter().getCount());
        AppTestSupport.listRow(categories, 0).performClick();
        Intent detail = shadowOf(personal).getNextStartedActivity();
        assertEquals(PersonalDetailActivity.class.getName(), detail.getComponent().getClassName());

        PersonalDetailActivity duas = AppTestSupport.start(PersonalDetailActivity.class, detail);
        assertEquals("Sabah Namazı", ((TextView) duas.findViewById(R.id.personalname)).getText().toString());
        ListView list = duas.findViewById(R.id.personallistview);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 opens "Sabah Duası" on the pages screen, and moving to page 0 switches the title
        // to "Rabbenâ Âtinâ".
        AppTestSupport.listRow(list, 1).performClick();
        Intent more = shadowOf(duas).getNextStartedActivity();
        PersonalMoreDetailActivity pages = AppTestSupport.start(PersonalMoreDetailActivity.class, more);
        assertEquals("Sabah Duası", ((TextView) pages.findViewById(R.id.duaname)).getText().toString());
        ((ViewPager) pages.findViewById(R.id.viewpager)).setCurrentItem(0);
        assertEquals("Rabbenâ Âtinâ", ((TextView) pages.findViewById(R.id.duaname)).getText().toString());

        // A held press must not open a page; confirming the dialog deletes the row and leaves one.
        AppTestSupport.holdAndRelease(AppTestSupport.listRow(list, 0));
        assertNull(shadowOf(duas).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.idle();
        assertEquals(1, list.getAdapter().getCount());

        // The flag is cleared because a row on this screen was already clicked; row 6 must open
        // the counter list.
        BaseActivity.clickedd = false;
        AppTestSupport.listRow(categories, 6).performClick();
        Intent counters = shadowOf(personal).getNextStartedActivity();
        assertEquals(SayacActivity.class.getName(), counters.getComponent().getClassName());
    }

    @Test
    public void counterListShowsDailyAndTotalCountsAndOpensTheName() throws InterruptedException {
        // Today is stored so opening the counter list does not clear the daily count written
        // below.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("old", today()).commit();
        // The first start only provides a helper once its list has loaded; the second start must
        // show the written counts.
        SayacActivity first = AppTestSupport.start(SayacActivity.class, new Intent().putExtra("kategoriid", 7));
        AppTestSupport.waitFor(() -> ((ListView) first.findViewById(R.id.sayaclist)).getAdapter() != null);
        first.dataHelper.setSayac(2, 6, 4);
        SayacActivity sayac = AppTestSupport.start(SayacActivity.class, new Intent().putExtra("kategoriid", 7));
        ListView list = sayac.findViewById(R.id.sayaclist);
        AppTestSupport.waitFor(() -> list.getAdapter() != null);
        assertEquals(99, list.getAdapter().getCount());
        // Row 3 is el-Melik showing daily 2 and total 6, and its click opens esmaid 3, the row
        // number again.
        View row = AppTestSupport.listRow(list, 3);
        assertEquals("el-Melik", ((TextView) row.findViewById(R.id.txtEsma)).getText().toString());
        assertEquals("2", ((TextView) row.findViewById(R.id.txtGunluk)).getText().toString());
        assertEquals("6", ((TextView) row.findViewById(R.id.txtToplam)).getText().toString());
        row.performClick();
        assertEquals(3, shadowOf(sayac).getNextStartedActivity().getIntExtra("esmaid", -1));
    }
}
