/*
 * Presents five preset industry-related hashtag strings, covering manufacturing as well as music
 * and dance tags, as a list with native ads interleaved, plus a banner ad. Control runs straight
 * through onCreate: the layout is set, prepareContentItems builds contentItems, a HashtagAdapter
 * is created over it and wrapped in an AdmobNativeAdAdapter that becomes the RecyclerView's
 * adapter, and finally the Mobile Ads SDK is started and the banner is asked to load.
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

public class insta_industry extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * The inner adapter only; the RecyclerView itself holds the wrapper made from it.
     */
    private HashtagAdapter adapter;
    /**
     * Assigned only by prepareContentItems, which must run before the HashtagAdapter constructor
     * reads it.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the two findViewById lookups below depend on.
        setContentView(R.layout.insta_industry_activity);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Gives a single vertical column; RecyclerView needs a layout manager before it can place
        // any row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Create the adapter
        adapter = new HashtagAdapter(this, contentItems);

        // HashtagAdapter is not installed directly: the wrapper built here mixes native ads into
        // the list, with an interval of 3 and the "medium" ad style.
        AdmobNativeAdAdapter madapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(madapter);
        // Started after the list is already wired up; its empty callback means nothing waits for
        // it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView has to exist in insta_industry_activity, or the loadAd call below throws on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Creates a new list on each call, so rerunning it replaces rather than appends; each string
     * becomes one row.
     */
    private void prepareContentItems() {

        // Initialize the list
        contentItems = new ArrayList<>();

        // Add content items
        contentItems.add("#industry #engineering #industrial #technology #business #design #manufacturing #construction #automation #engineer #samplecreator #machine #music #science #demoaccount #innovation #production #tech #equipment #tools #mechanicalengineering #architecture #photography #work #energy #mechanical #art #steel #factory #love");
        contentItems.add("#usa #machining #instagood #industrie #industria #hiphop #gadgets #mechanic #manufacturer #industrialdesign #entertainment #metal #application #cnc #samplecreator #machinery #canada #follow #robotics #demoaccount #automotive #marketing #quality #mining #amazing #fashion #project #engineeringlife #oil #inventions");
        // #industry heads this entry as well as the first, and appears in the fourth; repeats
        // across rows are kept.
        contentItems.add("#industry #music #atlanta #hiphop #art #rap #artist #instagood #entertainment #love #dancers #dance #producer #business #samplecreator #grind #hustle #newmusic #demoaccount #groove2musikstudios #newyork #choreography #atldancers #professionaldancers #dancelife #nycdancers #youtube #footwork #dailydanceoff #atlantadanceworld");
        contentItems.add("#industrial #industrialdesign #design #engineering #vintage #interiordesign #industry #metal #manufacturing #construction #architecture #interior #art #photography #samplecreator #homedecor #home #techno #music #demoaccount #commercial #technology #goth #machine #industria #steel #retro #equipment");
        contentItems.add("#engineer #furniture #mechanical #decor #factory #industrialmetal #gothic #tools #ebm #urbex #demoaccount #instagood #industrialmusic #samplecreator #handmade #dark #automation #safety #electronicmusic #loft #darkwave #work #business #alternative #follow #metalworking #cnc #industrialstyle #residential #indonesia");
    }
}
