/*
 * Presents five fixed travel hashtag strings as rows of a vertical list, with native ads mixed in
 * through an adapter wrapper and a separate banner ad. The flow in onCreate runs in a set order.
 * The layout is set, then prepareContentItems fills contentItems, and that list feeds a
 * HashtagAdapter. The adapter is wrapped by AdmobNativeAdAdapter, the wrapper is set on the
 * RecyclerView, and only after that are the ads SDK initialized and the banner requested.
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

public class insta_travel extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * The single list of hashtag strings; created in prepareContentItems and passed by reference
     * to HashtagAdapter.
     */
    private List<String> contentItems;
    /**
     * Banner ad view from the layout, loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up inside this layout just below, so it must be set before any
        // findViewById call.
        setContentView(R.layout.insta_travel_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // A LinearLayoutManager with its defaults stacks the rows vertically, one per item.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // contentItems is null until this returns, so it has to come before the adapter is
        // constructed.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The wrapper owns the hashtag adapter and supplies the rows the RecyclerView shows,
        // including native ads; its builder takes the ad unit id, the "medium" template name and
        // an item interval of 3.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-0000000000000000/0000000000",
                adapter,
                "medium"
        ).adItemIterval(3).build();

        recyclerView.setAdapter(nativeAdAdapter);

        // The empty callback means the banner request below goes out without waiting for the SDK
        // to finish starting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Replaced on every call rather than appended to; after the five adds the list holds five
        // entries, each one a whole space-separated tag set.
        contentItems = new ArrayList<>();
        contentItems.add("#travel #nature #travelphotography #photography #love #photooftheday #instagood #travelgram #picoftheday #instagram #beautiful #photo #examplecreator #wanderlust #naturephotography #adventure #exampleprofile #art #travelblogger #instatravel #landscape #summer #explore #trip #vacation #follow #traveling #bhfyp #happy #fashion");
        contentItems.add("#travelling #beach #sunset #photographer #holiday #style #traveltheworld #india #mountains #examplecreator #life #lifestyle #italy #sea #beauty #model #exampleprofile #tourism #likeforlikes #traveler #europe #architecture #sky #smile #instalike #me #traveller #italia #naturelovers #landscapephotography");
        contentItems.add("#travel #photography #travelphotography #nature #photooftheday #travelgram #love #instagood #wanderlust #adventure #usa #exampleprofile #beautiful #picoftheday #explore #instatravel #examplecreator #vacation #naturephotography #travelblogger #summer #landscape #beach #traveling #sunset #trip #instagram #newyork #happy #photo");
        contentItems.add("#trip #travel #nature #travelphotography #photography #travelgram #instatravel #photooftheday #vacation #examplecreator #love #traveling #holiday #adventure #exampleprofile #travelling #wanderlust #travelblogger #landscape #summer #picoftheday #beautiful #tourism #photo #explore #beach #naturephotography #traveler #turismo #mountains");
        contentItems.add("#trip #travel #travelgram #instatravel #vacation #travelphotography #photooftheday #traveling #instagood #photography #exampleprofile #nature #travelling #wanderlust #holiday #examplecreator #love #travelblogger #adventure #picoftheday #explore #beautiful #summer #landscape #traveler #beach #tourist #california #tourism #america");
    }
}
