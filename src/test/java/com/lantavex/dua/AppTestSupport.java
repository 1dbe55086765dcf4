package com.lantavex.dua;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: the device's database folder, which the code names by its absolute path
 * and which is a folder of this machine here, emptied before and after each test; the older
 * screens' shared state; and waiting on work that other threads hand to the main looper.
 */
public final class AppTestSupport {
    public static final File DATABASES = new File("/data/data/com.lantavex.dua/databases");

    private AppTestSupport() {
    }

    public static void clearData() {
        DATABASES.mkdirs();
        File[] files = DATABASES.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        DataHelper.dataHelper = null;
        BaseActivity.clickedd = false;
    }

    /** Runs the main looper for the given time, so that work of other threads can come back. */
    public static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until the condition holds, for up to 15 seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
