/*
 * Lists three fixed Instagram hashtag sets, one card each, behind a native-ad wrapper, and loads a
 * banner under the list. onCreate fills the list first and builds the shared HashtagAdapter on it.
 * It then wraps that adapter and gives only the wrapper to the RecyclerView, and last starts the
 * ads SDK and requests the banner.
 */
package com.garnorex.hashtaggenerator;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Screen of best Instagram hashtags, opened from its card; each set is one row, with native ads mixed into the
 * list and a banner ad.
 */
public class insta_besth extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled by prepareContentItems. It must be set before the adapter is built, since the adapter
     * keeps this very list and reads its size.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_besth_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Runs before the adapter is created. Swapping the two would hand the adapter a null list,
        // and the first size query would throw.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();
        // The RecyclerView gets the wrapper built above, with 3 as its ad interval, not the
        // HashtagAdapter itself. The hashtag rows come from the wrapped adapter.
        recyclerView.setAdapter(admobNativeAdAdapter);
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
        // The first set holds 30 tags. Each string is shown and copied whole as one row.
        contentItems.add("#instagood #photooftheday #picoftheday #instadaily #bestoftheday #igers #instamood #photo #photography #instapic #beautiful #amazing #happy #style #love #life #nature #art #travel #fashion #smile #cute #follow #like #fun #summer #friends #food #vibes #mood");
        contentItems.add("#explorepage #explore #trending #viral #instagram #instalike #igdaily #picofday #shotoftheday #moment #goodvibes #positivevibes #inspiration #motivation #aesthetic #daily #memories #lifestyle #creative #beauty #selfie #model #makeup #hair #ootd #weekend #sunset #sky #ocean #mountains");
        contentItems.add("#bestoftheday #instagood #bestpic #topshot #photooftheday #photography #photographer #naturephotography #streetphotography #portrait #landscape #travelgram #wanderlust #adventure #instatravel #city #architecture #colors #light #capture #view #scenery #outdoors #sunrise #clouds #beach #sea #flowers #spring #autumn");
    }
}
