/*
 * Shows the automotive hashtag sets as a scrolling list with native ad rows mixed in, plus a
 * separate banner ad. onCreate inflates the layout, fills contentItems through
 * prepareContentItems, gives that list to a HashtagAdapter, wraps the adapter in an
 * AdmobNativeAdAdapter and sets the wrapper on the RecyclerView. It then starts the Mobile Ads SDK
 * and requests a banner for the AdView. contentItems is the only state the two methods share, so
 * prepareContentItems has to run before the adapter is built.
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

public class Insta_Automotive extends AppCompatActivity {

    /**
     * Receives the ad-wrapping adapter, not the HashtagAdapter directly, so the list positions
     * include ad rows as well as hashtag rows.
     */
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Stays null until prepareContentItems runs; it then holds one string per hashtag row.
     */
    private List<String> contentItems;
    private AdView mAdView;

    /**
     * The native ad unit used only by the wrapping adapter; the banner AdView gets no unit from
     * this class.
     */
    private static final String NATIVE_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those calls search this layout and
        // would return null without it.
        setContentView(R.layout.insta_automotive_activity);

            // Both the layout manager and the adapter have to be set before the list can show
            // anything; a RecyclerView without a layout manager lays out no rows.
            recyclerView = findViewById(R.id.recycler_view_hashtags);

            //recycler view settting
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Adapter Setting
            //Step 1: Prepare content data
            prepareContentItems();
            //Step 2: Setup the adapter using the content data.
            adapter = new HashtagAdapter(this, contentItems);
            //Step 3: Wrap your adapter into an AdmobNativeAdAdapter
            AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with(NATIVE_AD_ID, adapter, "medium")
                    .adItemIterval(3)
                    .build();
            //Step 4: Use the AdmobNativeAdAdapter in your RecyclerView.
            recyclerView.setAdapter(admobNativeAdAdapter);


            // Starts the SDK with an empty completion callback, so nothing waits for it; the
            // banner request below is sent straight away, not from the callback.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // A second ad slot outside the list, loaded on its own and separate from the native
            // rows the wrapper inserts.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // loadAd is asynchronous, so the banner stays empty until the request returns.
            mAdView.loadAd(adRequest);

        }

        /**
         * Assigns a new list to contentItems on each call, replacing any earlier one; each add
         * becomes one row, giving 6 rows here.
         */
        private void prepareContentItems() {

        contentItems = new ArrayList<>();
        // Each entry is one space-separated string of 30 tags; this code never splits it and
        // passes whole strings to the adapter.
        contentItems.add("#automotive #cars #car #auto #carsofinstagram #carlifestyle #carporn #bmw #automotivephotography #instacar #carphotography #carswithoutlimits #photography #instacars #sampletag #automobile #supercars #cargram #supercar #mytags #audi #ford #porsche #toyota #racing #carstagram #mercedes #carlovers #mechanic #luxury");
        contentItems.add("#bike #bikelife #mtb #cycling #motorcycle #biker #ride #bicycle #mountainbike #cyclinglife #moto #sampletag #bikes #mtblife #bicicleta #bikeporn #yamaha #mytags #motorbike #ktm #roadbike #photography #instabike #nature #bikeride #bikersofinstagram #love #sport #honda #instagood");
        contentItems.add("#ferrari #turbo #carspotting #luxurycars #jdm #amazingcars #carcare #honda #autorepair #motorsport #bhfyp #engine #classiccars #autodetailing #volkswagen #carinstagram #sampletag #instagood #design #drive #mytags #detailing #sportscar #amg #otomotif #mercedesbenz #vehicle #automobile #amazingcars #otomotif");
        contentItems.add("#cyclist #enduro #cycle #bikers #cyclingphotos #bici #pedal #triathlon #strava #travel #bikelove #downhill #motorcycles #instagram #rider #photooftheday #kawasaki #mytags #fitness #bmx #run #mtbbrasil #sampletag #velo #suzuki #adventure #instacycling #life #roadcycling #shimano");
        contentItems.add("#automotive #sportscar #instacars #detailing #automotive #carphotography #cargram #classiccars #carstagram #engine #carspotting #vehicle #carinstagram  #luxury #carlovers #mercedesbenz #sampletag #autodetailing #automotivephotography #amazingcars #carcare #mechanic #instagood #design #drive #mytags #amg #otomotif #honda #autorepair #motorsport");
        contentItems.add("#motorbike #motorcycle #moto #bikelife #bike #biker #yamaha #motorcycles #honda #instamoto #bikersofinstagram #motorsport #ktm #ride #mytags #motolife #kawasaki #sampletag #motor #suzuki #motorrad #bikers #motocross #motogp #ducati #rr #bikeporn #bmw #harleydavidson #instabike");
        }
}
