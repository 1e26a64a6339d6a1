/*
 * Shows five fixed food-themed hashtag strings in a vertical RecyclerView, with native ads placed
 * among them, and loads a separate banner AdView. onCreate sets the content layout and finds the
 * RecyclerView. It calls prepareContentItems to build the list, wraps a HashtagAdapter over that
 * list in AdmobNativeAdAdapter, and attaches the wrapper. Finally it starts the Mobile Ads SDK and
 * loads the banner.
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

public class insta_food extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    /**
     * Looked up from the layout in onCreate; findViewById returns null if adView is absent, and
     * loadAd would then throw.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.insta_food_activity);
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fills contentItems; it stays before the adapter is created because the adapter takes the
        // list reference at construction.
        prepareContentItems();
        adapter = new HashtagAdapter(this, contentItems);
        // Wraps the hashtag adapter so native ad rows appear among the hashtag rows at an interval
        // of 3, rendered with the "medium" template and requested from the given ad unit.
        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adapter,"medium")
                .adItemIterval(3)
                .build();
        // The wrapper, not the hashtag adapter field, becomes the RecyclerView's adapter.
        recyclerView.setAdapter(admobNativeAdAdapter);
        // The initialization callback is empty; the banner load below runs straight after this
        // call instead of on completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Gives contentItems a new ArrayList and adds five hashtag strings in fixed order, each a
     * space-separated list of tags.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#food #foodporn #foodie #instafood #foodphotography #foodstagram #yummy #foodblogger #foodlover #love #delicious #examplecreator #like #healthyfood #exampletagger #homemade #dinner #foodgasm #tasty #photooftheday #foodies #restaurant #cooking #lunch #picoftheday #bhfyp #foodpics #instagram #healthy #chef");
        contentItems.add("#breakfast #eat #dessert #instadaily #pizza #instalike #travel #photography #vegan #foodiesofinstagram #cake #followme #yum #chocolate #delivery #sweet #examplecreator #smile #italianfood #exampletagger #healthylifestyle #indianfood #friends #summer #nature #foodpic #comida #foodlovers #happy #foodblog");
        contentItems.add("#food #foodie #love #instagood #foodporn #photooftheday #travel #picoftheday #fashion #happy #instadaily #examplecreator #art #exampletagger #foodphotography #instafood #followme #beautiful #style #photography #delicious #nature #yummy #fun #summer #friends #like4like #cute #girl #instalike");
        contentItems.add("#foodstreet #food #foodie #foodstagram #foodblogger #foodphotography #foodporn #foodlover #instafood #exampletagger #foodgasm #streetfood #foodies #travel #yummy #foodtour #examplecreator #delicious #foodtravel #foodpics #foodtrip #foodstreetpontianak #instagood #tamasyapuriwisata #pesonaindonesia #wonderfullindonesia #s #photography #restaurant #kulinerindonesia");
        contentItems.add("#yum #eat #vegan #foodpic #instagram #foodlovers #homecooking #foodgram #chicken #healthylifestyle #examplecreator #pizza #chocolate #photooftheday #like #sweet #cake #foods #italianfood #cheflife #exampletagger #streetfood #seafood #pasta #vegetarian #cheese #bbq #instadaily #goodfood #foodlove");
    }
}
