package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import java.util.concurrent.TimeUnit;

public class DetailActivity extends AppCompatActivity {

    Activity activity;
    SharedPreferences sp;

    /**
     * Builds the skill-level dialog. Each button stores its level through check_and_go.
     */
    public void createDialogTasks() {
        View popupView = createDialog2("dialog_tasks");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface face = getDefaultTypeface(activity);
        ((TextView) popupView.findViewById(R.id.dialogTitleSettings)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_1)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_2)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_3)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_4)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_5)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_6)).setTypeface(face);
        // The sixth label is made visible only in skill-editing mode. The tasks3 dialog resets
        // this flag to 0 before reopening this dialog.
        if (prefs.getInt("editing_skill_only", 0) == 1) {
            ((TextView) popupView.findViewById(R.id.dialog_tv_6)).setVisibility(View.VISIBLE);
        }

        ((ImageView) popupView.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        popupView.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_and_go("novice");
            }
        });
        popupView.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_and_go("intermediate");
            }
        });
        popupView.findViewById(R.id.dialog_button_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_and_go("advanced");
            }
        });
        popupView.findViewById(R.id.dialog_button_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_and_go("master");
            }
        });
        popupView.findViewById(R.id.dialog_button_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                check_and_go("scientific");
            }
        });
        // Highlights the stored skill. An empty or unknown value highlights no button.
        switch (prefs.getString("prog_skill_selected", "")) {
            case "novice":
                popupView.findViewById(R.id.dialog_button_1).setBackground(getResources().getDrawable(R.drawable.shape_round_borders3));
                break;
            case "intermediate":
                popupView.findViewById(R.id.dialog_button_2).setBackground(getResources().getDrawable(R.drawable.shape_round_borders3));
                break;
            case "advanced":
                popupView.findViewById(R.id.dialog_button_3).setBackground(getResources().getDrawable(R.drawable.shape_round_borders3));
                break;
            case "master":
                popupView.findViewById(R.id.dialog_button_4).setBackground(getResources().getDrawable(R.drawable.shape_round_borders3));
                break;
            case "scientific":
                popupView.findViewById(R.id.dialog_button_5).setBackground(getResources().getDrawable(R.drawable.shape_round_borders3));
                break;
        }
        // For task type 2 the page becomes "dialog_question2"; for any other type it becomes
        // "dialog_task". Only the type 2 branch records where to return on dismiss.
        if (prefs.getInt("curr_task_type", 1) == 2) {
            // remember the page to return to when the dialog is dismissed
            if (!prefs.getString("curr_page", "").contains("dialog_"))
                prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
            prefs.edit().putString("curr_page", "dialog_question2").commit();
        } else {
            prefs.edit().putString("curr_page", "dialog_task").commit();
        }

    }

    /**
     * Hides the dialog, stores the chosen topic, then requests tasks for it.
     */
    public void checkAndGo2(String language) {
        hideDialog();
        sp.edit().putString("prog_language_selected", language).commit();
        requestTasks();
    }

    /**
     * Builds the topic dialog. Free topics go through checkAndGo2 and premium topics through
     * checkPremiumAndGo.
     */
    public void createDialogTasks2() {
        View popupView = createDialog2("dialog_tasks2");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface face = getDefaultTypeface(activity);
        ((TextView) popupView.findViewById(R.id.dialogTitleSettings)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_1)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_2)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_3)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_4)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_5)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_6)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_7)).setTypeface(face);

        ((ImageView) popupView.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        popupView.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndGo2("epistemology");
            }
        });
        popupView.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndGo2("ethics");
            }
        });
        popupView.findViewById(R.id.dialog_button_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndGo2("religion");
            }
        });
        popupView.findViewById(R.id.dialog_button_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPremiumAndGo("politics");
            }
        });
        popupView.findViewById(R.id.dialog_button_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPremiumAndGo("science");
            }
        });
        popupView.findViewById(R.id.dialog_button_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAndGo2("ancient philosophers");
            }
        });
        popupView.findViewById(R.id.dialog_button_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPremiumAndGo("metaphysics");
            }
        });
        // Buttons 4, 5 and 7 lead to premium topics. They are marked with the same condition that
        // checkPremiumAndGo enforces.
        if (prefs.getBoolean("valid_country", true)) {
            if (!AdsDuhnn.isAdFreeActive(activity)) {
                popupView.findViewById(R.id.dialog_button_4).setBackground(getResources().getDrawable(R.drawable.shape_round_borders2));
                popupView.findViewById(R.id.dialog_button_5).setBackground(getResources().getDrawable(R.drawable.shape_round_borders2));
                popupView.findViewById(R.id.dialog_button_7).setBackground(getResources().getDrawable(R.drawable.shape_round_borders2));
            }
        }
        // remember the page to return to when the dialog is dismissed
        if (!prefs.getString("curr_page", "").contains("dialog_"))
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
        prefs.edit().putString("curr_page", "dialog_task2").commit();
    }

    /**
     * Stops with a message unless ad-free is active or the country is not valid. The topic is
     * saved only after the check passes.
     */
    public void checkPremiumAndGo(String language) {
        if (sp.getBoolean("valid_country", true)) {
            if (!AdsDuhnn.isAdFreeActive(activity)) {
                showMessage(getResources().getString(R.string.only_premium), activity);
                return;
            }
        }
        sp.edit().putString("prog_language_selected", language).commit();
        hideDialog();
        requestTasks();
    }

    /**
     * Lists the stored tasks as tappable rows. Otherwise it shows them as one numbered text.
     */
    public void createDialogTasks3() {
        View popupView = createDialog2("dialog_tasks3");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface face = getDefaultTypeface(activity);
        ((TextView) popupView.findViewById(R.id.dialogTitleSettings)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tv_1)).setTypeface(face);
        ((TextView) popupView.findViewById(R.id.dialog_tasks)).setTypeface(face);

        ((ImageView) popupView.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        String s = prefs.getString("curr_program_phrase", "");
        final LinearLayout ll = (LinearLayout) popupView.findViewById(R.id.linear_tasks);
        int paddingButton = (int) activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int row_item = (int) activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
        // the tasks are separated by "---"
        if (s.contains("---")) {
            String[] tasks = s.split("---");
            int counterTasks = 0;
            for (String s2 : tasks) {
                int k = 0;
                // Strips at most 11 leading spaces. The count is checked after each removal, so
                // the loop stops once k reaches 11.
                while (s2.startsWith(" ")) {
                    s2 = s2.substring(1);
                    k++;
                    if (k > 10)
                        break;
                }

                LinearLayout ll1 = new LinearLayout(activity);
                ll1.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp1.gravity = Gravity.CENTER;
                lp1.setMargins(0, paddingButton, 0, paddingButton);
                ll1.setLayoutParams(lp1);

                ImageView imageView = new ImageView(activity);
                // The icon is a square half a row high. For example, row_item 96 px gives 48 px.
                int w = (int) (row_item * 0.5d);
                LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(w, w);
                lp2.gravity = Gravity.CENTER;
                lp2.setMargins(0, 0, paddingButton, 0);
                imageView.setLayoutParams(lp2);
                imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.help));
                // Integer division, so an odd paddingButton rounds down.
                int padding = (int) (paddingButton / 2);
                imageView.setPadding(padding, padding, padding, padding);


                TextView newText = new TextView(activity);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.CENTER;
                lp.setMargins(0, 0, 0, 0);
                newText.setTextColor(Color.WHITE);
                newText.setPadding(paddingButton, paddingButton, paddingButton, paddingButton);
                newText.setTypeface(face);
                newText.setGravity(Gravity.LEFT);
                newText.setLayoutParams(lp);
                // getDimension returns pixels and setTextSize defaults to sp, so the value is
                // divided by density. For example, 24 px at density 2 gives 12.
                newText.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);
                if (prefs.getBoolean("use_higher_font", false)) {
                    newText.setTextSize(activity.getResources().getDimension(R.dimen.textSize2) / activity.getResources().getDisplayMetrics().density);
                }
                String textS = String.valueOf(s2);
                // Only the first two rows (counter 0 and 1) are free. From the third row on, users
                // without ad-free in a valid country see the premium icon, and the text is cut to
                // 30 characters plus "...".
                if (prefs.getBoolean("valid_country", true))
                    if (!AdsDuhnn.isAdFreeActive(activity))
                        if (counterTasks >= 2) {
                            imageView.setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
                            if (s2.length() > 30) {
                                textS = s2.substring(0, 30) + "...";
                            }
                        }
                newText.setText(String.valueOf(textS));
                // The counter keeps changing in the loop, so it is copied to an effectively final
                // local for the click listener.
                int finalCounterTasks = counterTasks;
                // Rows of 3 characters or fewer get no click handler. For the rest, the first
                // three characters are dropped, and the remainder is what gets hashed and stored
                // as the search text.
                if (s2.length() > 3) {
                    String s3 = s2.substring(3);
                    ll1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The premium check is repeated when the row is tapped. Ad-free status
                            // may have changed since the row was drawn.
                            if (prefs.getBoolean("valid_country", true)) {
                                if (!AdsDuhnn.isAdFreeActive(activity))
                                    if (finalCounterTasks >= 2) {
                                        ((DetailActivity) activity).showMessage(getResources().getString(R.string.only_premium), activity);
                                        return;
                                    }
                            }

                            // The MD5 of the task text names the cached description key
                            // "<md5>_desc". An empty cached value means nothing is stored, so the
                            // description is fetched online instead.
                            String md5s = UtilDuhnn.md5(s3);
                            // The selection is saved before either branch runs, so the cached and
                            // the fetched path start from the same stored task.
                            prefs.edit().putString("curr_hash_id", md5s).commit();
                            prefs.edit().putString("search_task_selected", s3).commit();
                            prefs.edit().putInt("curr_task_type", 1).commit();
                            String instructions = prefs.getString(md5s + "_desc", "");
                            if (instructions.length() > 0) {
                                ((DetailActivity) activity).createDialogShowTask();
                            } else {
                                if (CallPhpServer.isOnline(activity)) {
                                    new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "detail_info2").execute();
                                } else {
                                    ((DetailActivity) activity).showMessage(getResources().getString(R.string.no_connection_message), activity);
                                }
                            }


                        }
                    });
                }
                View porpuseQuestion = new View(activity);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) activity.getResources().getDimension(R.dimen.separator));
                porpuseQuestion.setBackgroundColor(activity.getResources().getColor(R.color.black));
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.setMargins(paddingButton, 0, paddingButton, 0);
                porpuseQuestion.setLayoutParams(layoutParams);

                ll1.addView(imageView);
                ll1.addView(newText);

                ll.addView(ll1);
                ll.addView(porpuseQuestion);
                counterTasks++;
            }

        } else {
            // Used only when there is no "---". This adds a blank line before items 2 to 5; items
            // 1 and 6 onward are left as they are. Every occurrence matches, including one inside
            // "12. ".
            s = s.replace("2. ", "\n\n2. ");
            s = s.replace("3. ", "\n\n3. ");
            s = s.replace("4. ", "\n\n4. ");
            s = s.replace("5. ", "\n\n5. ");
            ((TextView) popupView.findViewById(R.id.dialog_tasks)).setText(String.valueOf(s));

        }
        popupView.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cooldown before the skill level can be changed again: one hour, or five seconds
                // in test mode. The gap is taken as an absolute value, so a clock moved backwards
                // also counts as time passed. With no saved timestamp the default 0 gives a huge
                // gap, so the first change is always allowed.
                long diff = AdsDuhnn.testMode ? 5000L : 3600000L; //5 seconds if testing
                long difference = Math.abs(prefs.getLong("last_program_phrase", 0) - System.currentTimeMillis());
                if (difference > diff) {//1 hour
                    hideDialog();
                    prefs.edit().putInt("editing_skill_only", 0).commit();
                    createDialogTasks();

                } else {
                    // Shows the time left. For example, a list saved 20 minutes ago gives 3600000
                    // - 1200000 = 2400000 ms, shown as "40m ". This branch runs only when the gap
                    // is at most the limit, so the value is never negative.
                    String ago = convertDate2(diff - (difference));
                    showMessage(activity.getResources().getString(R.string.change_tasks2) + "\n\n" + ago, activity);
                }
            }
        });
        // Unlike the other dialogs, this one sets the current page without saving a return page.
        prefs.edit().putBoolean("video_opened", true).commit();
        prefs.edit().putString("curr_page", "dialog_task3").commit();

    }

    public void requestTasks() {
        // The language code is sent in upper case; with none stored, "en" becomes "EN".
        new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "program").execute();
    }

    /**
     * Formats milliseconds as minutes and seconds, with no hour unit. For example, 125000 gives
     * "2m 5s", 120000 gives "2m " with a trailing space, and 45000 gives "45s".
     */
    public static String convertDate2(long time) {

        long m = TimeUnit.MILLISECONDS.toMinutes(time);
        long s = TimeUnit.MILLISECONDS.toSeconds(time) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(time));

        String ret = "";
        if (m == 0) {
            ret = String.valueOf(s).replaceFirst("^0+(?!$)", "") + "s";
        } else {
            ret += String.valueOf(m).replaceFirst("^0+(?!$)", "") + "m ";
            if (s != 0) {
                ret += String.valueOf(s).replaceFirst("^0+(?!$)", "") + "s";
            }
        }

        return ret;

    }


}
