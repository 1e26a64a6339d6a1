/*
 * Displays three preset beauty and lifestyle hashtag strings in a scrolling list with a banner ad.
 * onCreate inflates youtube_beauty_activity, attaches a LinearLayoutManager, fills contentItems,
 * and gives the RecyclerView an AdmobNativeAdAdapter that wraps the HashtagAdapter built on that
 * list. It then initializes the Mobile Ads SDK and loads a banner into the adView from the layout.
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

public class youtube_beauty extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled only by prepareContentItems; it holds one string per row, with every tag of a row
     * joined by spaces.
     */
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_beauty_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView is given this wrapper rather than the HashtagAdapter, so the rows it
        // shows come through the wrapper built with an interval of 3 and the "medium" argument.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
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
        contentItems = new ArrayList<>();
        // Each row holds 12 tags, so the list carries 36 in total.
        contentItems.add("#beauty #love #beautiful #fashion #makeup #photography #style #model #photooftheday #skincare #art #cute");
        contentItems.add("#nature #photo #picoftheday #happy #smile #bhfyp #life #hair #selfie #makeupartist #lifestyle #portrait");
        contentItems.add("#lashes #cosmetics #fitness #nails #skin #summer #pretty #loveyourself #fashionblogger #explore #selfcare #skincareroutine");
    }

}
