/*
 * Shows two animal and pet hashtag strings in a vertical RecyclerView and loads a banner ad into
 * the layout's ad view. onCreate fills contentItems and builds HashtagAdapter on that list. The
 * RecyclerView is given an AdmobNativeAdAdapter that wraps it, and the Mobile Ads SDK is
 * initialised before the banner request is sent.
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

public class pinterest_animals extends AppCompatActivity {
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private RecyclerView recyclerView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_animals_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // This has to run before HashtagAdapter is created, since it is the only assignment of
        // contentItems; the reverse order would pass null to the adapter.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // create the AdmobNativeAdAdapter instance
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",
                        adapter,"medium")
                .adItemIterval(2)
                .build();

        // set the AdmobNativeAdAdapter instance to the RecyclerView
        recyclerView.setAdapter(admobNativeAdAdapter);

        // The completion callback is empty, so the banner request below does not wait for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // mAdView is found only because setContentView inflated the layout first. Without an
        // R.id.adView view it would be null, and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Two entries of 20 space-separated tags each are built on each call. No tags are removed
        // across entries, so #cute, #love, #cat and #puppy appear in both strings.
        contentItems = new ArrayList<>();

        contentItems.add("#pets #pet #dogs #dog #animals #cats #cute #love #cat #puppy #doglover #doglovers #petlovers #dogoftheday #animal #doglife #puppylove #catlover #puppies #ilovemydog"); // Content item 1
        contentItems.add("#petshop #catlovers #kitten #instapet #catlife #meow #kitty #catoftheday #doggo #kittens #mascotas #animallovers #adoptdontshop #cute #love #cat #puppy #dogslife #petlover #adorable"); // Content item 2
    }
}
