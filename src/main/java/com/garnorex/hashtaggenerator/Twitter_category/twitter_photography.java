/*
 * Lists four set strings of photography hashtags in a RecyclerView, using a HashtagAdapter wrapped
 * in an AdmobNativeAdAdapter, and loads a banner ad at the end of onCreate. The list is filled
 * first, the adapter and wrapper are built from it, the wrapper is attached, the Mobile Ads SDK is
 * started, then the banner is requested.
 */
package com.garnorex.hashtaggenerator.Twitter_category;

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

public class twitter_photography extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Found in the layout during onCreate and loaded with a single default request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_photography_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Fills contentItems, which must happen before the adapter below is constructed from it.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        // The RecyclerView gets the wrapper, so the hashtag adapter's entries are reached through
        // it.
        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout twitter_photography_activity has to define adView, or this lookup returns
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Replaces contentItems with a new list each time, so the four strings are not appended twice.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#photography #photooftheday #photo #nature #portrait");
        contentItems.add("#picoftheday #photographer #beautiful #art #beauty");
        contentItems.add("#travel #photoshoot #naturephotography #model #travelphotography");
        contentItems.add("#landscape #sunset #photographylovers #portraitphotography #streetphotography");
    }

}
