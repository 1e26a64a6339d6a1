/*
 * Lists three fixed travel hashtag lines on one screen and surrounds them with ads. onCreate sets
 * the layout and builds the item list. It wraps the HashtagAdapter in a native-ad adapter that
 * spaces ad rows among the hashtag rows, starts the ads SDK and requests a banner. The list is
 * filled before the adapter is constructed, since the adapter is handed contentItems at that
 * moment.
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

public class youtube_travel extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Each entry holds one whole line of hashtags and becomes one row. It is null until
     * prepareContentItems assigns it.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the recycler view and banner lookups below can find
        // their views.
        setContentView(R.layout.youtube_travel_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare list of content items
        prepareContentItems();

        // Create adapter
        adapter = new HashtagAdapter(this, contentItems);

        // The wrapper, not the hashtag adapter, is attached to the list. It receives the hashtag
        // adapter, the "medium" layout string and an ad interval of 3.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3)
                .build();

        // Set the AdMob adapter to the RecyclerView
        recyclerView.setAdapter(admobNativeAdAdapter);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing is done on completion, so the banner load below does not wait for the SDK to
            // finish starting.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Each call builds a fresh list rather than appending to an old one.
        contentItems = new ArrayList<>();

        contentItems.add("#travel #nature #travelphotography #photography #love #travelgram #beautiful #wanderlust #naturephotography #adventure #travelblogger #landscape");
        contentItems.add("#summer #explore #trip #vacation #traveling #happy #travelling #beach #sunset #photographer #holiday #style");
        contentItems.add("#traveltheworld #mountains #lifestyle #italy #sea #beauty #tourism #traveler #europe #sky #traveller #landscapephotography");
    }
}
