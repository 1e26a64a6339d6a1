/*
 * Acts as a menu of Pinterest hashtag categories: each of 21 category images starts its own list
 * activity, and a caption card and a caption button both open one Play Store details page.
 * onCreate first asks the Play in-app review API for a review flow. It then initialises Mobile Ads
 * and loads a banner, looks up every view and attaches the click listeners. Every listener
 * delegates to a public open method that builds an explicit Intent or a view Intent and calls
 * startActivity. The review manager and its result are kept in fields so the asynchronous callback
 * can launch the flow from this activity.
 */
package com.garnorex.hashtaggenerator.Pinterest_category;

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
import com.garnorex.hashtaggenerator.R;

public class Pinterest_Activity extends AppCompatActivity {
    /**
     * There are 21 image views, each bound in onCreate to exactly one open method and so to
     * exactly one target activity class.
     */
    ImageView Women, Men, Children, Gardening, Beauty, Education, Entertainment, Electronics, Event, Food, Health, Travel, Vehicles, Animals, Architecture, Art, DIY, Design, Parenting, Quotes, Sport;
    CardView captionCard;
    Button captionButton;
    /**
     * This holds the review flow result once the request succeeds; it stays null if the request
     * fails.
     */
    ReviewInfo reviewInfo;
    /**
     * The manager is kept in a field because the completion callback needs the same manager to
     * call launchReviewFlow.
     */
    ReviewManager manager;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinterest);

        // onCreate starts this request, so a new request is made each time the activity is
        // created. The Task completes asynchronously, after onCreate has returned.
        manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request =  manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // The flow is launched only when the request succeeds. Otherwise getResult is not
                // called, and reviewInfo keeps its previous value.
                if (task.isSuccessful()){
                    reviewInfo = task.getResult();
                    // The activity is passed as host for the review flow. The success listener
                    // below does nothing, so the outcome of the flow does not change this screen.
                    Task<Void> flow = manager.launchReviewFlow(Pinterest_Activity.this,reviewInfo);
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                        }
                    });
                }else{
                    // A failed request only shows a short "Error" toast. The category buttons
                    // still work, because the listeners are set further down regardless of the
                    // result.
                    Toast.makeText(Pinterest_Activity.this,"Error",Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The initialisation callback is empty, so nothing waits on it; the banner request two
        // lines down is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // The lookup depends on setContentView having run first, as do all the findViewById calls
        // below; a missing id would leave the field null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Field names and view ids do not match one for one. Children, Event, Food, Men and Women
        // read imgChildrenF, imgEventP, imgFoodD, imgMenF and imgWomenF, so renaming an id in the
        // layout means changing it here too.
        Animals = findViewById(R.id.imgAnimals);
        Architecture = findViewById(R.id.imgArchitecture);
        Art = findViewById(R.id.imgArt);
        Beauty = findViewById(R.id.imgBeauty);
        Children = findViewById(R.id.imgChildrenF);
        Design = findViewById(R.id.imgDesign);
        DIY = findViewById(R.id.imgDIY);
        Education = findViewById(R.id.imgEducation);
        Electronics = findViewById(R.id.imgElectronics);
        Entertainment = findViewById(R.id.imgEntertainment);
        Event = findViewById(R.id.imgEventP);
        Food = findViewById(R.id.imgFoodD);
        Health = findViewById(R.id.imgHealth);
        Gardening = findViewById(R.id.imgGardening);
        Men = findViewById(R.id.imgMenF);
        Parenting = findViewById(R.id.imgParenting);
        Quotes = findViewById(R.id.imgQuotes);
        Women = findViewById(R.id.imgWomenF);
        Sport = findViewById(R.id.imgSport);
        Travel = findViewById(R.id.imgTravel);
        Vehicles = findViewById(R.id.imgVehicles);

        captionCard = findViewById(R.id.captionCard);
        captionButton = findViewById(R.id.captionButton);

        // The card and the button below trigger the same action, opening one Play Store page,
        // through two separate methods.
        captionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivitycaptionCard();
            }
        });

        captionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openActivitycaptionButton();
            }
        });

        // All 21 category listeners below follow one pattern: the click calls an open method, and
        // that method starts one activity. For example, Animals leads to openAnimals and then
        // pinterest_animals.
        Animals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAnimals();
            }
        });

        Architecture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openArchitecture();
            }
        });

        Art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openArt();
            }
        });

        Beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBeauty();
            }
        });

        Children.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openChildren();
            }
        });

        Design.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDesign();
            }
        });

        DIY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDIY();
            }
        });

        Education.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEducation();
            }
        });

        Electronics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openElectronics();
            }
        });

        Entertainment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEntertainment();
            }
        });

        Event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEvent();
            }
        });

        Food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFood();
            }
        });

        Health.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openHealth();
            }
        });

        Gardening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGardening();
            }
        });

        Men.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMen();
            }
        });

        Parenting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openParenting();
            }
        });

        Quotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openQuotes();
            }
        });

        Women.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWomen();
            }
        });

        Sport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSport();
            }
        });

        Travel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTravel();
            }
        });

        Vehicles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openVehicles();
            }
        });
    }

    /**
     * The explicit Intent names only the target class and adds no extras, so the started activity
     * receives nothing from this screen.
     */
    public void openAnimals(){
        Intent intent = new Intent(this, pinterest_animals.class);
        startActivity(intent);
    }

    public void openArchitecture(){
        Intent intent = new Intent(this, pinterest_architecture.class);
        startActivity(intent);
    }

    public void openArt(){
        Intent intent = new Intent(this, pinterest_art.class);
        startActivity(intent);
    }

    public void openBeauty(){
        Intent intent = new Intent(this, pinterest_beauty.class);
        startActivity(intent);
    }

    public void openChildren(){
        // The target's name does not follow the method name: openChildren starts
        // pinterest_childrenf, matching the imgChildrenF view it is wired to.
        Intent intent = new Intent(this, pinterest_childrenf.class);
        startActivity(intent);
    }

    public void openDesign(){
        Intent intent = new Intent(this, pinterest_design.class);
        startActivity(intent);
    }

    public void openDIY(){
        Intent intent = new Intent(this, pinterest_diy.class);
        startActivity(intent);
    }

    public void openEducation(){
        Intent intent = new Intent(this, pinterest_education.class);
        startActivity(intent);
    }

    public void openElectronics(){
        Intent intent = new Intent(this, pinterest_electronics.class);
        startActivity(intent);
    }

    public void openEntertainment(){
        Intent intent = new Intent(this, pinterest_entertainment.class);
        startActivity(intent);
    }

    public void openEvent(){
        // openEvent starts pinterest_eventp, in line with the imgEventP id rather than the method
        // name.
        Intent intent = new Intent(this, pinterest_eventp.class);
        startActivity(intent);
    }

    public void openFood(){
        Intent intent = new Intent(this, pinterest_food.class);
        startActivity(intent);
    }

    public void openHealth(){
        Intent intent = new Intent(this, pinterest_health.class);
        startActivity(intent);
    }

    public void openGardening(){
        Intent intent = new Intent(this, pinterest_gardening.class);
        startActivity(intent);
    }

    public void openMen(){
        // openMen starts pinterest_menf, and openWomen below starts pinterest_womenf, following
        // the F suffix on their view ids.
        Intent intent = new Intent(this, pinterest_menf.class);
        startActivity(intent);
    }

    public void openParenting(){
        Intent intent = new Intent(this, pinterest_parenting.class);
        startActivity(intent);
    }

    public void openQuotes(){
        Intent intent = new Intent(this, pinterest_quotes.class);
        startActivity(intent);
    }

    public void openWomen(){
        Intent intent = new Intent(this, pinterest_womenf.class);
        startActivity(intent);
    }

    public void openSport(){
        Intent intent = new Intent(this, pinterest_sport.class);
        startActivity(intent);
    }

    public void openTravel(){
        Intent intent = new Intent(this, pinterest_travel.class);
        startActivity(intent);
    }

    public void openVehicles() {
        Intent intent = new Intent(this, pinterest_vehicles.class);
        startActivity(intent);
    }

    public void openActivitycaptionCard(){
        // ACTION_VIEW with a fixed Play Store details URI leaves the choice of app that shows the
        // page to the system.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

    /**
     * This does the same as openActivitycaptionCard, so changing the target page means editing
     * both URIs.
     */
    public void openActivitycaptionButton(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

}
