/*
 * Exercises DetailActivity's saved-videos page end to end. Helpers open the page from the menu,
 * tap views of the in-activity dialog or the page, type into fields and read the laid-out list
 * rows, while ShadowDialog supplies the latest popup for the chooser and message dialogs. After
 * each start or tap, finishTasks drains the paused AsyncTask executor, so lookups and playlist
 * pages finish before the assertions. Stored state is checked both through the visible rows and
 * directly through DbHandler. The shared-link tests start the activity with an ACTION_SEND intent
 * instead of going through the menu.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.ads.DbHandler;
import com.renrenix.philosphyfilosofia.ads.YVideo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Saved videos and playlists (DbHandler, dialog_choose, dialog_add_video), shared YouTube links. */
@RunWith(RobolectricTestRunner.class)
public class SavedVideosTest {

    private final PausedExecutorService background = new PausedExecutorService();
    private SharedPreferences prefs;
    /**
     * Set by start; every helper below acts on this activity.
     */
    private DetailActivity app;

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // no AI prefetch; the remote configuration counts as fresh (the app's defaults hold)
        prefs.edit().putInt("done_all_searchs", 1).putLong("check_ads", System.currentTimeMillis()).commit();
    }

    private void start(Intent intent) {
        // A null intent lets Robolectric build the activity with its default launch intent.
        app = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        finishTasks();
    }

    /** Runs queued AsyncTasks and what they start (next playlist pages), with their onPostExecute. */
    private void finishTasks() {
        Views.finish(background);
    }

    private void openSaved() {
        start(null);
        Views.tappable(Views.text(app.findViewById(R.id.layout_menu), app.getString(R.string.cat_videos_saved))).performClick();
        // Opening the page can queue lookups, so tasks are drained again after the click.
        finishTasks();
    }

    /** A view of the in-activity dialog, else of the page (activity_main has a layout_more too). */
    private View view(int id) {
        View inDialog = app.findViewById(R.id.layout_dialog).findViewById(id);
        return inDialog != null ? inDialog : app.findViewById(id);
    }

    private void tap(int id) {
        view(id).performClick();
        finishTasks();
    }

    private void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    /** The list's rows as laid out on a phone screen. */
    private View row(int position) {
        ListView list = app.findViewById(R.id.list_items);
        // A ListView creates child views only once laid out, and only for rows that fit: 1080 by
        // 4000 pixels fits every row these tests produce, while an unlaid list would have no
        // children at all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(position);
    }

    private List<String> rows() {
        List<String> names = new ArrayList<>();
        // Stops at the first missing row, and yields an empty list whenever list_items is not
        // shown, as on the help page.
        for (int i = 0; app.findViewById(R.id.list_items).isShown() && row(i) != null; i++)
            names.add(((TextView) row(i).findViewById(R.id.tv_letra)).getText().toString());
        return names;
    }

    private String message() {
        // Reads editTextBody of the most recent dialog, where the refusal messages appear.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.editTextBody)).getText().toString();
    }

    private void chooseAdd(int button) {
        // add_button opens a chooser; callers pass button_1 for a single video and button_2 for a
        // playlist.
        tap(R.id.add_button);
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(button).performClick();
        finishTasks();
    }

    private void importPlaylist(String link) {
        chooseAdd(R.id.button_2);
        type(R.id.et_video_id, link);
        // layout_more submits the typed link.
        tap(R.id.layout_more);
    }

    @Test
    public void addingAVideoByIdListsItWithTheServersTitle() {
        openSaved();
        assertTrue(app.findViewById(R.id.add_icon).isShown()); // the empty page's help
        chooseAdd(R.id.button_1);
        // An 11-character id, the length the later test contrasts with the 8-character tooShort.
        type(R.id.et_video_id, "phIntro0001");
        tap(R.id.layout_more); // validate: the oembed check gives the title
        assertEquals("What is philosophy? An introduction", ((TextView) view(R.id.et_video_title)).getText().toString());
        tap(R.id.layout_more); // save
        assertEquals(Arrays.asList("What is philosophy? An introduction"), rows());

        tap(R.id.info_button); // the help page, then the list again
        // The help page hides list_items, so rows() is empty while scroll_container4 shows.
        assertTrue(app.findViewById(R.id.scroll_container4).isShown() && rows().isEmpty());
        tap(R.id.info_button);
        assertEquals(Arrays.asList("What is philosophy? An introduction"), rows());
    }

    @Test
    public void importingAPagedPlaylistStoresAllItsVideosAndItsRowOpensThem() {
        openSaved();
        importPlaylist("https://www.youtube.com/playlist?list=PLstubStoics"); // 7 videos, 3 a page
        // The import adds one playlist row; clicking it lists its videos, all 7 after three page
        // fetches of 3, 3 and 1.
        assertEquals(Arrays.asList("Stoa stand-in"), rows());
        row(0).performClick();
        assertEquals(7, rows().size());
        assertEquals("Stoicism today", rows().get(6));

        tap(R.id.search_button);
        type(R.id.et_search, "seneca");
        // The lowercase query matches the capitalised title, so the filter ignores case here.
        assertEquals(Arrays.asList("Seneca on the shortness of life"), rows());

        importPlaylist("PLstubStoics"); // again, by id: no video is stored twice
        assertEquals(7, new DbHandler(app).getVids().size());
    }

    @Test
    public void editingAndDeletingSavedVideosAndPlaylists() {
        DbHandler db = new DbHandler(RuntimeEnvironment.getApplication());
        // Stored directly before the activity opens, so it lists alongside the imported playlist.
        db.addYVideo(new YVideo(0, "phIntro0001", "Old title", -1));
        openSaved();
        importPlaylist("PLstubLogic");
        // The playlist row comes first, then the single video.
        assertEquals(Arrays.asList("Logic stand-in", "Old title"), rows());

        // A long click opens the edit dialog with the row's title in et_video_title; layout_more
        // saves the new title.
        row(1).performLongClick();
        type(R.id.et_video_title, "New title");
        tap(R.id.layout_more);
        assertEquals(Arrays.asList("Logic stand-in", "New title"), rows());

        row(0).performLongClick();
        tap(R.id.delete_record); // the playlist goes, and its videos with it
        assertEquals(Arrays.asList("New title"), rows());
        // Only the directly added video remains stored after the playlist is deleted.
        assertEquals(1, db.getVids().size());

        row(0).performLongClick();
        tap(R.id.delete_record);
        assertEquals(Arrays.asList(), rows());
        // With no rows left, the empty page's help container is VISIBLE again.
        assertEquals(View.VISIBLE, app.findViewById(R.id.scroll_container4).getVisibility());
    }

    @Test
    public void malformedAndUnknownVideoIdsAreRefused() {
        openSaved();
        chooseAdd(R.id.button_1);
        type(R.id.et_video_id, "tooShort");
        tap(R.id.layout_more);
        assertEquals(app.getString(R.string.invalid_id), message());

        // Right length this time, but the lookup knows no such video, so the same invalid_id
        // message appears.
        type(R.id.et_video_id, "xxUnknown01");
        tap(R.id.layout_more);
        assertEquals(app.getString(R.string.invalid_id), message());
        // getVids gives null when nothing is stored, so neither refused id was saved.
        assertNull(new DbHandler(app).getVids());
    }

    @Test
    public void playlistImportsAreRefusedForShortIdsUnknownPlaylistsAndPastTheQuota() {
        openSaved();
        // PLx is refused as too short with invalid_pl; PLnotThere passes that check but no such
        // playlist exists, giving no_list.
        importPlaylist("PLx");
        assertEquals(app.getString(R.string.invalid_pl), message());
        importPlaylist("PLnotThere");
        assertEquals(app.getString(R.string.no_list), message());

        // num_queries_pl 2 exceeds max_quota 1 with a current last_query_pl, so the next import is
        // refused with exceded_pl and no video is stored.
        prefs.edit().putInt("max_quota", 1).putInt("num_queries_pl", 2).putLong("last_query_pl", System.currentTimeMillis()).commit();
        importPlaylist("PLstubLogic");
        assertEquals(app.getString(R.string.exceded_pl), message());
        assertNull(new DbHandler(app).getVids());
    }

    @Test
    public void aSharedPlaylistLinkImportsIt() {
        start(share("https://www.youtube.com/playlist?list=PLstubLogic"));
        assertEquals(Arrays.asList("Logic stand-in"), rows());
        // The shared link lists one playlist row and stores the 2 videos of that playlist under
        // its id.
        assertEquals(2, new DbHandler(app).getPlaylistVids(new DbHandler(app).getPlaylistById("PLstubLogic").id).size());
    }

    @Test
    public void aSharedVideoLinkOpensTheAddDialogWithItsTitle() {
        start(share("https://youtu.be/phEpist0002"));
        assertEquals("phEpist0002", ((TextView) view(R.id.et_video_id)).getText().toString());
        assertEquals("Descartes and the dream argument", ((TextView) view(R.id.et_video_title)).getText().toString());
        tap(R.id.layout_more);
        assertEquals(Arrays.asList("Descartes and the dream argument"), rows());
    }

    private static Intent share(String text) {
        // Addressed explicitly to DetailActivity, with the link as EXTRA_TEXT of a text/plain
        // ACTION_SEND, the shape of a share from another app.
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName(RuntimeEnvironment.getApplication(), DetailActivity.class.getName());
    }
}
