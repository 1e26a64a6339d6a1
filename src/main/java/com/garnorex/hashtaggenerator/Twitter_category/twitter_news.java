/*
 * Presents four fixed strings of news hashtags in a RecyclerView through a HashtagAdapter that an
 * AdmobNativeAdAdapter wraps, then requests a banner ad. The strings are built before the adapter,
 * the wrapper before it is attached, and MobileAds.initialize is called before the banner request.
 */
package com.garnorex.hashtaggenerator.Twitter_category;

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

public class twitter_news extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Used only inside onCreate, where it receives one banner request each time the activity is
     * created.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_news_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // contentItems is assigned here; the adapter on the next line would get null without it.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        // Wraps adapter so the RecyclerView sees the wrapper's items, set up with "medium" and
        // adItemIterval(4).
        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        // Its body is empty, so the code after initialize does not depend on when this is called.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#news  #fakenews #foxnews #breaking #breakingnews");
        contentItems.add("#bbc #today #bbcnews #greatnews #media");
        contentItems.add("#badnews #report #othernews #channel #headlines");
        // The strings are passed on exactly as typed, including the doubled space in the first
        // entry.
        contentItems.add("#todaysnews #newsreporter #updatenews #newstoday #newsupdate");
    }

}
