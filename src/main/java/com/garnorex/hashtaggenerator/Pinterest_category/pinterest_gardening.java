/*
 * Presents gardening hashtag strings as RecyclerView rows, interleaving native ads via an
 * AdmobNativeAdAdapter that wraps the HashtagAdapter, plus a banner ad in the same layout. All
 * work is done once in onCreate; contentItems is the only data and is filled before any adapter
 * reads it.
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

public class pinterest_gardening extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Built fresh on each onCreate call, so a recreated activity gets a new list rather than
     * appending to an old one.
     */
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_gardening_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // A RecyclerView with no layout manager shows no rows, so this is set before the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The wrapper, not the HashtagAdapter, is what the RecyclerView receives; the value 2
        // given to adItemIterval equals the two hashtag rows built below.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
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
        // One row of 20 tags; #gardeninspiration also ends up in the second row, and nothing
        // removes the repeat.
        contentItems.add("#gardening #garden #flowers #plants #nature #gardenlife #flower #gardendesign #growyourown #gardener #exampleuser #plantsofinstagram #naturephotography #gardeninspiration #growyourownfood #gardens #photography #green #plant #organic");
        contentItems.add("#mygarden #flowerstagram #flowersofinstagram #homegrown #gardenlove #plantsmakepeoplehappy #love #landscaping #landscape #organicgardening #gardensofinstagram #flowerphotography #spring #vegetablegarden #greenthumb #garten #succulents #summer #gardeninspiration #plantlover");
    }
}
