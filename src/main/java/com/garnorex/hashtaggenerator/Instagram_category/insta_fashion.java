/*
 * Shows five fixed fashion-themed hashtag strings in a vertical RecyclerView, with native ads
 * placed among them, and loads a separate banner AdView. Everything runs once in onCreate. The
 * layout is inflated and prepareContentItems builds the string list. HashtagAdapter is created on
 * that list and wrapped by AdmobNativeAdAdapter, and the wrapper becomes the RecyclerView's
 * adapter. Then the Mobile Ads SDK is initialized and the banner's load is started.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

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

public class insta_fashion extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled only by prepareContentItems; until then it is null, so HashtagAdapter must not be
     * constructed earlier.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both views looked up below, recycler_view_hashtags and adView, come from this layout, so
        // it has to be set first or findViewById returns null.
        setContentView(R.layout.insta_fashion_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        // Kept in a field, but the RecyclerView never gets it directly; it only reaches the screen
        // through the wrapper built next.
        adapter = new HashtagAdapter(this, contentItems);
        // Builds the wrapper that mixes native ad rows into the hashtag rows at an interval of 3,
        // using the "medium" template and the ad unit string passed in.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // The empty callback means no code reacts when SDK initialization completes; the banner
        // load below is requested right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Asks the AdView to fetch and show an ad using a request built with default settings.
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a fresh ArrayList for contentItems and adds five hashtag strings in a fixed order,
     * each holding many space-separated tags.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#fashion #style #love #instagood #like #photography #beautiful #photooftheday #follow #instagram #picoftheday #examplecreator #model #beauty #exampletagger #instadaily #me #likeforlikes #smile #ootd #followme #moda #fashionblogger #happy #cute #instalike #myself #fashionstyle #photo #fashionista");
        contentItems.add("#fashion #love #style #photography #photooftheday #beautiful #instagood #examplecreator #travel #art #picoftheday #model #happy #beauty #summer #cute #ootd #instagram #instadaily #exampletagger #girl #fun #photo #me #smile #fitness #fashionblogger #like #music #followme");
        contentItems.add("#fashionblogger #fashion #style #fashionista #fashionstyle #ootd #instagood #love #instafashion #model #instagram #photography #photooftheday #beauty #styleblogger #blogger #examplecreator #beautiful #picoftheday #streetstyle #moda #instadaily #onlineshopping #likeforlikes #outfitoftheday #outfit #lifestyle #shopping #fashiondesigner");
        contentItems.add("#fashionable #fashionphotography #art #cute #mensfashion #trending #girl #stylish #modeling #fashiongram #examplecreator #photoshoot #fashionweek #exampletagger #photo #fashionaddict #influencer #fashionblog #me #smile #ootdfashion #happy #instalike #streetwear #followme #look #portrait #instastyle");
        contentItems.add("#vintage #mensstyle #photooftheday #clothingbrand #fashionable #lookbook #tshirt #nike #love #lookoftheday #fashionaddict #fashionweek #fashiongram #art #sneakers #examplecreator #apparel #urbanfashion #exampletagger #fashiondiaries #womensfashion #hiphop #jordan #styleinspo #menfashion #onlineshopping #instagram #fashionpost #fashionphotography #urbanwear");

    }
}
