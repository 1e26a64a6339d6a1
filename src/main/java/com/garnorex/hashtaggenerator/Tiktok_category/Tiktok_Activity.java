/*
 * Acts as the TikTok category menu: it maps 21 image tiles and a caption card and button to
 * screens that are opened with explicit or view intents. onCreate first asks the Play in-app
 * review API for review info and launches the review flow once that request succeeds. It then
 * starts Mobile Ads and loads a banner, looks up every tile by id, and gives each tile a click
 * listener that calls a matching open method. Dance and Pranks open activities in this package,
 * while the other 19 tiles reuse the Instagram category screens. Both caption views open the same
 * store page.
 */
package com.garnorex.hashtaggenerator.Tiktok_category;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.garnorex.hashtaggenerator.Instagram_category.Insta_Automotive;
import com.garnorex.hashtaggenerator.Instagram_category.Insta_Beauty;
import com.garnorex.hashtaggenerator.Instagram_category.Insta_art;
import com.garnorex.hashtaggenerator.Instagram_category.Insta_athlet;
import com.garnorex.hashtaggenerator.Instagram_category.insta_brand_;
import com.garnorex.hashtaggenerator.Instagram_category.insta_business;
import com.garnorex.hashtaggenerator.Instagram_category.insta_celebration;
import com.garnorex.hashtaggenerator.Instagram_category.insta_contest;
import com.garnorex.hashtaggenerator.Instagram_category.insta_countries;
import com.garnorex.hashtaggenerator.Instagram_category.insta_couples;
import com.garnorex.hashtaggenerator.Instagram_category.insta_diy_;
import com.garnorex.hashtaggenerator.Instagram_category.insta_entertainment;
import com.garnorex.hashtaggenerator.Instagram_category.insta_event;
import com.garnorex.hashtaggenerator.Instagram_category.insta_fashion;
import com.garnorex.hashtaggenerator.Instagram_category.insta_food;
import com.garnorex.hashtaggenerator.Instagram_category.insta_life_hacks;
import com.garnorex.hashtaggenerator.Instagram_category.insta_motivation;
import com.garnorex.hashtaggenerator.Instagram_category.insta_pets;
import com.garnorex.hashtaggenerator.Instagram_category.insta_travel;
import com.garnorex.hashtaggenerator.R;

public class Tiktok_Activity extends AppCompatActivity {
    /**
     * These 19 tiles are assigned in onCreate, and each one routes to an Instagram_category
     * activity. Dance and Pranks are declared apart further down.
     */
    ImageView Athletic , Art , Automotive , Beauty , Brand , Business , Celebration ,
            Contest ,Countries,Couples , Entertainment ,Event , DIY, Fashion, Food, Lifeh, Motivation, Pets, Travel;
    CardView captionCard;
    Button captionButton;
    private AdView mAdView;

    /**
     * Set in onCreate and read later inside the review callback, so it must be assigned before
     * requestReviewFlow is called.
     */
    ReviewManager manager;
    /**
     * Filled only when the review request succeeds, and stays null on failure.
     */
    ReviewInfo reviewInfo;
    ImageView Dance, Pranks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiktok);

        // The review request runs every time onCreate runs, including when the activity is
        // recreated.
        manager = ReviewManagerFactory.create(Tiktok_Activity.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        // The callback runs asynchronously after onCreate has returned, so launchReviewFlow
        // receives this activity while the activity is still in use.
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {

                // We can get the ReviewInfo object
                if (task.isSuccessful()) {
                     reviewInfo = task.getResult();
                    // launchReviewFlow needs the ReviewInfo just obtained from the successful
                    // task, which is why it is started inside this callback and not directly in
                    // onCreate.
                    Task<Void> flow = manager.launchReviewFlow(Tiktok_Activity.this, reviewInfo);
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            // The flow has finished; nothing else to do.
                        }
                    });
                } else {
                    // The review info request failed.
                    Toast.makeText(Tiktok_Activity.this,"Error",Toast.LENGTH_SHORT).show();

                }

            }
        });

        // Ads setup is independent of the review request above; the banner load is not tied to
        // either callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






        // Every id looked up here must exist in activity_tiktok, because each view gets a listener
        // below and a null view would throw at setOnClickListener.
        Athletic = findViewById(R.id.imgAthletic);
        Art = findViewById(R.id.imgArt);
        Automotive = findViewById(R.id.imgAutomotive);
        Beauty = findViewById(R.id.imgBeauty);
        Brand = findViewById(R.id.imgBrand);
        Business = findViewById(R.id.imgBusiness);
        Celebration = findViewById(R.id.imgCelebration);
        Contest = findViewById(R.id.imgContest);
        Countries = findViewById(R.id.imgCountries);
        Couples = findViewById(R.id.imgCouples);
        Entertainment = findViewById(R.id.imgEntertainment);
        Event = findViewById(R.id.imgEvent);
        Dance = findViewById(R.id.imgDance);
        Pranks = findViewById(R.id.imgPranks);
        DIY = findViewById(R.id.imgDIY);
        Fashion = findViewById(R.id.imgFashion);
        Food = findViewById(R.id.imgFood);
        Lifeh = findViewById(R.id.imgLifeHacks);
        Motivation = findViewById(R.id.imgMotivation);
        Pets = findViewById(R.id.imgPets);
        Travel = findViewById(R.id.imgTravel);
        captionCard = findViewById(R.id.captionCard);
        captionButton = findViewById(R.id.captionButton);

        // The card and the button call two separate methods that build the same view intent, so
        // both lead to the same page.
        captionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitycaptionCard();
            }
        });
        captionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitycaptionButton();
            }
        });
        // Each tile listener only forwards to its open method, so the target screen is chosen in
        // those methods and not here.
        Athletic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAthletic();
            }
        });
        Art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openArt();
            }
        });
        Automotive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAutomotive();
            }
        });
        Beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBeauty();
            }
        });
        Brand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBrand();
            }
        });
        Business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openBusiness();
            }
        });
        Celebration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCelebration();
            }
        });
        Contest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openContest();
            }
        });
        Countries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCountries();
            }
        });
        Couples.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCouples();
            }
        });
        Entertainment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEntertainment();
            }
        });
        Event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEvent();
            }
        });
        // Dance and Pranks are the only tiles that open activities in the TikTok package.
        Dance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDance();
            }
        });
        Pranks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPranks();
            }
        });
        DIY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDIY();
            }
        });
        Fashion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFashion();
            }
        });
        Food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFood();
            }
        });
        Lifeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openLifeh();
            }
        });
        Motivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMotivation();
            }
        });
        Pets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPets();
            }
        });
        Travel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTravel();
            }
        });

    }

    /**
     * Opens Insta_athlet with an explicit intent; the shared Instagram screen provides the
     * athletic tag lists for this menu too.
     */
    public void openAthletic() {
        Intent intent = new Intent(this , Insta_athlet.class );
        startActivity(intent);
    }

    public void openArt() {
        Intent intent = new Intent(this , Insta_art.class );
        startActivity(intent);

    }

    /**
     * Like the other tile targets, this starts a new activity on top of this one without finishing
     * it, so Back returns to the menu.
     */
    public void openAutomotive() {
        Intent intent = new Intent(this , Insta_Automotive.class );
        startActivity(intent);


    }

    public void openBeauty() {
        Intent intent = new Intent(this , Insta_Beauty.class );
        startActivity(intent);


    }

    public void openBrand() {
        Intent intent = new Intent(this , insta_brand_.class );
        startActivity(intent);


    }

    public void openBusiness() {
        Intent intent = new Intent(this , insta_business.class );
        startActivity(intent);


    }

    public void openCelebration() {
        Intent intent = new Intent(this , insta_celebration.class );
        startActivity(intent);


    }

    public void openContest() {
        Intent intent = new Intent(this , insta_contest.class );
        startActivity(intent);


    }

    public void openCountries() {
        Intent intent = new Intent(this , insta_countries.class );
        startActivity(intent);


    }

    public void openCouples() {
        Intent intent = new Intent(this , insta_couples.class );
        startActivity(intent);


    }

    public void openEntertainment() {

        Intent intent = new Intent(this , insta_entertainment.class );
        startActivity(intent);
    }

    public void openEvent() {
        Intent intent = new Intent(this , insta_event.class );
        startActivity(intent);


    }

    /**
     * Opens tiktok_dance, which loads its own hashtag list and ads when it is created.
     */
    public void openDance(){
        Intent intent = new Intent(this, tiktok_dance.class);
        startActivity(intent);
    }
    /**
     * Opens tiktok_pranks from this package; no extras are passed, so the target screen decides
     * its own content.
     */
    public void openPranks(){
        Intent intent = new Intent(this, tiktok_pranks.class);
        startActivity(intent);
    }
    /**
     * The tiles from DIY to Travel each reuse an Instagram_category activity.
     */
    public void openDIY(){
        Intent intent = new Intent(this, insta_diy_.class);
        startActivity(intent);
    }
    public void openFashion(){
        Intent intent = new Intent(this, insta_fashion.class);
        startActivity(intent);
    }
    public void openFood(){
        Intent intent = new Intent(this, insta_food.class);
        startActivity(intent);
    }
    public void openLifeh(){
        Intent intent = new Intent(this, insta_life_hacks.class);
        startActivity(intent);
    }
    public void openMotivation(){
        Intent intent = new Intent(this, insta_motivation.class);
        startActivity(intent);
    }
    public void openPets(){
        Intent intent = new Intent(this, insta_pets.class);
        startActivity(intent);
    }
    public void openTravel(){
        Intent intent = new Intent(this, insta_travel.class);
        startActivity(intent);
    }



    /**
     * Builds an ACTION_VIEW intent for a store web URI, which the system hands to whatever app can
     * show it. If no installed app handles it, startActivity throws ActivityNotFoundException, and
     * nothing here catches it.
     */
    public void openActivitycaptionCard(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Produces the same intent as openActivitycaptionCard, so a change to one target usually means
     * changing both.
     */
    public void openActivitycaptionButton(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.otherapp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);

    }
}
