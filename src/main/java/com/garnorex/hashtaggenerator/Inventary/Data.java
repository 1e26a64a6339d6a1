/*
 * Builds the fixed catalogue of platform entries, each pairing a display name with a drawable
 * resource id, for whatever screen lists the platforms to choose from.
 */
package com.garnorex.hashtaggenerator.Inventary;

import com.garnorex.hashtaggenerator.R;

import java.util.ArrayList;
import java.util.List;

public class Data {

     /**
      * Returns a new list on every call, holding seven entries in a fixed order; reusing the
      * single variable p works because each add happens before p is pointed at a fresh object.
      */
     public static List<Platforms> getPlatformsList() {
        List<Platforms> platformsList = new ArrayList<>();

        Platforms p = new Platforms();
        p.setName("Instagram");
        p.setImage(R.drawable.instagram);
        platformsList.add(p);

        p = new Platforms();
        p.setName("Facebook");
        p.setImage(R.drawable.facebook);
        platformsList.add(p);

        p = new Platforms();
        p.setName("Twitter");
        p.setImage(R.drawable.twitter);
        platformsList.add(p);

        p = new Platforms();
        p.setName("Youtube");
        p.setImage(R.drawable.youtube);
        platformsList.add(p);

        p = new Platforms();
        p.setName("Tiktok");
        p.setImage(R.drawable.tiktok);
        platformsList.add(p);

        p = new Platforms();
        p.setName("Linkedin");
        p.setImage(R.drawable.linkedin);
        platformsList.add(p);

        p = new Platforms();
        p.setName("Pinterest");
        p.setImage(R.drawable.pinterest);
        platformsList.add(p);

        return platformsList;
    }
}
