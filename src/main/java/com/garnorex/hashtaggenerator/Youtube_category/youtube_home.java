/*
 * Lists three rows of home, decor and real-estate hashtags in a RecyclerView, with native ads
 * placed between items and a banner ad in the layout. onCreate fills contentItems through
 * prepareContentItems and builds a HashtagAdapter on it. It wraps that adapter in an
 * AdmobNativeAdAdapter set on the RecyclerView, then initializes Mobile Ads and loads the banner.
 * Building the list first is required, since the adapter receives whatever contentItems holds at
 * that point.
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

public class youtube_home extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups that follow. It must define
        // recycler_view_hashtags and adView, or findViewById returns null and the next calls
        // throw.
        setContentView(R.layout.youtube_home_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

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
        contentItems = new ArrayList<>();

        // Each of the three strings is one row of 12 tags separated by single spaces.
        contentItems.add("#home #homedecor #interiordesign #design #interior #love #homesweethome #decor #realestate #house #architecture #homedesign");
        contentItems.add("#art #casa #decoration #realtor #luxury #photography #interiors #furniture #handmade #style #family #nature");
        contentItems.add("#property #inspiration #lifestyle #realestateagent #newhome #kitchen #like #happy #beautiful #picoftheday #livingroom #life");
        }
}
