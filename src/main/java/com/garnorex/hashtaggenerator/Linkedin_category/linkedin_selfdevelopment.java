/*
 * Lists two self-development hashtag strings in a vertical RecyclerView and loads a banner ad into
 * the layout's ad view. In onCreate the list is filled first, then handed to HashtagAdapter. That
 * adapter is wrapped by AdmobNativeAdAdapter, which is what the RecyclerView actually uses. Mobile
 * Ads initialisation and the banner request follow.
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

public class linkedin_selfdevelopment extends AppCompatActivity {
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_selfdevelopment_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // contentItems stays null until this runs, so it has to precede the HashtagAdapter
        // constructor below.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // The builder receives the ad unit id, the inner HashtagAdapter, the "medium" style and an
        // interval of 2. Its result replaces HashtagAdapter as the list's adapter.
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
        // This works only after setContentView; a layout without R.id.adView would leave mAdView
        // null, and loadAd on the next lines would then fail.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // The list is replaced on each call. It holds two entries, each a single string of nine
        // hashtags separated by spaces, such as the nine from #selfdevelopment to #success in
        // entry 1.
        contentItems = new ArrayList<>();

        contentItems.add("#selfdevelopment #selflove #motivation #selfcare #personaldevelopment #selfimprovement #mindset #personalgrowth #success"); // Content item 1
        contentItems.add("#inspiration #growthmindset #growth #selfawareness #mentalhealth #motivationalquotes #lifecoach #mindfulness #selfgrowth"); // Content item 2
    }
}
