/*
 * Presents business hashtag sets as two list rows in a RecyclerView and loads a banner ad.
 * onCreate builds the row list and gives it to HashtagAdapter. It wraps that adapter with
 * AdmobNativeAdAdapter and sets the wrapper on the RecyclerView. It then initialises mobile ads
 * and sends one default banner request.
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

public class linkedin_business extends AppCompatActivity {

    /**
     * These fields are assigned only inside onCreate, and nothing reads them again after it
     * returns.
     */
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_business_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // LinearLayoutManager stacks the rows vertically; without a layout manager a RecyclerView
        // lays out no children.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Has to come before the adapter is constructed, because the adapter reads contentItems.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter
                .Builder
                .Companion
                .with(
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        adapter,
                        "medium")
                .adItemIterval(2)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // adView must exist in linkedin_business_activity, otherwise loadAd is called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Each entry is one line of nine tags separated by single spaces, and the list holds two
        // entries.
        contentItems.add("#business #entrepreneur #success #motivation #money #entrepreneurship #marketing #inspiration #hustle");
        contentItems.add("#lifestyle #goals #life #startup #wealth #millionaire #entrepreneurlife #realestate #luxury");
    }
}
