/*
 * Displays couple and relationship hashtag sets as a scrolling list with native ads and a banner.
 * In onCreate the layout is inflated, the RecyclerView gets a vertical layout manager,
 * prepareContentItems fills contentItems, HashtagAdapter is built from that list, and an
 * AdmobNativeAdAdapter wrapping it is set on the view. Mobile Ads is then started and the banner
 * is requested. The list must exist before the adapter is created, because the adapter is handed
 * the field as it stands then.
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

public class insta_couples extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Row strings for the list; null before prepareContentItems runs.
     */
    private List<String> contentItems;
    /**
     * The banner view; it is only looked up and asked to load once.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must be present in this layout, because a null result is not
        // checked before use.
        setContentView (R.layout.insta_couples_activity);

        recyclerView = findViewById (R.id.recycler_view_hashtags);
        // The RecyclerView draws no rows without a layout manager; LinearLayoutManager gives a
        // single vertical column.
        recyclerView.setLayoutManager (new LinearLayoutManager (this));

        // Fills the list first so that HashtagAdapter receives five rows rather than null.
        prepareContentItems ();
        adapter = new HashtagAdapter (this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build ();
        // The wrapper built with interval 3 and the "medium" style is what gets attached; adapter
        // reaches the screen only through it.
        recyclerView.setAdapter (admobNativeAdAdapter);

        // Nothing runs on completion, and the banner request follows immediately without waiting
        // for this callback.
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
        // A new list on each call, so recreating the activity rebuilds five rows instead of adding
        // to an old list.
        contentItems = new ArrayList<> ();
        // Each add is one row, shown in this order; the whole space-separated tag set is kept as a
        // single string.
        contentItems.add("#couples #love #couplegoals #couple #relationshipgoals #instagram #couplesgoals #lovequotes #instagood #cute #kiss #photography #relationships #loveyou #samplecreator #couplelove #wedding #relationship #romance #samplepage #boyfriend #happy #lovers #girlfriend #together #romantic #beautiful #explore #family #forever");
        contentItems.add("#marriage #explorepage #loveislove #goals #life #photooftheday #loveyourself #trending #quotes #bhfyp #lovestory #weddingphotography #likeforlikes #samplecreator #couplevideos #coupleshoot #instalove #samplepage #followforfollowback #kisses #relationshipquotes #bride #cutecouples #fashion #truelove #tiktok #viral #happiness #friends #heart");
        contentItems.add("#instagood #happy #cute #follow #beautiful #lovequotes #couplesgoals #relationshipgoals #kiss #samplecreator #couples #love #couplegoals #photography #couple #india #instagram #samplepage #followforfollow #followme #picoftheday #like #wedding #smile #girlfriend #boyfriend #photooftheday #girls #relationship #lovers");
        contentItems.add("#relationship #love #relationshipgoals #couple #relationships #couplegoals #lovequotes #couples #samplecreator #relationshipquotes #life #quotes #marriage #boyfriend #romance #girlfriend #instagram #dating #together #samplepage #happy #goals #cute #kiss #family #instagood #relationshipadvice #forever #loveyou #heart");
        contentItems.add("#happiness #motivation #lovers #feelings #friendship #truelove #beautiful #iloveyou #bhfyp #friends #selflove #explore #explorepage #photography #loveyourself #couplelove #samplecreator #sad #couplesgoals #loveislove #samplepage #soulmate #relationshipmemes #romantic #psychic #single #lovestory #mentalhealth #kisses #poetry");

    }
}
