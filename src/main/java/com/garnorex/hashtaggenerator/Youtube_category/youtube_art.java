/*
 * Shows art hashtag lines in a RecyclerView and loads a banner ad, following the same steps as the
 * Twitter category screens. onCreate fills contentItems, wraps a HashtagAdapter over it in an
 * AdmobNativeAdAdapter for the RecyclerView, then starts the Mobile Ads SDK and requests the
 * banner.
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

public class youtube_art extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // youtube_art_activity must contain recycler_view_hashtags and adView, or the lookups
        // below return null and the next calls throw.
        setContentView(R.layout.youtube_art_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare your content items (hashtags)
        prepareContentItems();

        // Relies on prepareContentItems having run; before it, contentItems is null.
        adapter = new HashtagAdapter(this, contentItems);
        // Interval 3 here, while the shown Twitter screens pass 4.
        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3).build();
        recyclerView.setAdapter(admobAdapter);
        // Initialize the Google Mobile Ads SDK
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
     * Builds three lines, each longer than the Twitter lines and joined from pieces where it spans
     * source lines.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // One side of each join must keep its space, or two tags run together: "#sketch " +
        // "#style" gives "#sketch #style", while "#sketch" + "#style" would give "#sketch#style".
        contentItems.add("#art #artist #drawing #artwork #painting #illustration #digitalart #design #sketch " +
                "#style #arte #cute");
        contentItems.add("#sketchbook #ink #architecture #paint #abstractart #draw #portrait #art #artoftheday" +
                " #model #contemporaryart #handmade");
        // Tags such as #art, #sketch, #painting, #digitalart and #draw repeat across lines; the
        // list is plain strings, so nothing removes repeats.
        contentItems.add("#anime #photographer #creative #artgallery #tattoo  #drawings #artwork #sketch #painting #digitalart #draw #arte" );

    }
}
