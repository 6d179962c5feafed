/*
 * Shows the bundled "imageios12" asset images in a two-column grid and opens the full-screen
 * setting screen at the tapped position. onCreate loads a banner ad and builds the grid. It takes
 * the image name list from ImageLoader, hands it to OfflineImageAdapter and registers the activity
 * as its click listener. onClickImage then passes the tapped position on to
 * OffLineSettingActivity.
 */
package com.talraTec.wallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import com.talraTec.wallpaper.activity.OffLineSettingActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.ImageLoader;
import unnamed.OfflineImageAdapter;

public class OfflineActivity extends AppCompatActivity implements OfflineImageAdapter.OnImageClickListener {
    public RecyclerView recyclerView;
    public OfflineImageAdapter adapter;
    public ImageLoader imageLoader;
    public ArrayList<String> images;

    public AdView adView;


    @Override
    public void onClickImage(int position) {
        Intent intent = new Intent(this, OffLineSettingActivity.class);
        // The key is named "url" but carries an int position. OffLineSettingActivity reads it with
        // getIntExtra under the same key, so both sides must change together.
        intent.putExtra("url", position);

        Log.d("trangg", "onClickImage: "+position);

        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_offline_image);

        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        imageLoader = new ImageLoader(OfflineActivity.this);
        recyclerView = (RecyclerView) findViewById(R.id.rl_show_picture);

        // GridLayoutManager is a LinearLayoutManager subclass. A span count of 2 gives two
        // columns, and the vertical orientation makes the grid scroll up and down.
        LinearLayoutManager linearLayoutManager = new GridLayoutManager(this, 2);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        images = new ArrayList<>();


        // The names come from the same asset folder that OffLineSettingActivity lists, so a
        // position here selects the same image there.
        images = imageLoader.listImages(this, "imageios12");
        adapter = new OfflineImageAdapter (images, OfflineActivity.this);
        recyclerView.setAdapter(adapter);
        adapter.setOnImageClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
