/*
 * Shows three fixed follower-themed hashtag strings as copyable cards, with native ads placed
 * among them and a banner at the foot. The order in onCreate matters: the list is filled, the
 * shared HashtagAdapter is built on that list, and an ad wrapper is built around it and set on the
 * RecyclerView. Only then are the ads SDK started and the banner request made.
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
 * Screen of hashtags for followers, opened from its card; each set is one row, with native ads mixed into the
 * list and a banner ad.
 */
public class insta_followers extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain recycler_view_hashtags and adView. Otherwise findViewById
        // returns null and the calls on them below throw.
        setContentView(R.layout.insta_followers_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // The completion listener does nothing, so the banner request made just below is sent
        // without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Builds a fresh list on each call. It runs once per onCreate, so a recreated screen gets a
     * new copy of the same three sets.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Tags may repeat across sets, as #f4f and #followback do in all three. Rows are
        // independent and nothing removes duplicates.
        contentItems.add("#followforfollowback #follow4follow #followme #follow #followback #followers #followforfollow #f4f #follower #followall #followalways #followtrain #followbackteam #followmeplease #followmenow #follow4like #followplease #followbackalways #teamfollowback #followher #followhim #instafollow #ifollowback #followus #gainfollowers #getfollowers #morefollowers #followersinstagram #likeforfollow #instagood");
        contentItems.add("#followers #instafollowers #followersig #followersgratis #followersfollowme #followers4followers #follower4follower #followmeback #followforfollowers #followbackinstantly #followbacktoday #followtrick #followstagram #followhere #followforlike #followmefollowyou #followmenow #followback #f4f #l4l #like4like #likeforlike #instagood #photooftheday #picoftheday #instadaily #explore #explorepage #viral #trending");
        contentItems.add("#follow #followme #follow4follow #followback #followforfollow #followers #follower #followforfollowback #f4f #followall #followbackteam #teamfollowback #instafollow #followus #followalways #followmeplease #followher #followhim #followtrain #followplease #getfollowers #gainfollowers #morefollowers #likeforfollow #instagood #photooftheday #love #happy #smile #style");
    }
}
