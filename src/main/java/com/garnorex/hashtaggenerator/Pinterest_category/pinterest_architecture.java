/*
 * Shows a fixed set of architecture hashtag strings as rows of a vertical list and loads a banner
 * ad. onCreate fills contentItems through prepareContentItems and hands the list to a
 * HashtagAdapter. That adapter is wrapped in an AdmobNativeAdAdapter, which is the one the
 * RecyclerView uses. prepareContentItems has to run first, because contentItems stays null until
 * it does.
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

public class pinterest_architecture extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_architecture_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // The wrapper takes the HashtagAdapter along with the ad unit string, the "medium" style
        // name and an interval of 2. Passing the HashtagAdapter straight to setAdapter would show
        // the hashtag rows with no native ads.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so the banner request below goes out right after
            // initialize is called, without waiting for it to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must hold a view with id adView, since findViewById returns null otherwise
        // and the loadAd call would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds a new list on each call, so running onCreate again replaces the two strings instead
     * of appending to them.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add(
                "#architecture #design #interiordesign #art #architecturephotography #photography #travel #interior #architecturelovers #architect #home #homedecor #archilovers #building #arquitectura #samplecreator #construction #city #homedesign #decor");

        contentItems.add(
                 "#landscape #archdaily #designer #arquitetura #house #italy #architecturedesign #decoration  #interiordesigner #architettura #beautiful #furniture #style #render #inspiration #architects #photography #urban #architektur #arch");
}
}
