/*
 * Shows four preset strings of fitness and health hashtags in a RecyclerView through a
 * HashtagAdapter wrapped by an AdmobNativeAdAdapter, then loads a banner ad. Setup runs entirely
 * in onCreate, and the list must be built before the adapter that takes it.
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

public class twitter_health extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Looked up from the layout in onCreate and used there to load one banner request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_health_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // contentItems stays null until this runs, and the adapter on the next line is built from
        // it.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        // The RecyclerView holds the native-ad wrapper, which takes adapter as its source of
        // hashtag entries and was set with an interval of 4.
        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        // Nothing in the callback reacts to the result, so a failed or slow start is not handled
        // here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#personaltraining #personaltrainer #training #gymlife #workoutmotivation");
        contentItems.add("#transformationtuesday #workhardplayhard #gymfit #fitsquad #weightloss");
        contentItems.add("#bodybuilding #health #diet #exercise #fitness");
        // This entry holds four tags rather than five; strings need not match in tag count.
        contentItems.add("#workout #yoga #exerciseroutine #training");
    }


}
