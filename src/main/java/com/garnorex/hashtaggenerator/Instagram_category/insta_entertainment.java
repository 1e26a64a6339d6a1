/*
 * Displays five fixed strings of entertainment hashtags in a vertical RecyclerView, through a
 * native ad adapter that wraps the rows, with a banner in adView. onCreate does all setup in a
 * fixed order: layout, list contents, HashtagAdapter, the AdmobNativeAdAdapter built around it,
 * then SDK start-up and the banner load. prepareContentItems must run before HashtagAdapter is
 * created, because the adapter receives the list it fills.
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

public class insta_entertainment extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Shared with HashtagAdapter by reference, and null until prepareContentItems runs.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before this activity inflates its layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_entertainment_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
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

        // Setting the wrapper rather than HashtagAdapter is what ties the ad unit and spacing
        // configured above to this list.
        recyclerView.setAdapter(admobNativeAdAdapter);

        // === Banner Ad ===
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs on completion, so the banner request that follows does not wait for the
            // SDK.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous call: the banner appears once a response is received.
        mAdView.loadAd(adRequest);
    }
    private void prepareContentItems() {
        // Starts from a new empty list, so repeated calls never stack duplicate rows.
        contentItems = new ArrayList<>();

        // Hashtags
        contentItems.add("#entertainment #music #love #fun #comedy #instagram #fashion #hiphop #instagood #dance #trending" +
                " #art #party #news #artist #media #memes #demoauthor #funny #viral #events #demopage #photography #explorepage" +
                " #movies #tv #explore #actor #bollywood #hollywood");
        // Each entry is three literals joined with +. The leading space on the second and third
        // keeps the tags at each join apart.
        contentItems.add("#lifestyle #podcast #dj #youtube #singer #radio #event #film #celebrity #entertainer #show #livemusic" +
                " #actress #rap #live #india #family #wedding #demopage #funnymemes #instadaily #musician #demoauthor #movie" +
                " #sports #repost #entrepreneur #life #bhfyp #nightlife");
        contentItems.add("#entertainment #india #instagood #love #fitness #talent #artist #fun #dancer #hiphop #demopage #business #blogger #photography" +
                " #demoauthor #instadance #art #choreography #songs #dancefloor #studio #igdaily #dancelife" +
                " #dancerecital #music #tagsforlikes #dancing #followforfollow #practice #likeforlike");
        contentItems.add("#movie #film #cinema #movies #actor #love #hollywood #films #actress #cinematography #netflix" +
                " #demoauthor #music #photography #instagood #horror #demopage #instagram #director #drama #cine #video #moviescenes" +
                " #filmmaking #bollywood #movienight #comedy #bhfyp #tv #cinephile");
        // Fifth and final add, so this string is the last entry in contentItems.
        contentItems.add("#outing #gathering #outbound #love #familygathering #nature #photography #teambuilding #instagood #instagram #travel" +
                " #demopage #fun #adventure #friends #demoauthor #eventorganizer #paintball #family #employeegathering #photooftheday" +
                " #fashion #camping #liburan #instadaily #trip #vacation #tour #weekend #happy");

    }
}
