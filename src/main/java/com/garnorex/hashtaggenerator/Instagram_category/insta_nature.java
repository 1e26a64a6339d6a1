/*
 * Lists preset nature hashtag sets in a RecyclerView, with native ads spliced in by a wrapping
 * adapter and a banner ad requested for the view adView. onCreate sets the layout, fills
 * contentItems, builds HashtagAdapter on that list, wraps and attaches it, then initializes the
 * ads SDK and loads the banner. contentItems must be filled before HashtagAdapter is built from
 * it.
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

public class insta_nature extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Kept as a field, though only the wrapper built around it is attached to the list.
     */
    private HashtagAdapter adapter;
    private List<String> contentItems;

    /**
     * Null until bound from R.id.adView near the end of onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;



    /**
     * Layout inflation must precede the findViewById calls, and the RecyclerView shows no rows
     * until a layout manager is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_nature_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the hashtag sets shown in the list
        prepareContentItems();

        // Set up the adapter with the content items

        adapter = new HashtagAdapter(this,contentItems);

        // Builds the ad wrapper around adapter with the ad unit string, "medium" and an interval
        // of 3 as given; this wrapper is what the RecyclerView holds.
        AdmobNativeAdAdapter wrappedAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                        "ca-app-pub-0000000000000000/0000000000",
                        adapter,
                        "medium"
                )

                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(wrappedAdapter);

        // Nothing is done on completion, and the banner load below does not wait for this call to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Requires an AdView with id adView in insta_nature_activity; a missing view makes loadAd
        // throw on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * contentItems gets a new ArrayList on each call, so repeated calls do not append to an older
     * list.
     */
    private void prepareContentItems() {
        // Each item is one set of hashtags
        contentItems = new ArrayList<>();

        // Fragments end in a space before each +, so the last tag of one line and the first of the
        // next stay separate.
        contentItems.add("#nature #photography #naturephotography #love #travel #photooftheday #instagood #beautiful #picoftheday " +
                "#photo #instagram #sampletagone #naturelovers #art #landscape #like #travelphotography #sampletagtwo " +
                "#bhfyp #happy #sunset #wildlife #summer #life #sky #beauty #mountains #flowers #photographer #instadaily");
        contentItems.add("#adventure #smile #naturelover #landscapephotography #me #explore #fashion #style " +
                "#hiking #likeforlikes #birds #cute #india #model #green #outdoors #myself #sampletagtwo #travelgram " +
                "#sampletagone #canon #animals #wanderlust #beach #forest #macro #sun #sea #photoshoot #wildlifephotography");
        contentItems.add("#nature #travel #photography #naturephotography #photooftheday #love #beautiful #instagood " +
                "#picoftheday #adventure #landscape #sampletagone #travelphotography #sampletagtwo #art #summer #sunset #explore " +
                "#wanderlust #beach #travelgram #hiking #outdoors #naturelovers #photo #happy #ocean #mountains #sky #california");
        // #nature and #wildlife appear in several sets; sets are kept as written with no
        // de-duplication.
        contentItems.add("#wild #nature #wildlife #wildlifephotography #naturephotography #photography #animals #animal #love #birds #travel #naturelovers " +
                "#sampletagtwo #photooftheday #adventure #forest #natgeo #sampletagone #landscape #canon #photo #picoftheday #beautiful #instagram #wildanimals #mountains " +
                "#outdoors #art #nikon #perfection");
        // The split "#a" + "nimallovers" has no space at the join, so it forms the single tag
        // #animallovers.
        contentItems.add("#explore #life #ig #travelphotography #wilderness #hiking #africa #summer #birdphotography #birdsofinstagram #wildlifeplanet #photographer #sampletagone " +
                "#naturelover #natura #outdoor #sampletagtwo #safari #natgeowild #mountain #green #macro #hunting #captures #animalphotography #world #wildlifeonearth #cute #a" +
                "nimallovers #beauty");

    }
}
