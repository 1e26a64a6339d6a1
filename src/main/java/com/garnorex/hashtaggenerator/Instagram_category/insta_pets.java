/*
 * Presents preset pet hashtag sets as a vertical list, with native ads inserted by a wrapping
 * adapter and a banner ad loaded into the view adView. onCreate inflates the layout, fills
 * contentItems, makes HashtagAdapter from that list, wraps it and attaches the wrapper, then
 * initializes the ads SDK and requests the banner. contentItems must be filled before
 * HashtagAdapter is created from it.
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

public class insta_pets extends AppCompatActivity {
    private RecyclerView recyclerView;
    private HashtagAdapter adapter;
    /**
     * Null until prepareContentItems assigns it during onCreate.
     */
    private List<String> contentItems;

    /**
     * Looked up from the layout in onCreate; unset before that point.
     */
    private com.google.android.gms.ads.AdView mAdView;



    /**
     * Views are found only after setContentView, and the list lays out no rows without its
     * LinearLayoutManager.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insta_pets_activity);

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recycler_view_hashtags);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Prepare the hashtag sets shown in the list
        prepareContentItems();

        // Set up the adapter with the content items

        adapter = new HashtagAdapter(this,contentItems);

        // The RecyclerView receives this wrapper, built around adapter with the given ad unit
        // string, "medium" style and interval 3, rather than HashtagAdapter itself.
        AdmobNativeAdAdapter wrappedAdapter = AdmobNativeAdAdapter.Builder.Companion.with(
                        "ca-app-pub-0000000000000000/0000000000",
                        adapter,
                        "medium"
                )

                .adItemIterval(3)
                .build();
        recyclerView.setAdapter(wrappedAdapter);

        // The empty callback means no step depends on initialization finishing before the banner
        // load below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Expects an AdView with id adView in insta_pets_activity; otherwise the cast fails or
        // loadAd throws on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * A new ArrayList replaces contentItems on each call; sets appear in the order added.
     */
    private void prepareContentItems() {
        // Each item is one set of hashtags
        contentItems = new ArrayList<>();

        // Each string is one set; the space before each + keeps tags from merging at line breaks.
        contentItems.add("#pets #pet #dogs #petsofinstagram #dog #dogsofinstagram #animals #cats #cute #love " +
                "#petstagram #cat #puppy #doglover #catsofinstagram #dogstagram #doglovers #sampletagone #instadog #petlovers " +
                "#dogoftheday #sampletagtwo #animal #doglife #puppylove #catlover #puppies #catstagram #ilovemydog #petshop");
        contentItems.add("#instagood #puppiesofinstagram #nature #catlovers #instacat #kitten #instapet #photooftheday " +
                "#catlife #gatos #meow #dogsofinsta #sampletagone #kitty #sampletagtwo #catoftheday #doggo #kittens #gato #petsagram " +
                "#mascotas #animallovers #photography #adoptdontshop #dogslife #petlover #adorable #doglove #cutedogs #reptilesofinstagram");
        // Shares many tags with the first set, such as #pets and #dogsofinstagram, in a different
        // order; nothing filters the overlap.
        contentItems.add("#pets #pet #dogsofinstagram #dogs #dog #cute #petstagram #petsofinstagram #animals #puppy #love " +
                "#dogstagram #cats #animal #doglover #catsofinstagram #instagood #cat #photooftheday #sampletagone #instadog " +
                "#dogoftheday #sampletagtwo #adorable #ilovemydog #puppies #petsagram #catstagram #pup #instagramdogs");
        // A set of more specific tags, kept as one string like the others.
        contentItems.add("#petfamily #pets #grooming #dogslife #dogtraining #villageatthepark #newburypark #santarosavalley #camarillo #oxnard #weloveourcustomers " +
                "#sampletagone #doggenie #sampletagtwo #yourpetsresort #yourdoghouse #westlake #ventura #venturacounty #camarillofamilyownedpetresort #dogboarding " +
                "#welovewhatwedo #catboarding #doggydaycare #flyinghighpetresort #petboutique #petlovers #petsofinstagram");
        // The last set; after it the list holds five strings.
        contentItems.add("#dog #dogsofinstagram #pet #doglovers #dogs #petlover #doglife #cats #petshop #doglover #petstagram #instapet #catsofinstagram #petlife #dogmodel #cat " +
                "#love #petlove #puppy #sampletagone #petstore #instadog #dogoftheday #sampletagtwo #instadogs #catlife #lovepets #petcare #petfriendly #animallovers");


    }
}
