/*
 * Shows preset promotion hashtag sets in a RecyclerView, with native ads mixed into the rows by a
 * wrapping adapter and a banner ad loaded into the view adView. onCreate fills contentItems,
 * builds HashtagAdapter over it, wraps and attaches that adapter, then starts the ads SDK and
 * requests the banner. contentItems has to be filled before HashtagAdapter is built from it.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.rvadapter.AdmobNativeAdAdapter;
import com.garnorex.hashtaggenerator.HashtagAdapter;
import com.garnorex.hashtaggenerator.R;

import java.util.ArrayList;
import java.util.List;

public class insta_promotion extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Stays referenced here, but the list itself is given only the wrapper around it.
     */
    private HashtagAdapter adapter;
    /**
     * Unset until prepareContentItems fills it in onCreate.
     */
    private List<String> contentItems;

    /**
     * Found in the layout only near the end of onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;



    /**
     * Views are looked up only after setContentView, and the list needs the layout manager before
     * it shows any row.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_promotion_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the hashtag sets shown in the list
        prepareContentItems();

        // Set up the adapter with the content items

        adapter = new HashtagAdapter(this,contentItems);

        // Builds the wrapper around adapter with the given ad unit string, "medium" style and
        // interval 3; the RecyclerView gets this wrapper.
        AdmobNativeAdAdapter wrappedAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                        "ca-app-pub-0000000000000000/0000000000",
                        adapter,
                        "medium"
                )

                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(wrappedAdapter);

        // The empty callback means the banner request below does not wait for initialization to
        // end.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // insta_promotion_activity must hold an AdView with id adView, or the cast fails or loadAd
        // throws on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Each call starts a new ArrayList, so earlier sets are not carried over.
     */
    private void prepareContentItems() {
        // Each item is one set of hashtags
        contentItems = new ArrayList<>();

        // Fragments end in a space before each +, so tags stay separate where the string is split.
        contentItems.add("#promotion #promo #marketing #music #sale #instagram #follow #fashion #business #branding #love #like " +
                "#instagood #discount #sampletagone #advertising #promotions #artist #shopping #sampletagtwo #sales #hiphop #viral " +
                "#photography #style #digitalmarketing #explorepage #youtube #trending #beauty");
        contentItems.add("#promote #art #model #design #brand #promotionalproducts #explore " +
                "#spotify #onlineshopping #rap #promosi #socialmediamarketing #bhfyp #sampletagtwo #socialmedia #newmusic #free " +
                "#malaysia #sampletagone #graphicdesign #makeup #smallbusiness #skincare #offer #likes #photooftheday #logo #motivation #instadaily #fitness");
        // Overlaps the first set, sharing #promotion, #promo and #marketing; overlaps are kept.
        contentItems.add("#promotion #music #marketing #hiphop #promo #rap #love " +
                "#artist #instagood #follow #newmusic #branding #sampletagone #advertising #art #fashion #business #newyork #entrepreneur #soundcloud #youtube #sampletagtwo " +
                "#photooftheday #atlanta #party #instagram #networking #photography #followme #rapper");
        contentItems.add("#marketing #business #marketingdigital #digitalmarketing #branding #socialmedia #entrepreneur " +
                "#socialmediamarketing #design #instagram #sampletagtwo #advertising #smallbusiness #sampletagone #graphicdesign #motivation #love #success #marketingstrategy " +
                "#seo #digital #empreendedorismo #entrepreneurship #instagood #bhfyp #onlinemarketing #marketingtips #startup #photography #art");
        // Fifth and final set; the list then holds five strings in add order.
        contentItems.add("#business #entrepreneur #success #motivation #love #money #entrepreneurship #marketing #inspiration #sampletagone #hustle #lifestyle #fashion " +
                "#photography #travel #goals #life #startup #sampletagtwo #fitness #wealth #art #millionaire #entrepreneurlife #realestate " +
                "#luxury #happy #smallbusiness #businessowner #mindset");
    }
}
