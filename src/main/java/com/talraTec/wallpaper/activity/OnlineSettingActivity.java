/*
 * Shows one online wallpaper at full size and lets the user set it as wallpaper or save it.
 * onCreate derives the full image URL from the "linkurl" extra and Picasso loads it into the image
 * view. The set button passes the display size to WallpaperSetTask, which downloads the image
 * through downloadBitmap, scales and sets it, then finishes the activity. The download button
 * starts ImageSaveTask, which downloads the image again and writes a JPEG into a Wallpapers folder
 * on external storage. Each button fetches the image afresh; Picasso's copy is only displayed.
 */
package com.talraTec.wallpaper.activity;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;
import com.talraTec.wallpaper.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;

public class OnlineSettingActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView imageView;
    public ImageButton setScreenButton, downloadButton, backButton;
    public TextView notificationText;

    public String linkUrl;
    public String imgbaseUrl;
    public String imgurlFull;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_setting_online);

        notificationText = (TextView) findViewById(R.id.tv_notifacation);

        imageView = (ImageView) findViewById(R.id.imv_setting_online);
        Intent intent = getIntent();
        linkUrl = intent.getStringExtra("linkurl");
        // Drops the last 12 characters of the link. A 40-character link keeps characters 0–27, and
        // ".jpg" is appended next. A null extra throws NullPointerException, and a link shorter
        // than 12 characters throws StringIndexOutOfBoundsException.
        imgbaseUrl = linkUrl.substring(0, linkUrl.length()-12);
        imgurlFull =imgbaseUrl +".jpg";
        // Picasso loads asynchronously and fills the view when the download completes.
        Picasso.with(this).load(imgurlFull).into(imageView);

        backButton = (ImageButton) findViewById(R.id.imb_back_image_setting_online);
        downloadButton = (ImageButton) findViewById(R.id.imb_download_image_setting_online);
        setScreenButton = (ImageButton) findViewById(R.id.imb_setting_screen_online);
        backButton.setOnClickListener(this);
        setScreenButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);
        notificationText.setVisibility(View.GONE);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imb_back_image_setting_online:
                onBackPressed();
                break;
            case R.id.imb_setting_screen_online:
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int height = metrics.heightPixels;
                int width = metrics.widthPixels;

                // The display size is read here on the UI thread and passed in, because the
                // scaling happens in the background.
                new WallpaperSetTask(width, height).execute(imgurlFull);
                break;
            case R.id.imb_download_image_setting_online:
                //download image
                new ImageSaveTask().execute(imgurlFull);
                // Finishing does not stop the task; its save and toasts still happen after the
                // screen closes.
                finish();
                break;
        }
    }

    /**
     * Network I/O, so it must run off the UI thread; WallpaperSetTask calls it from
     * doInBackground. It returns null when the connection or read throws, or when decodeStream
     * cannot decode the data.
     */
    public final Bitmap downloadBitmap(String url) {
        Bitmap bitmap = null;
        try {
            URL aURL = new URL(url);
            URLConnection conn = aURL.openConnection();
            conn.connect();
            InputStream is = conn.getInputStream();
            BufferedInputStream bis = new BufferedInputStream(is);
            bitmap = BitmapFactory.decodeStream(bis);
            bis.close();
            is.close();
        } catch (IOException e) {
            Log.e("Hub", "Error getting the image from server : " + e.getMessage());
        }
        return bitmap;
    }

    /**
     * Downloads the full image and makes it the wallpaper, scaled to the screen, off the UI thread.
     * The screen closes once it is set; a failed download or set is told in a toast.
     */
    public class WallpaperSetTask extends AsyncTask<String, Void, Boolean> {
        /**
         * The screen size captured on the UI thread, used as the exact wallpaper dimensions.
         */
        public final int width, height;

        public WallpaperSetTask(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Boolean doInBackground(String... params) {
            Bitmap bitmap = downloadBitmap(params[0]);
            if (bitmap == null) {
                // A null download becomes false, so onPostExecute shows the error toast instead of
                // finishing.
                return false;
            }
            try {
                // Scales to exactly width × height without keeping the aspect ratio.
                WallpaperManager.getInstance(OnlineSettingActivity.this)
                        .setBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true));
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean set) {
            if (set) {
                finish();
            } else {
                Toast.makeText(OnlineSettingActivity.this, "Error setting the wallpaper", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Downloads the image in the background the same way downloadBitmap does, then writes it to
     * disk in onPostExecute on the UI thread.
     */
    public class ImageSaveTask extends AsyncTask<String , String, Bitmap>{
        @Override
        public Bitmap doInBackground(String... params) {
            String url = params[0];
            Bitmap bitmap = null;
            try {
                URL aURL = new URL(url);
                URLConnection conn = aURL.openConnection();
                conn.connect();
                InputStream is = conn.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);
                bitmap = BitmapFactory.decodeStream(bis);
                bis.close();
                is.close();
            } catch (IOException e) {
                Log.e("Hub", "Error getting the image from server : " + e.getMessage());
            }
            return bitmap;
        }
        /**
         * onPostExecute runs on the UI thread; the annotation silences Lint's thread check for
         * this method.
         */
        @SuppressLint("WrongThread")
        @Override
        public void onPostExecute(Bitmap result) {

            // The folder is ensured before the null check, so it exists even after a failed
            // download.
            File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Wallpapers");
            if (!file.exists()) {
                file.mkdirs();
            }
            // nothing to save when the download failed
            if (result == null) {
                return;
            }
            // Named by the current time in epoch milliseconds, so saves made at least a
            // millisecond apart get distinct files.
            try (FileOutputStream outputStream = new FileOutputStream(new File(file, Calendar.getInstance().getTime().getTime() + ".jpg"))) {
                // JPEG at quality 100 is the highest setting but still lossy.
                result.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();

                // Shown only on success; a write failure has a toast of its own.
                Toast.makeText(OnlineSettingActivity.this , "Save Ok !", Toast.LENGTH_SHORT).show();

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(OnlineSettingActivity.this, "Save failed !", Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(OnlineSettingActivity.this, "Save failed !", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
