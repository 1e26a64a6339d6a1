/*
 * Builds the business and entrepreneurship hashtag screen: a RecyclerView lists five preset tag
 * sets, and a banner ad sits alongside it. Control runs in a fixed order inside onCreate: layout,
 * list setup, prepareContentItems, HashtagAdapter, then the AdmobNativeAdAdapter wrapper that the
 * RecyclerView actually uses, and finally the Mobile Ads start and the banner load. contentItems
 * is the data shared between prepareContentItems and the adapter, so it has to be filled first.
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

public class insta_business extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled only by prepareContentItems; before that call it is null.
     */
    private List<String> contentItems;
    /**
     * Looked up from the layout by id; loadAd is its only use in this class.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view ids looked up below must exist in this layout; a missing id returns null and
        // the next call on it throws.
        setContentView (R.layout.insta_business_activity);

        recyclerView = findViewById (R.id.recycler_view_hashtags);
        // Without a layout manager the RecyclerView shows nothing; this one lays out the rows in a
        // single vertical column.
        recyclerView.setLayoutManager (new LinearLayoutManager (this));

        // This order matters: the adapter on the next line takes the field's value at construction
        // time, which is null before this call.
        prepareContentItems ();
        adapter = new HashtagAdapter (this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build ();
        // Only the wrapper is attached, so every hashtag row is shown through it, with the
        // interval value 3 and the "medium" style passed to its builder.
        recyclerView.setAdapter (admobNativeAdAdapter);

        // The empty listener means nothing waits on initialization; the banner request further
        // down is sent immediately afterwards.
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
        // Replaced with a new list on every call, so a recreated activity starts again with
        // exactly five rows instead of adding more.
        contentItems = new ArrayList<> ();
        // Rows appear in the order they are added; each string is one whole row of tags separated
        // by spaces.
        contentItems.add("#business #entrepreneur #success #motivation #love #money #entrepreneurship #marketing #inspiration #hustle #lifestyle #fashion #photography #samplepage #travel #goals #samplecreator #instagood #life #startup #wealth #art #millionaire #entrepreneurlife #realestate #luxury #happy #smallbusiness #businessowner #mindset");
        contentItems.add("#quotes #businesswoman #like #entrepreneurlife #technology #socialmediamarketing #hustle #leadership #marketingdigital #bitcoin #investing #samplepage #fitness #art #samplecreator #businessman #believe #wealth #photography #happy #forex #inspire #invest #financialfreedom #motivational #india #trading #positivevibes #photooftheday #travel");
        contentItems.add("#inspiration #austria #vienna #motivation #entrepreneur #instagood #success #travel #wien #lifestyle #samplecreator #love #work #marketing #startup #life #fashion #samplepage #style #picoftheday #business #photooftheday  #happy #mindset #design #entrepreneurship #startuplife #photography #meeting #money");
        contentItems.add("#marketing #entrepreneur #motivation  #success #money #smallbusiness #entrepreneurship #businessowner #mindset #instagram #inspiration #instagood #samplepage #lifestyle #business #samplecreator #startup #digitalmarketing #goals #bhfyp #life #branding #investment #design #finance #fashion #work #motivationalquotes #socialmedia #realestate");
        contentItems.add("#entrepreneur #entrepreneurship #motivationalquotes #hustle #money #marketing #successquotes #startup #lifestyle #entrepreneurlife #millionaire #motivation #business #success #samplecreator #inspiration  #quotes #mindset #india #instagood #samplepage #life #goals #lifequotes #startuplife #ambition #inspirationalquotes #entrepreneurs #leadership #businessowner");

    }
}
