/*
 * Shows four preset strings of motivation and mindset hashtags in a RecyclerView, with an
 * AdmobNativeAdAdapter wrapped around the HashtagAdapter and a banner ad loaded after setup.
 * onCreate handles all of it in a fixed order: layout, list, adapter, wrapper, SDK start, banner
 * request.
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

public class twitter_mindset extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Read once, when HashtagAdapter is built, right after prepareContentItems fills it.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_mindset_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must precede the adapter construction, since that constructor reads contentItems.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        // Built with "medium" and an interval of 4 around adapter; the RecyclerView receives this
        // object, not adapter.
        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The view must exist in twitter_mindset_activity, or loadAd on the next lines throws on
        // null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#motivation #inspiration #success #life #today");
        contentItems.add("#havemotivation #quotes #youare #self #needmotivation");
        contentItems.add("#morningmotivation  #hope #goals #onlymotivation #Mindset");
        // Capitalized tags are kept as written; no case change happens here.
        contentItems.add("#Ambition #Inspire #ThinkBig #HardWork #Believe");
    }

}
