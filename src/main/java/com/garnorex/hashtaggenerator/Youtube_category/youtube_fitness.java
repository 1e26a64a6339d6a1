/*
 * Shows three rows of fitness hashtags in a vertical RecyclerView, with native ads placed among
 * them and a banner ad underneath. In onCreate, prepareContentItems first fills contentItems. A
 * HashtagAdapter is built over that list and wrapped by AdmobNativeAdAdapter, and the wrapper
 * becomes the RecyclerView's adapter. Mobile Ads is initialized after the list is in place, and a
 * single banner request is then sent.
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

public class youtube_fitness extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_fitness_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

        // The RecyclerView gets the ad-wrapping adapter, not the HashtagAdapter itself. The
        // adapter field only feeds the wrapper.
        recyclerView.setAdapter(admobAdapter);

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
        // A new list replaces any earlier one, so a re-created activity, for example after
        // rotation, starts again from the same three rows.
        contentItems = new ArrayList<>();

        contentItems.add("#fitness #gym #workout #fitnessmotivation #fit #motivation #bodybuilding #training #health #fitfam #love #healthylifestyle");
        contentItems.add("#lifestyle #gymlife #gymmotivation #sport #instagood #healthy #muscle #personaltrainer #fitnessmodel #crossfit #exercise #weightloss");
        contentItems.add("#fitnessjourney #wellness #yoga #fitnessgirl #nutrition #photography #strong #cardio #fitnessaddict #instafit #running #strength");
    }
}
