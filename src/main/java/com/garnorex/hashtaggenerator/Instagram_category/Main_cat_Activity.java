/*
 * Builds a hashtag category screen as a Fragment. onCreateView inflates the activity_categories
 * layout, starts a Play In-App Review request, loads a banner ad, fills a platform spinner from
 * Data.getPlatformsList(), and then wires every card, button and category image to a click
 * listener. Each listener calls one of the small public open methods, which builds an explicit
 * Intent from getContext() and calls startActivity, so all navigation leaves this fragment for
 * another activity. Views are looked up once in onCreateView and kept in fields. onResume rebuilds
 * the spinner adapter and depends on onCreateView having already set spinner_platforms.
 */
package com.garnorex.hashtaggenerator.Instagram_category;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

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
import com.garnorex.hashtaggenerator.FollowersPage;
import com.garnorex.hashtaggenerator.Inventary.Data;
import com.garnorex.hashtaggenerator.Linkedin_category.Linkedin_Activity;
import com.garnorex.hashtaggenerator.Pinterest_category.Pinterest_Activity;
import com.garnorex.hashtaggenerator.PlatformsAdapter;
import com.garnorex.hashtaggenerator.R;
import com.garnorex.hashtaggenerator.Tiktok_category.Tiktok_Activity;
import com.garnorex.hashtaggenerator.Twitter_category.Twitter_Activity;
import com.garnorex.hashtaggenerator.Youtube_category.Youtube_Activity;
import com.garnorex.hashtaggenerator.insta_besth;
import com.garnorex.hashtaggenerator.insta_followers;
import com.garnorex.hashtaggenerator.insta_likes;
import com.garnorex.hashtaggenerator.insta_mostp;
import com.garnorex.hashtaggenerator.insta_reels;

/**
 * Fragment hosting the category grid. It holds references to its views in package-private fields
 * that onCreateView fills, so the fields are null until the view has been created.
 */
public class Main_cat_Activity extends Fragment{

    /**
     * Created in onCreateView and read again inside the review request's completion listener to
     * launch the flow, so it must stay assigned for as long as that request can still complete.
     */
    ReviewManager manager;
    /**
     * Set only when the review request succeeds, and passed straight to launchReviewFlow; it stays
     * null after a failed request.
     */
    ReviewInfo reviewInfo;
    /**
     * Banner ad view from the layout; it receives one default AdRequest in onCreateView.
     */
    private AdView mAdView;
    int currentItem=0;
    /**
     * Replaced by a new PlatformsAdapter both in onCreateView and in every onResume, so no adapter
     * instance outlives one pass through the resumed state.
     */
    private PlatformsAdapter adapter;
    /**
     * Platform selector; its item-selected listener decides which platform activity to start,
     * based on the selected item rather than on the position.
     */
    private Spinner spinner_platforms;
    /**
     * Category image tiles. Each one is looked up in onCreateView and starts one category activity
     * when tapped, through its own open method.
     */
    ImageView Athletic;
    ImageView Art;
    ImageView Automotive;
    ImageView Beauty;
    ImageView Brand;
    ImageView Business;
    ImageView Celebration;
    ImageView Contest;
    ImageView Countries;
    ImageView Couples;
    ImageView Cultural;
    ImageView Design;
    ImageView DIY;
    ImageView Drinks;
    ImageView Entertainment;
    ImageView Event;
    ImageView Family;
    ImageView Famous;
    ImageView Fashion;
    ImageView Feelings;
    ImageView Food;
    ImageView Gaming;
    ImageView Health;
    ImageView Holidays;
    ImageView Humor;
    ImageView Industry;
    ImageView Lifeh;
    ImageView Lifestyle;
    ImageView Motivation;
    ImageView Nature;
    ImageView Pets;
    ImageView Photography;
    ImageView Product;
    ImageView Promotion;
    ImageView Socialmedia;
    ImageView Travel;
    ImageView Weather;
    ImageView gadgets;


    /**
     * Feature cards. Each opens one activity, except captionCard, which opens an external store
     * listing.
     */
    CardView MostP;
    CardView BestH;
    CardView Likes;
    CardView Followers;
    CardView Reels;
    CardView getFollowers;
    /**
     * captionCard and captionButton lead to the same store URL through two separate methods.
     */
    CardView captionCard;
    Button captionButton;
    /**
     * Rebuilds the adapter from Data.getPlatformsList() each time the fragment resumes, so the
     * spinner shows the list as it is when the user comes back. This uses spinner_platforms
     * without a null check, so it relies on onCreateView having run first, which the fragment
     * lifecycle does for a fragment shown in a container.
     */
    @Override
    public void onResume() {
        super.onResume();
        adapter = new PlatformsAdapter(getContext(), Data.getPlatformsList());
        spinner_platforms.setAdapter(adapter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself; passing true would add it a second time.
        View v = inflater.inflate(R.layout.activity_categories, container, false);

        // The review request is asynchronous. Nothing later in onCreateView waits for it, so the
        // ad, spinner and listeners are set up while the request is still pending.
        manager = ReviewManagerFactory.create(getActivity());
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // The fragment may have left its activity before the request finished.
                if (getActivity() == null) {
                    return;
                }
                // On success, the ReviewInfo is kept in the field and handed at once to
                // launchReviewFlow with the current activity. The success listener on that flow is
                // empty, so nothing in this fragment reacts to how the flow ends.
                if (task.isSuccessful()) {
                    reviewInfo = task.getResult();
                    Task<Void> flow = manager.launchReviewFlow(getActivity(), reviewInfo);
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {

                        }
                    });
                } else {
                    // A failed request shows a short toast with the fixed text "Error", using the
                    // activity as context; the check above makes sure that activity is present.
                    Toast.makeText(getActivity(), "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Starts Mobile Ads initialization with an empty completion callback. The ad request below
        // is built and loaded right away instead of inside that callback.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner loads a default AdRequest with no extra targeting; loading begins as soon as
        // the view is created.
        mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The adapter is also built here and not only in onResume, so the spinner already has
        // items when the view is first returned.
        spinner_platforms = v.findViewById(R.id.spinner_platforms);
        adapter = new PlatformsAdapter(getContext(), Data.getPlatformsList());
        spinner_platforms.setAdapter(adapter);

        // Every lookup runs against v, the freshly inflated root, because getView() still returns
        // null until onCreateView returns.
        MostP = v.findViewById(R.id.cardMostP);
        BestH = v.findViewById(R.id.cardBestH);
        Likes = v.findViewById(R.id.cardLikes);
        Followers = v.findViewById(R.id.cardFollowers);
        Reels = v.findViewById(R.id.cardReels);
        captionCard = v.findViewById(R.id.captionCard);
        captionButton = v.findViewById(R.id.captionButton);
        // getFollowers reads the view with id getFlw and later opens FollowersPage, unlike the
        // other cards, which open classes from the insta_ set.
        getFollowers = v.findViewById(R.id.getFlw);
        Athletic = v.findViewById(R.id.imgAthletic);
        Art = v.findViewById(R.id.imgArt);
        Automotive = v.findViewById(R.id.imgAutomotive);
        Beauty = v.findViewById(R.id.imgBeauty);
        Brand = v.findViewById(R.id.imgBrand);
        Business = v.findViewById(R.id.imgBusiness);
        Celebration = v.findViewById(R.id.imgCelebration);
        Contest = v.findViewById(R.id.imgContest);
        Countries = v.findViewById(R.id.imgCountries);
        Couples = v.findViewById(R.id.imgCouples);
        Cultural = v.findViewById(R.id.imgCultural);
        Design = v.findViewById(R.id.imgDesign);
        DIY = v.findViewById(R.id.imgDIY);
        Drinks = v.findViewById(R.id.imgDrinks);
        Entertainment = v.findViewById(R.id.imgEntertainment);
        Event = v.findViewById(R.id.imgEvent);
        Family = v.findViewById(R.id.imgFamily);
        Famous = v.findViewById(R.id.imgFamous);
        Fashion = v.findViewById(R.id.imgFashion);
        Feelings = v.findViewById(R.id.imgFeelings);
        Food = v.findViewById(R.id.imgFood);
        Gaming = v.findViewById(R.id.imgGaming);
        Health = v.findViewById(R.id.imgHealth);
        Holidays = v.findViewById(R.id.imgHolidays);
        Humor = v.findViewById(R.id.imgHumor);
        Industry = v.findViewById(R.id.imgIndustry);
        // Field names and view ids do not always match: Lifeh reads imgLifeHacks, Socialmedia
        // reads imgSMedia and gadgets reads imgHTech, so a layout change must follow the ids, not
        // the field names.
        Lifeh = v.findViewById(R.id.imgLifeHacks);
        Lifestyle = v.findViewById(R.id.imgLifestyle);
        Motivation = v.findViewById(R.id.imgMotivation);
        Nature = v.findViewById(R.id.imgNature);
        Pets = v.findViewById(R.id.imgPets);
        Photography = v.findViewById(R.id.imgPhotography);
        Product = v.findViewById(R.id.imgProduct);
        Promotion = v.findViewById(R.id.imgPromotion);
        Socialmedia = v.findViewById(R.id.imgSMedia);
        gadgets = v.findViewById(R.id.imgHTech);
        Travel = v.findViewById(R.id.imgTravel);
        Weather = v.findViewById(R.id.imgWeather);

        // Tests the selected item itself, not the position, by calling the item's equals with the
        // autoboxed Integers 0 to 5 in turn. For example, an item equal to Integer 3 fails the
        // first three tests and starts Youtube_Activity. An item matching none of 0 to 5 falls
        // through to Pinterest_Activity.
        spinner_platforms.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // An item equal to 0 takes the empty branch, so the user stays on this screen.
                if (parent.getItemAtPosition(position).equals(0)) {
                } else if (parent.getItemAtPosition(position).equals(1)) {
                    // Items equal to 1 through 5 map in order to Instagram_Activity,
                    // Twitter_Activity, Youtube_Activity, Tiktok_Activity and Linkedin_Activity;
                    // each branch starts its activity with an explicit Intent from getContext().
                    Intent intent = new Intent(getContext(), Instagram_Activity.class);
                    startActivity(intent);
                } else if (parent.getItemAtPosition(position).equals(2)) {
                    Intent intent = new Intent(getContext(), Twitter_Activity.class);
                    startActivity(intent);
                } else if (parent.getItemAtPosition(position).equals(3)) {
                    Intent intent = new Intent(getContext(), Youtube_Activity.class);
                    startActivity(intent);
                } else if (parent.getItemAtPosition(position).equals(4)) {
                    Intent intent = new Intent(getContext(), Tiktok_Activity.class);
                    startActivity(intent);
                } else if (parent.getItemAtPosition(position).equals(5)) {
                    Intent intent = new Intent(getContext(), Linkedin_Activity.class);
                    startActivity(intent);
                } else {
                    // The final else is reached by every item that equals none of 0 to 5, so it is
                    // not limited to a single value.
                    Intent intent = new Intent(getContext(), Pinterest_Activity.class);
                    startActivity(intent);
                }
            }

            // Clearing the selection does nothing; only an actual item choice navigates.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Both caption views lead to methods that open the same store URL, so tapping the card or
        // the button gives the same result.
        captionCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                public void onClick(View v) {
        openActivitycaptionCard();
    }
});
        captionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivitycaptionButton();
    }
});
        // Each feature card listener only delegates to a public open method below, which keeps the
        // Intent construction in one place per target.
        MostP.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityMostP();
            }
        });
        BestH.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityBestH();
            }
        });
        Likes.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityLikes();
            }
        });
        Followers.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityFollowers();
            }
        });
        Reels.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityReels();
            }
        });
        // Tapping getFollowers starts FollowersPage, a class from the app's base package rather
        // than this category package.
        getFollowers.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivitygetFollowers();
            }
        });
        // Category tile listeners. Each tile calls its own open method, and those methods vary in
        // naming (openAthletic, openActivityArt), but all build an explicit Intent and start it.
        Athletic.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAthletic();
                    }
                });
        Art.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityArt();
                    }
                });
        Automotive.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAutomotive();
                    }
                });
        Celebration.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityCelebration();
                    }
                });
        Countries.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityCountries();
                    }
                });
        Drinks.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityDrinks();
                    }
                });
        Entertainment.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityEntertainment();
                    }
                });
        Family.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityFamily();
                    }
                });
        Famous.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityFamous();
                    }
                });
        Fashion.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityFashion();
                    }
                });
        Feelings.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityFeelings();
                    }
                });
        Food.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityFood();
                    }
                });
        Holidays.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityHolidays();
                    }
                });
        Lifestyle.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityLifestyle();
                    }
                });
        Nature.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityNature();
                    }
                });
        Promotion.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityPromotion();
                    }
                });
        Socialmedia.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivitySocialmedia();
                    }
                });
        Travel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityTravel();
                    }
                });
        Weather.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openActivityWeather();
                    }
                });
        Beauty.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openBeauty();
                    }
                });
        Brand.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openBrand();
                    }
                });
        Business.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openBusiness();
                    }
                });
        Contest.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openContest();
                    }
                });
        Couples.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openCouples();
                    }
                });
        Cultural.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openCultural();
                    }
                });
        Design.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openDesign();
                    }
                });
        DIY.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openDIY();
                    }
                });
        Event.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openEvent();
                    }
                });
        Gaming.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openGaming();
                    }
                });
        Health.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openHealth();
                    }
                });
        Humor.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openHumor();
                    }
                });
        Industry.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openIndustry();
                    }
                });
        Lifeh.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openLifeh();
                    }
                });
        Motivation.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openMotivation();
                    }
                });
        Pets.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPets();
                    }
                });
        Photography.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPhotography();
                    }
                });
        Product.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openProduct();
                    }
                });
        // Event already received a listener above. setOnClickListener keeps only the latest
        // listener, so this one replaces it; both call openEvent, so a tap behaves the same either
        // way.
        Event.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openEvent();
                    }
                });
        // The gadgets tile, bound to imgHTech, opens insta_tech through opengadgets.
        gadgets.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        opengadgets();
                    }
                });

        // The returned root becomes the fragment's view; the fields assigned above all point into
        // it.
        return v;
    }


    /**
     * Fragment.startActivity forwards to the host activity and throws IllegalStateException when
     * the fragment is not attached. A click on one of the fragment's own views happens while it is
     * attached, so these open methods are reached in that state.
     */
    public void openActivityMostP(){
        Intent intent = new Intent(getContext(), insta_mostp.class);
        startActivity(intent);
    }
    public void openActivityBestH(){
        Intent intent = new Intent(getContext(), insta_besth.class);
        startActivity(intent);
    }
    public void openActivityLikes(){
        Intent intent = new Intent(getContext(), insta_likes.class);
        startActivity(intent);
    }
    /**
     * Followers opens insta_followers, which is a different target from getFollowers, which opens
     * FollowersPage.
     */
    public void openActivityFollowers(){
        Intent intent = new Intent(getContext(), insta_followers.class);
        startActivity(intent);
    }
    public void openActivityReels(){
        Intent intent = new Intent(getContext(), insta_reels.class);
        startActivity(intent);
    }
    /**
     * The only feature target outside this package's insta_ classes; it is imported from the base
     * package.
     */
    public void openActivitygetFollowers(){
        Intent intent = new Intent(getContext(), FollowersPage.class);
        startActivity(intent);
    }
    /**
     * Art maps to Insta_art. Athletic, Automotive and Beauty also use capitalised Insta_ classes,
     * while the other tiles use lowercase insta_ classes.
     */
    public void openActivityArt(){
        Intent intent = new Intent(getContext(), Insta_art.class);
        startActivity(intent);
    }
    public void openActivityCelebration(){
        Intent intent = new Intent(getContext(), insta_celebration.class);
        startActivity(intent);
    }
    public void openActivityCountries(){
        Intent intent = new Intent(getContext(), insta_countries.class);
        startActivity(intent);
    }
    public void openActivityDrinks(){
        Intent intent = new Intent(getContext(), insta_drinks.class);
        startActivity(intent);
    }
    public void openActivityEntertainment(){
        Intent intent = new Intent(getContext(), insta_entertainment.class);
        startActivity(intent);
    }
    public void openActivityFamily(){
        Intent intent = new Intent(getContext(), insta_family.class);
        startActivity(intent);
    }
    public void openActivityFamous(){
        Intent intent = new Intent(getContext(), insta_famous.class);
        startActivity(intent);
    }
    public void openActivityFashion(){
        Intent intent = new Intent(getContext(), insta_fashion.class);
        startActivity(intent);
    }
    public void openActivityFeelings(){
        Intent intent = new Intent(getContext(), insta_feelings.class);
        startActivity(intent);
    }
    public void openActivityFood(){
        Intent intent = new Intent(getContext(), insta_food.class);
        startActivity(intent);
    }
    /**
     * Holidays maps to insta_holiday, in the singular.
     */
    public void openActivityHolidays(){
        Intent intent = new Intent(getContext(), insta_holiday.class);
        startActivity(intent);
    }
    public void openActivityLifestyle(){
        Intent intent = new Intent(getContext(), insta_lifestyle.class);
        startActivity(intent);
    }
    public void openActivityNature(){
        Intent intent = new Intent(getContext(), insta_nature.class);
        startActivity(intent);
    }
    public void openActivityPromotion(){
        Intent intent = new Intent(getContext(), insta_promotion.class);
        startActivity(intent);
    }
    /**
     * Socialmedia maps to insta_social_media.
     */
    public void openActivitySocialmedia(){
        Intent intent = new Intent(getContext(), insta_social_media.class);
        startActivity(intent);
    }
    public void openActivityTravel(){
        Intent intent = new Intent(getContext(), insta_travel.class);
        startActivity(intent);
    }
    public void openActivityWeather(){
        Intent intent = new Intent(getContext(), insta_weather.class);
        startActivity(intent);
    }
    /**
     * Athletic maps to Insta_athlet, whose name is shorter than the field's.
     */
    public void openAthletic(){
        Intent intent = new Intent(getContext(), Insta_athlet.class);
        startActivity(intent);
    }
    public void openAutomotive(){
        Intent intent = new Intent(getContext(), Insta_Automotive.class);
        startActivity(intent);
    }
    public void openBeauty(){
        Intent intent = new Intent(getContext(), Insta_Beauty.class);
        startActivity(intent);
    }
    /**
     * Brand maps to insta_brand_, whose name ends with an underscore.
     */
    public void openBrand(){
        Intent intent = new Intent(getContext(), insta_brand_.class);
        startActivity(intent);
    }
    public void openBusiness(){
        Intent intent = new Intent(getContext(), insta_business.class);
        startActivity(intent);
    }
    public void openContest(){
        Intent intent = new Intent(getContext(), insta_contest.class);
        startActivity(intent);
    }
    public void openCouples(){
        Intent intent = new Intent(getContext(), insta_couples.class);
        startActivity(intent);
    }
    public void openCultural(){
        Intent intent = new Intent(getContext(), insta_cultural.class);
        startActivity(intent);
    }
    public void openDesign(){
        Intent intent = new Intent(getContext(), insta_design.class);
        startActivity(intent);
    }
    /**
     * DIY maps to insta_diy_, whose name ends with an underscore.
     */
    public void openDIY(){
        Intent intent = new Intent(getContext(), insta_diy_.class);
        startActivity(intent);
    }
    /**
     * Reached from the Event tile; both listeners set on Event call this method.
     */
    public void openEvent(){
        Intent intent = new Intent(getContext(), insta_event.class);
        startActivity(intent);
    }
    public void openGaming(){
        Intent intent = new Intent(getContext(), insta_gaming.class);
        startActivity(intent);
    }
    public void openHealth(){
        Intent intent = new Intent(getContext(), insta_health.class);
        startActivity(intent);
    }
    public void openHumor(){
        Intent intent = new Intent(getContext(), insta_humor.class);
        startActivity(intent);
    }
    public void openIndustry(){
        Intent intent = new Intent(getContext(), insta_industry.class);
        startActivity(intent);
    }
    /**
     * Lifeh maps to insta_life_hacks, matching its view id imgLifeHacks.
     */
    public void openLifeh(){
        Intent intent = new Intent(getContext(), insta_life_hacks.class);
        startActivity(intent);
    }
    public void openMotivation(){
        Intent intent = new Intent(getContext(), insta_motivation.class);
        startActivity(intent);
    }
    public void openPets(){
        Intent intent = new Intent(getContext(), insta_pets.class);
        startActivity(intent);
    }
    public void openPhotography(){
        Intent intent = new Intent(getContext(), insta_photography.class);
        startActivity(intent);
    }
    public void openProduct(){
        Intent intent = new Intent(getContext(), insta_product.class);
        startActivity(intent);
    }
    /**
     * The gadgets tile maps to insta_tech; neither name matches the view id imgHTech.
     */
    public void opengadgets(){
        Intent intent = new Intent(getContext(),insta_tech.class);
        startActivity(intent);
    }
    /**
     * Opens a fixed store listing URL with ACTION_VIEW, so the system picks which app handles it.
     * If no installed app handles VIEW for that URL, startActivity throws
     * ActivityNotFoundException, which nothing here catches.
     */
    public void openActivitycaptionCard(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    /**
     * Uses the same URL as openActivitycaptionCard, so the two string literals must be changed
     * together to keep the card and the button leading to the same place.
     */
    public void openActivitycaptionButton(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }



}
