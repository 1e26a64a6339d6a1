/*
 * Shows three fixed rows of life-hack and DIY hashtags in a vertical RecyclerView, with native ads
 * interleaved and a banner ad at the bottom. onCreate has prepareContentItems fill contentItems
 * and gives that list to a HashtagAdapter. It wraps that adapter in an AdmobNativeAdAdapter and
 * installs the wrapper on the RecyclerView. Mobile Ads is initialized afterwards and one banner
 * request is sent. contentItems is the only field the two methods share.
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

public class youtube_life_hacks extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_life_hacks_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // The builder takes the ad unit id, the hashtag adapter to wrap and the "medium" style
        // string. The RecyclerView then shows the wrapper rather than the HashtagAdapter directly.
        AdmobNativeAdAdapter admobAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter, "medium")
                .adItemIterval(3) // Show an ad every 3 items
                .build();

        recyclerView.setAdapter(admobAdapter);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

//        banner Ad
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        contentItems.add("#lifehacks #lifehack #hacks #diy #tips #life #lifestyle #doityourself #diyideas #lifehacking #diyproject #selfcare");
        contentItems.add("#lifetips #lifehacker #hack #diyvideo #tutorial #diyfood #lifequotes #diyvideos #selflove #tipsandtricks #easydiy #inspiration");
        // The tag #memes here also appears in other categories, because every category keeps its
        // own separate hardcoded list.
        contentItems.add("#ideas #diys #diycrafts #diycraft #crafts #tricks #technology #diyfuture #lifelessons #useful #memes #helpfultips");
        }
}
