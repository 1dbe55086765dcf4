/*
 * Checks how the dashboard's home tab fetches a data package from a ConfigServer serving
 * stubs/package and unpacks it into the myDatabase folder under the app's external files
 * directory. Each test starts with cleared data and a server whose base URL is written into the
 * config.server.url system property, and tearDown puts the earlier value back. The name stored
 * under the ZipPackage preference decides what happens. A different name leads to a download and
 * extraction, and the same name leads to no download. A failed extraction or an unreachable server
 * leaves the stored name unchanged.
 */
package com.lantavex.dua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.dua.ui.dashboard.fragments.lantavex.LantavexFragment;
import com.lantavex.dua.ui.dashboard.fragments.lantavex.LantavexViewModel;
import com.lantavex.dua.util.SharedPreferencesUtil;
import com.lantavex.stubs.ConfigServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PackageUpdateTest {
    private ConfigServer server;
    /**
     * Read when the test object is built, before setUp overrides the property, so tearDown can
     * restore the address that StartApp and the app read.
     */
    private final String defaultUrl = System.getProperty("config.server.url");

    @Before
    public void setUp() throws Exception {
        AppTestSupport.clearData();
        // Port 0 asks for any free port, so the address is read back from the server with baseUrl
        // rather than assumed. The property is set before any activity is built, so the app sees
        // this server.
        server = ConfigServer.start(0, Paths.get("stubs/package"));
        System.setProperty("config.server.url", server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
        System.setProperty("config.server.url", defaultUrl);
        AppTestSupport.clearData();
    }

    private static File packageFolder() {
        // The tests look for package contents in this folder, and its absence proves that nothing
        // was unpacked.
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "myDatabase");
    }

    private static String savedPackage() {
        // Returns the package name that the app last recorded, or an empty string when none has
        // been saved.
        return new SharedPreferencesUtil(RuntimeEnvironment.getApplication()).getString("ZipPackage", "");
    }

    /** Starts the dashboard and waits until its home tab has the config. */
    private static void startAndWaitForConfig() throws InterruptedException {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Fragment host = dashboard.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_dashboard);
        // The home tab is the nav host's primary navigation fragment. Its view model is fetched
        // with that fragment as owner, so it is the instance the fragment itself fills.
        LantavexFragment home = (LantavexFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        LantavexViewModel viewModel = new ViewModelProvider(home).get(LantavexViewModel.class);
        // A non-null zip package value marks that the config answer has reached the home tab.
        AppTestSupport.waitFor(() -> viewModel.getZipPackage().getValue() != null);
    }

    @Test
    public void homeTabDownloadsAndExtractsTheNewPackage() throws Exception {
        Robolectric.buildActivity(DashboardActivity.class).setup();
        File database = new File(packageFolder(), "DataBase.sqlite");
        File sabah = new File(packageFolder(), "jsons/sabah.json");
        // The database length is compared with the length of the served DataBase.sqlite, so a
        // partly written file does not pass. The wait also needs a saved package name before the
        // assertions run.
        AppTestSupport.waitFor(() -> database.length() == new File("stubs/package/DataBase.sqlite").length() && sabah.exists()
                && !savedPackage().isEmpty());
        assertEquals(server.packageName(), savedPackage());
        // The served package holds six entries in jsons, and TesbihatTest waits for the same
        // count.
        assertEquals(6, new File(packageFolder(), "jsons").list().length);
        assertTrue(Files.readString(sabah.toPath()).contains("Sübhânallah"));
    }

    @Test
    public void theSamePackageIsNotDownloadedAgain() throws Exception {
        // Saving the server's current package name first makes the app treat it as already
        // installed.
        new SharedPreferencesUtil(RuntimeEnvironment.getApplication()).saveString("ZipPackage", server.packageName());
        startAndWaitForConfig();
        // A further second of idling gives any download time to start, so the folder still not
        // existing shows that none happened.
        AppTestSupport.idleFor(1000);
        assertFalse(packageFolder().exists());
    }

    @Test
    public void aFailedExtractionIsTriedAgainAtTheNextStart() throws Exception {
        new SharedPreferencesUtil(RuntimeEnvironment.getApplication()).saveString("ZipPackage", "package-old");
        File blocked = packageFolder();
        // A one-byte plain file is written where the myDatabase folder should be, so unpacking
        // into that path cannot create the folder.
        blocked.getParentFile().mkdirs();
        Files.write(blocked.toPath(), new byte[] {1});
        startAndWaitForConfig();
        // A dialog that was shown and is no longer showing marks the end of the failed attempt.
        // The saved name must still be the old one, so the next start tries again.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("package-old", savedPackage());

        // Deleting the blocking file and building a fresh dashboard acts as the next start. This
        // time the package unpacks and the saved name moves to the server's name.
        blocked.delete();
        Robolectric.buildActivity(DashboardActivity.class).setup();
        File database = new File(packageFolder(), "DataBase.sqlite");
        AppTestSupport.waitFor(() -> database.length() == new File("stubs/package/DataBase.sqlite").length()
                && !savedPackage().equals("package-old"));
        assertEquals(server.packageName(), savedPackage());
    }

    @Test
    public void aServerThatDoesNotAnswerLeavesThePackageAsItWas() throws Exception {
        // The server is stopped before the activity is built, so the config request gets no
        // answer.
        server.stop();
        Context app = RuntimeEnvironment.getApplication();
        new SharedPreferencesUtil(app).saveString("ZipPackage", "package-old");
        File kept = new File(packageFolder(), "DataBase.sqlite");
        kept.getParentFile().mkdirs();
        // A three-byte DataBase.sqlite is placed in the package folder, and its length staying 3
        // shows that nothing overwrote it.
        Files.write(kept.toPath(), new byte[] {1, 2, 3});

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        AppTestSupport.idleFor(1500);
        assertEquals("package-old", savedPackage());
        assertEquals(3, kept.length());
        // The dashboard must still show its home content and must not finish when the config fetch
        // fails.
        assertNotNull(dashboard.findViewById(R.id.esmaul_husna_container));
        assertFalse(dashboard.isFinishing());
    }
}
