/*
 * Displays travel hashtag strings in a RecyclerView through a HashtagAdapter that an
 * AdmobNativeAdAdapter wraps to add native ad rows, and fills a banner AdView from the same
 * layout. Everything is set up in onCreate, and the data must be ready before the adapter is
 * created, since the adapter receives contentItems directly.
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

public class pinterest_travel extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which look up recycler_view_hashtags and
        // adView in this layout.
        setContentView(R.layout.pinterest_travel_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        // The RecyclerView is given the wrapper, so every hashtag row it shows comes through the
        // AdmobNativeAdAdapter.
        recyclerView.setAdapter(nativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // The request is built with default settings and sent without waiting for the
        // initialization above to report completion.
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Two rows of 20 tags each, with no tag shared; close variants like #traveling and
        // #travelling are separate strings.
        contentItems.add("#travel #nature #travelphotography #photography #love #photooftheday #travelgram #beautiful #exampleuser #wanderlust #naturephotography #adventure #travelblogger #landscape #summer #explore #trip #vacation #traveling #happy");
        contentItems.add("#travelling #beach #sunset #photographer #holiday #traveltheworld #mountains #life #lifestyle #italy #sea #beauty #tourism #traveler #europe #sky #smile #traveller #naturelovers #landscapephotography");

    }
}
