// Stand-in for the Android host: starts the app as Android would, under Robolectric, with the
// wallpaper-site stand-in as its HTTP proxy. It launches the manifest's launcher activity, lets
// the splash's 6 s pass, opens the screen the splash starts, prints it and writes a screenshot.
package site;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

public class AppStart {
    public static void main(String[] args) throws Exception {
        WallpaperSite site = new WallpaperSite(new File("stubs/site/pictures"));
        site.useAsProxy();
        Result result = JUnitCore.runClasses(Host.class);
        site.stop();
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static class Host {
        @Test
        public void start() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = launch(launch);
            // Unlike Android, where the main looper runs on its own, Robolectric's paused looper
            // only advances a simulated clock here, so the splash's delayed work runs after 6
            // simulated seconds, not real ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // Unlike Android, Robolectric only records the intent the splash starts and launches
            // nothing, so that activity is fetched and built by hand.
            Activity screen = launch(shadowOf(splash).getNextStartedActivity());
            RecyclerView grid = screen.findViewById(com.talraTec.wallpaper.R.id.rl_show_picture_online);
            for (int i = 0; i < 100 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() == 0); i++) {
                // The sleep gives the app's background threads real time, while idleFor runs the
                // main-looper work they post, which Android would run unprompted.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
            TabLayout tabs = screen.findViewById(com.talraTec.wallpaper.R.id.tl_show_picture);
            System.out.println("Screen: " + screen.getClass().getName());
            for (int i = 0; i < tabs.getTabCount(); i++) {
                System.out.println("Tab: " + tabs.getTabAt(i).getText());
            }
            System.out.println("Pictures: " + (grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount()));

            View root = screen.getWindow().getDecorView();
            Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(shot));
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                shot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        }

        static Activity launch(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        }
    }
}
