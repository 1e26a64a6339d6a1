/*
 * Presents celebration, party and wedding hashtag sets as a list, with native ads mixed in by a
 * wrapping adapter and a separate banner below. onCreate sets up the RecyclerView, calls
 * prepareContentItems to build the five rows, hands that list to HashtagAdapter, and attaches the
 * AdmobNativeAdAdapter wrapper, not the inner adapter. Only after the list is in place does it
 * start the Mobile Ads SDK and request the banner.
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

public class insta_celebration extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Set by prepareContentItems and passed to HashtagAdapter; it is null until then.
     */
    private List<String> contentItems;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define recycler_view_hashtags and adView, since neither lookup result is
        // checked for null.
        setContentView (R.layout.insta_celebration_activity);

        recyclerView = findViewById (R.id.recycler_view_hashtags);
        // Rows are laid out only once a layout manager is set; LinearLayoutManager places them in
        // a vertical list.
        recyclerView.setLayoutManager (new LinearLayoutManager (this));

        // Called first so that HashtagAdapter on the next line receives the filled list instead of
        // null.
        prepareContentItems ();
        adapter = new HashtagAdapter (this, contentItems);

        AdmobNativeAdAdapter admobNativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion
                .with("ca-app-pub-0000000000000000/0000000000", adapter, "medium")
                .adItemIterval(3)
                .build ();
        // The RecyclerView sees only the wrapper, which was built around adapter with interval 3
        // and the "medium" style.
        recyclerView.setAdapter (admobNativeAdAdapter);

        // Nothing happens on completion, and the banner load below is not delayed until this
        // callback fires.
        MobileAds.initialize (this, new OnInitializationCompleteListener () {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById (R.id.adView);

        // Request a new ad
        AdRequest adRequest = new AdRequest.Builder ().build ();
        mAdView.loadAd (adRequest);
    }

    private void prepareContentItems() {
        // Always a new list, so running onCreate again after recreation leaves five rows, not ten.
        contentItems = new ArrayList<> ();
        // Each add is one row, in display order; the tags stay a single space-separated string.
        contentItems.add("#celebration #birthday #love #party #celebrate #happy #wedding #family #happybirthday #instagood #cake #photography #fun #instagram #happiness #festival #samplepage #birthdaycake #samplecreator #friends #photooftheday #anniversary #birthdayparty #india #events #bride #birthdaygirl #fashion #food #weddingday");
        contentItems.add("#flowers #balloons #diwali #bhfyp #like #event #marriage #beautiful #christmas #groom #eventplanner #weddingdress #cakes #partytime  #birthdayboy #samplepage #follow #together #samplecreator #babyshower #gift #newyear #ceremony #gifts #chocolate #weddings #picoftheday #dance #weddingparty #thbirthday");
        contentItems.add("#happiness #india #love #party #festival #instagood #happy #birthday #photography #fun #family  #wedding #instagram #friends #photooftheday #samplepage #celebrate #samplecreator #bride #art #picoftheday #cake #fashion #people #delhi #flowers #happybirthday #ceremony #food #traditional");
        contentItems.add("#celebrate #london #love #birthday #party #wedding #family #instagood #happy #friends #samplecreator #cake #uk #fun #food #travel  #england #happiness #samplepage #christmas #summer #photography #celebration #photooftheday #anniversary #bride #drinks #flowers #happybirthday #instadaily");
        contentItems.add("#party #love #birthday #fun #music #family #drinks #celebrate #wedding #friends #dallas #samplecreator #happy #summer #girls #instagood #4knightlife #addison #celebration #usa #happybirthday #samplepage #dance #life #texas #nyc #photography #miami #beautiful #newyork");

    }
}
