/*
 * Lists five fixed strings of design hashtags in a RecyclerView and places ads around them.
 * onCreate inflates the layout first, then prepareContentItems fills contentItems and a
 * HashtagAdapter is created over it. An AdmobNativeAdAdapter built around that adapter is what
 * gets set on the list. Finally the Mobile Ads SDK is started and a banner request is made for the
 * adView in the layout.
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

public class insta_design extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Holds five hashtag strings, one per row. It is filled before the adapter is created, and the
     * adapter keeps the same reference.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_design_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Built with just a context, LinearLayoutManager stacks the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the list of hashtag sets
        prepareContentItems();

        // Initialize the HashtagAdapter
        adapter = new HashtagAdapter(this, contentItems);

        // === Admob Native Ad ===
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();

        // HashtagAdapter is not set here directly. The list displays it through the wrapper, whose
        // builder was given 3 through adItemIterval.
        recyclerView.setAdapter(admobNativeAdAdapter);

        // === Banner Ad ===
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner comes from the inflated layout, so this lookup also relies on setContentView
        // having already run.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in asynchronously when the ad response
        // arrives.
        mAdView.loadAd(adRequest);
    }
    private void prepareContentItems() {
        // A new list is made on every call, so running this twice would replace the rows rather
        // than add duplicates.
        contentItems = new ArrayList<>();

        // Hashtags
        contentItems.add("#design #art #interiordesign #architecture #designer #fashion #interior #graphicdesign #homedecor #home #love #demoauthor" +
                " #style #artist #illustration #handmade #decor #instagood #photography #artwork #drawing #creative #logo #luxury #branding #instagram #homedesign #inspiration #dise");
        contentItems.add("#digitalart #decoration #designinspiration #furniture #bhfyp #interiors #photooftheday #beautiful #demopage #painting #sketch #arte #lifestyle" +
                " #photoshop #demoauthor #marketing #follow #illustrator #nature #architect #graphic #vintage #artistsoninstagram #construction #graphicdesigner #picoftheday #arquitetura #instaart #beauty #business");
        // This entry puts the + at the start of the next line instead of at the end. The literal
        // after it still opens with a space, so the tags do not merge.
        contentItems.add("#design #art #photography #love #architecture #travel #fashion #style #photooftheday #instagood #demoauthor #interiordesign"
        + " #beautiful #artist #picoftheday #nature #demopage #home #designer #lifestyle #luxury #instagram #decor #illustration #beauty #homedecor #creative #summer #artwork #inspiration");
        contentItems.add("#design #designer #art #interiordesign #graphicdesign #designers #designinspiration #designs #logo #architecture" +
                " #demopage #fashion #graphicdesigner #demoauthor #branding #interior #designstudio #graphics #illustration #creative #designlovers #designlife #artwork #artist #marketing #business #graphic #digitalmarketing #designideas #homedecor");
        contentItems.add("#photoshop #photography #printing #love #decor #home #logodesigner #illustrator #demoauthor #designed #india #creativity" +
                " #socialmediamarketing #graphicdesigning #drawing #demopage #style #socialmedia #advertising #sketch #interiordesigner #fashiondesign #digital #instadesign #webdesign #homedesign #wedding #designdeinteriores #interiors #logodesign");

    }
}
