/*
 * Shows preset motivation hashtag sets in a scrolling list, with native ads mixed in by a wrapping
 * adapter and a banner ad loaded into the view adView. onCreate fills contentItems, builds
 * HashtagAdapter from it, wraps that adapter and attaches the wrapper, then starts the ads SDK and
 * requests the banner. contentItems has to be filled before HashtagAdapter is built from it.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.rvadapter.AdmobNativeAdAdapter;
import com.garnorex.hashtaggenerator.HashtagAdapter;
import com.garnorex.hashtaggenerator.R;

import java.util.ArrayList;
import java.util.List;

public class insta_motivation extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Stays null until prepareContentItems runs in onCreate.
     */
    private List<String> contentItems;

    private com.google.android.gms.ads.AdView mAdView;



    /**
     * setContentView has to come before any findViewById, and without the layout manager the
     * RecyclerView lays out no rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_motivation_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the hashtag sets shown in the list
        prepareContentItems();

        // Set up the adapter with the content items

        adapter = new HashtagAdapter(this,contentItems);

        // Wraps adapter so native ads sit among the hashtag rows; the ad unit string, "medium" and
        // the interval 3 are passed as they stand, and the built wrapper, not HashtagAdapter, is
        // what the RecyclerView gets.
        AdmobNativeAdAdapter wrappedAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                        "ca-app-pub-0000000000000000/0000000000",
                        adapter,
                        "medium"
                )

                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(wrappedAdapter);

        // The completion callback is empty, so nothing here waits on it; the banner request below
        // goes out in the same onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout needs an AdView with id adView here, or the cast fails or loadAd throws on
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Assigns a new ArrayList on each call, so sets never pile up; the order of the add calls is
     * the order of the list.
     */
    private void prepareContentItems() {
        // Each item is one set of hashtags
        contentItems = new ArrayList<>();


        // Each set is one string split across lines, so every fragment but the last ends in a
        // space, keeping the tags at each join apart.
        contentItems.add("#motivation #fitness #inspiration #love #life #motivationalquotes #lifestyle " +
                "#instagood #quotes #success #workout #gym #sampletagtwo #fitnessmotivation #goals #mindset #sampletagone #fit #training #positivevibes #follow #happy " +
                "#selflove #bhfyp #bodybuilding #happiness #entrepreneur #believe #health #inspirationalquotes");
        contentItems.add("#loveyourself #business #quoteoftheday #positivity #fitfam #motivational #sport #healthylifestyle #healthy #quote #gymlife #sampletagone " +
                "#yourself #instadaily #sampletagtwo #art #muscle #inspire #selfcare #fashion #smile #weightloss #gymmotivation #beautiful #exercise #nature #personaltrainer #strong #picoftheday #lifequotes");
        // Tags such as #motivation recur across sets; no step removes duplicates, so each string
        // goes in exactly as written.
        contentItems.add("#motivation #fitness #love #inspiration #photography #photooftheday #instagood #lifestyle #travel #happy #life #fashion #sampletagtwo #workout " +
                "#gym #beautiful #fit #picoftheday #fitnessmotivation #sampletagone #bodybuilding #health #style #fitfam #goals #beauty #success #summer #model #entrepreneur");
        contentItems.add("#mindset #motivation #success #inspiration #goals #love #life #lifestyle #positivevibes #selflove #quotes #believe #motivationalquotes #happiness #sampletagone " +
                "#entrepreneur #sampletagtwo #positivity #instagood #loveyourself #yourself #business #fitness #instagram #happy #inspirationalquotes #quoteoftheday #motivational #inspire #quote");
        contentItems.add("#money #motivational #inspire #entrepreneurship #successmindset #marketing #hustle #lifequotes #quotestoliveby #inspirational #leadership #wealth #sampletagtwo " +
                "#lovequotes #art #quotestagram #instadaily #sampletagone #photooftheday #businessowner #successful #hardwork #poetry #entrepreneurlife #health #startup #growth #nevergiveup #selfcare #thoughts");


    }
}
