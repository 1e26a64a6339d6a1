/*
 * Builds a men's fashion hashtag screen: two fixed tag strings shown as RecyclerView rows through
 * a HashtagAdapter wrapped by an AdmobNativeAdAdapter, plus a banner AdView. onCreate does all of
 * it once, filling the list before the adapters are made and starting ads after the list is
 * attached.
 */
package com.garnorex.hashtaggenerator.Pinterest_category;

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

public class pinterest_menf extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns a new ArrayList; onCreate reads it right after that
     * call.
     */
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_menf_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // Ad rows and hashtag rows reach the RecyclerView through this single wrapper; the
        // adItemIterval value 2 matches the count of hashtag rows.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();


        // Loading is asynchronous; onCreate finishes before any banner is shown.
        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // One row of 20 tags; #lifestyle appears here and again in the second row, and both copies
        // are shown.
        contentItems.add("#mensfashion #fashion #menswear #style #menstyle #mensstyle #ootd #men #fashionblogger #streetstyle #streetwear #model #exampleuser #fashionstyle #lifestyle #menwithstyle #onlineshopping #womensfashion #menshair #outfit");
        contentItems.add("#outfitoftheday #mensclothing #streetfashion #shoes #mensfashionpost #stylish #tshirt #fitness #menwithclass #menfashion #mens #luxury #lifestyle #gentleman #clothes #beard #malemodel #mensweardaily #vintage #clothingbrand");
    }
}
