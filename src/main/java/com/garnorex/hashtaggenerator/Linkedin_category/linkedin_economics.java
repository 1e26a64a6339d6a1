/*
 * Shows economics hashtag strings in a vertical RecyclerView whose adapter is HashtagAdapter
 * wrapped by AdmobNativeAdAdapter, and loads the banner ad declared in the layout. onCreate runs
 * the steps in sequence: layout, list manager, prepareContentItems, adapter, ad wrapper, SDK
 * start, banner request. contentItems must be filled before HashtagAdapter is created, because the
 * field is null until then.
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

public class linkedin_economics extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Banner view from the layout, loaded once at the end of onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.linkedin_economics_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Initialize the HashtagAdapter with the content items
        adapter = new HashtagAdapter(this, contentItems);




        // Wrap the hashtag adapter so a native ad is shown every two items
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "YOUR_NATIVE_AD_UNIT_ID",
                adapter,
                "medium"
        ).adItemIterval(2).build();

        recyclerView.setAdapter(admobNativeAdAdapter);


        // Nothing is done on completion; the banner request just after this call is not held back
        // until the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Always yields exactly two entries, each a space-separated group of hashtags.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Add content items

        // regular hashtag
        contentItems.add("#economics #economy #finance #business #money #politics #commerce #economist #macroeconomics");
        // Holds a double space before the last tag; the string is stored as is, with no trimming
        // or splitting here.
        contentItems.add("#education #news #microeconomics #capitalism #investing #stockmarket #econometrics #economia  #economicsmemes");



    }
}
