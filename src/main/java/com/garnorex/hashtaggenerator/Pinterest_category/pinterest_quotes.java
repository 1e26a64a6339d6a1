/*
 * Lists quote-themed hashtag strings as rows of a RecyclerView, fed by a HashtagAdapter that an
 * AdmobNativeAdAdapter wraps to interleave native ads, and loads a separate banner ad. onCreate
 * does all setup, and prepareContentItems supplies the list it hands to the adapter.
 */
package com.garnorex.hashtaggenerator.Pinterest_category;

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

public class pinterest_quotes extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the view tree set here.
        setContentView(R.layout.pinterest_quotes_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        // Relies on contentItems having been assigned by the call above; before it the field is
        // null.
        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        recyclerView.setAdapter(nativeAdAdapter);
        // The empty listener means no step here waits for Mobile Ads initialization to complete.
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
        // Row one of two, 20 tags; #success recurs in row two, so the screen shows it twice.
        contentItems.add("#quotes #love #motivation #life #quoteoftheday #inspiration #motivationalquotes #quote #inspirationalquotes #success #positivevibes #lovequotes #poetry #exampleuser #happiness #selflove #loveyourself #lifestyle #believe #happy");
        contentItems.add("#quotestoliveby #mindset #goals #yourself #lifequotes #positivity #thoughts #quotesdaily #quotesaboutlife #motivational #writer #quotesoftheday #quotesindonesia #success #inspire #smile #beautiful #words #successquotes #writing");
    }
}
