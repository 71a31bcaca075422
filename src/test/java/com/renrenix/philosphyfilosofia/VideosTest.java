/*
 * Drives the video screens of DetailActivity under Robolectric. Each test opens a home tile,
 * builds rows by asking the list's adapter for views, taps their parts, and checks views,
 * preferences, started intents, the clipboard and toasts. Background tasks go to a
 * PausedExecutorService and stay queued until finishTasks runs them. So a test sees only bundled
 * data first, and server answers only after that call. Those answers come from the server
 * replacement that ApiServerListener keeps answering on port 443, including the report file one
 * test reads.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.util.Video;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The video lists of the home menu, their rows, the player, favourites, recent, notes, reports, course index. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    /**
     * There is one executor for the whole test, so finishTasks drains everything queued since any
     * activity of the test started.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private SharedPreferences prefs;
    private DetailActivity app;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // configuration fresh (as after the splash), no AI prefetch
        prefs.edit().putLong("check_ads", System.currentTimeMillis()).putInt("done_all_searchs", 1).commit();
    }

    /**
     * runAll executes the queued tasks on this thread. The looper idle then delivers the results
     * they posted to the main thread, so the order of these two steps matters.
     */
    private void finishTasks() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and taps the home menu tile with this title. */
    private void open(int title) {
        // Each call builds a new activity and replaces app, while preferences carry over within
        // the test. Tests use this to model a new start of the app.
        app = Robolectric.buildActivity(DetailActivity.class).setup().get();
        tap(Views.text(app.findViewById(R.id.layout_menu), app.getString(title)));
    }

    /**
     * The tap climbs to the nearest ancestor that has a click listener, so tapping a label or an
     * icon reaches the view that handles it.
     */
    private void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView list() {
        return app.findViewById(R.id.list_items);
    }

    /** Row i of the list, as the list's adapter builds it. */
    private View row(int i) {
        // A null convertView makes the adapter build a new view on each call. Two calls for one
        // index therefore give two different views, and a test keeps a reference when later steps
        // must act on the same row.
        return list().getAdapter().getView(i, null, list());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The names the rows show (tv_letra). */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        // This reads the Video items' name fields, so no row view is built.
        for (int i = 0; i < list().getAdapter().getCount(); i++) names.add(((Video) list().getAdapter().getItem(i)).name);
        return names;
    }

    private String shared() {
        // Each call consumes one started activity, the chooser, and returns the text of the SEND
        // intent it wraps.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void categoryListsItsBundledVideosThenTheServersLists() {
        open(R.string.cate_1);
        assertEquals("videos", prefs.getString("curr_page", ""));
        // The first row comes from bundled data, readable before any background task has run.
        View first = row(0);
        assertEquals("#01 The Beginning of Greek Philosophy", text(first, R.id.tv_letra));
        assertEquals("(EN) wheatoncollege", text(first, R.id.tv_title));
        // This count, taken before the tasks run, is the offset where the server's items begin.
        int bundled = list().getAdapter().getCount();

        finishTasks(); // get_videos2.php and youtube_api_videos.php answer, the list is rebuilt
        List<String> names = names();
        // Exactly three items follow the bundled ones. The first and third share a name but differ
        // in the header shown in tv_title.
        assertEquals(bundled + 3, names.size());
        assertEquals(List.of("What is philosophy? An introduction", "Ten questions philosophers ask", "What is philosophy? An introduction"),
                names.subList(bundled, bundled + 3));
        assertEquals("(EN) Ten questions philosophers ask", text(row(bundled + 1), R.id.tv_title));
        assertEquals(app.getString(R.string.yout_search) + " (EN)", text(row(bundled + 2), R.id.tv_title));
    }

    @Test
    public void searchFiltersOnlyForPremium() {
        open(R.string.cate_1);
        tap(app.findViewById(R.id.search_button));
        // Without the paid flag, the search button shows the premium notice in a dialog and leaves
        // et_search hidden.
        assertEquals(app.getString(R.string.only_premium), text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.editTextBody));
        assertEquals(View.GONE, app.findViewById(R.id.et_search).getVisibility());

        prefs.edit().putInt("wachuplin", 1027).commit(); // paid, as a test may set it
        tap(app.findViewById(R.id.search_button));
        ((EditText) app.findViewById(R.id.et_search)).setText("stoic");
        // Setting text on et_search refilters the list at once, with no tap or looper idle in
        // between.
        List<String> names = names();
        assertTrue(names.size() > 1);
        // More than one match must exist, and each must contain the query in any letter case.
        for (String name : names) assertTrue(name, name.toLowerCase().contains("stoic"));
        ((EditText) app.findViewById(R.id.et_search)).setText("s");
        // A one-letter query still keeps more than 500 rows.
        assertTrue(list().getAdapter().getCount() > 500);
    }

    @Test
    public void rowRevealsItsThumbnailWhichPlaysAndSharesTheVideo() {
        open(R.string.cate_1);
        // first is kept and reused by later taps, because a newly built row would not carry the
        // options just revealed.
        View first = row(0);
        // The first tap on img_prev reveals linear_options inside this same row view.
        tap(first.findViewById(R.id.img_prev));
        assertEquals(View.VISIBLE, first.findViewById(R.id.linear_options).getVisibility());
        tap(first.findViewById(R.id.img_share));
        assertEquals("https://youtu.be/Yat0ZKduW18", shared());

        tap(first.findViewById(R.id.img_prev)); // the thumbnail in large
        assertEquals("dialog_scheme", prefs.getString("curr_page", ""));
        assertEquals("#01 The Beginning of Greek Philosophy", text(app.findViewById(R.id.layout_dialog), R.id.dialogTitleSettings));
        tap(app.findViewById(R.id.img_play));
        // land_url is checked by its ending only: the video id given as the video parameter.
        assertTrue(prefs.getString("land_url", "").endsWith("video=Yat0ZKduW18"));
        // The dialog's view count reads 1 after this single play.
        assertEquals("1", text(app.findViewById(R.id.layout_dialog), R.id.tv_letra_views));
    }

    @Test
    public void everyTwentyFifthRowIsLockedAndTheFirstRowCarriesTheCategoryTask() {
        // Both values are stored before open, so the category sees them when it is built.
        prefs.edit().putString("locked_cates", "videos13---videos17") // as the server configures
                .putString("curr_concept_topics_phrase", "[{\"id\":1,\"item_title\":\"Skepticism\",\"curr_data\":\"Can we know?\"}]").commit();
        open(R.string.cate_3);
        finishTasks(); // the category task (epistemology) arrives
        // The category task is the first child of row 0's layout_container, with its text at child
        // index 1.
        ViewGroup first = row(0).findViewById(R.id.layout_container);
        String task = ((TextView) ((ViewGroup) first.getChildAt(0)).getChildAt(1)).getText().toString();
        // Either of two questions passes.
        assertTrue(task, task.equals("Can you know that you are not dreaming?") || task.equals("Does all knowledge come from experience?"));
        // Row 23 must contain the item_title stored in curr_concept_topics_phrase above.
        assertTrue(Views.text(row(23), "Skepticism") != null); // a concept card
        // Without the paid flag, tapping row 25's image shows info_vids and plays nothing, so
        // land_url stays empty.
        tap(row(25).findViewById(R.id.list_image));
        assertTrue(app.findViewById(R.id.info_vids).isShown()); // the premium dialog
        assertEquals("", prefs.getString("land_url", ""));
        prefs.edit().putInt("wachuplin", 1027).commit();
        // With the flag set, the same row's image now plays and land_url is filled.
        tap(row(25).findViewById(R.id.list_image));
        assertTrue(prefs.getString("land_url", "").length() > 0);
    }

    @Test
    public void rowPlaysInThePlayerPageAndBackStopsIt() {
        open(R.string.cate_1);
        // Row 1's image plays its video in the player page, cat_youtube.
        tap(row(1).findViewById(R.id.list_image));
        assertEquals("cat_youtube", prefs.getString("curr_page", ""));
        WebView player = app.findViewById(R.id.wb_main);
        // The player WebView is loaded with HTML data that embeds this video's id.
        assertTrue(shadowOf(player).getLastLoadDataWithBaseURL().data.contains("/embed/c2dyP-OtruM?"));
        // The play also stores one view under views_ plus the video id.
        assertEquals(1, prefs.getInt("views_c2dyP-OtruM", 0));
        // onPageFinished is called directly, because no page loads in the test. dialog_yout_share
        // is expected to show after it.
        shadowOf(player).getWebViewClient().onPageFinished(player, "https://publisher.example/");
        assertTrue(app.findViewById(R.id.dialog_yout_share).isShown());
        tap(app.findViewById(R.id.button_notes)); // the bar hides the notes beside the player
        assertEquals(View.GONE, app.findViewById(R.id.layout_notes_webview).getVisibility());
        tap(app.findViewById(R.id.button_starr));
        // favs holds ids each followed by "---", and the title is stored under t_vid_ plus the id.
        assertEquals("c2dyP-OtruM---", prefs.getString("favs", ""));
        assertEquals("#02 The Moral Universe in the Pre-Socractics", prefs.getString("t_vid_c2dyP-OtruM", ""));
        tap(app.findViewById(R.id.dialog_yout_share));
        assertEquals("https://youtu.be/c2dyP-OtruM", shared());

        // Back from the player must restore the videos page: it hides layout_web_land, destroys
        // the WebView, shows the list and hides the share button.
        app.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("videos", prefs.getString("curr_page", ""));
        assertEquals(View.GONE, app.findViewById(R.id.layout_web_land).getVisibility());
        assertTrue(shadowOf(player).wasDestroyCalled());
        assertTrue(list().isShown());
        assertEquals(View.GONE, app.findViewById(R.id.dialog_yout_share).getVisibility());
    }

    @Test
    public void starredVideoIsListedUnderFavouritesAfterARestart() {
        open(R.string.cate_1);
        // The icon of row 2 toggles its star.
        tap(row(2).findViewById(R.id.img_icon));
        assertEquals("yP3iSIszLeA---", prefs.getString("favs", ""));

        open(R.string.cat_starr); // a new start of the app
        assertEquals("star", prefs.getString("curr_page", ""));
        // After the new start, the favourites list holds that one starred video, found by its
        // name.
        assertEquals(List.of("#03 The Greek Sophists"), names());
        tap(row(0).findViewById(R.id.img_icon)); // unstar
        // Unstarring the only favourite leaves favs fully empty, with no separator left over.
        assertEquals("", prefs.getString("favs", ""));
    }

    @Test
    public void recentListsTheLastPlayedFirstAndKeeps26() {
        open(R.string.cate_1);
        // Row 30 is chosen so that the later plays of rows 30 down to 0 cover 31 different videos,
        // more than the 26 that are kept.
        String first = names().get(30);
        tap(row(30).findViewById(R.id.list_image)); // the first video played
        open(R.string.cat_recent);
        assertEquals(List.of(first), names());

        open(R.string.cate_1);
        // Playing from row 30 down to row 0 leaves row 0 as the most recent of these plays.
        for (int i = 30; i >= 0; i--) tap(row(i).findViewById(R.id.list_image));
        tap(row(5).findViewById(R.id.list_image)); // played again: back to the front
        // Split on "---", the stored list has 26 entries although 31 different videos were played.
        assertEquals(26, prefs.getString("recent_vids", "").split("---").length);

        open(R.string.cat_recent);
        List<String> names = names();
        assertEquals(26, names.size());
        // Row 5 was played last and leads. Row 0, played just before it, comes second.
        assertEquals("#06 Plato on God", names.get(0));
        assertEquals("#01 The Beginning of Greek Philosophy", names.get(1));
    }

    @Test
    public void notesAreKeptPerVideoCopiedAndShared() {
        open(R.string.cate_1);
        tap(row(0).findViewById(R.id.img_prev));
        // first is kept so that its img_notes can be tapped again after row 1's notes have been
        // opened.
        View first = row(0);
        tap(first.findViewById(R.id.img_prev));
        tap(first.findViewById(R.id.img_notes));
        assertTrue(app.findViewById(R.id.layout_notes).isShown());
        // This single field serves every video, and its text changes to the note of the video
        // whose notes are opened.
        EditText notes = app.findViewById(R.id.et_notes2);
        notes.setText("Thales: water is the origin");
        tap(app.findViewById(R.id.button_copy));
        // The copy is confirmed by reading the primary clip back from the system ClipboardManager.
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("Thales: water is the origin", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap(app.findViewById(R.id.button_share_text));
        assertEquals("Thales: water is the origin", shared());
        tap(app.findViewById(R.id.close_notes));
        assertEquals(View.GONE, app.findViewById(R.id.layout_notes).getVisibility());

        View second = row(1);
        tap(second.findViewById(R.id.img_prev));
        tap(second.findViewById(R.id.img_notes));
        // Row 1 has no note yet, so the shared field shows empty text.
        assertEquals("", notes.getText().toString());
        tap(first.findViewById(R.id.img_notes));
        // Reopening row 0's notes brings its text back, so notes are kept per video across the
        // switch.
        assertEquals("Thales: water is the origin", notes.getText().toString());
    }

    @Test
    public void reportingABrokenVideoReachesTheServer() throws Exception {
        // The report file may already hold earlier reports, so lines for this id are counted first
        // as a baseline.
        Path reports = Paths.get("stubs/server/run/broken_reports.txt");
        long before = Files.exists(reports) ? Files.lines(reports).filter(l -> l.contains("| yP3iSIszLeA |")).count() : 0;
        open(R.string.cate_1);
        View third = row(2);
        tap(third.findViewById(R.id.img_prev));
        tap(third.findViewById(R.id.img_report));
        // Tapping layout_report in the report dialog queues the report request.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.layout_report));
        // The queued request runs now, and its result posts the thanks toast.
        finishTasks();
        assertEquals(app.getString(R.string.thanks_report), ShadowToast.getTextOfLatestToast());
        // Exactly one new line must appear, holding this id followed by the app's package name.
        assertEquals(before + 1, Files.lines(reports).filter(l -> l.contains("| yP3iSIszLeA | " + app.getPackageName())).count());
    }

    @Test
    public void courseIndexScrollsTheListToTheChosenCourse() {
        open(R.string.cate_1);
        // button_course opens the course index, which is listed in list_menu.
        tap(app.findViewById(R.id.button_course));
        ListView courses = app.findViewById(R.id.list_menu);
        // Index 1 is the second course. Its label is the title of that course's first video.
        View second = courses.getAdapter().getView(1, null, courses);
        String course = text(second, R.id.tv_letra);
        // at ends as the first list position whose video title equals that course label.
        int at = 0;
        while (!((Video) list().getAdapter().getItem(at)).title.equals(course)) at++;
        // Tapping the course row hides layout_dialog and moves the list to that video.
        tap(second);
        assertEquals(View.GONE, app.findViewById(R.id.layout_dialog).getVisibility());
        assertEquals("videos", prefs.getString("curr_page", ""));
        // A measure and layout pass at 480 by 800 is forced, so the list positions its rows before
        // the first visible position is read.
        list().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list().layout(0, 0, 480, 800);
        // The chosen course's first video must now be the top visible row.
        assertEquals(at, list().getFirstVisiblePosition());

        tap(row(at).findViewById(R.id.linear_title)); // a course header opens the index too
        // curr_page dialog_list shows that the course index opened again.
        assertEquals("dialog_list", prefs.getString("curr_page", ""));
    }
}
