/*
 * Covers DetailActivity's premium paths under Robolectric: a billing library with no store, a
 * verification server that refuses, and ads. setUp seeds prefs shared by every test and holds
 * AsyncTasks in a paused executor. Tests then open the activity through SettingsTest's helpers or
 * build it directly, writing 1027 into the purchase keys before start, or between a pause and a
 * resume, to change what the activity shows.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Premium, subscription, purchase verification, ads. Only these tests set the purchase prefs to paid. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    private final PausedExecutorService background = new PausedExecutorService();

    @Before
    public void setUp() {
        // Installed before any activity starts, so verification tasks queued during setup wait for
        // runAll.
        ShadowPausedAsyncTask.overrideExecutor(background);
        // locked_cates videos3 makes cate_3 a locked tile, which the subscriber test then opens.
        prefs.edit().putBoolean("legal_shown", true).putLong("check_ads", System.currentTimeMillis())
                .putInt("show_subs2", 1).putString("locked_cates", "videos3").commit();
    }

    @Test
    public void premiumStaysUnpaidWithoutAStore() {
        DetailActivity activity = SettingsTest.start();
        SettingsTest.tap(activity, R.string.cat_donate);
        assertEquals(activity.getString(R.string.premium), activity.<android.widget.TextView>findViewById(R.id.dialogTitleSettings).getText().toString());
        // Each of the three purchase buttons must be GONE.
        for (int buy : new int[]{R.id.donate_1, R.id.donate_2, R.id.donate_4}) {
            assertEquals(View.GONE, activity.findViewById(buy).getVisibility()); // no store sent a product
        }
        // The yearly button, tapped where a store had sent its product: here the billing library finds no store.
        SettingsTest.click(activity, R.id.donate_4);
        assertEquals(activity.getString(R.string.error_show_purchase), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag(DetailActivity.tag).stream()
                .anyMatch(log -> log.msg.equals("Billing Result response code on setupfinished 3"))); // BILLING_UNAVAILABLE
        // The failed attempt leaves ad-free off and the premium dialog as the current page.
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
        assertEquals("dialog_donate", prefs.getString("curr_page", ""));
    }

    @Test
    public void aSubscriberManagesTheSubscriptionAndOpensLockedCategories() {
        // Both keys set before start: the donate tile disappears and cat_sub takes its place.
        prefs.edit().putInt("wetrislo", 1027).putInt("v_s_sk_sub_year", 1027).commit();
        DetailActivity activity = SettingsTest.start();
        assertNull(SettingsTest.tile(activity, R.string.cat_donate));
        SettingsTest.tap(activity, R.string.cat_sub);
        assertEquals(View.GONE, activity.findViewById(R.id.dialog_button_2).getVisibility());
        // dialog_button_1 opens the store's subscription page for sku sub_year and this package,
        // read back from the next started intent.
        SettingsTest.click(activity, R.id.dialog_button_1);
        assertEquals("https://play.google.com/store/account/subscriptions?sku=sub_year&package=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
        SettingsTest.click(activity, R.id.close_dialog);

        ((View) SettingsTest.tile(activity, R.string.cate_3).getParent()).performClick();
        assertEquals("videos3", prefs.getString("curr_page", ""));
    }

    @Test
    public void theVerificationServerRefusesSoNothingIsGrantedAndPaidMarksAreWithdrawn() {
        prefs.edit().putInt("wetrislo", 1027).putInt("v_s_sk_sub_year", 1027).putInt("wachuplin", 1027)
                .putString("p_token", "token-1").commit();
        DetailActivity activity = SettingsTest.start(); // resends the stored token
        // These three tasks, along with the resend queued during start, wait in the paused
        // executor until runAll.
        new AsynkTasks.CheckValidSubscription(activity, "token-2", "sub_year", null, false).execute();
        new AsynkTasks.checkPToken3(activity, "token-1", "ad_free2").execute();
        new AsynkTasks.CheckValidToken(activity, "token-3", "btn4").execute();
        background.runAll();
        // Runs their onPostExecute on the main thread, where the refusals are written to prefs.
        shadowOf(Looper.getMainLooper()).idle();

        // The refusals set both wetrislo and wachuplin to 0 and leave unlocked_bt_4 at 0 for btn4,
        // while p_token keeps token-1.
        assertEquals(0, prefs.getInt("wetrislo", -1));
        assertEquals(0, prefs.getInt("wachuplin", -1));
        assertEquals(0, prefs.getInt("unlocked_bt_4", 0));
        assertEquals("token-1", prefs.getString("p_token", ""));
        assertFalse(AdsDuhnn.isAdFreeActive(activity));
    }

    @Test
    public void adsLoadOverTheStandInsAndStopWhenAdFree() {
        // Built without SettingsTest.start, so only the setUp prefs hold, no purchase key is set
        // and ads load.
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class).setup();
        DetailActivity activity = controller.get();
        LinearLayout adMain = activity.findViewById(R.id.ad_main);
        // The first child of ad_main is the com.facebook.ads AdView, and the interstitial has been
        // created.
        assertTrue(adMain.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, adMain.getVisibility());
        assertTrue(activity.getIntersFb() != null);

        // Writing wachuplin between pause and resume shows that resume reads the prefs again: the
        // container goes GONE and both ad getters return null.
        prefs.edit().putInt("wachuplin", 1027).commit();
        controller.pause().resume();
        assertEquals(View.GONE, adMain.getVisibility());
        assertNull(activity.getAdviewFb());
        assertNull(activity.getIntersFb());
    }
}
