/*
 * Shows a fixed list of vehicle hashtag strings in a RecyclerView, with a native ad adapter
 * wrapped around the list and a banner AdView loaded on the same screen. onCreate inflates the
 * layout, fills contentItems, builds HashtagAdapter over that list, wraps it in
 * AdmobNativeAdAdapter, hands the wrapper to the RecyclerView, then starts the Mobile Ads SDK and
 * requests the banner.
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

public class pinterest_vehicles extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Holds one entry per hashtag group; it is filled by prepareContentItems and then handed to
     * HashtagAdapter.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_vehicles_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must run before the HashtagAdapter is built, because contentItems stays null until this
        // call assigns it.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(2)
                .build();
        // The RecyclerView gets the wrapper rather than HashtagAdapter, so every call the list
        // makes goes to the ad adapter first.
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner request is sent straight away, without waiting for the empty initialization
        // callback above.
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds a new list on each call, so each onCreate starts from the same two groups: index 0 is
     * general driving and car tags, and index 1 is brand and car-culture tags.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#cars #vehicle #drive #ride #speed #sportscar #road #street #sportscars #wheels #engine #samplecreator #exoticcars #racing #automotive #auto #freeway #highway #tires #exoticcar");
        contentItems.add("#carporn #bmw #toyota #ford #automobile #carshow #trucks #supercars #luxury #cargram #carlifestyle #autorepair #volkswagen #autoparts #mercedes #roadtrip #audi #motor #exoticcars");
    }




}
