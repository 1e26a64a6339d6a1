/*
 * Shows five fixed hashtag strings about celebrity and fame in a vertical RecyclerView, with
 * native ads placed among them, and loads a separate banner AdView. onCreate does everything in
 * one pass. It sets the layout, fills contentItems through prepareContentItems, and builds
 * HashtagAdapter on that list. It then wraps that adapter in AdmobNativeAdAdapter, attaches the
 * wrapper to the RecyclerView, starts the Mobile Ads SDK and loads the banner.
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

public class insta_famous extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Stays null until prepareContentItems assigns it, which is why that call comes before the
     * HashtagAdapter constructor.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_famous_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // A RecyclerView with no layout manager lays out no rows; LinearLayoutManager stacks them
        // vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView receives this wrapper, not the hashtag adapter itself; the wrapper
        // places native ad rows among the hashtag rows at an interval of 3 using the "medium"
        // template, requested from the given ad unit.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // Starts the Mobile Ads SDK with an empty completion callback; nothing below waits for it
        // to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous banner load with a default request that has no extra options set.
        mAdView.loadAd(adRequest);
    }
    /**
     * Replaces contentItems with a new ArrayList holding five hashtag strings, each one a single
     * space-separated run of tags.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#famous #love #instagram #viral #follow #trending #explorepage #like #explore #fashion #instagood #photography #tiktok #followforfollowback #music #exampletagger #celebrity #examplecreator #beautiful #cute #popular #style #likes #instadaily #beauty #photooftheday #memes #india #actor #comment");
        contentItems.add("#followme #art #picoftheday #artist #funny #hollywood #foryou #insta #singer #actress #examplecreator #youtube #happy #dance #exampletagger #share #lifestyle #s #bollywood #life #trend #followers #foryoupage #famouspeople #star #photo #followback #smile #viralpost #fanpage");
        contentItems.add("#famous #love #model #celebrity #fashion #instagood #hollywood #music #actor #style #losangeles #instagram #california #beautiful #singer #exampletagger #hiphop #artist #travel #follow #art #explore #examplecreator #life #motivation #usa #newyork #viral #explorepage #rap");
        contentItems.add("#celebrity #fashion #love #actor #actress #model #instagram #bollywood #style #instagood #exampletagger #hollywood #beautiful #beauty #examplecreator #celebrities #music #trending #famous #artist #celebritystyle #like #explorepage #singer #art #explore #entertainment #viral #cute #photooftheday");
        contentItems.add("#celeb #likeforlikes #lifestyle #photoshoot #makeup #india #instadaily #movie #tiktok #celebritynews #news #picoftheday #star #exampletagger #fitness #mumbai #examplecreator #fashionblogger #influencer #movies #hiphop #film #fashionista #celebrityfashion #tv #blogger #likes #happy #life #celebs");

    }
}
