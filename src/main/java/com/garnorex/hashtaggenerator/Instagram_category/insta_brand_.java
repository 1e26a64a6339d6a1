/*
 * Shows a scrolling list of ready-made brand and fashion hashtag sets, with ads around it.
 * onCreate inflates the layout, fills contentItems through prepareContentItems, passes that list
 * to HashtagAdapter, and wraps that adapter in an AdmobNativeAdAdapter, which is what the
 * RecyclerView displays. It then starts the Mobile Ads SDK and loads the banner AdView. The list
 * must be filled before HashtagAdapter is constructed, because the constructor receives whatever
 * the field holds at that moment.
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

public class insta_brand_ extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * One string per list row; it stays null until prepareContentItems assigns it.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain both recycler_view_hashtags and adView, because both
        // lookups below are used without a null check.
        setContentView (R.layout.insta_brand_activity);

        recyclerView = findViewById (R.id.recycler_view_hashtags);
        // A RecyclerView with no layout manager lays out no rows, so this must be set for the list
        // to appear; LinearLayoutManager stacks rows vertically.
        recyclerView.setLayoutManager (new LinearLayoutManager (this));

        // Must run before the next line, or HashtagAdapter would be built with a null list instead
        // of the five rows.
        prepareContentItems ();
        adapter = new HashtagAdapter (this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build ();
        // The RecyclerView is given the wrapper, not adapter itself, so the hashtag rows reach the
        // screen only through the wrapper built with interval 3 and style "medium".
        recyclerView.setAdapter (admobNativeAdAdapter);

        // The completion listener does nothing, and the banner request below is sent right after
        // initialization starts, without waiting for this callback.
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
        // A new list on every call, so when onCreate runs again after the activity is recreated,
        // the rows are rebuilt rather than added a second time.
        contentItems = new ArrayList<> ();
        // Each add becomes one row, shown in insertion order; a row holds a whole space-separated
        // set of tags as one string, which is not split here.
        contentItems.add("#brand #fashion #branding #design #logo #style #clothing #graphicdesign #marketing #love #art #designer #samplepage #instagram #clothingbrand #business #samplecreator #instagood #clothes #streetwear #brandidentity #apparel #creative #tshirt #photography #logodesigner  #onlineshopping #shopping #model #lifestyle");
        contentItems.add("#graphicdesigner #fashionblogger #luxury #logodesign #new #illustration #fashionstyle #ootd #digitalmarketing #samplepage #socialmedia #fashionista #samplecreator #entrepreneur #beauty #advertising #logos #logodesigns #mensfashion #logotype #trending #streetstyle #shoes #graphic #illustrator #clothingline #shop #instafashion #beautiful #smallbusiness");
        contentItems.add("#brand #fashionblogger #shopping #luxury #new #outfit #fashionista #bhfyp #shoes #trending #streetstyle #instagood #clothing #mumbai #lifestyle #design #model #shopping #samplecreator #sale #creative #business #samplepage #entrepreneur #designer #fashionstyle #onlineshopping #shop #mensfashion #marketing");
        contentItems.add("#brand #fashion #india #love #style #photography #instagram #instagood #mumbai #lifestyle #design #model #shopping #luxury #delhi #dubai #samplecreator #clothing #shoes #samplepage #chennai #follow #marketing #music #designer #fashionblogger #pic #branding #hyderabad #art");
        contentItems.add("#brand #fashion #branding #style #art #design #clothing #photography #marketing #entrepreneur #love #lifestyle #business #graphicdesign #model #samplepage #streetwear #designer #logo #artist #apparel #samplecreator #instagood #motivation #newyork #clothingbrand #fashionblogger #creative #miami  #losangeles");

    }
}
