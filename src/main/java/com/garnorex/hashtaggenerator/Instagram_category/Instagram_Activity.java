/*
 * Shows the Instagram category screen, where each card or category image starts its own Activity,
 * alongside a banner ad and an in-app review prompt. All setup happens in onCreate, in this order:
 * request a review flow, start ad initialization and load the banner, bind every view by id, then
 * attach one click listener per view. Each listener calls a public open method that builds an
 * explicit Intent for a single target Activity class and starts it. The two promotional views
 * instead open a Play Store page through an implicit ACTION_VIEW Intent. The review manager and
 * review info fields are the only state shared between onCreate and its asynchronous callbacks.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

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
import com.garnorex.hashtaggenerator.insta_besth;
import com.garnorex.hashtaggenerator.insta_followers;
import com.garnorex.hashtaggenerator.insta_likes;
import com.garnorex.hashtaggenerator.insta_mostp;
import com.garnorex.hashtaggenerator.insta_reels;

/**
 * Nothing is saved to or read from savedInstanceState, so every time the activity is created
 * onCreate repeats all of its steps, including a fresh review request and a fresh ad load.
 */
public class Instagram_Activity extends AppCompatActivity {

    /**
     * Five of these cards open activities imported from the base hashtaggenerator package;
     * captionCard, like captionButton, leaves the app for an external store page instead.
     */
    CardView MostP,BestH ,Likes,Followers,Reels,captionCard;
    Button captionButton ;
    /**
     * One ImageView per category, 38 in all, and each one gets a click listener in onCreate. Field
     * names and view ids do not always match: Lifeh is bound to imgLifeHacks, Socialmedia to
     * imgSMedia and gadgets to imgHTech.
     */
    ImageView Athletic, Art, Automotive,Beauty,
            Brand,Business,Celebration,Contest,Countries,Couples,Cultural,Design,DIY,Drinks,Entertainment
            ,Event,Family,Famous,Fashion,Feelings,Food,Gaming,Health,Holidays,Humor,Industry,Lifeh,
            Lifestyle,Motivation,Nature,Pets,Photography,Product,Promotion,Socialmedia,gadgets,Travel,Weather;
    /**
     * Bound to R.id.adView and given exactly one AdRequest per onCreate.
     */
    private AdView mAdView;
    /**
     * Assigned only inside the review-request callback, so it stays null until that request
     * succeeds; the only reader is the launchReviewFlow call in the same callback.
     */
    ReviewInfo reviewInfo;
    /**
     * The completion callback reads this field rather than a local variable, so it has to be
     * assigned before requestReviewFlow is called.
     */
    ReviewManager manager;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because all the views are looked up in this
        // layout.
        setContentView(R.layout.activity_instagram);


        // RATE
        manager = ReviewManagerFactory.create(this);
        // Asynchronous request for a ReviewInfo token; gms Task listeners added without an
        // executor run on the main thread, so the rest of onCreate finishes before this callback
        // runs.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                    @Override
                    public void onComplete(Task<ReviewInfo> task) {
                        // A failed request only shows a short toast with the text Error; the
                        // request is made again only on the next onCreate.
                        if (task.isSuccessful()){
                            // The token goes straight to launchReviewFlow with this activity as
                            // the host, so the flow can only start after the request succeeds.
                            reviewInfo = task.getResult();
                            Task<Void> flow = manager.launchReviewFlow(Instagram_Activity.this,reviewInfo);
                            // The success listener is empty, so the activity carries on the same
                            // way whether or not a review dialog appears, and nothing is recorded
                            // about the outcome.
                            flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                }
                            });
                        }else {
                            Toast.makeText(Instagram_Activity.this, "Error", Toast.LENGTH_SHORT).show();

                        }
                    }
                });



// AD

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization callback is empty, so the banner load below does not wait for it;
            // loadAd is issued right after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting, built once and used only for this single loadAd
        // call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each of these ids must exist in activity_instagram, because the results are used without
        // a null check and a missing view makes its setOnClickListener call below throw a
        // NullPointerException.
        MostP = findViewById(R.id.cardMostP);
        BestH = findViewById(R.id.cardBestH);
        Likes = findViewById(R.id.cardLikes);
        Followers= findViewById(R.id.cardFollowers);
        Reels=findViewById(R.id.cardReels);
        captionCard=findViewById(R.id.captionCard);
        captionButton=findViewById(R.id.captionButton);

        // The category images are bound in alphabetical order, while their listeners are attached
        // below in a different order; each binding stands alone, so the order has no effect.
        Athletic= findViewById(R.id.imgAthletic);
        Art= findViewById(R.id.imgArt);
        Automotive= findViewById(R.id.imgAutomotive);
        Beauty= findViewById(R.id.imgBeauty);
        Brand= findViewById(R.id.imgBrand);
        Business= findViewById(R.id.imgBusiness);
        Celebration= findViewById(R.id.imgCelebration);
        Contest= findViewById(R.id.imgContest);
        Countries= findViewById(R.id.imgCountries);
        Couples= findViewById(R.id.imgCouples);
        Cultural= findViewById(R.id.imgCultural);
        Design= findViewById(R.id.imgDesign);
        DIY= findViewById(R.id.imgDIY);
        Drinks= findViewById(R.id.imgDrinks);
        Entertainment= findViewById(R.id.imgEntertainment);
        Event= findViewById(R.id.imgEvent);
        Family= findViewById(R.id.imgFamily);
        Famous= findViewById(R.id.imgFamous);
        Fashion= findViewById(R.id.imgFashion);
        Feelings= findViewById(R.id.imgFeelings);
        Food= findViewById(R.id.imgFood);
        Gaming= findViewById(R.id.imgGaming);
        Health= findViewById(R.id.imgHealth);
        Holidays= findViewById(R.id.imgHolidays);
        Humor= findViewById(R.id.imgHumor);
        Industry= findViewById(R.id.imgIndustry);
        Lifeh= findViewById(R.id.imgLifeHacks);
        Lifestyle= findViewById(R.id.imgLifestyle);
        Motivation= findViewById(R.id.imgMotivation);
        Nature= findViewById(R.id.imgNature);
        Pets= findViewById(R.id.imgPets);
        Photography= findViewById(R.id.imgPhotography);
        Product= findViewById(R.id.imgProduct);
        Promotion= findViewById(R.id.imgPromotion);
        Socialmedia= findViewById(R.id.imgSMedia);
        gadgets= findViewById(R.id.imgHTech);
        Travel= findViewById(R.id.imgTravel);
        Weather= findViewById(R.id.imgWeather);

        // Every listener follows one pattern: an anonymous OnClickListener whose onClick calls one
        // no-argument open method and ignores the View it receives.
        MostP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityMostP();
            }
        });
        BestH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityBestH();
            }
        });
        Likes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityLikes();
            }
        });
        Followers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFollowers();
            }
        });
        Reels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityReels();
            }
        });
        // captionCard and captionButton call two different methods that build the same ACTION_VIEW
        // Intent for the same URI, so both views lead to one page.
        captionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openActivitycaptionCard();
            }
        });
        captionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {openActivitycaptionButton();
            }
        });
        // Category listeners start here, in an order that matches neither the field declarations
        // nor the binding block, so find a category by its field name when editing it.
        Athletic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAthletic();
            }
        });
        Art.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityArt();
            }
        });
        Automotive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAutomotive();
            }
        });
        Celebration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityCelebration();
            }
        });
        Countries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityCountries();
            }
        });
        Drinks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityDrinks();
            }
        });
        Entertainment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityEntertainment();
            }
        });
        Family.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFamily();
            }
        });
        Famous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFamous();
            }
        });
        Fashion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFashion();
            }
        });
        Feelings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFeelings();
            }
        });
        Food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFood();
            }
        });
        Holidays.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityHolidays();
            }
        });
        Lifestyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityLifestyle();
            }
        });
        Nature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityNature();
            }
        });
        Promotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityPromotion();
            }
        });
        Socialmedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitySocialmedia();
            }
        });
        Travel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityTravel();
            }
        });
        Weather.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityWeather();
            }
        });
        // From here the listeners call methods named openX rather than openActivityX; both groups
        // work the same way, starting a single explicit Intent.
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
        Contest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openContest();
            }
        });
        Couples.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCouples();
            }
        });
        Cultural.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCultural();
            }
        });
        Design.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDesign();
            }
        });
        DIY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDIY();
            }
        });
        // Event gets a listener here and again further down; setOnClickListener keeps only the
        // last listener set, so the later one is the one in effect, and both call openEvent.
        Event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEvent();
            }
        });
        Gaming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGaming();
            }
        });
        Health.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHealth();
            }
        });
        Humor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openHumor();
            }
        });
        Industry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openIndustry();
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
        Photography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPhotography();
            }
        });
        Product.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openProduct();
            }
        });
        // Replaces the Event listener attached earlier, so a tap on Event still starts insta_event
        // just once.
        Event.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEvent();
            }
        });
        // Last binding: the gadgets image opens insta_tech through opengadgets.
        gadgets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opengadgets();
            }
        });

    }

    /**
     * Each opener passes this activity as the context of an explicit Intent with no extras or
     * flags, so the target receives no data from this screen.
     */
    public void openActivityMostP(){
        Intent intent = new Intent(this, insta_mostp.class);
        startActivity(intent);
    }

    public void openActivityBestH(){
        Intent intent = new Intent(this, insta_besth.class);
        startActivity(intent);
    }

    public void openActivityLikes(){
        Intent intent = new Intent(this, insta_likes.class);
        startActivity(intent);
    }

    public void openActivityFollowers(){
        Intent intent = new Intent(this, insta_followers.class);
        startActivity(intent);
    }

    public void openActivityReels(){
        Intent intent = new Intent(this, insta_reels.class);
        startActivity(intent);
    }


    /**
     * From here the targets have no import, so they resolve to classes in this same
     * Instagram_category package; renaming or moving any of them means editing the matching method
     * here.
     */
    public void openActivityArt(){
        Intent intent = new Intent(this, Insta_art.class);
        startActivity(intent);
    }

    public void openActivityCelebration(){
        Intent intent = new Intent(this, insta_celebration.class);
        startActivity(intent);
    }

    public void openActivityCountries(){
        Intent intent = new Intent(this, insta_countries.class);
        startActivity(intent);
    }

    public void openActivityDrinks(){
        Intent intent = new Intent(this, insta_drinks.class);
        startActivity(intent);
    }

    public void openActivityEntertainment(){
        Intent intent = new Intent(this, insta_entertainment.class);
        startActivity(intent);
    }

    public void openActivityFamily(){
        Intent intent = new Intent(this, insta_family.class);
        startActivity(intent);
    }

    public void openActivityFamous(){
        Intent intent = new Intent(this, insta_famous.class);
        startActivity(intent);
    }

    public void openActivityFashion(){
        Intent intent = new Intent(this, insta_fashion.class);
        startActivity(intent);
    }

    public void openActivityFeelings(){
        Intent intent = new Intent(this, insta_feelings.class);
        startActivity(intent);
    }

    public void openActivityFood(){
        Intent intent = new Intent(this, insta_food.class);
        startActivity(intent);
    }

    /**
     * The Holidays view opens insta_holiday, whose name is singular unlike the field, so search by
     * class name when tracing it.
     */
    public void openActivityHolidays(){
        Intent intent = new Intent(this, insta_holiday.class);
        startActivity(intent);
    }

    public void openActivityLifestyle(){
        Intent intent = new Intent(this, insta_lifestyle.class);
        startActivity(intent);
    }

    public void openActivityNature(){
        Intent intent = new Intent(this, insta_nature.class);
        startActivity(intent);
    }

    public void openActivityPromotion(){
        Intent intent = new Intent(this, insta_promotion.class);
        startActivity(intent);
    }

    /**
     * Socialmedia is bound to imgSMedia and opens insta_social_media, so field, id and class all
     * carry different names.
     */
    public void openActivitySocialmedia(){
        Intent intent = new Intent(this, insta_social_media.class);
        startActivity(intent);
    }

    public void openActivityTravel(){
        Intent intent = new Intent(this, insta_travel.class);
        startActivity(intent);
    }

    public void openActivityWeather(){
        Intent intent = new Intent(this, insta_weather.class);
        startActivity(intent);
    }




    /**
     * Second group of category openers, using the same pattern of one explicit Intent started at
     * once. The target names mix Insta_ and insta_ prefixes, and insta_brand_ and insta_diy_ end
     * in an underscore, so each must be spelled exactly.
     */
    public void openAthletic(){
        Intent intent = new Intent(this, Insta_athlet.class);
        startActivity(intent);
    }

    public void openAutomotive(){
        Intent intent = new Intent(this, Insta_Automotive.class);
        startActivity(intent);
    }

    public void openBeauty(){
        Intent intent = new Intent(this, Insta_Beauty.class);
        startActivity(intent);
    }

    public void openBrand(){
        Intent intent = new Intent(this, insta_brand_.class);
        startActivity(intent);
    }

    public void openBusiness(){
        Intent intent = new Intent(this, insta_business.class);
        startActivity(intent);
    }

    public void openContest(){
        Intent intent = new Intent(this, insta_contest.class);
        startActivity(intent);
    }

    public void openCouples(){
        Intent intent = new Intent(this, insta_couples.class);
        startActivity(intent);
    }

    public void openCultural(){
        Intent intent = new Intent(this, insta_cultural.class);
        startActivity(intent);
    }

    public void openDesign(){
        Intent intent = new Intent(this, insta_design.class);
        startActivity(intent);
    }

    public void openDIY(){
        Intent intent = new Intent(this, insta_diy_.class);
        startActivity(intent);
    }

    /**
     * Reached from both Event listeners in onCreate; only the later one is active, and either way
     * the result is one start of insta_event.
     */
    public void openEvent(){
        Intent intent = new Intent(this, insta_event.class);
        startActivity(intent);
    }

    public void openGaming(){
        Intent intent = new Intent(this, insta_gaming.class);
        startActivity(intent);
    }

    public void openHealth(){
        Intent intent = new Intent(this, insta_health.class);
        startActivity(intent);
    }

    public void openHumor(){
        Intent intent = new Intent(this, insta_humor.class);
        startActivity(intent);
    }

    public void openIndustry(){
        Intent intent = new Intent(this, insta_industry.class);
        startActivity(intent);
    }

    /**
     * Lifeh opens insta_life_hacks, which matches the imgLifeHacks id rather than the field name.
     */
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

    public void openPhotography(){
        Intent intent = new Intent(this, insta_photography.class);
        startActivity(intent);
    }

    public void openProduct(){
        Intent intent = new Intent(this, insta_product.class);
        startActivity(intent);
    }

    /**
     * The field gadgets, the id imgHTech and the class insta_tech all differ, so this is the
     * opener to check when that image's target changes.
     */
    public void opengadgets(){
        Intent intent = new Intent(this, insta_tech.class);
        startActivity(intent);
    }
    //PROMO
    public void openActivitycaptionCard(){
        // Implicit ACTION_VIEW Intent for a Play Store details URI, so the system picks whichever
        // installed app handles that link. The same URI string is repeated in
        // openActivitycaptionButton, so the two must be changed together.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.companionapp");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }
    //PROMO
    public void openActivitycaptionButton(){
        // Same Intent as openActivitycaptionCard: the card and the button are separate views with
        // separate methods but share one destination.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.companionapp");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }

}
