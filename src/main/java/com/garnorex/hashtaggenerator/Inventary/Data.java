package com.garnorex.hashtaggenerator.Inventary;

import com.garnorex.hashtaggenerator.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Static source of platform entries; the order added here is the order the list returns.
 */
public class Data {

     public static List<Platforms> getPlatformsList() {
        List<Platforms> ProductList = new ArrayList<>();

        // Each entry needs its own Platforms object; reusing one would leave every slot holding
        // the last name and image set.
        Platforms p = new Platforms();
        p.setName("Instagram");
        p.setImage(R.drawable.instagram);
        ProductList.add(p);

        p = new Platforms();
        p.setName("Facebook");
        p.setImage(R.drawable.facebook);
        ProductList.add(p);

        p = new Platforms();
        p.setName("Twitter");
        p.setImage(R.drawable.twitter);
        ProductList.add(p);

        p = new Platforms();
        p.setName("Youtube");
        p.setImage(R.drawable.youtube);
        ProductList.add(p);

        p = new Platforms();
        p.setName("Tiktok");
        p.setImage(R.drawable.tiktok);
        ProductList.add(p);

        p = new Platforms();
        p.setName("Linkedin");
        p.setImage(R.drawable.linkedin);
        ProductList.add(p);

        p = new Platforms();
        p.setName("Pinterest");
        p.setImage(R.drawable.pinterest);
        ProductList.add(p);

        return ProductList;
    }
}
