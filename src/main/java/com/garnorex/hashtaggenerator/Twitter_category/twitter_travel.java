/*
 * Shows a fixed list of travel hashtag lines in a RecyclerView and loads a banner ad. onCreate
 * fills contentItems, gives it to a HashtagAdapter, wraps that adapter in an AdmobNativeAdAdapter
 * for the RecyclerView, and only then starts the Mobile Ads SDK and requests the banner.
 */
package com.garnorex.hashtaggenerator.Twitter_category;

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

public class twitter_travel extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_travel_activity);

        // Both this lookup and the adView lookup depend on setContentView having run first; before
        // it, they would return null.
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare your content items (hashtags)
        prepareContentItems();

        // contentItems must be filled before this line, which is why prepareContentItems is called
        // just above.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(4).build();
        // The RecyclerView is given the wrapper, so any later adapter change must go through
        // admobAdapter, not adapter.
        recyclerView.setAdapter(admobAdapter);
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Builds a fresh list of four lines each time onCreate runs; a recreated activity gets the
     * same four lines again.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#travel #nature #travelphotography #photography #travelgram");
        contentItems.add("#beautiful #explore #wanderlust #naturephotography #adventure");
        // The double space after #summer stays in the displayed text as written.
        contentItems.add("#travelblogger #landscape #summer  #trip #vacation" );
        contentItems.add("#travelling #tourism #traveller #traveltheworld #mountains");
    }
}
