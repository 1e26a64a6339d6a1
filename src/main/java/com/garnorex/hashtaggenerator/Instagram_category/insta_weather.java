/*
 * Displays five fixed weather and season hashtag sets in a vertical RecyclerView, with native ads
 * inserted through an adapter wrapper and a banner ad loaded from the layout. onCreate follows one
 * fixed sequence. It sets the layout, fills contentItems via prepareContentItems and builds a
 * HashtagAdapter over that list. It then wraps that adapter in AdmobNativeAdAdapter for the
 * RecyclerView, starts the ads SDK and requests the banner.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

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

public class insta_weather extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Created in prepareContentItems; HashtagAdapter receives this same list object.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds views once this layout is set, so the order matters.
        setContentView(R.layout.insta_weather_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must precede the HashtagAdapter constructor, because contentItems has no value before
        // this call.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The RecyclerView is given this wrapper instead of the hashtag adapter, so native ads and
        // hashtag rows share one adapter; the builder gets the ad unit id, the "medium" template
        // name and an item interval of 3.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-0000000000000000/0000000000",
                adapter,
                "medium"
        ).adItemIterval(3).build();

        recyclerView.setAdapter(nativeAdAdapter);

        // The callback body is empty, so the banner load below proceeds without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Each call starts a new list, then adds five space-separated hashtag strings, giving five
        // entries in display order.
        contentItems = new ArrayList<>();
        contentItems.add("#weather #nature #sky #clouds #photooftheday #photography #beautiful #love #rain #summer #sunset #sun #examplecreator #naturephotography #storm #landscape #beauty #exampleprofile #light #travel #sunrise #instagram #green #tree #cloud #day #cloudporn #skylovers #beach #flowers");
        contentItems.add("#season #nature #love #autumn #summer #instagood #fall #winter #photography #photooftheday #beautiful #seasons #fashion #new #exampleprofile #like #sun #spring #sky #examplecreator #instagram #fun #football #christmas #art #life #travel #leaf #picoftheday #leaves");
        contentItems.add("#mothernature #blue #winter #naturelovers #sunshine #snow #picoftheday #pretty #night #rainyday #sunny #thunderstorm #examplecreator #photo #dusk #cloudy #india #weatherphotography #exampleprofile #water #red #mountains #cold #twilight #lightning #life #instadaily #landscapephotography #bluesky #travelphotography");
        contentItems.add("#autumn #summer #instagood #fall #winter #season #nature #love #photography #photooftheday #beautiful #seasons #travel #picoftheday #leaves #fashion #new #like #sun #spring #sky #instagram #exampleprofile #fun #examplecreator #football #christmas #art #life #follow");
        contentItems.add("#weather #nature #clouds #sky #beautiful #summer #photooftheday #sun #sunset #travel #photography #storm #beach #rain #instagood #examplecreator #light #sunrise #exampleprofile #mothernature #beauty #tree #cloudporn #day #blue #pretty #green #skylovers #usa #sunny");
    }
}
