/*
 * Lists two fixed DIY hashtag strings in a vertical RecyclerView and loads a banner ad. onCreate
 * builds the strings with prepareContentItems, hands them to a HashtagAdapter, and sets an
 * AdmobNativeAdAdapter wrapping it on the list so native ads mix with the rows.
 * prepareContentItems must run before the HashtagAdapter is created, because contentItems is null
 * until then.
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

public class pinterest_diy extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs; after that it holds two hashtag strings, one per entry.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look views up in this layout and return
        // null before it is inflated.
        setContentView(R.layout.pinterest_diy_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // The wrapper gets the HashtagAdapter, the ad unit string, the "medium" style and an
        // interval of 2. Setting the HashtagAdapter directly would drop the native ads.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty body means nothing waits here, and the banner request below follows
            // immediately.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call assigns a new list, so the shown rows are only these two strings, in this order.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#diy #handmade #art #homedecor #design #craft #doityourself #woodworking #crafts #home #interiordesign #diyprojects #samplecreator #homemade #decor #diyhomedecor #wood #creative #sewing #fashion");
        contentItems.add("#diycrafts #interior #smallbusiness #diyproject #handmadewithlove #artist #crafting #design #handcrafted #gift #crafts  #craftbeer #crochet #artwork #crafty  #papercraft #giftideas #woodworking");
    }
}
