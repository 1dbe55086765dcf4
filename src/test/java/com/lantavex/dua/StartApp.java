/*
 * Runs the app under Robolectric with native graphics on a 360 by 640 dp xhdpi screen. It drives
 * MainActivity and then the DashboardActivity that MainActivity starts, against a ConfigServer on
 * the port taken from config.server.url. Once the package's sabah.json exists, it prints every
 * visible non-empty text and renders the decor view into a PNG.
 */
package com.lantavex.dua;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lantavex.dua.ui.dashboard.DashboardActivity;
import com.lantavex.stubs.ConfigServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: starts the config server's stand-in at the configured
 * address, launches the app from MainActivity as Android does, lets it reach the dashboard and
 * fetch its package, prints the texts that the screen shows and saves it as target/dashboard.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        AppTestSupport.clearData();
        // The server takes the port from config.server.url instead of a free one, because here the
        // property is left unchanged and the app reads that address.
        int port = URI.create(System.getProperty("config.server.url")).getPort();
        ConfigServer server = ConfigServer.start(port, Paths.get("stubs/package"));
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The intent that MainActivity started is passed on, so the dashboard is built as
            // Android would launch it.
            Intent next = shadowOf(main).getNextStartedActivity();
            DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
            File sabah = new File(dashboard.getExternalFilesDir(null), "myDatabase/jsons/sabah.json");
            // sabah.json appearing marks that the package has been unpacked. The short extra idle
            // lets the screen update before it is read.
            AppTestSupport.waitFor(sabah::exists);
            AppTestSupport.idleFor(300);
            System.out.println("Package " + server.packageName() + " extracted to " + sabah.getParentFile().getParent());

            View root = dashboard.getWindow().getDecorView();
            System.out.println("The dashboard shows:");
            printTexts(root);
            // The bitmap takes the decor view's laid-out size, which the qualifiers fix to the
            // configured screen.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/dashboard.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen saved to " + png.getAbsolutePath());
        } finally {
            server.stop();
            AppTestSupport.clearData();
        }
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE is skipped together with its
     * whole subtree, and empty texts are not printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
