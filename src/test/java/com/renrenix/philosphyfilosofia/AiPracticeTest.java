/*
 * Drives the AI practice dialogs end to end under Robolectric: the exam, level and topic task
 * lists, answer feedback, the master chat, the named-person chat, concept extraction and the
 * three-master comparison. Every background server call queues on one paused executor, so a test
 * taps, calls serverAnswers to deliver the replies, then checks the views of layout_dialog, the
 * latest dialog's message or the latest toast. Expected texts come from the app's strings or from
 * the server's pipe-separated data files, read through data. Quotas and premium gates are reached
 * by repeating actions or by writing preferences before a tap.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Exam, tasks, answers, master chat, custom chat, extract, compare, answered by the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AiPracticeTest {

    /**
     * Holds every task handed to it until the test runs it, so server replies arrive only when
     * serverAnswers is called.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private SharedPreferences prefs;
    private DetailActivity app;

    @Before
    public void start() {
        // Set before the activity is built, so the tasks it starts while it is set up also wait on
        // this executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Stores the current time under check_ads before the activity starts and reads its
        // preferences.
        prefs.edit().putLong("check_ads", System.currentTimeMillis()).commit();
        // setup() takes the activity through create, start and resume, so its views exist from
        // here on.
        app = Robolectric.buildActivity(DetailActivity.class).setup().get();
        serverAnswers(); // the home menu's AI prefetch: task card, master and chat buttons
    }

    /** Runs the queued server calls and what their answers start, until none is left. */
    private void serverAnswers() {
        Views.finish(background);
    }

    private View dialog(int id) {
        // Ids are looked up inside layout_dialog only, so a view with the same id elsewhere on the
        // screen is not picked up.
        return app.findViewById(R.id.layout_dialog).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) dialog(id)).getText().toString();
    }

    private void tap(int id) {
        dialog(id).performClick();
    }

    private void type(int id, String words) {
        ((EditText) dialog(id)).setText(words);
    }

    /** The tappable row (tile, list row, master) whose label reads the text. */
    private static View row(View root, String label) {
        // The precondition is that the label's direct parent is the view that carries the click
        // listener.
        return (View) Views.text(root, label).getParent();
    }

    private static String label(View row) {
        // Expects the label as the row's second child, after the icon at index 0.
        return ((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString();
    }

    private List<View> rows() {
        List<View> rows = new ArrayList<>();
        ViewGroup list = (ViewGroup) dialog(R.id.linear_tasks);
        // Only children with a click listener count, so headers and separators in linear_tasks are
        // left out and indexes match the tappable rows.
        for (int i = 0; i < list.getChildCount(); i++) if (list.getChildAt(i).hasOnClickListeners()) rows.add(list.getChildAt(i));
        return rows;
    }

    private void tile(int name) {
        // Finds the tile among the home menu's views by the text of the given string resource.
        row(app.findViewById(R.id.layout_menu), app.getString(name)).performClick();
    }

    private String message() {
        // The message dialog shows its text in editTextBody, so the newest dialog's body is what a
        // refused action just said.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.editTextBody)).getText().toString();
    }

    private String toast() {
        // Toasts here carry a custom view, so the text is read from its textToast field and not
        // from the toast itself.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.textToast)).getText().toString();
    }

    /** Column `to` of the server's data row whose column `key` is `value`. */
    private static String data(String file, int key, String value, int to) throws Exception {
        // Each line is split on a literal '|' (escaped, since '|' alone is regex alternation) and
        // the fields are compared after trim.
        for (String line : Files.readAllLines(Paths.get("stubs/server/data", file))) {
            String[] fields = line.split("\\|");
            // Lines starting with '#' are skipped before any field is read; every other line must
            // have more than key fields. The first match wins, so with key 1, value "ethics" and
            // to 2, the line "a | ethics | b" gives "b".
            if (!line.startsWith("#") && fields[key].trim().equals(value.trim())) return fields[to].trim();
        }
        // No matching line gives null.
        return null;
    }

    /** Picks the right answer of the shown exam question, or a wrong one, then goes on. */
    private void answer(boolean right) throws Exception {
        // The question shown in dialog_tasks is looked up in column 1; the part of column 2 before
        // the first "---" is the right option.
        String correct = data("questions.txt", 1, text(R.id.dialog_tasks), 2).split("---")[0];
        // With right true this taps only the right option; with right false it taps every wrong
        // one.
        for (View choice : rows()) if (label(choice).equals(correct) == right) choice.performClick();
        tap(R.id.dialog_button_1);
        // Delivers the next question or the result, which the tap on dialog_button_1 asked for.
        serverAnswers();
    }

    /** Exam tile, a level, then the first subject (always free); returns its name. */
    private String startExam() {
        tile(R.string.exam);
        // The exam opens on the level step, titled my_tasks_1; the button takes it to the subject
        // list.
        assertEquals(app.getString(R.string.my_tasks_1), text(R.id.dialogTitleSettings));
        tap(R.id.dialog_button_1);
        assertEquals(app.getString(R.string.choose_exam), text(R.id.dialogTitleSettings));
        String subject = label(rows().get(0));
        rows().get(0).performClick();
        serverAnswers();
        return subject;
    }

    @Test
    public void anExamRunsFromTheSubjectThroughItsQuestionsToTheStars() throws Exception {
        String subject = startExam();
        // During an exam the corner icon shows the destroy drawable, compared by the resource it
        // was created from.
        assertEquals(R.drawable.destroy, shadowOf(((ImageView) dialog(R.id.ico_delete)).getDrawable()).getCreatedFromResId()); // not the close icon
        for (int q = 0; q < 5; q++) {
            // Titles count from 1 to 5, for example "Question: Ethics 3/5" when q is 2.
            assertEquals(app.getString(R.string.question) + ": " + subject + " " + (q + 1) + "/5", text(R.id.dialogTitleSettings));
            // Only the fifth question's button reads end_exam; the four before it read
            // next_question.
            assertEquals(app.getString(q < 4 ? R.string.next_question : R.string.end_exam), text(R.id.dialog_tv_1));
            // The first question is answered wrong and the other four right, which gives four of
            // five and so the stars4 image below.
            answer(q > 0);
        }
        assertEquals(app.getString(R.string.test_result) + ": " + subject, text(R.id.dialogTitleSettings));
        assertEquals(R.drawable.stars4, shadowOf(((ImageView) dialog(R.id.iv_result)).getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(R.string.new_test), text(R.id.dialog_tv_1));
    }

    @Test
    public void anOpenExamResumesAndANewOneWaitsFiveMinutesUnlessPremium() throws Exception {
        startExam();
        answer(true);
        // Closing after one answer leaves the exam open, so the tile goes back to it at question
        // 2.
        tap(R.id.close_dialog);
        tile(R.string.exam);
        assertTrue(text(R.id.dialogTitleSettings).endsWith(" 2/5"));
        for (int q = 1; q < 5; q++) answer(true);

        // Right after finishing, a new exam is refused with the max_info5 message.
        tap(R.id.dialog_button_1); // new exam
        assertTrue(message().startsWith(app.getString(R.string.max_info5)));
        // With wachuplin at 1027 the same tap goes straight to the level step.
        prefs.edit().putInt("wachuplin", 1027).commit();
        tap(R.id.dialog_button_1);
        assertEquals(app.getString(R.string.my_tasks_1), text(R.id.dialogTitleSettings));
    }

    @Test
    public void levelAndTopicListTasksAndAFreeTaskOpens() throws Exception {
        tile(R.string.my_tasks);
        tap(R.id.dialog_button_1); // novice
        // A premium topic only shows the only_premium message and leaves the topic buttons in
        // place, so the next tap still works.
        tap(R.id.dialog_button_4); // politics: premium
        assertEquals(app.getString(R.string.only_premium), message());
        tap(R.id.dialog_button_6); // ancient philosophers: the server has no own tasks and sends its first six
        serverAnswers();
        List<View> tasks = rows();
        // The server's first six tasks become six tappable rows.
        assertEquals(6, tasks.size());
        assertEquals(app.getString(R.string.my_tasks), text(R.id.dialogTitleSettings));
        assertEquals(app.getString(R.string.change_level), text(R.id.dialog_tv_1));
        // The first row ends with column 1 of the tasks.txt line whose column 0 is "ethics".
        assertTrue(label(tasks.get(0)).endsWith(data("tasks.txt", 0, "ethics", 1)));
        // The third row (index 2) is the first refused.
        tasks.get(2).performClick(); // from the third on, premium
        assertEquals(app.getString(R.string.only_premium), message());

        String first = label(tasks.get(0));
        tasks.get(0).performClick();
        serverAnswers();
        assertEquals(app.getString(R.string.task), text(R.id.dialogTitleSettings));
        // The row label carries three characters before the task text, so substring(3) gives the
        // text the task view shows.
        assertEquals(first.substring(3), text(R.id.dialog_tasks));
        // The task's description is column 2 of the tasks.txt line whose column 1 is this task.
        assertEquals(data("tasks.txt", 1, first.substring(3), 2), text(R.id.dialog_tasks2));
    }

    @Test
    public void anAnswerGetsTheServersFeedbackTwiceAnHour() {
        String task = ((TextView) app.findViewById(R.id.taskTvId)).getText().toString();
        ((View) app.findViewById(R.id.taskTvId).getParent()).performClick(); // the menu's task card
        assertEquals(task, text(R.id.dialog_tasks));
        type(R.id.et_response, "Too short");
        // A too short answer is refused at once with the detailed_info toast, without a server
        // call.
        tap(R.id.dialog_button_2);
        assertEquals(app.getString(R.string.detailed_info), toast());

        String answer = "I weigh the consequences of an act against the duty behind it.";
        type(R.id.et_response, answer);
        tap(R.id.dialog_button_2);
        serverAnswers();
        // The feedback view opens, and the answer stays in the input so it can be changed and
        // checked again.
        assertTrue(dialog(R.id.more_info_container).isShown());
        assertTrue(text(R.id.dialog_tasks2).startsWith("Your answer"));
        assertEquals(answer, text(R.id.et_response));

        // A second check is still allowed; the third, within the same hour, gets the max_checks2
        // toast.
        tap(R.id.dialog_button_2);
        serverAnswers();
        tap(R.id.dialog_button_2); // a third check within the hour
        assertTrue(toast().startsWith(app.getString(R.string.max_checks2)));
    }

    @Test
    public void aMasterAnswersAndTheArrowsChangeTheMaster() {
        View button = app.findViewById(R.id.master_button); // shown once the server sent a chat start
        assertTrue(button.isShown());
        button.performClick();
        // The chat opens on master 1.
        assertEquals(app.getString(R.string.master1_char), text(R.id.dialog_type_master));
        type(R.id.et_response, "What is virtue?");
        tap(R.id.dialog_button_1);
        serverAnswers();
        // The conversation shows the question after the "you" label, then the reply.
        assertTrue(text(R.id.dialog_tasks).contains(app.getString(R.string.you) + " What is virtue?"));
        assertTrue(text(R.id.dialog_tasks).contains("You ask about Virtue."));

        // Going left from master 1 wraps round to master 15.
        tap(R.id.arrow_left);
        assertEquals(app.getString(R.string.master15_char), text(R.id.dialog_type_master));
        tap(R.id.arrow_right);
        tap(R.id.arrow_right);
        // Three steps right from master 15 pass 1 and 2 and land on master 3.
        tap(R.id.arrow_right); // master 3: every third is premium
        assertEquals(app.getString(R.string.master3_char), text(R.id.dialog_type_master));
        assertEquals(app.getString(R.string.only_premium), text(R.id.dialog_info));
        // For a premium master the input is hidden, the premium icon shows and the earlier talk
        // about virtue is gone.
        assertEquals(View.GONE, dialog(R.id.et_response).getVisibility());
        assertEquals(View.VISIBLE, dialog(R.id.iv_premium).getVisibility());
        assertTrue(!text(R.id.dialog_tasks).contains("virtue"));
    }

    @Test
    public void aFlaggedMessageClosesTheConversationUntilTheMasterChanges() {
        app.findViewById(R.id.master_button).performClick();
        type(R.id.et_response, "Why do people hate?");
        // The server flags this message, and the conversation then hides both the input and the
        // send button.
        tap(R.id.dialog_button_1);
        serverAnswers();
        assertEquals(View.GONE, dialog(R.id.et_response).getVisibility());
        assertEquals(View.GONE, dialog(R.id.dialog_button_1).getVisibility());
        // Moving to another master shows both again.
        tap(R.id.arrow_right);
        assertTrue(dialog(R.id.et_response).isShown());
        assertTrue(dialog(R.id.dialog_button_1).isShown());
    }

    @Test
    public void anUnknownPersonIsRefusedAndAKnownOneChats() throws Exception {
        app.findViewById(R.id.chat_button).performClick();
        assertEquals(app.getString(R.string.set_name), text(R.id.dialogTitleSettings));
        type(R.id.et_username, "Nobody Special");
        // A name the server does not know is refused with the not_valid_char message, and the name
        // step stays open.
        tap(R.id.layout_more);
        serverAnswers();
        assertEquals(app.getString(R.string.not_valid_char), message());

        type(R.id.et_username, "Hannah Arendt");
        tap(R.id.layout_more);
        serverAnswers();
        // A known person becomes the dialog title, with column 4 of their people.txt line shown
        // beneath.
        assertEquals("Hannah Arendt", text(R.id.dialogTitleSettings));
        assertEquals(data("people.txt", 0, "Hannah Arendt", 4), text(R.id.dialog_type_master2));
        type(R.id.et_response, "What is evil?");
        tap(R.id.dialog_button_1);
        serverAnswers();
        assertTrue(text(R.id.dialog_tasks).contains(app.getString(R.string.you) + " What is evil?"));
        // The reply contains column 3 of that person's line.
        assertTrue(text(R.id.dialog_tasks).contains(data("people.txt", 0, "Hannah Arendt", 3)));

        tap(R.id.shirt_icon); // options: talk to someone else
        // The second option of the options dialog goes back to the name step with an empty name
        // field.
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_option2).performClick();
        assertEquals(app.getString(R.string.set_name), text(R.id.dialogTitleSettings));
        assertEquals("", text(R.id.et_username));
    }

    @Test
    public void aTextGivesItsConceptsTwiceAnHour() {
        tile(R.string.pseudo);
        type(R.id.et_response, "Plato wrote the Republic");
        tap(R.id.dialog_button_1);
        serverAnswers();
        assertEquals(app.getString(R.string.pseudo), text(R.id.dialogTitleSettings));
        assertEquals("Plato wrote the Republic", text(R.id.dialog_tasks2));
        List<String> concepts = new ArrayList<>();
        for (View concept : rows()) concepts.add(label(concept));
        // The concepts come back in the server's order, not in their order in the text.
        assertEquals(Arrays.asList("Republic", "Plato"), concepts);

        // The first tap of dialog_button_1 on the result opens a new input; the second sends the
        // text.
        tap(R.id.dialog_button_1); // another text
        type(R.id.et_response, "Seneca read Epicurus");
        tap(R.id.dialog_button_1);
        serverAnswers();
        // The second text in the hour still gets its two concepts.
        assertEquals(2, rows().size());
        // The third is refused with the max_checks5 message.
        tap(R.id.dialog_button_1); // a third within the hour
        assertTrue(message().startsWith(app.getString(R.string.max_checks5)));
    }

    @Test
    public void threeChosenMastersAreComparedSideBySide() {
        tile(R.string.compare);
        type(R.id.et_response, "happiness");
        tap(R.id.dialog_button_1);
        View masters = dialog(R.id.layout_masters);
        // Master 1 is premium, so choosing it is refused and it stays unchosen.
        row(masters, app.getString(R.string.master1_char)).performClick(); // every third, from the first, is premium
        assertEquals(app.getString(R.string.only_premium), message());
        String[] chosen = {"Plato", "Aristotle", "Seneca"};
        row(masters, chosen[0]).performClick();
        row(masters, chosen[1]).performClick();
        tap(R.id.dialog_button_1);
        // With two masters chosen the comparison is refused with compare_error; a third must be
        // added first.
        assertEquals(app.getString(R.string.compare_error), message());
        row(masters, chosen[2]).performClick();
        tap(R.id.dialog_button_1);
        serverAnswers();

        // The topic comes back with a capital first letter.
        assertEquals("Happiness", text(R.id.dialog_type_master));
        int[] names = {R.id.tv_master_1, R.id.tv_master_2, R.id.tv_master_3};
        int[] views = {R.id.tv_master_1_text, R.id.tv_master_2_text, R.id.tv_master_3_text};
        // The columns keep the order in which the masters were chosen, and each text opens with
        // its master's name and the quoted topic.
        for (int i = 0; i < 3; i++) {
            assertEquals(chosen[i], text(names[i]));
            assertTrue(text(views[i]).startsWith(chosen[i] + " on \"happiness\":"));
        }
    }
}
