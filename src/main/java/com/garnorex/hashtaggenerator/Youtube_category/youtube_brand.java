/*
 * Presents three hard-coded branding and design hashtag strings as list rows and loads a banner
 * ad. Control runs once through onCreate in this order: content view, layout manager, list,
 * HashtagAdapter, AdmobNativeAdAdapter wrapper, SDK start, banner request. The HashtagAdapter is
 * built over the contentItems list. The order of the early steps matters because later steps read
 * what earlier ones set.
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

public class youtube_brand extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_brand_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Set before setAdapter, since a RecyclerView without a layout manager does not lay out
        // its rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // The banner load below does not wait on this callback, whose status argument is ignored.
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
        // Assigns a new list instead of clearing the old one, so calling this again after onCreate
        // would leave the field pointing at a list that was never passed to the adapter.
        contentItems = new ArrayList<>();
        contentItems.add("#brand #fashion #branding #design #logo #style #clothing #graphicdesign #marketing #love #art #designer");
        contentItems.add("#clothingbrand #business #clothes #streetwear #brandidentity #creative #tshirt #logodesigner #shopping #model #lifestyle #graphicdesigner");
        contentItems.add("#fashionblogger #luxury #logodesign #illustration #fashionstyle #ootd #digitalmarketing #socialmedia  #entrepreneur #beauty #advertising #logos");
    }

}
