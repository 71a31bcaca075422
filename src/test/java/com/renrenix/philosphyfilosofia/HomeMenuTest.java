/*
 * Drives DetailActivity's home menu under Robolectric by seeding the default SharedPreferences,
 * then reading them back along with the views. Each test checks tiles, the task card, the master
 * button, back navigation or rotation. Each test writes its own prefs first and then calls start.
 * start adds the keys that skip the legal notice and the configuration refresh, runs the full
 * activity setup and drains the main looper. AsyncTasks go to a paused executor installed in the
 * @Before, so background work runs only when a test calls background.runAll and then idles the
 * main looper to deliver the results.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowLooper;

/** The home menu of DetailActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /**
     * The same default preferences file the activity reads during setup, so every pref a test
     * depends on must be committed before start.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    /**
     * Queues AsyncTask work instead of running it, so a test decides when background results are
     * produced.
     */
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void holdBackgroundTasks() {
        // Installed before any activity is built, since setup itself can queue AsyncTasks.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    private ActivityController<DetailActivity> start() {
        // legal notice seen, remote configuration fresh
        prefs.edit().putBoolean("legal_shown", true).putLong("check_ads", System.currentTimeMillis()).commit();
        // setup runs create, start, postCreate, resume and visible; idling the main looper
        // afterwards runs the messages posted during those callbacks.
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static TextView tile(DetailActivity activity, int name) {
        // Searches only inside layout_menu for the TextView showing the localized string; the
        // tests treat a null result as an absent tile.
        return Views.text(activity.findViewById(R.id.layout_menu), activity.getString(name));
    }

    @Test
    public void menuListsTheCategoriesOfThePrefsAndLockedOnesOpenPremium() {
        // show_ai_exam 0 leaves out the exam tile, and locked_cates holds videos3 and videos6
        // joined by ---, so cate_3 shows up as a locked tile.
        prefs.edit().putInt("show_ai_exam", 0).putString("locked_cates", "videos3---videos6").commit();
        DetailActivity activity = start().get();

        assertNotNull(tile(activity, R.string.study));
        assertNotNull(tile(activity, R.string.cate_3));
        assertNull(tile(activity, R.string.exam));

        ((View) tile(activity, R.string.cate_3).getParent()).performClick();
        // A locked category opens the premium dialog: its donate_1 button exists and curr_page
        // records dialog_donate.
        assertNotNull(activity.findViewById(R.id.donate_1));
        assertEquals("dialog_donate", prefs.getString("curr_page", ""));
    }

    @Test
    public void theMenuFetchesTheTaskPhraseAndShowsItInTheTaskCard() {
        DetailActivity activity = start().get();
        // Runs the queued fetch, then idles the main looper so its onPostExecute writes
        // curr_task_phrase and fills taskTvId with the same text.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        String task = prefs.getString("curr_task_phrase", "");
        assertFalse(task.isEmpty());
        assertEquals(task, ((TextView) activity.findViewById(R.id.taskTvId)).getText().toString());
    }

    @Test
    public void aStoredChatPhraseShowsTheMasterButton() {
        // The phrase and a current timestamp are stored together before start; with both present
        // the button is VISIBLE.
        prefs.edit().putString("curr_chat_start_phrase", "Ask a philosopher")
                .putLong("last_chat_start_phrase", System.currentTimeMillis()).commit();
        DetailActivity activity = start().get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.master_button).getVisibility());
    }

    @Test
    public void withoutAChatPhraseTheMasterButtonStaysHidden() {
        // Same fresh timestamp as the test above but an empty phrase, so the empty text alone is
        // what keeps the button GONE.
        prefs.edit().putString("curr_chat_start_phrase", "").putLong("last_chat_start_phrase", System.currentTimeMillis()).commit();
        DetailActivity activity = start().get();

        assertEquals(View.GONE, activity.findViewById(R.id.master_button).getVisibility());
    }

    @Test
    public void backFromACategoryReturnsToTheMenuAndBackOnTheMenuFinishes() {
        DetailActivity activity = start().get();
        ((View) tile(activity, R.string.cat_origin).getParent()).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.wb_container2).getVisibility());

        // The first back from a category sets curr_page to the empty string; the default x would
        // show if the key were missing. It also shows the menu container again without finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("", prefs.getString("curr_page", "x"));
        assertTrue(activity.findViewById(R.id.scroll_container3).isShown());
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotatingKeepsTheMenu() {
        ActivityController<DetailActivity> controller = start();
        DetailActivity activity = controller.get();

        // The leading + adds land to the current qualifiers, and the copied Configuration carries
        // the new orientation into configurationChange.
        RuntimeEnvironment.setQualifiers("+land");
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        controller.configurationChange(landscape);

        // The same instance means the activity handled the change itself instead of being
        // recreated; the menu is still shown and the background switched to bg3_land.
        assertTrue(activity == controller.get());
        assertTrue(tile(activity, R.string.study).isShown());
        assertEquals(R.drawable.bg3_land, shadowOf(activity.findViewById(R.id.relLayoutMain).getBackground()).getCreatedFromResId());
    }
}
