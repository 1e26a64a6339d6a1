/*
 * Lists four fixed strings of food hashtags in a RecyclerView, with an AdmobNativeAdAdapter
 * wrapped around the HashtagAdapter and a banner AdView loaded underneath the setup steps.
 * onCreate inflates the layout, builds the list, attaches the wrapper, starts the Mobile Ads SDK,
 * then asks for the banner.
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

public class twitter_foodie extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled by prepareContentItems and handed by reference to HashtagAdapter; it is not read
     * again in this class.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_foodie_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Has to come before the next line, which passes contentItems straight into the adapter
        // constructor.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        // Setting the wrapper here means the plain adapter is never set on the RecyclerView
        // directly.
        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sent right after MobileAds.initialize is called, without waiting for its empty
        // completion callback.
        mAdView.loadAd(adRequest);
    }

    /**
     * Replaces contentItems with a new ArrayList, so repeated calls do not pile up duplicate
     * entries.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#food #foodporn #foodie #foodphotography #foodstagram");
        contentItems.add("#yummy #foodblogger #foodlover #delicious #healthyfood");
        contentItems.add("#homemade #dinner #foodgasm #tasty #foodies");
        contentItems.add("#restaurant #cooking #foodpics #healthy #chef");
    }
}
