/*
 * Shows five fixed family-themed hashtag strings in a vertical RecyclerView, with native ads
 * placed among them, and loads a separate banner AdView. All the work happens once in onCreate.
 * The layout is inflated, prepareContentItems fills contentItems, and HashtagAdapter is built on
 * that list. AdmobNativeAdAdapter then wraps it, and the wrapper is what the RecyclerView shows.
 * Last, the Mobile Ads SDK is started and the banner is asked to load.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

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

public class insta_family extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs; HashtagAdapter receives this list reference, so the
     * list must exist before the adapter is built.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; recycler_view_hashtags and adView are looked
        // up in this layout, and a missing id would return null and throw on the next call.
        setContentView(R.layout.insta_family_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // Wraps the hashtag adapter so the RecyclerView gets hashtag rows with native ad rows
        // mixed in at an interval of 3, drawn with the library's "medium" template; the first
        // argument is the ad unit the native ads are requested from.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // The completion callback does nothing, and the banner request below is sent at once
        // rather than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
    }

    /**
     * Assigns a new ArrayList to contentItems and adds five space-separated hashtag strings; their
     * insertion order is the order the adapter gets them in.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#family #love #friends #happy #instagood #life #photography #baby #familytime #fun #photooftheday #kids #follow #cute #beautiful #smile #examplecreator #nature #travel #picoftheday #fashion #summer #happiness #art #food #momlife #home #lifestyle #familia");
        contentItems.add("#music #mom #bhfyp #instadaily #fitness #babyboy #babygirl #children #motivation #instalike #photo #girl #style #beauty #exampletagger #party #birthday #blessed #together #examplecreator #motherhood #parenting #memories #likeforlikes #holiday #me #familyphotography #christmas #familyfirst #dog");
        contentItems.add("#family #love #instagood #happy #smile #friends #photooftheday #nature #picoftheday #cute #fun #fashion #exampletagger #follow #food #life #beautiful #art #summer #girl #examplecreator #selfie #tbt #repost #travel #followme #photography #instagram #me #likeforlike");
        contentItems.add("#family #love #travel #happy #photography #friends #instagood #photooftheday #exampletagger #nature #fun #beautiful #fashion #life #summer #smile #picoftheday #art #cute #food #style #beach #vacation #examplecreator #instadaily #instagram #music #instalike #adventure #tbt");
        contentItems.add("#familylove #family #love #familytime #familyfirst #familygoals #familyphotography #familylife #familyiseverything #examplecreator #familyfun #baby #happy #photooftheday #mom #familyday #familyphotographer #momlife #kids #familytrip #familyphoto #familyportraits #familia #babyboy #happiness #babygirl #picoftheday #instagram #smile");
    }
}
