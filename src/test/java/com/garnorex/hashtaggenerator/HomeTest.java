/*
 * Tests the home, top-hashtag and settings screens by driving the launcher activity under
 * Robolectric: which activity a spinner pick starts, what a row's copy button puts on the
 * clipboard, which intents the settings links send and which toasts appear. Every test begins from
 * a fresh activity made by StartTest.start. open then switches the bottom navigation, and click
 * presses a view. Both idle the main looper afterwards, so that fragment commits and posted work
 * finish before anything is checked.
 */
package com.garnorex.hashtaggenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garnorex.hashtaggenerator.Instagram_category.Instagram_Activity;
import com.garnorex.hashtaggenerator.Linkedin_category.Linkedin_Activity;
import com.garnorex.hashtaggenerator.Pinterest_category.Pinterest_Activity;
import com.garnorex.hashtaggenerator.Tiktok_category.Tiktok_Activity;
import com.garnorex.hashtaggenerator.Twitter_category.Twitter_Activity;
import com.garnorex.hashtaggenerator.Youtube_category.Youtube_Activity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The store page that both the caption card and the caption button must open.
     */
    private static final String CAPTION_APP = "https://play.google.com/store/apps/details?id=com.garnorex.captionhut";

    private static AppCompatActivity open(int navigationItem) throws Exception {
        AppCompatActivity activity = StartTest.start();
        ((BottomNavigationView) activity.findViewById(R.id.bottom_navigation)).setSelectedItemId(navigationItem);
        // Idling runs the fragment swap that the selection posts, so the new screen's views can be
        // found by the caller.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so successive clicks each see only
        // their own intent, or null where the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachPlatformPickedStartsItsScreenAndTheFirstStartsNone() throws Exception {
        AppCompatActivity home = StartTest.start();
        // Launching alone must not start any platform screen.
        assertNull(shadowOf(home).getNextStartedActivity());
        Spinner platforms = home.findViewById(R.id.spinner_platforms);
        Class<?>[] screens = {Instagram_Activity.class, Twitter_Activity.class, Youtube_Activity.class,
                Tiktok_Activity.class, Linkedin_Activity.class, Pinterest_Activity.class};
        // Position 0 is the entry that starts nothing, and position p expects screens[p - 1]; for
        // example, position 3 must start Youtube_Activity.
        for (int position = 1; position <= screens.length; position++) {
            platforms.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[position - 1].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Robolectric's Spinner reports a picked item once more at the next layout.
            shadowOf(home).clearNextStartedActivities();
        }
        // Going back to the first entry after another pick is a real change of selection, so this
        // checks that the first entry starts nothing even when it is picked.
        platforms.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void topHashtagRowCopiesItsSet() throws Exception {
        AppCompatActivity activity = open(R.id.nav_TopH);
        // The third row of the list, which open's idle has already laid out and bound.
        View row = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(2);
        row.findViewById(R.id.copy_img).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(((TextView) row.findViewById(R.id.hash_hashtags)).getText().toString(), copied);
        // The shown count must equal the number of space-separated words copied; for example, "#a
        // #b #c" must show 3.
        assertEquals(((TextView) row.findViewById(R.id.hash_count)).getText().toString(), String.valueOf(copied.split(" ").length));
        assertEquals("copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsLinksStartTheirIntents() throws Exception {
        AppCompatActivity activity = open(R.id.nav_settings);
        // Each click must start exactly one intent, taken in order, so the calls in this test also
        // check that no earlier click left an extra one behind.
        assertEquals("https://play.google.com/store/apps/details?id=com.garnorex.hashtaggenerator", click(activity, R.id.rate).getDataString());
        Intent share = click(activity, R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Download Now : https://play.google.com/store/apps/details?id=com.garnorex.hashtaggenerator", share.getStringExtra(Intent.EXTRA_TEXT));
        Intent more = click(activity, R.id.more);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", more.getDataString());
        assertEquals(CAPTION_APP, click(activity, R.id.captionCard).getDataString());
        assertEquals(CAPTION_APP, click(activity, R.id.captionButton).getDataString());
    }

    @Test
    public void failedReviewRequestShowsError() throws Exception {
        open(R.id.nav_settings);
        // No click is needed here: showing the settings screen alone must end with the toast
        // "Error".
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingAScreenBeforeItsReviewRequestAnswersKeepsTheAppRunning() throws Exception {
        AppCompatActivity activity = StartTest.start();
        BottomNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        for (int screen : new int[] {R.id.nav_settings, R.id.nav_MainH}) {
            // Resetting makes the count at the end of the loop cover only the toasts of this
            // round.
            ShadowToast.reset();
            navigation.setSelectedItemId(screen);
            // Committing at once puts the screen in place before the looper runs, so its work is
            // still pending when the next selection replaces it.
            activity.getSupportFragmentManager().executePendingTransactions();
            navigation.setSelectedItemId(R.id.nav_TopH);
            activity.getSupportFragmentManager().executePendingTransactions();
            // Only now does posted work run, with top_hashtags already showing in place of the
            // screen that was just left.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(StartTest.shown(activity) instanceof top_hashtags);
            // Leaving the screen must neither end the test with an exception nor show any toast,
            // including "Error".
            assertEquals(0, ShadowToast.shownToastCount());
        }
    }
}
