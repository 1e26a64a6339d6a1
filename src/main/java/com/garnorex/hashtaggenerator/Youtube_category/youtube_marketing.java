/*
 * Shows three fixed rows of marketing hashtags in a vertical RecyclerView plus a banner AdView.
 * All setup runs once in onCreate. prepareContentItems fills the row list and HashtagAdapter takes
 * it. AdmobNativeAdAdapter then wraps that adapter, and the RecyclerView is given the wrapper. The
 * layout must contain views with the ids recycler_view_hashtags and adView.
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

public class youtube_marketing extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs, so that call has to come before HashtagAdapter is
     * built.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_marketing_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Preparing content items
        prepareContentItems();

        // Initialize Adapter
        adapter = new HashtagAdapter(this, contentItems);

        // The wrapper is configured with the ad unit id, the "medium" style and an ad interval of
        // 3; the list is given this wrapper, not HashtagAdapter.
        AdmobNativeAdAdapter admobNativeAdAdapter =
                AdmobNativeAdAdapter.Builder.Companion
                        .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                        .adItemIterval(3)
                        .build();

        recyclerView.setAdapter(admobNativeAdAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent straight after initialize returns, because the empty
        // completion listener above does nothing when startup ends.
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#promotion #promo #marketing #sale #business #branding #discount #advertising #promotions #shopping #sales #digitalmarketing");
        contentItems.add("#promote #brand #promotionalproducts #onlineshopping #socialmediamarketing #socialmedia #graphicdesign #smallbusiness #offer #logo #promotion #marketing");
        // Tags are kept exactly as written, so the repeats in this row, such as #business and
        // #branding, are not removed.
        contentItems.add("#promo #branding #advertising #business #entrepreneur #networking #marketing #business #marketingdigital #digitalmarketing #branding #entrepreneur");
    }

}
