/*
 * Lists three fixed education and learning hashtag strings and shows a banner ad. During onCreate
 * the layout youtube_education_activity is set, the RecyclerView gets a LinearLayoutManager and
 * contentItems is filled. A HashtagAdapter over that list is then wrapped in an
 * AdmobNativeAdAdapter before being attached. The Mobile Ads SDK is then initialized, and a banner
 * request goes to the adView from the layout.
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

public class youtube_education extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Created anew by prepareContentItems on each onCreate, so a recreated activity, for example
     * after rotation, rebuilds the same three rows.
     */
    private List<String> contentItems;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_education_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare content items and set up RecyclerView
        prepareContentItems();
        // Reads contentItems as it stands now, which is why prepareContentItems is called first;
        // before that call, the field is null.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("YOUR_NATIVE_AD_UNIT_ID", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView must be in this layout, or findViewById returns null and loadAd throws a
        // NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Prepare content items
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#education #learning #school #motivation #students #love #study #student #science #knowledge #teacher #children");
        contentItems.add("#college #india #kids #university #learn #business #teaching #success #instagood #community #teachers #technology");
        contentItems.add("#teachersofinstagram #training #life #studyabroad #health #facts #educationmatters #career #educational #inspiration #english #art");
    }

}
