/*
 * Lists three fixed rows of family-themed hashtags in a RecyclerView, with AdMob native ads mixed
 * in and a banner at the bottom. onCreate fills contentItems through prepareContentItems and wraps
 * a HashtagAdapter over that list in an AdmobNativeAdAdapter. It installs the wrapper on the
 * RecyclerView, initializes Mobile Ads and loads the banner. The list is built once per onCreate,
 * and prepareContentItems must run before the adapter is created.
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

public class youtube_family extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls. The layout must contain the
        // recycler_view_hashtags and adView ids, or those lookups return null and the next calls
        // throw.
        setContentView(R.layout.youtube_family_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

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

        // This row has a double space after #life, and that space is part of the string.
        contentItems.add("#family #love #friends #happy #life  #baby #familytime #fun #photooftheday #kids #cute #beautiful");
        contentItems.add("#momlife #home #lifestyle #familia #smile #nature #travel #fashion #summer #happiness #art #food");
        contentItems.add("#music #mom #fitness #babyboy #babygirl #children #motivation #girl #style #beauty #party #birthday");
    }
}
