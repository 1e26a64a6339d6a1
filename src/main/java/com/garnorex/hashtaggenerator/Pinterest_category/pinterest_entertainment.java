/*
 * Presents two fixed entertainment hashtag strings as rows of a vertical list and loads a banner
 * ad. onCreate fills contentItems through prepareContentItems, builds a HashtagAdapter from it,
 * and sets an AdmobNativeAdAdapter wrapping that adapter on the RecyclerView so native ads appear
 * among the rows. prepareContentItems has to come first, since contentItems is null until it runs.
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

public class pinterest_entertainment extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null before prepareContentItems; afterwards it holds two space-separated hashtag strings.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_entertainment_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView gets this wrapper, set up with the ad unit string, the "medium" style
        // and an interval of 2, in place of the HashtagAdapter.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs on completion, so the banner load below does not wait for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The layout must have an adView id, or findViewById returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Replaces contentItems with a new list each call, keeping the two strings in the order they
     * are added.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#entertainment #music #love #fun #comedy #samplecreator #fashion #hiphop #instagood #dance #trending #art #party #news #artist #media #memes  #funny #viral #events");
        contentItems.add("#photography #explorepage #movies #tv #explore #actor #bollywood #hollywood #lifestyle #podcast #dj #youtube #singer #radio #event #film #celebrity #entertainer #show #livemusic");
    }
}
