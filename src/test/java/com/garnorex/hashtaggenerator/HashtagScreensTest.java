/*
 * Robolectric tests that walk from the home screen to the hashtag screens and check their rows and
 * the copy control. follow is the shared step: after a click or spinner change, it runs pending
 * main-thread work and takes the intent the source activity started. It then builds that activity
 * through setup. FollowersPageTest uses it too.
 */
package com.garnorex.hashtaggenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class HashtagScreensTest {

    static Activity follow(Activity from) throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Clearing the queue makes the next follow on the same activity see only starts made after
        // this one.
        shadowOf(from).clearNextStartedActivities();
        // Throws if nothing was started, since the intent is then null.
        Class<? extends Activity> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(target, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    static Activity pickPlatform(Activity home, int position) throws ClassNotFoundException {
        Spinner platforms = home.findViewById(R.id.spinner_platforms);
        // The spinner's selection listener is relied on to start the platform's menu, which follow
        // then picks up. The test walks positions 1 to 6.
        platforms.setSelection(position);
        return follow(home);
    }

    /**
     * Depth first, parent before children, collecting every view that has a click listener.
     */
    private static void collectClickable(View view, List<View> clickable) {
        if (view.hasOnClickListeners()) {
            clickable.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), clickable);
            }
        }
    }

    private static String firstRow(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recycler_view_hashtags);
        assertTrue(screen.getClass().getName(), list.getAdapter().getItemCount() > 0);
        // Reads the first laid-out child, which the setup and idle in follow are relied on to have
        // produced.
        return ((TextView) list.getChildAt(0).findViewById(R.id.hashtag)).getText().toString();
    }

    @Test
    public void everyImageAndCardOfTheSixPlatformMenusOpensAScreenListingItsSets() throws Exception {
        Activity home = StartTest.start();
        Set<String> screens = new TreeSet<>();
        for (int position = 1; position <= 6; position++) {
            Activity menu = pickPlatform(home, position);
            List<View> clickable = new ArrayList<>();
            collectClickable(menu.getWindow().getDecorView(), clickable);
            for (View view : clickable) {
                // The caption card and button are skipped. Every other clickable view must open a
                // screen whose first row starts with "#".
                if (view.getId() == R.id.captionCard || view.getId() == R.id.captionButton) {
                    continue;
                }
                view.performClick();
                Activity screen = follow(menu);
                assertTrue(screen.getClass().getName(), firstRow(screen).startsWith("#"));
                screens.add(screen.getClass().getName());
            }
        }
        // The TreeSet keeps distinct class names, so an image and a card that open the same screen
        // count once. 132 distinct screens are expected.
        assertEquals(132, screens.size());
    }

    @Test
    public void copyPutsExactlyThatRowsSetOnTheClipboard() throws Exception {
        Activity home = StartTest.start();
        home.findViewById(R.id.imgArt).performClick();
        Activity screen = follow(home);
        RecyclerView list = screen.findViewById(R.id.recycler_view_hashtags);
        // Child 1 is the second row, so the check also proves that copy takes this row's text, not
        // the first row's.
        View row = list.getChildAt(1);
        row.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(((TextView) row.findViewById(R.id.hashtag)).getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("#model #portrait"));
        assertEquals("copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
