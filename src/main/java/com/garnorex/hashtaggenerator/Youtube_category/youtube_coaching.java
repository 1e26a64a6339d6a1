/*
 * Shows three fixed coaching and self-development hashtag strings in a vertical list and loads a
 * banner ad. onCreate runs the whole setup in order: it sets youtube_coaching_activity, configures
 * the RecyclerView and builds the list. It then builds a HashtagAdapter over that list, wraps it
 * in an AdmobNativeAdAdapter with an interval of 3 and attaches the wrapper. Finally it starts the
 * Mobile Ads SDK and requests a banner.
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

public class youtube_coaching extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout and
        // return null if it is not set.
        setContentView(R.layout.youtube_coaching_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization status is ignored here; the banner request that follows is issued
            // right after this call.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Prepare content items
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Each row is a single string of 12 space-separated tags, giving 36 tags across the three
        // rows.
        contentItems.add("#coaching #coach #motivation #fitness #mindset #training #business #lifecoach #leadership #love #inspiration #success");
        contentItems.add("#lifestyle #lifecoaching #entrepreneur #amor #mindfulness #personaltrainer #life #sport #goals #workout #marketing #gym");
        contentItems.add("#health #psicologia #mentalhealth #mentoring #coachinglife #motivacion #instagood #selflove #sucesso #crecimientopersonal #personaldevelopment #fit");
    }

}
