/*
 * Shows the athletics and fitness hashtag sets as a RecyclerView list with native ads placed among
 * the rows, and loads a separate banner ad. onCreate inflates the layout, sets a vertical
 * LinearLayoutManager and has prepareContentItems fill contentItems. It builds a HashtagAdapter
 * from that list, wraps it with an ad interval of 3 and sets the wrapper on the list. The SDK is
 * then initialised with an empty callback, and the banner request is sent without waiting for it.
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

public class Insta_athlet extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * The hashtag adapter that the native-ad wrapper delegates to; it is never set on the
     * RecyclerView directly.
     */
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs, which has to happen before the HashtagAdapter is built
     * from it; it then holds 6 strings.
     */
    private List<String> contentItems;
    private AdView mAdView;

    /**
     * Given only to the wrapping adapter; the banner's unit is not set anywhere in this class.
     */
    private static final String NATIVE_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would return null for views of a layout that
        // was never inflated.
        setContentView(R.layout.insta_athlet_activity);

            // The rows appear only once this list has both a layout manager and an adapter; here
            // the adapter is the wrapper, not HashtagAdapter.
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

            // Nothing runs when initialisation completes; the banner request right after is sent
            // without waiting for it.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            // The banner is a view separate from the list and has nothing to do with the native
            // rows the wrapper inserts.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The request returns asynchronously, and until then the banner shows nothing.
            mAdView.loadAd(adRequest);

        }

        /**
         * Sets contentItems to a new list of 6 tag strings, replacing any list from an earlier
         * call.
         */
        private void prepareContentItems() {

        contentItems = new ArrayList<>();
        // One whole space-separated string per row; this code never splits the string into
        // separate tags.
        contentItems.add("#athletic #fitness #athlete #gym #workout #training #sports #fit #sport #motivation #bodybuilding #running #basketball #football #athletics #athleticclub #sampletag #strength #fitnessmotivation #bilbao #muscle #mytags #lifestyle #athletelife #athletes #athleticbilbao #athleticgym #fashion #power #athletemotivation");
        contentItems.add("#workout #fitness #gym #motivation #fitnessmotivation #fit #training #bodybuilding #gymlife #health #fitfam #exercise #muscle #gymmotivation #mytags #sport #workoutmotivation #sampletag #healthy #personaltrainer #crossfit #love #instagood #fitnessmodel #weightloss #strong #cardio #fitnessjourney #instafit #strength");
        contentItems.add("#fitfam #nike #laliga #athleticbody #run #athleteforlife #health #exercise #body #abs #athleteperformance #crossfit #fitnessmodel #strong #gymlife #sampletag #futbol #athletenutrition #mytags #coach #model #activewear #healthy #soccer #athleticwear #follow #instagood #gymmotivation #instafit #studentathlete");
        contentItems.add("#training #athletic #health #fitfam #bodybuilding #nike #fitnessaddict #fitnessjunkie #fitlife #fitfam #sampletag #igfitness #gym #gymmotivation #fitnessmotivation #sport #aesthetic #football #running #gymlife #body #mytags #strong #muscle #fitnessmodel #run #abs #soccer #sports #strength");
        contentItems.add("#fitspo #fitnessaddict #abs #yoga #running #instagram #goals #nutrition #gains #diet #sampletag #bodybuilder #life #fitnessgirl #weightlifting #wellness #fashion #fitlife #inspiration #bhfyp #boxing #getfit #mytags #run #body #weightlossjourney #nopainnogain #powerlifting #legday #gymtime");
        contentItems.add("#sprinting #trackandfield #hurdles #hurdler #shotput #triplejump #athlete #athletes #longjump #tracknation #mytags #runnerlife #marathon #sampletag #athletics_life #athletics #runners #running #instarunners #trackandfield #runner #russianteam  #fitnessjourney #fitnessmodel #fitnessgoals #fitnessaddict #fitnessjunkie #igfitness #gym #gymmotivation");
        }
    }
