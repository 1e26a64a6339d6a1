/*
 * Lists two fixed women's-fashion hashtag groups in a RecyclerView and loads a banner ad on the
 * same screen. Data goes from prepareContentItems into contentItems, then into HashtagAdapter,
 * which is wrapped by AdmobNativeAdAdapter before being set on the list. After the list is set up,
 * onCreate starts the Mobile Ads SDK and loads the AdView, so the layout must contain both the
 * list and the banner views.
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

public class pinterest_womenf extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here must define recycler_view_hashtags and adView; findViewById
        // returns null for a missing id, and the later setLayoutManager or loadAd call would then
        // throw.
        setContentView(R.layout.pinterest_womenf_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Assigns contentItems, which the next line passes to HashtagAdapter, so these two lines
        // cannot swap places.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // Takes the ad unit id, the hashtag adapter and a "medium" style, plus an item interval of
        // 2, and produces the adapter the list actually uses.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(2)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad request carries no extra targeting and is built only after MobileAds.initialize
        // has been called.
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call replaces contentItems with a fresh list of two space-separated tag strings, so no
     * entries carry over from earlier calls.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#womensfashion #fashion #style #ootd #fashionblogger #womenswear #fashionstyle #women #womenstyle #streetstyle #clothing #stylish #outfitoftheday #dresses #womensclothing #clothes #outfit #samplecreator #trending #womensstyle");
        contentItems.add("#accessories #fashionable #shoes #fashionaddict #model #summer #streetwear #styleinspo #styleblogger #designer #beauty #fashionblog #womenempowerment #womenfashion #womeninbusiness #clothing #fashionweek #beautiful #trendy #newcollection");
    }




}
