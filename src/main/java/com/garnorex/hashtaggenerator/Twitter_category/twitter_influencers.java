/*
 * Displays four fixed strings of influencer and branding hashtags in a RecyclerView, with the
 * HashtagAdapter wrapped in an AdmobNativeAdAdapter and a banner ad loaded once the list is
 * attached. Data goes from prepareContentItems into contentItems, into the adapter, and through
 * the wrapper to the RecyclerView; the Mobile Ads SDK start and the banner request follow.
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

public class twitter_influencers extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Holds the hashtag adapter, but the RecyclerView is given the wrapper built around it, not
     * this object.
     */
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twitter_influencers_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Runs before the adapter is constructed because the constructor takes contentItems, which
        // is null until now.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);

        // Configured with the string "medium" and adItemIterval(4), and built around adapter.
        AdmobNativeAdAdapter mAdmobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium"
        ).adItemIterval(4).build();

        recyclerView.setAdapter(mAdmobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requires an adView id in twitter_influencers_activity; a missing view would make loadAd
        // below throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#influencer #marketing #influencermarketing #socialmedia  #brand");
        contentItems.add("#influencers  #media #fashion #socialmediainfluencer  #digital");
        contentItems.add("#brands #beautyinfluencer #trends #influencerstyle #influencerdigital");
        // #influencers also appears in the second entry; entries are passed on as written.
        contentItems.add("#influencerswanted #influencerlife #digitalmarketing #influencers");
    }


}
