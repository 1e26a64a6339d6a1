/*
 * Shows two fixed design hashtag strings as rows of a vertical list and loads a banner ad.
 * onCreate fills contentItems via prepareContentItems, builds a HashtagAdapter from it and wraps
 * that adapter in an AdmobNativeAdAdapter. The RecyclerView uses this wrapper, so the hashtag rows
 * appear alongside native ads. The list has to be filled before the HashtagAdapter is constructed,
 * since it is null until then.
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

public class pinterest_design extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled only inside prepareContentItems, and null before it; each entry is one
     * space-separated hashtag string.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_design_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // Attaches the wrapper rather than the HashtagAdapter to the list, using the ad unit
        // string, the "medium" style and an interval of 2.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // No work happens on completion, so loading the banner below does not wait for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The layout pinterest_design_activity must contain adView, or findViewById returns null
        // and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Starts from a new empty list each time, so repeated calls never stack extra copies of the
     * two strings.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#design #art #interiordesign #architecture #designer #fashion #interior #graphicdesign #homedecor #home #samplecreator #style #artist #illustration #handmade #decor #artwork #drawing #creative #logo");
        contentItems.add("#luxury #branding #homedesign #inspiration #dise #digitalart #decoration #designinspiration #furniture #interiors #beautiful #painting #sketch #arte #lifestyle #photoshop #illustrator #architect #graphic #vintage");
    }
}
