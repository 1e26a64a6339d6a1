/*
 * Robolectric tests of the followers page opened from the getFlw control of the Instagram home.
 * The page is checked against a JSON file whose path is held in the system property
 * firebase.database.file. Tests that need other contents write a changed copy to a temp file and
 * point the property at it; the @After method restores the sample path and deletes the copy.
 */
package com.garnorex.hashtaggenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FollowersPageTest {

    private static final String DATABASE = "firebase.database.file";

    /**
     * Reads the file named by the property afresh on each call, so it returns whatever copy the
     * property currently points to.
     */
    private static JSONObject database() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty(DATABASE))), StandardCharsets.UTF_8));
    }

    /** Opens "get followers" from the Instagram home. */
    private static Activity openFollowers() throws Exception {
        Activity home = StartTest.start();
        home.findViewById(R.id.getFlw).performClick();
        return HashtagScreensTest.follow(home);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsWhatTheDatabaseHoldsAndOpensItsLinks() throws Exception {
        JSONObject data = database();
        Activity page = openFollowers();
        int[] names = {R.id.userid1, R.id.userid2, R.id.userid3, R.id.userid4, R.id.userid5};
        int[] buttons = {R.id.userbtnflw1, R.id.userbtnflw2, R.id.userbtnflw3, R.id.userbtnflw4, R.id.userbtnflw5};
        // For each of the five slots, the name, the button text and the ACTION_VIEW link opened by
        // its button must equal the keys username1 to username5, buttonText and buttonGo1 to
        // buttonGo5.
        for (int i = 0; i < 5; i++) {
            assertEquals(data.getString("username" + (i + 1)), text(page, names[i]));
            assertEquals(data.getString("buttonText"), text(page, buttons[i]));
            Intent follow = HomeTest.click(page, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, follow.getAction());
            assertEquals(data.getString("buttonGo" + (i + 1)), follow.getDataString());
        }
        assertEquals(data.getString("notemsg1"), text(page, R.id.nbbtn1));
        assertEquals(data.getString("notemsg2"), text(page, R.id.nbbtn2));
        assertEquals(data.getString("messagebtn"), text(page, R.id.msgBtn1));
        assertEquals(data.getString("msgButtonGo"), HomeTest.click(page, R.id.msgBtn1).getDataString());

        // Picasso loads each picture on its own threads and hands it back in batches after a delay
        // of the clock that Robolectric moves.
        ImageView picture = page.findViewById(R.id.userimg1);
        // At most 100 rounds of 50 ms real sleep plus 100 ms of looper time, about five seconds of
        // wall time, before the assertion below fails.
        for (int wait = 0; wait < 100 && picture.getDrawable() == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(picture.getDrawable());
    }

    private final String sample = System.getProperty(DATABASE);
    private File file;

    /** Points the database at a copy of the sample file, from which the test changes keys. */
    private void copy(JSONObject data) throws Exception {
        file = File.createTempFile("database", ".json");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(DATABASE, file.getPath());
    }

    @After
    public void backToTheSample() {
        System.setProperty(DATABASE, sample);
        if (file != null) {
            file.delete();
        }
    }

    @Test
    public void aMissingKeyOrNoAppForALinkLeavesThePageWorking() throws Exception {
        JSONObject data = database();
        data.remove("username3");
        data.remove("buttonGo3");
        copy(data);
        Activity page = openFollowers();
        // With username3 gone, the third name is empty while the fourth still shows, so one
        // missing key does not stop the rest from being filled.
        assertEquals("", text(page, R.id.userid3));
        assertEquals(data.getString("username4"), text(page, R.id.userid4));
        assertNull(HomeTest.click(page, R.id.userbtnflw3));
        // From here Robolectric refuses to start an activity that nothing resolves. Clicking the
        // fourth button, whose link is still present, must then yield no intent and a toast
        // reading Error.
        shadowOf(page.getApplication()).checkActivities(true);
        assertNull(HomeTest.click(page, R.id.userbtnflw4));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStoppedPageTakesNoUpdatesUntilItStartsAgain() throws Exception {
        JSONObject data = database();
        copy(data);
        Activity shown = openFollowers();
        // A second page is built and driven to stopped, so it shows the original name but is no
        // longer started when the file changes.
        ActivityController<FollowersPage> left = Robolectric.buildActivity(FollowersPage.class).setup().pause().stop();
        String name = data.getString("username1");
        data.put("username1", "renamed");
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // Polls up to 100 times until the started page shows the new name from the rewritten file.
        for (int wait = 0; wait < 100 && !text(shown, R.id.userid1).equals("renamed"); wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("renamed", text(shown, R.id.userid1));
        assertEquals(name, text(left.get(), R.id.userid1));
        // Starting the stopped page must bring it up to date with the rename.
        left.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("renamed", text(left.get(), R.id.userid1));
    }
}
