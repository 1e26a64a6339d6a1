/*
 * Presents three fixed rows of food and drink hashtags in a scrolling list, with native ads woven
 * in and a banner ad in the layout. onCreate builds contentItems with prepareContentItems and
 * passes it to a HashtagAdapter. That adapter is wrapped in an AdmobNativeAdAdapter set on the
 * RecyclerView. The code then initializes Mobile Ads and loads the banner. The list must exist
 * before the adapter is constructed, since the adapter takes the field's current value.
 */
package com.garnorex.hashtaggenerator.Youtube_category;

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

public class youtube_food extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_food_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // This wraps the hashtag adapter using the ad unit id, the content adapter and the
        // "medium" style string, and the next line sets the ad spacing.
        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

        recyclerView.setAdapter(admobAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

//        banner Ad
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#food #foodporn #foodie #instafood #foodphotography #foodstagram #yummy #foodblogger #foodlover #instagood #love #delicious");
        contentItems.add("#healthyfood #homemade #dinner #foodgasm #tasty #foodies #restaurant #cooking #lunch #foodpics #healthy #chef");
        // The tag #food also appears in the first row, so the same tag can occur in more than one
        // row.
        contentItems.add("#drink #drinks #food #cocktails #bar #cocktail #bartender #beer #wine #mixology #party #alcohol");
    }
}
