/*
 * Displays health and fitness hashtag strings in a list whose adapter chain is RecyclerView, then
 * AdmobNativeAdAdapter, then HashtagAdapter over contentItems, alongside a banner ad. onCreate
 * runs the steps in order: inflate the layout, build the data, attach adapters, start Mobile Ads,
 * request the banner.
 */
package com.garnorex.hashtaggenerator.Pinterest_category;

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

public class pinterest_health extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here first, because findViewById below would return null
        // without it and the following calls would throw.
        setContentView(R.layout.pinterest_health_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Fills contentItems; the HashtagAdapter constructor two lines down receives this list, so
        // swapping the order would pass null.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();


        // The request is sent without waiting for the empty initialization callback above, and the
        // ad arrives later, after onCreate returns.
        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Each of the two rows holds 20 space-separated tags, with no tag shared between rows.
        contentItems.add("#health #fitness #healthylifestyle #wellness #healthy #motivation #workout #gym #fit #lifestyle #nutrition #fitnessmotivation #training #exampleuser #exercise #healthyfood #bodybuilding #fitfam #healthcare #healthyliving");
        contentItems.add("#selfcare #beauty #life #mentalhealth #gymlife #muscle #personaltrainer #diet #food #sport #healing #medicine #yoga #vegan #goals #medical #skincare #natural #doctor #gymmotivation");
    }
}
