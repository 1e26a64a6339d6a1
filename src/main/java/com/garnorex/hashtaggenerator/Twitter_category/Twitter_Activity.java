/*
 * Serves as the Twitter category menu: each of seventeen image tiles opens its own hashtag-list
 * activity, and a card and a button both send the user to an external store listing. On creation
 * it also asks the Play in-app review API for a review flow, launching it once the request
 * succeeds and showing an "Error" toast otherwise. It then initializes the Mobile Ads SDK and
 * requests a banner. Tiles are looked up and given click listeners only after setContentView,
 * which every findViewById here depends on.
 */
package com.garnorex.hashtaggenerator.Twitter_category;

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

public class Twitter_Activity extends AppCompatActivity {

    ImageView News, Sports, Business, Crypto, Fashion, Health, Recruitment, Photography, Artificial, Mindset, Dating, Travel, Design, Marketing, Bloggers, Foodie, Influencers;
    CardView captionCard;
    Button captionButton;
    /**
     * manager is set at the start of onCreate; reviewInfo is assigned only inside the completion
     * callback on success, so it stays null until then and after a failed request.
     */
    ReviewManager manager;
    ReviewInfo reviewInfo;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twitter);

        // Because this sits in onCreate, a review request is made every time the activity is
        // created, including recreation after a configuration change such as rotation.
        manager = ReviewManagerFactory.create(this);

        // The request does not return a ReviewInfo here; the result is handled in the listener
        // below.
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                // Only a successful task carries a ReviewInfo, and launchReviewFlow needs that
                // object together with this activity, which is why the launch is nested inside
                // this branch.
                if (task.isSuccessful()) {
                    reviewInfo = task.getResult();
                    Task<Void> flow = manager.launchReviewFlow(Twitter_Activity.this, reviewInfo);
                    // The success callback is empty, so nothing in this activity reacts when the
                    // flow finishes.
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {

                        }
                    });
                } else {
                    Toast.makeText(Twitter_Activity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The completion callback is empty, so the banner request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // R.id.adView must exist in activity_twitter; otherwise findViewById returns null and
        // loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Several ids differ from their field names: Artificial uses imgAI, Dating uses imgadvice
        // and Mindset uses imgMotivation, so renaming ids in the layout needs matching edits here.
        Artificial = findViewById(R.id.imgAI);
        Bloggers = findViewById(R.id.imgBloggers);
        Business = findViewById(R.id.imgBusiness);
        Crypto = findViewById(R.id.imgCrypto);
        Dating = findViewById(R.id.imgadvice);
        Design = findViewById(R.id.imgDesign);
        Fashion = findViewById(R.id.imgFashion);
        Foodie = findViewById(R.id.imgFoodie);
        Health = findViewById(R.id.imgHealth);
        Influencers = findViewById(R.id.imgInfluencers);
        Marketing = findViewById(R.id.imgMarketing);
        Mindset = findViewById(R.id.imgMotivation);
        Photography = findViewById(R.id.imgPhotography);
        Recruitment = findViewById(R.id.imgRecruitment);
        Sports = findViewById(R.id.imgSports);
        Travel = findViewById(R.id.imgTravel);
        News = findViewById(R.id.imgNews);
        captionCard = findViewById(R.id.captionCard);
        captionButton = findViewById(R.id.captionButton);

        // Each lambda ignores the clicked view and calls a no-argument method, so the open methods
        // can also be called directly from other code.
        captionCard.setOnClickListener(v -> openActivitycaptionCard());
        captionButton.setOnClickListener(v -> openActivitycaptionButton());
        Artificial.setOnClickListener(v -> openArtificial());
        Bloggers.setOnClickListener(v -> openBloggers());
        Business.setOnClickListener(v -> openBusiness());
        Crypto.setOnClickListener(v -> openCrypto());
        Dating.setOnClickListener(v -> openDating());
        Design.setOnClickListener(v -> openDesign());
        Fashion.setOnClickListener(v -> openFashion());
        Foodie.setOnClickListener(v -> openFoodie());
        Health.setOnClickListener(v -> openHealth());
        Influencers.setOnClickListener(v -> openInfluencers());
        Marketing.setOnClickListener(v -> openMarketing());
        Mindset.setOnClickListener(v -> openMindset());
        Photography.setOnClickListener(v -> openPhotography());
        Recruitment.setOnClickListener(v -> openRecruitment());
        Sports.setOnClickListener(v -> openSports());
        Travel.setOnClickListener(v -> openTravel());
        News.setOnClickListener(v -> openNews());


    }

    /**
     * Each open method starts its category activity with an explicit intent carrying no extras, so
     * the target screen receives no data from this menu.
     */
    public void openArtificial() {
        Intent intent = new Intent(this, twitter_artificial.class);
        startActivity(intent);
    }

    public void openBloggers() {
        Intent intent = new Intent(this, twitter_bloggers.class);
        startActivity(intent);
    }

    public void openBusiness() {
        Intent intent = new Intent(this, twitter_business.class);
        startActivity(intent);
    }

    public void openCrypto() {
        Intent intent = new Intent(this, twitter_crypto.class);
        startActivity(intent);
    }

    public void openDating() {
        Intent intent = new Intent(this, twitter_dating.class);
        startActivity(intent);
    }

    public void openDesign() {
        Intent intent = new Intent(this, twitter_design.class);
        startActivity(intent);
    }

    public void openFashion() {
        // The target class name ends with an underscore, unlike the other category classes.
        Intent intent = new Intent(this, twitter_fashion_.class);
        startActivity(intent);
    }

    public void openFoodie() {
        Intent intent = new Intent(this, twitter_foodie.class);
        startActivity(intent);
    }

    public void openHealth() {
        Intent intent = new Intent(this, twitter_health.class);
        startActivity(intent);
    }

    public void openInfluencers() {
        Intent intent = new Intent(this, twitter_influencers.class);
        startActivity(intent);
    }

    public void openMarketing() {
        Intent intent = new Intent(this, twitter_marketing.class);
        startActivity(intent);
    }

    public void openMindset() {
        Intent intent = new Intent(this, twitter_mindset.class);
        startActivity(intent);
    }

    public void openPhotography() {
        Intent intent = new Intent(this, twitter_photography.class);
        startActivity(intent);
    }

    public void openRecruitment() {
        Intent intent = new Intent(this, twitter_recruitment.class);
        startActivity(intent);
    }

    public void openSports() {
        Intent intent = new Intent(this, twitter_sports.class);
        startActivity(intent);
    }

    public void openTravel() {
        Intent intent = new Intent(this, twitter_travel.class);
        startActivity(intent);
    }

    public void openNews() {
        Intent intent = new Intent(this, twitter_news.class);
        startActivity(intent);
    }

    /**
     * ACTION_VIEW with this URI lets the system choose a handler such as a store app or a browser;
     * if no installed app can handle it, startActivity throws ActivityNotFoundException.
     */
    public void openActivitycaptionCard() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Builds the same intent as openActivitycaptionCard, so the card and the button lead to the
     * same page.
     */
    public void openActivitycaptionButton() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
