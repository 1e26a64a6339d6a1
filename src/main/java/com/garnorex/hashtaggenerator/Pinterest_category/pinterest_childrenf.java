/*
 * Presents two fixed children's fashion hashtag strings in a vertical RecyclerView, with native
 * ads inserted by a wrapping adapter, and requests a banner ad. onCreate first fills contentItems
 * with prepareContentItems and then builds the HashtagAdapter from it. The AdmobNativeAdAdapter
 * wrapping that adapter is what the RecyclerView displays. Swapping the first two steps would pass
 * a null list to the HashtagAdapter.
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

public class pinterest_childrenf extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * One hashtag string per entry, set up only by prepareContentItems, so it is null before that
     * call.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById calls below find the list and
        // the banner view. Before this call they would return null.
        setContentView(R.layout.pinterest_childrenf_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags); //bind the RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); //setLayoutManager function generates the custom design for the RecyclerView. LinearLayoutManager places the items in the list vertically
        prepareContentItems(); //call the prepareContentItems function
        //create the object of the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);
        // The HashtagAdapter is passed in here together with the ad unit string, the "medium"
        // style and an interval of 2. The wrapper, not the HashtagAdapter, is then set on the
        // list.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        //Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so the banner load further down starts straight after initialize is
            // called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Makes a new list on every call, so the list holds just these two strings.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#childrenfashion #kidsfashion #fashion #fashionkids #kids #trendykids #kidsmodel #kidsstyle #kidsclothes #toddlerfashion #samplecreator #kidswear #kidsclothing #children #stylishkids #kidsofinstagram #kidfashion #kidsfashionblogger #kidsstyling #kidsfashionistamodel");
        contentItems.add("#stylekids #kidsstyles #fashionkid #trendykiddies #instakidsfashion #kidsfashionblog #kidsstylishoutfits #childrenswear #kidsmodels #babyfashion #childrenclothing #babygirl #kidsclothing #kidsfashionforall #luxurykidswear #babyclothes #kidsstuff #babystorelagos #kidsaffair #kidstyle");
    }


}
