/*
 * Checks the tesbihat screens, whose lines come from JSON files that the dashboard unpacks from
 * the ConfigServer's package. setUp points config.server.url at a fresh server, starts the
 * dashboard and waits until myDatabase/jsons holds six files. It then opens the tesbihat screen,
 * so each test starts on the list of prayer times with the files in place. Each time's page shows
 * its file's lines with their own color and typeface, and tearDown stops the server and restores
 * the property.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.util.TypeFaceProvider;
import com.lantavex.stubs.ConfigServer;

import java.io.File;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TesbihatTest {
    /**
     * Ids of the six time entries, in the order of the titles in eachTimeOpensItsOwnFile.
     */
    private static final int[] TIMES = {R.id.sabah_namazi, R.id.ogle_namazi, R.id.ikindi_namazi,
            R.id.aksam_namazi, R.id.yatsi_namazi, R.id.asri_serif};
    private ConfigServer server;
    private final String defaultUrl = System.getProperty("config.server.url");
    private DashboardActivity dashboard;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.clearData();
        server = ConfigServer.start(0, Paths.get("stubs/package"));
        System.setProperty("config.server.url", server.baseUrl());
        dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        File jsons = new File(dashboard.getExternalFilesDir(null), "myDatabase/jsons");
        // jsons.list() returns null while the folder does not yet exist, so it is checked before
        // its length.
        AppTestSupport.waitFor(() -> jsons.list() != null && jsons.list().length == 6);
        // The short idle after the files appear lets pending work on the home screen run before
        // tesbihat_container is clicked.
        AppTestSupport.idleFor(200);
        dashboard.findViewById(R.id.tesbihat_container).performClick();
        AppTestSupport.idle();
    }

    @After
    public void tearDown() {
        server.stop();
        System.setProperty("config.server.url", defaultUrl);
        AppTestSupport.clearData();
    }

    /** Opens the prayer time's page and returns its lines. */
    private RecyclerView open(int time) {
        // The click goes to the time list screen, and the returned recycler belongs to the page
        // that the click opened.
        AppTestSupport.currentScreen(dashboard).requireView().findViewById(time).performClick();
        AppTestSupport.idle();
        return AppTestSupport.currentScreen(dashboard).requireView().findViewById(R.id.main_recycler);
    }

    private static TextView line(RecyclerView lines, int position) {
        lines.scrollToPosition(position);
        AppTestSupport.idle();
        // Each line's item view is itself the TextView, so the holder's view is cast directly.
        return (TextView) lines.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title() {
        return ((TextView) AppTestSupport.currentScreen(dashboard).requireView().findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void prayerTimeShowsTheLinesOfItsFile() {
        View screen = AppTestSupport.currentScreen(dashboard).requireView();
        // A time entry shows a short label in its tesbihat_text, while the opened page's title is
        // the full name.
        assertEquals("Sabah", ((TextView) screen.findViewById(R.id.sabah_namazi).findViewById(R.id.tesbihat_text)).getText().toString());
        RecyclerView lines = open(R.id.sabah_namazi);
        assertEquals("Sabah Namazı", title());
        assertEquals(6, lines.getAdapter().getItemCount());
        assertEquals("Sabah namazı tesbihatı", line(lines, 0).getText().toString());
        assertEquals(Color.parseColor("#FFD4AF37"), line(lines, 0).getCurrentTextColor());
        assertSame(TypeFaceProvider.INSTANCE.getTypeFace(dashboard, "sfpro_bold.otf"), line(lines, 0).getTypeface());
    }

    @Test
    public void eachTimeOpensItsOwnFile() {
        String[] titles = {"Sabah Namazı", "Öğle Namazı", "İkindi Namazı", "Akşam Namazı", "Yatsı Namazı", "Aşr-i Şerif"};
        for (int i = 0; i < TIMES.length; i++) {
            RecyclerView lines = open(TIMES[i]);
            assertEquals(titles[i], title());
            // Each file's first line starts with the first word of its page title, for example
            // Sabah for Sabah Namazı, which shows that the page read that time's own file.
            assertTrue(line(lines, 0).getText().toString().startsWith(titles[i].split(" ")[0]));
            dashboard.getOnBackPressedDispatcher().onBackPressed();
            AppTestSupport.idle();
        }
    }

    @Test
    public void aLineWithoutAFontHasTheRegularOne() {
        RecyclerView lines = open(R.id.sabah_namazi);
        assertSame(TypeFaceProvider.INSTANCE.getTypeFace(dashboard, "sfpro_regular.otf"), line(lines, 1).getTypeface());
    }

    @Test
    public void aMissingFileShowsNoLines() {
        // With yatsı's file deleted after setup, the page still shows its title but an empty list.
        new File(dashboard.getExternalFilesDir(null), "myDatabase/jsons/yatsi.json").delete();
        RecyclerView lines = open(R.id.yatsi_namazi);
        assertEquals("Yatsı Namazı", title());
        assertEquals(0, lines.getAdapter().getItemCount());
    }

    @Test
    public void textSizeStopsAtFourteenAndTwentyTwo() {
        RecyclerView lines = open(R.id.ogle_namazi);
        View screen = AppTestSupport.currentScreen(dashboard).requireView();
        float density = dashboard.getResources().getDisplayMetrics().scaledDensity;
        // No idle runs between the clicks. Four clicks down must reach the 14 sp floor and six
        // clicks up the 22 sp ceiling, with sizes turned back into sp through scaledDensity.
        for (int i = 0; i < 4; i++) {
            screen.findViewById(R.id.size_minus).performClick();
        }
        assertEquals(14f, line(lines, 1).getTextSize() / density, 0.01f);
        for (int i = 0; i < 6; i++) {
            screen.findViewById(R.id.size_plus).performClick();
        }
        assertEquals(22f, line(lines, 1).getTextSize() / density, 0.01f);
    }
}
