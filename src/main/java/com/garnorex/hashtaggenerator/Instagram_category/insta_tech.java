/*
 * Lists five fixed technology hashtag sets in a vertical RecyclerView, with native ads placed
 * among the rows and a banner ad loaded last. onCreate sets the layout, builds contentItems
 * through prepareContentItems and hands the list to a HashtagAdapter. That adapter is wrapped in
 * an AdmobNativeAdAdapter, and the wrapper is installed on the RecyclerView. The Mobile Ads SDK is
 * then started and the banner is requested once the list is in place.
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

public class insta_tech extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Filled by prepareContentItems and shared with HashtagAdapter as the same object.
     */
    private List<String> contentItems;
    /**
     * Banner view found in the inflated layout; it receives one ad request per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups that follow search this layout, so it has to be inflated before
        // them.
        setContentView(R.layout.insta_tech_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Fills contentItems before the adapter constructor reads it; moving this call later would
        // give the adapter null.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        // The hashtag adapter becomes the inner adapter of this wrapper, which is what the
        // RecyclerView actually uses; the builder is given the ad unit id, the "medium" template
        // name and 3 as the item interval.
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                "ca-app-pub-0000000000000000/0000000000",
                adapter,
                "medium"
        ).adItemIterval(3).build();

        recyclerView.setAdapter(nativeAdAdapter);

        // Nothing runs on completion, so the banner load that follows does not wait for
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
        // A fresh list each time, filled with five space-separated tag strings in the order they
        // will appear.
        contentItems = new ArrayList<>();
        contentItems.add("#gadgets #technology #tech #gadget #iphone #electronics #smartphone #technews #apple #gadgetshop #exampleprofile #samsung #instagood #examplecreator #pro #android #techie #gadgetstore #mobile #techgadgets #exampleprofile #oneplus #innovation #engineering #coolgadgets #design #techy #technologynews #gadgetlover #smartwatch #electronic");
        contentItems.add("#techworld #accessories #airpods #gadgetfreak #phone #gadgetlife #headphones #device #geek #onlineshopping #xiaomi #wireless #fashion #exampleprofile #photooftheday #gadgetmurah #smartphones #examplecreator #instagram #bluetooth #techlover #computers #techgeek #laptops #music #science #plus #applewatch #love #mobileaccessories");
        contentItems.add("#gadgets #tech #technology #electronics #gadget #instagood #instatech #device #electronic #techie #computers #geek #techy #examplecreator #apple #nerd #amazing #photooftheday #fashion #laptops #ipad #exampleprofile #accessories #screen #videogames #android #design #hack #lifestyle #cool");
        contentItems.add("#technology #tech #innovation #engineering #business #iphone #technews #science #design #apple #gadgets #exampleprofile #electronics #android #software #programming #smartphone #bhfyp #samsung #instagood #examplecreator #coding #computer #pro #instatech #education #security #gadget #mobile #technologynews");
        contentItems.add("#technology #tech #apple #instagood #innovation #business #love #electronics #art #science #entrepreneur #examplecreator #startup #design #engineering #exampleprofile #photooftheday #photography #usa #travel #smartphone #ios #marketing #future #iphonex #mobile #gadgets #android #techie #geek");
    }
}
