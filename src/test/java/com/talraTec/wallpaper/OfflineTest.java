/*
 * Exercises the bundled-picture screens with native graphics, so bitmaps are really decoded and
 * compared. The offline grid must list every asset under imageios12, and a tap must pass its
 * position as the "url" extra. OffLineSettingActivity opens at that position, or at 0 when none is
 * given. Set must install a screen-sized wallpaper and finish the screen. Save must write the
 * current picture as a PNG under Pictures/Images, toast the folder and register the file with the
 * media scanner.
 */
package com.talraTec.wallpaper;

import static com.talraTec.wallpaper.SiteRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.DisplayMetrics;

import com.talraTec.wallpaper.activity.OffLineSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OfflineTest {

    /**
     * Runs the setting screen through its full setup lifecycle with the given extras.
     */
    static OffLineSettingActivity open(Intent intent) {
        return Robolectric.buildActivity(OffLineSettingActivity.class, intent).setup().get();
    }

    @Test
    public void gridShowsEveryBundledPictureAndATapOpensItsPosition() throws Exception {
        OfflineActivity offline = Robolectric.buildActivity(OfflineActivity.class).setup().get();
        String[] assets = offline.getAssets().list("imageios12");
        assertEquals(assets.length, offline.adapter.getItemCount());
        // The child count equals the asset count only while every item fits in the test window;
        // the lookup of position 2 below depends on that item being laid out.
        assertEquals(assets.length, offline.recyclerView.getChildCount());

        offline.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(offline).getNextStartedActivity();
        assertEquals(OffLineSettingActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(2, open.getIntExtra("url", -1));
    }

    @Test
    public void settingScreenOpensAtThePositionOrAtTheFirst() {
        assertEquals(2, open(new Intent().putExtra("url", 2)).viewPager.getCurrentItem());
        // An intent without "url" falls back to the first picture.
        assertEquals(0, open(new Intent()).viewPager.getCurrentItem());
    }

    @Test
    public void setMakesTheCurrentPictureTheWallpaperAndCloses() throws Exception {
        OffLineSettingActivity screen = open(new Intent().putExtra("url", 1));
        screen.setScreenButton.performClick();
        // waitFor idles the looper until the screen finishes, which marks that setting is over.
        waitFor(screen::isFinishing);

        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The stored wallpaper must match the display's width and height exactly, whatever size
        // the asset has.
        assertEquals(metrics.widthPixels, wallpaper.getWidth());
        assertEquals(metrics.heightPixels, wallpaper.getHeight());
    }

    @Test
    public void saveWritesTheCurrentPictureUnderPicturesImages() throws Exception {
        OffLineSettingActivity screen = open(new Intent().putExtra("url", 3));
        // Nothing is awaited after this click: the file, the toast and the scan are checked at
        // once, so saving must complete within the click.
        screen.downloadButton.performClick();

        File[] saved = new File(Environment.getExternalStorageDirectory(), "Pictures/Images").listFiles();
        assertEquals(1, saved.length);
        // The name must be the fixed prefix, then digits, then ".png", and the toast must end with
        // the folder path.
        assertTrue(saved[0].getName().matches("StyleMe-\\d+\\.png"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/Pictures/Images"));
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));

        Bitmap file;
        Bitmap picture;
        try (InputStream in = new FileInputStream(saved[0]);
             InputStream asset = screen.getAssets().open("imageios12/" + screen.imageNames.get(3))) {
            file = BitmapFactory.decodeStream(in);
            picture = BitmapFactory.decodeStream(asset);
        }
        // sameAs compares size, config and pixels, so the PNG round trip must be lossless and keep
        // the asset's own size.
        assertTrue(file.sameAs(picture));
    }
}
