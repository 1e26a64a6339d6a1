/*
 * Lists branding hashtag sets in a RecyclerView with a linear layout and shows a banner ad at
 * adView. The order inside onCreate matters. The layout is inflated, the layout manager is set and
 * contentItems is filled. Only then is the hashtag adapter created from that list and wrapped in a
 * native-ad adapter before being attached.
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

public class linkedin_branding extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Assigned a fresh ArrayList in prepareContentItems each time onCreate runs, so recreating the
     * activity rebuilds the two rows.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_branding_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The wrapper is configured with an interval of 2 and the "medium" style; only the wrapper
        // is attached, so HashtagAdapter is reached through it.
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

        // Called on every creation of this screen with an empty callback; the banner load right
        // after it does not wait for it to finish.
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
        // Two strings of nine hashtags each, kept in the order they are added here.
        contentItems.add("#brand #fashion #branding #design #logo #style #clothing #graphicdesign #marketing");
        contentItems.add("#designer #clothingbrand #business #clothes #brandidentity #logodesigner #onlineshopping #shopping #lifestyle");
    }
}
