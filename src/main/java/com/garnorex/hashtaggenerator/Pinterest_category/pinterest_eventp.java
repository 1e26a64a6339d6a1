/*
 * Shows event-planning hashtag strings as rows of a vertical RecyclerView, with native ads
 * interleaved and a separate banner ad. onCreate sets the layout, fills contentItems via
 * prepareContentItems, wraps a HashtagAdapter over that list in an AdmobNativeAdAdapter, then
 * initializes Mobile Ads and loads the banner.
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

public class pinterest_eventp extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_eventp_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must run before the HashtagAdapter is built, since contentItems is null until this call
        // assigns it.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView gets the ad wrapper, not the HashtagAdapter itself, so hashtag rows and
        // ad rows come through one adapter; the interval passed is 2, the same as the number of
        // hashtag rows.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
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
        // Each add makes one row of 20 tags; #eventprofs appears in both rows and is kept twice.
        contentItems.add("#eventplanning #eventplanner #events #wedding #event #eventdesign #eventdecor #eventmanagement #weddingplanner #weddingplanning #exampleuser #corporateevents #eventprofs #party #partyplanner #weddings #eventplanners #birthday #eventstyling #weddingdecor");
        contentItems.add("#decor #babyshower #partyplanning #eventorganizer #eventproduction #birthdayparty #weddinginspiration #bride #love #eventmarketing #partydecor #eventcoordinator #balloons #catering #eventprofs #eventstylist #weddingideas #weddingday #partyideas #eventtech");
    }
}
