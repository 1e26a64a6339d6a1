/*
 * Shows five fixed hashtag strings about feelings and emotions in a vertical RecyclerView, with
 * native ads placed among them, and loads a separate banner AdView. onCreate does it all in order.
 * It inflates the layout, fills contentItems via prepareContentItems, and builds HashtagAdapter on
 * that list. It wraps that adapter in AdmobNativeAdAdapter and sets the wrapper on the
 * RecyclerView. It then initializes the Mobile Ads SDK and loads the banner.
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

public class insta_feelings extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs in onCreate; the list object then passes to
     * HashtagAdapter.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, because the recycler and ad views are looked up in this
        // layout; a missing id gives null and the next call on it throws.
        setContentView(R.layout.insta_feelings_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Must precede the adapter constructor on the next line, or HashtagAdapter would be handed
        // a null list.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // Produces the adapter actually shown: hashtag rows from the inner adapter with native ad
        // rows inserted at an interval of 3, in the "medium" template, loaded from the given ad
        // unit.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        // Initialization completes asynchronously and its callback is empty, so the banner request
        // that follows does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts loading the banner with an AdRequest that carries no custom settings.
        mAdView.loadAd(adRequest);
    }

    /**
     * Sets contentItems to a new ArrayList and adds five hashtag strings; each string is one
     * space-separated block of tags, kept in insertion order.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#feelings #love #quotes #life #instagram #sad #lovequotes #poetry #emotions #instagood #like #happy #photography #examplecreator #art #heart #writersofinstagram #brokenheart #exampletagger #loveyourself #mood #shayari #motivation #music #broken #happiness #likeforlikes #followforfollowback #instadaily #explore");
        contentItems.add("#words #writer #heartbroken #lifequotes #nature #trending #feel #couplegoals #quoteoftheday #motivationalquotes #selflove #inspiration #exampletagger #me #poetrycommunity #examplecreator #explorepage #writing #smile #quote #photooftheday #friends #bhfyp #poem #mentalhealth #goodvibes #pain #writerscommunity #positivevibes #depression");
        contentItems.add("#feelings #love #life #music #quotes #poetry #emotions #art #lovequotes #thoughts #instagood #photography #examplecreator #quote #poem #quoteoftheday #mood #heart #exampletagger #beautiful #nature #happy #photooftheday #iloveyou #pain #smile #truth #dance #rap #vibes");
        contentItems.add("#emotions #love #feelings #life #quotes #art #poetry #mentalhealth #photography #thoughts #instagram #instagood #motivation #exampletagger #lovequotes #examplecreator #sad #music #writersofinstagram #selflove #happiness #selfcare #happy #heart #loveyourself #emotional #inspiration #like #anxiety #healing");
        contentItems.add("#passion #writer #mood #writing #smile #photooftheday #beautiful #writerscommunity #words #depression #poetrycommunity #psychology #lifestyle #artist #motions #examplecreator #peace #portrait #mentalhealthawareness #exampletagger #emotion #friends #quoteoftheday #poem #me #picoftheday #mindfulness #emotionalintelligence #therapy #india");

    }
}
