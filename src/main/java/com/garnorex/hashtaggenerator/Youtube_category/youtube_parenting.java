/*
 * Presents three hard-coded rows of parenting hashtags in a RecyclerView together with a banner
 * AdView. The only logic is a fixed sequence in onCreate: inflate the layout, fill the rows and
 * build HashtagAdapter over them. It then wraps that adapter in AdmobNativeAdAdapter, sets the
 * wrapper on the list, starts the Mobile Ads SDK and loads the banner.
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

public class youtube_parenting extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because recycler_view_hashtags and adView are looked up in it; a missing
        // id gives null and a crash on first use.
        setContentView(R.layout.youtube_parenting_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Preparing content items
        prepareContentItems();

        // Initialize Adapter
        adapter = new HashtagAdapter(this, contentItems);

        // Configured with the ad unit id, the "medium" style and an ad interval of 3; this
        // wrapper, not HashtagAdapter, is what the list is given.
        AdmobNativeAdAdapter admobNativeAdAdapter =
                AdmobNativeAdAdapter.Builder.Companion
                        .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                        .adItemIterval(3)
                        .build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        // Nothing happens on completion, so the banner load that follows runs without waiting for
        // it.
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
     * Always starts from an empty list, so rows come out in the order they are added.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#parenting #motherhood #momlife #kids #family #parenthood #baby #parentingtips #love #parents #children #mom");
        contentItems.add("#dadlife #fatherhood #mumlife #toddler #babygirl #parentingislami #babies #newborn #babyboy #tipsparenting #parentinglife #dad");
        contentItems.add("#familytime #toddlerlife #mentalhealth #pregnancy #parentinganak #learning #motherhoodunplugged #parent #momblogger #parentlife #mother #preschool");
    }

}
