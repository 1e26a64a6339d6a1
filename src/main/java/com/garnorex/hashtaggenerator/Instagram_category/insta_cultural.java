/*
 * Shows five fixed strings of culture hashtags as a scrolling list, with ads. onCreate inflates
 * the layout and fills contentItems through prepareContentItems. It then builds a HashtagAdapter
 * over that list, wraps it in an AdmobNativeAdAdapter and attaches the wrapper to the
 * RecyclerView. Last, it starts the Mobile Ads SDK and loads a banner into the view with id
 * adView.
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

public class insta_cultural extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Stays null until prepareContentItems assigns it, and the same list object is handed to
     * HashtagAdapter.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until this layout is inflated they return
        // null, and setLayoutManager would throw.
        setContentView(R.layout.insta_cultural_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the list of hashtag sets
        prepareContentItems();

        // Initialize the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);

        // === Admob Native Ad ===
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();

        // The wrapper is attached instead of HashtagAdapter, so the hashtag rows reach the screen
        // only through it.
        recyclerView.setAdapter(admobNativeAdAdapter);

        // === Banner Ad ===
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty body, so nothing waits for initialization to finish and the banner request
            // below is sent right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Called from onCreate before HashtagAdapter is built, since the adapter receives this list.
     * Swapping the two calls would pass the adapter null.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        // Hashtags
        contentItems.add("#culture #art #music #travel #love #hiphop #fashion #photography  #africa #newyork #artist #demoauthor" +
                " #instagood #photooftheday #history #style #california #rap #demopage #travelphotography #lifestyle #family #dance #atlanta #usa #caribbean #food #losangeles #design #beautiful");
        // Each string is two joined literals. The second starts with a space so the tags on either
        // side of the join stay separate.
        contentItems.add("#cultural #culture #art #photography #cultura #love #dance #instagram #music #traditional #arte #demoauthor #travel" +
                " #festival #fest #fun #collegefest #demopage #heritage #college #history #bhfyp #dj #instapic #instastories #beautiful #instagood #event #universityevents #technical");
        contentItems.add("#events #india #fashion #artist #nature #handmade #instafest #architecture #beautiful #collegelife #demopage #technocultural #party #demoauthor #eventoftheyear" +
                " #culturalheritage #radio #colombia #musica #historical #travelphotography #photooftheday #brasil #wedding #social #indonesia #culturalfest #design #sica #collegefestival");
        contentItems.add("#cultural #india #heritage #travel #traditional #culture #travelphotography #instagood #incredibleindia #indian #demoauthor" +
                " #photography #beautiful #demopage #art #love #rajasthan #karnataka #instagram #dance #kerala #history #ladakh #explore #unesco #adventure #fashion #photooftheday #nature #architecture");
        contentItems.add("#culture #art #photography #music #love #travel #history #fashion #india #nature #instagram #instagood #demopage #cultura #artist #heritage #tradition" +
                " #photooftheday #demoauthor #architecture #travelphotography #africa #dance #lifestyle #explore #style #beautiful #life #community #traditional");

    }
}
