/*
 * Shows a fixed list of two management hashtag strings in a vertical RecyclerView, with a banner
 * ad loaded into the layout's ad view. onCreate inflates the layout, fills contentItems, wraps a
 * HashtagAdapter over that list in an AdmobNativeAdAdapter and gives the wrapper to the list. It
 * then initialises the Mobile Ads SDK and sends the banner request.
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

public class linkedin_management extends AppCompatActivity {
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_management_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // This call must come before the adapter is built on the next step, because it is the only
        // place contentItems is assigned; if the two lines were swapped, HashtagAdapter would
        // receive null.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // The RecyclerView gets this wrapper rather than HashtagAdapter itself. The builder takes
        // the ad unit id, the inner adapter, the "medium" style and an ad item interval of 2.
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
        // The lookup only works because setContentView has already inflated the layout. If the
        // layout lacked R.id.adView, mAdView would be null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // A new list is built on each call, so the adapter sees exactly these two entries. Each
        // entry is one space-separated string of nine tags; entry 1 runs from #management to
        // #training.
        contentItems = new ArrayList<>();

        contentItems.add("#management #business #leadership #marketing #entrepreneur #success #motivation #education #training"); // Content item 1
        contentItems.add("#technology #coaching #manager #consulting #innovation #finance #work #career #humanresources"); // Content item 2
    }
}
