/*
 * Presents five fixed DIY and craft hashtag strings as a vertical list with native and banner ads.
 * Control runs once through onCreate: inflate the layout, prepare the list, create the adapter,
 * wrap it with AdmobNativeAdAdapter and attach the wrapper. It ends with SDK start-up and a banner
 * load. prepareContentItems is where the rows come from, and its list is shared by reference with
 * HashtagAdapter.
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

public class insta_diy_ extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Kept in a field but not set on the RecyclerView. It is passed into the native ad wrapper,
     * and the RecyclerView uses that wrapper.
     */
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems runs. HashtagAdapter is constructed with this exact list.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to be called before any layout or view work
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_diy_activity);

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

        recyclerView.setAdapter(admobNativeAdAdapter);

        // === Banner Ad ===
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so the banner load below does not depend on it
            // having fired.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Must run before HashtagAdapter is built in onCreate, or the adapter would receive a null
     * list.
     */
    private void prepareContentItems() {
        contentItems = new ArrayList<>();

        // Hashtags
        contentItems.add("#diy #handmade #art #homedecor #design #craft #doityourself #love #woodworking #crafts #home #interiordesign" +
                " #demopage #diyprojects #demoauthor #homemade #decor #diyhomedecor #wood #creative #sewing #instagood" +
                " #fashion #diycrafts #interior #smallbusiness #diyproject #handmadewithlove #artist #crafting");
        // Entries here span three literals. Every continuation literal begins with a space so the
        // tags at each join stay separated.
        contentItems.add("#maker #hobby #crochet #renovation #decoration #cklich #vintage #bhfyp #selfmade" +
                " #handcrafted #painting #custom #inspiration #diyideas #instagram #demopage #nature #demoauthor #home #fashion" +
                " #decor #gift #diy #handmade #art #homedecor #homesweethome #photography #woodwork");
        contentItems.add("#diy #handmade #art #homedecor #love #design #woodworking #interiordesign #home #fashion #demoauthor #wood"
        + " #decor #style #doityourself #demopage #instagood #maker #vintage #craft #artist #crafts #creative #jewelry" +
                " #photography #makersgonnamake #smallbusiness #painting #woodwork #homemade");
        contentItems.add("#craft #handmade #art #diy #crafts #design #crafting #artist #handcrafted #homedecor #creative #gift #craftbeer" +
                " #beer #demopage #handmadewithlove #demoauthor #smallbusiness #fashion #crochet #artwork #crafty #papercraft" +
                " #wood #interiordesign #instagood #homemade #giftideas #decor #woodworking");
        // This last entry spans four literals, and the final one is joined with + at the start of
        // its line. As in the others, each piece after the first opens with a space.
        contentItems.add("#painting #gifts #crafter #hobby #style #sewing #handcraft #clay #scrapbooking #demoauthor #creativity" +
                " #instagram #flowers #vintage #supportsmallbusiness #demopage #artistsoninstagram #ceramics #makersgonnamake" +
                " #jewelry #kerajinantangan #papercrafts #craftersofinstagram #bhfyp #beerstagram #decoration #embroidery #scrapbook"
                +" #pottery #diycrafts");

    }
}
