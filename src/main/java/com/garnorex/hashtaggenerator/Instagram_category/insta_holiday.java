/*
 * Lists five preset holiday and travel hashtag strings in a RecyclerView with native ads placed
 * between them, and loads a banner ad into the layout. onCreate drives everything: layout first,
 * then the hashtag list from prepareContentItems, then a HashtagAdapter wrapped by an
 * AdmobNativeAdAdapter, then SDK start-up and the banner request. Because the activity is rebuilt
 * on recreation, such as rotation, the list is rebuilt and both ad loads repeat each time.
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

public class insta_holiday extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * The unwrapped adapter; the RecyclerView is given the wrapper built from it, not this object.
     */
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since both recycler_view_hashtags and adView are searched for
        // in this layout.
        setContentView(R.layout.insta_holiday_activity);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // LinearLayoutManager stacks rows in one vertical column by default; without a layout
        // manager the RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Create the adapter
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter madapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",adapter,"medium")
                .adItemIterval(3)
                .build();
        // From here the RecyclerView reads its rows from the wrapper, not from adapter.
        recyclerView.setAdapter(madapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // No ad unit or size is set on this AdView in this class.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Replaces contentItems with a new list on each run; the five strings below each form one row,
     * shown in add order.
     */
    private void prepareContentItems() {

        // Initialize the list
        contentItems = new ArrayList<>();

        // Add content items
        contentItems.add("#holiday #travel #vacation #summer #love #nature #instagood #travelgram #photography #beach #photooftheday #travelphotography #trip #demoaccount #instatravel #samplecreator #sea #traveling #travelling #picoftheday #beautiful #holidays #wanderlust #sun #italy #tourism #adventure #sunset #happy #fun");
        contentItems.add("#travelblogger #explore #family #christmas #relax #landscape #urlaub #tourist #fashion #italia #follow #traveltheworld #naturephotography #weekend #ig #bali #friends #art #demoaccount #traveller #samplecreator #indonesia #lifestyle #traveler #summervibes #sky #instadaily #life #greece #luxury");
        // #holiday appears in more than one entry; the list keeps repeated tags as they are.
        contentItems.add("#holiday #travel #vacation #travelgram #instatravel #photooftheday #trip #instagood #traveling #travelphotography #samplecreator #travelling #demoaccount #photography #love #wanderlust #usa #summer #nature #picoftheday #travelblogger #beach #beautiful #adventure #explore #landscape #tourist #traveler #tourism #sunset");
        contentItems.add("#weekend #love #weekendvibes #instagood #friday #summer #happy #sunday #nature #photography #travel #photooftheday #instagram #friends #picoftheday #fun #samplecreator #food #demoaccount #fashion #relax #like #beautiful #family #smile #goodvibes #party #life #music #selfie");
        contentItems.add("#instadaily #lifestyle #photo #me #holiday #sun #weekendmood #mood #style #foodie #girl #beach #foodporn #samplecreator #wochenende #ootd #art #demoaccount #beauty #fitness #autumn #trip #sunset #cute #likeforlikes #drinks #home #sundayfunday #vacation");

    }
}
