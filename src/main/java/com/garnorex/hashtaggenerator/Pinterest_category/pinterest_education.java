/*
 * Displays two fixed education hashtag strings as rows of a vertical list and requests a banner
 * ad. onCreate runs prepareContentItems, builds a HashtagAdapter from contentItems, and wraps it
 * in an AdmobNativeAdAdapter, which is what the RecyclerView uses. contentItems is null until
 * prepareContentItems runs, so that call must stay before the HashtagAdapter is built.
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

public class pinterest_education extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Holds one space-separated hashtag string per entry and is assigned only in
     * prepareContentItems.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_education_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // The list receives this wrapper, which is configured with the ad unit string, the
        // "medium" style and an interval of 2, rather than the HashtagAdapter itself.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner load below does not depend on it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Requires an adView id in pinterest_education_activity; otherwise findViewById gives null
        // and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Creates a new list each call, so running onCreate again replaces the rows rather than adding
     * more.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#education #learning #school #motivation #students #love #study #student #science #knowledge #teacher #children #college #samplecreator #kids #university #learn #business #teaching #success");
        contentItems.add("#community #teachers #technology #teachersofpinterest #training #life #education #learning #studyabroad #motivation #students #health #facts #study #educationmatters #career #educational #inspiration #english #art");

    }
}
