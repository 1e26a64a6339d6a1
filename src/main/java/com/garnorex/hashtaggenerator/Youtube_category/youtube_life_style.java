/*
 * Displays three rows of lifestyle and motivation hashtags in a RecyclerView, with native ads
 * woven in and a banner ad from the layout. onCreate first builds contentItems with
 * prepareContentItems, then wraps a HashtagAdapter over it in an AdmobNativeAdAdapter set on the
 * RecyclerView. It finishes by initializing Mobile Ads and loading the banner. Because the adapter
 * takes contentItems at construction, the list must be filled before that point.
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

public class youtube_life_style extends AppCompatActivity {


    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_life_style_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

        recyclerView.setAdapter(admobAdapter);

        // Initialization runs after the adapters are set, and its empty listener means nothing
        // depends on when it completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

//        banner Ad
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        // The field is reassigned to a new list on each call. Re-creating the activity, for
        // example after a configuration change, therefore rebuilds the same three rows.
        contentItems = new ArrayList<>();

        contentItems.add("#lifestyle #love #life #motivation #fitness #fashion #style #happy #inspiration #travel #beauty #loveyourself");
        contentItems.add("#happiness #success #quotes #gym #goals #workout #positivevibes #health #mindset #selflove #fit #believe");
        contentItems.add("#yourself #fitnessmotivation #healthy #healthylifestyle #training #luxury #bodybuilding #entrepreneur #selfie #inspirationalquotes #goodvibes #positivity");
    }
}
