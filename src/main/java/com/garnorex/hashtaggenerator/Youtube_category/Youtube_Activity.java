/*
 * Acts as the YouTube category menu. onCreate first asks the Play in-app review API for a review
 * flow and launches it if the request succeeds, then starts the Mobile Ads SDK and loads a banner,
 * then binds thirty category images and a caption card and button to click listeners. Each image
 * listener calls its own open method, which starts one category activity through an explicit
 * Intent with no extras. The caption card and button both open one Play Store details page through
 * an ACTION_VIEW intent. Every id looked up must exist in activity_youtube, or listener
 * registration throws.
 */
package com.garnorex.hashtaggenerator.Youtube_category;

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

/**
 * All setup runs in onCreate, so when the activity is recreated, for example on a configuration
 * change, the review request and ad load happen again.
 */
public class Youtube_Activity extends AppCompatActivity {

    /**
     * Banner view from the layout, loaded once in onCreate with a default request.
     */
    private AdView mAdView;
    /**
     * One image per category, each bound to the layout id carrying the same name (Lifeh to
     * imgLifeHacks, Lifes to imgLifeStyle) and used only to attach a click listener.
     */
    ImageView Athletic, Art, Automotive, Beauty, Brand, Business, Coaching, Cooking, Education, Entertainment, Event, Family,
        Fitness, Food, Funny, Gaming, Home, Lifeh, Lifes, Marketing, Motivation, Music, Parenting, Pets,
        Photography, Prank, Product, Reviews, Tech, Travel;

    /**
     * captionCard is bound in onCreate and opens the same store page as captionButton.
     */
    CardView captionCard, Generic, shorts, views, Vlog;

    /**
     * Created in onCreate and kept in a field so the asynchronous callback can launch the flow
     * with it.
     */
    ReviewManager manager;
    /**
     * Set only when the review request succeeds; it goes straight to launchReviewFlow and is not
     * read anywhere else.
     */
    ReviewInfo reviewInfo;
    Button captionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);

        manager = ReviewManagerFactory.create(this);
        // requestReviewFlow is asynchronous, so the rest of onCreate continues right away and the
        // listener fires later with the result.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // Only a successful request leads to the review dialog; a failed one shows a short
                // "Error" toast and is not retried.
                if (task.isSuccessful()){
                    reviewInfo = task.getResult();
                    // Youtube_Activity.this is needed because plain this inside the anonymous
                    // listener would be the listener, not the Activity that launchReviewFlow
                    // requires.
                    Task<Void> flow = manager.launchReviewFlow(Youtube_Activity.this, reviewInfo);
                    // The success listener is empty, so the screen carries on the same way whether
                    // or not a review was left.
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(@NonNull Void unused) {
                        }
                    });
                } else {
                    // The toast also takes Youtube_Activity.this as its context, for the same
                    // reason as the launch call.
                    Toast.makeText(Youtube_Activity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The completion callback is empty, so nothing waits on initialization and the banner
        // request below is sent at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adView must exist in activity_youtube; a null lookup would make loadAd throw.
        mAdView = findViewById(R.id.adView);
        // A default AdRequest with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups run after setContentView, which is what makes the ids resolvable; above it
        // every field would stay null.
        Athletic = findViewById(R.id.imgAthletic);
        Art = findViewById(R.id.imgArt);
        Automotive = findViewById(R.id.imgAutomotive);
        Beauty = findViewById(R.id.imgBeauty);
        Brand = findViewById(R.id.imgBrand);
        Business = findViewById(R.id.imgBusiness);
        Coaching = findViewById(R.id.imgCoaching);
        Cooking = findViewById(R.id.imgCooking);
        Education = findViewById(R.id.imgEducation);
        Entertainment = findViewById(R.id.imgEntertainment);
        Event = findViewById(R.id.imgEvent);
        Family = findViewById(R.id.imgFamily);
        Fitness = findViewById(R.id.imgFitness);
        Food = findViewById(R.id.imgFood);
        Funny = findViewById(R.id.imgFunny);
        Gaming = findViewById(R.id.imgGaming);
        Home = findViewById(R.id.imgHome);
        Lifeh = findViewById(R.id.imgLifeHacks);
        Lifes = findViewById(R.id.imgLifeStyle);
        Marketing = findViewById(R.id.imgMarketing);
        Motivation = findViewById(R.id.imgMotivation);
        Music = findViewById(R.id.imgMusic);
        Parenting = findViewById(R.id.imgParenting);
        Pets = findViewById(R.id.imgPets);
        Photography = findViewById(R.id.imgPhotography);
        Prank = findViewById(R.id.imgPrank);
        Product = findViewById(R.id.imgProduct);
        Reviews = findViewById(R.id.imgReviews);
        Tech = findViewById(R.id.imgTech);
        Travel = findViewById(R.id.imgTravel);
        // captionButton is a Button and captionCard a CardView, but both end in methods that build
        // the same store intent.
        captionCard = findViewById(R.id.captionCard);
        captionButton = findViewById(R.id.captionButton);

        // Each listener only forwards to a public method, so the same navigation can be triggered
        // from code by calling that method directly.
        captionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitycaptionCard();
            }
        });
        // Kept separate from the captionCard listener, so the two taps call two methods with
        // identical bodies.
        captionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitycaptionButton();
            }
        });
        // Per-category wiring starts here; each image maps one-to-one to an open method below, so
        // adding a category needs a field, a lookup, a listener and an open method.
        Athletic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAthletic();
            }
        });
        Art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openArt();
            }
        });
        Automotive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openAutomotive();
            }
        });
        Beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBeauty();
            }
        });
        Brand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBrand();
            }
        });
        Business.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openBusiness();
            }
        });
        Coaching.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCoaching();
            }
        });
        Cooking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCooking();
            }
        });
        Education.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEducation();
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
        Family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFamily();
            }
        });
        Fitness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFitness();
            }
        });
        Food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFood();
            }
        });
        Funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openFunny();
            }
        });
        Gaming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openGaming();
            }
        });
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openHome();
            }
        });
        Lifeh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLifeh();
            }
        });
        Lifes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openLifes();
            }
        });
        Marketing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMarketing();
            }
        });
        Motivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMotivation();
            }
        });
        Music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMusic();
            }
        });
        Parenting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openParenting();
            }
        });
        Pets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPets();
            }
        });
        Photography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPhotography();
            }
        });
        Prank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPrank();
            }
        });
        Product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openProduct();
            }
        });
        Reviews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openReviews();
            }
        });
        Tech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTech();
            }
        });
        Travel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openTravel();
            }
        });

    }

    /**
     * Starts youtube_athletic with an explicit Intent; the target must be declared in the manifest
     * or startActivity throws ActivityNotFoundException.
     */
    public void openAthletic() {
        Intent intent = new Intent(this, youtube_athletic.class);
        startActivity(intent);
    }
    /**
     * Same pattern, targeting youtube_art, whose hashtag list is built in its own onCreate.
     */
    public void openArt() {
        Intent intent = new Intent(this, youtube_art.class);
        startActivity(intent);
    }
    public void openAutomotive() {
        Intent intent = new Intent(this, youtube_automotive.class);
        startActivity(intent);
    }
    public void openBeauty() {
        Intent intent = new Intent(this, youtube_beauty.class);
        startActivity(intent);
    }
    public void openBrand() {
        Intent intent = new Intent(this, youtube_brand.class);
        startActivity(intent);
    }
    public void openBusiness() {
        Intent intent = new Intent(this, youtube_business.class);
        startActivity(intent);
    }
    public void openCoaching() {
        Intent intent = new Intent(this, youtube_coaching.class);
        startActivity(intent);
    }
    public void openCooking() {
        Intent intent = new Intent(this, youtube_cooking.class);
        startActivity(intent);
    }
    public void openEducation() {
        Intent intent = new Intent(this, youtube_education.class);
        startActivity(intent);
    }
    public void openEntertainment() {
        Intent intent = new Intent(this, youtube_entertainment.class);
        startActivity(intent);
    }
    public void openEvent() {
        Intent intent = new Intent(this, youtube_event.class);
        startActivity(intent);
    }
    public void openFamily() {
        Intent intent = new Intent(this, youtube_family.class);
        startActivity(intent);
    }
    public void openFitness() {
        Intent intent = new Intent(this, youtube_fitness.class);
        startActivity(intent);
    }
    public void openFood() {
        Intent intent = new Intent(this, youtube_food.class);
        startActivity(intent);
    }
    public void openFunny() {
        Intent intent = new Intent(this, youtube_funny.class);
        startActivity(intent);
    }
    public void openGaming() {
        Intent intent = new Intent(this, youtube_gaming.class);
        startActivity(intent);
    }
    public void openHome() {
        Intent intent = new Intent(this, youtube_home.class);
        startActivity(intent);
    }
    /**
     * Method name and target differ in spelling: openLifeh starts youtube_life_hacks.
     */
    public void openLifeh() {
        Intent intent = new Intent(this, youtube_life_hacks.class);
        startActivity(intent);
    }
    /**
     * openLifes starts youtube_life_style.
     */
    public void openLifes() {
        Intent intent = new Intent(this, youtube_life_style.class);
        startActivity(intent);
    }
    public void openMarketing() {
        Intent intent = new Intent(this, youtube_marketing.class);
        startActivity(intent);
    }
    public void openMotivation() {
        Intent intent = new Intent(this, youtube_motivation.class);
        startActivity(intent);
    }
    public void openMusic() {
        Intent intent = new Intent(this, youtube_music.class);
        startActivity(intent);
    }
    public void openParenting() {
        Intent intent = new Intent(this, youtube_parenting.class);
        startActivity(intent);
    }
    public void openPets() {
        Intent intent = new Intent(this, youtube_pets.class);
        startActivity(intent);
    }
    public void openPhotography() {
        Intent intent = new Intent(this, youtube_photography.class);
        startActivity(intent);
    }
    public void openPrank() {
        Intent intent = new Intent(this, youtube_prank.class);
        startActivity(intent);
    }
    public void openProduct() {
        Intent intent = new Intent(this, youtube_product.class);
        startActivity(intent);
    }
    /**
     * Opens the reviews category screen; it is unrelated to the in-app review flow requested in
     * onCreate.
     */
    public void openReviews() {
        Intent intent = new Intent(this, youtube_reviews.class);
        startActivity(intent);
    }
    public void openTech() {
        Intent intent = new Intent(this, youtube_tech.class);
        startActivity(intent);
    }
    /**
     * Last of the thirty category openers, which differ only in their target class.
     */
    public void openTravel() {
        Intent intent = new Intent(this, youtube_travel.class);
        startActivity(intent);
    }
    /**
     * Parses a fixed Play Store details URL and sends an implicit ACTION_VIEW intent, so the
     * system picks a handler such as the Play Store app or a browser; with no handler installed,
     * startActivity throws ActivityNotFoundException.
     */
    public void openActivitycaptionCard(){
        Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }
    /**
     * Same body as openActivitycaptionCard, so changing the target page means editing both
     * methods.
     */
    public void openActivitycaptionButton(){
        Uri webpage = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        startActivity(intent);
    }
}
