/*
 * Shows a vertical list of five fixed social-media hashtag strings, with native ads mixed into the
 * rows and a banner ad loaded from the layout. onCreate inflates the layout and fills contentItems
 * through prepareContentItems. It then passes that list to a HashtagAdapter, wraps the adapter in
 * an AdmobNativeAdAdapter and sets the wrapper on the RecyclerView. Last, it starts the Mobile Ads
 * SDK and requests the banner. contentItems is the only state the two methods share, and it must
 * be filled before the HashtagAdapter is constructed.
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

public class insta_social_media extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Assigned only in prepareContentItems; the same list object is then handed to HashtagAdapter.
     */
    private List<String> contentItems;

    /**
     * Banner view taken from the layout in onCreate and given a single default AdRequest.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below search inside it and
        // return null before it exists.
        setContentView(R.layout.insta_social_media_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Has to run before the HashtagAdapter is built, since contentItems stays null until this
        // call assigns it.
        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);

        // The RecyclerView gets this wrapper rather than the hashtag adapter, so hashtag rows and
        // native ad items come through one adapter; the builder takes the ad unit id, the "medium"
        // template name and an item interval of 3.
        AdmobNativeAdAdapter nativeAdAdapter =
                AdmobNativeAdAdapter.Builder.Companion.with(
                                "ca-app-pub-0000000000000000/0000000000",
                                adapter,
                                "medium"
                        )
                        .adItemIterval(3)
                        .build();

        recyclerView.setAdapter(nativeAdAdapter);

        // The completion callback is empty, so the banner request below is sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // Starts from a new list on every call, so a second call replaces the items instead of
        // appending; the five add calls leave the list with five entries, the first string at
        // index 0.
        contentItems = new ArrayList<>();
        contentItems.add("#socialmedia #marketing #socialmediamarketing #digitalmarketing #instagram #branding #business #marketingdigital #seo #design #entrepreneur #graphicdesign #examplecreator #contentmarketing #advertising #onlinemarketing #facebook #smallbusiness #marketingstrategy #digital #webdesign #love #instagood #marketingtips #photography #socialmediamanager #social #media #website");

        contentItems.add("#digitalmarketingagency #art #socialmediatips #logo #socialmediamanagement #motivation #youtube #fashion #creative #examplecreator #ecommerce #exampleprofile #dise #marketingagency #redessociales #startup #designer #brand #success #content #bhfyp #socialmediastrategy #twitter #entrepreneurship #online #marketingonline #smm #india #google");

        contentItems.add("#socialmedia #marketing #socialmediamarketing #entrepreneur #branding #business #digitalmarketing #instagram #success #love #instagood #smallbusiness #examplecreator #photography #entrepreneurship #exampleprofile #startup #motivation #music #marketingdigital #advertising #inspiration #entrepreneurlife #contentmarketing #atlanta #graphicdesign #art #media #seo #hustle");

        contentItems.add("#content #marketing #digitalmarketing #contentcreator #instagram #love #follow #exampleprofile #photography #advertising #examplecreator #digital #art #contentmarketing #fashion #marketingdigital #socialmedia #copywriting #original #copywriter #yourself #print #bhfyp #socialmediamarketing #copywritingtips #branding #drawing #watch #copy");

        contentItems.add("#digitalnetwork #networking #digitalskills #itservices #digitalplatform #informationtechnology #marketers #searchengineoptimization #exampleprofile #digitalservices #examplecreator #contentmarket #digitalmarketing #digital #media #socialmediamarketing #entrepreneur #digitalmarketingagency #socialmedia #online #webcontent #blogwriter #onlinenetworking #blogwriting #networkmarketing #businessconnections #onlinebusinessclub #onlinesupport #expertadvice #businessclub");
    }
}
