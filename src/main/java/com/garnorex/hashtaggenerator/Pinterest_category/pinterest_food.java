/*
 * Lists food hashtag strings in a vertical RecyclerView through a HashtagAdapter wrapped by an
 * AdmobNativeAdAdapter, and loads a banner AdView from the same layout. Setup happens entirely in
 * onCreate, in a fixed order: layout, list data, adapters, then the ad SDK and banner request.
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

public class pinterest_food extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes every findViewById, which searches this inflated view tree; a missing id there
        // would yield null.
        setContentView(R.layout.pinterest_food_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        // contentItems was assigned by prepareContentItems just above; building the adapter
        // earlier would hand it null.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
        // The listener does nothing with the status, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Two rows of 20 tags each; no tag repeats across them, since #foodpics and #foodpic are
        // distinct strings.
        contentItems.add("#food #foodporn #foodie #foodphotography #foodstagram #yummy #foodblogger #foodlover #exampleuser #delicious #healthyfood #homemade #dinner #foodgasm #tasty #foodies #restaurant #cooking #lunch #foodpics");
        contentItems.add("#healthy #chef #breakfast #eat #dessert #pizza #travel #vegan #foodiesofinstagram #cake #yum #chocolate #delivery #sweet #italianfood #healthylifestyle #indianfood #foodpic #foodlovers #foodblog");
    }
}
