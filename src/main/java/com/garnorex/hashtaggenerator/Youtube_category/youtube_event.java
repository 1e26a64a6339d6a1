/*
 * Shows three fixed lines of event-related hashtags in a vertical list, with native ads mixed in
 * and a banner ad below. onCreate inflates the layout, has prepareContentItems fill contentItems,
 * and hands that list to a HashtagAdapter. It then wraps that adapter in an AdmobNativeAdAdapter
 * and gives the wrapper to the RecyclerView. contentItems is the only field both methods touch, so
 * the list has to be built before the adapter is. The Mobile Ads SDK is initialized next, and one
 * banner request goes to the adView in the same layout.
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

public class youtube_event extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_event_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // This must run before the HashtagAdapter constructor below, or contentItems is still null
        // when it is passed in.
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

        // Each string is one list row of 12 space-separated tags, and the three rows make up the
        // whole list.
        contentItems.add("#event #wedding #party #events #eventplanner #music #love #photography #birthday #dj #art #eventplanning");
        contentItems.add("#live #entertainment #fun #weddingplanner #festival #fashion #eventorganizer #food #dance #design #show #eventmanagement");
        contentItems.add("#catering #eventdesign #decoration #decor #eventdecor #birthdayparty #indonesia #bride #artist #business #babyshower #concert");
    }
}
