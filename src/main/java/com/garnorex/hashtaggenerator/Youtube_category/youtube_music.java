/*
 * Displays three fixed rows of music hashtags in a vertical RecyclerView, plus a banner AdView. In
 * onCreate the rows from prepareContentItems feed HashtagAdapter, which AdmobNativeAdAdapter wraps
 * for native ads. The RecyclerView is given only the wrapper. Starting the ads SDK and requesting
 * the banner come last.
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

public class youtube_music extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Banner view from the layout; it gets one request per onCreate, built with default AdRequest
     * settings.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_music_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Rows are stacked in one vertical column; without a layout manager the RecyclerView shows
        // nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Preparing content items
        prepareContentItems();

        // Initialize Adapter
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter =
                AdmobNativeAdAdapter.Builder.Companion
                        .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                        .adItemIterval(3)
                        .build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called right after MobileAds.initialize returns, not from its callback, whose body is
        // empty.
        mAdView.loadAd(adRequest);
    }

    /**
     * Replaces contentItems with a new list, so it must run before the adapter is built.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#music #love #hiphop #rap #art #musician #artist #musica #singer #dj #follow #rock");
        contentItems.add("#like #dance #guitar #song #newmusic #producer #life #rapper #party #explorepage #viral #beats");
        // Each row is one string that this class never splits; the double space after #musicvideo
        // is stored as is.
        contentItems.add("#livemusic #happy #musicvideo  #live #style #youtube #musicproducer #nature #video #spotify #pop #cute");
    }

}
