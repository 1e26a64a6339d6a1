/*
 * Shows preset product hashtag sets in a list, with native ads placed among them by a wrapping
 * adapter and a banner ad loaded into the view adView. onCreate inflates the layout, fills
 * contentItems, constructs HashtagAdapter from that list, wraps it and attaches the wrapper, then
 * initializes the ads SDK and loads the banner. contentItems must be filled before the adapter is
 * constructed from it.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.rvadapter.AdmobNativeAdAdapter;
import com.garnorex.hashtaggenerator.HashtagAdapter;
import com.garnorex.hashtaggenerator.R;

import java.util.ArrayList;
import java.util.List;

public class insta_product extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Only reaches the RecyclerView through the ad wrapper built around it in onCreate.
     */
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs.
     */
    private List<String> contentItems;

    /**
     * Bound to R.id.adView in onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;


    /**
     * setContentView comes first so the findViewById calls find views, and the RecyclerView needs
     * its layout manager to show any row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_product_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the hashtag sets shown in the list
        prepareContentItems();

        // Set up the adapter with the content items

        adapter = new HashtagAdapter(this,contentItems);

        // The RecyclerView is given this wrapper, made from adapter with the ad unit string,
        // "medium" and an interval of 3 as written.
        AdmobNativeAdAdapter wrappedAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                        "ca-app-pub-0000000000000000/0000000000",
                        adapter,
                        "medium"
                )

                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(wrappedAdapter);

        // Completion is ignored, so the banner load below proceeds at once in this onCreate pass.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Needs an AdView with id adView in insta_product_activity; if absent, loadAd throws on
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * contentItems is replaced by a new ArrayList on each call, never appended to.
     */
    private void prepareContentItems() {
        // Each item is one set of hashtags
        contentItems = new ArrayList<>();

        // One string per set; the trailing space before each + keeps the tags on adjacent lines
        // apart.
        contentItems.add("#product #design #productdesign #productphotography #fashion #instagood #beauty #art #designer " +
                "#business #love #sampletagtwo #marketing #skincare #branding #instagram #sampletagone #products #new #industrialdesign #style " +
                "#quality #brand #handmade #photooftheday #technology #shopping #interiordesign #onlineshopping #photographer");
        contentItems.add("#innovation #india #shop #follow #makeup #lifestyle #advertising #instadaily #creative " +
                "#photoshoot #graphicdesign #photo #best #sampletagone #productphotographer #natural #beautiful #sampletagtwo #architecture #productshoot #canon " +
                "#sale #designinspiration #tech #ecommerce #interior #health #original #entrepreneur #productdesigner");
        // A set with many tags not found in the other sets, still one plain string.
        contentItems.add("#product #florida #smallbusiness #startup #hustle #shine #supplies #working " +
                "#comeondown #bustle #wynwood #sofla #grinding #sampletagtwo #detailing #carwash #brickell #washing #sampletagone #south #gforce #cuba " +
                "#car #automobiles #tire #soflo #miamirocks #dj #book #banquethall");
        contentItems.add("#productdesign #design #industrialdesign #interiordesign #designer #product #designinspiration " +
                "#art #productdesigner #sampletagone #graphicdesign #ux #architecture #uxdesign #sampletagtwo #furnituredesign #ui #uidesign #sketch #furniture #innovation #productphotography " +
                "#interior #homedecor #branding #uiux #illustration #render #handmade #rendering");
        // Last set; #instagood and #fashion here also appear in earlier sets, with no
        // de-duplication.
        contentItems.add("#creative #keyshot #userexperience #photography #webdesign #inspiration #engineering #industrialdesigner #technology #appdesign " +
                "#sampletagtwo #uxdesigner #sketching #moderndesign #sampletagone #instagood #designlife #designlovers #userinterface #decor #designthinking #concept " +
                "#designstudio #drawing #productdevelopment #uxui #fashion #solidworks #css #graphicdesigner");


    }
}
