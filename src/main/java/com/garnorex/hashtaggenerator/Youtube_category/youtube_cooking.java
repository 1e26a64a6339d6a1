/*
 * Displays three preset cooking and food hashtag strings as rows and loads a banner ad. The
 * contentItems list built by prepareContentItems is the data source for a HashtagAdapter, which an
 * AdmobNativeAdAdapter wraps; the wrapper is what the RecyclerView holds. After the list is wired
 * up, the Mobile Ads SDK is started and the banner in the layout is sent a fresh AdRequest.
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

public class youtube_cooking extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_cooking_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Gives the list a vertical layout; without any layout manager, the RecyclerView would
        // show no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // The wrapper takes the inner adapter as its content source, plus the "medium" argument
        // and an interval of 3 set on the builder.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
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

    // Prepare content items
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Row order follows these add calls, and each string carries 12 space-separated tags.
        contentItems.add("#cooking #food #foodie #foodporn #instafood #foodphotography #homemade #yummy #foodstagram #foodlover #delicious #foodblogger");
        contentItems.add("#chef #cook #dinner #healthyfood #tasty #instagood #homecooking #love #kitchen #lunch #foodies #cookingathome");
        contentItems.add("#foodgasm #eat #baking #healthy #cheflife #recipes #recipe #foodpics #instagram #restaurant #breakfast #follow");
    }

}
