/*
 * Fills a list with three popular hashtag sets and shows them as copyable cards through
 * HashtagAdapter. A wrapping adapter interleaves native ads, and a banner ad sits at the bottom of
 * the screen. The list is built before the adapter, the wrapper is the RecyclerView's adapter, and
 * the ad SDK start and banner load follow the list setup.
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
 * Screen of most popular Instagram hashtags, opened from its card; each set is one row, with native ads mixed into the
 * list and a banner ad.
 */
public class insta_mostp extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_mostp_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // A vertical linear layout shows the sets top to bottom in the order they are added in
        // prepareContentItems.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        // The adapter gets the activity as context and the very list filled above.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Issued right after initialize is called, not from its callback, whose body is empty.
        mAdView.loadAd(adRequest);
    }

    /**
     * Three sets in display order. The first and third share tags such as #love and #instagood,
     * yet each stays its own row.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#love #instagood #fashion #photooftheday #art #photography #instagram #beautiful #picoftheday #nature #happy #cute #travel #style #followme #tbt #instadaily #repost #like4like #summer #beauty #fitness #food #selfie #me #friends #fun #family #girl #life");
        contentItems.add("#photo #smile #music #follow #likeforlike #instalike #amazing #dog #model #sunset #makeup #design #motivation #pretty #lifestyle #sky #beach #goodvibes #inspiration #party #night #sun #nofilter #cat #bestoftheday #happiness #foodporn #hair #quotes #naturephotography");
        contentItems.add("#instagood #photooftheday #love #fashion #beautiful #happy #picoftheday #instadaily #art #nature #style #cute #travel #photography #followme #follow #like4like #selfie #summer #friends #fitness #food #girl #fun #smile #beauty #instalike #repost #tbt #life");
    }
}
