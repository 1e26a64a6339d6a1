/*
 * Shows three fixed strings of athletics hashtags as rows of a list and loads a banner ad.
 * onCreate sets the layout, builds contentItems, hands it to a HashtagAdapter, wraps that adapter
 * in an AdmobNativeAdAdapter set on the RecyclerView, then starts the Mobile Ads SDK and requests
 * the banner. The layout must be set before any findViewById call, and the list must exist before
 * the adapter is built.
 */
package com.garnorex.hashtaggenerator.Youtube_category;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.rvadapter.AdmobNativeAdAdapter;
import com.garnorex.hashtaggenerator.HashtagAdapter;
import com.garnorex.hashtaggenerator.R;

import java.util.ArrayList;
import java.util.List;

public class youtube_athletic extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_athletic_activity);


        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Without a layout manager the RecyclerView lays out no rows, so one is set before any
        // adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        // contentItems stays null until prepareContentItems runs, so that call must remain above
        // this line.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // The listener ignores the status, so the banner request below goes out without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Prepare content items
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#athletic #fitness #athlete #gym #workout #training #sports #fit #sport #motivation #bodybuilding #running");
        contentItems.add("#basketball #football #athletics #athleticclub #strength #fitnessmotivation #bilbao #lifestyle #athletelife #athletes #athleticbilbao #athleticgym");
        contentItems.add("#workout #fitness #gym #motivation #fitnessmotivation #fit #training #bodybuilding #gymlife #health #power #athletemotivation");
    }

}
