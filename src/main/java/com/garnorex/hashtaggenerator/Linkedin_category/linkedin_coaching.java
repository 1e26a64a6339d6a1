/*
 * Shows a two-row list of coaching hashtags and a banner ad. The rows are created in
 * prepareContentItems, passed to HashtagAdapter, and displayed through an AdmobNativeAdAdapter
 * wrapper set on the RecyclerView. After that the ads SDK is initialised and a default banner
 * request is loaded into adView.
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

public class linkedin_coaching extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates linkedin_coaching_activity first so the views looked up by id below exist.
        setContentView(R.layout.linkedin_coaching_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        // Receives the list already filled by prepareContentItems; if contentItems were still null
        // here, the adapter would be built on null.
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
        // The wrapper, not HashtagAdapter, becomes the RecyclerView's adapter, so the item count
        // and positions the RecyclerView sees come from the wrapper.
        recyclerView.setAdapter(admobNativeAdAdapter);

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
        // Two strings of nine hashtags each, which appear as rows in the order they are added.
        contentItems.add("#coaching #coach #motivation #fitness #mindset #training #business #lifecoach #leadership");
        contentItems.add("#inspiration #success #lifestyle #lifecoaching #entrepreneur #mindfulness #personaltraine #goals #workout");
    }
}
