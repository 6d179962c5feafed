/*
 * Drives the online screens against the site that SiteRule serves through the JVM proxy. Both the
 * main screen's fragment and OnlineActivity must load six pictures and stop on an empty page,
 * leaving page at 4, and a tap must open OnlineSettingActivity with that picture's link. The
 * setting screen must derive the full-size address from the link and set it as the wallpaper
 * without network use on the main thread. It must report a missing picture and stay open, save
 * downloads under Wallpapers and close on back.
 */
package com.talraTec.wallpaper;

import static com.talraTec.wallpaper.SiteRule.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

import com.talraTec.wallpaper.activity.MainActivity;
import com.talraTec.wallpaper.activity.OnlineSettingActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import site.WallpaperSite;
import unnamed.ImageListFragment;
import unnamed.OnlineImage;
import unnamed.OnlineImageAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnlineTest {
    @ClassRule
    public static final SiteRule SITE = new SiteRule();
    /**
     * This is the first picture's 350x622 link; openPicture asserts that the setting screen turns
     * it into wall-1.jpg by dropping the size suffix.
     */
    static final String LINK = WallpaperSite.SITE + "wall-1-350x622.jpg";

    /** Page 1, then page 2 when the grid's end is bound, then the empty page 3 that stops it. */
    static void assertAllPagesLoaded(OnlineImageAdapter adapter, RecyclerView grid) throws InterruptedException {
        // Waits until six pictures are in and no load is running. hasMore still being true shows
        // that the page that ends paging has not been fetched yet.
        waitFor(() -> adapter.images.size() == 6 && !adapter.loading);
        assertTrue(adapter.hasMore);
        // Scrolling to the last position binds it, which asks for the next page through
        // onBindViewHolder and LoadMoreHandler. That page adds nothing but must clear hasMore, so
        // the count stays at six.
        grid.scrollToPosition(5);
        waitFor(() -> !adapter.hasMore && !adapter.loading);
        List<OnlineImage> images = adapter.images;
        assertEquals(6, images.size());
        for (int i = 0; i < images.size(); i++) {
            // Item i carries picture i+1; for example, index 0 has thumbnail wall-1-150x150.jpg
            // and link wall-1-350x622.jpg.
            assertEquals(WallpaperSite.SITE + "wall-" + (i + 1) + "-150x150.jpg", images.get(i).thumbUrl);
            assertEquals(WallpaperSite.SITE + "wall-" + (i + 1) + "-350x622.jpg", images.get(i).linkUrl);
        }
    }

    /** A tap on the grid's item opens OnlineSettingActivity with that picture's link. */
    static void assertTapOpensPicture(Activity host, RecyclerView grid, int position) throws InterruptedException {
        // Scrolls back to the top so the position is bound again after the paging scroll moved
        // away.
        grid.scrollToPosition(0);
        // Polls because the scroll is laid out on a later main-looper pass.
        waitFor(() -> grid.findViewHolderForAdapterPosition(position) != null);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(OnlineSettingActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(WallpaperSite.SITE + "wall-" + (position + 1) + "-350x622.jpg", open.getStringExtra("linkurl"));
    }

    @Test
    public void mainScreenFragmentPagesThroughTheSiteAndOpensATappedPicture() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageListFragment fragment = (ImageListFragment) main.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> fragment.adapter != null);
        assertAllPagesLoaded(fragment.adapter, fragment.recyclerView);
        // After three pages were fetched, page is 4; LoadMoreHandler passes this value to
        // loadPage, so it holds the number of the next page to ask for.
        assertEquals(4, fragment.page);

        assertTapOpensPicture(main, fragment.recyclerView, 0);
    }

    @Test
    public void onlineScreenPagesThroughTheSiteAndOpensATappedPicture() throws Exception {
        OnlineActivity online = Robolectric.buildActivity(OnlineActivity.class).setup().get();
        waitFor(() -> online.adapter != null);
        assertAllPagesLoaded(online.adapter, online.recyclerView);
        assertEquals(4, online.page);

        assertTapOpensPicture(online, online.recyclerView, 1);
    }

    @Test
    public void anUnreachableSiteGivesAnEmptyGridThatStillMayLoadMore() throws Exception {
        // Binding port 0 and closing the socket at once leaves a port with nothing listening, so
        // every proxied connection is refused. The saved value is put back in the finally block.
        String port = System.getProperty("http.proxyPort");
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            OnlineActivity online = Robolectric.buildActivity(OnlineActivity.class).setup().get();
            waitFor(() -> online.adapter != null);
            // A failed first load adds nothing, yet hasMore stays true, so the grid would still
            // ask for more.
            assertEquals(0, online.adapter.getItemCount());
            assertTrue(online.adapter.hasMore);
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    static OnlineSettingActivity openPicture() throws InterruptedException {
        Intent intent = new Intent().putExtra("linkurl", LINK);
        OnlineSettingActivity screen = Robolectric.buildActivity(OnlineSettingActivity.class, intent).setup().get();
        // imgurlFull is derived when the screen is created: wall-1-350x622.jpg becomes wall-1.jpg.
        assertEquals(WallpaperSite.SITE + "wall-1.jpg", screen.imgurlFull);
        // Waits until the image view has a drawable, so the picture has been fetched before the
        // buttons are used.
        waitFor(() -> screen.imageView.getDrawable() != null);
        return screen;
    }

    @Test
    public void setMakesTheFullPictureTheWallpaperAtScreenSize() throws Exception {
        OnlineSettingActivity screen = openPicture();
        // Android forbids the network on the main thread: note any connection opened there.
        Thread main = Thread.currentThread();
        AtomicBoolean networkOnMain = new AtomicBoolean();
        ProxySelector proxies = ProxySelector.getDefault();
        // Every URL connection asks the default ProxySelector. A wrapper that records the asking
        // thread and then delegates to the saved selector catches connections from the test's main
        // thread without changing where requests go.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if (Thread.currentThread() == main) {
                    networkOnMain.set(true);
                }
                return proxies.select(uri);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                // Failures are passed to the saved selector as well.
                proxies.connectFailed(uri, address, e);
            }
        });
        try {
            screen.setScreenButton.performClick();
            waitFor(screen::isFinishing);
        } finally {
            // Restored in finally so a failing click cannot leave the wrapper in place for later
            // tests.
            ProxySelector.setDefault(proxies);
        }
        assertFalse(networkOnMain.get());

        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The stored wallpaper must have the display's exact width and height, whatever the full
        // picture's own size.
        assertEquals(metrics.widthPixels, wallpaper.getWidth());
        assertEquals(metrics.heightPixels, wallpaper.getHeight());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void setOfAPictureTheSiteLacksSaysSoAndStays() throws Exception {
        // A link to a picture the site doesn't serve, so fetching the full picture fails.
        Intent intent = new Intent().putExtra("linkurl", WallpaperSite.SITE + "missing-350x622.jpg");
        OnlineSettingActivity screen = Robolectric.buildActivity(OnlineSettingActivity.class, intent).setup().get();
        screen.setScreenButton.performClick();
        // The toast appears only after the failed fetch, so the test polls for it.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Error setting the wallpaper", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void downloadSavesTheFullPictureUnderWallpapers() throws Exception {
        OnlineSettingActivity screen = openPicture();
        File folder = new File(Environment.getExternalStorageDirectory(), "Wallpapers");
        screen.downloadButton.performClick();

        // folder.list() is null until the folder exists, so the null check comes before counting;
        // exactly one file must appear.
        waitFor(() -> folder.list() != null && folder.list().length == 1);
        // A nonempty file shows the download body was written, not just that the file was created.
        assertTrue(folder.listFiles()[0].length() > 0);
        assertEquals("Save Ok !", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLeavesThePictureScreen() throws Exception {
        OnlineSettingActivity screen = openPicture();
        assertFalse(screen.isFinishing());
        // Back must finish the screen at once, with no waiting.
        screen.backButton.performClick();
        assertTrue(screen.isFinishing());
    }
}
