package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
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

public class DetailActivity extends AppCompatActivity {

    Activity activity;
    SharedPreferences sp;

    /**
     * Fills the shared detail dialog for the selected item. type_item 1 is the book view, with
     * chapters and tasks. Type 3 is the concept view, whose masters, master-work, faq and vocab
     * variants are chosen from prefs. Any other value gets only the common fields. Uses the fields
     * activity and sp, which must be set before this is called. Shows an interstitial first.
     */
    public void createDialogShowNews(int type_item) {

        AdsDuhnn adsDuhnn = new AdsDuhnn();
        adsDuhnn.show_inters(activity);

        try {
            View mView = createDialog2("dialog_news");

            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

            Typeface mTypeface2candlescript = DetailActivity.getDefaultTypeface(activity);

            mView.findViewById(R.id.close_dialog).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clearOnback();
                    hideDialog();
                }
            });

            String curr_item_selected = prefs.getString("search_new_selected", "");

            // The md5 of the selected item is the key prefix for its cached "_desc", "_task",
            // "_concepts" and "_chapters" values. It is committed as curr_hash_id before any
            // request below is started.
            String temp_hash_id = UtilDuhnn.md5(curr_item_selected);

            String curr_item_selected_desc;
            String curr_item_selected_task;
            String curr_item_selected_concepts = "";
            prefs.edit().putString("curr_hash_id", temp_hash_id).commit();
            curr_item_selected_desc = prefs.getString("search_new_selected_desc", "");
            // A non-empty per-item value overrides the generic search_new_selected_desc. An empty
            // cached value never overrides it.
            if (temp_hash_id.length() > 0 && prefs.getString(temp_hash_id + "_desc", "").length() > 0) {
                curr_item_selected_desc = prefs.getString(temp_hash_id + "_desc", "");
            }
            curr_item_selected_task = prefs.getString("search_new_selected_task", "");
            // For type 3 with no description, the fallback is search_task_selected_desc, and the
            // per-item "_task" override is then not applied.
            if (type_item == 3 && curr_item_selected_desc.length() == 0) {
                curr_item_selected_desc = prefs.getString("search_task_selected_desc", "");
            }else{
                if (temp_hash_id.length() > 0 && prefs.getString(temp_hash_id + "_task", "").length() > 0) {
                    curr_item_selected_task = prefs.getString(temp_hash_id + "_task", "");
                }
            }
            if (temp_hash_id.length() > 0 && prefs.getString(temp_hash_id + "_concepts", "").length() > 0) {
                curr_item_selected_concepts = prefs.getString(temp_hash_id + "_concepts", "");
            }

            ((TextView) mView.findViewById(R.id.dialogTitleSettings)).setTypeface(mTypeface2candlescript);

            String last_type_show = prefs.getString("last_type_show", "");

            if(type_item == 3){
                ((TextView) mView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.concept_expand));
                ((ImageView) mView.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.book));

                if(last_type_show.equals("masters")){
                    // Records masters so that going back returns to the masters list.
                    prefs.edit().putString("show_onback", "masters").commit();
                    ((TextView) mView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.renown_artists));
                    ((ImageView) mView.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.bios));
                    mView.findViewById(R.id.return_button).setVisibility(View.GONE);
                    mView.findViewById(R.id.return_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            createDialogConcepts("masters");
                        }
                    });
                }else {
                    // show_master_work is a one-shot flag: it is reset to 0 as soon as it is read.
                    int show_master_work = prefs.getInt("show_master_work", 0);
                    if (show_master_work == 1) {
                        prefs.edit().putInt("show_master_work", 0).commit();
                        ((TextView) mView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.artist_work));
                        ((ImageView) mView.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.bios2));
                    }
                }
            }

            int current_iterator = 0;
            if(type_item == 1) {
                ((ImageView) mView.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.belt3));
                ((TextView) mView.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.recom_books3));
                if(curr_item_selected_task.length() == 0) {
                    mView.findViewById(R.id.dialog_button_2).setVisibility(View.VISIBLE);
                    final SharedPreferences finalPrefs = prefs;
                    mView.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v2) {
                            String current_info_answer = "";
                            long last_info_task = finalPrefs.getLong("last_info_task", 0);
                            // Math.abs makes a clock set backwards count as a recent request too.
                            // The window is 120000 ms, or two minutes. For example, a request
                            // 45000 ms after the last leaves 75000 ms, and that remainder is what
                            // convertDate2 shows. The limit is skipped when ad-free is active or
                            // valid_country is false.
                            long diff = Math.abs(System.currentTimeMillis() - last_info_task);
                            boolean proceed = true;
                            if (diff < 120000L && ! AdsDuhnn.isAdFreeActive(activity) && finalPrefs.getBoolean("valid_country", true)) {
                                String max_info2 = getResources().getString(R.string.max_info2);
                                current_info_answer = max_info2 + "\n" + getResources().getString(R.string.check_time2) + "\n\n";
                                proceed = false;
                                current_info_answer = current_info_answer + convertDate2(120000L - diff);
                            }
                            if (proceed == true) {
                                // The timestamp is saved before the request starts, so a request
                                // that later fails still uses up the two-minute window.
                                finalPrefs.edit().putLong("last_info_task", System.currentTimeMillis()).commit();
                                new AsynkTasks.GetAiAnswer2(activity, finalPrefs.getString("language", "en").toUpperCase(), "detail_task").execute();
                            } else {
                                showMessage(current_info_answer, activity);
                            }
                        }
                    });
                }else{
                    // Turns the stored task list into bullets. For example, "a --- b" becomes "-
                    // a\n\n- b". The spaced separator is tried first so its spaces do not stay
                    // around the bullets.
                    curr_item_selected_task = "- " + curr_item_selected_task;
                    if(curr_item_selected_task.contains(" --- ")){
                        curr_item_selected_task = curr_item_selected_task.replaceAll(" --- ", "\n\n- ");
                    }else if(curr_item_selected_task.contains("---")) {
                        curr_item_selected_task = curr_item_selected_task.replaceAll("---", "\n\n- ");
                    }
                }
            }
            ((TextView) mView.findViewById(R.id.dialog_tv_1)).setTypeface(mTypeface2candlescript);
            ((TextView) mView.findViewById(R.id.dialog_tv_2)).setTypeface(mTypeface2candlescript);
            ((TextView) mView.findViewById(R.id.dialog_tv_3)).setTypeface(mTypeface2candlescript);
            ((TextView) mView.findViewById(R.id.dialog_tasks)).setTypeface(mTypeface2candlescript);

            if(type_item == 3) {
                // The header gets a prefix only in these cases: the faq topic, the vocab topic, or
                // the last input when save_db_item is 0. It is upper-cased only for type 3.
                if(last_type_show.equals("faqs")) {
                    ((TextView) mView.findViewById(R.id.dialog_tasks)).setText(String.valueOf(prefs.getString("curr_faq_topic", "") + " - "
                            + curr_item_selected).toUpperCase());
                }else if(prefs.getString("show_onback", "").equals("vocab2")){
                    ((TextView) mView.findViewById(R.id.dialog_tasks)).setText(String.valueOf(prefs.getString("voca_topic", "") + " - "
                            + curr_item_selected).toUpperCase());
                }else{
                    if(prefs.getInt("save_db_item", 1) == 0) {
                        ((TextView) mView.findViewById(R.id.dialog_tasks)).setText(String.valueOf(prefs.getString("last_pseudo_input", "") + " - "
                                + curr_item_selected).toUpperCase());
                    }else{
                        ((TextView) mView.findViewById(R.id.dialog_tasks)).setText(
                                String.valueOf(curr_item_selected).toUpperCase());
                    }
                }
            }else{
                ((TextView) mView.findViewById(R.id.dialog_tasks)).setText(
                        String.valueOf(curr_item_selected));
            }

            final SharedPreferences finalPrefs = prefs;
            mView.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    String current_info_answer = "";
                    long last_info_check = finalPrefs.getLong("last_info_check", 0);
                    // Same cooldown as the task button, but 90000 ms (90 s), with its own
                    // timestamp key.
                    long diff = Math.abs(System.currentTimeMillis() - last_info_check);
                    boolean proceed = true;
                    if (diff < 90000L && ! AdsDuhnn.isAdFreeActive(activity) && finalPrefs.getBoolean("valid_country", true)) {
                        String max_info = getResources().getString(R.string.max_info);
                        current_info_answer = max_info + "\n" + getResources().getString(R.string.check_time2) + "\n\n";
                        proceed = false;
                        current_info_answer = current_info_answer + convertDate2(90000L - diff);
                    }
                    if (proceed == true) {
                        finalPrefs.edit().putLong("last_info_check", System.currentTimeMillis()).commit();

                        // Type 1 asks for "detail_info3"; every other type asks for "detail_info".
                        if(type_item == 1){
                            new AsynkTasks.GetAiAnswer2(activity, finalPrefs.getString("language", "en").toUpperCase(), "detail_info3").execute();
                        }else{
                            new AsynkTasks.GetAiAnswer2(activity, finalPrefs.getString("language", "en").toUpperCase(), "detail_info").execute();
                        }
                    } else {
                        showMessage(current_info_answer, activity);
                    }
                }
            });

            String curr_item_selected_chapters = "";
            if (temp_hash_id.length() > 0 && prefs.getString(temp_hash_id + "_chapters", "").length() > 0) {
                curr_item_selected_chapters = prefs.getString(temp_hash_id + "_chapters", "");
            }
            LinearLayout.LayoutParams params;
            LinearLayout.LayoutParams iv_params;

            int row_item_padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

            int row_item_height = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
            if(type_item == 1) {
                if (curr_item_selected_chapters.length() > 0) {
                    mView.findViewById(R.id.dialog_button_3).setVisibility(View.GONE);
                    int unlocked_items = prefs.getInt("unlocked_items", 3);
                    mView.findViewById(R.id.chapters_container).setVisibility(View.VISIBLE);
                    String[] split_result = new String[0];
                    LinearLayout linearLayout = (LinearLayout) mView.findViewById(R.id.linear_chapters);
                    String value = curr_item_selected_chapters;
                    // " -- " becomes " --- " only inside this check. A value separated only by "
                    // -- " contains neither "---" nor a double space, so it adds no rows.
                    // Separators are tried in order: " --- ", then "---", then two spaces.
                    if (value.contains("---") || value.contains("  ")) {
                        if (value.contains(" -- ")) {
                            value = value.replaceAll(" -- ", " --- ");
                        }
                        if(value.contains(" --- ")) {
                            split_result = value.split(" --- ");
                        }else if(value.contains("---")) {
                            split_result = value.split("---");
                        }else if(value.contains("  ")) {
                            split_result = value.split("  ");
                        }

                        for (String chapter_item : split_result) {

                            // Strips leading spaces, at most 11, because the loop breaks once
                            // current_tab reaches 11.
                            int current_tab = 0;
                            while (chapter_item.startsWith(" ")) {
                                chapter_item = chapter_item.substring(1);
                                current_tab ++;
                                if(current_tab > 10){
                                    break;
                                }
                            }

                            LinearLayout ll_main_row = new LinearLayout(activity);
                            ll_main_row.setOrientation(LinearLayout.HORIZONTAL);
                            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            params.gravity = Gravity.CENTER;
                            params.setMargins(0, row_item_padding, 0, row_item_padding);
                            ll_main_row.setLayoutParams(params);
                            ImageView iv = new ImageView(activity);
                            // The icon is a square of half the row height, e.g. 24 px for a 48 px
                            // row.
                            iv_params = new LinearLayout.LayoutParams((int) (row_item_height * 0.5), (int) (row_item_height * 0.5));
                            iv_params.gravity = Gravity.CENTER;
                            iv_params.setMargins(0, 0, row_item_padding, 0);

                            iv.setLayoutParams(iv_params);

                            iv.setImageDrawable(activity.getResources().getDrawable(R.drawable.book2));
                            iv.setPadding(row_item_padding / 2, row_item_padding / 2, row_item_padding / 2, row_item_padding / 2);
                            TextView tv = new TextView(activity);
                            params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                            params.gravity = Gravity.CENTER;
                            params.setMargins(0, 0, 0, 0);
                            tv.setTextColor(Color.WHITE);
                            tv.setPadding(row_item_padding, row_item_padding, row_item_padding, row_item_padding);
                            tv.setTypeface(mTypeface2candlescript);
                            tv.setGravity(Gravity.LEFT);
                            tv.setLayoutParams(params);

                            tv.setText(String.valueOf(chapter_item));
                            // setTextSize takes scaled units, so the pixel dimension is divided by
                            // density. For example, 36 px at density 3 gives 12.
                            tv.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);
                            // Rows at index unlocked_items and above (from 3 by default, so rows 0
                            // to 2 are open) get the premium icon. Their click shows only_premium
                            // instead of opening the chapter. Ad-free users and a false
                            // valid_country unlock every row.
                            if (current_iterator >= unlocked_items && prefs.getBoolean("valid_country", true) && ! AdsDuhnn.isAdFreeActive(activity)) {
                                iv.setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
                            }
                            String curr_task = chapter_item;
                            // Final copies for the listener, since current_iterator keeps changing
                            // as the loop goes on.
                            final int temp_iterator = current_iterator;
                            final int temp_unlocked_items = unlocked_items;

                            SharedPreferences sp = prefs;
                            // An empty piece, for example from two separators in a row, still gets
                            // a row but no click listener.
                            if (curr_task.length() > 0) {
                                ll_main_row.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (sp.getBoolean("valid_country", true) && ! AdsDuhnn.isAdFreeActive(activity) && temp_iterator >= temp_unlocked_items) {
                                            String only_premium = getResources().getString(R.string.only_premium);
                                            showMessage(only_premium, activity);
                                        }else{
                                            check_proceed(curr_task, temp_hash_id);
                                        }
                                    }
                                });
                            }
                            ll_main_row.addView(iv);
                            ll_main_row.addView(tv);
                            linearLayout.addView(ll_main_row);

                            current_iterator ++ ;
                            // Caps the list at 10 chapter rows, whatever the split returns.
                            if(current_iterator > 9){
                                break;
                            }
                        }
                    }
                } else {
                    // With no cached chapters, this button requests a summary, but only when
                    // online. Offline, it shows the no-connection message and records nothing.
                    mView.findViewById(R.id.dialog_button_3).setVisibility(View.VISIBLE);
                    mView.findViewById(R.id.dialog_button_3).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v2) {
                            boolean is_on_line = CallPhpServer.isOnline(activity);
                            if (is_on_line) {
                                finalPrefs.edit().putLong("last_chapters", System.currentTimeMillis()).commit();
                                new AsynkTasks.GetAiAnswer2(activity, finalPrefs.getString("language", "en").toUpperCase(), "sumarize2").execute();
                            } else {
                                String conection_problem = getResources().getString(R.string.no_connection_message);
                                // This local shadows the activity field for the message call.
                                DetailActivity activity = (DetailActivity)DetailActivity.this.activity;
                                showMessage(conection_problem, activity);
                            }
                        }
                    });
                }
            }
            // Cached concepts are shown directly. Otherwise they are fetched, using the
            // masters_pieces section when the last list shown was masters.
            if(type_item == 3){
                if(!curr_item_selected_concepts.equals("")) {
                    updateConceptsNews();
                }else{
                    String section = "sumarize";
                    if(prefs.getString("last_type_show", "").equals("masters")) {
                        section = "masters_pieces";
                    }
                    new AsynkTasks.GetAiAnswer(activity, prefs.getString("language", "en").toUpperCase(),
                            section).execute();
                }
            }

            // A known description hides the info button, so the same info is not requested again.
            if (curr_item_selected_desc != null && curr_item_selected_desc.length() > 0) {
                mView.findViewById(R.id.more_info_container).setVisibility(View.VISIBLE);
                ((TextView) mView.findViewById(R.id.dialog_tasks2)).setTypeface(mTypeface2candlescript);
                // Minimum lines are set only on a fresh open, 4 in landscape and 9 in portrait.
                // Returning via back keeps the previous layout. from_back is then reset to 0.
                if(prefs.getInt("from_back", 0) == 0){
                    if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
                        ((TextView) mView.findViewById(R.id.dialog_tasks2)).setMinLines(4);
                    }else {
                        ((TextView) mView.findViewById(R.id.dialog_tasks2)).setMinLines(9);
                    }
                    ((TextView) mView.findViewById(R.id.dialog_tasks2)).setText(String.valueOf(curr_item_selected_desc));

                }else{
                    ((TextView) mView.findViewById(R.id.dialog_tasks2)).setText(String.valueOf(curr_item_selected_desc));
                }
                prefs.edit().putInt("from_back", 0).commit();
                mView.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
            }
            // Collapses "- -" that appears when stored text already begins with a dash before the
            // added "- ".
            if (curr_item_selected_task != null && curr_item_selected_task.length() > 0) {
                if (curr_item_selected_task.contains("- - ")) {
                    curr_item_selected_task = curr_item_selected_task.replaceAll("- -", "-");
                }
                // replaceAll makes a single pass, so runs of spaces only halve: four spaces become
                // two, and three become two.
                if (curr_item_selected_task.contains("  ")) {
                    curr_item_selected_task = curr_item_selected_task.replaceAll("  ", " ");
                }
                mView.findViewById(R.id.tasks_container).setVisibility(View.VISIBLE);
                ((TextView) mView.findViewById(R.id.dialog_tasks_info)).setTypeface(mTypeface2candlescript);
                ((TextView) mView.findViewById(R.id.dialog_tasks_title)).setTypeface(mTypeface2candlescript);
                ((TextView) mView.findViewById(R.id.dialog_tasks_info)).setText(String.valueOf(curr_item_selected_task));
                // A task list is shown, so the button that requests one is hidden.
                mView.findViewById(R.id.dialog_button_2).setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Any failure while filling the dialog is only logged. The page-state updates below
            // still run.
            e.printStackTrace();
        }
        // on_dismiss keeps the last non-dialog page. Opening a dialog from another dialog leaves
        // it unchanged, so dismissing returns to the page under both.
        if (! sp.getString("curr_page", "").contains("dialog_")) {
            sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
        }
        sp.edit().putBoolean("video_opened", true).commit();
        // Set last, because the check above has to read the previous curr_page.
        sp.edit().putString("curr_page", "dialog_task4").commit();
    }
}
