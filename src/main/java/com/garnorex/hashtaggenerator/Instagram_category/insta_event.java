/*
 * Lists five fixed strings of event, wedding and party hashtags in a RecyclerView, with ads.
 * onCreate inflates the layout, builds contentItems and creates a HashtagAdapter over it. It then
 * sets the RecyclerView to an AdmobNativeAdAdapter that wraps that adapter. Next it initializes
 * the Mobile Ads SDK without waiting for completion and loads a banner into adView. The fields are
 * assigned in onCreate and prepareContentItems, and nothing else in the class touches them.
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

public class insta_event extends AppCompatActivity {

    /**
     * Found in the layout by id recycler_view_hashtags. It displays the ad wrapper, not
     * HashtagAdapter directly.
     */
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null before prepareContentItems runs. HashtagAdapter is given this same list object.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or they return null and the first call on recyclerView
        // throws.
        setContentView(R.layout.insta_event_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // A context-only LinearLayoutManager lays the rows out vertically.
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

        // The wrapper built with 3 through adItemIterval is attached, so HashtagAdapter reaches
        // the screen only through it.
        recyclerView.setAdapter(admobNativeAdAdapter);

        // === Banner Ad ===
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback, so nothing later in onCreate waits for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately, and the ad fills the banner view when it loads.
        mAdView.loadAd(adRequest);
    }
    /**
     * Runs before HashtagAdapter is constructed in onCreate, since the adapter takes this list.
     */
    private void prepareContentItems() {
        // A fresh list replaces any earlier one, so entries never double up.
        contentItems = new ArrayList<>();

        // Hashtags
        contentItems.add("#event #wedding #party #events #eventplanner #music #love #photography #birthday #demoauthor" +
                " #dj #art #eventplanning #fun #instagood #weddingplanner #demopage #festival #fashion #eventorganizer" +
                " #food #dance #design #show #eventmanagement #live #entertainment #catering #eventdesign #decoration");
        // This entry is four literals, and each one after the first opens with a space so the tags
        // at the joins stay separate.
        contentItems.add("#follow #decor #eventdecor #birthdayparty #indonesia #bride #artist #business" +
                " #babyshower #photooftheday #concert #happy #bhfyp #demoauthor #partyplanner #weddings #demopage" +
                " #livemusic #show #eventmanagement #live #photo #weddingday #exhibition #corporateevents #club" +
                " #style #marketing #celebration #lifestyle #travel");
        contentItems.add("#gardenwedding #industrialevent #stylishevent #loungeandbar #hotairballoonbabyshower #miamiparty #pakistan #party" +
                " #demoauthor #luxurywedding #thegrounds #elegantbabyshower #partyprops #lahore #weddingnapkins #linenhire #eventhiresydney #eventhiremelbourne" +
                " #eventhire #innovation #goldcutlery #melbourneevents #fairylights #demopage #eventinspiration #signaturedecor #goals #napkinhire #lahoreweddings");
        contentItems.add("#modernevent #modernwedding #eventplanner #wedding #afterparty #industrialwedding #event #corporateevents #demopage" +
                " #fancyballoons #partyinspiration #partydecorations #demoauthor #miamiparties #eventspace #littlemanbabyshower #babyboy #miamikids #boybabyshower" +
                " #unicornparty #engagementparty #eventspacekl #modernbabyshower #babyshower #miamimoms #eventplannermiami #eventstylist #weddingspacekl #brickhousegroup #thegroundsbybh");
        // Last of the five entries, so it ends contentItems.
        contentItems.add("#traditionalevent #eventplanner #bridetobe #event #weddingdecor #yorubawedding " +
                " #yorubabride #nigerianbride #demoauthor #blackbride #bridaloutfit #demopage #explore #asookevendors" +
                " #explorepage #fashionista #bridalfashion #asookebride #asookelovers #ileokoya #owambefeferity #styleinspiration #loveweddingsng" +
                " #traditionalwedding #hotweddings #fashionblogger #sugarweddings #asoebicombos #traditionalweddinghub #eventmanagement");

    }
}
