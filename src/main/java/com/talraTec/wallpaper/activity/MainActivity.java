/*
 * Hosts the main screen: a ViewPager of fragments from TabPagerAdapter, bound to a TabLayout, plus
 * header buttons for rating the app and for the policy. The policy button uses its own
 * PolicyClickListener. The activity's own onClick handles only the rate button.
 */
package com.talraTec.wallpaper.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.talraTec.wallpaper.R;

import unnamed.PolicyClickListener;
import unnamed.TabPagerAdapter;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    public TabLayout tabLayout;
    public ViewPager viewPager;

    public ImageView rateButton, policyButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        rateButton = (ImageView) findViewById(R.id.imv_rate);
        policyButton = (ImageView) findViewById(R.id.imv_policy);
        policyButton.setOnClickListener(new PolicyClickListener(this));
        rateButton.setOnClickListener(this);


        tabLayout = (TabLayout) findViewById(R.id.tl_show_picture);
        viewPager = (ViewPager) findViewById(R.id.vp_show_picture);
        // The support fragment manager is passed so the pager's fragments are managed with the
        // activity's lifecycle.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));

        // setupWithViewPager builds the tabs from the adapter's pages and selects the matching
        // page when a tab is tapped.
        tabLayout.setupWithViewPager(viewPager);
        // Moves the tab indicator along while the pager is swiped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Only the rate id has a case; a click from any other view does nothing.
        switch (id) {
            case R.id.imv_rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
        }
    }
}
