// Stand-in for Google Mobile Ads (not served by any registry here): ads are not rebuilt, so
// nothing is initialized and no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
