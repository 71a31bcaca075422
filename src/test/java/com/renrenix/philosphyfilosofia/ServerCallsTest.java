/*
 * Runs the app's server-facing code as the app does: the splash's configuration fetch,
 * AsynkTasks.GetAiAnswer requests and CallPhpServer's purchase checks. It compares what lands in
 * the default SharedPreferences, or in the returned answers, with the server's data. GetAiAnswer
 * tasks queue on a paused executor, so each test executes them and then calls finishTasks.
 * CallPhpServer methods return their answer strings directly.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** The app's server calls, as the app makes them, answered by the server replacement (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsTest {

    private final PausedExecutorService background = new PausedExecutorService();
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        prefs.edit().putInt("done_all_searchs", 1).commit(); // no follow-up AI prefetch
    }

    /** Runs the queued AsyncTasks' background work, then their onPostExecute. */
    private void finishTasks() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashStoresTheServersConfiguration() throws Exception {
        prefs.edit().putLong("check_ads", 1).commit(); // stale
        // Only the splash activity is built; its fetch completes inside finishTasks.
        Robolectric.buildActivity(MainActivity.class).setup();
        finishTasks();

        // The same JSON file the server answers from, read relative to the working directory.
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data/check_ads.json"))));
        Map<String, ?> stored = prefs.getAll();
        // Four server keys are stored under other pref names; every other key keeps its name.
        Map<String, String> renamed = Map.of("ads", "ad_type_g", "ads_native", "ad_type_n", "ads_sq", "ad_type_sq", "ads_int", "ad_type_i");
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // error is left out of the comparison, so only configuration values are checked
            // against prefs.
            if (!key.equals("error")) {
                // Compared as strings, so a JSON 5 matches a stored int 5, and true matches a
                // stored boolean true.
                assertEquals(key, String.valueOf(config.get(key)), String.valueOf(stored.get(renamed.getOrDefault(key, key))));
            }
        }
    }

    @Test
    public void vocabularyListIsStoredAsParsed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs.edit().putString("selected_voca_en", "ethics").commit();
        new AsynkTasks.GetAiAnswer(activity, "EN", "vocabulary").execute();
        finishTasks();
        // The expected value is the server's --- separated list passed through clean_array_items
        // with 0, so the test holds for whatever that cleaning does.
        assertEquals(UtilDuhnn.clean_array_items("Virtue---Duty---Utility---Autonomy---Eudaimonia", 0),
                prefs.getString("curr_vocabulary_phrase", ""));
    }

    @Test
    public void guideStepsComeNumberedAndASummaryAsAList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AsynkTasks.GetAiAnswer(activity, "EN", "guide").execute();
        // Written after the guide task is queued but before finishTasks, so the sumarize task
        // finds them when its background work runs.
        prefs.edit().putString("curr_hash_id", "h1").putString("search_task_selected_desc",
                "Republic is a work by Plato. The things we see are copies of unchanging Forms that reason alone can grasp.").commit();
        new AsynkTasks.GetAiAnswer(activity, "EN", "sumarize").execute(); // a work's description
        finishTasks();
        assertEquals("1. Start with a question you care about---2. Read a short text by a master---3. Write your own answer"
                + "---4. Compare it with another view", prefs.getString("curr_guide_phrase", ""));
        // h1 as curr_hash_id gives the key h1_concepts, holding the work and its author joined by
        // ---.
        assertEquals("Republic---Plato", prefs.getString("h1_concepts", ""));
    }

    @Test
    public void conceptTopicsPageOnAndWrapAround() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> lastIds = new ArrayList<>();
        // Each call reads the id stored by the one before, so every call is drained before the
        // next starts.
        for (int call = 0; call < 5; call++) {
            new AsynkTasks.GetAiAnswer(activity, "EN", "concept_topics").execute();
            finishTasks();
            lastIds.add(prefs.getInt("curr_concept_topics_id", -1));
        }
        // 7 English topics, 3 a page; past the last one the server sends no items and the app starts again
        assertEquals(Arrays.asList(3, 6, 7, 0, 3), lastIds);
    }

    @Test
    public void purchaseAndSubscriptionChecksAreRefused() throws Exception {
        // These calls return on the test thread; each answer is parsed as JSON for its error
        // field.
        CallPhpServer server = new CallPhpServer(Robolectric.buildActivity(Activity.class).setup().get());
        for (String answer : new String[]{server.checkPToken("token", "ad_free2"), server.checkValidToken("token", "ad_free2"),
                server.checkValidSubscription("token", "sub_year"), server.sendPToken("token", "ad_free2")}) {
            // All four answers must carry error 1.
            assertEquals(1, new JSONObject(answer).getInt("error"));
        }
    }
}
