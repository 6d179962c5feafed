/*
 * Full-screen pager over the bundled "imageios12" asset images, opened at the position in the
 * "url" int extra. Its buttons go back, set the current image as wallpaper, or save it as a PNG.
 * Setting decodes the asset at the pager's current index, scales it to the display size and hands
 * it to WallpaperSetTask, which sets it off the UI thread and then finishes the activity. Saving
 * writes the pager's background bitmap into Pictures/Images on external storage and asks the media
 * scanner to index the file.
 */
package com.talraTec.wallpaper.activity;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.talraTec.wallpaper.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import unnamed.ImageLoader;
import unnamed.OfflineImagePagerAdapter;

public class OffLineSettingActivity extends AppCompatActivity implements View.OnClickListener {

    public ArrayList<String> imageNames;
    public ImageLoader imageLoader;
    public OfflineImagePagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public ImageButton setScreenButton, backButton, downloadButton;
    public int initialIndex;
    /**
     * Resolved once when the activity object is built: the external storage root plus
     * "/Pictures/Images/".
     */
    public final File imageDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures/Images/");

    /**
     * Reset before every save and set only after compress, flush and close have all run, so the
     * toast below reports this save alone.
     */
    public boolean saved = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_image);

        imageNames = new ArrayList<String>();
        imageLoader = new ImageLoader(OffLineSettingActivity.this);
        imageNames = imageLoader.listImages(this, "imageios12");

        pagerAdapter = new OfflineImagePagerAdapter (OffLineSettingActivity.this, imageNames);

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, which opens the first image.
        initialIndex = intent.getIntExtra("url", 0);

        viewPager = (ViewPager) findViewById(R.id.vp_setting);
        // Uses the image count as the limit, so the pager keeps every page alive instead of
        // recreating pages while swiping. With 30 images, all 30 stay attached.
        viewPager.setOffscreenPageLimit(imageNames.size());
        viewPager.setAdapter(pagerAdapter);
        // Set after the adapter is attached, so the index refers to its pages.
        viewPager.setCurrentItem(initialIndex);

        setScreenButton = (ImageButton) findViewById(R.id.imb_setting_screen);
        backButton = (ImageButton) findViewById(R.id.imb_back_setting);
        downloadButton = (ImageButton) findViewById(R.id.imb_download_image_setting_offline);

        setScreenButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.imb_back_setting:
                onBackPressed();
                break;
            case R.id.imb_setting_screen:
                try {
                    String assets[] = getAssets().list("imageios12");
                    // The image is chosen by the pager index from a fresh asset listing. This
                    // relies on that listing being in the same order as imageNames.
                    InputStream f = getAssets().open("imageios12/" + assets[viewPager.getCurrentItem()]);
                    Bitmap bitmap = BitmapFactory.decodeStream(f);
                    f.close();
                    DisplayMetrics metrics = new DisplayMetrics();
                    getWindowManager().getDefaultDisplay().getMetrics(metrics);
                    int height = metrics.heightPixels;
                    int width = metrics.widthPixels;

                    // Scales to exactly the display size without keeping the aspect ratio; a
                    // 1080×1920 screen yields a 1080×1920 bitmap whatever the source shape.
                    // Passing true enables filtering.
                    Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
                    WallpaperSetTask wallpaperSetTask = new WallpaperSetTask(OffLineSettingActivity.this);
                    wallpaperSetTask.execute(resized);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.imb_download_image_setting_offline:
                Toast.makeText(this, "d", Toast.LENGTH_SHORT).show();
                // Named by the current time in epoch milliseconds, so each save keeps its own file.
                final String fname = "StyleMe-"+ System.currentTimeMillis() +".png";
                // creating directory
                imageDir.mkdirs();
                // The file lives directly in imageDir, which mkdirs has just created if it was
                // missing.
                final File file = new File (imageDir, fname);
                // The saved image is the ViewPager's own background drawable, which the cast
                // requires to be a BitmapDrawable.
                Bitmap bitmap = ((BitmapDrawable)viewPager.getBackground()).getBitmap();
                saved = false;
                try (FileOutputStream output = new FileOutputStream(file)) {
                    // PNG is lossless, so the quality value 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                    output.flush();
                    output.close();
                    saved = true;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                if (saved)
                    Toast.makeText(getApplicationContext(),
                            "Image saved with success at " + imageDir,
                            Toast.LENGTH_LONG).show();
                else
                    Toast.makeText(getApplicationContext(),
                            "Error during image saving", Toast.LENGTH_LONG)
                            .show();
                // Registers the path with the media store so gallery apps list the new file.
                MediaScannerConnection.scanFile(this, new String[]{file.getPath()}, null, null);
                break;
        }
    }

    /**
     * Sets the wallpaper on a background thread, then closes the activity in onPostExecute; a
     * failure is told in a toast first.
     */
    public class WallpaperSetTask extends AsyncTask<Bitmap, Void, String> {

        /**
         * The context argument is not kept; the task uses the enclosing activity instead.
         */
        public WallpaperSetTask(Context context) {
        }

        @Override
        public void onPostExecute(String s) {
            super.onPostExecute(s);
            // A null result means the wallpaper was set, so no toast is shown.
            if (s != null)
                Toast.makeText(getApplicationContext(), s, Toast.LENGTH_LONG).show();
            finish();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public String doInBackground(Bitmap... bitmaps) {
            try {
                // The bitmap already has the screen size, scaled on the UI thread before execute.
                WallpaperManager.getInstance(OffLineSettingActivity.this).setBitmap(bitmaps[0]);
                finish();
            } catch (IOException e) {
                e.printStackTrace();
                return "Error setting the wallpaper";
            }
            return null;
        }

    }
}
