/*
 * Starts the app the way a launcher does and checks which fragment fills body_container. start
 * asks the package manager for the launch intent, builds the activity it names through Robolectric
 * and idles the main looper, so that the first fragment commit is done. shown reads the fragment
 * in body_container, and HomeTest reuses both methods.
 */
package com.garnorex.hashtaggenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.garnorex.hashtaggenerator.Instagram_category.Main_cat_Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command runs this class: the launcher activity that the manifest names opens
 * on the Instagram home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the activity of the manifest's MAIN/LAUNCHER intent, as a launcher does. */
    static AppCompatActivity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null where no activity declares MAIN/LAUNCHER, and then the next line throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume to visible, with the launch
        // intent as its intent.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        // Without idling, work that onCreate posted may not have run, and shown could still return
        // null.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Fragment shown(AppCompatActivity activity) {
        // Returns null while nothing has been committed into body_container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.body_container);
    }

    @Test
    public void launcherOpensOnInstagramHome() throws Exception {
        AppCompatActivity activity = start();
        System.out.println("Started " + activity.getClass().getName() + " showing " + shown(activity).getClass().getSimpleName());
        assertTrue(shown(activity) instanceof Main_cat_Activity);
    }

    @Test
    public void bottomNavigationSwitchesTheBody() throws Exception {
        AppCompatActivity activity = start();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        // The two arrays match by index: selecting items[i] must leave fragments[i] shown. Ending
        // on nav_MainH checks that the home screen comes back after it has been left.
        int[] items = {R.id.nav_TopH, R.id.nav_settings, R.id.nav_MainH};
        Class<?>[] fragments = {top_hashtags.class, settings.class, Main_cat_Activity.class};
        for (int i = 0; i < items.length; i++) {
            navigation.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(fragments[i], shown(activity).getClass());
        }
    }
}
