/*
 * Displays a fixed list of advertising hashtag sets in a vertical RecyclerView, with a banner ad
 * loaded into the layout's adView. onCreate fills contentItems first and hands that list to
 * HashtagAdapter. It then wraps that adapter in AdmobNativeAdAdapter, installs the wrapper,
 * initialises the ads SDK and loads the banner. The list is built once per onCreate and does not
 * change afterwards.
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

public class linkedin_advertising extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_advertising_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must run before the adapter is built, because until then contentItems is null and
        // HashtagAdapter would receive null instead of the two rows.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView is given this wrapper, not HashtagAdapter directly; the wrapper
        // receives the ad unit string, the inner adapter, the "medium" style name and an interval
        // of 2.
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

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Creates a new list of two rows; each row is one string of nine space-separated hashtags
        // rather than one tag per item.
        contentItems = new ArrayList<>();
        contentItems.add("#advertising #marketing #branding #digitalmarketing #socialmedia #business #socialmediamarketing #marketingdigital #digital");
        contentItems.add("#marketingstrategy #seo #advertisingagency #entrepreneur #contentmarketing #advertisement #smallbusiness #content #onlinemarketing");
    }
}
