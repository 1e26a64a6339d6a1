/*
 * Shows three fixed rows of gaming hashtags in a vertical list, with native ads mixed in and a
 * banner ad at the bottom. onCreate inflates the layout, and prepareContentItems populates
 * contentItems. A HashtagAdapter over that list is wrapped by AdmobNativeAdAdapter, and the
 * wrapper goes to the RecyclerView. After that the Mobile Ads SDK is initialized and a banner is
 * requested. contentItems is the state shared between the two methods.
 */
package com.garnorex.hashtaggenerator.Youtube_category;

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

public class youtube_gaming extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_gaming_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // This has to run before the HashtagAdapter is built on the next line, because
        // contentItems is null until then.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

        recyclerView.setAdapter(admobAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

//        banner Ad
        mAdView= findViewById(R.id.adView);
        // The request carries no extra settings, and the banner is requested once for each
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#gaming #gamer #ps #playstation #videogames #game #xbox #games #twitch #fortnite #pc #memes");
        contentItems.add("#pcgaming #gamers #gamingcommunity #xboxone #gamergirl #gta #callofduty #streamer #pubg #videogame #esports #meme");
        contentItems.add("#twitchstreamer #gaminglife #cod #gamerlife #pcgamer #funny #gamingsetup #gameplay #gamingmemes #anime #fortniteclips #retrogaming");
    }
}
