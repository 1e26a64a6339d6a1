/*
 * Lists four fixed blogging hashtag strings in a RecyclerView, with native ad rows from an
 * AdmobNativeAdAdapter wrapped around a HashtagAdapter, plus a banner ad. The list must be filled
 * before the HashtagAdapter is built, since the adapter receives contentItems directly.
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

public class twitter_bloggers extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Holds four entries, each a space-separated group of five tags.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_bloggers_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // The default LinearLayoutManager constructor stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this,contentItems);
        // The wrapper, not HashtagAdapter, becomes the RecyclerView's adapter, with an ad interval
        // of 4.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with
                ("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(4)
                .build();

        recyclerView.setAdapter(admobNativeAdAdapter);

        // Nothing runs on completion, so the banner load below does not wait for SDK setup.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // R.id.adView must be present in twitter_bloggers_activity, otherwise loadAd throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    private void prepareContentItems() {
        // Reassigning the field here creates a fresh list each time this method is called.
        contentItems = new ArrayList<>();
        contentItems.add("#bloggers #blogger #bloggerstyle #blog #bloggerlifestyle");
        contentItems.add("#bloggerlife #fashionblogger #blogging #lifestyleblogger #blogs");
        contentItems.add("#twitterblogger #travelblogger #blogpost #styleblogger #foodblogger");
        contentItems.add("#bloggerfashion #bloggerslife  #bloggersgetsocial #blogging #bloggingtips");
    }
}
