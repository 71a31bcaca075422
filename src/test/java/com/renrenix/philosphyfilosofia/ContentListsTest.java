/*
 * Robolectric tests that drive DetailActivity through each home-menu content list by clicking
 * views as a person would. Each test then checks what the list, audio player, video view, web
 * view, dialogs and shared preferences show. Tests that change preferences do so before start()
 * builds the activity. openTile brings up the menu and taps a tile, and row() builds fresh adapter
 * views of whatever list the tile filled. AsyncTasks go to a paused executor, and every media
 * source reports a 60-second length, so seek and timer numbers are fixed.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.renrenix.philosphyfilosofia.util.Conference;
import com.renrenix.philosphyfilosofia.util.Lyric;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** The content lists of the home menu, tapped through as a person does. */
@RunWith(RobolectricTestRunner.class)
public class ContentListsTest {

    /**
     * Queues AsyncTask work instead of running it. Nothing queued runs until a test calls runAll,
     * as the TED test does after the splash screen.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    /**
     * The application's default preferences, which the activity under test also reads and writes,
     * so tests can both seed and inspect them here.
     */
    private SharedPreferences prefs;
    private DetailActivity app;
    /**
     * The ListView that every tile fills; row() and rowText() read its current adapter.
     */
    private ListView list;

    @Before
    public void setUp() {
        // Installed before any activity is built, so every AsyncTask the app starts lands in the
        // paused executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit() rather than apply() stores the value synchronously, before any activity is
        // built.
        prefs.edit().putInt("done_all_searchs", 1).commit(); // no AI prefetch
        // MediaInfo(60000, 0) gives a length of 60000 ms and no preparation delay, so half the
        // seek bar is 30000 ms and the timer's total reads 01:00.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    private void start() {
        // setup() takes the activity through creation to a resumed, visible state, so the
        // isShown() checks in the tests mean something.
        app = Robolectric.buildActivity(DetailActivity.class).setup().get();
        list = app.findViewById(R.id.list_items);
    }

    /** Taps the home-menu tile with this label (from the menu, whatever page shows). */
    private void openTile(String label) {
        app.findViewById(R.id.tv_title).performClick();
        Views.tappable(Views.text(app.findViewById(R.id.layout_menu), label)).performClick();
        // Runs what the taps posted to the main looper, so the list is current before the caller
        // reads it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Passing null as the view to recycle makes the adapter bind a new row each call, with the
     * click listeners it sets.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * The id picks the row's TextView: lecture, music and talk rows keep the name in tv_letra,
     * while book and philosopher rows keep it in tv_cate.
     */
    private String rowText(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    /** play_conference prepares the stream on its own thread; waits for it to hand the player over. */
    private MediaPlayer awaitPlayer() throws InterruptedException {
        // Polls at most 300 times at 10 ms, about three seconds, using the seek bar turning
        // visible as the sign of the handover. Each round idles the main looper so work posted
        // from the preparing thread can run. On timeout it still returns whatever getMediaPlayer
        // holds, and the caller's assertions fail instead.
        for (int i = 0; i < 300 && app.findViewById(R.id.seek_bar).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return app.getMediaPlayer();
    }

    private static DataSource source(String url) {
        // Wraps the URL the way ShadowMediaPlayer records it, so it compares equal to
        // getDataSource().
        return DataSource.toDataSource(url);
    }

    @Test
    public void lectureRowPlaysItsUrlAndNextPlaysTheFollowingOne() throws Exception {
        start();
        openTile(app.getString(R.string.cat_conf));
        ArrayList<Conference> lectures = app.getConferences(app);
        // The adapter must hold exactly the lecture list, so list positions and indices into
        // lectures match.
        assertEquals(lectures.size(), list.getAdapter().getCount());

        // Position 2 has a following item, which the forward tap below needs.
        row(2).performClick();
        MediaPlayer player = awaitPlayer();
        assertEquals(source(lectures.get(2).item_url), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertTrue(app.findViewById(R.id.player_layout).isShown());

        // forw_button2 moves to the next lecture, index 3.
        app.findViewById(R.id.forw_button2).performClick();
        assertEquals(source(lectures.get(3).item_url), shadowOf(awaitPlayer()).getDataSource());
        assertEquals(lectures.get(3).item_name, ((TextView) app.findViewById(R.id.player_item_name)).getText().toString());

        app.findViewById(R.id.search_button).performClick();
        ((EditText) app.findViewById(R.id.et_search)).setText("hume");
        int hume = 0;
        while (!lectures.get(hume).item_name.equals(rowText(0, R.id.tv_letra))) hume++;
        row(0).performClick();
        awaitPlayer();
        app.findViewById(R.id.forw_button2).performClick(); // next in the whole list, not in the matches
        // Index hume + 1 is taken from the full list, so the next track is not another search
        // match.
        assertEquals(source(lectures.get(hume + 1).item_url), shadowOf(awaitPlayer()).getDataSource());
    }

    @Test
    public void playerSeeksPausesWrapsToTheLastTrackAndCloses() throws Exception {
        start();
        openTile(app.getString(R.string.cat_music));
        row(0).performClick();
        MediaPlayer player = awaitPlayer();
        SeekBar seek = app.findViewById(R.id.seek_bar);
        seek.setProgress(50); // the person drags the bar to the middle
        // setProgress alone does not end a drag, so the listener's stop callback is called by
        // hand; the app seeks then, and 50 of the bar over 60000 ms gives 30000.
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        ShadowLooper.idleMainLooper();
        assertEquals(30000, player.getCurrentPosition());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the label follows the player each second
        String label = ((TextView) app.findViewById(R.id.timer_player)).getText().toString();
        // The clock advance may already count one played second, so both 00:30 and 00:31 pass.
        assertTrue(label, label.matches("00:3[01]/01:00"));
        // Forward adds 5000 to at, and two rewinds take 5000 each, so the position ends at at -
        // 5000.
        int at = player.getCurrentPosition();

        app.findViewById(R.id.forw_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(at + 5000, player.getCurrentPosition());
        app.findViewById(R.id.rew_button).performClick();
        ShadowLooper.idleMainLooper();
        app.findViewById(R.id.rew_button).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(at - 5000, player.getCurrentPosition());
        // The same button pauses and then resumes.
        app.findViewById(R.id.play_button).performClick();
        assertFalse(player.isPlaying());
        app.findViewById(R.id.play_button).performClick();
        assertTrue(player.isPlaying());

        app.findViewById(R.id.hide_player).performClick(); // shows the title and controls
        assertTrue(app.findViewById(R.id.bottom_player).isShown());

        app.findViewById(R.id.rew_button2).performClick(); // before the first music track: the last one
        // Music tracks come from getConferences2, the list the wrap-around is checked against.
        ArrayList<Conference> music = app.getConferences2(app);
        assertEquals(source(music.get(music.size() - 1).item_url), shadowOf(awaitPlayer()).getDataSource());

        // Closing hides the player and drops the activity's player, so getMediaPlayer returns
        // null.
        app.findViewById(R.id.close_button).performClick();
        assertFalse(app.findViewById(R.id.player_layout).isShown());
        assertNull(app.getMediaPlayer());
    }

    @Test
    public void talkFromTheServersCategoryPlaysItsMp4AndBackClosesIt() {
        prefs.edit().putLong("check_ads", 1).commit(); // stale: the splash fetches the configuration
        // The splash queues the configuration fetch on the paused executor; runAll runs it and the
        // main-looper idle delivers its results, before start() builds DetailActivity.
        Robolectric.buildActivity(MainActivity.class).setup();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        start();

        openTile("TED talks");
        // The expected URL comes from the same talk list the tile shows.
        String firstTalk = DetailActivity.getTedVideos(app).get(0).vid_url;
        row(0).performClick();
        ShadowLooper.idleMainLooper(); // the player is laid out and drawn
        VideoView video = app.findViewById(R.id.video_view);
        assertEquals(firstTalk, shadowOf(video).getVideoPath());
        assertTrue(video.isShown());
        // Opening a talk records its id as the recent entry.
        assertEquals("MichaelAnti_2012G", prefs.getString("recent_vids_ted", ""));

        row(0).findViewById(R.id.img_icon).performClick();
        // Tapping the row's icon stores the same id followed by -- as the favourite value.
        assertEquals("MichaelAnti_2012G--", prefs.getString("favs_ted", ""));

        // Back closes the video and shows the list again.
        app.onBackPressed();
        assertFalse(app.findViewById(R.id.video_back).isShown());
        assertTrue(list.isShown());

        openTile("PopTech talks");
        row(0).performClick();
        // The PopTech tile reuses the same VideoView instance.
        assertEquals(DetailActivity.getPopVideos(app).get(0).vid_url, shadowOf(video).getVideoPath());
        app.findViewById(R.id.close_button_vid).performClick();
        assertFalse(app.findViewById(R.id.video_back).isShown());
    }

    @Test
    public void philosopherRowLoadsItsWikiPageAndBackStepsThroughThePagesRead() {
        start();
        openTile(app.getString(R.string.cat_letras));
        // Finds the row whose tv_cate shows philo_1; the loop assumes such a row exists.
        int plato = 0;
        while (!rowText(plato, R.id.tv_cate).equals(app.getString(R.string.philo_1))) plato++;
        // The tap goes to the row's image, not to the row itself.
        row(plato).findViewById(R.id.list_image).performClick();

        WebView web = app.findViewById(R.id.web_view4);
        String page = "https://en.wikipedia.org/wiki/Plato", link = "https://en.wikipedia.org/wiki/Aristotle";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.isShown());
        assertTrue(app.findViewById(R.id.button_home).isShown());
        // The shadow never calls the client, so the test reports both page loads itself: Plato,
        // then the linked Aristotle page. The first back then reloads Plato, and the second leaves
        // the web view.
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, page, null);
        client.onPageFinished(web, page);
        client.onPageStarted(web, link, null); // the reader follows a link in the page
        client.onPageFinished(web, link);

        app.onBackPressed();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        app.onBackPressed();
        assertFalse(web.isShown());
        assertTrue(list.isShown());

        row(plato).findViewById(R.id.list_image).performClick();
        // button_home returns straight to the menu from a page.
        app.findViewById(R.id.button_home).performClick();
        assertTrue(app.findViewById(R.id.layout_menu).isShown());
    }

    @Test
    public void originTileOpensThePhilosophyPage() {
        start();
        openTile(app.getString(R.string.cat_origin));
        WebView web = app.findViewById(R.id.web_view4);
        assertEquals("https://en.wikipedia.org/wiki/Philosophy", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.isShown());
        app.onBackPressed();
        // Back from the origin page goes to the menu, since no list was shown.
        assertTrue(app.findViewById(R.id.layout_menu).isShown());
    }

    @Test
    public void bookOpensInTheViewerAndPdfDownHandsTheFileToAnotherApp() {
        start();
        openTile(app.getString(R.string.cat_pdfs));
        ArrayList<Lyric> books = DetailActivity.getLyrics2(app);
        int pdf = 0;
        while (!books.get(pdf).url.endsWith(".pdf")) pdf++;
        assertEquals(books.get(pdf).title, rowText(pdf, R.id.tv_cate));
        row(pdf).findViewById(R.id.list_image).performClick();

        String url = books.get(pdf).url;
        // PDFs open in the Google Drive viewer, with the raw URL appended unencoded.
        assertEquals("https://drive.google.com/viewerng/viewer?embedded=true&url=" + url,
                shadowOf((WebView) app.findViewById(R.id.web_view4)).getLastLoadedUrl());
        assertTrue(app.findViewById(R.id.pdf_down).isShown());
        app.findViewById(R.id.pdf_down).performClick();
        // pdf_down hands over the raw PDF URL, not the viewer URL.
        Intent handed = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handed.getAction());
        assertEquals(url, handed.getDataString());

        app.onBackPressed();
        assertTrue(list.isShown());
        assertFalse(app.findViewById(R.id.pdf_down).isShown());
    }

    @Test
    public void searchNarrowsTheLectureMusicTalkAndBookLists() {
        // Stores one remote category directly, so the TED talks tile exists without the
        // configuration fetch the other TED test runs.
        prefs.edit().putString("remote_categories", "talks___TED talks___x___x___ico_talks").commit();
        start();
        String[][] searches = {{app.getString(R.string.cat_conf), "galileo"}, {app.getString(R.string.cat_music), "peace"},
                {"TED talks", "universe"}, {app.getString(R.string.cat_pdfs), "plato"}};
        for (String[] search : searches) {
            openTile(search[0]);
            int all = list.getAdapter().getCount();
            app.findViewById(R.id.search_button).performClick();
            ((EditText) app.findViewById(R.id.et_search)).setText(search[1]);
            int found = list.getAdapter().getCount();
            // The term must narrow the list without emptying it; every remaining row is then
            // checked to contain it, ignoring case.
            assertTrue(search[0], found > 0 && found < all);
            for (int i = 0; i < found; i++) {
                String name = rowText(i, search[0].equals(app.getString(R.string.cat_pdfs)) ? R.id.tv_cate : R.id.tv_letra);
                assertTrue(name, name.toLowerCase().contains(search[1]));
            }
            ((EditText) app.findViewById(R.id.et_search)).setText("");
            // Clearing the field restores the full count.
            assertEquals(all, list.getAdapter().getCount());
        }
    }

    @Test
    public void quotesListShowsEveryParsedQuoteWithItsAuthor() {
        start();
        openTile(app.getString(R.string.cat_disc));
        String[] quotes = (app.getString(R.string.frases) + app.getString(R.string.frases2)).split("---");
        // One row is expected for each piece of the two quote strings joined and split on ---.
        assertEquals(quotes.length, list.getAdapter().getCount());
        assertEquals("The unexamined life is not worth living", rowText(0, R.id.tv_cate));
        assertEquals("Socrates", rowText(0, R.id.tv_cate2));
        assertEquals("Epicurus", rowText(quotes.length - 1, R.id.tv_cate2));
    }

    @Test
    public void memeViewerStepsBothWaysAndTheGridShowsMore() {
        start();
        openTile(app.getString(R.string.cat_meme));
        // Tapping a meme row opens the viewer titled with the meme's number.
        row(0).performClick();
        TextView title = app.findViewById(R.id.dialogTitleSettings);
        assertEquals("Meme 1", title.getText().toString());
        app.findViewById(R.id.arrow_right).performClick();
        assertEquals("Meme 2", ((TextView) app.findViewById(R.id.dialogTitleSettings)).getText().toString());
        app.findViewById(R.id.arrow_left).performClick();
        // From meme 2, two steps left go to meme 1 and then wrap to the last, numbered
        // MEME_SIZE_EN.
        app.findViewById(R.id.arrow_left).performClick();
        assertEquals("Meme " + DetailActivity.MEME_SIZE_EN, ((TextView) app.findViewById(R.id.dialogTitleSettings)).getText().toString());
        app.onBackPressed();
        assertFalse(app.findViewById(R.id.layout_dialog).isShown());

        app.findViewById(R.id.button_list).performClick();
        ViewGroup grid = app.findViewById(R.id.layout_imgs);
        assertTrue(grid.isShown());
        assertEquals(5, prefs.getInt("last_meme_shown", 0)); // memes 1-4 shown
        app.findViewById(R.id.layout_more2).performClick();
        // Each tap on layout_more2 shows four more memes, so the counter goes from 5 to 9.
        assertEquals(9, prefs.getInt("last_meme_shown", 0));
        // Back from the grid goes to the menu and hides the list button too.
        app.onBackPressed();
        assertTrue(app.findViewById(R.id.layout_menu).isShown());
        assertFalse(grid.isShown());
        assertFalse(app.findViewById(R.id.button_list).isShown());
    }

    @Test
    public void offlineTheListsSayThereIsNoConnection() {
        start();
        openTile(app.getString(R.string.cat_letras));
        // The row is built while the device is still online.
        View wikiRow = row(0);
        // With no active network, the next tap must show the no-connection dialog and leave the
        // web view hidden.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        wikiRow.findViewById(R.id.list_image).performClick();
        assertEquals(app.getString(R.string.no_connection_message),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.editTextBody)).getText().toString());
        assertFalse(app.findViewById(R.id.web_view4).isShown());

        openTile(app.getString(R.string.cat_conf));
        // Offline, the lecture tile does not open its list, so the menu stays shown.
        assertTrue(app.findViewById(R.id.layout_menu).isShown());
    }
}
