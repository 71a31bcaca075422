/*
 * Starts MainActivity under Robolectric and checks its first frame: the bg3 background, the
 * connection layout gone and the start_app text shown. It then advances the main looper by 1600
 * ms. After that, the splash must have started DetailActivity and be finishing.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash shows activity_splash with its background, then hands off to DetailActivity. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashShowsItsLayoutThenStartsDetailActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();

        View root = splash.findViewById(R.id.relLayoutMain);
        assertNotNull(root);
        Drawable background = root.getBackground();
        // getCreatedFromResId tells which drawable resource the root's background was built from.
        assertEquals(R.drawable.bg3, shadowOf(background).getCreatedFromResId());
        assertEquals(View.GONE, splash.findViewById(R.id.layout_conn).getVisibility());
        assertEquals(splash.getString(R.string.start_app),
                ((android.widget.TextView) splash.findViewById(R.id.tv_updating)).getText().toString());

        // Only main-thread tasks due within 1600 ms run here. So the hand-off to DetailActivity
        // must be posted with a delay no longer than that.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
