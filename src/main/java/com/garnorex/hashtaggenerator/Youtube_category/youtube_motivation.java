/*
 * Lists three fixed rows of motivation hashtags in a RecyclerView and loads a banner ad. onCreate
 * does all the work in a set order: inflate the layout, build the rows with prepareContentItems
 * and give them to HashtagAdapter. It then wraps that adapter in AdmobNativeAdAdapter for the
 * list, starts the Mobile Ads SDK and requests the banner.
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

public class youtube_motivation extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this layout; a missing id yields
        // null, and the next call on it throws.
        setContentView(R.layout.youtube_motivation_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Preparing content items
        prepareContentItems();

        // Initialize Adapter
        adapter = new HashtagAdapter(this, contentItems);

        // The list receives this wrapper, built from the ad unit id, the "medium" style and an ad
        // interval of 3, rather than HashtagAdapter itself.
        AdmobNativeAdAdapter admobNativeAdAdapter =
                AdmobNativeAdAdapter.Builder.Companion
                        .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                        .adItemIterval(3)
                        .build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        // The completion listener is empty, so the banner request below does not wait for
        // initialization.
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
     * Assigns a fresh ArrayList on every call, so a second call replaces the rows instead of
     * appending; the order of the add calls is the row order.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#motivation #fitness #inspiration #love #life #motivationalquotes #lifestyle #quotes #success #workout #gym #fitnessmotivation");
        contentItems.add("#goals #mindset #fit #training #positivevibes #happy #selflove #bodybuilding #happiness #entrepreneur #believe #health");
        contentItems.add("#inspirationalquotes #loveyourself #business #quoteoftheday #positivity #fitfam #motivational #sport #healthylifestyle #healthy #quote #gymlife");
    }

}
