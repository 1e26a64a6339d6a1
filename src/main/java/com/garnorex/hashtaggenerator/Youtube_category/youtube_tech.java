/*
 * Shows a fixed set of tech hashtag lines in a vertical list, with ads mixed in. onCreate inflates
 * the layout and fills contentItems. It then wraps a HashtagAdapter in a native-ad adapter, starts
 * the ads SDK and loads a banner. prepareContentItems must run before the HashtagAdapter is built,
 * because it creates the list that adapter receives.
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

public class youtube_tech extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Each entry is one whole line of space-separated hashtags. The field stays null until
     * prepareContentItems runs.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.youtube_tech_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare list of content items
        prepareContentItems();

        // Create adapter
        adapter = new HashtagAdapter(this, contentItems);

        // The RecyclerView gets this wrapper instead of adapter itself. The wrapper is given the
        // hashtag adapter, a "medium" layout and an interval of 3 for placing native ads among the
        // hashtag rows.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3)
                .build();

        // Set the AdMob adapter to the RecyclerView
        recyclerView.setAdapter(admobNativeAdAdapter);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits on initialization; the banner request below
            // goes out right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // There are three lines in all, so the list always has exactly three hashtag items.
        contentItems.add("#gadgets #technology #tech #gadget #iphone #electronics #smartphone #technews #apple #gadgetshop #samsung #pro");
        contentItems.add("#android #techie #gadgetstore #mobile #techgadgets #oneplus #innovation #engineering #coolgadgets #design #techy #technologynews");

        contentItems.add("#gadgetlover #smartwatch #electronic #tech #technology #iphone #technews #gadgets #apple #innovation #android #business");
    }
}
