/*
 * Tests the AI study dialogs under Robolectric as a person would use them: the concept study list,
 * the century lists of philosophers with their works, the FAQ list with refresh and search,
 * vocabulary, the guide and the video questions. Server calls wait on one paused executor; tap
 * finds a view by its shown text, clicks it and lets the queued tasks and their onPostExecute run.
 * Lists are read by their rows' text or icon resource. Cached answers, hourly quotas and free-item
 * counts are set up through preferences before a tap. The last test calls parseJsonAI directly and
 * checks the preference key each answer type is stored under.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.util.AdapterVideos;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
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

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** AI study: the dialogs as a person opens them, answered by the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AiStudyTest {

    /**
     * Background work waits here until finishTasks runs it, so a test sees each dialog before and
     * after its server answer.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private SharedPreferences prefs;
    private DetailActivity activity;

    @Before
    public void setUp() {
        // Must come before the activity is built so its startup tasks queue on this executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        SharedPreferences.Editor edit = prefs.edit().putLong("check_ads", now);
        // Each query type in the "---" separated list gets a last_<type>_phrase stamp of now, for
        // example last_guide_phrase for "guide".
        for (String type : DetailActivity.type_ai_queries2.split("---")) {
            edit.putLong("last_" + type + "_phrase", now); // no home-menu prefetch
        }
        edit.commit();
        activity = Robolectric.buildActivity(DetailActivity.class).setup().get();
        // Runs whatever the activity queued while it was set up.
        finishTasks();
    }

    /** The nearest view with a click listener that holds (or is) a TextView showing text. */
    private static View tapped(View view, String text, View clickable) {
        // The nearest ancestor with a listener is carried down the tree, and a view with its own
        // listener replaces it, so a labelled button returns itself.
        if (view.hasOnClickListeners()) clickable = view;
        // A TextView with matching text but no clickable ancestor does not count, and the search
        // goes on.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && clickable != null) return clickable;
        // Children are searched depth first in child order, so the first match in layout order is
        // returned; null means no match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tapped(((ViewGroup) view).getChildAt(i), text, clickable);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the queued AsyncTasks and the ones they start, each with its onPostExecute. */
    private void finishTasks() {
        Views.finish(background);
    }

    /** Taps the row or button under root that shows this text, then lets what it starts finish. */
    private void tap(int root, String text) {
        // The text must be on screen under root; if it is not, tapped returns null and
        // performClick throws.
        tapped(activity.findViewById(root), text, null).performClick();
        finishTasks();
    }

    /** One part of each row of a dialog list (0 its icon, 1 its text); separators left out. */
    private List<View> parts(int list, int part) {
        List<View> parts = new ArrayList<>();
        ViewGroup group = activity.findViewById(list);
        for (int i = 0; i < group.getChildCount(); i++) {
            // Only LinearLayout children count as rows, so separators and other plain views do not
            // shift the indexes.
            if (group.getChildAt(i) instanceof LinearLayout) parts.add(((ViewGroup) group.getChildAt(i)).getChildAt(part));
        }
        return parts;
    }

    private List<String> rows(int list) {
        return parts(list, 1).stream().map(text -> ((TextView) text).getText().toString()).collect(Collectors.toList());
    }

    private List<Integer> icons(int list) {
        // getCreatedFromResId gives the drawable resource a view shows, so icons compare against
        // R.drawable ids.
        return parts(list, 0).stream().map(icon -> shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId()).collect(Collectors.toList());
    }

    private View faqRow(int position) {
        ListView list = activity.findViewById(R.id.lv_faqs);
        // Asks the adapter for a new row with no view to reuse, so rows off the screen can be read
        // and clicked without scrolling.
        return list.getAdapter().getView(position, null, list);
    }

    private List<String> faqs() {
        List<String> questions = new ArrayList<>();
        // The count is read from the adapter, not from the ListView's children, so every FAQ is
        // listed whether it is drawn or not.
        for (int i = 0; i < ((ListView) activity.findViewById(R.id.lv_faqs)).getAdapter().getCount(); i++) {
            questions.add(((TextView) faqRow(i).findViewById(R.id.tv_cate)).getText().toString());
        }
        return questions;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String message() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.editTextBody)).getText().toString();
    }

    @Test
    public void studyListsTheServersConceptsAndAFreeOneOpensItsDetail() {
        tap(R.id.layout_menu, activity.getString(R.string.study));
        // The server's seven concepts come in the order it sent them.
        assertEquals(Arrays.asList("The cave", "The golden mean", "Cogito", "The is-ought gap", "The categorical imperative",
                "Eternal return", "Bad faith"), rows(R.id.linear_tasks));

        // With unlocked_items at 3, rows 0 to 4 are free and "Eternal return", at index 5, is the
        // first refused.
        tap(R.id.linear_tasks, "Eternal return"); // past unlocked_items (3) + 2
        assertEquals(activity.getString(R.string.only_premium), message());

        tap(R.id.linear_tasks, "The cave");
        // The detail title is the concept in capitals.
        assertEquals("THE CAVE", text(R.id.dialog_tasks));
        assertTrue(text(R.id.dialog_tasks2).startsWith("Plato pictures people chained in a cave"));
        // The concept's own concepts are listed in linear_conceps.
        assertNotNull(Views.text(activity.findViewById(R.id.linear_conceps), "knowledge")); // its concepts
    }

    @Test
    public void aCenturyButtonListsThatCenturysPhilosophers() {
        tap(R.id.layout_menu, activity.getString(R.string.philo_cent));
        // The menu button opens the XX century, whose list is cached under
        // curr_relevant_century_XX_phrase.
        assertEquals(Arrays.asList("Simone de Beauvoir", "Hannah Arendt"), rows(R.id.linear_tasks));

        tap(R.id.horiz_scroll, "XVIII");
        // The title names the century chosen.
        assertEquals("XVIII century philosophers", text(R.id.dialogTitleSettings));
        assertEquals(Arrays.asList("David Hume", "Immanuel Kant"), rows(R.id.linear_tasks));

        tap(R.id.horiz_scroll, "XIX"); // every other century is premium
        assertEquals(activity.getString(R.string.only_premium), message());
        // A refused century leaves the list it had.
        assertEquals(Arrays.asList("David Hume", "Immanuel Kant"), rows(R.id.linear_tasks));
    }

    @Test
    public void aPhilosophersDetailListsTheWorksAndBackReturnsFromAWork() {
        tap(R.id.layout_menu, activity.getString(R.string.philo_cent));
        tap(R.id.linear_tasks, "Hannah Arendt");
        // A philosopher's detail lists their works as rows of linear_conceps.
        assertEquals(activity.getString(R.string.renown_artists), text(R.id.dialogTitleSettings));
        assertTrue(text(R.id.dialog_tasks2).startsWith("Hannah Arendt was a German-born political theorist"));
        assertEquals(Arrays.asList("The Human Condition", "Eichmann in Jerusalem"), rows(R.id.linear_conceps));

        tap(R.id.linear_conceps, "The Human Condition");
        assertEquals(activity.getString(R.string.artist_work), text(R.id.dialogTitleSettings));
        assertTrue(text(R.id.dialog_tasks2).startsWith("The Human Condition, by Hannah Arendt."));

        // Back from a work's detail reopens the philosopher's detail.
        activity.getOnBackPressedDispatcher().onBackPressed();
        finishTasks();
        assertEquals("HANNAH ARENDT", text(R.id.dialog_tasks));
        // A new item asked for within diff_study of the last one is refused with the time_wait2
        // message.
        tap(R.id.linear_conceps, "Eichmann in Jerusalem"); // a new item within diff_study of the last one waits
        assertTrue(message().startsWith(activity.getString(R.string.time_wait2)));
        // An item already studied opens at once; the wait applies only to new ones.
        tap(R.id.linear_conceps, "The Human Condition"); // one already studied opens at once
        assertEquals("THE HUMAN CONDITION", text(R.id.dialog_tasks));
    }

    @Test
    public void faqListShowsTheServersFaqsAndARowOpensItExpanded() {
        tap(R.id.layout_menu, activity.getString(R.string.faqs));
        // The FAQ dialog lists the server's first page of three questions.
        assertEquals(Arrays.asList("What is philosophy?", "What is ethics?", "What is knowledge?"), faqs());

        // Clicking the row that the adapter built opens that FAQ, and its expansion comes from the
        // server.
        faqRow(0).performClick();
        finishTasks();
        // In the expanded view, tv_cate2 holds the question and tv_cate4 its answer.
        assertEquals("What is philosophy?", text(R.id.tv_cate2));
        assertTrue(text(R.id.tv_cate4).startsWith("Philosophy asks what we can know"));
        // The answer's summary headings are rows of container_sumarize.
        assertEquals(Arrays.asList("Questions about knowledge", "Questions about being", "Questions about value"),
                rows(R.id.container_sumarize));
    }

    @Test
    public void aChosenWordOpensItsDetail() {
        tap(R.id.layout_menu, activity.getString(R.string.vocabulary));
        // cate_8 is the Logic category; its words are shown in the flexbox.
        tap(R.id.linear_tasks, activity.getString(R.string.cate_8)); // Logic
        assertEquals("Logic", text(R.id.dialogTitleSettings));
        // Each word tile keeps its text as the second child, after index 0.
        assertEquals("Validity", ((TextView) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.flexbox)).getChildAt(0)).getChildAt(1)).getText().toString());

        tap(R.id.flexbox, "Validity");
        assertEquals(activity.getString(R.string.vocabulary), text(R.id.dialogTitleSettings));
        // The detail title joins category and word in capitals with " - ".
        assertEquals("LOGIC - VALIDITY", text(R.id.dialog_tasks));
        assertEquals("Validity (Logic): A property of arguments whose conclusion follows from their premises.", text(R.id.dialog_tasks2));
    }

    @Test
    public void theGuideShowsOnceFetchedAndOpensItsText() {
        View guide = activity.findViewById(R.id.guide_button);
        // The guide button stays hidden until a guide has been fetched.
        assertEquals(View.GONE, guide.getVisibility());
        // Starts the same fetch the home menu's prefetch does; it waits on the executor until
        // finishTasks.
        new AsynkTasks.GetAiAnswer(activity, "EN", "guide").execute(); // as the home menu's prefetch does
        finishTasks();
        assertEquals(View.VISIBLE, guide.getVisibility());

        guide.performClick();
        assertEquals(activity.getString(R.string.guide), text(R.id.dialogTitleSettings));
        // The guide's steps are numbered and separated by a blank line.
        assertEquals("1. Start with a question you care about\n\n2. Read a short text by a master\n\n3. Write your own answer"
                + "\n\n4. Compare it with another view", text(R.id.dialog_tasks));
    }

    @Test
    public void aVideosQuestionsListAndAQuestionsOptionsShowTheRightAnswer() throws Exception {
        askAboutVideo();
        assertEquals(activity.getString(R.string.questions), text(R.id.dialogTitleSettings));
        List<String> questions = rows(R.id.linear_tasks);
        // A video's questions are four rows.
        assertEquals(4, questions.size());

        tap(R.id.linear_tasks, questions.get(0));
        // Tapping a question shows it in dialog_tasks, with its options below as rows of
        // linear_tasks.
        assertEquals(questions.get(0), text(R.id.dialog_tasks));
        String right = null;
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/questions.txt"))) {
            // The right answer is taken from the questions.txt line that holds the question
            // between "| " and " |": the text after the last "| ", up to the first "---".
            if (line.contains("| " + questions.get(0).trim() + " |")) right = line.substring(line.lastIndexOf("| ") + 2).split("---")[0];
        }
        ((ViewGroup) activity.findViewById(R.id.linear_tasks)).getChildAt(0).performClick(); // one answer reveals them all
        List<Integer> expected = new ArrayList<>();
        // The right option should show selector_ok and every other one selector_wrong; the next
        // line checks that one right option is there.
        for (String option : rows(R.id.linear_tasks)) expected.add(option.equals(right) ? R.drawable.selector_ok : R.drawable.selector_wrong);
        assertEquals(4, expected.size());
        assertTrue(expected.contains(R.drawable.selector_ok));
        assertEquals(expected, icons(R.id.linear_tasks));
    }

    /** A video row's question icon (bound by AdapterVideos.setClickListener), tapped. */
    private void askAboutVideo() {
        // One video at position 0 is enough for the question icon.
        ArrayList<Video> videos = new ArrayList<>(Arrays.asList(new Video("videos6", "phEthic0001", "Aristotle on the virtues")));
        // Binds the activity's own ico_question as a row's question icon for position 0, so
        // clicking it starts what a row's icon would.
        new AdapterVideos(activity, videos).setClickListener(activity.findViewById(R.id.ico_question), 0);
        activity.findViewById(R.id.ico_question).performClick();
        finishTasks();
    }

    @Test
    public void videoQuestionsKeepAnHourlyQuota() {
        long now = System.currentTimeMillis();
        // Six checks, the last one 600000 ms (10 minutes) ago, are over the hourly limit.
        prefs.edit().putInt("questions_check", 6).putLong("last_questions_check", now - 600000).commit(); // 5 a hour
        askAboutVideo();
        assertTrue(message().startsWith(activity.getString(R.string.max_info7)));
        // A refused request stores no questions.
        assertEquals("", prefs.getString("curr_questions_phrase", ""));

        // 3700000 ms is about 62 minutes, past the hour, so the count starts over.
        prefs.edit().putLong("last_questions_check", now - 3700000).commit(); // that hour has passed
        askAboutVideo();
        assertEquals(activity.getString(R.string.questions), text(R.id.dialogTitleSettings));
        // The new hour counts this request as its first.
        assertEquals(1, prefs.getInt("questions_check", 0));
    }

    @Test
    public void studyAndCenturyListsAreReusedForAnHour() {
        long now = System.currentTimeMillis();
        // The concepts, 3000000 ms (50 minutes) old, are reused; the century list, 3700000 ms old,
        // is over an hour and is asked for again.
        prefs.edit().putString("curr_concepts_phrase", "Aa---Bb").putLong("last_concepts_phrase", now - 3000000)
                .putString("curr_relevant_century_XX_phrase", "Cc---Dd").putLong("last_relevant_century_XX_phrase", now - 3700000).commit();
        tap(R.id.layout_menu, activity.getString(R.string.study));
        // The cached list shows without a server call.
        assertEquals(Arrays.asList("Aa", "Bb"), rows(R.id.linear_tasks));
        tap(R.id.layout_menu, activity.getString(R.string.philo_cent)); // older than an hour: asked again
        // The server's answer replaces the old cached list.
        assertEquals(Arrays.asList("Simone de Beauvoir", "Hannah Arendt"), rows(R.id.linear_tasks));
    }

    @Test
    public void unlockedItemsSetsHowManyItemsOfAListAreFree() {
        long now = System.currentTimeMillis();
        // With unlocked_items at 1 the lists are kept cached, so only the free counts change
        // between the two lists.
        prefs.edit().putInt("unlocked_items", 1).putString("curr_concepts_phrase", "Aa---Bb---Cc---Dd").putLong("last_concepts_phrase", now)
                .putString("curr_relevant_century_XX_phrase", "Ee---Ff").putLong("last_relevant_century_XX_phrase", now).commit();
        tap(R.id.layout_menu, activity.getString(R.string.study)); // concept lists free two more
        // A concept list frees two more than unlocked_items: 1 + 2 = 3 free rows, then a premium
        // icon on the fourth.
        assertEquals(Arrays.asList(R.drawable.book2, R.drawable.book2, R.drawable.book2, R.drawable.premium), icons(R.id.linear_tasks));
        tap(R.id.layout_menu, activity.getString(R.string.philo_cent));
        // A century list frees just unlocked_items, here one of its two rows.
        assertEquals(Arrays.asList(R.drawable.bios, R.drawable.premium), icons(R.id.linear_tasks));
        tap(R.id.linear_tasks, "Ff");
        assertEquals(activity.getString(R.string.only_premium), message());

        prefs.edit().putInt("wachuplin", 1027).commit(); // paid, as only a test may set it
        tap(R.id.layout_menu, activity.getString(R.string.philo_cent));
        // With wachuplin at 1027 every row is free.
        assertEquals(Arrays.asList(R.drawable.bios, R.drawable.bios), icons(R.id.linear_tasks));
    }

    @Test
    public void faqRefreshShowsTheNextPageAndPremiumSearchFindsMatches() {
        tap(R.id.layout_menu, activity.getString(R.string.faqs));
        // The renew button shows the next page of three FAQs in place of the first.
        tap(R.id.layout_dialog, activity.getString(R.string.renew));
        assertEquals(Arrays.asList("What makes an argument valid?", "What is metaphysics?", "What is the mind-body problem?"), faqs());

        View search = activity.findViewById(R.id.et_search2);
        activity.findViewById(R.id.iv_search).performClick();
        assertEquals(activity.getString(R.string.only_premium), message());
        // Without wetrislo set, search shows only_premium and the search field stays hidden.
        assertEquals(View.GONE, search.getVisibility());

        // The FAQ search checks wetrislo, not the wachuplin key the lists use.
        prefs.edit().putInt("wetrislo", 1027).commit(); // paid, as only a test may set it
        activity.findViewById(R.id.iv_search).performClick();
        ((TextView) search).setText("legitimate");
        // Runs the main-looper work the typed text posted up to 600 ms ahead; finishTasks then
        // delivers the server's matches.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        finishTasks();
        assertEquals(Arrays.asList("What makes a state legitimate?"), faqs());
    }

    @Test
    public void parseJsonAIStoresEachAnswerWhereItsDialogReadsIt() {
        // Sets the video question number that exam_check2 keys on, and a live FAQ search with
        // paging place 3.
        prefs.edit().putInt("curr_question_video_num", 2).putString("search_faqs", "mind").putInt("curr_faqs_id", 3).commit();
        // The raw reply has spaces after "---" and at the start, so the test can tell cleaned
        // answers from kept ones.
        String raw = " Aa--- Bb", clean = "Aa---Bb"; // list answers are cleaned, texts kept as sent
        // Per-item types store under the item's hash plus _desc or _concepts; relevant_century
        // puts add_info into its key; the rest use curr_<type>_phrase. questions keeps " --- "
        // between items.
        String[][] cases = { // type, add_info, item hash, the key its dialog reads, what it holds
                {"relevant_century", "XVIII", "", "curr_relevant_century_XVIII_phrase", raw}, {"concepts", "", "", "curr_concepts_phrase", clean},
                {"detail_info3", "", "h1", "h1_desc", raw}, {"masters_pieces_detail", "", "h2", "h2_desc", raw},
                {"sumarize", "", "h3", "h3_concepts", raw}, {"masters_pieces", "", "h4", "h4_concepts", raw}, {"sumarize3", "", "h5", "h5_concepts", raw},
                {"vocabulary2", "", "h6", "h6_desc", raw}, {"vocabulary", "", "", "curr_vocabulary_phrase", clean},
                {"guide", "", "", "curr_guide_phrase", clean}, {"expand", "", "", "curr_expand_phrase", raw},
                {"sumarize4", "", "", "curr_sumarize4_phrase", clean}, {"exam_check2", "", "", "curr_question_video_2_answer", clean},
                {"questions", "", "", "curr_questions_phrase", "Aa --- Bb"}};
        for (String[] c : cases) {
            // An error reply stores nothing, so the key must still be empty before the good reply
            // is parsed.
            AsynkTasks.parseJsonAI("{\"error\":1,\"response\":\"Xx\"}", activity, c[0], "", "", c[1], c[2]);
            assertEquals(c[0], "", prefs.getString(c[3], ""));
            // The type is the assert message, so a failure names the case.
            AsynkTasks.parseJsonAI("{\"error\":0,\"response\":\"" + raw + "\"}", activity, c[0], "", "", c[1], c[2]);
            assertEquals(c[0], c[4], prefs.getString(c[3], ""));
        }
        // A FAQ reply stores its items under curr_faqs_phrase.
        AsynkTasks.parseJsonAI("{\"error\":0,\"items\":[{\"id\":6,\"question\":\"Q\",\"answer\":\"A\",\"topic\":\"mind\",\"curr_id\":\"faq6\"}]}",
                activity, "faqs", "", "", "", "");
        assertTrue(prefs.getString("curr_faqs_phrase", "").contains("faq6"));
        assertEquals(3, prefs.getInt("curr_faqs_id", 0)); // a search keeps the paging place
    }
}
