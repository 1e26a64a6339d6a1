/*
 * Displays two startup and innovation hashtag strings in a vertical RecyclerView and requests a
 * banner ad for the layout's ad view. onCreate builds the string list, gives it to HashtagAdapter
 * and wraps that adapter in AdmobNativeAdAdapter. The wrapper is set on the RecyclerView, and then
 * the Mobile Ads SDK is initialised and the banner is loaded.
 */
package com.garnorex.hashtaggenerator.Linkedin_category;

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

public class linkedin_startups extends AppCompatActivity {
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_startups_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // This call has to run before HashtagAdapter is created, since it is where contentItems
        // first gets a list; the opposite order would pass null.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // The wrapper gets the ad unit id, the HashtagAdapter, the "medium" style and an item
        // interval of 2. The RecyclerView is given this wrapper, not HashtagAdapter.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",
                        adapter,"medium")
                .adItemIterval(2)
                .build();

        recyclerView.setAdapter(admobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // mAdView resolves only because the layout was inflated above. Without an R.id.adView view
        // it would be null, and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // The list is rebuilt from scratch on each call. Both entries are single strings of nine
        // space-separated tags; entry 2 begins "#careers #markets".
        contentItems = new ArrayList<>();

        contentItems.add("#innovation #management #humanresources #digitalmarketing #technology #creativity #future #futurism #entrepreneurship"); // Content item 1
        contentItems.add("#careers #markets #startups #marketing #socialmedia #venturecapital #leanstartups #economy #socialnetworking"); // Content item 2
    }
}
