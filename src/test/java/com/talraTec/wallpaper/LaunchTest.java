/*
 * Checks the launch path and the main screen. The launcher intent must start SplashActivity, which
 * hands over to MainActivity after about six seconds with the interstitial shown. The main screen
 * must have one tab holding ImageListFragment, and its policy and rate buttons must start
 * ACTION_VIEW intents. The class rule runs the site proxy so the fragment's page loads reach a
 * server.
 */
package com.talraTec.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.talraTec.wallpaper.activity.MainActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.ImageListFragment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @ClassRule
    public static final SiteRule SITE = new SiteRule();

    @Test
    public void splashOpensMainAfterSixSecondsAndShowsTheLoadedInterstitial() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher intent from the manifest, rather than naming the class, also
        // checks that SplashActivity is the launch entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // Idling 5900 ms and then 200 ms more brackets the hand-over between 5.9 and 6.1 seconds
        // of main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // adShown is set only by SplashAdListener.onAdOpened, so the interstitial must have opened
        // by the time the splash finishes.
        assertTrue(splash.adShown);
    }

    @Test
    public void mainScreenShowsOnePictureTabWithTheListFragment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, main.tabLayout.getTabCount());
        // This title comes from TabPagerAdapter.getPageTitle.
        assertEquals("Pictures", main.tabLayout.getTabAt(0).getText().toString());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof ImageListFragment);
    }

    @Test
    public void policyAndRateButtonsOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each click is read back at once with getNextStartedActivity, so the policy intent is
        // taken before the rate click starts another.
        main.policyButton.performClick();
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse(main.getString(R.string.policy_url)), policy.getData());

        main.rateButton.performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.talraTec.wallpaper"), rate.getData());
    }
}
