/*
 * Shows four fixed strings of dating hashtags in a RecyclerView, with an AdMob native-ad adapter
 * wrapped around the list and a banner ad loaded in the same screen. onCreate builds the string
 * list, hands it to a HashtagAdapter, wraps that adapter, attaches the wrapper, then calls
 * MobileAds.initialize before requesting the banner.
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

public class twitter_dating extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_dating_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must run before the adapter is built, since contentItems is null until this call fills
        // it.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        // The RecyclerView receives this wrapper, not adapter, so the hashtag entries reach the
        // screen through it; it is configured with the string "medium" and an item interval of 4.
        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up after setContentView, so twitter_dating_activity must hold a view with this
        // id, or the result is null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#onlinedating #dating #years #datingadvice #woman");
        contentItems.add("#lmao  #tinder #datingapp #datingmemes #datingtips");
        contentItems.add("#datinglife #datingdoor #datinggoals #datingquotes #speeddating");
        // Strings are passed on as written; #onlinedating and #dating repeat from the first entry
        // and are not merged here.
        contentItems.add("#datingcoach #interracialdating #datingproblems #onlinedating #dating");
    }
}
