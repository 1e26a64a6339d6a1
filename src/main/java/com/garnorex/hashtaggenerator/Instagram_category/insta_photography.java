/*
 * Displays preset photography hashtag sets in a scrolling list, with native ads mixed in by a
 * wrapping adapter and a banner ad loaded into the view adView. onCreate fills contentItems,
 * builds HashtagAdapter over it, wraps and attaches that adapter, then starts the ads SDK and
 * requests the banner. contentItems has to be filled first, since HashtagAdapter receives the list
 * as it stands at construction.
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

public class insta_photography extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Holds the plain adapter; the RecyclerView is given the wrapper built around it.
     */
    private HashtagAdapter adapter;
    /**
     * Assigned in prepareContentItems; null before that runs.
     */
    private List<String> contentItems;

    private com.google.android.gms.ads.AdView mAdView;



    /**
     * findViewById works only after setContentView, and without the layout manager the
     * RecyclerView draws no rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_photography_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the hashtag sets shown in the list
        prepareContentItems();

        // Set up the adapter with the content items

        adapter = new HashtagAdapter(this,contentItems);

        // Wraps adapter with the given ad unit string, "medium" and interval 3; build() returns
        // the adapter actually set on the list.
        AdmobNativeAdAdapter wrappedAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                        "ca-app-pub-0000000000000000/0000000000",
                        adapter,
                        "medium"
                )

                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(wrappedAdapter);

        // The callback does nothing, so the banner request below is sent without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // insta_photography_activity must contain an AdView with id adView, or loadAd fails on
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call creates a fresh ArrayList for contentItems, so sets never accumulate across calls.
     */
    private void prepareContentItems() {
        // Each item is one set of hashtags
        contentItems = new ArrayList<>();

        // This set spans four source lines; every fragment ends in a space so tags at the joins
        // stay separate.
        contentItems.add("#photography #photooftheday #love #instagood #photo #nature #picoftheday #photographer " +
                "#beautiful #follow #art #fashion #travel #sampletagone #bhfyp #photoshoot #sampletagtwo #likeforlikes " +
                "#instadaily #naturephotography #model #me #smile #style #instalike #happy #likes " +
                "#myself #followme #followforfollowback");
        contentItems.add("#travelphotography #portrait #beauty #canon #life #ig #india #landscape #cute #likeforfollow " +
                "#fotografia #sunset #likeforlike #sampletagtwo #girl #followback #followers #summer #sampletagone #photographylovers " +
                "#portraitphotography #selfie #comment #lifestyle #makeup #followforfollow #explore #streetphotography #sky #music");
        // Repeats tags from the first set, such as #photography and #photooftheday; no duplicates
        // are removed.
        contentItems.add("#photography #travel #photooftheday #nature #love #instagood #picoftheday #travelphotography " +
                "#beautiful #art #photographer #sampletagone #naturephotography #photo #instagram #fashion #sampletagtwo #summer #landscape " +
                "#travelgram #adventure #sunset #wanderlust #explore #style #beach #happy #model #beauty #instatravel");
        contentItems.add("#photoshoot #photography #photooftheday #photographer #photo #model #instagood #instagram " +
                "#love #fashion #portrait #picoftheday #beautiful #sampletagtwo #follow #style #art #nature #sampletagone " +
                "#beauty #modeling #portraitphotography #instadaily #naturephotography #myself #smile #me #bhfyp #canon #travel");
        // Fifth and last set added, giving five strings in the list.
        contentItems.add("#photographer #photography #photooftheday #travel #nature #travelphotography #picoftheday #love " +
                "#instagood #naturephotography #sampletagone #beautiful #art #photoshoot #landscape #model #sampletagtwo #fashion " +
                "#portrait #canon #summer #sunset #beauty #style #travelgram #landscapephotography #nikon #sky #adventure #portraitphotography");

    }
}
