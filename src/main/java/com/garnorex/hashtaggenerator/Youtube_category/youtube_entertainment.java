/*
 * Shows three fixed entertainment and media hashtag strings in a list and loads a banner ad. Setup
 * happens once in onCreate: the layout is set, the list is built, and a HashtagAdapter is made
 * over it. That adapter is wrapped by an AdmobNativeAdAdapter, which the RecyclerView receives.
 * The Mobile Ads SDK is then started and the banner is requested.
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

public class youtube_entertainment extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_entertainment_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Attached before the adapter because a RecyclerView with no layout manager lays out
        // nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // Nothing waits on this listener, which discards the status, so loadAd below runs right
        // after initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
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
        // Each call builds a new list, so the three rows always appear in the order of these add
        // calls.
        contentItems = new ArrayList<>();
        contentItems.add("#entertainment #music #love #fun #comedy #fashion #hiphop #instagood #dance #trending #art #party");
        contentItems.add("#lifestyle #news #artist #media #memes #funny #viral #events #photography #movies #tv #explore");
        contentItems.add("#podcast #actor #bollywood #hollywood #dj #youtube #singer #radio #event #film #celebrity #show");
    }

}
