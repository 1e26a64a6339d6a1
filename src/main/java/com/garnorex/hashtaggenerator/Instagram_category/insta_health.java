/*
 * Shows five preset health and fitness hashtag strings as a vertical list with native ads mixed
 * in, plus a separate banner ad. All work happens in onCreate, in a fixed order: it sets the
 * layout, lets prepareContentItems fill contentItems, wraps a HashtagAdapter over that list in an
 * AdmobNativeAdAdapter, installs the wrapper on the RecyclerView, then starts the Mobile Ads SDK
 * and loads the banner. The list must exist before the adapter is built, and the layout must be
 * set before any view lookup.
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

public class insta_health extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Stays null until prepareContentItems runs; onCreate hands it to HashtagAdapter right after
     * that call, so the two steps cannot be swapped.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this layout for
        // recycler_view_hashtags and adView; looked up earlier, both would be null and the next
        // call on them would throw.
        setContentView(R.layout.insta_health_activity);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Create the adapter
        adapter = new HashtagAdapter(this, contentItems);

        // The hashtag adapter is wrapped rather than set directly: the wrapper mixes native ad
        // rows in among the hashtag rows, with 3 given as its ad interval and "medium" as the ad
        // style.
        AdmobNativeAdAdapter madapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(madapter);
        // The completion listener does nothing, so onCreate does not wait for the SDK to be ready
        // before the banner request below goes out.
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
     * Builds a fresh ArrayList on every call and assigns it to contentItems, so a second call
     * replaces the list instead of adding to it; each string becomes one row, in the order added.
     */
    private void prepareContentItems() {

        // Initialize the list
        contentItems = new ArrayList<>();

        // Add content items
        contentItems.add("#health #fitness #healthylifestyle #wellness #healthy #motivation #workout #gym #fit #lifestyle #nutrition #samplecreator #fitnessmotivation #training #demoaccount #weightloss #exercise #healthyfood #bodybuilding #fitfam #healthcare #healthyliving #selfcare #beauty #life #mentalhealth #gymlife #muscle #personaltrainer #diet");
        // Tags like #health recur in several entries; nothing removes duplicates between rows.
        contentItems.add("#food #sport #healing #medicine #yoga #vegan #bhfyp #goals #medical #skincare #natural #doctor #gymmotivation #demoaccount #organic #strong #healthyeating #samplecreator #selflove #inspiration #wellbeing #instagram #crossfit #strength #weightlossjourney #happy #healthylife #nature #happiness #fitspo");
        contentItems.add("#health #fitness #motivation #love #healthy #workout #fit #gym #lifestyle #fitnessmotivation #samplecreator #wellness #bodybuilding #fitfam #instagood #training #healthylifestyle #demoaccount #fitspo #exercise #muscle #gymlife #life #inspiration #strong #weightloss #nutrition #beauty #fitnessmodel #goals");
        contentItems.add("#betterhealth #health #wellness #healthylifestyle #healthyliving #selfcare #fitness #healthandwellness #weightloss #demoaccount #motivation #healthybody #lifestyle #samplecreator #nutrition #wellnessjourney #foodismedicine #healthyfood #healthymind #homeremedies #naturalcures #healthylifehappylife #naturalhealingremedies #holisticwellness #planthealing #naturalsolutions #healnaturally #healthy #weightlossjourney #healingnaturally");
        contentItems.add("#livenaturally #naturalremedieswork #naturopathicmedicine #natureshealing #healthyeating #samplecreator #naturalrelief #holistichealthcoach #feelgood #healingpowerofplants #demoaccount #organic #healthcoach #ancientmedicine #organicherbs #healingplant #diyremedies #plantspirithealing #healthtips #mentalhealth #holisticremedies #workout #greenmedicine #domore #plantbasedbeauty #restorecryotherapy #recoveryzone #vegan #holisticlifestyle #behyperwell");

    }
}
