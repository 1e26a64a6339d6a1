/*
 * Shows the art hashtag sets as a RecyclerView list whose adapter is wrapped to insert native ads,
 * then loads a separate banner ad. In onCreate the order matters: the layout is inflated before
 * the views are looked up, and prepareContentItems fills contentItems before the HashtagAdapter is
 * built from it. The wrapper is set on the list with an ad interval of 3. The Mobile Ads SDK is
 * started with a callback that does nothing, and the banner request does not wait for it.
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

public class Insta_art extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * The inner adapter; the RecyclerView is given the native-ad wrapper around it, so its
     * positions are not the list's positions.
     */
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns it; then it holds 6 strings, one per row.
     */
    private List<String> contentItems;
    private AdView mAdView;

    /**
     * Used only by the native-ad wrapper; no banner unit is set in this class.
     */
    private static final String NATIVE_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the findViewById calls below search this layout.
        setContentView(R.layout.insta_art_activity);

            // The layout manager and the wrapped adapter must both be set, or the RecyclerView
            // shows no rows.
            recyclerView = findViewById(R.id.recycler_view_hashtags);

            //recycler view settting
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Adapter Setting
            //Step 1: Prepare content data
            prepareContentItems();
            //Step 2: Setup the adapter using the content data.
            adapter = new HashtagAdapter(this, contentItems);
            //Step 3: Wrap your adapter into an AdmobNativeAdAdapter
            AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(NATIVE_AD_ID, adapter, "medium")
                    .adItemIterval(3)
                    .build();
            //Step 4: Use the AdmobNativeAdAdapter in your RecyclerView.
            recyclerView.setAdapter(admobNativeAdAdapter);

            // The completion callback is empty, so the rest of onCreate runs whether or not
            // initialisation has finished.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // A banner slot separate from the native rows inside the list.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous; the banner appears only once a response arrives.
            mAdView.loadAd(adRequest);

        }

        /**
         * Builds a new list and stores it in contentItems, replacing any earlier list; 6 adds make
         * 6 rows.
         */
        private void prepareContentItems() {

        contentItems = new ArrayList<>();
        // Each call adds one whole space-separated tag string as a single row; nothing in this
        // class splits or removes duplicate tags.
        contentItems.add("#art #artist #love #drawing #photography #artwork #instagood #photooftheday #instagram #painting #fashion #like #mytags #illustration #digitalart #sampletag #follow #design #nature #picoftheday #photo #bhfyp #sketch #style #arte #happy #cute #draw #music #artoftheday");
        contentItems.add("#model #portrait #beauty #life #instadaily #instaart #travel  #smile #contemporaryart #myself #likeforlikes #handmade #anime #photographer #girl #sampletag #followme #creative #mytags #artgallery #tattoo #sketchbook #instalike #ink #photoshoot #selfie #architecture #paint #abstractart #drawings");
        contentItems.add("#artwork #photoshoot #sketch #painting #bhfyp #digitalart #draw #arte #creative #artistsoninstagram #art #ink #instaart #sketchbook #artoftheday #sampletag #contemporaryart #paint #fanart #mytags #artofvisuals #artsy #myself #artistsoninstagram #beautiful #artcollective #artdeco #arttherapy #artgram");
        contentItems.add("#illustration #drawing #draw #envywear #PleaseForgiveMe #picture #artist #sketch #sketchbook #paper #pen #pencil  #beautiful #instagood #mytags #gallery #art #sampletag #masterpiece #creative #photooftheday #instaartist #graphic #graphics #artoftheday #beautiful #abstracto #stayabstract #instaabstract");
        contentItems.add("#art #artist #love #drawing #photography #artwork #instagood #photooftheday #instagram #painting #fashion #artistsoninstagram #beautiful #illustration #mytags #digitalart #follow #design #sampletag #nature #picoftheday #photo #sketch #style #arte #happy #cute #draw #music #artoftheday");
        contentItems.add("#artsy #portrait #beauty #instadaily  #instaart #travel #fanart #smile #contemporaryart #sampletag #myself #likeforlikes #handmade #anime #photographer #girl #followme #creative #artgallery #mytags #tattoo #sketchbook #instalike #ink #photoshoot #selfie #architecture #paint #abstractart #instaart");
        }
    }
