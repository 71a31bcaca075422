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
import com.renrenix.philosphyfilosofia.util.Categoria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DetailActivity extends AppCompatActivity {

    Activity activity;
    SharedPreferences sp;

    public void createDialogExamChoose() {
        View dialogview = createDialog2("dialog_exam");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The mode flag is read and then reset to 0 right away, so it applies to this opening
        // only: 1 picks books, 3 picks vocabulary, and anything else picks exams.
        int type_dialog = prefs.getInt("type_dialog", 0);
        prefs.edit().putInt("type_dialog", 0).commit();
        Typeface font = getDefaultTypeface(activity);

        ((TextView) dialogview.findViewById(R.id.dialogTitleSettings)).setTypeface(font);
        ((TextView) dialogview.findViewById(R.id.dialog_tv_1)).setTypeface(font);
        ((TextView) dialogview.findViewById(R.id.dialog_tasks)).setTypeface(font);
        ((TextView) dialogview.findViewById(R.id.dialog_tasks2)).setTypeface(font);

        ((TextView) dialogview.findViewById(R.id.dialog_tasks2)).setVisibility(View.VISIBLE);

        ((TextView) dialogview.findViewById(R.id.dialog_tasks2)).setText(getResources().getString(R.string.exam_refresh));
        // The refresh hint shows only in exam mode, when the flag was 0.
        if(type_dialog != 0){
            ((TextView) dialogview.findViewById(R.id.dialog_tasks2)).setVisibility(View.GONE);
        }
        //dialog close

        ImageView close_btn = (ImageView) dialogview.findViewById(R.id.close_dialog);
        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        ((TextView) dialogview.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.choose_exam));

        ((TextView) dialogview.findViewById(R.id.dialog_tasks)).setVisibility(View.GONE);

        LinearLayout dialogl = (LinearLayout) dialogview.findViewById(R.id.linear_tasks);

        int paddingButton = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

        int row_ht = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
        int widthButton = activity.getResources().getDimensionPixelOffset(R.dimen.widthButton);

        LinearLayout.LayoutParams layoutParams = null;
        LinearLayout li2 = null;
        ArrayList<Categoria> array_cates = getUserCate(activity);
        HashMap<String, String> hashmap = get_hashmap_tasks();
        // These keys are dropped before the cate_exam keys are added, so they never get a row.
        hashmap.remove("videos2");
        hashmap.remove("videos17");
        hashmap.remove("videos9");
        hashmap.remove("videos");

        // Only cate_exam1 to cate_exam9 are tried, and a missing resource gives id 0, which is
        // skipped.
        for (int ii = 1; ii <= 9; ii++) {
            String str = "cate_exam" + ii;
            int id = getResources().getIdentifier(str, "string", getPackageName());
            if (id > 0) hashmap.put(str, UtilDuhnn.get_locale_string(activity, id));
        }

        //FOREACH
        int paidincrement = 0;
        // HashMap iteration order is not defined, so which category lands on an even row or past
        // the free limit can differ between builds and devices.
        for (Map.Entry<String, String> entry : hashmap.entrySet()) {
            try {
                String name_cate = entry.getValue();
                String k = "";
                // If several categories share a key, the last match supplies the label.
                for (Categoria cat : array_cates)
                    if (cat.key_cate.equals(entry.getKey())) {
                        k = cat.name;
                    }

                // With no user category, the key itself is looked up as a string resource name for
                // the label.
                if (k.length() == 0) {
                    int id = getResources().getIdentifier(entry.getKey(), "string", getPackageName());
                    if (id > 0)
                        k = getResources().getString(id);
                }

                // Rows without a label or text are skipped before counting, so they don't change
                // which rows are blocked.
                if (k.length() <= 0 || name_cate.length() <= 0) continue;

                // The counter starts at 1 for the first shown row. With the default limit of 14,
                // rows 2, 4 … 14 and every row from 15 on are blocked, unless ad-free is active or
                // the country is not valid.
                paidincrement++;
                boolean blocked_exam_final = false;

                li2 = new LinearLayout(activity);
                li2.setOrientation(LinearLayout.HORIZONTAL);

                // odd entries within the free limit are always open; the rest are premium-only in valid countries
                if((paidincrement%2 == 0 || paidincrement>prefs.getInt("max_exam_free", 14)) && !AdsDuhnn.isAdFreeActive(activity) && AdsDuhnn.isValidCountry(activity) ){
                    li2.setBackground(getResources().getDrawable(R.drawable.shape_round_borders2));
                    blocked_exam_final = true;
                }else {
                    li2.setBackground(getResources().getDrawable(R.drawable.shape_round_borders));
                    blocked_exam_final = false;
                }

                layoutParams = new LinearLayout.LayoutParams(widthButton, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.setMargins(0, paddingButton, 0, paddingButton);
                li2.setPadding(paddingButton, 2 * paddingButton, paddingButton, 2 * paddingButton);
                li2.setLayoutParams(layoutParams);

                //row icon
                ImageView icon = new ImageView(activity);
                // The icon is a square half the row height. For example, a row_item of 80px gives
                // a 40px icon.
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams((int) (row_ht * 0.5), (int) (row_ht * 0.5));
                layoutParams2.gravity = Gravity.CENTER;
                layoutParams2.setMargins(0, 0, paddingButton, 0);
                icon.setLayoutParams(layoutParams2);
                icon.setImageDrawable(activity.getResources().getDrawable(R.drawable.book2));
                icon.setPadding(paddingButton / 2, paddingButton / 2, paddingButton / 2, paddingButton / 2);

                //textview name
                TextView text = new TextView(activity);
                LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams0.gravity = Gravity.CENTER;
                layoutParams0.setMargins(0, 0, 0, 0);// (left, top, rght, bottom)
                text.setTextColor(Color.BLACK);
                text.setPadding(paddingButton, paddingButton, paddingButton, paddingButton);
                text.setTypeface(font);
                text.setGravity(Gravity.LEFT);
                text.setLayoutParams(layoutParams0);
                text.setText(String.valueOf(k));
                // getDimension returns pixels, and setTextSize reads sp, so the value is divided
                // by density first. For example, 32px at density 2 gives 16.
                text.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1)
                        / activity.getResources().getDisplayMetrics().density);

                li2.addView(icon);
                li2.addView(text);

                // Final copies are needed because the click listener captures them.
                final String key_final = name_cate;
                final String key_final2 = k;
                final int type_dialog2 = type_dialog;
                final SharedPreferences prefs2 = prefs;
                final boolean blocked_exam_final1 = blocked_exam_final;

                li2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The connection check comes before the premium check, so offline users
                        // see the connection message even on blocked rows.
                        if (!CallPhpServer.isOnline(activity)) {
                            ((DetailActivity) activity).showMessage(getResources().getString(R.string.no_connection_message), activity);
                            return;
                        }

                        if(blocked_exam_final1){
                            showMessage(getResources().getString(R.string.only_premium), activity);
                            return;
                        }

                        if(type_dialog2 == 1){ //BOOKS

                            // The wait is 5 minutes, or 5 seconds in test mode, and 2 minutes
                            // outside valid countries.
                            long interval = AdsDuhnn.testMode ? 5 * 1000 : 5*60*1000;
                            String m = getResources().getString(R.string.change_books);
                            if(!AdsDuhnn.isValidCountry(activity)){
                                interval = 2*60*1000;
                            }else if(!AdsDuhnn.isAdFreeActive(activity)){
                                m = getResources().getString(R.string.change_books2);
                            }
                            // abs keeps a backwards clock change from producing a negative gap. On
                            // the first change the stored 0 makes the gap huge, so the wait is
                            // passed.
                            long diff =  Math.abs(System.currentTimeMillis() - prefs2.getLong("last_book_change", 0));
                            if(diff < interval && !AdsDuhnn.isAdFreeActive(activity)){
                                showMessage(m + "\n"
                                        + getResources().getString(R.string.check_time2)+"\n\n"+convertDate2(interval - diff), activity);
                                return;
                            }
                            // The timestamp is saved before the request starts, so the wait
                            // applies even if the request fails.
                            prefs2.edit().putLong("last_book_change", System.currentTimeMillis()).commit();

                            prefs2.edit().putString("selected_books", key_final2).commit();
                            prefs2.edit().putString("selected_books_en", key_final).commit();
                            new AsynkTasks.GetAiAnswer2(activity, prefs2.getString("language", "en").toUpperCase(), "books").execute();
                            // Only book mode closes the dialog here.
                            hideDialog();
                        }else if(type_dialog2 == 3){ //VOCA
                            prefs2.edit().putLong("last_voca_change", System.currentTimeMillis()).commit();
                            prefs2.edit().putString("selected_voca", key_final2).commit();
                            prefs2.edit().putString("selected_voca_en", key_final).commit();
                            prefs2.edit().putString("selected_voca_app", prefs2.getString("curr_subject", "philosophy")).commit();
                            new AsynkTasks.GetAiAnswer2(activity, prefs2.getString("language", "en").toUpperCase(), "vocabulary").execute();
                        }else {
                            // The question position and phrase are cleared so the new exam starts
                            // from the beginning.
                            prefs2.edit().putInt("curr_question_num", 0).commit();
                            prefs2.edit().putString("curr_exam_phrase", "").commit();
                            prefs2.edit().putString("selected_exam", key_final2).commit();
                            prefs2.edit().putString("searching_task_cate", key_final).commit();
                            AsynkTasks.GetAiAnswer2 g = new AsynkTasks.GetAiAnswer2(activity, prefs2.getString("language", "en").toUpperCase(), "exam");
                            g.execute();
                        }

                    }
                });
                dialogl.addView(li2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        dialogview.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);

        // on_dismiss is not overwritten when another dialog is already the current page, so it
        // keeps the page underneath.
        if(!prefs.getString("curr_page", "").contains("dialog_")) prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
        prefs.edit().putString("curr_page", "dialog_task9").commit();
    }

}
