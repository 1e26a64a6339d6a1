/*
 * Lists two fixed art hashtag strings in a vertical RecyclerView and requests a banner ad for the
 * same screen. onCreate builds the strings with prepareContentItems, gives them to a
 * HashtagAdapter, and sets an AdmobNativeAdAdapter wrapping that adapter on the list. contentItems
 * must be filled before the HashtagAdapter is created, since it is null until then.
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

public class pinterest_art extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Holds one space-separated hashtag string per entry. It is assigned only in
     * prepareContentItems, so it stays null before that call.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search this layout and
        // return null when no layout is set.
        setContentView(R.layout.pinterest_art_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView is given this wrapper rather than the HashtagAdapter, with the ad unit
        // string, the "medium" style and an interval setting of 2.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing is done on completion, so the banner load further down does not depend on
            // this callback having run.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call starts from an empty list, so the rows shown are exactly these two strings, in
     * this order.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#art #artist #drawing #artwork #painting #illustration #digitalart #design #sketch #style #samplecreator #cute #draw #artoftheday  #portrait #beauty #life #contemporaryart #handmade");
        contentItems.add("#anime #photographer #creative #artgallery #tattoo #sketchbook #ink #architecture #paint #abstractart #drawings #artwork #sketch #painting #digitalart #draw #arte #art #artoftheday #model");
    }
}
