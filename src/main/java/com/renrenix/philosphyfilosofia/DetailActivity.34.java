package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.Video;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailActivity extends AppCompatActivity {

    /**
     * One hour in milliseconds: 60 * 60 * 1000.
     */
    public static long TIME_1_HOUR = 3600000;

    Activity activity;
    SharedPreferences sp;

    /**
     * Builds the result dialog from per-question answers stored in default preferences. It then
     * offers a new test, subject to the wait and hourly limits.
     */
    public void createDialogExamFinal() {
        new AdsDuhnn().show_inters(activity);
        View view = createDialog2("dialog_exam");
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        final Typeface tf = getDefaultTypeface(activity);
        TextView dialogTitleSettings = (TextView) view.findViewById(R.id.dialogTitleSettings);
        dialogTitleSettings.setTypeface(tf);
        TextView dialog_tv_1 = (TextView) view.findViewById(R.id.dialog_tv_1);
        dialog_tv_1.setTypeface(tf);
        TextView dialog_tasks = (TextView) view.findViewById(R.id.dialog_tasks);
        dialog_tasks.setTypeface(tf);

        // Close button.
        ImageView close_dialog = (ImageView) view.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideDialog();
                }
            });

        // Title.
        dialogTitleSettings.setText(getResources().getString(R.string.test_result)+": "+
        prefs.getString("selected_exam", ""));
        dialog_tasks.setVisibility(View.GONE);

        //
        // Show questions, answers and results.
        //
        LinearLayout linear_tasks = (LinearLayout) view.findViewById(R.id.linear_tasks);
        int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int row_item = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
        String curr_exam_phrase = prefs.getString("curr_exam_phrase", "");
        // Questions are stored in one string joined by "---". Looser joins are rewritten first: "A
        // --- B" and "A--B" both become "A---B". Double spaces are rewritten only when neither
        // dash form is present.
        if(curr_exam_phrase.contains(" --- ")) curr_exam_phrase = curr_exam_phrase.replaceAll(" --- ", "---");
        if(!curr_exam_phrase.contains("---")) {
            if(curr_exam_phrase.contains("--")) curr_exam_phrase = curr_exam_phrase.replaceAll("--", "---");
            else if(curr_exam_phrase.contains("  ")) curr_exam_phrase = curr_exam_phrase.replaceAll("  ", "---");
        }
        // Counts questions whose stored status is not 0.
        int ok = 0;
        // Add new icons.
        ArrayList<ImageView> ar_cb_ok = new ArrayList();

        // With no separator left, no rows are added and ok stays 0, so the result shows stars0.
        if(curr_exam_phrase.contains("---")) {
            // Get them.
            String[] curr_exam_phrases = curr_exam_phrase.split("---");
            int num = 0;

            for(String item : curr_exam_phrases) {
                int space = 0;
                // Strips at most eleven leading spaces from each question. The loop breaks once
                // the count passes ten, so any further spaces stay in the text.
                while(item.startsWith(" ")) {
                    item = item.substring(1);
                    space++; if(space > 10) break;
                }

                // Answer keys are indexed by the question's position in the split string.
                // Reordering the phrase string would pair questions with the wrong stored answers.
                String curr_selected = prefs.getString("curr_question_"+num+"_selected", "");
                String curr_selected_2 = prefs.getString("curr_question_"+num+"_correct", "");
                int curr_selected_status = prefs.getInt("curr_question_"+num+"_status", 0);

                // Add question.
                TextView tv = new TextView(activity);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER; lp.setMargins(0, 0, 0, 0);
                tv.setTextColor(Color.WHITE); tv.setPadding(paddingButton, paddingButton,
                paddingButton, paddingButton);
                tv.setTypeface(tf); tv.setGravity(Gravity.LEFT);
                tv.setLayoutParams(lp); tv.setText(""+item);
                float textSize = activity.getResources().getDimension(R.dimen.paddingButton1);
                float density = activity.getResources().getDisplayMetrics().density;
                // getDimension returns pixels. Dividing by density gives the dp value, which
                // setTextSize reads as sp, e.g. 24 px at density 2.0 gives 12.
                tv.setTextSize(textSize / density);
                linear_tasks.addView(tv);

                // Status 0 means answered wrongly, so the chosen answer is shown with the wrong
                // icon. Any other status counts toward ok and hides the chosen answer.
                if(curr_selected_status == 0) {

                    // Add the selected (wrong) answer.
                    LinearLayout linearLayoutQuestionAndAnswer = new LinearLayout(activity);
                    linearLayoutQuestionAndAnswer.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams linearparams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    linearparams.gravity = Gravity.CENTER;
                    linearparams.setMargins(0, paddingButton, 0, paddingButton);
                    linearLayoutQuestionAndAnswer.setLayoutParams(linearparams);
                    // Icon.
                    ImageView cb_ok = new ImageView(activity);
                    // Icons are square at half a row height, e.g. row_item 80 px gives 40 px.
                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams((int) (0.5 * row_item),
                    (int) (0.5 * row_item));
                    p.gravity = Gravity.CENTER; p.setMargins(0, 0, paddingButton, 0);
                    cb_ok.setLayoutParams(p);
                    cb_ok.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_wrong));
                    cb_ok.setPadding(paddingButton/2, paddingButton/2, paddingButton/2, paddingButton/2);
                    ar_cb_ok.add(cb_ok);
                    // Answer text.
                    TextView tvAnswer = new TextView(activity);
                    LinearLayout.LayoutParams lpAnswer = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                    lpAnswer.gravity = Gravity.CENTER; lpAnswer.setMargins(0, 0, 0, 0);
                    tvAnswer.setTextColor(Color.WHITE); tvAnswer.setPadding(paddingButton, paddingButton,
                    paddingButton, paddingButton);
                    tvAnswer.setTypeface(tf); tvAnswer.setGravity(Gravity.LEFT);
                    tvAnswer.setLayoutParams(lpAnswer); tvAnswer.setText(""+curr_selected);
                    float textSizeAnswer = activity.getResources().getDimension(R.dimen.paddingButton1);
                    float densityAnswer = activity.getResources().getDisplayMetrics().density;
                    tvAnswer.setTextSize(textSizeAnswer / densityAnswer);
                    linearLayoutQuestionAndAnswer.addView(cb_ok);
                    linearLayoutQuestionAndAnswer.addView(tvAnswer);
                    linear_tasks.addView(linearLayoutQuestionAndAnswer);
                }
                else ok++;

                // Add answer 2. Always the correct one.
                LinearLayout linearLayoutQuestionAndAnswer = new LinearLayout(activity);
                linearLayoutQuestionAndAnswer.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams linearparams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearparams.gravity = Gravity.CENTER;
                linearparams.setMargins(0, paddingButton, 0, paddingButton);
                linearLayoutQuestionAndAnswer.setLayoutParams(linearparams);
                // Icon.
                ImageView cb_ok = new ImageView(activity);
                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams((int) (0.5 * row_item),
                (int) (0.5 * row_item));
                p.gravity = Gravity.CENTER; p.setMargins(0, 0, paddingButton, 0);
                cb_ok.setLayoutParams(p);
                cb_ok.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_ok));
                cb_ok.setPadding(paddingButton/2, paddingButton/2, paddingButton/2, paddingButton/2);
                ar_cb_ok.add(cb_ok);
                // Answer text.
                TextView tvAnswer = new TextView(activity);
                LinearLayout.LayoutParams lpAnswer = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
                lpAnswer.gravity = Gravity.CENTER; lpAnswer.setMargins(0, 0, 0, 0);
                tvAnswer.setTextColor(Color.WHITE); tvAnswer.setPadding(paddingButton, paddingButton,
                paddingButton, paddingButton);
                tvAnswer.setTypeface(tf); tvAnswer.setGravity(Gravity.LEFT);
                tvAnswer.setLayoutParams(lpAnswer); tvAnswer.setText(""+curr_selected_2);
                float textSizeAnswer = activity.getResources().getDimension(R.dimen.paddingButton1);
                float densityAnswer = activity.getResources().getDisplayMetrics().density;
                tvAnswer.setTextSize(textSizeAnswer / densityAnswer);
                linearLayoutQuestionAndAnswer.addView(cb_ok);
                linearLayoutQuestionAndAnswer.addView(tvAnswer);
                linear_tasks.addView(linearLayoutQuestionAndAnswer);

                // Add separator. (Padding).
                View separator2 = new View(activity);
                LinearLayout.LayoutParams lpSeparator2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    (int) activity.getResources().getDimension(R.dimen.separator));
                separator2.setBackgroundColor(activity.getResources().getColor(R.color.white));
                lpSeparator2.setMargins(paddingButton, 2 * paddingButton, paddingButton, 2 * paddingButton);
                lpSeparator2.gravity = Gravity.CENTER;
                separator2.setLayoutParams(lpSeparator2);
                linear_tasks.addView(separator2);

                num++;
            }
        }

        // Show the visual result of the test.
        ImageView iv_result = (ImageView) view.findViewById(R.id.iv_result);
        iv_result.setVisibility(View.VISIBLE);
        // Only counts 0 to 5 have a star image. A higher count leaves whatever drawable the layout
        // gives iv_result.
        if(ok == 5) iv_result.setImageDrawable(getResources().getDrawable(R.drawable.stars5));
        else if(ok == 4) iv_result.setImageDrawable(getResources().getDrawable(R.drawable.stars4));
        else if(ok == 3) iv_result.setImageDrawable(getResources().getDrawable(R.drawable.stars3));
        else if(ok == 2) iv_result.setImageDrawable(getResources().getDrawable(R.drawable.stars2));
        else if(ok == 1) iv_result.setImageDrawable(getResources().getDrawable(R.drawable.stars1));
        else if(ok == 0) iv_result.setImageDrawable(getResources().getDrawable(R.drawable.stars0));

        // Info.
        dialog_tv_1.setText(getResources().getString(R.string.new_test));

        // Show buttons.
        view.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // Check time.
                    long elapsed = Math.abs(System.currentTimeMillis() - prefs.getLong("completed_exams_last", 0));
                    long time_wait_exam = prefs.getLong("time_wait_exam", 5 * 60 * 1000); // 5 minutos.
                    // The short wait between exams applies only without ad-free and in a valid
                    // country.
                    if(elapsed < time_wait_exam && !AdsDuhnn.isAdFreeActive(activity) &&
                    AdsDuhnn.isValidCountry(activity)) {

                        String advice = getResources().getString(R.string.max_info5)+"\n";
                        advice += getResources().getString(R.string.check_time2)+"\n\n";
                        // Remaining wait in ms, e.g. 300000 - 120000 = 180000 (three minutes).
                        advice += convertDate2(time_wait_exam - elapsed);
                        showMessage(advice, activity);
                        return;
                    }

                    // Check max hourly exams.
                    boolean launch = true;
                    int completed_exams = prefs.getInt("completed_exams", 0);
                    int max_exams_hour = prefs.getInt("max_exams_hour", 5);
                    String advice = getResources().getString(R.string.max_info4);

                    // Hourly cap per user type. Ad-free triples the default 5 to 15, and an
                    // invalid country doubles it to 10. Otherwise the cap stays and the message
                    // switches to max_info3.
                    if(AdsDuhnn.isAdFreeActive(activity)) {
                        max_exams_hour *= 3;
                    }
                    else if(!AdsDuhnn.isValidCountry(activity)) {
                        max_exams_hour *= 2;
                    }
                    else if(AdsDuhnn.isValidCountry(activity) && !AdsDuhnn.isAdFreeActive(activity))
                    advice = getResources().getString(R.string.max_info3);

                    if(completed_exams >= max_exams_hour) {

                        // Five minutes in test mode, one hour otherwise.
                        long MAX_TIME_REFRESH_EXAM = 5 * 60 * 1000;
                        if(!AdsDuhnn.testMode) MAX_TIME_REFRESH_EXAM = 60 * 60 * 1000;

                        // The window is measured from the last completed exam, not the first. With
                        // a one-hour window and the last exam 40 minutes ago, the user waits 20
                        // more minutes.
                        long elapsed_last = Math.abs(System.currentTimeMillis() - prefs.getLong("completed_exams_last", 0));
                        if(elapsed_last < MAX_TIME_REFRESH_EXAM) {
                            launch = false;
                            advice += "\n"+getResources().getString(R.string.check_time2)+"\n\n";
                            advice += convertDate2(MAX_TIME_REFRESH_EXAM - elapsed_last);
                        }
                        // Reset counter.
                        else {
                            // The counter is cleared only once the window has passed since the
                            // last completion.
                            prefs.edit().putInt("completed_exams", 0).commit();
                            launch = true;
                        }
                    }

                    // Launch exam.
                    if(launch) {
                        hideDialog();
                        // check_and_go reads launch_exam to route to createDialogExamChoose. These
                        // flags must be committed before createDialogTasks runs.
                        prefs.edit().putInt("launch_exam", 1).commit();
                        prefs.edit().putString("curr_cate_exam", "").commit();
                        ((DetailActivity) activity).createDialogTasks();
                    }
                    else showMessage(advice, activity);
                }
            });


        // Save on_dismiss for it.
        if(!prefs.getString("curr_page", "").contains("dialog_"))
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
        // Save curr step (currently dialog stage).
        prefs.edit().putString("curr_page", "dialog_task9").commit();

    }

    public void check_and_launch_exam(Activity activity) {

        // Continue a recent exam if possible.
        if(Math.abs(System.currentTimeMillis() - sp.getLong("completed_exams_last", 0)) <=
        TIME_1_HOUR) {

            // Count answered and unanswered questions.
            int answers = 0, questions = 0;
            // Assumes five questions, the same count the star images cover. An empty selection
            // means unanswered.
            for(int i = 0; i < 5; i++) {
                String curr_selected = sp.getString("curr_question_"+i+"_selected", "");
                if(curr_selected.length() == 0) questions++; else answers++;
            }

            // All answered: show the result.
            if(questions == 0) {
                ((DetailActivity) activity).createDialogExamFinal();
                return;
            }
            // Some answered: continue the test.
            if(answers > 0) {
                ((DetailActivity) activity).createDialogExam();
                return;
            }
        }

        // New test.
        sp.edit().putInt("curr_question_num", 0).commit();
        sp.edit().putInt("launch_exam", 1).commit();
        sp.edit().putString("curr_cate_exam", "").commit();
        ((DetailActivity) activity).createDialogTasks();

    }

    public void check_and_go(String action) {

        SharedPreferences configurations = PreferenceManager.getDefaultSharedPreferences(activity);

        // Add action.
        configurations.edit().putString("prog_skill_selected", action).commit();
        // Launch exam.
        if(configurations.getInt("launch_exam", 0) == 1) {
            // Reset.
            configurations.edit().putInt("launch_exam", 0).commit();
            // Launch exam.
            createDialogExamChoose();
        }
        else if(configurations.getInt("editing_skill_only", 0) == 1)
            refreshTask();
        else goto_next_stage();

    }

    /**
     * Reads a JSON array of videos cached in preferences. English uses the key without a language
     * part. Other languages read only their own key and never fall back to English, so a missing
     * entry gives an empty list.
     */
    public static ArrayList<Video> getVideosSearch(String key, Activity activity, String lang) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        ArrayList<Video> videos = new ArrayList<>();
        try {
            // Get videos.
            String videosS = prefs.getString("curr_vids_"+key+"_phrase", "");
            lang = lang.toLowerCase();
            if(!lang.equals("en")) videosS = prefs.getString("curr_vids_"+lang+"_"+key+
            "_phrase", "");
            if(videosS != null && videosS.length() > 0) {
                // Create jsonArray.
                JSONArray jsonArray = new JSONArray(videosS);
                if(jsonArray.length() > 0) {
                    for(int i = 0; i < jsonArray.length(); i++) {
                        JSONObject v_jo = jsonArray.getJSONObject(i);
                        // Entries lacking title or vid_id are skipped, but i still counts them. If
                        // entry 0 is skipped, no video gets the search label.
                        if(v_jo.has("title") && v_jo.has("vid_id")) {
                            Video videosVi = new Video();
                            // Titles may hold HTML entities or tags, so they are decoded to plain
                            // text.
                            Spanned spanned = Html.fromHtml(v_jo.getString("title"),
                            Html.FROM_HTML_MODE_LEGACY);
                            // Only the first video carries the search label with the upper-cased
                            // language, e.g. "(ES)".
                            if(i != 0) videosVi = new Video(key, v_jo.getString("vid_id"),
                            ""+spanned.toString());
                            else videosVi = new Video(key, v_jo.getString("vid_id"),
                            ""+spanned.toString(), activity.getResources().getString(R.string.yout_search)+
                            " ("+lang.toUpperCase()+")");
                            // Add video.
                            videos.add(videosVi);
                        }
                    }
                }
            }
        }
        catch(Exception e) { e.printStackTrace(); }
        return videos;
    }

}
