/*
 * Shows five fixed dance hashtag groups in a RecyclerView whose adapter is wrapped by
 * AdmobNativeAdAdapter, and loads a banner AdView on the same screen. onCreate builds the list,
 * passes it to HashtagAdapter, wraps that adapter, sets the wrapper on the RecyclerView, then
 * initializes Mobile Ads and sends a plain banner request.
 */
package com.garnorex.hashtaggenerator.Tiktok_category;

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

public class tiktok_dance extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Owned by this activity and filled once per onCreate; HashtagAdapter receives this same
     * reference at construction.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide recycler_view_hashtags and adView, both of which are looked up
        // below.
        setContentView(R.layout.tiktok_dance_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // The linear manager stacks the hashtag groups vertically, one row per list position.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must come before the HashtagAdapter is constructed, since contentItems is null until
        // this call assigns it.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // This screen passes 3 as the item interval, where the two Pinterest screens pass 2. The
        // other builder arguments match those screens.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3)
                .build();
        // The list uses only the wrapper; HashtagAdapter is reached through it.
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner load is requested right after initialize is called, without waiting for the
        // empty completion callback.
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }




    /**
     * Each string becomes one list entry, in insertion order, so these five calls give positions 0
     * to 4. A new group added here appears after the existing ones.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#dance #music #dancer #love #hiphop #dancing #dancers #party #dj #art #tiktok #ballet #instagram #instagood #samplecreator #explorepage #dancelife #viral #fitness #explore #fun #dancersofinstagram  #trending #photography #choreography #fashion #bhfyp #imm4u #artist #dancechallenge");
        contentItems.add("#happy #dancevideo #housemusic #life #edm #techno #kerala #bollywood #model #house #danza #instadance #repost #samplecreator #style #video #nightlife #likeforlikes #ballerina #club #imm4u #photooftheday #dan #india #song #goodvibes #beautiful #followforfollowback  #rap #musica");
        contentItems.add("#hiphop #party #dancehall #art #dance #music #love #dancer #dj #fun  #photography #instagood #travel #africa #dancers #beautiful #nyc #dancing #samplecreator #losangeles #artist #imm4u #goodvibes #rap #follow #photooftheday #saturday #happy #top40 #newyork");
        contentItems.add("#dancing #dance #viral #explorepage #dancerlife #dancephotography #india #dancemoms #bhfyp #dance #imm4u #tiktok #trending #dancelover #kpop #hiphop #video #rap #house #samplecreator #song #dancestudio  #bollywood #danceclass #danceparty #musician #dancer #musically #trap #edm");
        contentItems.add("#danse #dancer #dance #music #love  #hiphop #party #photography #fun #friends #instagood #art #samplecreator #smile #girls #dancing #dancers #picoftheday #artist #happy #girl #clubbing #ambiance #event #fashion #imm4u #photooftheday #show #soir\u00e9e #fitness");


    }




}
