/*
 * Displays two fixed beauty hashtag strings in a vertical list with native ads mixed in through a
 * wrapping adapter, and loads a banner ad. onCreate runs prepareContentItems before constructing
 * the HashtagAdapter, because that adapter needs the filled contentItems list. The RecyclerView
 * receives the AdmobNativeAdAdapter that wraps the HashtagAdapter, not the HashtagAdapter itself.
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

public class pinterest_beauty extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns it; after that it holds the two beauty hashtag
     * strings.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_beauty_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // Wraps the HashtagAdapter with the ad unit string, the "medium" style and an interval of
        // 2. Only the wrapper is attached to the list, so the native ads appear only through it.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means the banner request below is sent without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // Needs an adView id in pinterest_beauty_activity; without one, findViewById gives null
        // and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Replaces contentItems with a fresh list each time, keeping the two strings in the order they
     * are added.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#beauty #love #beautiful #fashion #makeup #photography #style #model #photooftheday #skincare #art #cute #nature #photo #picoftheday #samplecreator #smile #bhfyp #life #hai");
        contentItems.add("#selfie #makeupartist #lifestyle #portrait #travel #photoshoot #photographer #lashes #cosmetics #fitness #nails #skin #summer #girls #pretty #loveyourself #fashionblogger #explore #selfcare #skincareroutine");
    }
}
