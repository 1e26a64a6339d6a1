/*
 * A settings fragment that starts a Play in-app review request whenever its view is created, and
 * links five tappable views to outgoing intents. The constructor gets Firebase Realtime Database
 * references for the root and its "image" and "buttonText" children. onCreateView inflates the
 * layout, sends the review request, looks up the rate, share, more, caption card and caption
 * button views, and sets a click listener on each. Each listener calls a helper that builds an
 * ACTION_VIEW intent for a store page or an ACTION_SEND text share.
 */
package com.garnorex.hashtaggenerator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class settings extends Fragment {

    /**
     * Kept as fields because the asynchronous completion callback uses manager again to launch the
     * flow and stores the ReviewInfo it gets.
     */
    ReviewManager manager;
    ReviewInfo reviewInfo;
    CardView rateus, shareus,moreapp,captionCard;
    Button captionButton;

    private DatabaseReference first,btnText;
    private FirebaseDatabase firebaseDatabase;
    private DatabaseReference databaseReference;

    /**
     * The framework recreates fragments through a public no-argument constructor, so all setup
     * here has to work without arguments; FirebaseDatabase.getInstance() needs Firebase to be
     * initialised before any instance is made.
     */
    public settings(){
        firebaseDatabase = FirebaseDatabase.getInstance();
        databaseReference = firebaseDatabase.getReference();
        first = databaseReference.child("image");

        btnText = databaseReference.child("buttonText");

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        // Runs on every view creation, for example again after a rotation; the result arrives
        // later through the listener.
        manager = ReviewManagerFactory.create(getActivity());
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(Task<ReviewInfo> task) {
                // The fragment may have left its activity before the request finished.
                if (getActivity() == null) {
                    return;
                }

                // Only a successful request gives a ReviewInfo, and launching the flow needs that
                // object plus a live activity, so the null check above comes first.
                if (task.isSuccessful()) {
                    reviewInfo = task.getResult();
                    Task<Void> flow = manager.launchReviewFlow(getActivity(), reviewInfo);
                    // The success listener is empty, so the flow finishing has no effect on this
                    // fragment.
                    flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {
                        }
                    });
                } else {
                    // A failed request shows only a short generic toast; getActivity() is already
                    // known not to be null here.
                    Toast.makeText(getActivity(), "Error", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each id must exist in fragment_settings; if one is missing, its field is null and the
        // matching setOnClickListener call below throws.
        rateus = view.findViewById(R.id.rate);
        shareus = view.findViewById(R.id.share);
        moreapp = view.findViewById(R.id.more);
        captionCard = view.findViewById(R.id.captionCard);
        captionButton = view.findViewById(R.id.captionButton);


        rateus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityRate();
            }
        });

        shareus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openActivityShare();
            }
        });
        moreapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://play.google.com/store/apps/dev?id=0000000000000000000");
            }
        });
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



        return view;
    }

    /**
     * Wraps any URL string in an ACTION_VIEW intent so the system chooses the app; if no installed
     * app can handle it, startActivity throws ActivityNotFoundException.
     */
    private void gotoUrl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }

    /**
     * Builds the store details link from the package name at run time, so the link matches
     * whatever application id is installed.
     */
    public void openActivityRate(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getActivity().getPackageName());
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
    /**
     * Shares the same store link as plain text; ACTION_SEND with the type text/plain lets the
     * system offer the apps that accept text.
     */
    public void openActivityShare(){
        String packageName = getContext().getPackageName();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Download Now : https://play.google.com/store/apps/details?id="+packageName);
        sendIntent.setType("text/plain");
        getContext().startActivity(sendIntent);

    }
    /**
     * Opens the same fixed store page as openActivitycaptionButton, so the card and the button
     * lead to one place.
     */
    public void openActivitycaptionCard(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
    public void openActivitycaptionButton(){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.garnorex.captionhut");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
