/*
 * Shows two fixed electronics hashtag strings in a vertical RecyclerView, with native ads added by
 * a wrapping adapter, and loads a banner ad. onCreate fills contentItems with prepareContentItems
 * before building the HashtagAdapter, because the list is null until that call. The
 * AdmobNativeAdAdapter that wraps the HashtagAdapter is the one attached to the RecyclerView.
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

public class pinterest_electronics extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Assigned only in prepareContentItems; each of its two entries is a space-separated hashtag
     * string.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, since they search this layout and return
        // null without it.
        setContentView(R.layout.pinterest_electronics_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // Builds the wrapper from the HashtagAdapter, the ad unit string, the "medium" style and
        // an interval of 2. Only the wrapper goes to setAdapter.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so the banner request below is sent straight after initialize.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Starts from a new empty list each time, so only these two strings are shown.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#electronics #technology #tech #engineering #gadgets #iphone #electrical #arduino #electronic #robotics #electricalengineering #samplecreator #gadget #smartphone #samsung #innovation #apple #diy #mobile #raspberrypi");
        contentItems.add("#techie #electronicsengineering #android #robot #arduinoproject #technews #engineer #iot #techy #device #arduino #electronicsprojects #computers #programming #science #diyelectronics #microcontroller #computer #arduinouno #phone");
    }
}
