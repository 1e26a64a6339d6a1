/*
 * Lists three fixed automotive and vehicle hashtag strings and shows a banner ad. In onCreate the
 * layout is set first so the view lookups can succeed. The list is then built and wrapped, first
 * in a HashtagAdapter and then in an AdmobNativeAdAdapter configured with an interval of 3, and
 * that outer adapter is what the RecyclerView receives. The Mobile Ads SDK is then started and a
 * banner request is sent.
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

public class youtube_automotive extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_automotive_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        // The adapter gets the list built just above; if prepareContentItems moved below this
        // line, it would get null.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Both ids must exist in youtube_automotive_activity, since findViewById returns null for
        // a missing view and loadAd would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Prepare content items
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Each row is one string of 12 space-separated tags, so the three rows carry 36 tags.
        contentItems.add("#automotive #cars #car #auto #carsofinstagram #carlifestyle #carporn #bmw #automotivephotography #carphotography #carswithoutlimits #automobile");
        contentItems.add("#supercars #cargram #supercar #audi #ford #porsche #toyota #racing #carstagram #mercedes #carlovers #mechanic");
        contentItems.add("#luxury #bike #bikelife #mtb #cycling #motorcycle #biker #ride #bicycle #mountainbike #cyclinglife #moto");
    }

}
