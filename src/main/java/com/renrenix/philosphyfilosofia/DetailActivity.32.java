package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;

import java.util.ArrayList;
import java.util.Collections;

public class DetailActivity extends AppCompatActivity {

    public static long TIME_1_HOUR = 1000 * 60 * 60;
    Activity activity;
    SharedPreferences sp;

    // Shows the current exam question with its shuffled answers and handles selection and progress.
    public void createDialogExam() {
        new AdsDuhnn().show_inters(activity);
        // Resets the completed-exam count once more than TIME_1_HOUR (3,600,000 ms) has passed
        // since the last completion. Math.abs also treats a clock set backwards by over an hour as
        // expired.
        if (Math.abs(System.currentTimeMillis() - sp.getLong("completed_exams_last", 0)) > TIME_1_HOUR) {
            sp.edit().putInt("completed_exams", 0).commit();
        }
        sp.edit().putInt("full_screen_dialog", 1).commit();
        View dialog = createDialog2("dialog_exam");
        // From here on, sp is the default preferences, not the field; the reset and
        // full_screen_dialog flag above were written through the field.
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface font = getDefaultTypeface(activity);
        final int curr_question = sp.getInt("curr_question_num", 0);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(font);
        ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(font);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setTypeface(font);


        ImageView button_close = dialog.findViewById(R.id.close_dialog);
        button_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        ImageView customNotification = dialog.findViewById(R.id.ico_delete);
        customNotification.setVisibility(View.VISIBLE);
        customNotification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sp.edit().putString("curr_exam_phrase", "").commit();
                sp.edit().putInt("curr_question_num", 0).commit();
                sp.edit().putInt("completed_exams", sp.getInt("completed_exams", 0) + 1).commit();
                // The stamp is backdated by 600,000 ms (10 minutes), so after a deletion the hour
                // window clears about 50 minutes later.
                sp.edit().putLong("completed_exams_last", System.currentTimeMillis() - 600000L).commit();
                // Only the selections of questions 0 to 4 are cleared.
                for (int i = 0; i < 5; i++) {
                    sp.edit().putString("curr_question_" + i + "_selected", "").commit();
                }
                showCustomToast(getResources().getString(R.string.exam_deleted), activity);
                hideDialog();
            }
        });

        // Both the answer list and the phrase of the current question must be non-empty; otherwise
        // the error message is shown and no dialog content is built.
        if (sp.getString("curr_question_" + curr_question + "_answer", "").length() != 0 && sp.getString("curr_question_" + curr_question + "_phrase", "").length() != 0) {
            ((TextView) dialog.findViewById(R.id.dialog_tasks)).setText(String.valueOf(sp.getString("curr_question_" + curr_question + "_phrase", "")));

            LinearLayout linearLayoutTasks = (LinearLayout) dialog.findViewById(R.id.linear_tasks);

            int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            int rowitem = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
            String phrases = sp.getString("curr_exam_phrase", "");
            // The question count comes from the first separator found, in the order "---", "--",
            // double space. For example, "a---b---c" gives 3. With none of them the count stays 0,
            // which makes every question count as the last.
            int question_length = 0;
            if (phrases.contains("---")) {
                question_length = phrases.split("---").length;
            } else if (phrases.contains("--")) {
                question_length = phrases.split("--").length;
            } else if (phrases.contains("  ")) {
                question_length = phrases.split("  ").length;
            }
            String task = sp.getString("curr_question_" + curr_question + "_answer", "");
            // The steps below turn the other separator styles into "---" so one split handles them
            // all.
            if (task.contains(" --- ")) {
                task = task.replaceAll(" --- ", "---");
            }

            if (task.contains(" -- ")) {
                task = task.replaceAll(" -- ", "---");
            }

            if (!task.contains("---")) {
                if (task.contains("  ")) {
                    task = task.replaceAll("  ", "---");
                }
            }

            // As a last resort, answers are split after question marks. For example, "Yes? No?
            // Maybe" becomes "Yes?---No?---Maybe".
            if (!task.contains("---")) {
                if (task.contains("? ")) {
                    while (task.contains("? ")) {
                        task = task.replace("? ", "?---");
                    }
                }
            }


            ArrayList<ImageView> check_imgs = new ArrayList<>();
            // With 5 questions, index 4 is the last, and the next button then finishes the exam
            // instead of advancing.
            final boolean last_question_final = curr_question >= question_length - 1;

            if (task.contains("---")) {
                // Status 2 marks the question as unanswered. The next button refuses to advance
                // while it stays 2. A click later sets 1 for a correct answer and 0 for a wrong
                // one.
                sp.edit().putInt("curr_question_" + curr_question + "_status", 2).commit();
                String[] task_sp = task.split("---");
                TextView titletv2 = (TextView) dialog.findViewById(R.id.dialogTitleSettings);
                titletv2.setText(getResources().getString(R.string.question) + ": " + sp.getString("selected_exam", "") + " " + (curr_question + 1) + "/" + question_length);

                // The first segment is the correct answer, taken before the list is shuffled.
                final String correct_answer = task_sp[0];
                sp.edit().putString("curr_question_" + curr_question + "_correct", String.valueOf(correct_answer)).commit();

                int pad = padding;
                int height = rowitem;

                int border = (int) (padding / 2);

                ArrayList<String> taskArrayList = new ArrayList<>();

                for (String s : task_sp) {
                    taskArrayList.add(s);
                }
                Collections.shuffle(taskArrayList);
                Collections.shuffle(taskArrayList);
                for (final String s : taskArrayList) {
                    String m = s;
                    int h = 0;
                    // Strips at most 11 leading spaces from the shown answer.
                    while (m.startsWith(" ")) {
                        m = m.substring(1);
                        ++h;
                        if (h > 10) {
                            break;
                        }
                    }
                    final String final_m = m;

                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.gravity = Gravity.CENTER;
                    lp.setMargins(0, padding, 0, padding);
                    final LinearLayout linearLayout = new LinearLayout(activity);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    linearLayout.setLayoutParams(lp);

                    final ImageView iv = new ImageView(activity);
                    // The check icon is half the row height, for example 40 px for an 80 px row.
                    int height3 = (int) (height * 0.5);
                    lp = new LinearLayout.LayoutParams(height3, height3);
                    lp.gravity = Gravity.CENTER;
                    lp.setMargins(0, 0, pad, 0);
                    iv.setLayoutParams(lp);
                    iv.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_check));
                    iv.setPadding(border, border, border, border);
                    check_imgs.add(iv);

                    TextView tv = new TextView(activity);
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.gravity = Gravity.CENTER;
                    lp.setMargins(0, 0, 0, 0);
                    tv.setTextColor(Color.WHITE);
                    tv.setPadding(pad, pad, pad, pad);
                    tv.setTypeface(font);
                    tv.setGravity(Gravity.LEFT);
                    tv.setLayoutParams(lp);
                    tv.setText(String.valueOf(final_m));
                    // setTextSize expects sp, so the pixel dimension is divided by density. For
                    // example, 32 px at density 2 gives 16.
                    tv.setTextSize((activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density));

                    // Empty segments, such as one after a trailing separator, still get a row but
                    // cannot be selected.
                    if (final_m.length() > 0) {
                        final int curr_question_f = curr_question;
                        linearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Resets every icon first so only one answer appears checked.
                                for (ImageView i : check_imgs) {
                                    i.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_check));
                                }
                                iv.setImageDrawable(activity.getResources().getDrawable(R.drawable.selector_ok));
                                sp.edit().putString("curr_question_" + curr_question_f + "_selected", final_m).commit();
                                if (final_m.equals(correct_answer)) {
                                    sp.edit().putInt("curr_question_" + curr_question_f + "_status", 1).commit();
                                } else {
                                    sp.edit().putInt("curr_question_" + curr_question_f + "_status", 0).commit();
                                }

                            }
                        });
                    }
                    linearLayout.addView(iv);
                    linearLayout.addView(tv);
                    linearLayoutTasks.addView(linearLayout);
                }


            } else {
                TextView titletv = (TextView) dialog.findViewById(R.id.dialogTitleSettings);
                titletv.setText(getResources().getString(R.string.question) + " " + (curr_question + 1));
                // Without choices, the question is marked 1 so the next button can advance.
                sp.edit().putInt("curr_question_" + curr_question + "_status", 1).commit();
            }

            if (last_question_final) {
                ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setText(getResources().getString(R.string.end_exam));
            }


            dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CallPhpServer.isOnline(activity)) {

                        sp.edit().putBoolean("video_opened", true).commit();

                        // The final question skips the selection check. It counts the completion
                        // and stamps the time used by the one-hour reset.
                        if (last_question_final) {
                            sp.edit().putInt("completed_exams", sp.getInt("completed_exams", 0) + 1).commit();
                            sp.edit().putLong("completed_exams_last", System.currentTimeMillis()).commit();
                            createDialogExamFinal();
                        } else {

                            // A missing status defaults to 2, which is treated as unanswered.
                            int curr_question_status = sp.getInt("curr_question_" + curr_question + "_status", 2);
                            if (curr_question_status == 2) {
                                ((DetailActivity) activity).showMessage(getResources().getString(R.string.please_select), activity);
                            } else {
                                // The question index is advanced before the next question is
                                // requested.
                                sp.edit().putInt("curr_question_num", sp.getInt("curr_question_num", 0) + 1).commit();
                                new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "exam_check").execute();
                            }
                        }
                    } else {
                        ((DetailActivity) activity).showMessage(getResources().getString(R.string.no_connection_message), activity);
                    }

                }
            });

            // Remembers the underlying page to return to on dismiss. It is not overwritten while
            // another dialog is current, so the page below is kept.
            if (!sp.getString("curr_page", "").contains("dialog_")) {
                sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
            }
            sp.edit().putString("curr_page", "dialog_task9").commit();
        } else {
            showMessage(getResources().getString(R.string.error_ai3), activity);
        }


    }



}
