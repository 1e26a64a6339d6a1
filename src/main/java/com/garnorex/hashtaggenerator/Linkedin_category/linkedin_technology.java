/*
 * Puts two technology hashtag strings into a vertical RecyclerView and loads a banner into the
 * layout's ad view. onCreate fills contentItems and builds HashtagAdapter over it. That adapter is
 * wrapped in AdmobNativeAdAdapter and the wrapper is set on the list. Mobile Ads initialisation
 * and the banner request come last.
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

public class linkedin_technology extends AppCompatActivity {
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_technology_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // contentItems is assigned only here, so this must run before the HashtagAdapter
        // constructor; otherwise the adapter would get null.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // The RecyclerView uses this wrapper instead of HashtagAdapter. It is built from the ad
        // unit id, the inner adapter, the "medium" style and an interval of 2.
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
        // The view is only found after setContentView; if the layout had no R.id.adView, mAdView
        // would be null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Each call yields two entries of nine space-separated tags each. The tags are stored
        // exactly as typed, so #Automation and #AI keep their capitals.
        contentItems = new ArrayList<>();

        contentItems.add("#cloud #machinelearning #engineering #management #security #blockchain #marketingdigital #entrepreneur #Automation"); // Content item 1
        contentItems.add("#aviation #energy #startup #retail #fintech #tecnologia #automotive #programing #AI"); // Content item 2
    }
}
