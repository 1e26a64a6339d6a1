/*
 * Displays three rows of humor and meme hashtags in a RecyclerView, with native ads interleaved
 * and a banner ad shown from the layout. onCreate calls prepareContentItems to fill contentItems.
 * It then builds a HashtagAdapter on that list, wraps it in an AdmobNativeAdAdapter and sets the
 * wrapper on the RecyclerView. Mobile Ads initialization and the banner load follow. The order
 * matters because the adapter is given contentItems as it stands at construction.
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

public class youtube_funny extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_funny_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

        recyclerView.setAdapter(admobAdapter);

        // The completion listener ignores the status, so nothing here waits for initialization to
        // finish before the banner request below.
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

        contentItems.add("#funny #memes #meme #funnymemes #lol #dankmemes #comedy #fun #memesdaily #humor #funnyvideos #lmao");
        contentItems.add("#dank #jokes #dailymemes #viral #laugh #edgymemes #memepage #funnymeme #offensivememes #dankmeme #hilarious #memestagram");
        // Eight tags in this row repeat tags from the first two rows, because each row is a
        // separate string with no de-duplication.
        contentItems.add("#memer #funnyshit #video #joke #funnymemes #lol #dankmemes #comedy #fun #dank #jokes #dailymemes");
    }
}
