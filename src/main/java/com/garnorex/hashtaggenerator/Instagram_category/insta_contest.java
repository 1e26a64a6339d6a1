/*
 * Lists five ready-made contest and giveaway hashtag sets and places ads around them. onCreate
 * builds everything in order: it inflates the layout, sets the layout manager, fills contentItems,
 * creates HashtagAdapter from that list, and wraps the adapter in an AdmobNativeAdAdapter for the
 * RecyclerView. It then initializes Mobile Ads and loads the banner. The one required ordering is
 * that prepareContentItems runs before the adapter is constructed, since the adapter receives the
 * list field's current value.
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

public class insta_contest extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Holds the row strings; null until prepareContentItems runs.
     */
    private List<String> contentItems;
    /**
     * The banner view from the layout, used only to load one ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below must exist in this layout; if either lookup returns null, the next
        // call on it throws.
        setContentView (R.layout.insta_contest_activity);

        recyclerView = findViewById (R.id.recycler_view_hashtags);
        // With no layout manager the RecyclerView draws no rows; this one arranges them in a
        // vertical column.
        recyclerView.setLayoutManager (new LinearLayoutManager (this));

        // Fills the list before the next line, because HashtagAdapter would otherwise be given
        // null.
        prepareContentItems ();
        adapter = new HashtagAdapter (this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build ();
        // The wrapper, not adapter, is attached here, so the rows are shown through it with the
        // interval value 3 and the "medium" style.
        recyclerView.setAdapter (admobNativeAdAdapter);

        // The listener body is empty, and the banner request is sent straight after without
        // waiting for initialization to finish.
        MobileAds.initialize (this, new OnInitializationCompleteListener () {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById (R.id.adView);

        // Request a new ad
        AdRequest adRequest = new AdRequest.Builder ().build ();
        mAdView.loadAd (adRequest);
    }

    private void prepareContentItems() {
        // A new list each time, so recreating the activity rebuilds the same five rows instead of
        // appending to old ones.
        contentItems = new ArrayList<> ();
        // One add per row, in the order shown on screen; each string stays one space-separated
        // block of tags.
        contentItems.add("#contest #giveaway #contestalert #win #giveawaycontest #competition #giveaways #contestgiveaway #love #giveawaytime #giveawayalert #free #repost #winner #samplepage #follow #photography #samplecreator #art #instagood #instagram #prize #instagiveaway #contests #fashion #contesttime #india #photooftheday #freegiveaway #bhfyp");
        contentItems.add("#photocontest #gift #beauty #fun #contestalertindia #concours #photo #artist #entertowin #iphone #sweepstakes #contestindia #prizes #freebies #samplepage #contestwinner #contestgram #samplecreator #complimentary #giveawaywinner #instacontest #gifts #artcontest #food #picoftheday #photographycontest #giveawayindia #fitness #freegiveaways #contestentry");
        contentItems.add("#giveaway #free #win #complimentary #giveaways #fashion #instagood #love #competition #photography #winner #samplecreator #beauty #entertowin #fitness #music #samplepage #giveawaycontest #art #follow #contest #model #makeup #summer  #repost #motivation #contests #sweepstakes #style #california");
        contentItems.add("#win #giveaway #competition #marketing #promotion #contestalert #contests #giveaways #contestentry #sweepstakes #musically #winitwednesday #instagram #mktg #samplecreator #contest #strategy #digitalmarketing #mobilemarketing #samplepage #marketingstrategy #socialmediamarketing #b2cmarketing #b2bmarketing #marketingtips #food #music #photography #musician #india");
        contentItems.add("#contest #austria #picoftheday #giveaway #motivation #month #samplecreator #igersgraz #free #bnw #streetstyle #photocontest #keepgoing #igersaustria #samplepage #february #streetphotography #photo #join #graz #community #photography #monochrome #monoart #gewinnspiel #skate #instagood #snowboarding #photooftheday #bodybuilding");

    }
}
