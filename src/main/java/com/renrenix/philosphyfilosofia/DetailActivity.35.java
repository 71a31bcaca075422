package com.renrenix.philosphyfilosofia;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Video;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailActivity extends AppCompatActivity {


    Activity activity;
    SharedPreferences sp;
    Handler handler = new Handler();
    /**
     * This holds the most recently posted FAQ search, so the next keystroke can cancel it before
     * it runs.
     */
    Runnable searchRunnable = null;

    // Reads the cached video search results stored as JSON for the given phrase and language
    public static ArrayList<Video> getVideosSearch2(String search_phrase, Activity activity, String lang) {
        ArrayList<Video> list = new ArrayList<Video>();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            // The cache key combines the phrase and the language, for example
            // "vid_cache_stoicism_en". A missing or empty entry returns an empty list.
            String videosCache = prefs.getString("vid_cache_" + search_phrase + "_" + lang, "");
            if (videosCache != null && videosCache.length() > 0) {
                JSONArray videosArray = new JSONArray(videosCache);
                if (videosArray.length() > 0) {
                    for (int i = 0; i < videosArray.length(); i++) {
                        JSONObject in = videosArray.getJSONObject(i);
                        // Entries without "yout_key" or "vid_name" are skipped. Any other parse
                        // failure, such as a missing "language", ends the loop, and only the
                        // videos read before it are returned.
                        if (in.has("yout_key") && in.has("vid_name")) {
                            String vid_name = in.getString("vid_name");
                            String lang2 = in.getString("language");
                            String vid_Key = in.getString("yout_key");
                            String vid_title = "";
                            if (in.has("vid_title"))
                                vid_title = in.getString("vid_title");
                            // A title stored as the literal text "null" is treated as no title.
                            if (vid_title.equals("null"))
                                vid_title = "";
                            Video vid = new Video();
                            // A titled video shows the language code in front of the title, so
                            // "en" with "Ethics" becomes "(EN) Ethics".
                            if (vid_title.length() > 0)
                                vid = new Video(search_phrase, vid_Key, vid_name.toString(), "(" + lang2.toUpperCase() + ") " + vid_title);
                            else
                                vid = new Video(search_phrase, vid_Key, vid_name.toString());
                            list.add(vid);
                        }
                    }
                }
            }
        } catch(Exception ex){
            ex.printStackTrace();
        }
        return list;
    }

    public void createDialogQuestions(){
        // The interstitial ad is skipped while "showing_youtube" is true.
        if(!sp.getBoolean("showing_youtube", false))
            new AdsDuhnn().show_inters(activity);
        sp.edit().putInt("center_mid_dialog", 1).commit();
        View parentView = createDialog2("dialog_tasks3");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface custom_font = getDefaultTypeface(activity);

        ((TextView) parentView.findViewById(R.id.dialogTitleSettings)).setTypeface(custom_font);
        ((TextView) parentView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.questions));
        ((TextView) parentView.findViewById(R.id.dialog_tv_1)).setTypeface(custom_font);
        ((TextView) parentView.findViewById(R.id.dialog_tasks)).setTypeface(custom_font);

        ((ImageView) parentView.findViewById(R.id.close_dialog))
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideDialog();
                }
            });

        String phrase = prefs.getString("curr_questions_phrase", "");
        LinearLayout linear_tasks = ((LinearLayout) parentView.findViewById(R.id.linear_tasks));

        int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int row_item = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);

        // Questions are separated by "---". A phrase without "---" produces no rows at all.
        // String.split drops trailing empty pieces, but a leading empty piece is kept.
        if (phrase.contains("---")) {
            String vv[] = phrase.split("---");
            int task_index = 0;
            for (String ttt : vv) {
                int offset = 0;
                // At most five leading spaces are removed. After the fifth removal offset reaches
                // 5, which is above 4, so the loop stops.
                while (ttt.startsWith(" ")) {
                    ttt = ttt.substring(1);
                    offset++;
                    if (offset > 4)
                        break;
                }
                LinearLayout linear_row = new LinearLayout(activity);
                linear_row.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams params_row = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_row.gravity = Gravity.CENTER;
                params_row.setMargins(0, paddingButton, 0, paddingButton);
                linear_row.setLayoutParams(params_row);

                ImageView iv_check = new ImageView(activity);
                LinearLayout.LayoutParams params_iv = new LinearLayout.LayoutParams((int) (row_item * .5), (int) (row_item * .5));
                params_iv.gravity = Gravity.CENTER;
                params_iv.setMargins(0, 0, paddingButton, 0);
                iv_check.setLayoutParams(params_iv);
                iv_check.setImageDrawable(activity.getResources().getDrawable(R.drawable.exam));
                iv_check.setPadding(paddingButton / 2, paddingButton / 2, paddingButton / 2, paddingButton / 2);

                TextView tv_task = new TextView(activity);
                LinearLayout.LayoutParams params_tv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params_tv.gravity = Gravity.CENTER;
                params_tv.setMargins(0, 0, 0, 0);
                int pp = paddingButton;
                tv_task.setTextColor(Color.WHITE);
                tv_task.setPadding(pp, pp, pp, pp);
                tv_task.setTypeface(custom_font);

                tv_task.setGravity(Gravity.LEFT);
                tv_task.setLayoutParams(params_tv);

                // The pixel dimension is divided by density to get the value setTextSize expects.
                // For example, 32 px at density 2.0 gives a size of 16.
                tv_task.setTextSize(activity.getResources().getDimension(R.dimen.activity_horizontal_margin) / activity.getResources().getDisplayMetrics().density);

                String task = String.valueOf(ttt);

                // While the gate applies, every row from the third one on (index 2 and up) gets
                // the premium icon. Its text is cut to 30 characters plus "...", so a 45-character
                // question shows as 30 characters followed by "...".
                if(prefs.getBoolean("valid_country", true) && !AdsDuhnn.isAdFreeActive(activity))
                    if(task_index >= 2) {
                        iv_check.setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
                        if(ttt.length() > 30)
                            task = ttt.substring(0, 30) + "...";
                    }

                tv_task.setText(String.valueOf(task));

                // An empty segment still gets a row and a separator, but it has no click action.
                if (ttt.length() > 0) {
                    // These are copies of the loop values so the click listener can capture them.
                    int curr_task = task_index;
                    String task2 = ttt;
                    linear_row.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Locking on tap uses AdsDuhnn.isValidCountry. The premium icon and
                            // truncation above use the "valid_country" preference, which defaults
                            // to true.
                            if(AdsDuhnn.isValidCountry(activity) && !AdsDuhnn.isAdFreeActive(activity))
                                if(curr_task >= 2){
                                    showMessage(getResources().getString(R.string.only_premium), activity);
                                    return;
                                }
                            if(CallPhpServer.isOnline(activity)) {
                                // The question text and its number are saved first, because
                                // createDialogExam2 reads both keys back from preferences.
                                prefs.edit().putString("curr_question_video_" + curr_task + "_phrase", task2).commit();
                                prefs.edit().putInt("curr_question_video_num", curr_task).commit();
                                // A stored answer for this question opens the exam dialog straight
                                // away. Otherwise the slot is cleared and a fresh answer is
                                // requested with the "exam_check2" mode.
                                if (prefs.getString("curr_question_video_" + curr_task + "_answer", "").length() > 0)
                                    createDialogExam2();
                                else {
                                    prefs.edit().putString("curr_question_video_" + curr_task + "_answer", "").commit();
                                    new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "exam_check2").execute();
                                }
                            } else {
                                DetailActivity activity2 = (DetailActivity)activity;
                                String title_message = getResources().getString(R.string.no_connection_message);
                                showMessage(title_message, activity2);
                            }
                        }
                    });
                }

                View v = new View(activity);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (activity.getResources().getDimension(R.dimen.separator)));
                v.setBackgroundColor(activity.getResources().getColor(R.color.white));
                lp.gravity = Gravity.CENTER;
                lp.setMargins(paddingButton * 2, 0, paddingButton * 2, 0);

                linear_row.addView(iv_check);
                linear_row.addView(tv_task);

                linear_tasks.addView(linear_row);
                linear_tasks.addView(v);
                task_index += 1;
            }
        }

        parentView.findViewById(R.id.dialog_button_1)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        // The generic bottom button is hidden in this dialog, and its listener is empty.
        parentView.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);

        // on_dismiss only records a page that is not itself a dialog. When one dialog opens from
        // another, the original page is kept as the return target.
        if(!prefs.getString("curr_page", "").contains("dialog_"))
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();

        prefs.edit().putBoolean("video_opened", true).commit();
        // The page marker for this dialog is "dialog_task10", and it is written after on_dismiss
        // has been captured.
        prefs.edit().putString("curr_page", "dialog_task10").commit();
    }


    public void createDialogExam2(){
        if(!sp.getBoolean("showing_youtube", false))
            new AdsDuhnn().show_inters(activity);
        sp.edit().putInt("center_mid_dialog", 1).commit();
        View parentView = createDialog2("dialog_exam");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface custom_font = getDefaultTypeface(activity);

        int curr_question_num = prefs.getInt("curr_question_video_num",0);
        parentView.findViewById(R.id.iv_title).setVisibility(View.VISIBLE);
        ((TextView) parentView.findViewById(R.id.dialogTitleSettings)).setTypeface(custom_font);
        ((TextView) parentView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.question));
        ((TextView) parentView.findViewById(R.id.dialog_tv_1)).setTypeface(custom_font);
        ((TextView) parentView.findViewById(R.id.dialog_tasks)).setTypeface(custom_font);

        ((ImageView) parentView.findViewById(R.id.close_dialog))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideDialog();
                    }
                });
        // Both the answer and the question text must already be stored under the current number.
        // Otherwise an error is shown and no option rows are added.
        if(prefs.getString("curr_question_video_" + curr_question_num + "_answer", "").length() == 0 ||
                prefs.getString("curr_question_video_" + curr_question_num + "_phrase", "").length() == 0){
            showMessage(getResources().getString(R.string.error_ai3), activity);
            return;
        }

        if(true) {
            String phrase = prefs.getString("curr_question_video_" + curr_question_num + "_answer", "");
            String question = prefs.getString("curr_question_video_" + curr_question_num + "_phrase", "");
            ((TextView) parentView.findViewById(R.id.dialog_tasks)).setText(String.valueOf(question));
            LinearLayout linear_tasks = ((LinearLayout) parentView.findViewById(R.id.linear_tasks));

            int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            int row_item = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);

            ArrayList<ImageView> imgList = new ArrayList<ImageView>();
            ArrayList<LinearLayout> layouts_click = new ArrayList<LinearLayout>();
            if (phrase.contains("---")) {
                String vv[] = phrase.split("---");
                // The first entry is the correct answer; the options are shown shuffled
                String correct_answer = vv[0];
                // The correct answer is saved before any leading spaces are trimmed, while the
                // options below are compared after trimming.
                prefs.edit().putString("curr_question_video_" + curr_question_num + "_correct", correct_answer).commit();
                ArrayList<String> shuffled = new ArrayList<String>();
                for (String phrase1 : vv) {
                    shuffled.add(phrase1);
                }
                Collections.shuffle(shuffled);
                Collections.shuffle(shuffled);
                // Resetting the flag on each build means a reopened question starts unrevealed
                // again.
                prefs.edit().putInt("revealed_answer", 0).commit();
                for (String ttt : shuffled) {
                    int offset = 0;
                    // Here up to eleven leading spaces are removed, since the loop only stops once
                    // offset reaches 11.
                    while (ttt.startsWith(" ")) {
                        ttt = ttt.substring(1);
                        offset++;
                        if (offset > 10)
                            break;
                    }
                    LinearLayout linear_row = new LinearLayout(activity);
                    linear_row.setOrientation(LinearLayout.HORIZONTAL);
                    LinearLayout.LayoutParams params_row = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params_row.gravity = Gravity.CENTER;
                    params_row.setMargins(0, paddingButton, 0, paddingButton);
                    linear_row.setLayoutParams(params_row);
                    final String u = ttt;
                    ImageView iv_check = new ImageView(activity);
                    LinearLayout.LayoutParams params_iv = new LinearLayout.LayoutParams((int) (row_item * .5), (int) (row_item * .5));
                    params_iv.gravity = Gravity.CENTER;
                    params_iv.setMargins(0, 0, paddingButton, 0);
                    iv_check.setLayoutParams(params_iv);
                    iv_check.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_check));
                    iv_check.setPadding(paddingButton / 2, paddingButton / 2, paddingButton / 2, paddingButton / 2);
                    imgList.add(iv_check);

                    final ImageView iv_check_final = iv_check;
                    TextView tv_task = new TextView(activity);
                    LinearLayout.LayoutParams params_tv = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params_tv.gravity = Gravity.CENTER;
                    params_tv.setMargins(0, 0, 0, 0);
                    int pp = paddingButton;
                    tv_task.setTextColor(Color.WHITE);
                    tv_task.setPadding(pp, pp, pp, pp);
                    tv_task.setTypeface(custom_font);
                    tv_task.setGravity(Gravity.LEFT);
                    tv_task.setLayoutParams(params_tv);
                    tv_task.setText(String.valueOf(u));
                    tv_task.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);

                    final String cor = correct_answer;
                    if (u.length() > 0) {
                        linear_row.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The correct option is chosen by exact text equality. If two
                                // options have identical text, both are marked correct.
                                if(u.equals(cor))
                                    iv_check_final.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_ok));
                                else
                                    iv_check_final.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_wrong));

                                // The first click reveals the result of every option
                                if(prefs.getInt("revealed_answer", 0) == 0) {
                                    // The flag is set before the loop on purpose. performClick
                                    // re-enters this listener for every row, including the one
                                    // just tapped, and the flag now being 1 stops that from
                                    // recursing again.
                                    prefs.edit().putInt("revealed_answer", 1).commit();
                                    // The first tap replays a click on every option, so each row
                                    // ends up with its ok or wrong icon. Rows with empty text have
                                    // no listener, so replaying a click on them does nothing.
                                    for(LinearLayout ll : layouts_click)
                                        ll.performClick();
                                }
                            }
                        });
                    }

                    linear_row.addView(iv_check);
                    linear_row.addView(tv_task);

                    linear_tasks.addView(linear_row);

                    // Rows are collected here, but clicks only happen after the loop finishes. By
                    // the time a listener reads layouts_click, it holds every option row.
                    layouts_click.add(linear_row);
                }
            }

            // The generic bottom button is not used in the exam dialog.
            parentView.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
            if(!prefs.getString("curr_page", "").contains("dialog_"))
                prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
            // The page marker is written after on_dismiss is captured. The order matters, because
            // once it is "dialog_task9" the check above would no longer record anything.
            prefs.edit().putString("curr_page", "dialog_task9").commit();
        }
    }

    public void createDialogFaqs() {
        View parentView = createDialog2("dialog_faqs");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface custom_font = getDefaultTypeface(activity);

        ((TextView) parentView.findViewById(R.id.dialogTitleSettings)).setTypeface(custom_font);
        ((TextView) parentView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.faqs));
        ((TextView) parentView.findViewById(R.id.dialog_tv_1)).setTypeface(custom_font);

        ((ImageView) parentView.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.faqs));

        ((ImageView) parentView.findViewById(R.id.close_dialog))
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideDialog();
                    }
                });

        // If anything in the list or search setup throws, the rest of that setup is skipped. The
        // reset button listener and the page markers below are still applied.
        try {
            ListView lv_faqs = ((ListView) parentView.findViewById(R.id.lv_faqs));
            update_list_faqs(lv_faqs);
            int height = activity.getResources().getDisplayMetrics().heightPixels;
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)lv_faqs.getLayoutParams();
            // The list is given 65% of the screen height. For example, a 2000 px tall display
            // gives 1300 px.
            lp.height = (int) (height * .65);
            lv_faqs.setLayoutParams(lp);
            parentView.findViewById(R.id.iv_search).setOnClickListener(new View.OnClickListener() {
                                                                           @Override
                                                                           public void onClick(View view) {
                                                                               // The search field can only be toggled when the
                                                                               // country check is off or ad-free is active.
                                                                               // Everyone else gets the premium-only message.
                                                                               if(!prefs.getBoolean("valid_country", true) || AdsDuhnn.isAdFreeActive(activity)) {
                                                                                   if (parentView.findViewById(R.id.et_search2).getVisibility() == View.VISIBLE)
                                                                                       parentView.findViewById(R.id.et_search2).setVisibility(View.GONE);
                                                                                   else {
                                                                                       parentView.findViewById(R.id.et_search2).setVisibility(View.VISIBLE);
                                                                                       showKeyb(((EditText) parentView.findViewById(R.id.et_search2)));
                                                                                   }
                                                                               } else
                                                                                   showMessage(getResources().getString(R.string.only_premium), activity);
                                                                           }
                                                                       });
            ((EditText)parentView.findViewById(R.id.et_search2)).addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Every keystroke cancels the search still waiting from the previous one and
                    // stores the current text under "search_faqs".
                    handler.removeCallbacks(searchRunnable);
                    prefs.edit().putString("search_faqs", String.valueOf(s)).commit();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                @Override
                public void afterTextChanged(Editable s) {
                    // Debounce: search only after typing pauses
                    searchRunnable = () -> new AsynkTasks.GetAiAnswer(activity, prefs.getString("language", "en").toUpperCase(), "faqs").execute();
                    // The query runs only once 500 ms pass with no further change, because the
                    // next onTextChanged removes this runnable.
                    handler.postDelayed(searchRunnable, 500);
                }
            });
        } catch (Exception ex){
            ex.printStackTrace();
        }
        parentView.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search term is cleared before the full FAQ list is requested again.
                prefs.edit().putString("search_faqs", "").commit();
                new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "faqs").execute();
            }
        });
        if(!prefs.getString("curr_page", "").contains("dialog_"))
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
        // The marker "dialog_task6" is set after the on_dismiss check for the same reason as in
        // the other dialogs.
        prefs.edit().putString("curr_page", "dialog_task6").commit();
    }
}
