package com.renrenix.philosphyfilosofia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.android.util.concurrent.PausedExecutorService;

/** What the tests look for on screen, and how they let the app's background tasks finish. */
final class Views {

    private Views() {
    }

    /** The first TextView under view whose text, or its first line, reads text; null if none. */
    static TextView text(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().split("\n")[0].equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view that takes a tap on view: itself or the nearest parent with a click listener. */
    static View tappable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Runs the queued AsyncTasks and the ones they start, each with its onPostExecute. */
    static void finish(PausedExecutorService background) {
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (background.runAll() > 0);
    }
}
