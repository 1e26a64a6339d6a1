/*
 * Shows prank-themed hashtag strings in a scrolling list, with native ad rows mixed in, plus a
 * separate banner ad. onCreate inflates the layout, fills contentItems, wraps a HashtagAdapter
 * over that list in an AdmobNativeAdAdapter, and puts the wrapper on the RecyclerView.
 * prepareContentItems must run before the HashtagAdapter is built, because the adapter is handed
 * the list itself.
 */
package com.garnorex.hashtaggenerator.Tiktok_category;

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

public class tiktok_pranks extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Each entry is a whole space-separated block of about thirty tags, not a single tag; five
     * entries are added.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tiktok_pranks_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // The no-argument-orientation LinearLayoutManager constructor gives a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this,contentItems);
        // The RecyclerView gets this wrapper, not HashtagAdapter directly, so ad rows come from
        // the wrapper; this screen passes an interval of 3, while the Twitter category screens
        // pass 4.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with
                ("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();

        recyclerView.setAdapter(admobNativeAdAdapter);

        // The completion callback is empty, so nothing below waits for initialization; the banner
        // request goes out right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must define R.id.adView; otherwise findViewById returns null and loadAd
        // throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        // A new list is assigned on every call, so calling this again after the adapter exists
        // would not change what the adapter was given.
        contentItems = new ArrayList<>();
        contentItems.add("#pranks #prank #funny #funnyvideos #funnypranks #prankvideo #prankster #memes #pranksgonewrong #prankwars #comedy #funnymemes #lol #pranksters #prankindonesia #youtube #viral #fun #imm4u #prankinvasion #akhhyyl #prankvideos #pranked #tiktok #love #explorepage #prankkissing #pranking #meme #explore");
        contentItems.add("#pranklucu #dankmemes #jokes #prankwar #youtuber #scarypranks #lmao #video #prankgonewrong #trending #funnyvideo #prankshow #prankcalls #fails #prankbros #prankcall #akhhyyl #youtubepranks #imm4u #couplepranks #prankstar #show #pranker #crazypranks #instagram #memesdaily #laugh #bestpranks #funnyfails #prankcam");
        contentItems.add("#pranks #funny #funnyvideos #youtube #prank #comedy #youtuber #subscribe #video #explore #love #imm4u #makeup #explorepage #comment #lol #views #akhhyyl #memes #instagood #vlog #channel #goals #fun #jokes #laugh #viral #humor #haha #funnymemes");
        contentItems.add("#memes #lol #pranks #prank #video #like4like #girls #funnymemes #love #funny #really #nougat #akhhyyl #justfun #friends #viral #enjoye #imm4u #slime #boys #addict #your #tag #post #not #comedy #followbackteam #daily #boring #worldwide");
        contentItems.add("#humourdemerde #funnymemes #pranks #countryroads #joint #boys #google #bandanagang #dijon #food #wanderlust #faces #spagna #deutschland #akhhyyl #rhone #business #imm4u #lepersonerestano #soleil #kidsofinstagram #worldstar #youtube #instaphotos #turnup #gang #sickomode #naturephotography #friends #lol");
    }
}
