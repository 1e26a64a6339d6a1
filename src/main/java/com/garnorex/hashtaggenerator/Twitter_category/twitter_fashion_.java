/*
 * Presents four set strings of fashion hashtags in a vertical RecyclerView, wrapped by an
 * AdmobNativeAdAdapter, and loads a banner ad after the list is attached. The order in onCreate
 * matters: the layout is inflated before views are found, the list is built before HashtagAdapter
 * receives it, and the wrapper is built from that adapter before being set on the RecyclerView.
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

public class twitter_fashion_ extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain recycler_view_hashtags and adView, because both are fetched by
        // id below and used without a null check.
        setContentView(R.layout.twitter_fashion_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();
        // Receives contentItems as filled by the previous line; swapping the two lines would hand
        // the adapter null.
        adapter = new HashtagAdapter(this, contentItems);

        // Built around adapter with the string "medium" and adItemIterval(4); changing the
        // interval changes where ad slots fall among the entries.
        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default AdRequest is built and loaded into the banner on every onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#fashion #style #model #beauty #fashionblogger");
        contentItems.add("#myself #fashionstyle #fitness #fashionista #ootd");
        contentItems.add("#love #styleblogger #streetstyle #moda #outfitoftheday");
        contentItems.add("#outfit #lifestyle #shopping #fashiondesigner #trendfashion");
    }
}
