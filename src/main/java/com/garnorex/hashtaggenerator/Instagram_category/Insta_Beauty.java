/*
 * Shows the beauty hashtag sets in a RecyclerView, with a native-ad wrapper around the hashtag
 * adapter and a banner AdView loaded afterwards. prepareContentItems has to fill contentItems
 * before onCreate builds the HashtagAdapter from it, because the adapter is given whatever the
 * field holds at that moment. The wrapper, not the HashtagAdapter, is set on the list, and the
 * banner request is sent without waiting for the SDK to finish initialising.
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

public class Insta_Beauty extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Holds the plain hashtag adapter; the list itself is given the wrapper built around it.
     */
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs; afterwards it holds 5 strings, one per row.
     */
    private List<String> contentItems;
    private AdView mAdView;

    /**
     * Passed only to the native-ad wrapper; the banner takes no unit from this class.
     */
    private static final String NATIVE_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first so that the findViewById lookups below find their
        // views.
        setContentView(R.layout.insta_beauty_activity);

            // The list needs a layout manager and an adapter before it draws rows; the wrapper
            // gets the 3 passed to adItemIterval as its ad interval.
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

            // The empty listener means initialisation finishing has no effect here; the banner
            // load follows straight away.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is separate from the native rows inside the list and is loaded on its
            // own.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request is asynchronous; the banner fills in only when an ad comes back.
            mAdView.loadAd(adRequest);

        }

        /**
         * Replaces contentItems with a new list of 5 hashtag strings, one per row.
         */
        private void prepareContentItems() {

        contentItems = new ArrayList<>();
        // Each string is kept whole, as a single list row, and is not split into separate tags
        // here.
        contentItems.add("#beauty #love #beautiful #fashion #makeup #instagood #photography #style #model #photooftheday #like #instagram #skincare #art #follow #cute #girl #sampletag #nature #photo #picoftheday #mytags #happy #smile #bhfyp #life #hair #selfie #makeupartist #instadaily");
        contentItems.add("#lifestyle #likeforlikes #portrait #travel #photoshoot #followme #mua #photographer #lashes #cosmetics #fitness #nails #music #skin #instalike #explorepage #sampletag #summer #girls #mytags #insta #pretty #loveyourself #fashionblogger #explore #selfcare #viral #followforfollowback #skincareroutine #natural");
        contentItems.add("#cosmetics #insta #fashionblogger #viral #photoshoot #explorepage #likes #bhfyp #makeupartist #loveyourself #skincare #mua #mytags #selfcare #modeling #lashes #sampletag  #myself #skin #beauty #beautyblogger #beautybloggers #beautyblog #picoftheday #smile #myself #bhfyp #selfie #life #likeforlikes");
        contentItems.add("#myself #photooftheday #instagram #beautyinfluencer #art #follow #cute #girl #photo #nature #skincare #beautymakeup #happy #picoftheday #beautylover #sampletag #selfcare #modeling #mytags #smile #beauty #bhfyp #selfie #life #likeforlikes #instadaily #hair #travel #style #model");
        contentItems.add("#beautiful #love #australia #beautiful #makeup #photography #nature #fashion #photooftheday #instagood #beauty #travel #style #model #sydney #beach #sampletag #melbourne #picoftheday #mytags #summer #art #instagram #happy #hair #life #sun #amazing #girl #pretty");
        }
    }
