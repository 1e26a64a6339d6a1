/*
 * Shows hashtag sets about countries, geography, travel and country life in a RecyclerView, with
 * ads. onCreate inflates the layout, fills contentItems through prepareContentItems, gives that
 * list to HashtagAdapter, and sets an AdmobNativeAdAdapter wrapper around it as the RecyclerView's
 * adapter. It then starts Mobile Ads and requests a banner. contentItems is the state shared by
 * the two methods, and it must be filled before the adapter is constructed.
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

public class insta_countries extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns the five-row list.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recycler_view_hashtags and adView must both be in this layout, since their lookup
        // results are not checked for null.
        setContentView (R.layout.insta_countries_activity);

        recyclerView = findViewById (R.id.recycler_view_hashtags);
        // A layout manager is needed before anything is drawn; this one lists the rows vertically.
        recyclerView.setLayoutManager (new LinearLayoutManager (this));

        // Must come before HashtagAdapter is built, or the adapter would receive null.
        prepareContentItems ();
        adapter = new HashtagAdapter (this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build ();
        // The RecyclerView is bound to the wrapper made with interval 3 and the "medium" style,
        // which in turn holds adapter.
        recyclerView.setAdapter (admobNativeAdAdapter);

        // The empty callback means the banner load below goes ahead without waiting for
        // initialization to complete.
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
        // Replaced on every call, so a second onCreate after recreation still leaves exactly five
        // rows.
        contentItems = new ArrayList<> ();
        // Each add is one on-screen row, in this order; the string is kept whole, with its tags
        // separated by spaces.
        contentItems.add("#countries #world #travel #country #geography #maps #europe #map #history #flags #asia #nature #usa #india #flag #countryballs #countryball #samplepage #mapping #samplecreator #polandball #vacation #friends #earth #italy #france #daily #love #lifestyle #countryballmemes");
        contentItems.add("#international #letters #lettering #penpallove #israel #lookingforpenpals #penpalsearch #regards #lfl #art #america #snailmail #samplepage #regardcard #penpals #penpalswanted #greetingscard #instagram #penpalcommunity #samplecreator #penpal #photography #facts #regardscards #africa #snailmailing #instagram #polandballmemes #meme #war");
        contentItems.add("#country #countrylife #countrymusic #music #nature #cowboy #cowgirl  #countrygirl #love #farm #photography #countryside #countryliving #rodeio #sertanejo #nashville #samplepage #agro #samplecreator #fazenda #agronomia #horse #beautiful #instagood #rock #travel #countryboy #brutas #caipira #singer");
        contentItems.add("#vidanocampo #rural #landscape #farmlife #texas #beautiful #guitar #cavalos #photooftheday #cavalo #america #campo #western #livemusic #usa #cavalgada #summer #samplecreator #redneck #naturephotography #samplepage #horses #bruta #pecuaria #bruto #brutos #life #musician #blues #fashion");
        contentItems.add("#world #india #travel #africa #asia #australia #china #bangladesh #maps #geography #brazil #usa #america #iraq #fun #earth #canada #map #samplepage #country #europe #samplecreator #countries #international #studyabroad #history #jaipur #edwiseinternational #delhi #egypt");

    }
}
