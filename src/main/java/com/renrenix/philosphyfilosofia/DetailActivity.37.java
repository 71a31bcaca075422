package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Faq;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailActivity extends AppCompatActivity {

    SharedPreferences sp;
    static Typeface typeface;
    Activity activity;

    public Faq curr_faq = null;

    public static String tag = "com.example.tales";

    public void openFaq(Faq faq) {
        // An expand text longer than 10 characters counts as already fetched and opens the dialog
        // at once; anything shorter, including null, is fetched again.
        if(faq.expand!=null&&faq.expand.length()>10) {
            ((DetailActivity) this.activity).createDialogFaq(faq);
        }else {
            if (CallPhpServer.isOnline(this.activity)) {
                // The task reads the id, hash and cleared phrase back from preferences, so they
                // are stored before it starts.
                this.sp.edit().putInt("curr_faq_id", faq.id).commit();
                this.sp.edit().putString("curr_faq_id_hash", faq.id_hash).commit();
                sp.edit().putString("curr_expand_phrase", "").commit();
                AsynkTasks.GetAiAnswer2 task = new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "expand");
                task.setFaq(faq);
                task.execute();
            }else{
                ((DetailActivity)activity).showMessage(getResources().getString(R.string.no_connection_message), this.activity);
            }
        }
    }

    /**
     * Shows the FAQ dialog with question, answer and expand text, then loads the summary from the
     * FAQ or fetches it under a rate limit.
     */
    public void createDialogFaq(Faq faq) {
        new AdsDuhnn().show_inters(activity);
        sp.edit().putBoolean("video_opened", true).commit();
        this.curr_faq = faq;
        View dialogLayout = createDialog2("dialog_faq");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface typeface = DetailActivity.getDefaultTypeface(this.activity);
        ((TextView) dialogLayout.findViewById(R.id.tv_cate)).setTypeface(typeface, Typeface.BOLD);
        ((TextView) dialogLayout.findViewById(R.id.tv_cate)).setText("" + UtilDuhnn.capitalizeFirst(faq.topic));
        ((TextView) dialogLayout.findViewById(R.id.tv_cate2)).setTypeface(typeface, Typeface.BOLD);
        ((TextView) dialogLayout.findViewById(R.id.tv_cate3)).setTypeface(typeface);
        ((TextView) dialogLayout.findViewById(R.id.tv_cate4)).setTypeface(typeface);
        ((ImageView) dialogLayout.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideDialog();
            }
        });
        ((TextView) dialogLayout.findViewById(R.id.tv_cate2)).setText("" + faq.question);
        ((TextView) dialogLayout.findViewById(R.id.tv_cate3)).setText("" + faq.answer);
        // Minimum lines are set only on a fresh open (from_back 0): 5 in landscape, 9 in portrait.
        // A return from a back step keeps the text but not the line count.
        if (prefs.getInt("from_back", 0) == 0) {
            if(activity.getResources().getConfiguration().orientation== Configuration.ORIENTATION_LANDSCAPE) {
                ((TextView) dialogLayout.findViewById(R.id.tv_cate4)).setMinLines(5);
            } else {
                ((TextView) dialogLayout.findViewById(R.id.tv_cate4)).setMinLines(9);
            }
            ((TextView) dialogLayout.findViewById(R.id.tv_cate4)).setText(faq.expand + "");
        } else {
            ((TextView) dialogLayout.findViewById(R.id.tv_cate4)).setText(faq.expand + "");
        }
        // Cleared after use so that only the next open after a back step skips the line sizing.
        prefs.edit().putInt("from_back", 0).commit();
        prefs.edit().putString("curr_page", "dialog_task10").commit();

        // A summary longer than 5 characters counts as present; shorter or null triggers a fetch.
        if (faq.sumarize!= null && faq.sumarize.length() > 5) {
            updateSumarizeFaq(faq.sumarize);
        } else {
            if (CallPhpServer.isOnline(activity)) {
                // the summarize counter resets after ten minutes
                if (Math.abs(System.currentTimeMillis() - prefs.getLong("last_sumarize4_phrase", 0)) > (1000 * 60 * 10)) {
                    prefs.edit().putInt("amount_sumarized", 0).commit();
                }
                // The limit is read from max_sumarize and defaults to 12 requests per window.
                if (prefs.getInt("amount_sumarized", 0) < prefs.getInt("max_sumarize", 12)) {
                    prefs.edit().putInt("curr_faq_id", faq.id).commit();
                    prefs.edit().putString("curr_faq_id_hash", faq.id_hash).commit();
                    prefs.edit().putString("curr_sumarize4_phrase", "").commit();
                    AsynkTasks.GetAiAnswer task = new AsynkTasks.GetAiAnswer(activity, prefs.getString("language", "en").toUpperCase(), "sumarize4");
                    task.setFaq(faq);
                    task.execute();
                }
            }
        }
    }

    /**
     * Builds one clickable row per summary item separated by "---". A phrase without "---" shows
     * the container but adds no rows. Any failure is logged and leaves whatever rows were already
     * added.
     */
    public void updateSumarizeFaq(String phrase){
        try {

            LinearLayout main = (LinearLayout) findViewById(R.id.container_sumarize);
            if (main != null) {
                main.setVisibility(View.VISIBLE);
                int margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
                int row_height = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
                if (phrase.contains("---")) {
                    String[] items;
                    // " --- " is tried first so the spaces around the separator don't end up in
                    // the items.
                    if (phrase.contains(" --- ")) {
                        items = phrase.split(" --- ");
                    } else {
                        items = phrase.split("---");
                    }
                    int task_unlocked = sp.getInt("unlocked_items", 2);
                    int curr_task = 0;
                    for (String item : items) {
                        int amout_break = 0;
                        // Removes at most 11 leading spaces per item.
                        while (item.startsWith(" ")) {
                            item = item.substring(1);
                            amout_break++;
                            if (amout_break > 10) {
                                break;
                            }
                        }
                        // Guards the capitalisation against an item that is empty after trimming.
                        if (item.length() > 0) {
                            item = item.substring(0, 1).toUpperCase() + item.substring(1);
                        }

                        LinearLayout layo = new LinearLayout(activity);
                        layo.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams layout_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layout_params.gravity = Gravity.CENTER;
                        layout_params.setMargins(0, margin, 0, margin);
                        layo.setLayoutParams(layout_params);

                        ImageView imavi = new ImageView(activity);
                        // The icon is a square half the row height, e.g. 48 px rows give a 24 px
                        // icon.
                        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams((int) (row_height * .5), (int) (row_height * .5));
                        params2.gravity = Gravity.CENTER;
                        params2.setMargins(0, 0, margin, 0);
                        imavi.setLayoutParams(params2);
                        imavi.setImageDrawable(activity.getResources().getDrawable(R.drawable.book2));
                        imavi.setPadding(margin / 2, margin / 2, margin / 2, margin / 2);

                        TextView tv = new TextView(activity);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.gravity = Gravity.CENTER;
                        params.setMargins(0, 0, 0, 0);
                        tv.setTextColor(Color.WHITE);
                        tv.setPadding(margin, margin, margin, margin);
                        tv.setTypeface(typeface);
                        tv.setGravity(Gravity.LEFT);

                        tv.setLayoutParams(params);
                        // Pixels divided by density gives the value setTextSize reads as sp, e.g.
                        // 42 px at density 3 gives 14.
                        tv.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);

                        String label = "" + item;
                        if(sp.getBoolean("valid_country", true)&&!AdsDuhnn.isAdFreeActive(activity)) {
                            // Items from index unlocked_items onward are premium, e.g. with the
                            // default 2, the third item and later get the premium icon.
                            if (curr_task >= task_unlocked) {
                                imavi.setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
                            }
                        }

                        tv.setText("" + label);

                        // Empty items are still shown but get no click handler.
                        if (item.length() > 0) {
                            final int curr_task2 = curr_task;
                            final String title2 = item;
                            layo.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(sp.getBoolean("valid_country", true)&&!AdsDuhnn.isAdFreeActive(activity)) {
                                        // Same check as for the icon, made again at click time.
                                        if (curr_task2 >= task_unlocked) {
                                            showMessage(getResources().getString(R.string.only_premium), activity);
                                            return;
                                        }
                                    }

                                    sp.edit().putBoolean("video_opened", true).commit();
                                    sp.edit().putInt("save_db_item", 0).commit();
                                    sp.edit().putInt("last_item_type", 3).commit();

                                    sp.edit().putString("search_new_selected", title2).commit();
                                    sp.edit().putString("last_type_show", "faqs").commit();
                                    sp.edit().putString("curr_faq_topic", curr_faq.topic).commit();
                                    sp.edit().putString("show_onback", "show_faq").commit();

                                    // The item title's MD5 is the key for its cached "_desc" and
                                    // "_concepts" entries.
                                    String hash = UtilDuhnn.md5(title2);
                                    sp.edit().putString("curr_hash_id", hash).commit();
                                    // Cached only when both the description and the concepts are
                                    // non-empty. Otherwise a network fetch is needed.
                                    if (sp.getString(hash + "_desc", "").length() > 0 && sp.getString(hash + "_concepts", "").length() > 0) {
                                        // Reads back the "faqs" value stored just above.
                                        addToBackItems(hash, title2, sp.getString("last_type_show",""), "concept");
                                        createDialogShowNews(3);
                                    } else {
                                        if (CallPhpServer.isOnline(activity)) {
                                            addToBackItems(hash, title2, sp.getString("last_type_show",""), "concept");
                                            AsynkTasks.GetAiAnswer2 task = new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "detail_info3");
                                            task.execute();
                                        } else {
                                            ((DetailActivity) activity).showMessage(getResources().getString(R.string.no_connection_message), activity);
                                        }
                                    }
                                }
                            });
                        }
                        layo.addView(imavi);
                        layo.addView(tv);
                        main.addView(layo);
                        curr_task++;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Writes the FAQ's expand and summary into both stored FAQ lists, matching by id. A list is
     * rewritten only when an item matched. An item without an "id" throws and stops the update,
     * including the second list.
     */
    public void updateFaqItem(Faq _faq){
        try {
            String faqs = sp.getString("curr_faqs_phrase", "");
            if (faqs != null && faqs.length() > 0) {
                JSONArray jsonArray = new JSONArray();
                JSONArray json = new JSONArray(faqs);
                boolean updated = false;
                if (json.length() > 0) {
                    for (int i = 0; i < json.length(); i++) {
                        JSONObject json_item = json.getJSONObject(i);
                        if(json_item.getInt("id")==_faq.id) {
                            Log.d(tag,"Updated item DB faq");
                            updated = true;
                            json_item.put("expand", _faq.expand);
                            json_item.put("sumarize", _faq.sumarize);
                        }
                        // Every item is copied, matched or not, so the rewritten list keeps all
                        // entries in order.
                        jsonArray.put(json_item);
                    }
                    if(updated){
                        sp.edit().putString("curr_faqs_phrase",jsonArray.toString()+"").commit();
                    }
                }
            }
            faqs = sp.getString("curr_faqs_main_phrase", "");
            if (faqs != null && faqs.length() > 0) {
                JSONArray jsonArray = new JSONArray();
                JSONArray json = new JSONArray(faqs);
                boolean updated = false;
                if (json.length() > 0) {
                    for (int i = 0; i < json.length(); i++) {
                        JSONObject json_item = json.getJSONObject(i);
                        if(json_item.getInt("id")==_faq.id) {
                            Log.d(tag,"Updated item DB faq");
                            json_item.put("expand", _faq.expand);
                            json_item.put("sumarize", _faq.sumarize);
                            updated = true;
                        }
                        jsonArray.put(json_item);
                    }
                    if(updated){
                        sp.edit().putString("curr_faqs_main_phrase",jsonArray.toString()+"").commit();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * type is 1-based. For example, type 2 reads "curr_compare_1_phrase" and the second "---"
     * element of the selected ids, and fills layout_master_2, iv_master_2 and tv_master_2.
     */
    public void updateDialogCompare(int type) {
        String ids = sp.getString("curr_masters_selected_ids", "");
        String[] elements = ids.split("---");
        try {
            Typeface typeface = getDefaultTypeface(activity);
            String response = sp.getString("curr_compare_" + (type - 1) + "_phrase", "");
            Log.d(tag, "curr response found: " + response);
            if (response.length() > 0) {

                // Views and resources are looked up by name. An identifier of 0 means none exists,
                // and that step is skipped.
                int id_container = getResources().getIdentifier("layout_master_" + type, "id", getPackageName());
                if (id_container > 0) {
                    LinearLayout main = (LinearLayout) findViewById(id_container);
                    main.setVisibility(View.VISIBLE);
                    Log.d(tag, "curr linear found: " + type);
                }

                // A type beyond the number of selected ids throws here. The exception is caught
                // below, after the container has already been made visible.
                String curr_master = elements[type - 1];

                int iv_resource = getResources().getIdentifier("iv_master_" + type, "id", getPackageName());
                if (iv_resource > 0) {
                    ImageView iv = (ImageView) findViewById(iv_resource);
                    // The drawable is named "master" plus the selected id, and the string resource
                    // below uses the same name with "_char" added.
                    int id = getResources().getIdentifier("master" + curr_master, "drawable", getPackageName());
                    if (id > 0) {
                        Log.d(tag, "curr drawble found: " + response);
                        iv.setImageDrawable(getResources().getDrawable(id));
                    }
                }

                int resource_char = getResources().getIdentifier("master" + curr_master + "_char", "string", getPackageName());
                if (resource_char > 0) {
                    String caracteres = getResources().getString(resource_char);
                    int id = getResources().getIdentifier("tv_master_" + type, "id", getPackageName());
                    if (id > 0) {
                        Log.d(tag, "curr text found: " + caracteres);
                        ((TextView)findViewById(id)).setText("" + caracteres);
                        ((TextView)findViewById(id)).setTypeface(typeface);
                    }
                }

                int id2 = getResources().getIdentifier("tv_master_" + type + "_text", "id", getPackageName());
                if (id2 > 0) {
                    ((TextView)findViewById(id2)).setText(response);
                    ((TextView)findViewById(id2)).setTypeface(typeface);
                }

                // Separators exist only for types 2 and 3.
                if(type == 3 || type == 2){
                    int id_separator = getResources().getIdentifier("separator_" + type, "id", getPackageName());
                    if (id_separator > 0) {
                        (findViewById(id_separator)).setVisibility(View.VISIBLE);
                    }
                }

                findViewById(R.id.scroll_container_compare).invalidate();

            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
