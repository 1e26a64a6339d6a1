/*
 * Shows sports hashtag strings in a vertical RecyclerView, with native ads interleaved by an
 * AdmobNativeAdAdapter around the HashtagAdapter and a banner ad loaded into the layout's AdView.
 * onCreate sets the layout, builds contentItems, attaches the adapters, and then starts Mobile Ads
 * and the banner request.
 */
package com.garnorex.hashtaggenerator.Pinterest_category;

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

public class pinterest_sport extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled anew by prepareContentItems on each onCreate, so it does not carry rows over from an
     * earlier instance.
     */
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_sport_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // A layout manager is required for the RecyclerView to lay out any rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // adItemIterval receives 2, the same as the number of hashtag rows added below.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();


        // The banner loads asynchronously after onCreate returns.
        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Two rows of 20 tags each, none repeated between them.
        contentItems.add("#sports #football #sport #fitness #nfl #basketball #nba #soccer #gym #training #workout #baseball #motivation #athlete #exampleuser #fit #espn #life #nike #fitnessmotivation");
        contentItems.add("#running #hockey #boxing #sportswear #nhl #health #cricket #sportsphotography #nflnews #lifestyle #nflfootball #ballislife #mma #team #ball #tennis #superbowl #ncaa #nfldraft #collegefootball");
    }
    }
