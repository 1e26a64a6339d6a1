/*
 * Fills a scrolling list with five preset humor and meme hashtag strings, mixing native ads in
 * between, and requests a banner ad for the layout. The only entry point is onCreate, which sets
 * the layout, builds contentItems through prepareContentItems, wraps a HashtagAdapter in an
 * AdmobNativeAdAdapter, sets that wrapper on the RecyclerView, and then initializes the Mobile Ads
 * SDK and loads the banner. prepareContentItems must run before the adapter is made, since the
 * adapter is built from its list.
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

public class insta_humor extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null before prepareContentItems; every string in it is one complete row of tags.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this layout is set, findViewById cannot find recycler_view_hashtags or adView and
        // would return null.
        setContentView(R.layout.insta_humor_activity);

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the content items
        prepareContentItems();

        // Create the adapter
        adapter = new HashtagAdapter(this, contentItems);

        // Wraps adapter so native ad rows appear among the hashtag rows; 3 is the value passed to
        // adItemIterval and "medium" selects the ad style.
        AdmobNativeAdAdapter madapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000",adapter,"medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(madapter);
        // The empty listener means initialization status is ignored; nothing here is delayed until
        // start-up finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A plain request with no options; no listener is attached in this class, so load results
        // are not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Each call makes a new ArrayList, dropping any earlier one; rows keep the order of the add
     * calls.
     */
    private void prepareContentItems() {

        // Initialize the list
        contentItems = new ArrayList<>();

        // Add content items
        contentItems.add("#humor #memes #meme #funny #lol #funnymemes #comedy #dankmemes #memesdaily #fun #follow #love #lmao #instagram #like #dank #comedia #tiktok #demoaccount #memepage #instagood #samplecreator #dailymemes #edgymemes #memestagram #offensivememes #dankmeme #memesespa #memesbrasil #jokes");
        contentItems.add("#haha #humornegro #viral #shitpost #momos #anime #funnymeme #memer #chistes #bhfyp #laugh #engra #funnyvideos #memesbrasileiros #ados #hilarious #brasil #ado #memesgraciosos #demoaccount #shitposting #zueira #risa #memesbr #amor #art #joke");
        // #humor also appears in the first and fourth entries; duplicates across rows are left as
        // written.
        contentItems.add("#humor #funny #lol #comedy #memes #meme #lmao #jokes #laugh #fun #hilarious #instagood #love #haha #funnymemes #dankmemes #follow #samplecreator #lmfao #memesdaily #photooftheday #dank #laughing #joke #funnyvideos #demoaccount #funnypictures #friends #followme #crazy");
        contentItems.add("#funny #memes #funnymemes #lol #dankmemes #comedy #fun #love #memesdaily #follow #like #humor #funnyvideos #samplecreator #instagram #tiktok #instagood #lmao #demoaccount #dank #jokes #cute #explorepage #dailymemes #viral #laugh #edgymemes #bhfyp #memepage #funnymeme #offensivememes");
        contentItems.add("#explore #dankmeme #happy #haha #anime #art #friends #life #smile #hilarious #trending #memestagram #music #followforfollowback #demoaccount #photooftheday #fortnite #memer #samplecreator #followme #youtube #funnyshit #video #photography #joke #instadaily #beautiful #india #fashion #likes");

    }
}
