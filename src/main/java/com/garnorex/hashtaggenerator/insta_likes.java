/*
 * Presents three fixed like-themed hashtag sets as rows of the shared HashtagAdapter, wrapped in a
 * native-ad adapter, with a banner ad loaded below. All the work happens once in onCreate: fill
 * the list, wrap the adapter, attach the wrapper, then start the ads SDK and request the banner.
 * The copy icon of each row is handled inside HashtagAdapter.
 */
package com.garnorex.hashtaggenerator;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Screen of hashtags for likes, opened from its card; each set is one row, with native ads mixed into the
 * list and a banner ad.
 */
public class insta_likes extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Banner view from the layout. It is loaded once per onCreate with a request built with no
     * options set.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_likes_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        prepareContentItems();
        // Passing the activity as context lets the adapter inflate rows, reach the clipboard and
        // show toasts. The adapter keeps a reference to this activity.
        adapter = new HashtagAdapter(this, contentItems);
        // Wraps the hashtag adapter, giving the library 3 as the interval for placing native ads
        // among the rows. The RecyclerView is given only the wrapper.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(admobNativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        // Each add is one row, shown and copied as this exact string, spaces included.
        contentItems.add("#like4like #likeforlike #likes #like #likeforlikes #liker #likesforlikes #l4l #likeback #likealways #likes4likes #likeforfollow #likeme #tagsforlikes #instalike #instalikes #likeall #liking #doubletap #likeit #f4f #follow4follow #followforfollow #followback #followme #instagood #photooftheday #picoftheday #smile #happy");
        contentItems.add("#likesforlike #like4likes #likeforlikeback #liketeam #likesreturned #likeplease #likesforfollow #likeback #l4like #like4follow #pleaselike #likeitup #likeitorleaveit #instalikes #doubletap #tapforlikes #liketime #likealways #liker #likers #likebackteam #likepage #likeforpage #likemyphotos #likemypost #follow #instagood #photo #love #cute");
        contentItems.add("#likes #liked #likeforlikes #likesforlikes #like4like #likeforlike #likeme #likeall #like #instalike #instadaily #instamood #picoftheday #photooftheday #bestoftheday #tagsforlikes #l4l #lfl #f4f #fff #followme #followback #followforfollowback #followers #follower #instagood #happy #love #selfie #smile");
    }
}
