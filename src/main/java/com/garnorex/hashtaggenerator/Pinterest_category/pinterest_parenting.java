/*
 * Shows parenting hashtag strings in a vertical RecyclerView, where a HashtagAdapter over
 * contentItems sits inside an AdmobNativeAdAdapter that mixes in native ads, and loads a banner ad
 * from the same layout. The steps in onCreate depend on order: the view must exist before lookup,
 * and the list before the adapter.
 */
package com.garnorex.hashtaggenerator.Pinterest_category;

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

public class pinterest_parenting extends AppCompatActivity {

    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    private List<String> contentItems;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinterest_parenting_activity);

        recyclerView = findViewById(R.id.recycler_view_hashtags);
        // Set before the adapter so that the RecyclerView can lay out its rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        prepareContentItems();

        adapter = new HashtagAdapter(this, contentItems);
        AdmobNativeAdAdapter nativeAdAdapter = AdmobNativeAdAdapter.Builder.Companion.with("ca-app-pub-0000000000000000/0000000000",adapter, "medium").adItemIterval(2).build();
        // The RecyclerView holds the wrapper, so the HashtagAdapter is reached only through it.
        recyclerView.setAdapter(nativeAdAdapter);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looked up in the layout set above; a missing adView id would make the loadAd call below
        // throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();


        mAdView.loadAd(adRequest);

    }

    private void prepareContentItems() {
        contentItems = new ArrayList<>();
        contentItems.add("#parenting #motherhood #momlife #kids #family #parenthood #baby #parentingtips #exampleuser #parents #children #mom #dadlife #fatherhood #mumlife #toddler #babygirl #parentingislami #babies #newborn");
        // The second row repeats four tags from the first, #family, #parenthood, #baby and
        // #parentingtips; each row still has 20 tags and nothing removes the repeats.
        contentItems.add("#babyboy #tipsparenting #parentinglife #dad #familytime #toddlerlife #mentalhealth #pregnancy #parentinganak #learning #motherhoodunplugged #parent #family #parenthood #baby #parentingtips #momblogger #parentlife #mother #preschool");
    }
}
