/*
 * Drives DetailActivity under Robolectric through its home menu tiles: the settings switches, icon
 * sets, the time tile and belts dialog, share, legal, rate and app links. Each test builds a fresh
 * activity with start(), finds a tile by its visible string with tile(), then taps it with tap()
 * or taps a view by id with click(). Both helpers idle the main looper afterwards, so posted work
 * has run before the asserts. setUp pauses the AsyncTask executor and writes legal_shown and
 * check_ads before any activity exists.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.util.Video;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Settings, icon sets, time spent and belts, the small menu actions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * These are the default preferences of the Robolectric application, the same store the
     * activity writes. Tests read back values such as curr_page, curr_belt and curr_bg_icon from
     * here.
     */
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        // Robolectric's PausedExecutorService holds queued tasks until runAll is called. This
        // class never calls it, so no background task finishes in these tests.
        ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService()); // server calls wait
        // This must be written before start(), because setup() runs the activity's creation at
        // once and the values would come too late.
        prefs.edit().putBoolean("legal_shown", true).putLong("check_ads", System.currentTimeMillis()).commit();
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so the home menu
     * exists when this returns.
     */
    static DetailActivity start() {
        return Robolectric.buildActivity(DetailActivity.class).setup().get();
    }

    /**
     * The tile is found by its text, not by an id, so a changed string resource breaks the lookup.
     * The returned label's parent is the clickable tile.
     */
    static TextView tile(DetailActivity activity, int name) {
        return Views.text(activity.findViewById(R.id.layout_menu), activity.getString(name));
    }

    /**
     * The click goes to the label's parent. idleMainLooper then runs what the click posted to the
     * main thread, before the caller asserts.
     */
    static void tap(DetailActivity activity, int name) {
        ((View) tile(activity, name).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * This is the same pattern for a view that has its own id and click listener.
     */
    static void click(DetailActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void spanishVideosAndLargerTextFromTheSettings() {
        DetailActivity activity = start();
        // This is the size before any setting changes. It is the base for the 1.25 ratio checked
        // after the dialog closes.
        float size = tile(activity, R.string.cate_1).getTextSize();
        tap(activity, R.string.settings);
        // ln_sp is the clickable row. Its switch image btn_sp must then show the btn_on drawable.
        click(activity, R.id.ln_sp);
        assertEquals(R.drawable.btn_on, shadowOf(((ImageView) activity.findViewById(R.id.btn_sp)).getDrawable()).getCreatedFromResId());
        // btn_font is clicked only once, so the larger text is on when close_dialog is tapped.
        click(activity, R.id.btn_font);
        click(activity, R.id.close_dialog);

        // The 0.5 tolerance absorbs rounding of the scaled size. For example, a 40 px label must
        // come back between 49.5 and 50.5 px.
        assertEquals(size * 1.25f, tile(activity, R.string.cate_1).getTextSize(), 0.5f);
        ((View) tile(activity, R.string.cate_1).getParent()).performClick(); // the list's adapter is set at once
        ListView list = activity.findViewById(R.id.list_items);
        boolean spanish = false;
        // One title with the "(ES) " prefix is enough. spanish stays false only if no item in the
        // adapter has it.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            spanish |= ((Video) list.getAdapter().getItem(i)).title.startsWith("(ES) ");
        }
        assertTrue(spanish);
    }

    @Test
    public void aFreeIconSetChangesTheTilesAndAPaidOneNeedsTheStore() {
        DetailActivity activity = start();
        tap(activity, R.string.customize_app);
        // This icon set takes effect at once, with no store step, and its name is stored in
        // curr_bg_icon.
        click(activity, R.id.button_type_5);
        assertEquals("empty_ico5", prefs.getString("curr_bg_icon", ""));
        // The tile is the label's parent. Its first child holds the icon, whose first child is the
        // ImageView checked below.
        ViewGroup icon = (ViewGroup) ((ViewGroup) tile(activity, R.string.compare).getParent()).getChildAt(0);
        assertEquals(R.drawable.empty_ico5, shadowOf(((ImageView) icon.getChildAt(0)).getDrawable()).getCreatedFromResId());

        tap(activity, R.string.customize_app);
        click(activity, R.id.button_type_4); // no store sent its product
        assertEquals(activity.getString(R.string.error_show_purchase), ShadowToast.getTextOfLatestToast());
        // The failed purchase must leave the earlier choice in place.
        assertEquals("empty_ico5", prefs.getString("curr_bg_icon", ""));
    }

    @Test
    public void timeOfAPausedSessionShowsOnTheTimeTileAndTheBeltsDialogOpens() {
        // The first session has to exist so that its pause and stop can act on the time_opened
        // stamp written next.
        ActivityController<DetailActivity> session = Robolectric.buildActivity(DetailActivity.class).setup();
        prefs.edit().putLong("time_opened", System.currentTimeMillis() - 6 * 3600 * 1000L).commit(); // opened six hours ago
        // After this stop, a new start shows 6 H 0 Min on the time tile. So this stop is what
        // turns the six-hour stamp into time spent.
        session.pause().stop();

        DetailActivity activity = start();
        assertEquals(activity.getString(R.string.cat_time) + "\n6 H 0 Min", tile(activity, R.string.cat_time).getText().toString());
        tap(activity, R.string.cat_time);
        // The belts dialog is confirmed two ways: by its first label's text and by curr_page
        // becoming dialog_belts.
        assertEquals("5 " + activity.getString(R.string.hours), ((TextView) activity.findViewById(R.id.tv_belt1)).getText().toString());
        assertEquals("dialog_belts", prefs.getString("curr_page", ""));
    }

    @Test
    public void beltsFollowTheTimeSpent() {
        DetailActivity activity = start();
        long hour = 3600;
        // Each pair is seconds spent and the expected belt, with hour as 3600 seconds. 5 h gives
        // belt 0, 6 h and 26 h give 1, 48 h gives 2, 8 days gives 3 and 15 days gives 4.
        long[][] spentAndBelt = {{5 * hour, 0}, {6 * hour, 1}, {26 * hour, 1}, {48 * hour, 2}, {8 * 24 * hour, 3}, {15 * 24 * hour, 4}};
        for (long[] row : spentAndBelt) {
            prefs.edit().putLong("time_spent", row[0]).commit();
            // getTimeSpent is called only for its effect on curr_belt. Its return value is
            // ignored.
            DetailActivity.getTimeSpent(activity);
            // The default of -1 makes a missing write fail, rather than pass as belt 0.
            assertEquals(row[1], prefs.getInt("curr_belt", -1));
        }
    }

    @Test
    public void shareSendsTheAppsText() {
        DetailActivity activity = start();
        tap(activity, R.string.cat_share);
        // The share tile starts a chooser, so the sent text is read from the SEND intent wrapped
        // in the chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.app_name) + " " + activity.getString(R.string.percusionShare), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void legalSponsorRateAndMoreApps() {
        // The referral is three fields split by triple underscores: name, link and picture. It is
        // stored before start() so the menu builds it.
        prefs.edit().putString("referral_links", "course___https://app.example/course___https://app.example/course.png").commit();
        DetailActivity activity = start();
        tap(activity, R.string.cat_legal);
        // message() reads the body of the dialog the legal tile just opened.
        assertEquals(activity.getString(R.string.text_legal), message());
        ((View) Views.text(activity.findViewById(R.id.layout_menu), activity.getString(R.string.look_funding))).performClick();
        // The funding label sits inside layout_menu. Clicking it puts the sponsor text into the
        // latest dialog's body.
        assertEquals(activity.getString(R.string.sponsor_info), message());

        tap(activity, R.string.cat_rate);
        // The rate tile opens the market page of this same package.
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());
        tap(activity, R.string.cat_duhnn);
        // The content view's first child is the dialog's own layout. Its first child holds the
        // title at index 0 and the apps after it.
        ViewGroup apps = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) apps.getChildAt(0)).getChildAt(1).performClick(); // the first app under the title
        // Here the first listed app also leads to this package's market page.
        assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

        ((ViewGroup) tile(activity, R.string.referral_info).getParent()).getChildAt(1).performClick(); // the link's picture
        // Clicking the picture opens the second field of referral_links as the started activity's
        // data.
        assertEquals("https://app.example/course", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * This reads whichever dialog is most recent, so call it right after the action that opened
     * the dialog being checked.
     */
    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.editTextBody)).getText().toString();
    }
}
