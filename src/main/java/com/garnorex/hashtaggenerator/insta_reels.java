/*
 * Builds a screen with three fixed reel-themed hashtag sets, each a card whose copy icon puts that
 * set on the clipboard. onCreate loads the layout, fills the list and wraps HashtagAdapter in the
 * native-ad adapter that the RecyclerView receives. It then starts the ads SDK and loads the
 * banner. The fields are set only in onCreate, except contentItems, which prepareContentItems
 * writes.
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
 * Screen of hashtags for reels, opened from its card; each set is one row, with native ads mixed into the
 * list and a banner ad.
 */
public class insta_reels extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // insta_reels_activity has to supply both recycler_view_hashtags and adView, which are
        // looked up by id below.
        setContentView(R.layout.insta_reels_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // The builder gets the inner adapter, a size name and an interval of 3. The list displays
        // through the resulting wrapper, not the inner adapter.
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
        // Loaded on every creation of the activity, so each recreation, such as a rotation, sends
        // a new banner request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // A single row, which HashtagAdapter shows and copies as one string.
        contentItems.add("#reels #reelsinstagram #instareels #reelitfeelit #reelsvideo #reelsindia #reelkarofeelkaro #trendingreels #viralreels #reelstrending #reelsoftheday #reelsvideos #instagramreels #reel #igreels #explorereels #reelsexplore #newreels #funnyreels #dancereels #reelslovers #reelsinsta #reelsviral #reelsteam #reelsdaily #explore #explorepage #viral #trending #fyp");
        contentItems.add("#reelsinstagram #reels #viralreels #trendingreels #instareels #reelitfeelit #reelkarofeelkaro #reelsvideo #reel #reelsoftheday #reelstrending #igreels #reelsindia #instagramreels #reelsvideos #newreels #funnyreels #dancereels #comedyreels #musicreels #travelreels #foodreels #fashionreels #fitnessreels #reelsexplore #explorepage #foryou #foryoupage #viralvideo #trend");
        contentItems.add("#reels #instareels #reelsinstagram #reelsvideo #trendingreels #viralreels #reelitfeelit #reelsoftheday #igreels #reel #reelstrending #explorereels #reelslovers #reelsdaily #reelsteam #reelsviral #reelsinsta #reelsexplore #instagramreels #newreels #videooftheday #shortvideo #videography #video #trending #viral #explore #explorepage #fyp #foryou");
    }
}
