/*
 * Fills a page of five user entries, two note texts and a message button from Realtime Database
 * values, and shows a banner ad. onCreate loads the ad and looks up every view. onStart then
 * attaches one value listener per view property through listen, which records each listener with
 * its node in a shared map, and onStop walks that map to detach them all and empty it. Each
 * listener writes the string at its node into a view: image URLs go to Picasso, texts to setText,
 * and link strings become the click handler of a button that passes them to gotoUrl. The listeners
 * dereference the view fields, so onCreate must assign them before onStart runs.
 */
package com.garnorex.hashtaggenerator;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows five user entries, two note texts and a message button. Their text, images and link
 * targets all come from keys at the Realtime Database root and update while the page is started.
 */
public class FollowersPage extends AppCompatActivity {

    /**
     * Entry n, for n from 1 to 5, uses userimage n, buttonFlw n and username n, which the
     * listeners on the userImage n, buttonGo n, buttonText and username n nodes fill.
     */
    ImageView userimage1,userimage2,userimage3,userimage4,userimage5;
    Button buttonFlw1, buttonFlw2, buttonFlw3, buttonFlw4, buttonFlw5;
    TextView username1, username2, username3, username4, username5;
    /**
     * Its label comes from the messagebtn node and its click target from msgButtonGo.
     */
    Button msgButton;
    /**
     * Filled from the notemsg1 and notemsg2 nodes.
     */
    TextView NBtext1, NBtext2;

    /**
     * Loaded once in onCreate and not used after that.
     */
    private AdView mAdView;

    /**
     * Field initializers run when the activity object is constructed, so these references exist
     * before onCreate runs.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    /**
     * Every reference below is a direct child of this root, so all the keys the page reads sit at
     * the top level of the database.
     */
    private DatabaseReference databaseReference = firebaseDatabase.getReference();

    /**
     * One node supplies the label of all five follow buttons: onStart attaches five separate
     * listeners to it, so a single change relabels every follow button.
     */
    private DatabaseReference btnText = databaseReference.child("buttonText");

    /**
     * userImage n holds an image URL, buttonGo n the link opened by follow button n, and username
     * n the name text; the same three keys repeat for n from 1 to 5.
     */
    private DatabaseReference userimg1 = databaseReference.child("userImage1");
    private DatabaseReference btnGO1 = databaseReference.child("buttonGo1");
    private DatabaseReference userId1 = databaseReference.child("username1");
    private DatabaseReference userimg2 = databaseReference.child("userImage2");
    private DatabaseReference btnGO2 = databaseReference.child("buttonGo2");
    private DatabaseReference userId2 = databaseReference.child("username2");
    private DatabaseReference userimg3 = databaseReference.child("userImage3");
    private DatabaseReference btnGO3 = databaseReference.child("buttonGo3");
    private DatabaseReference userId3 = databaseReference.child("username3");
    private DatabaseReference userimg4 = databaseReference.child("userImage4");
    private DatabaseReference btnGO4 = databaseReference.child("buttonGo4");
    private DatabaseReference userId4 = databaseReference.child("username4");
    private DatabaseReference userimg5 = databaseReference.child("userImage5");
    private DatabaseReference btnGO5 = databaseReference.child("buttonGo5");
    private DatabaseReference userId5 = databaseReference.child("username5");
    /**
     * Page-wide nodes: two note texts, then the message button's label and its link.
     */
    private DatabaseReference nbText1 = databaseReference.child("notemsg1");
    private DatabaseReference nbText2 = databaseReference.child("notemsg2");
    private DatabaseReference btnmsg = databaseReference.child("messagebtn");
    private DatabaseReference btnmsgGO = databaseReference.child("msgButtonGo");

    /** The listeners that onStart attached, each with its node, so that onStop detaches them. */
    private final Map<ValueEventListener, DatabaseReference> listeners = new HashMap<>();

    /**
     * Only builds the ad and finds the views; no data is read here, because the database listeners
     * are attached in onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followers_page);
        // The completion callback is empty, so the ad request below is sent right away without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request asks for an ad for the banner view found just above.
        mAdView.loadAd(adRequest);

        // All of these lookups must be done before onStart, because the listeners use these fields
        // without null checks.
        userimage1 = findViewById(R.id.userimg1);
        buttonFlw1 = findViewById(R.id.userbtnflw1);
        username1 = findViewById(R.id.userid1);

        userimage2 = findViewById(R.id.userimg2);
        buttonFlw2 = findViewById(R.id.userbtnflw2);
        username2 = findViewById(R.id.userid2);

        userimage3 = findViewById(R.id.userimg3);
        buttonFlw3 = findViewById(R.id.userbtnflw3);
        username3 = findViewById(R.id.userid3);

        userimage4 = findViewById(R.id.userimg4);
        buttonFlw4 = findViewById(R.id.userbtnflw4);
        username4 = findViewById(R.id.userid4);

        userimage5 = findViewById(R.id.userimg5);
        buttonFlw5 = findViewById(R.id.userbtnflw5);
        username5 = findViewById(R.id.userid5);

        NBtext1 = findViewById(R.id.nbbtn1);
        NBtext2 = findViewById(R.id.nbbtn2);

        msgButton = findViewById(R.id.msgBtn1);
    }

    @Override
    public void onStart() {
        // Listeners are attached on every start and detached on every stop, so views are not
        // updated while the page is stopped; after a restart each new value listener first
        // delivers its node's current value, which refreshes the page.
        super.onStart();

        // Image for entry 1; if the node is missing, getValue returns null and that null is passed
        // to Picasso as it is.
        listen(userimg1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String UserURLs1 = dataSnapshot.getValue(String.class);
                Picasso.get().load(UserURLs1).into(userimage1);
            }

            // Errors are ignored here and in every listener below, so a cancelled read leaves the
            // view showing whatever it last displayed.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Each change replaces the button's click listener with one that captures the newest link,
        // so a tap uses the most recently received value; until the first snapshot arrives, this
        // code sets no click handler.
        listen(btnGO1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String BtnUrl = dataSnapshot.getValue(String.class);
                buttonFlw1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A null link, which a missing node produces, makes gotoUrl return without
                        // doing anything.
                        gotoUrl(BtnUrl);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // First of five listeners on the shared buttonText node; each one sets only its own follow
        // button.
        listen(btnText, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String btnText1 = dataSnapshot.getValue(String.class);
                // A missing node yields null, and setText shows null as empty text, which clears
                // the label.
                buttonFlw1.setText(btnText1);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Name text for entry 1; entries 2 to 5 below repeat these four listeners with their own
        // nodes and views.
        listen(userId1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String userid1Txt = dataSnapshot.getValue(String.class);
                username1.setText(userid1Txt);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // Entry 2: the same four listeners as entry 1, bound to the nodes and views numbered 2.
        listen(userimg2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String UserURLs2 = dataSnapshot.getValue(String.class);
                Picasso.get().load(UserURLs2).into(userimage2);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnGO2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String BtnUrl2 = dataSnapshot.getValue(String.class);
                buttonFlw2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoUrl(BtnUrl2);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Second listener on buttonText; it has its own map entry and sets only buttonFlw2.
        listen(btnText, new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String btnText2 = dataSnapshot.getValue(String.class);
                buttonFlw2.setText(btnText2);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(userId2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String userid2Txt = dataSnapshot.getValue(String.class);
                username2.setText(userid2Txt);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // Entry 3: same pattern, with the nodes and views numbered 3.
        listen(userimg3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String UserURLs3 = dataSnapshot.getValue(String.class);
                Picasso.get().load(UserURLs3).into(userimage3);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnGO3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String BtnUrl3 = dataSnapshot.getValue(String.class);
                buttonFlw3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoUrl(BtnUrl3);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnText, new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String btnText3 = dataSnapshot.getValue(String.class);
                buttonFlw3.setText(btnText3);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(userId3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String userid3Txt = dataSnapshot.getValue(String.class);
                username3.setText(userid3Txt);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // Entry 4: same pattern, with the nodes and views numbered 4.
        listen(userimg4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String UserURLs4 = dataSnapshot.getValue(String.class);
                Picasso.get().load(UserURLs4).into(userimage4);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnGO4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String BtnUrl4 = dataSnapshot.getValue(String.class);
                buttonFlw4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoUrl(BtnUrl4);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnText, new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String btnText4 = dataSnapshot.getValue(String.class);
                buttonFlw4.setText(btnText4);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(userId4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String userid4Txt = dataSnapshot.getValue(String.class);
                username4.setText(userid4Txt);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // Entry 5: same pattern, with the nodes and views numbered 5.
        listen(userimg5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String UserURLs5 = dataSnapshot.getValue(String.class);
                Picasso.get().load(UserURLs5).into(userimage5);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnGO5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String BtnUrl5 = dataSnapshot.getValue(String.class);
                buttonFlw5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoUrl(BtnUrl5);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(btnText, new ValueEventListener() {

            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String btnText5 = dataSnapshot.getValue(String.class);
                buttonFlw5.setText(btnText5);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(userId5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String userid5Txt = dataSnapshot.getValue(String.class);
                username5.setText(userid5Txt);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Note texts are plain strings; a missing node clears the text.
        listen(nbText1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String nbText11 = dataSnapshot.getValue(String.class);
                NBtext1.setText(nbText11);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listen(nbText2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String nbText22 = dataSnapshot.getValue(String.class);
                NBtext2.setText(nbText22);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // The label and the link of the message button come from separate nodes, so either can
        // change without the other.
        listen(btnmsg, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String msgBtn1 = dataSnapshot.getValue(String.class);
                msgButton.setText(msgBtn1);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Like the follow buttons, the message button gets a new click handler on each change of
        // its link node.
        listen(btnmsgGO, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String msgBtnLink1 = dataSnapshot.getValue(String.class);
                msgButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoUrl(msgBtnLink1);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }

    /**
     * Undoes onStart, so no listener updates views while the page is stopped, and a restart does
     * not leave the old set attached beside the new one.
     */
    @Override
    public void onStop() {
        super.onStop();
        // The map value is the node, so each listener is removed from the same reference it was
        // added to.
        for (Map.Entry<ValueEventListener, DatabaseReference> listener : listeners.entrySet()) {
            listener.getValue().removeEventListener(listener.getKey());
        }
        // Clearing starts the next onStart cycle with an empty map; without it, entries whose
        // listeners were already removed would stay and be walked again on every later stop.
        listeners.clear();
    }

    /**
     * addValueEventListener returns the listener it was given, so the map key is the object that
     * removeEventListener needs later. Because the key is the listener and not the node, the five
     * listeners on buttonText each keep their own entry.
     */
    private void listen(DatabaseReference reference, ValueEventListener listener) {
        listeners.put(reference.addValueEventListener(listener), reference);
    }

    /**
     * Opens the string as a URI with ACTION_VIEW, and the system picks the handling app by scheme;
     * for example, an https link opens a browser. A missing link does nothing, and a link that no
     * installed app accepts shows a toast.
     */
    private void gotoUrl(String s) {
        if (s == null) {
            return;
        }
        // Uri.parse does not accept null, so the null check above must come before this call.
        Uri uri = Uri.parse(s);
        try {
            // Only ActivityNotFoundException is caught. Starting from this activity's own context
            // means no new-task flag is needed.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }
}
