/*
 * Shows five preset hashtag strings about life hacks, DIY, tips and tricks as a vertical list with
 * native ads mixed in, and loads a separate banner ad. onCreate does all the setup: layout, then
 * contentItems from prepareContentItems, then a HashtagAdapter wrapped by an AdmobNativeAdAdapter
 * and set on the RecyclerView, then SDK initialization and the banner request. The list has to be
 * built before the adapter that reads it, and the layout before any view lookup.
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

public class insta_life_hacks extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems fills it; each of its strings is one row.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be set first or both lookups return
        // null.
        setContentView(R.layout.insta_life_hacks_activity);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Without a layout manager a RecyclerView shows nothing; this one gives a vertical column
        // by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Create the adapter
        adapter = new HashtagAdapter(this, contentItems);

        // Rather than using adapter directly, the list gets a wrapper that places native ad rows
        // among the hashtag rows, using 3 as its ad interval and "medium" as the ad style.
        AdmobNativeAdAdapter madapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(madapter);
        // Initialization status is ignored by the empty listener, so the banner load is not held
        // back until the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is sent with default settings and no listener here, so a failed load is not
        // reported by this class.
        mAdView.loadAd(adRequest);
    }

    /**
     * A new ArrayList replaces contentItems on every call; row order follows the add order below.
     */
    private void prepareContentItems() {

        // Initialize the list
        contentItems = new ArrayList<>();

        // Add content items
        contentItems.add("#lifehacks #lifehack #hacks #diy #tips #life #love #lifestyle #instagood #doityourself #diyideas #lifehacking #diyproject #selfcare #lifetips #motivation #demoaccount #lifehacker #samplecreator #hack #diyvideo #tutorial #diyfood #lifequotes #diyvideos #selflove #tipsandtricks #easydiy #inspiration #ideas");
        contentItems.add("#diys #diycrafts #diycraft #explore #follow #beauty #crafts #tricks #technology #diyfuture #lifelessons #happy #samplecreator #useful #memes #helpfultips #tech #demoaccount #lifehackss #lifecoach #instadiy #diyfun #quotes #mindset #diytutorial #tutorialsvideos #healthylifestyle #lifehackers #explorepage #diygifts");
        // #tips and #tricks show up again in later entries; duplicate tags across rows are not
        // filtered.
        contentItems.add("#tricks #tips #trick #tricking #parkour #flips #flip #freerunning #backflip #instagram #life #fun #skate #training #magic #demoaccount #gymnastics #freestyle #samplecreator #scooter #instagood #skills #photography #sport #skatepark #love #flipping #scoot #amazing #fitness");
        contentItems.add("#craft #handmade #art #diy #crafts #design #crafting #artist #handcrafted #homedecor #creative #gift #samplecreator #craftbeer #beer #handmadewithlove #fashion #crochet #artwork #demoaccount #crafty #etsy #papercraft #wood #interiordesign #instagood #homemade #giftideas #decor #woodworking");
        contentItems.add("#tips #bet #love #tipster #betting #beauty #like #skincare #instagram #selfcare #motivation #tipsandtricks #instagood #demoaccount #bettingtips #fitness #follow #samplecreator #covid #business #money #health #consejos #football #lifestyle #tricks #marketing #tip #viral #makeup");

    }
}
