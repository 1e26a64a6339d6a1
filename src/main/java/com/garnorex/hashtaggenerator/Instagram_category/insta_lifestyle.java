/*
 * Displays five preset lifestyle hashtag strings in a RecyclerView with native ads interleaved,
 * and loads a banner ad from the layout. onCreate runs the sequence: set the layout, fill
 * contentItems through prepareContentItems, create a HashtagAdapter on that list, wrap it in an
 * AdmobNativeAdAdapter for the RecyclerView, start the Mobile Ads SDK, then request the banner.
 * Recreating the activity runs this again, rebuilding the list and reloading both kinds of ad.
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

public class insta_lifestyle extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Holds the plain hashtag adapter; what the RecyclerView actually uses is the wrapper built
     * from it.
     */
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups of recycler_view_hashtags and adView, which only find views in
        // this layout.
        setContentView(R.layout.insta_lifestyle_activity);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Create the adapter
        adapter = new HashtagAdapter(this, contentItems);

        // The wrapper inserts native ad rows between hashtag rows, using 3 as the interval and
        // "medium" as the ad style, so the RecyclerView never sees adapter directly.
        AdmobNativeAdAdapter madapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(madapter);
        // The callback body is empty, so onCreate continues at once without knowing whether
        // initialization succeeded.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Built without extras such as keywords; the ad then loads asynchronously into mAdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Starts from a new empty ArrayList each time, so calling it again discards the old list; each
     * string below is one row.
     */
    private void prepareContentItems() {

        // Initialize the list
        contentItems = new ArrayList<>();

        // Add content items
        contentItems.add("#lifestyle #love #life #instagood #motivation #fitness #fashion #photography #style #like #happy #photooftheday #samplecreator #inspiration #travel #beauty #loveyourself #demoaccount #nature #happiness #model #success #quotes #gym #bhfyp #goals #workout #beautiful #positivevibes #health");
        contentItems.add("#art #mindset #instadaily #picoftheday #selflove #fit #believe #photo #yourself #fitnessmotivation #smile #motivationalquotes #music #demoaccount #healthy #samplecreator #healthylifestyle #training #luxury #bodybuilding #girl #entrepreneur #selfie #cute #summer #india #likes #inspirationalquotes #goodvibes #positivity");
        // #lifestyle also leads the first entry and appears in the fourth; the list keeps such
        // repeats.
        contentItems.add("#lifestyle #love #travel #photography #photooftheday #instagood #fashion #style #life #picoftheday #samplecreator #beautiful #fitness #motivation #happy #nature #summer #art #beauty #model #demoaccount #instagram #instadaily #photo #follow #inspiration #fun #travelphotography #beach #travelgram");
        contentItems.add("#life #love #instagood #happy #like #lifestyle #photography #motivation #photooftheday #art #smile #bhfyp #nature #beautiful #quotes #style #demoaccount #instadaily #inspiration #samplecreator #me #photo #picoftheday #fashion #happiness #myself #cute #beauty #selfie #followme");
        contentItems.add("#loveyourself #success #believe #music #travel #positivevibes #selflove #girl #fun #goals #yourself #instalike #fitness #samplecreator #model #motivationalquotes #mindset #likes #followforfollowback #demoaccount #insta #quoteoftheday #friends #inspirationalquotes #family #live #quote #positivity #poetry #peace");

    }
}
