/*
 * Shows five fixed strings of drink and bar hashtags in a list, with ads. onCreate sets the
 * layout, prepares contentItems and creates HashtagAdapter over it. It then wraps that adapter in
 * AdmobNativeAdAdapter, passing 3 to adItemIterval, and attaches the wrapper. Afterwards it starts
 * the Mobile Ads SDK with an empty completion callback and loads a banner into adView.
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

public class insta_drinks extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Banner view from the layout. It is assigned near the end of onCreate, after the hashtag list
     * is attached.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the view lookups, because until then findViewById returns
        // null for these ids.
        setContentView(R.layout.insta_drinks_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Without a layout manager the RecyclerView would show no rows; this one stacks them
        // vertically.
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

        // Only the wrapper is attached. Row content comes from HashtagAdapter, while the ad unit
        // and spacing are set on the builder above.
        recyclerView.setAdapter(admobNativeAdAdapter);

        // === Banner Ad ===
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Default request, with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Builds the rows before onCreate constructs HashtagAdapter, which takes this list directly.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        // Hashtags
        contentItems.add("#drinks #cocktails #bar #food #drink #cocktail #party #bartender #beer #mixology #love #drinkstagram" +
                " #demoauthor #wine #demopage #foodie #happyhour #friends #gin #foodporn #cheers #alcohol #nightlife #fun #summer #vodka #restaurant #drinkup #yummy #bhfyp");
        contentItems.add("#drinking #cocktailbar #weekend #instafood #mixologist #liquor #whiskey #coffee #photooftheday #dj #rum #dance #whisky" +
                " #delicious #pub #photography #demopage #bartenderlife #demoauthor #dinner #cocktailsofinstagram #tequila #barman #foodphotography #instagram" +
                " #craftcocktails #happy #foodstagram #cafe #club");
        contentItems.add("#drinks #food #party #music #bar #cocktails #love #nightlife #fun #hiphop #foodie #happyhour" +
                " #demoauthor #beer #instagood #demopage #foodporn #drink #hookah #friends #wine #dinner #restaurant #travel" +
                " #bartender #dj #cocktail #dance #girls #miami");
        contentItems.add("#drinks #food #cocktails #foodie #foodporn #music #instagood #party #demoauthor #drink #love #bar #beer" +
                " #fun #nightlife #india #friends #foodphotography #foodgasm #demopage #delhi #wine #photography" +
                " #instafood #foodblogger #photooftheday #dance #summer #cocktail #drinkup");
        // Fifth entry, which brings the list to five strings. Its second literal is joined by a
        // leading + and, like the others, begins with a space.
        contentItems.add("#bar #coffee #foodstagram #summertime #picoftheday #orange #love #juice #coffeeshop #colddrinks #bartender #demoauthor"
        + " #mixology #demopage #minumansegar #lemons #instagood #plantpowered #minumankekinian #mango #minumantradisional #drinkup #tourism" +
                " #tapaktuan #wisataaceh #wisataacehselatan #photography #blangpidie #minumansehat #tuahbanie");

    }
}
