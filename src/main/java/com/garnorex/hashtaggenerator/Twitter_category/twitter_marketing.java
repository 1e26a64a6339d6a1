/*
 * Fills a RecyclerView with four set strings of marketing and business hashtags, wrapped by an
 * AdmobNativeAdAdapter, and loads a banner ad at the end of onCreate. The list is prepared first,
 * then passed to a HashtagAdapter, which the native-ad wrapper takes as its source before the
 * wrapper is attached.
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

public class twitter_marketing extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Assigned a new list by prepareContentItems on each onCreate and then handed to
     * HashtagAdapter.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_marketing_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Without this call first, HashtagAdapter would receive a null list.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        // Attaching the wrapper rather than adapter is what places the native-ad adapter between
        // the RecyclerView and the hashtag entries.
        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Fetched only after setContentView, since findViewById searches the inflated layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#marketing #socialmedia #content #digitalmarketing #strategy");
        contentItems.add("#business #media #growthhacking  #contentmarketingstrategy #audience");
        // #business is repeated from the entry above; duplicates across entries are left in place.
        contentItems.add("#business #entrepreneur #smallbusiness #entrepreneurship #onlinemarketing");
        contentItems.add("#marketingtips #branding #money #entrepreneurlife #hustle");
    }


}
