package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;

// Study-request flow, the task, guide and question dialogs, and the
// periodic AI phrase renewal. Members used here but declared elsewhere:
//   public void create_billing_client()
//   public View createDialog2(String s)
//   public void hideDialog()
//   public void showCustomToast(String s, Activity activity)
//   public static void showMessage(String s, Activity activity)
//   public static Typeface getDefaultTypeface(Activity activity)
//   public void createDialogTasks()
//   public static String convertDate2(long l)
//   public void createDialogShowNews(int type_item)
//   public void addToBackItems(String s, String s1, String s2, String s3)
public class DetailActivity extends AppCompatActivity {

   Activity activity;
    SharedPreferences sp;
    LinearLayout task_ad = null;
    LinearLayout news_ad = null;
    LinearLayout news_ad2 = null;

   
    /**
     * Compared with "flagged_user_count" using >, so the dialog is bypassed only above this value.
     */
    public static int MAX_FLAGS = 3;

    /**
     * Query type lists joined by "---", split by renew_phrases2 and renew_phrases. List order is
     * the order in which due types are tried.
     */
    public static String type_ai_queries = "counsel---quote";

    public static String type_ai_queries2 = "task---news---books---guide---chat_start---faqs_main";
    public static String type_ai_queries3 = "message---concept_topics";

    public void check_proceed(String item, final String type) {

        // Cooldown in ms, default 30,000. Ad-free halves it (15,000), test mode fixes it at
        // 10,000, and an invalid country adds 5,000 (35,000). Only the first matching branch
        // applies.
        long diff_study = sp.getLong("diff_study", 30000);

        if(AdsDuhnn.isAdFreeActive(activity))
        {
            diff_study = diff_study/2;
        }else if( AdsDuhnn.testMode){
            diff_study = 10000;
        }else if(!sp.getBoolean("valid_country",true)){
            diff_study +=5000;
        }
        String hash_id = UtilDuhnn.md5(item);
        String content = sp.getString(hash_id + "_desc", "");

        long last_study = sp.getLong("last_study", 0);
        // Math.abs makes a clock set backwards still count as elapsed time rather than a negative
        // wait.
        long elapsed = Math.abs(System.currentTimeMillis() - last_study);

        // The cooldown blocks only items with no cached description. An item already studied
        // always opens, whatever the time since last_study.
        if (elapsed < diff_study&&content.length() == 0) {
            String timewaitout = getResources().getString(R.string.time_wait);
            if(!AdsDuhnn.isAdFreeActive(activity) && AdsDuhnn.isValidCountry(activity)) {
                timewaitout = getResources().getString(R.string.time_wait2);
            }
            long diff_x =  diff_study - elapsed;
            showMessage(timewaitout + "\n" + getResources().getString(R.string.check_time2)+"\n\n"+
                    convertDate2(diff_x), activity);
        }else{
            sp.edit().putBoolean("video_opened", true).commit();
            sp.edit().putInt("last_item_type", 3).commit();
            sp.edit().putString("search_new_selected", item).commit();

            sp.edit().putString("curr_hash_id", hash_id).commit();

            String key_time = type+"_desc_time";
            long t =  sp.getLong(key_time,System.currentTimeMillis());
            long t_d = Math.abs(System.currentTimeMillis()-t);

            String last_type =  sp.getString("last_type_show","");


            // The cached answer is reused only if it is under 72,000,000 ms (20 hours) old and the
            // concepts for this type exist. If the time key was never stored, the default is now,
            // so the age is 0 and only the two content checks decide.
            if ((t_d<72000000) && content.length()>0&& sp.getString(type + "_concepts","").length()>0){

                String last_prov = "concept";

                if(last_type.equals("masters")){

                    sp.edit().putInt("show_master_work", 1).commit();
                    last_prov = "work";
                }
                    if(!last_type.equals("faqs")) {

                    // "faqs" keeps its own last_type_show. Every other origin is recorded as
                    // "concepts" before addToBackItems reads it back below.
                    sp.edit().putString("last_type_show", "concepts").commit();
                }
                if(sp.getString("curr_page","").equals("dialog_task16")){
                    sp.edit().putString("show_onback", "vocab2").commit();
                }
                addToBackItems(hash_id,item,sp.getString("last_type_show","")
                        ,last_prov);
                createDialogShowNews(3);
            }else{

                boolean isOnline =  CallPhpServer.isOnline(activity);

                if(isOnline){

                    // last_study is stamped only when a network request is actually started. Cache
                    // hits and offline attempts do not restart the cooldown.
                    sp.edit().putLong("last_study", System.currentTimeMillis()).commit();
                    String last_stype = "detail_info3",last_prov = "concept";

                    if(last_type.equals("masters")){

                        sp.edit().putInt("show_master_work", 1).commit();
                        last_stype = "masters_pieces_detail";
                        last_prov = "work";
                    }
                    if(!last_type.equals("faqs")) {
                        sp.edit().putString("last_type_show", "concepts").commit();
                    }
                    if(sp.getString("curr_page","").equals("dialog_task16")){
                        sp.edit().putString("show_onback", "vocab2").commit();
                    }
                    addToBackItems(hash_id,item,sp.getString("last_type_show","")
                            ,last_prov);

                    new AsynkTasks.GetAiAnswer2(activity,
                            sp.getString("language", "en").toUpperCase(),last_stype).execute();
                }else{
                    DetailActivity activleaf = ((DetailActivity) activity);
                    showMessage(getResources().getString(R.string.no_connection_message), activity);
                }
            }
        }
    }


    public void createDialogShowTask() {

        new AdsDuhnn().show_inters(activity);
        final View dialog = createDialog2("dialog_news");
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface iphone = getDefaultTypeface(activity);
        String curr_desc = sp.getString("search_new_selected_desc", "");

        final String curr_task_selected = sp.getString("search_task_selected", "");
        String curr_hash_id =UtilDuhnn.md5(curr_task_selected);
        sp.edit().putString("curr_hash_id",curr_hash_id ).commit();

        // A description stored under the task's hash takes precedence over
        // search_new_selected_desc.
        if (curr_hash_id.length() > 0 && sp.getString(curr_hash_id + "_desc", "").length() > 0) {
            curr_desc = sp.getString(curr_hash_id + "_desc", "");
        }
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.task));
        ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setTypeface(iphone);
        ((ImageView) dialog.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.task));
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        ((TextView) dialog
                .findViewById(R.id.dialog_tasks))
                .setText(String.valueOf(curr_task_selected));
        dialog.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
        if(curr_desc != null && curr_desc.length() > 0) {

            // " --- " is tried first so the spaces around the separator are consumed. For example
            // "a --- b" becomes "- a\n\n- b". A bare "---" separator is handled the same way, and
            // text without either is shown unchanged.
            if (curr_desc.contains(" --- ")) {
                curr_desc = "- " + curr_desc;

                curr_desc = curr_desc.replaceAll(" --- ", "\n\n- ");
            } else if (curr_desc.contains("---")) {
                curr_desc = "- " + curr_desc;

                curr_desc = curr_desc.replaceAll("---", "\n\n- ");
            }
            if(curr_desc.contains("  ")){
                // A single replaceAll pass replaces non-overlapping pairs, so a run of three
                // spaces becomes two.
                curr_desc =  curr_desc.replaceAll("  "," ");
            }
            dialog.findViewById(R.id.more_info_container).setVisibility(View.VISIBLE);
            ((TextView) dialog.findViewById(R.id.dialog_tasks2)).setTypeface(iphone);
            ((TextView) dialog
                    .findViewById(R.id.dialog_tasks2))
                    .setText(String.valueOf(curr_desc));
            dialog.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
        }else{
            // The request button appears only when there is no description to show. The branch
            // above hides it.
            dialog.findViewById(R.id.dialog_button_1).setVisibility(View.VISIBLE);
            if(sp.getBoolean("valid_country",true) && !AdsDuhnn.isAdFreeActive(activity)){
                dialog.findViewById(R.id.dialog_button_1).setBackground(
                        getResources().getDrawable(R.drawable.shape_round_borders2));
            }

            dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Outside test mode, users in a valid country without ad-free get the premium
                    // notice instead of a request.
                    if(sp.getBoolean("valid_country",true) && !AdsDuhnn.isAdFreeActive(activity)&& !AdsDuhnn.testMode){
                        DetailActivity main = ((DetailActivity) activity);
                        showMessage(getResources().getString(R.string.only_premium), activity);
                    }else {

                        String hash_id =UtilDuhnn.md5(curr_task_selected);
                        sp.edit().putString("curr_hash_id",hash_id ).commit();
                        sp.edit().putString("search_task_selected", curr_task_selected).commit();

                        boolean isOnline =  CallPhpServer.isOnline(activity);

                        if(isOnline){
                            new AsynkTasks.GetAiAnswer2(activity,
                                    sp.getString("language", "en").toUpperCase(),"detail_info2").execute();
                        }else{
                            DetailActivity activleaf = ((DetailActivity) activity);
                            showMessage(getResources().getString(R.string.no_connection_message), activity);
                        }
                    }
                }
            });
        }
        // For task type 2, the current page is remembered for dismissal only if it is not itself a
        // dialog, so stacked dialogs return to the underlying screen. Other types always return to
        // "show_task3".
        if(sp.getInt("curr_task_type", 1) == 2){
            if (!sp.getString("curr_page", "").contains("dialog_")) {
                sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
            }
        }else {
            sp.edit().putString("on_dismiss", "show_task3").commit();
        }

        // Set after on_dismiss is computed above, which reads the previous curr_page.
        sp.edit().putString("curr_page", "dialog_task5").commit();
        sp.edit().putBoolean("video_opened", true).commit();
    }

    public void createDialogGuide(String curr_desc) {


        final View dialog = createDialog2("dialog_news");
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface iphone = getDefaultTypeface(activity);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.guide));
        ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setTypeface(iphone);

        // Recorded as soon as the dialog is built, not when it is closed.
        sp.edit().putBoolean("guide_shown",true).commit();

        ((ImageView) dialog.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.guide2));
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        // Unlike the task dialog, separators become plain blank lines with no "- " bullets.
        if (curr_desc.contains(" --- ")) {
            curr_desc = curr_desc.replaceAll(" --- ", "\n\n");
        } else if (curr_desc.contains("---")) {
            curr_desc = curr_desc.replaceAll("---", "\n\n");
        }

        ((TextView) dialog
                .findViewById(R.id.dialog_tasks))
                .setText(String.valueOf(curr_desc));
        dialog.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);

        sp.edit().putString("curr_page", "dialog_task6").commit();
    }


    public void createDialogAskResponse() {

        // More than MAX_FLAGS flags (4 or more with 3) skips the question dialog and requests the
        // answer directly as task type 2.
        if (this.sp.getInt("flagged_user_count", 0) > MAX_FLAGS) {

            this.sp.edit().putInt("curr_task_type", 2).commit();
            new AsynkTasks.GetAiAnswer2(activity, this.sp.getString("language", "en").toUpperCase(), "detail_info2").execute();
            return;
        }

        final View dialog = createDialog2("dialog_question");
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface iphone = getDefaultTypeface(activity);

        String curr_task_selected = sp.getString("search_task_selected", "");

        String curr_task_desc = sp.getString("task_response_proposed_desc", "");
        String curr_response_proposed = sp.getString("task_response_proposed", "");
         ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.task));
        ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setTypeface(iphone);
        ((EditText) dialog.findViewById(R.id.et_response)).setTypeface(iphone);
        ((TextView) dialog.findViewById(R.id.dialog_tv_3)).setTypeface(iphone);
        ((ImageView) dialog.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.task));
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        ((TextView) dialog
                .findViewById(R.id.dialog_tasks))
                .setText(String.valueOf(curr_task_selected));


        final EditText et_response =  ((EditText) dialog
                .findViewById(R.id.et_response));

        if(curr_task_desc != null && curr_task_desc.length() > 0) {

            dialog.findViewById(R.id.more_info_container).setVisibility(View.VISIBLE);
            ((TextView) dialog.findViewById(R.id.dialog_tasks2)).setTypeface(iphone);
            ((TextView) dialog
                    .findViewById(R.id.dialog_tasks2))
                    .setText(String.valueOf(curr_task_desc));
        }
        if(curr_response_proposed != null && curr_task_desc.length() > 0){
            et_response.setText(String.valueOf(curr_response_proposed));
        }

        dialog.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String curr_responses = et_response
                        .getText().toString().replaceAll("\"","");

                // Quotes are stripped before the length test, so the 10-character minimum counts
                // the text without them.
                if(curr_responses.length()<10) {
                    showCustomToast(activity.getResources().getString(R.string.detailed_info),activity);
                }else{

                    if(curr_responses.length()> 400){
                        curr_responses = curr_responses.substring(0,399);
                    }
                    sp.edit().putString("task_response_proposed",curr_responses).commit();

                    int amount_checks =  sp.getInt("amount_checks",0);

                    // Window length in ms: 3,600,000 (one hour), or 60,000 in test mode.
                    long t = 3600000;
                    if(AdsDuhnn.testMode){
                        t = 60000;
                    }
                    String max_checks = getResources().getString(R.string.max_checks);
                    // Allowed checks per window: 2, or 5 when ad-free. Reaching the limit shows
                    // the remaining time instead of sending.
                    int max_checks_int = 2;

                    if(AdsDuhnn.isAdFreeActive(activity)) {
                        max_checks_int = 5;
                    }

                    boolean continue_b = true;
                    // The one-hour window is measured from the last accepted check. Each accepted
                    // check moves it forward, so checks spaced under an hour apart keep counting
                    // toward the limit.
                    long diff_time = Math.abs(System.currentTimeMillis() - sp.getLong("last_answer_check",0));

                        if(diff_time < t) {

                            if (amount_checks >= max_checks_int) {
                                continue_b = false;
                                if(!AdsDuhnn.isAdFreeActive(activity)) {
                                    if( sp.getBoolean("valid_country",true)) {
                                        max_checks = getResources().getString(R.string.max_checks2 );
                                    }
                                }

                                max_checks += "\n"+ getResources().getString(R.string.check_time)+"\n\n"+
                                        convertDate2(t-diff_time);
                            }
                        }else{
                            // A gap of an hour or more since the last check resets the counter, so
                            // the next accepted check starts a fresh allowance.
                            sp.edit().putInt("amount_checks",0).commit();
                        }


                    if(continue_b) {

                        sp.edit().putLong("last_answer_check",System.currentTimeMillis()).commit();
                        sp.edit().putBoolean("video_opened", true).commit();

                        // Re-read from prefs rather than reusing amount_checks, so a counter just
                        // reset to 0 above becomes 1, not the stale value plus one.
                        sp.edit().putInt("amount_checks", sp.getInt("amount_checks", 0) + 1).commit();
                        new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "checking").execute();
                    }else{
                        showCustomToast(max_checks,activity);
                    }
                }
            }
        });

        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                hideDialog();
                // Reopens the task list in a mode flagged for editing only, after closing this
                // dialog.
                sp.edit().putInt("editing_skill_only",1).commit();
                createDialogTasks();
            }
        });

        // The same dismissal rule as the task dialog. Type 2 also uses its own page name,
        // "dialog_askquestion".
        if (sp.getInt("curr_task_type", 1) == 2) {
            if (!sp.getString("curr_page", "").contains("dialog_")) {
                sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
            }

            sp.edit().putString("curr_page", "dialog_askquestion").commit();
        } else {
            sp.edit().putString("curr_page", "dialog_task7").commit();
        }

        new AdsDuhnn().show_inters(activity);
        sp.edit().putBoolean("video_opened", true).commit();
    }

    public static void renew_phrases(Activity er){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(er);

        boolean isOnline =  CallPhpServer.isOnline(er);

        if(isOnline){

            try{
                String[] curr_searchs = type_ai_queries2.split("---");

                long time_check = 600000;

                for(int j = 0;j< curr_searchs.length;j++) {

                    if(curr_searchs[j].equals("books")){
                        time_check = 10000000;
                    }else if(curr_searchs[j].equals("guide")){
                        time_check = 14400000;
                    }else if(curr_searchs[j].equals("news")) {
                        time_check = 1200000;
                    } else if(curr_searchs[j].equals("concept_topics")){
                        time_check = 3600000;
                    }else{
                        // Any name not matched above doubles the interval it inherits from the
                        // previous entry, so the order of type_ai_queries2 sets the intervals:
                        // task 1,200,000 ms, news 1,200,000, books 10,000,000, guide 14,400,000,
                        // chat_start 28,800,000, faqs_main 57,600,000. Reordering or inserting
                        // names changes them.
                        time_check *=2;
                    }


                        long last_time =  prefs.getLong("last_" + curr_searchs[j] + "_phrase",0);
                        if (Math.abs(last_time - System.currentTimeMillis()) > time_check) {
                            // The timestamp is written before the request starts, so a failed
                            // request still waits a full interval before retrying.
                            prefs.edit().putLong("last_" + curr_searchs[j] + "_phrase", System.currentTimeMillis()).commit();
                            new AsynkTasks.GetAiAnswer(er, prefs.
                                    getString("language","en").toUpperCase(), curr_searchs[j]).execute();
                            // At most one request is started per call. The done flag and billing
                            // client further down are reached only when no type is due, or after
                            // an exception.
                            return;
                        }

                }
            }catch(Exception e){
                e.printStackTrace();
            }
            prefs.edit().putInt("done_all_searchs",1).commit();
            ((DetailActivity)er).create_billing_client();
        }
    }

    public static void renew_phrases2(Activity er){

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(er);

        boolean isOnline =  CallPhpServer.isOnline(er);

        if(isOnline){
            try {

                String[] curr_searchs = type_ai_queries.split("---");

                long time_check = 600000;

                for (int j = 0; j < curr_searchs.length; j++) {

                    if (curr_searchs[j].equals("counsel")) {
                        // Each type sets its own interval: counsel 1,500,000 ms, quote 2,000,000.
                        // Types with no match keep the previous value.
                        time_check = 1500000;
                    } else if (curr_searchs[j].equals("quote")||curr_searchs[j].equals("message")) {
                        time_check = 2000000;
                    } else if (curr_searchs[j].equals("riddle")) {
                        time_check = 1000000;
                    }
                        long last_time = prefs.getLong("last_" + curr_searchs[j] + "_phrase", 0);
                        if (Math.abs(last_time - System.currentTimeMillis()) > time_check) {
                            prefs.edit().putLong("last_" + curr_searchs[j] + "_phrase", System.currentTimeMillis()).commit();
                            new AsynkTasks.GetAiAnswer(er, prefs.getString("language", "en").
                                    toUpperCase(), curr_searchs[j]).execute();
                            return;
                        }
                }

                // The second list is checked only when nothing in the first list was due. Each of
                // its types uses a fixed 10,000,000 ms interval.
                String[] curr_searchs2 = type_ai_queries3.split("---");

                for(int j = 0;j< curr_searchs2.length;j++) {


                        long last_time = prefs.getLong("last_" + curr_searchs2[j] + "_phrase", 0);
                        if (Math.abs(last_time - System.currentTimeMillis()) > 10000000) {
                            prefs.edit().putLong("last_" + curr_searchs2[j] + "_phrase", System.currentTimeMillis()).commit();
                            new AsynkTasks.GetAiAnswer(er, prefs.
                                    getString("language", "en").toUpperCase(), curr_searchs2[j]).execute();
                            return;
                        }
                }

            }catch (Exception e){
                e.printStackTrace();
            }

            // Reached only when no type in either list was due, or after an exception.
            prefs.edit().putInt("done_all_searchs2",1).commit();
        }

    }
    public LinearLayout getTaskDuhnn() {
        return task_ad;
    }
    public void setTaskDuhnn(LinearLayout tk) {
        this.task_ad = tk;
    }
    public LinearLayout getNewsDuhnn() {
        return news_ad;
    }
    public void setNewsDuhnn(LinearLayout tk) {
        this.news_ad = tk;
    }

    public LinearLayout getNewsDuhnn2() {
        return news_ad2;
    }
    public void setNewsDuhnn2(LinearLayout tk) {
        this.news_ad2 = tk;
    }

}
