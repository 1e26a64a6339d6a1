/*
 * Shows three preset business and entrepreneurship hashtag strings in a RecyclerView and requests
 * a banner ad. onCreate inflates youtube_business_activity, looks up the list and banner views,
 * and builds contentItems. It passes that list into a HashtagAdapter, which an
 * AdmobNativeAdAdapter wraps before being attached. It finishes by starting the Mobile Ads SDK and
 * loading the banner, all on the main thread during creation.
 */
package com.garnorex.hashtaggenerator.Youtube_category;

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

public class youtube_business extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_business_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        // Depends on prepareContentItems having run first; before that, contentItems is null.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        // The RecyclerView receives the wrapper, while the adapter field keeps its own reference
        // to the inner HashtagAdapter built over contentItems.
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

    // Prepare content items
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Rows are separate strings, so a tag can appear in more than one, as #hustle does in the
        // first and third; nothing removes duplicates.
        contentItems.add("#business #entrepreneur #success #motivation #love #money #entrepreneurship #marketing #inspiration #hustle #lifestyle #fashion");
        contentItems.add("#goals #life #startup #wealth #millionaire #entrepreneurlife #realestate #luxury #happy #smallbusiness #businessowner #mindset");
        contentItems.add("#quotes #businesswoman #entrepreneurlife #technology #socialmediamarketing #hustle #leadership #marketingdigital #bitcoin #investing  #fitness #businessman");
    }

}
