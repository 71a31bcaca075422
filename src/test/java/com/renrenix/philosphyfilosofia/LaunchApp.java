/*
 * Follows a chain of screens from the launcher intent. start builds each activity by class name,
 * show prints and renders it, and after two seconds of main-looper time the activity that screen
 * started becomes the next step. A screen whose setup throws ends the chain with a printed line
 * instead of failing the test.
 */
package com.renrenix.philosphyfilosofia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app the way a launcher does, under Robolectric: `mvn -q test -Dtest=LaunchApp`.
 * Starts the manifest's launcher activity, lets the splash hand off to the next screen, and for
 * each screen prints its title and visible texts and writes a PNG to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = start(launcher);
        // At most two screens are visited; a null screen stops the loop early.
        for (int step = 1; screen != null && step <= 2; step++) {
            show(screen, step);
            // Advances the main looper clock by two seconds, so handoffs posted with a delay
            // inside that span fire and record the next started activity.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // The next intent this activity started, or null, which ends the loop.
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? null : start(next);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // The class is loaded by the component's name; this line sits outside the try, so a class
        // that cannot be loaded fails the test rather than returning null.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        try {
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (Throwable e) {
            System.out.println("== " + type.getSimpleName() + " did not start: " + e);
            return null;
        }
    }

    private static void show(Activity activity, int step) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // Display size comes from the @Config qualifiers: 360x640 dp at xhdpi (2x) gives 720x1280
        // pixels.
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Measures and lays out the decor at exactly the screen size before drawing, so the bitmap
        // shows the views at their on-screen positions.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative to the working directory; step 1 of MainActivity gives
        // target/screens/1-MainActivity.png.
        File file = new File("target/screens/" + step + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not shown is skipped together with its whole subtree, so only visible
        // texts are printed, buttons included since they extend TextView.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
