/*
 * Shows two rows of beauty hashtags in a vertically scrolling list and loads a banner ad. The rows
 * come from prepareContentItems, feed a HashtagAdapter, and reach the RecyclerView only through an
 * AdmobNativeAdAdapter wrapper. The ads SDK is initialised and the banner request is sent after
 * the list is set up.
 */
package com.garnorex.hashtaggenerator.Linkedin_category;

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

public class linkedin_beauty extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates linkedin_beauty_activity, which must contain recycler_view_hashtags and adView,
        // or the lookups below return null.
        setContentView(R.layout.linkedin_beauty_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Called before HashtagAdapter is constructed, so the adapter receives the filled list
        // rather than null.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter
                .Builder
                .Companion
                .with(
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        adapter,
                        "medium")
                .adItemIterval(2)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);

        // The initialisation callback does nothing, and the banner load that follows does not wait
        // for it.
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
        // Nine hashtags per string; the adapter gets two strings in total, in this order.
        contentItems.add("#beauty #love #beautiful #fashion #makeup #photography #style #model #skincare");
        contentItems.add("#cute #nature #portrait #smile #life #hair #selfie #makeupartist #lifestyle");
    }
}
