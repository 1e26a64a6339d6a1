/*
 * Shows a grid of category images for one platform, along with a banner ad and a promotional card.
 * onCreate inflates the layout, starts an in-app review request, initialises the ads SDK and loads
 * the banner. It then looks up each image view and binds a click listener that starts the matching
 * category activity through an explicit Intent. The card and the button both open the same store
 * listing in whatever app handles a view intent. Every view field is assigned in onCreate and is
 * usable only after setContentView has run.
 */
package com.garnorex.hashtaggenerator.Linkedin_category;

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

public class Linkedin_Activity extends AppCompatActivity {

    /**
     * Banner at R.id.adView; it is kept as a field but used only inside onCreate to load one
     * request.
     */
    private AdView mAdView;

    /**
     * Nineteen category tiles; each is found by id in onCreate and given a listener that calls the
     * open method with the matching name.
     */
    ImageView Advertising,Beauty,Branding,Business,Coaching,Digital_Marketing,E_commerce,Economics,Fitness,Health_care,Hiring,
            Innovation,Job_Seekers,Lawyers,Leadership,Management,Self_development,Startups,Technology;

    CardView captionCard;
    Button captionButton;

    /**
     * manager is created in onCreate and reused inside the completion callback to launch the flow;
     * reviewInfo is set only on the successful path.
     */
    ReviewManager manager;
    ReviewInfo reviewInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups below return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_linkedin);

        // Rating app
        manager= ReviewManagerFactory.create(this);
        // The request is asynchronous: onCreate carries on at once and the listener runs later, so
        // the ad and view setup below does not wait for it.
        Task<ReviewInfo> managerInfoTask=manager.requestReviewFlow();
        managerInfoTask.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                // On success the ReviewInfo is passed straight to launchReviewFlow with this
                // activity as host; on failure a short "Error" toast is the only effect.
                if (task.isSuccessful()){
                    reviewInfo=task.getResult();
                    Task<Void> flow=manager.launchReviewFlow(Linkedin_Activity.this,reviewInfo);
                    // The success callback is empty, so the outcome of the review flow has no
                    // effect on this screen.
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                        }
                    });
                } else {
                    Toast.makeText(Linkedin_Activity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The completion callback is empty, and the banner request below is sent without waiting
        // for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each id must exist in activity_linkedin; a missing one leaves its field null, and
        // binding its listener then throws.
        Advertising = findViewById(R.id.imgAdvertising);
        Beauty = findViewById(R.id.imgBeauty);
        Branding = findViewById(R.id.imgBranding);
        Business = findViewById(R.id.imgBusiness);
        Coaching = findViewById(R.id.imgCoaching);
        Digital_Marketing = findViewById(R.id.imgDigitalM);
        E_commerce = findViewById(R.id.imgEcommerce);
        Economics = findViewById(R.id.imgEconomics);
        Fitness = findViewById(R.id.imgFitness);
        Health_care = findViewById(R.id.imgHealthCare);
        Hiring = findViewById(R.id.imgHiring);
        Innovation = findViewById(R.id.imgInnovation);
        Job_Seekers = findViewById(R.id.imgJobSeekers);
        Management = findViewById(R.id.imgManagement);
        Lawyers = findViewById(R.id.imgLawyer);
        Leadership = findViewById(R.id.imgLeadership);
        Self_development = findViewById(R.id.imgSelfDevelopment);
        Startups = findViewById(R.id.imgStartups);
        Technology = findViewById(R.id.imgTechnology);
        //caption

        captionCard = findViewById(R.id.captionCard);
        captionButton = findViewById(R.id.captionButton);

        // Card and button call separate methods that build the same view intent, so tapping either
        // one has the same effect.
        captionCard.setOnClickListener(viewm -> openActivitycaptionCard());
        captionButton.setOnClickListener(view -> openActivitycaptionButton());

        // Each lambda ignores the clicked view and delegates to a public open method, so the same
        // navigation can also be triggered by calling that method directly.
        Advertising.setOnClickListener(view -> openAdvertising());
        Beauty.setOnClickListener(view -> openBeauty());
        Branding.setOnClickListener(view -> openBranding());
        Business.setOnClickListener(view -> openBusiness());
        Coaching.setOnClickListener(view -> openCoaching());
        Digital_Marketing.setOnClickListener(view -> openDigital_Marketing());
        E_commerce.setOnClickListener(view -> openE_commerce());
        Economics.setOnClickListener(view -> openEconomics());
        Fitness.setOnClickListener(view -> openFitness());
        Health_care.setOnClickListener(view -> openHealth_care());
        Hiring.setOnClickListener(view -> openHiring());
        Innovation.setOnClickListener(view -> openInnovation());
        Job_Seekers.setOnClickListener(view -> openJob_Seekers());
        Management.setOnClickListener(view -> openManagement());
        Lawyers.setOnClickListener(view -> openLawyers());
        Leadership.setOnClickListener(view -> openLeadership());
        Self_development.setOnClickListener(view -> openSelf_development());
        Startups.setOnClickListener(view -> openStartups());
        Technology.setOnClickListener(view -> openTechnology());
    }

    /**
     * Each open method creates an explicit Intent naming one category activity in this package and
     * starts it on top of this screen; the target must be declared in the manifest or
     * startActivity throws ActivityNotFoundException.
     */
    public void openAdvertising() {
        Intent intent = new Intent(this, linkedin_advertising.class);
        startActivity(intent);
    }

    // for the beauty
    public void openBeauty() {
        Intent intent = new Intent(this, linkedin_beauty.class);
        startActivity(intent);
    }

    public void openBranding() {
        Intent intent = new Intent(this, linkedin_branding.class);
        startActivity(intent);
    }

    public void openBusiness() {
        Intent intent = new Intent(this, linkedin_business.class);
        startActivity(intent);
    }

    public void openCoaching() {
        Intent intent = new Intent(this, linkedin_coaching.class);
        startActivity(intent);
    }

    public void openDigital_Marketing() {
        Intent intent = new Intent(this, linkedin_digital_marketing.class);
        startActivity(intent);
    }

    public void openE_commerce() {
        Intent intent = new Intent(this, linkedin_ecommerce.class);
        startActivity(intent);
    }

    public void openEconomics() {
        Intent intent = new Intent(this, linkedin_economics.class);
        startActivity(intent);
    }

    public void openFitness() {
        Intent intent = new Intent(this, linkedin_fitness.class);
        startActivity(intent);
    }

    public void openHealth_care() {
        // The Health_care tile leads to the class linkedin_health, so targets do not always follow
        // the field names.
        Intent intent = new Intent(this, linkedin_health.class);
        startActivity(intent);
    }

    public void openHiring() {
        Intent intent = new Intent(this, linkedin_hiring.class);
        startActivity(intent);
    }

    public void openInnovation() {
        Intent intent = new Intent(this, linkedin_innovation.class);
        startActivity(intent);
    }

    public void openJob_Seekers() {
        Intent intent = new Intent(this, linkedin_job_seekers.class);
        startActivity(intent);
    }

    public void openManagement() {
        Intent intent = new Intent(this, linkedin_management.class);
        startActivity(intent);
    }

    public void openLawyers() {
        Intent intent = new Intent(this, linkedin_lawyers.class);
        startActivity(intent);
    }

    public void openLeadership() {
        Intent intent = new Intent(this, linkedin_leadership.class);
        startActivity(intent);
    }

    public void openSelf_development() {
        Intent intent = new Intent(this, linkedin_selfdevelopment.class);
        startActivity(intent);
    }

    // for the Startups category
    public void openStartups() {
        Intent intent = new Intent(this, linkedin_startups.class);
        startActivity(intent);
    }

    public void openTechnology() {
        Intent intent = new Intent(this, linkedin_technology.class);
        startActivity(intent);
    }

    //caption
    public void openActivitycaptionCard(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        // ACTION_VIEW lets the system pick an app for the URI; if no installed app can handle it,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Builds the same intent as openActivitycaptionCard, so a change to the target has to be made
     * in both methods.
     */
    public void openActivitycaptionButton(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
