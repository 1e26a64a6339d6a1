/*
 * Fills a RecyclerView with four preset strings of design and art hashtags and places an AdMob
 * native-ad wrapper around them, with a banner ad requested at the end of setup. Data moves from
 * prepareContentItems into contentItems, into a HashtagAdapter, and through an
 * AdmobNativeAdAdapter that is what the RecyclerView actually holds.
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

public class twitter_design extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns it, so any read before that call in onCreate would
     * fail.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_design_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        // The wrapper, not adapter, is what the RecyclerView talks to; adapter supplies the
        // hashtag entries through it.
        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        // The listener is empty, so no step waits for the SDK to finish starting; the banner
        // request below is sent as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new list on every call, so a re-created activity starts again from these same four
     * strings.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#design #art #interiordesign #architecture #designer");
        contentItems.add("#fashion #interior #graphicdesign #homedecor #home");
        contentItems.add("#style #artist #illustration #handmade #decor");
        contentItems.add("#artwork #drawing #creative #logo #branding");
    }
}
