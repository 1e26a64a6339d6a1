/*
 * Shows five fixed gaming-themed hashtag strings in a vertical RecyclerView, with native ads
 * placed among them, and loads a separate banner AdView. In onCreate the layout is set and
 * prepareContentItems fills contentItems. HashtagAdapter is then built on that list and wrapped by
 * AdmobNativeAdAdapter, and the wrapper is attached to the RecyclerView. After that the Mobile Ads
 * SDK is initialized and a banner load starts.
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

public class insta_gaming extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns a new list, so that call has to come before
     * HashtagAdapter is built.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout holding recycler_view_hashtags and adView; the findViewById calls below
        // rely on it already being in place.
        setContentView(R.layout.insta_gaming_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // Builds the adapter the RecyclerView actually displays: the hashtag rows plus native ad
        // rows every 3 items, in the "medium" template, from the supplied ad unit.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter,"medium")
                .adItemIterval(3)
                .build();
        // Attaching the wrapper instead of the hashtag adapter field is what makes the native ads
        // appear in the list.
        recyclerView.setAdapter(admobNativeAdAdapter);
        // Initializes the Mobile Ads SDK; the callback is empty and nothing waits on it before the
        // banner request.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Begins an asynchronous banner load with a default AdRequest.
        mAdView.loadAd(adRequest);
    }

    /**
     * Assigns a new ArrayList to contentItems and adds five hashtag strings, each a single
     * space-separated run of tags, in the order shown.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#gaming #gamer #ps #playstation #videogames #game #xbox #games #twitch #fortnite #pc #memes #pcgaming #gamers #exampletagger #gamingcommunity #youtube #xboxone #gamergirl #examplecreator #nintendo #gta #callofduty #streamer #pubg #videogame #esports #bhfyp #meme #twitchstreamer");
        contentItems.add("#gaminglife #cod #instagaming #like #gamerlife #instagamer #pcgamer #funny #gamingsetup #gameplay #examplecreator #nintendoswitch #gamingmemes #exampletagger #anime #fortniteclips #retrogaming #instagram #gamingpc #destiny #photography #battleroyale #warzone #pubgmobile #online #instagood #streaming #youtuber #modernwarfare #love");
        contentItems.add("#gaming #gamer #fortnite #videogames #ps4 #xbox #games #twitch #game #playstation #youtube #xboxone #pc #exampletagger #gamers #fortnitememes #gamergirl #memes #pcgaming #examplecreator #instagaming #instagood #gamerguy #instagamer #meme #streamer #videogame #love #photography #pubg");
        contentItems.add("#instagamer #like #cod #art #instagaming #anime #gameplay #geek #cosplay #nintendoswitch #youtuber #destiny #examplecreator #pubgmobile #esports #gamersofinstagram #exampletagger #funny #gaminglife #nerd #instagram #freefire #love #retrogaming #warzone #gamerguy #leagueoflegends #instagood #battleroyale #fortniteclips");
        contentItems.add("#gamer #gaming #ps #game #playstation #games #videogames #xbox #twitch #gamergirl #gamers #fortnite #pc #memes #xboxone #youtube #streamer #pcgaming #gamingcommunity #examplecreator #gta #gamerlife #callofduty #videogame #pubg #twitchstreamer #pcgamer #meme #bhfyp");

    }
}
