/*
 * Starts WallpaperSite over the stubs/site/pictures folder before a test class, makes it the JVM's
 * HTTP proxy and stops it afterwards. waitFor is the shared polling helper for work that finishes
 * on background threads.
 */
package com.talraTec.wallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import site.WallpaperSite;

/** Runs the wallpaper-site stand-in as the JVM's HTTP proxy for a test class. */
public class SiteRule extends ExternalResource {
    public WallpaperSite site;

    @Override
    protected void before() throws Throwable {
        site = new WallpaperSite(new File("stubs/site/pictures"));
        site.useAsProxy();
    }

    @Override
    protected void after() {
        site.stop();
    }

    /** Lets background tasks and the main looper run until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 200 rounds of a 25 ms real sleep plus 250 ms of main-looper time, about 5 s
        // of real time. If the condition still fails after that, the final assert reports it.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertTrue(condition.getAsBoolean());
    }
}
