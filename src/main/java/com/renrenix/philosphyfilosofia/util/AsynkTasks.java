/*
 * Runs the app's server calls off the main thread as AsyncTask subclasses and feeds their JSON
 * replies into the default SharedPreferences and into the host screen. Each task creates a
 * CallPhpServer in doInBackground and reacts to the reply in onPostExecute on the main thread;
 * many also show a ProgressDialogEx from the constructor and dismiss it there. Preferences are the
 * shared state: CheckAds stores remote settings, parseJsonAI files AI and list replies under keys
 * built from the query type, and later code reads those same keys to decide what to show. Several
 * tasks start another task on success, as in the compare, exam, biography, question-reload and
 * playlist-paging chains. Most results are delivered by casting the Activity to DetailActivity, so
 * the tasks expect that activity as their host.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.DbHandler;
import com.renrenix.philosphyfilosofia.ads.Playlist;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.ads.YVideo;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members and static nested task classes, so there is no instance state here;
 * every value one task leaves for another passes through the default SharedPreferences.
 */
public class AsynkTasks {

    /**
     * Reuses the activity's log tag, so messages from these tasks and from DetailActivity can be
     * filtered together.
     */
    public static final String tag = DetailActivity.tag;
    public static final String adUnitBanner = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Downloads the remote settings object and copies each recognised field into preferences,
     * where the rest of the app reads its ad and feature switches. No execute arguments are read;
     * the activity only serves as the Context for the server helper and for preferences.
     */
    public static class CheckAds extends AsyncTask<String, Integer, String> {
        Activity activity;

        public CheckAds(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... passing) {
            // The reply is returned unparsed; parsing and every preference write happen in
            // onPostExecute on the main thread, and a null reply is only logged there.
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkAds();
        }

        @Override
        protected void onPostExecute(String result) {
            // The reply must parse as JSON and carry an "error" key; without that key only a log
            // line is written and no setting changes.
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    // A reply that is not valid JSON throws in the constructor above and lands in
                    // the outer catch, which only prints the stack trace.
                    if (json.has("error")) {
                        final int error = json.getInt("error");
                        try {
                            // Only error 0 writes settings. Each field is copied only when
                            // present, so a field missing from a reply keeps the value stored by
                            // an earlier reply instead of falling back to the readers' defaults.
                            // Every commit is a separate synchronous write.
                            if (error == 0) {
                                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                                if(json.has("ads")){
                                    // The four ad type fields are stored under local names that
                                    // differ from the server names: ads becomes ad_type_g,
                                    // ads_native ad_type_n, ads_sq ad_type_sq and ads_int
                                    // ad_type_i. Code reading them must use the local names.
                                    sp.edit().putString("ad_type_g", json.getString("ads")).commit();
                                }
                                if(json.has("ads_native")){
                                    sp.edit().putString("ad_type_n", json.getString("ads_native")).commit();
                                }
                                if(json.has("ads_sq")){
                                    sp.edit().putString("ad_type_sq", json.getString("ads_sq")).commit();
                                }
                                if(json.has("ads_int")){
                                    sp.edit().putString("ad_type_i", json.getString("ads_int")).commit();
                                }

                                // From here on the server name and the local key are the same.
                                // getInt also accepts numeric strings; a value it cannot convert
                                // throws, which skips every remaining field and the country check
                                // and goes to the inner catch.
                                if(json.has("first_pos_list")){
                                    sp.edit().putInt("first_pos_list", json.getInt("first_pos_list")).commit();
                                }
                                if(json.has("view_restriction2")){
                                    sp.edit().putInt("view_restriction2", json.getInt("view_restriction2")).commit();
                                }
                                if(json.has("show_notes_vid")){
                                    sp.edit().putInt("show_notes_vid", json.getInt("show_notes_vid")).commit();
                                }
                                // Stored as the raw string from the reply, before
                                // UtilDuhnn.checkValidCountry is called below in this same method.
                                if(json.has("not_valid_countries")){
                                    sp.edit().putString("not_valid_countries", json.getString("not_valid_countries")).commit();
                                }
                                if(json.has("show_fb_ads")){
                                    sp.edit().putInt("show_fb_ads", json.getInt("show_fb_ads")).commit();
                                }

                                if(json.has("show_fb_banner")){
                                    sp.edit().putInt("show_fb_banner", json.getInt("show_fb_banner")).commit();
                                }
                                if(json.has("show_fb_small")){
                                    sp.edit().putInt("show_fb_small", json.getInt("show_fb_small")).commit();
                                }

                                if(json.has("show_watts")){
                                    sp.edit().putInt("show_watts", json.getInt("show_watts")).commit();
                                }
                                if(json.has("show_gdpr")){
                                    sp.edit().putInt("show_gdpr", json.getInt("show_gdpr")).commit();
                                }

                                if(json.has("use_gplay_url")){
                                    sp.edit().putInt("use_gplay_url", json.getInt("use_gplay_url")).commit();
                                }

                                if(json.has("time_refresh_ad")){
                                    sp.edit().putInt("time_refresh_ad", json.getInt("time_refresh_ad")).commit();
                                }

                                if(json.has("ad_type_list")){
                                    sp.edit().putString("ad_type_list", json.getString("ad_type_list")).commit();
                                }
                                if(json.has("show_buy")){
                                    sp.edit().putInt("show_buy", json.getInt("show_buy")).commit();
                                }
                                if(json.has("show_banner_unity")){
                                    sp.edit().putInt("show_banner_unity", json.getInt("show_banner_unity")).commit();
                                }
                                if(json.has("show_buy2")){
                                    sp.edit().putInt("show_buy2", json.getInt("show_buy2")).commit();
                                }
                                if(json.has("max_quota")){
                                    sp.edit().putInt("max_quota", json.getInt("max_quota")).commit();
                                }
                                if(json.has("show_duhnn_ad")){
                                    sp.edit().putInt("show_duhnn_ad", json.getInt("show_duhnn_ad")).commit();
                                }

                                if(json.has("show_ads_back")){
                                    sp.edit().putInt("show_ads_back", json.getInt("show_ads_back")).commit();
                                }

                                if(json.has("times_inters_videos")){
                                    sp.edit().putInt("times_inters_videos", json.getInt("times_inters_videos")).commit();
                                }
                                if(json.has("times_inters_videos2")){
                                    sp.edit().putInt("times_inters_videos2", json.getInt("times_inters_videos2")).commit();
                                }
                                if(json.has("send_user_data")){
                                    sp.edit().putInt("send_user_data", json.getInt("send_user_data")).commit();
                                }

                                // inters_interval and inters_interval2 are read with getInt but
                                // written with putLong, so readers must use getLong for these keys
                                // or the stored type will not match.
                                if(json.has("inters_interval")){
                                    sp.edit().putLong("inters_interval", json.getInt("inters_interval")).commit();
                                }
                                if(json.has("inters_interval2")){
                                    sp.edit().putLong("inters_interval2", json.getInt("inters_interval2")).commit();
                                }

                                // The two open-ad timing fields follow the same rule: read as int,
                                // stored as long.
                                if(json.has("first_time_open_ad_back")){
                                    sp.edit().putLong("first_time_open_ad_back", json.getInt("first_time_open_ad_back")).commit();
                                }
                                if(json.has("next_open_ad_back")){
                                    sp.edit().putLong("next_open_ad_back", json.getInt("next_open_ad_back")).commit();
                                }

                                if(json.has("ad_position")){
                                    sp.edit().putInt("ad_position", json.getInt("ad_position")).commit();
                                }

                                if(json.has("show_amazon")){
                                    sp.edit().putInt("show_amazon", json.getInt("show_amazon")).commit();
                                }
                                if(json.has("show_unity2")){
                                    sp.edit().putInt("show_unity2", json.getInt("show_unity2")).commit();
                                }
                                if(json.has("show_subs2")){
                                    sp.edit().putInt("show_subs2", json.getInt("show_subs2")).commit();
                                }
                                // String fields go through getString, which turns a nested JSON
                                // array or object into its text form, so remote_categories,
                                // referral_links, locked_cates and the like may hold JSON text
                                // that their readers parse again.
                                if(json.has("remote_categories")){
                                    sp.edit().putString("remote_categories", json.getString("remote_categories")).commit();
                                }
                                if(json.has("show_purchase")){
                                    sp.edit().putInt("show_purchase", json.getInt("show_purchase")).commit();
                                }
                                if(json.has("view_restriction3")){
                                    sp.edit().putInt("view_restriction3", json.getInt("view_restriction3")).commit();
                                }
                                if(json.has("view_restriction3_jump")){
                                    sp.edit().putInt("view_restriction3_jump", json.getInt("view_restriction3_jump")).commit();
                                }
                                if(json.has("referral_links")){
                                    sp.edit().putString("referral_links", json.getString("referral_links")).commit();
                                }
                                if(json.has("referral_links2")){
                                    sp.edit().putString("referral_links2", json.getString("referral_links2")).commit();
                                }

                                if(json.has("insta_name")){
                                    sp.edit().putString("insta_name", json.getString("insta_name")).commit();
                                }
                                if(json.has("show_ai_tasks")){
                                    sp.edit().putInt("show_ai_tasks", json.getInt("show_ai_tasks")).commit();
                                }
                                if(json.has("show_ai_quotes")){
                                    sp.edit().putInt("show_ai_quotes", json.getInt("show_ai_quotes")).commit();
                                }
                                if(json.has("show_ai_news")){
                                    sp.edit().putInt("show_ai_news", json.getInt("show_ai_news")).commit();
                                }

                                if(json.has("show_ai_books")){
                                    sp.edit().putInt("show_ai_books", json.getInt("show_ai_books")).commit();
                                }

                                if(json.has("show_study")){
                                    sp.edit().putInt("show_study", json.getInt("show_study")).commit();
                                }

                                if(json.has("show_study_nov")){
                                    sp.edit().putInt("show_study_nov", json.getInt("show_study_nov")).commit();
                                }

                                if(json.has("locked_cates")){
                                    sp.edit().putString("locked_cates", json.getString("locked_cates")).commit();
                                }
                                if(json.has("show_yout_inlang")){
                                    sp.edit().putInt("show_yout_inlang", json.getInt("show_yout_inlang")).commit();
                                }
                                if(json.has("show_ai_exam")){
                                    sp.edit().putInt("show_ai_exam", json.getInt("show_ai_exam")).commit();
                                }
                                if(json.has("max_exams_hour")){
                                    sp.edit().putInt("max_exams_hour", json.getInt("max_exams_hour")).commit();
                                }

                                // Unlike the interval fields, diff_study and time_wait_exam are
                                // read with getLong, so values beyond the int range survive.
                                if(json.has("diff_study")){
                                    sp.edit().putLong("diff_study", json.getLong("diff_study")).commit();
                                }
                                if(json.has("time_wait_exam")){
                                    sp.edit().putLong("time_wait_exam", json.getLong("time_wait_exam")).commit();
                                }
                                if(json.has("show_master")){
                                    sp.edit().putInt("show_master", json.getInt("show_master")).commit();
                                }

                                if(json.has("max_questions")){
                                    sp.edit().putInt("max_questions", json.getInt("max_questions")).commit();
                                }
                                if(json.has("max_questions_vid")){
                                    sp.edit().putInt("max_questions_vid", json.getInt("max_questions_vid")).commit();
                                }

                                if(json.has("search_vids_remote")){
                                    sp.edit().putInt("search_vids_remote", json.getInt("search_vids_remote")).commit();
                                }

                                if(json.has("unlocked_items")){
                                    sp.edit().putInt("unlocked_items", json.getInt("unlocked_items")).commit();
                                }

                                if(json.has("run_postdelayed_thread")){
                                    sp.edit().putInt("run_postdelayed_thread", json.getInt("run_postdelayed_thread")).commit();
                                }

                                if(json.has("show_bios")){
                                    sp.edit().putInt("show_bios", json.getInt("show_bios")).commit();
                                }

                                if(json.has("max_exam_free")){
                                    sp.edit().putInt("max_exam_free", json.getInt("max_exam_free")).commit();
                                }
                                if(json.has("add_secure_ref")){
                                    sp.edit().putInt("add_secure_ref", json.getInt("add_secure_ref")).commit();
                                }
                                if(json.has("js_version_player")){
                                    sp.edit().putString("js_version_player", json.getString("js_version_player")).commit();
                                }
                                if(json.has("add_referrer")){
                                    sp.edit().putInt("add_referrer", json.getInt("add_referrer")).commit();
                                }
                                if(json.has("cache_mode")){
                                    sp.edit().putInt("cache_mode", json.getInt("cache_mode")).commit();
                                }

                                if(json.has("max_questions_pseudo")){
                                    sp.edit().putInt("max_questions_pseudo", json.getInt("max_questions_pseudo")).commit();
                                }

                                if(json.has("max_questions_compare")){
                                    sp.edit().putInt("max_questions_compare", json.getInt("max_questions_compare")).commit();
                                }

                                if(json.has("show_compare")){
                                    sp.edit().putInt("show_compare", json.getInt("show_compare")).commit();
                                }
                                if(json.has("max_sumarize")){
                                    sp.edit().putInt("max_sumarize", json.getInt("max_sumarize")).commit();
                                }
                                if(json.has("max_check_chars")){
                                    sp.edit().putInt("max_check_chars", json.getInt("max_check_chars")).commit();
                                }
                                if(json.has("clear_cache")){
                                    sp.edit().putInt("clear_cache", json.getInt("clear_cache")).commit();
                                }
                                if(json.has("show_custom_chat")){
                                    sp.edit().putInt("show_custom_chat", json.getInt("show_custom_chat")).commit();
                                }
                                if(json.has("use_js_iframe")){
                                    sp.edit().putInt("use_js_iframe", json.getInt("use_js_iframe")).commit();
                                }
                                if(json.has("add_ref_package")){
                                    sp.edit().putInt("add_ref_package", json.getInt("add_ref_package")).commit();
                                }
                                if(json.has("load_base_url")){
                                    sp.edit().putInt("load_base_url", json.getInt("load_base_url")).commit();
                                }
                            }
                            // Sits outside the error == 0 block, so the country check runs for any
                            // reply that carried an "error" key whatever its value, except in test
                            // mode, and it is skipped when reading a field above threw.
                            if(!AdsDuhnn.testMode){
                                UtilDuhnn.checkValidCountry(activity);
                            }
                        } catch (Exception e) {
                            // The inner catch keeps a failure in one field from reaching the outer
                            // handler; both only print the stack trace.
                            e.printStackTrace();
                        }

                    } else {
                        Log.d(tag, "Error fetching json ads");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // A null reply leaves every stored setting as it was.
                Log.d(tag, "Result: empty");
            }
        }
    }

    /**
     * Files one AI or list reply in preferences under keys derived from type_query; it is called
     * from background threads by GetAiAnswer and GetRemoteVids and from the main thread by the
     * other AI tasks. The reply needs error 0. List types store their items array as JSON text;
     * other types read the string response, sometimes pass it through UtilDuhnn.clean_array_items,
     * and store the result, most with a last_..._phrase timestamp beside it. Every exception,
     * including a missing response, ends the call, printed only in test mode.
     */
    public static void parseJsonAI(String json, Activity activity, String type_query, String key_cate, String lang, String add_info, String curr_hashed_id) {
        try {
            JSONObject jsonObj = new JSONObject(json);
            if (jsonObj.has("error")) {
                final int error = jsonObj.getInt("error");

                // A non-zero error, or a reply with no error key, writes nothing, so the readers
                // keep seeing the previous value under each key.
                if (error == 0) {
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    // The list types concept_topics, search_vids, faqs and faqs_main read items
                    // instead of response and never reach the flagged handling at the end.
                    if (type_query.equals("concept_topics")) {
                        if(jsonObj.has("items")){
                            JSONArray array = jsonObj.getJSONArray("items");
                            // Keeps the id of the last element; for items [{"id":5},{"id":9}]
                            // curr_concept_topics_id becomes 9. An empty array leaves the old id
                            // but still overwrites the phrase with "[]" and refreshes its
                            // timestamp.
                            if(array.length() > 0){
                                JSONObject lastJson = array.getJSONObject(array.length()-1);
                                sp.edit().putInt("curr_" + type_query + "_id", lastJson.getInt("id")).commit();
                            }
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(array.toString())).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                        }else{
                            // Without an items key only the id resets to 0; the stored phrase and
                            // its timestamp are left as they were.
                            sp.edit().putInt("curr_" + type_query + "_id", 0).commit();
                        }

                    } else if (type_query.equals("search_vids")) {
                        if(jsonObj.has("items")){
                            JSONArray array = jsonObj.getJSONArray("items");
                            // English results use a key without a language part, so key_cate
                            // "videos2" gives curr_vids_videos2_phrase for "en" but
                            // curr_vids_fr_videos2_phrase for "fr"; GetRemoteVids reads both forms
                            // when it compares old and new values.
                            if(lang.equals("en")){
                                sp.edit().putString("curr_vids_" + key_cate + "_phrase", String.valueOf(array.toString())).commit();
                                sp.edit().putLong("last_vids_" + key_cate + "_phrase", System.currentTimeMillis()).commit();
                            }else{
                                sp.edit().putString("curr_vids_" + lang + "_" + key_cate + "_phrase", String.valueOf(array.toString())).commit();
                                sp.edit().putLong("last_vids_" + lang + "_" + key_cate + "_phrase", System.currentTimeMillis()).commit();
                            }
                        }

                    } else if (type_query.equals("faqs")) {
                        if(jsonObj.has("items")){
                            JSONArray array = jsonObj.getJSONArray("items");
                            // The current faq id moves to the last item only while search_faqs is
                            // empty, so a list fetched during a search does not replace the id
                            // chosen outside it.
                            if(array.length() > 0 && sp.getString("search_faqs","").length() == 0){
                                JSONObject lastJson = array.getJSONObject(array.length()-1);
                                sp.edit().putInt("curr_" + type_query + "_id", lastJson.getInt("id")).commit();
                            }
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(array.toString())).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                        }else{
                            // A reply without items clears the stored faq list, and resets the id
                            // only when no search is active, matching the rule used for replies
                            // that do carry items.
                            sp.edit().putString("curr_" + type_query + "_phrase", "").commit();
                            if(sp.getString("search_faqs","").length() == 0){
                                sp.edit().putInt("curr_" + type_query + "_id", 0).commit();
                            }
                        }

                    }  else if (type_query.equals("faqs_main")) {
                        // faqs_main keeps only the array and its timestamp; no id is tracked for
                        // it.
                        if(jsonObj.has("items")){
                            JSONArray array = jsonObj.getJSONArray("items");
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(array.toString())).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                        }

                    } else {
                        // getString throws when the reply has no response field, which jumps to
                        // the catch, so nothing below is stored and a flagged marker in that reply
                        // is ignored.
                        String response = jsonObj.getString("response");
                        if (type_query.equals("detail_info")) {
                            sp.edit().putString("search_new_selected_desc", String.valueOf(response)).commit();

                        } else if (type_query.equals("questions")) {

                            // The second argument to clean_array_items is 1 for questions, extract
                            // and exam and 0 for the other cleaned types; the value stored is its
                            // output, not the raw response.
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 1);
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                        }else if (type_query.equals("expand")) {
                            // Stored under a fixed curr_expand_phrase key, so each expand reply
                            // replaces the previous one; GetAiAnswer2 reads this key to fill the
                            // faq it was given.
                            sp.edit().putString("curr_" + "expand" + "_phrase", String.valueOf(response)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                            // Counts expansions across calls; a stored 3 becomes 4, and a missing
                            // key starts from 0 and becomes 1.
                            sp.edit().putInt("amount_expanded", sp.getInt("amount_expanded",0) + 1).commit();

                        }else if (type_query.equals("sumarize4")) {

                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 0);
                            sp.edit().putString("curr_" + "sumarize4" + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                            sp.edit().putInt("amount_sumarized", sp.getInt("amount_sumarized",0) + 1).commit();

                        }else if (type_query.equals("compare")) {
                            // The slot comes from curr_compare_item at the moment of parsing; with
                            // it at 1 the reply lands in curr_compare_1_phrase. The compare chain
                            // advances the index only after parsing, so each reply is filed under
                            // the slot that was current when it arrived.
                            int curr_question_video = sp.getInt("curr_compare_item", 0);
                            String output = String.valueOf(response);
                            sp.edit().putString("curr_" + type_query + "_" +  curr_question_video + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        }  else if (type_query.equals("extract")) {
                            // Each extract reply increments amount_checks_pseudo, even when the
                            // cleaned output turns out empty.
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 1);
                            sp.edit().putInt("amount_checks_pseudo", sp.getInt("amount_checks_pseudo",0) + 1).commit();
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        }else if (type_query.equals("exam_check2")) {
                            // Grading for video questions is filed per question index; with
                            // curr_question_video_num 2 the answer goes to
                            // curr_question_video_2_answer, which the exam_check2 branch of
                            // GetAiAnswer2 looks up.
                            int curr_question_video = sp.getInt("curr_question_video_num", 0);
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 0);
                            sp.edit().putString("curr_question_video_" +  curr_question_video + "_answer", String.valueOf(output)).commit();

                        }else if (type_query.equals("detail_info3") || type_query.equals("masters_pieces_detail")) {
                            // Two copies are written: one cached per item under the captured hash
                            // id with its own fetch time, and one in the shared
                            // search_task_selected_desc that the detail dialog reads.
                            sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                            sp.edit().putLong(curr_hashed_id + "_desc_time", System.currentTimeMillis()).commit();
                            sp.edit().putString("search_task_selected_desc", String.valueOf(response)).commit();

                        }  else if (type_query.equals("sumarize") || type_query.equals("masters_pieces")) {
                            // Stored per item under the captured hash id, with no timestamp;
                            // GetAiAnswer only refreshes the view when the user is still on that
                            // item.
                            sp.edit().putString(curr_hashed_id + "_concepts", String.valueOf(response)).commit();

                        } else if (type_query.equals("vocabulary")) {
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 0);
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        } else if (type_query.equals("vocabulary2")) {
                            // vocabulary2 fills both the per-item cache and the shared
                            // curr_vocabulary2_phrase, each with a time stamp.
                            sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                            sp.edit().putLong(curr_hashed_id + "_desc_time", System.currentTimeMillis()).commit();
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(response)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        }  else if (type_query.equals("sumarize3")) {
                            sp.edit().putString(curr_hashed_id + "_concepts", String.valueOf(response)).commit();

                        } else if (type_query.equals("books") || type_query.equals("masters") || type_query.equals("concepts")) {
                            // Three list-like types share one branch; each keeps its own
                            // curr_<type>_phrase key, so books, masters and concepts do not
                            // overwrite each other.
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 0);
                            sp.edit().putString("curr_" + type_query + "_phrase", output).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        }  else if (type_query.equals("detail_task")) {
                            // A per-item task text; GetAiAnswer2 checks this key to decide between
                            // opening the dialog and showing the error toast.
                            sp.edit().putString(curr_hashed_id + "_task", String.valueOf(response)).commit();

                        } else if (type_query.equals("detail_info2")) {
                            // Like detail_info3 but without the cache time stamp.
                            sp.edit().putString(curr_hashed_id + "_desc", String.valueOf(response)).commit();
                            sp.edit().putString("search_task_selected_desc", String.valueOf(response)).commit();

                        } else if (type_query.equals("checking")) {
                            // checking writes its verdict to task_response_proposed_desc;
                            // updateTask clears the same key when a new task arrives.
                            sp.edit().putString("task_response_proposed_desc", String.valueOf(response)).commit();

                        }  else if (type_query.equals("category_task")) {
                            // key_cate is part of the key; only GetAiAnswer3 and GetRemoteVids
                            // pass a non-empty one, so from GetAiAnswer or GetAiAnswer2 the key
                            // becomes curr_category_task__phrase with an empty middle part.
                            sp.edit().putString("curr_" + type_query + "_" + key_cate + "_phrase", String.valueOf(response)).commit();
                            sp.edit().putLong("last_" + type_query + "_" + key_cate + "_phrase", System.currentTimeMillis()).commit();

                        } else if (type_query.equals("relevant_century")) {
                            // add_info is only supplied by GetAiAnswer2, which reads it from
                            // curr_century; a century value of 18 gives
                            // curr_relevant_century_18_phrase.
                            sp.edit().putString("curr_" + type_query + "_" + add_info + "_phrase", String.valueOf(response)).commit();
                            sp.edit().putLong("last_" + type_query + "_" + add_info + "_phrase", System.currentTimeMillis()).commit();
                        }else if (type_query.equals("message")) {
                            // The text goes to custom_message while the timestamp key still
                            // carries key_cate.
                            sp.edit().putString("custom_message", String.valueOf(response)).commit();
                            sp.edit().putLong("last_" + type_query + "_" + key_cate + "_phrase", System.currentTimeMillis()).commit();

                        }else if (type_query.equals("chat")) {
                           // Chat replies accumulate with "---" between them: stored "A" plus
                           // reply "B" becomes "A---B", and an empty start gives "---B", so the
                           // readers split on the separator.
                           sp.edit().putString("curr_" + "chat" + "_phrase", sp.getString("curr_" + "chat" + "_phrase","") + "---" + String.valueOf(response)).commit();

                        }else if (type_query.equals("chat3")) {
                            // chat3 keeps its own history under a separate key, built the same
                            // way.
                            sp.edit().putString("curr_" + "chat3" + "_phrase", sp.getString("curr_" + "chat3" + "_phrase","") + "---" + String.valueOf(response)).commit();

                        } else if (type_query.equals("exam")) {
                            // The cleaned exam text is stored as-is; GetAiAnswer2 then starts
                            // grading with exam_check for question 0.
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 1);
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        } else if (type_query.equals("exam_check")) {
                            // Grading answers are filed by curr_question_num, e.g. index 0 gives
                            // curr_question_0_answer.
                            int curr_question = sp.getInt("curr_question_num", 0);
                            sp.edit().putString("curr_question_" +  curr_question + "_answer", String.valueOf(response)).commit();

                        }  else if (type_query.equals("sumarize2")) {
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 0);
                            // Chapter lists are cached per item under the captured hash id, with
                            // no timestamp.
                            sp.edit().putString(curr_hashed_id + "_chapters", String.valueOf(output)).commit();

                        }  else if (type_query.equals("guide")) {
                            String output = UtilDuhnn.clean_array_items(String.valueOf(response), 0);
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(output)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();

                        } else {
                            // Every type not named above, such as task, news, guide or
                            // check_person, lands in curr_<type>_phrase; updateTask, for example,
                            // reads curr_task_phrase from here.
                            sp.edit().putString("curr_" + type_query + "_phrase", String.valueOf(response)).commit();
                            sp.edit().putLong("last_" + type_query + "_phrase", System.currentTimeMillis()).commit();
                        }

                        // A reply marked flagged sets three flags and stamps the time;
                        // flagged_input in turn stops the compare chain in GetAiAnswer and
                        // GetAiAnswer2 from sending further requests.
                        if(jsonObj.has("flagged")){
                            if(jsonObj.getInt("flagged") == 1){
                                sp.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
                                sp.edit().putInt("flagged_user", 1).commit();
                                sp.edit().putInt("flagged_conv", 1).commit();
                                sp.edit().putInt("flagged_input", 1).commit();
                                // The count defaults to 1 when absent, so the first flagged reply
                                // stores 2.
                                sp.edit().putInt("flagged_user_count", sp.getInt("flagged_user_count", 1) + 1).commit();
                            }
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Failures are silent outside test mode; callers find out only by reading an empty or
            // unchanged key.
            if(AdsDuhnn.testMode){
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches an AI reply in the background with no progress dialog and refreshes any matching
     * view present on the current screen. Parsing happens in doInBackground, so the preferences
     * are already written when onPostExecute looks at them.
     */
    public static class GetAiAnswer extends AsyncTask<String, Integer, String> {

        Activity activity;
        String lang;
        String type_query;
        Faq faq = null;
        String curr_hashed_id = "";

        /**
         * Usually started by other code here with the language from preferences uppercased, e.g.
         * "en" becomes "EN"; the value is passed to the server unchanged.
         */
        public GetAiAnswer(Activity activity, String lang, String type_query) {
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // The hash id is captured when the task is created, so the reply is filed under the
            // item that was current when the request started, even if the user moves on before it
            // returns.
            curr_hashed_id = sp.getString("curr_hash_id","");
            Log.d(tag,"Calling remote: " + type_query);
        }

        public void setFaq(Faq curr_f){
            this.faq = curr_f;
        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // A null result means the call failed; it skips parsing and is turned into a failure
            // timestamp in onPostExecute.
            String result = callPhpServer.getAiAnswer(lang, type_query);
            if (result != null) {
                // Parsing runs here on the background thread, so preferences are written before
                // onPostExecute. "ok" tells onPostExecute to refresh views; null marks a failed call.
                // The hash id passed is the one captured in the constructor.
                parseJsonAI(result, activity, type_query, "", "", "", curr_hashed_id);
                // "ok" only tells onPostExecute that parsing was attempted; whether a value was
                // stored is checked there by reading the key.
                return "ok";
            } else {
                Log.d(tag, "Calling server " + type_query + " return null");
                return null;
            }
        }

        @Override
        protected void onPostExecute(String result) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            if (result != null) {
                if (result.equals("wait")) {
                    Log.d(tag, "Waiting, failed calling server");
                } else {
                    // Each branch re-reads the value parseJsonAI stored and touches its view only
                    // when that view exists in the current layout, so a screen without it is left
                    // alone.
                    if (type_query.equals("task")) {
                        // update textview with current task
                        updateTask(activity);
                    } else if (type_query.equals("books")) {
                        updateBooks(activity);
                    } else if (type_query.equals("faqs")) {
                        // The cast in the next step ties the faqs refresh to DetailActivity; a
                        // missing list view means no refresh.
                        ListView faqs_list = (ListView) activity.findViewById(R.id.lv_faqs);
                        if (faqs_list != null) {
                            ((DetailActivity) activity).update_list_faqs(faqs_list);
                        }
                    } else if (type_query.equals("news")) {
                        LinearLayout news_layout = (LinearLayout) activity.findViewById(R.id.layout_news);
                        if (news_layout != null) {
                            // Shown only when news text exists and show_ai_news is 1; with the key
                            // unset the default 1 applies, so news appears until the remote
                            // settings turn it off.
                            if (sp.getString("curr_news_phrase", "").length() > 0 && sp.getInt("show_ai_news", 1) == 1 ) {
                                new AdsDuhnn().showNewsDuhnn(activity, news_layout, 2);
                            } else {
                                news_layout.setVisibility(View.GONE);
                            }
                        }
                    } else if (type_query.equals("chat_start")) {
                        // Both buttons are looked up, but only the master button's presence is
                        // checked before use.
                        LinearLayout master_layout = (LinearLayout) activity.findViewById(R.id.master_button);
                        LinearLayout chat_layout = (LinearLayout) activity.findViewById(R.id.chat_button);
                        if (master_layout != null) {
                            // The master button appears once the chat start text exists; the chat
                            // button additionally needs show_custom_chat, which defaults to 1.
                            if (sp.getString("curr_chat_start_phrase", "").length() > 0) {
                                master_layout.setVisibility(View.VISIBLE);
                                if(sp.getInt("show_custom_chat", 1) == 1){
                                    chat_layout.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } else if (type_query.equals("guide")) {
                        // The guide button only ever becomes visible here; an empty reply does not
                        // hide it.
                        LinearLayout guide_layout = (LinearLayout) activity.findViewById(R.id.guide_button);
                        if (guide_layout != null) {
                            if (sp.getString("curr_guide_phrase", "").length() > 0) {
                                guide_layout.setVisibility(View.VISIBLE);
                            }
                        }
                    } else if (type_query.equals("compare")) {
                        // Reads the slot index parseJsonAI just used, so the check looks at the
                        // reply that belongs to this request.
                        int curr_question_video = sp.getInt("curr_compare_item", 0);
                        if ((sp.getString("curr_"+type_query + "_" + curr_question_video  + "_phrase", "").length() > 0)) {
                            // Slots 0 and 1 advance the index and request the next one, so a chain
                            // started at 0 fetches slots 0, 1 and 2; a reply in slot 2 instead
                            // increments amount_checks_compare. A flagged input stops further
                            // requests but the dialog still updates.
                            if(curr_question_video >= 2){
                                sp.edit().putInt("amount_checks_compare", sp.getInt("amount_checks_compare",0) + 1).commit();
                            }else{
                                sp.edit().putInt("curr_compare_item", curr_question_video + 1).commit();
                                if (sp.getInt("flagged_input", 0) == 0) {
                                    new GetAiAnswer(activity, sp.getString("language", "en").toUpperCase(), type_query).execute();
                                }
                            }
                            // The dialog receives the number of slots filled so far, e.g. 1 after
                            // slot 0.
                            sp.edit().putLong("last_compare_phrase", System.currentTimeMillis()).commit();
                            ((DetailActivity)activity).updateDialogCompare(curr_question_video + 1);
                        }

                    } else if (type_query.equals("faqs_main")) {
                        LinearLayout faqs_layout = (LinearLayout) activity.findViewById(R.id.layout_faqs);
                        if (faqs_layout != null) {
                            if (sp.getString("curr_faqs_main_phrase", "").length() > 0) {
                                new AdsDuhnn().showFaqs(activity, faqs_layout);
                            }
                        }
                    } else if (type_query.equals("sumarize4")) {
                        try {
                            // The summary text is copied onto the activity's current faq, if there
                            // is one, so the stored item and the visible dialog both receive it.
                            String result_json = sp.getString("curr_sumarize4_phrase","");
                            if (result_json.length() > 0) {
                                int id = sp.getInt("last_faq_id_view",0);
                                if(((DetailActivity)activity).curr_faq != null){
                                    ((DetailActivity)activity).curr_faq.sumarize = result_json;
                                    ((DetailActivity)activity).updateFaqItem(((DetailActivity)activity).curr_faq);
                                }
                                ((DetailActivity)activity).updateSumarizeFaq(result_json);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else if (type_query.equals("sumarize") || type_query.equals("masters_pieces")) {
                        // The concepts view refreshes only if the user is still on the same item
                        // and page; a reply for item A that arrives after a switch to item B stays
                        // stored under A's key without touching the screen.
                        if(sp.getString("curr_hash_id","").equals(curr_hashed_id) && sp.getString("curr_page","").equals("dialog_task4")) {
                            ((DetailActivity) activity).updateConceptsNews();
                        }

                    } else if (type_query.equals("sumarize3")) {
                        // Same rule for sumarize3, matched against a different page name.
                        if(sp.getString("curr_hash_id","").equals(curr_hashed_id) && sp.getString("curr_page","").equals("dialog_task16")) {
                            ((DetailActivity) activity).updateConceptsNews();
                        }
                    }

                    // After any successful reply, continues a pending phrase renewal:
                    // renew_phrases while done_all_searchs is 0 (its default), otherwise
                    // renew_phrases2 while done_all_searchs2 is 0, which defaults to 1 and so
                    // needs an explicit 0.
                    if(sp.getInt("done_all_searchs",0) == 0){
                        DetailActivity.renew_phrases(activity);
                    }else if(sp.getInt("done_all_searchs2",1) == 0){
                        DetailActivity.renew_phrases2(activity);
                    }
                }
            } else {
                // A failed call stamps the time, which GetAiAnswer3 reads to hold back its
                // requests for 5 seconds.
                sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
            }
        }
    }


    /**
     * Fetches an AI reply in the foreground behind a progress dialog, then opens the dialog that
     * fits the query type or shows an error toast when nothing was stored. Unlike GetAiAnswer,
     * parsing runs in onPostExecute on the main thread.
     */
    public static class GetAiAnswer2 extends AsyncTask<String, Integer, String> {
        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        String lang;
        String type_query;
        String type_show = "";
        String add_info = "";
        String curr_hashed_id = "";
        Faq faq = null;

        /**
         * The constructor creates and shows the dialog, so it has to run on the main thread; a
         * failure to show is ignored and the request still runs.
         */
        public GetAiAnswer2(Activity activity, String lang, String type_query) {
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            curr_hashed_id = sp.getString("curr_hash_id","");
            // deny_cancelable is a one-shot flag: the exam branch sets it just before starting
            // exam_check, so that grading dialog cannot be dismissed, and it is reset here so
            // later dialogs are cancelable again.
            int deny_cancel = sp.getInt("deny_cancelable",0);
            if(deny_cancel == 1){
                sp.edit().putInt("deny_cancelable",0).commit();
                pd.setCancelable(false);
            }else{
                pd.setCancelable(true);
            }
            type_show = sp.getString("last_type_show","");
            // Types not matched below keep this general updating message.
            String msg = activity.getResources().getString(R.string.updating_tasks);
            if (type_query.equals("task")) {
                msg = activity.getResources().getString(R.string.updating_tasks2);
            } else if (type_query.equals("books")) {
                msg = activity.getResources().getString(R.string.updating_tasks12);
            } else if (type_query.equals("detail_info") || type_query.equals("detail_info3") || type_query.equals("faqs") || type_query.equals("compare") ||  type_query.equals("expand")
                    || type_query.equals("masters") || type_query.equals("masters_pieces_detail") || type_query.equals("extract") || type_query.equals("faqs")) {
                msg =  activity.getResources().getString(R.string.updating_tasks3);
            } else if (type_query.equals("relevant_century")) {
                // The century is captured now, so the parse and the later lookup use the same key
                // even if curr_century changes during the request.
                add_info = sp.getString("curr_century", "");
                msg = activity.getResources().getString(R.string.updating_tasks3);
            } else if (type_query.equals("masters_pieces")) {
                msg = activity.getResources().getString(R.string.updating_tasks11);
            } else if (type_query.equals("detail_info2")) {
                msg = activity.getResources().getString(R.string.updating_tasks4);
            } else if (type_query.equals("detail_task")) {
                msg = activity.getResources().getString(R.string.updating_tasks5);
            } else if (type_query.equals("chat")) {
                msg = activity.getResources().getString(R.string.waiting_master);
            } else if (type_query.equals("chat3")) {
                msg = activity.getResources().getString(R.string.waiting_master3);
            } else if (type_query.equals("check_person")) {
                msg = activity.getResources().getString(R.string.check_char);
            } else if (type_query.equals("biography")) {
                msg = activity.getResources().getString(R.string.check_char2);
            }else if (type_query.equals("checking")) {
                msg = activity.getResources().getString(R.string.analising_response);
            }else if (type_query.equals("concepts")) {
                msg = activity.getResources().getString(R.string.req_topics);

            }else if (type_query.equals("sumarize2")) {
                msg = activity.getResources().getString(R.string.updating_tasks7);

            }else if (type_query.equals("sumarize") || type_query.equals("sumarize3")) {
                msg = activity.getResources().getString(R.string.updating_tasks6);
            }else if (type_query.equals("vocabulary") || type_query.equals("vocabulary2")) {
                msg = activity.getResources().getString(R.string.check_char2);
            }else if (type_query.equals("exam") || type_query.equals("questions")) {
                msg = activity.getResources().getString(R.string.retrieve_questions);
            }else if (type_query.equals("exam_check") || type_query.equals("exam_check2")) {
                msg = activity.getResources().getString(R.string.retrieve_answers);
            }
            // The message is set before show so the dialog opens with the right text.
            pd.setMessage(msg);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        public void setFaq(Faq command){
            this.faq = command;
        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            // No parsing here; onPostExecute parses on the main thread, so the dialogs it opens
            // next read freshly written values.
            return callPhpServer.getAiAnswer(lang, type_query);

        }

        @Override
        protected void onPostExecute(String result) {
            // When the call fails nothing is parsed, so the branches below see whatever each key
            // already held and may show an earlier reply instead of the error toast.
            if (result != null) {
                parseJsonAI(result, activity, type_query, "", "", add_info, curr_hashed_id);

            }

            // The progress dialog is closed before any follow-up dialog or task is opened; a
            // failure to dismiss is ignored.
            try {
                pd.dismiss();
            } catch (Exception e) {
            }

            // The whole dispatch sits in one try with an empty catch, so a failed cast or a
            // missing view ends it silently.
            try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            if (type_query.equals("task")) {
                // update textview with current task
                String title = sp.getString("curr_task_phrase", "");
                // An empty task text counts as a failed reply and shows error_ai2 instead.
                if (title.length() > 0) {
                    TextView taskTvId = (TextView) activity.findViewById(R.id.taskTvId);
                    if (taskTvId != null) {
                        taskTvId.setText(String.valueOf(title));
                    }
                    // The proposed response and its verdict are cleared so an answer to the
                    // previous task is not shown against the new one.
                    sp.edit().putString("task_response_proposed_desc", "").commit();
                    sp.edit().putString("task_response_proposed", "").commit();
                } else {
                    // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai2), activity);
                }
            } else if (type_query.equals("books")) {
                updateBooks(activity);

            } else if (type_query.equals("questions")) {
                // Each successful questions reply increments questions_check and stamps its time
                // before the dialog opens.
                if((sp.getString("curr_" + type_query + "_phrase", "").length() > 0)){
                    sp.edit().putInt("questions_check", sp.getInt("questions_check",0) + 1).commit();
                    sp.edit().putLong("last_questions_check", System.currentTimeMillis()).commit();
                    ((DetailActivity)activity).createDialogQuestions();
                }else{
                    // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }


            } else if (type_query.equals("exam_check2")) {
                int curr_question_video = sp.getInt("curr_question_video_num", 0);
                // Both the grading answer and the question text must exist for the current video
                // question index, e.g. index 1 needs curr_question_video_1_answer and
                // curr_question_video_1_phrase.
                if((sp.getString("curr_question_video" + "_" + curr_question_video + "_answer", "").length() > 0) && (sp.getString("curr_question_video_" + curr_question_video  + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogExam2();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            } else if (type_query.equals("compare")) {
                // The first compare reply comes through here with its dialog; the remaining slots
                // are fetched in the background by GetAiAnswer.
                int curr_question_video = sp.getInt("curr_compare_item", 0);
                if((sp.getString("curr_"+type_query + "_" + curr_question_video  + "_phrase", "").length() > 0)){
                    // Slots below 2 advance the index and request the next one unless the input
                    // was flagged; the dialog opens either way, from slot 0 with the later slots
                    // arriving through updateDialogCompare.
                    if(curr_question_video < 2){
                        sp.edit().putInt("curr_compare_item", curr_question_video + 1).commit();

                        if (sp.getInt("flagged_input", 0) == 0) {
                            new GetAiAnswer(activity, sp.getString("language", "en").toUpperCase(), type_query).execute();
                        }
                    }
                    ((DetailActivity)activity).createDialogCompare();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            } else if (type_query.equals("faqs")) {
                // The faqs dialog opens only when the list text is not empty.
                if((sp.getString("curr_" + type_query + "_phrase", "").length() > 0)){
                    ((DetailActivity) activity).createDialogFaqs();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            } else if (type_query.equals("check_person")) {
                // The reply decides whether the entered character is accepted before the biography
                // is requested.
                String result_context = sp.getString("curr_" + type_query + "_phrase", "");
                if (result_context.length() > 0) {
                    // An exact "yes", ignoring case, starts a new GetAiAnswer2 for biography with
                    // its own progress dialog; other text is shown as-is when it contains "input
                    // is flagged", otherwise the generic not_valid_char message appears.
                    if (result_context.toLowerCase().equals("yes")) {
                        new GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "biography").execute();
                    } else {
                        // Not valid input
                        if (result_context.contains("input is flagged")) {
                            DetailActivity.showMessage(result_context, activity);
                        } else {
                            DetailActivity.showMessage(activity.getResources().getString(R.string.not_valid_char), activity);
                        }

                    }
                } else { // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            } else if (type_query.equals("biography")) {
                // A biography opens the chat dialog, which is also used for chat3 replies.
                if((sp.getString("curr_" + type_query + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogChat();
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }


            }else if (type_query.equals("expand")) {
                try {
                    // The faq given through setFaq receives the expansion, so setFaq must be
                    // called before execute; with no faq set, the assignment throws and the catch
                    // only prints it.
                    int id = sp.getInt("last_faq_id_view",0);
                    String result_json = sp.getString("curr_expand" + "_phrase", "");
                    if (result_json.length() > 0) {
                        // The text is stored on the faq object itself before the dialog is built
                        // from it.
                        faq.expand = result_json;
                        ((DetailActivity)activity).createDialogFaq(faq);
                    } else { // fail results
                        ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (type_query.equals("extract")) {
                // The concepts dialog is reused for extract results, selected by its type
                // argument.
                if((sp.getString("curr_extract" + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogConcepts("extract");

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            }else if (type_query.equals("program")) {
                // program failures use error_ai rather than the error_ai3 toast used by the other
                // branches.
                if((sp.getString("curr_program" + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogTasks3();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai), activity);
                }

            } else if (type_query.equals("detail_info")) {
                // detail_info reads search_new_selected_desc, the key parseJsonAI writes for this
                // type.
                if((sp.getString("search_new_selected_desc", "").length() > 0)){
                    ((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type",1));


                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            } else if (type_query.equals("detail_info2")) {
                // detail_info2 checks the shared task description rather than the per-item copy.
                if((sp.getString("search_task_selected_desc", "").length() > 0)){
                    ((DetailActivity)activity).createDialogShowTask();
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }


            }  else if (type_query.equals("sumarize2")) {
                ((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));

            } else if (type_query.equals("detail_info3") || type_query.equals("masters_pieces_detail")) {
                // Item type 3 opens the dialog without checking for a description; other types
                // need search_task_selected_desc to be non-empty.
                if(sp.getInt("last_item_type", 1) == 3){
                    ((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                }else{
                    if((sp.getString("search_task_selected_desc", "").length() > 0)){
                        ((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type",1));
                    }else{ // fail results
                        ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                    }
                }

            }  else if (type_query.equals("sumarize") || type_query.equals("masters_pieces")) {
                        ((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type", 1));
                    }  else if(type_query.equals("sumarize3")) {
                        ((DetailActivity)activity).createDialogVocabulary2();

            }else if(type_query.equals("vocabulary")) {
                // vocabulary checks its shared phrase key, while vocabulary2 below checks the
                // per-item description.
                if((sp.getString("curr_" + type_query + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogVocabulary();
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }
            }else if(type_query.equals("vocabulary2")) {
                // The key uses the hash id captured when the task was created, matching where
                // parseJsonAI stored the reply.
                if((sp.getString(curr_hashed_id + "_desc", "").length() > 0)){
                    ((DetailActivity)activity).createDialogVocabulary2();
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            }else if(type_query.equals("concepts") || type_query.equals("masters")) {
                // concepts and masters share one dialog, told apart by the type string passed to
                // it.
                if((sp.getString("curr_" + type_query + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogConcepts(type_query);
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }
            }else if(type_query.equals("relevant_century")) {
                // Reads the key that includes the captured century, so a reply for one century is
                // not looked up under another.
                String result_context = sp.getString("curr_"+type_query+ "_" + add_info + "_phrase", "");
                if (result_context.length() > 0) {
                    LinearLayout tasks_container3 = (LinearLayout) activity.findViewById(R.id.linear_tasks);
                    // On the dialog_task9 page, with its container present, the list is filled in
                    // place; anywhere else the masters concepts dialog is opened instead.
                    if(sp.getString("curr_page","").equals("dialog_task9") && tasks_container3 != null) {
                        ((DetailActivity) activity).setup_master_list(result_context, tasks_container3, "masters");
                    }else{
                        ((DetailActivity)activity).createDialogConcepts("masters");
                    }
                } else { // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }


            }else if(type_query.equals("detail_task")) {
                if((sp.getString(curr_hashed_id + "_task", "").length() > 0)){
                    ((DetailActivity)activity).createDialogShowNews(sp.getInt("last_item_type",1));
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }


            }else if(type_query.equals("chat")) {
                if((sp.getString("curr_chat" + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogMaster();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            }else if(type_query.equals("chat3")) {
                if((sp.getString("curr_" + "chat3" + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogChat();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            }else if(type_query.equals("exam")) {
                if((sp.getString("curr_" + "exam" + "_phrase", "").length() > 0)){
                    // Clears the selected answers for question slots 0 to 4, five in total, so a
                    // new exam starts with none chosen.
                    for(int i = 0;i<5;i++){
                        sp.edit().putString("curr_question_" + i + "_selected", "").commit();
                    }
                    // Makes the next progress dialog non-cancelable and restarts grading at
                    // question 0 before requesting exam_check.
                    sp.edit().putInt("deny_cancelable",1).commit();
                    sp.edit().putInt("curr_question_num",0).commit();
                    new GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "exam_check").execute();
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            }else if(type_query.equals("exam_check")) {
                int curr_question = sp.getInt("curr_question_num",0);
                // The exam dialog needs both the grading answer and the question text for the
                // current index; missing either shows the error toast.
                if((sp.getString("curr_question_" + curr_question + "_answer", "").length() > 0) && (sp.getString("curr_question_" + curr_question + "_phrase", "").length() > 0)){
                    ((DetailActivity)activity).createDialogExam();

                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }

            }else if(type_query.equals("checking")) {
                // checking opens the response dialog once the verdict text exists.
                if((sp.getString("task_response_proposed_desc", "").length() > 0)){
                    ((DetailActivity)activity).createDialogAskResponse();
                }else{ // fail results
                    ((DetailActivity)activity).showCustomToast(activity.getResources().getString(R.string.error_ai3), activity);
                }
            }
            } catch (Exception e) {

            }
        }
    }

    /**
     * Background AI fetch for a category that backs off for 5 seconds after a failed call and only
     * updates the view for task replies. Unlike GetAiAnswer, it passes key_cate on to parseJsonAI.
     */
    public static class GetAiAnswer3 extends AsyncTask<String, Integer, String> {
        Activity activity;
        String lang;
        String type_query;
        String key_cate;
        String curr_hashed_id = "";

        public GetAiAnswer3(Activity activity, String lang, String type_query, String key_cate) {
            this.activity = activity;
            this.lang = lang;
            this.type_query = type_query;
            this.key_cate = key_cate;
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // The hash id is captured here for the same reason as in GetAiAnswer: the reply is
            // filed under the item that was current when the request started.
            curr_hashed_id = sp.getString("curr_hash_id","");
        }

        @Override
        protected String doInBackground(String... passing) {
            // A call goes out only when more than 5000 ms have passed since last_ai_call_fail;
            // with a failure at t, a request at t+3000 returns "wait" without contacting the
            // server and one at t+6000 proceeds. Math.abs makes a stamp in the future count by its
            // distance as well.
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // call the server again only 5 seconds after a failed call
            if (Math.abs(System.currentTimeMillis() - sp.getLong("last_ai_call_fail", 0)) > 5000) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                return callPhpServer.getAiAnswer(lang, type_query);
            }
            // "wait" is a local marker that onPostExecute only logs; it never reaches parseJsonAI.
            return "wait";
        }

        @Override
        protected void onPostExecute(String result) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            if (result != null) {
                if (result.equals("wait")) {
                    Log.d(tag, "Waiting, failed calling server");
                } else {
                    // Parsing happens on the main thread here, after the throttle check has
                    // passed.
                    parseJsonAI(result, activity, type_query, key_cate, "", "", curr_hashed_id);
                    if (type_query.equals("task")) {
                        updateTask(activity);
                    }
                }
            } else {
                // A null reply stamps a new failure time, starting a fresh 5-second wait.
                sp.edit().putLong("last_ai_call_fail", System.currentTimeMillis()).commit();
            }
        }
    }

    /**
     * Checks the online status of each entry in the given list and then asks the activity to
     * redraw its list, behind a cancelable progress dialog.
     */
    public static class checkTwitchUsers extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        ArrayList<TV> tvs;
        public String text = "";

        public checkTwitchUsers(Activity activity, ArrayList<TV> tvs) {
            this.activity = activity;
            this.tvs = tvs;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            pd.setCancelable(true);
            String msg = activity.getResources().getString(R.string.check_tv_status);
            pd.setMessage(msg);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            // A null or empty list skips all calls, but onPostExecute still dismisses the dialog
            // and refreshes.
            if (tvs != null && tvs.size() > 0) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

                for (TV tv : tvs) {
                    // Entries with an empty twitch_id are skipped and keep whatever status was
                    // stored for them before.
                    if(tv.twitch_id.length() > 0){
                        boolean tv_online = callPhpServer.checkUserOnline(tv.twitch_id);
                        // Status is keyed by username, not by twitch_id, so two entries that share
                        // a username overwrite each other's result.
                        sp.edit().putBoolean("user_online_"+tv.username, tv_online).commit();
                    }
                }
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }
            ((DetailActivity) activity).refreshList();
        }
    }

    /**
     * Asks the server whether a stored purchase token is valid and removes ads when the reply has
     * error 0; any other reply, or none, leaves the current ad state alone.
     */
    public static class checkPToken extends AsyncTask<String, Integer, String> {

        Activity activity;

        String product_id;
        String p_token;

        public checkPToken(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;

        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            ((DetailActivity) activity).removeAds();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Uploads a purchase token; when the server answers error 0 the locally kept p_token is
     * cleared, otherwise it stays stored.
     */
    public static class sendPToken extends AsyncTask<String, Integer, String> {

        Activity activity;
        String product_id;
        String p_token;

        public sendPToken(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;

        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.sendPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            // Clears the same p_token that CheckValidToken stores just before
                            // starting this task.
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("p_token", "").commit();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Validates a token for one unlockable item and, on error 0, sets the preference named by
     * identifier to 1, e.g. unlocked_bt_4.
     */
    public static class checkPToken2 extends AsyncTask<String, Integer, String> {

        Activity activity;

        String product_id;
        String p_token;
        String identifier;

        public checkPToken2(Activity activity, String p_token, String identifier, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.identifier = identifier;
            this.product_id = product_id;

        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt(identifier, 1).commit();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Uploads the token for one unlockable item and on error 0 clears p_token_<identifier>, the
     * key CheckValidToken writes for that item.
     */
    public static class sendPToken2 extends AsyncTask<String, Integer, String> {

        Activity activity;
        String product_id;
        String p_token;
        String identifier;

        public sendPToken2(Activity activity, String p_token, String identifier, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.identifier = identifier;
            this.product_id = product_id;

        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.sendPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("p_token_" + identifier, "").commit();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * The reverse of checkPToken: only a reply with a non-zero error re-enables ads, so a null
     * reply or one that fails to parse never turns ads back on.
     */
    public static class checkPToken3 extends AsyncTask<String, Integer, String> {

        Activity activity;

        String product_id;
        String p_token;

        public checkPToken3(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;

        }

        @Override
        protected String doInBackground(String... passing) {

            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkPToken(p_token, product_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error != 0) {
                            Log.d("purchases", "User removeads no longer valid");

                            ((DetailActivity) activity).activateAds();

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Sends a click record to the server; the reply is ignored.
     */
    public static class InsertClick extends AsyncTask<String, Integer, String> {

        Activity activity;

        public InsertClick(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.insertClick();
        }

        @Override
        protected void onPostExecute(String result) {

        }
    }

    /**
     * Reports a video id to the server; the thank-you toast is shown whatever the reply, including
     * none.
     */
    public static class reportBroken extends AsyncTask<String, Integer, String> {

        Activity activity;
        String vid_id;
        Dialog dialog;

        public reportBroken(Activity activity, String vid_id, Dialog dialog) {
            this.activity = activity;
            this.vid_id = vid_id;
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.reportBroken(vid_id);
        }

        @Override
        protected void onPostExecute(String result) {
            if(result != null){
                // Logged only when the reply is non-null.
                Log.d(tag, result);
            }
            Toast.makeText(activity, activity.getResources().getString(R.string.thanks_report), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Validates a new purchase with the server and, on error 0, grants the product, keeps its
     * token, uploads it and closes the purchase dialog.
     */
    public static class CheckValidToken extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;
        public CheckValidToken(Activity activity, String p_token, String product_id) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkValidToken(p_token, product_id);
        }

        @Override

        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            // onPostExecute already runs on the main thread, so runOnUiThread
                            // executes the runnable right away.
                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                                        // Product ids are matched with contains in a fixed order:
                                        // sku_free first, then buttons 4, 6 and 7, and the first
                                        // match wins.
                                        if(product_id.contains(DetailActivity.sku_free)){
                                            ((DetailActivity)activity).removeAds();
                                            // The token is stored before upload so sendPToken can
                                            // clear it once the server has accepted it.
                                            sp.edit().putString("p_token", p_token).commit();
                                            new AsynkTasks.sendPToken(activity, p_token, product_id).execute();
                                            ((DetailActivity) activity).hideDialog();
                                            Toast.makeText(activity, ((DetailActivity) activity).getResources().getString(R.string.grats_purchase), Toast.LENGTH_LONG).show();

                                        }else{
                                            // Each button purchase sets its unlock flag, makes it
                                            // the current background icon, keeps the token under
                                            // p_token_<flag> and uploads it with sendPToken2.
                                            if (product_id.contains(DetailActivity.sku_btn4)) {
                                                sp.edit().putInt("unlocked_bt_4", 1).commit();
                                                sp.edit().putString("curr_bg_icon", "empty_ico4").commit();
                                                sp.edit().putString("p_token_" + "unlocked_bt_4", p_token).commit();
                                                new AsynkTasks.sendPToken2(activity, p_token, "unlocked_bt_4", product_id).execute();

                                            } else if (product_id.contains(DetailActivity.sku_btn6)) {
                                                sp.edit().putInt("unlocked_bt_6", 1).commit();
                                                sp.edit().putString("p_token_" + "unlocked_bt_6", p_token).commit();
                                                sp.edit().putString("curr_bg_icon", "empty_ico6").commit();
                                                new AsynkTasks.sendPToken2(activity, p_token, "unlocked_bt_6", product_id).execute();
                                            } else if (product_id.contains(DetailActivity.sku_btn7)) {
                                                sp.edit().putInt("unlocked_bt_7", 1).commit();
                                                sp.edit().putString("p_token_" + "unlocked_bt_7", p_token).commit();
                                                sp.edit().putString("curr_bg_icon", "empty_ico7").commit();
                                                new AsynkTasks.sendPToken2(activity, p_token, "unlocked_bt_7", product_id).execute();
                                            } else {
                                                // A validated product that matches no known sku
                                                // returns here, so the dialog stays open and no
                                                // toast appears.
                                                return;
                                            }
                                            ((DetailActivity) activity).hideDialog();
                                            Toast.makeText(activity, ((DetailActivity) activity).getResources().getString(R.string.button_purchased), Toast.LENGTH_LONG).show();
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Validates a purchase token and, on error 0, hands the purchase to consume_purchase; no
     * preference is written.
     */
    public static class CheckValidTokenNoAction extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;
        Purchase purchase;
        public CheckValidTokenNoAction(Activity activity, String p_token, String product_id, Purchase purchase) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
            this.purchase = purchase;
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkValidToken(p_token, product_id);
        }

        @Override

        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    try {

                                        ((DetailActivity)activity).consume_purchase(purchase);

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Validates a subscription token and records the outcome per product, then consumes, unlocks
     * or re-checks the subscription depending on the reply and the stored wetrislo value.
     */
    public static class CheckValidSubscription extends AsyncTask<String, Integer, String> {

        Activity activity;
        String p_token;
        String product_id;
        Purchase purchase;
        boolean consume_product;
        public CheckValidSubscription(Activity activity, String p_token, String product_id, Purchase purchase, boolean consume_product) {
            this.activity = activity;
            this.p_token = p_token;
            this.product_id = product_id;
            this.purchase = purchase;
            this.consume_product = consume_product;
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.checkValidSubscription(p_token, product_id);
        }

        @Override

        protected void onPostExecute(String result) {
            if (result != null) {
                try {
                    final JSONObject json = new JSONObject(result);
                    // Acts only when the reply has an error key; the value is read inside the
                    // runnable, where a non-integer value throws and is caught.
                    if (json.has("error")) {

                            activity.runOnUiThread(new Runnable() {
                                public void run() {
                                    try {
                                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                                            if (json.getInt("error") == 0) {
                                                // A valid subscription stores the integer 1027 under
                                                // v_s_sk_<product id> and remembers the product id;
                                                // the same number is the one wetrislo is compared
                                                // with below.
                                                sp.edit().putInt("v_s_sk_" + product_id, 1027).commit();
                                                sp.edit().putString("v_s_sk_id", product_id).commit();
                                                // With consume_product set, the purchase is
                                                // consumed; otherwise the subscription is unlocked
                                                // only when wetrislo is not yet 1027, so an unlocked
                                                // state is not unlocked again.
                                                if (consume_product) {
                                                    ((DetailActivity) activity).consume_subscription(purchase);
                                                } else if (sp.getInt("wetrislo", 0) != 1027) {
                                                    ((DetailActivity) activity).unlock_subscription();
                                                }
                                            } else {
                                                // An invalid reply resets this product's marker to 0
                                                // and, if wetrislo still holds 1027, asks the
                                                // activity to re-check the subscription.
                                                sp.edit().putInt("v_s_sk_" + product_id, 0).commit();
                                                if(sp.getInt("wetrislo", 0) == 1027){
                                                    ((DetailActivity) activity).check_subscription_status();
                                            }
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Asks the server for a video's title; a non-empty title counts as proof that the video id is
     * valid.
     */
    public static class CheckValidVideo extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public String video_id;

        public CheckValidVideo(Activity activity, String video_id) {
            this.activity = activity;
            this.video_id = video_id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            pd.setCancelable(true);
            String msg = activity.getResources().getString(R.string.check_video_valid);
            pd.setMessage(msg);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... passing) {

            String title = "";
            // A null or empty id skips the call and returns "", which onPostExecute treats as
            // invalid.
            if (video_id != null && video_id.length() > 0) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                JSONObject json = callPhpServer.checkValidVideo(video_id);
                if (json != null) {
                    try {
                        // A reply without a title field throws here and leaves the title "", so it
                        // also ends in the invalid message.
                        title = json.getString("title");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return title;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }
            // The add dialog receives both the id and the fetched title; the whole step sits in a
            // try with an empty catch.
            try {


            // An empty title means the check found no such video.
            if (result != null && result.length() > 0) {
                // is a valid video
                ((DetailActivity)activity).showDialogAddVideo(video_id, result);
            } else {
                // show invalid video message
                DetailActivity.showMessage(activity.getResources().getString(R.string.invalid_id), activity);
            }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Sends an up or down vote for one question, recording it locally in the constructor before
     * the request goes out, so the local record stays even if sending fails.
     */
    public static class RateQuestion extends AsyncTask<String, Integer, String> {

        Activity activity;
        int q_id;
        int vote;
        DetailActivity.ProgressDialogEx pd;

        public RateQuestion(int q_id, int vote, Activity activity) {
            this.q_id = q_id;
            this.vote = vote;
            this.activity = activity;
            // show progress dialog
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            pd.setCancelable(true);
            pd.setMessage(activity.getResources().getString(R.string.sending_vote));
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            // A vote of 0 adds the id to flags_questions, which parseJsonQuestions uses to hide
            // it; ids are joined with "-", so flagging 12 and then 40 stores "12-40".
            if(vote == 0){
                // remember the flagged question so it is hidden locally
                if(sp.getString("flags_questions", "").length() == 0){
                    sp.edit().putString("flags_questions", String.valueOf(q_id)).commit();
                }else{
                    sp.edit().putString("flags_questions", sp.getString("flags_questions", "") + "-" +  String.valueOf(q_id)).commit();
                }
            }else{
                // avoid to revote
                if(sp.getString("flags_voted", "").length() == 0){
                    // Any other vote adds the id to flags_voted in the same "-" joined form.
                    sp.edit().putString("flags_voted", String.valueOf(q_id)).commit();
                }else{
                    sp.edit().putString("flags_voted", sp.getString("flags_voted", "") + "-" +  String.valueOf(q_id)).commit();
                }
            }
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.sendVote(q_id, vote);
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }

            // Error 0 stamps last_vote and shows a toast; a non-zero error shows nothing, and only
            // a reply without an error key shows "Error voting".
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_vote", System.currentTimeMillis()).commit();
                            Toast.makeText(activity, activity.getResources().getString(R.string.vote_updated), Toast.LENGTH_LONG).show();

                        }

                    } else {
                        DetailActivity.showMessage("Error voting", activity);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Loads a video's questions behind a progress dialog and hands them to checkQuestions.
     */
    public static class GetQuestions extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        String vid_id;
        String message;

        public GetQuestions(Activity activity, String vid_id) {
            this.activity = activity;
            this.vid_id = vid_id;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            pd.setCancelable(true);
            pd.setMessage(activity.getResources().getString(R.string.check_questions));
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.getQuestions(vid_id);
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }
            if (result != null) {
                try {

                    JSONObject json = new JSONObject(result);
                    // parseJsonQuestions drops locally flagged ids and sorts what remains.
                    if (json.has("questions")) {
                        // parse questions
                        ArrayList<VidQuestion> questions = parseJsonQuestions(json, activity);
                        Log.d(tag,"Questions size: " + questions.size());
                        // add sample questions
                        questions.add(new VidQuestion(0,activity.getResources().getString(R.string.sample_q_1),"",0));
                        // The three sample questions are appended after sorting, so they always
                        // come last, each with id 0, no creator and 0 votes.
                        questions.add(new VidQuestion(0,activity.getResources().getString(R.string.sample_q_2),"",0));
                        questions.add(new VidQuestion(0,activity.getResources().getString(R.string.sample_q_3),"",0));
                        ((DetailActivity)activity).checkQuestions(vid_id, questions);

                    } else {
                        DetailActivity.showMessage("Error receiving questions", activity);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts a new question for a video, then closes the compose dialog and reloads the question
     * list.
     */
    public static class SendNewQuestion extends AsyncTask<String, Integer, String> {

        Activity activity;
        Dialog dialog;
        DetailActivity.ProgressDialogEx pd;
        String vid_id;
        String message;

        public SendNewQuestion(Activity activity, String message, String vid_id, Dialog dialog) {
            this.activity = activity;
            this.message = message;
            this.vid_id = vid_id;
            this.dialog = dialog;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            pd.setCancelable(true);
            pd.setMessage(activity.getResources().getString(R.string.sending_question));
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.sendQuestion(message, vid_id);
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }
            if (result != null) {
                try {
                    JSONObject json = new JSONObject(result);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            // On error 0 it stamps last_forum_post, closes the dialog if one was
                            // given and starts GetQuestions, which shows its own progress dialog.
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("last_forum_post", System.currentTimeMillis()).commit();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            AsynkTasks.GetQuestions getQuestions = new AsynkTasks.GetQuestions(activity, vid_id);
                            getQuestions.execute();

                        }
                    } else {
                        // Only a reply with no error key shows this message; a non-zero error
                        // closes nothing and shows nothing.
                        DetailActivity.showMessage(activity.getResources().getString(R.string.error_insert_question), activity);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the question list from the reply: each message and creator name is URL-decoded and
     * passed through CallPhpServer.originalMessage, ids listed in flags_questions are dropped, and
     * the rest is sorted by VidQuestion's natural ordering. Any failure returns the list built so
     * far.
     */
    public static ArrayList<VidQuestion> parseJsonQuestions(JSONObject j, Activity activity) {
        ArrayList<VidQuestion> questions = new ArrayList<VidQuestion>();
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        try {

            if (j.has("questions")) {
                JSONArray questions_array = j.getJSONArray("questions");
                String flags = sp.getString("flags_questions","");
                // "12-40" splits into "12" and "40"; the split is only used when the stored string
                // is non-empty.
                String[] parts = flags.split("-");
                if (questions_array.length() > 0) {
                    for (int i = 0; i < questions_array.length(); i++) {
                        // Each item has its own try, so one malformed entry is skipped and the
                        // others are still added.
                        try {

                            JSONObject jsonObj = questions_array.getJSONObject(i);
                            VidQuestion vidQuestion = new VidQuestion(jsonObj.getInt("id"),CallPhpServer.originalMessage(URLDecoder.decode(jsonObj.getString("message"))),CallPhpServer.originalMessage(URLDecoder.decode(jsonObj.getString("creator_name"))),
                                    jsonObj.getInt("votes"));
                            boolean isOkay = true;
                            if (sp.getString("flags_questions", "").length() > 0) {
                                for (String part : parts) {
                                    try {
                                        // A part that is not a number throws inside
                                        // Integer.valueOf and is skipped without hiding the
                                        // question.
                                        if (Integer.valueOf(part) == vidQuestion.id) {
                                            isOkay = false;
                                            break;
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            if (isOkay) {
                                questions.add(vidQuestion);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Sorting happens only when the array had items; an empty array returns an
                    // empty list.
                    Collections.sort(questions);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return questions;
    }

    /**
     * Registers the user with the server; the reply is ignored.
     */
    public static class insertNewUser extends AsyncTask<String, Integer, String> {

        Activity activity;
        public insertNewUser(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.insertNewUser();
        }

        @Override
        protected void onPostExecute(String result) {
        }
    }

    /**
     * Sends a new username behind a progress dialog and stores it locally only when the server
     * confirms.
     */
    public static class ChangeUsername extends AsyncTask<String, Integer, String> {

        Activity activity;
        String username;
        DetailActivity.ProgressDialogEx pd;

        public ChangeUsername(String username, Activity activity) {
            this.activity = activity;
            this.username = username;
            pd = new DetailActivity.ProgressDialogEx(activity);
            pd.setIndeterminate(true);
            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
            pd.setCancelable(true);
            String msg = activity.getResources().getString(R.string.connecting_server);
            pd.setMessage(msg);
            try {
                pd.show();
            } catch (Exception e) {
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            return callPhpServer.changeUsername(username);
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                pd.dismiss();
            } catch (Exception e) {
            }
            if (result != null) {
                // Only the exact text "ok" counts as success; other non-null replies show the
                // error message, and a null reply shows nothing.
                if (result.equals("ok")) {
                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_username", username).commit();
                } else {
                    DetailActivity.showMessage(activity.getResources().getString(R.string.error_username), activity);
                }

            }
        }
    }

    /**
     * Refreshes the cached video list for one category in each relevant language and redraws the
     * list only if some cached value changed. Only the search_vids query type does any work.
     */
    public static class GetRemoteVids extends AsyncTask<String, Integer, String> {
        Activity activity;
        String type_query;
        String key_cate;
        String search_terms;
        boolean changed_items = false;

        public GetRemoteVids(Activity activity, String type_query, String search_terms, String key_cate) {
            this.activity = activity;
            this.type_query = type_query;
            this.key_cate = key_cate;
            this.search_terms = search_terms;
            // The loading bar is shown in the constructor; a missing view or a host that is not
            // DetailActivity is caught and only printed.
            try {
                ((DetailActivity) activity).findViewById(R.id.linear_loading).setVisibility(View.VISIBLE);
                TextView tv = (TextView) ((DetailActivity) activity).findViewById(R.id.tv_loading);
                String msg = activity.getResources().getString(R.string.updating_videos);
                tv.setText(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            CallPhpServer callPhpServer = new CallPhpServer(activity);

            // Any other query type returns at once with changed_items false, so onPostExecute only
            // hides the loading bar.
            if (type_query.equals("search_vids")) {

                String curr_lang = sp.getString("language", "en");
                String full_lang = "en";
                // "en" is always fetched; each other language is added when enabled in settings or
                // when it is the current language. With language "fr" and show_sp set, the list is
                // "en-es-fr".
                if (sp.getBoolean("show_sp", false) || curr_lang.equals("es")) {
                    full_lang += "-es";
                }

                if (sp.getBoolean("show_fr", false) || curr_lang.equals("fr")) {
                    full_lang += "-fr";
                }

                if (sp.getBoolean("show_pt", false) || curr_lang.equals("pt")) {
                    full_lang += "-pt";
                }

                // German is added only for the listed categories; Italian uses the same list
                // without videos5.
                if ((key_cate.equals("videos") || key_cate.equals("videos2") || key_cate.equals("videos9") || key_cate.equals("videos6")
                        || key_cate.equals("videos8") || key_cate.equals("videos10") || key_cate.equals("videos5") || key_cate.equals("videos24"))
                        && (sp.getBoolean("show_de", false) || curr_lang.equals("de"))) {
                    full_lang += "-de";
                }

                if ((key_cate.equals("videos") || key_cate.equals("videos2") || key_cate.equals("videos9") || key_cate.equals("videos6") ||
                        key_cate.equals("videos8") || key_cate.equals("videos10") || key_cate.equals("videos24"))
                        && (sp.getBoolean("show_it", false) || curr_lang.equals("it"))) {

                    full_lang += "-it";
                }
                // "en-es-fr" splits into three languages, one server call each, run one after
                // another.
                String[] languages = full_lang.split("-");
                for (String language : languages) {
                    String response = callPhpServer.getVideoList(search_terms, key_cate, language);
                    // The old value is read from the same key parseJsonAI writes, which has no
                    // language part for "en".
                    String old_curr_vids = sp.getString("curr_vids_" + language + "_" + key_cate + "_phrase", "");
                    if (language.equals("en")) {
                        old_curr_vids = sp.getString("curr_vids_" + key_cate + "_phrase", "");
                    }
                    // A null or malformed response fails inside parseJsonAI and leaves the stored
                    // value unchanged, which then counts as no change.
                    parseJsonAI(response, activity, type_query, key_cate, language, "", "");
                    String updated_curr_vids = sp.getString("curr_vids_" + language + "_" + key_cate + "_phrase", "");
                    if (language.equals("en")) {
                        updated_curr_vids = sp.getString("curr_vids_" + key_cate + "_phrase", "");
                    }
                    // Full strings are compared, and a change in any one language is enough to
                    // redraw after the loop.
                    if (!old_curr_vids.equals(updated_curr_vids)) {
                        changed_items = true;
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                // The list is redrawn only when something changed; the loading bar is hidden in
                // either case unless that call throws first.
                if (changed_items) {
                    ((DetailActivity) activity).update_video_list(key_cate);
                }

                ((DetailActivity) activity).findViewById(R.id.linear_loading).setVisibility(View.GONE);

            } catch (Exception e) {
                e.printStackTrace();
            }
         }

    }

    /**
     * Fetches a category's video list per language into vid_cache_<id>_<lang> and redraws the list
     * when a cache changed. Its language list is the same as in GetRemoteVids but without German
     * and Italian.
     */
    public static class updateVideoList extends AsyncTask<String, Integer, String> {
        DetailActivity.ProgressDialogEx pd;
        Activity activity;
        String vid_id;
        String languages = "";
        boolean update_list = false;

        public updateVideoList(Activity activity, String vid_id) {
            this.activity = activity;
            this.vid_id = vid_id;
            // These lookups are not guarded, so the layout must contain linear_loading and
            // tv_loading when the task is created.
            LinearLayout loading_lay = (LinearLayout) ((DetailActivity) activity).findViewById(R.id.linear_loading);
            loading_lay.setVisibility(View.VISIBLE);
            TextView tv = (TextView) ((DetailActivity) activity).findViewById(R.id.tv_loading);
            String msg = activity.getResources().getString(R.string.updating_videos);
            tv.setText(msg);
        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            String curr_lang = sp.getString("language", "en");
            String full_lang = "en";
            // With language "pt" and no other languages enabled, the list is "en-pt".
            if (sp.getBoolean("show_sp", false) || curr_lang.equals("es")) {
                full_lang += "-es";
            }

            if (sp.getBoolean("show_fr", false) || curr_lang.equals("fr")) {
                full_lang += "-fr";
            }
            if (sp.getBoolean("show_pt", false) || curr_lang.equals("pt")) {
                full_lang += "-pt";
            }
            String[] languages = full_lang.split("-");
            for (String language : languages) {
                String response = callPhpServer.updateVideoList(vid_id, language);
                if (response != null) {
                    try {
                        // The old cache is read before parsing so the change check below compares
                        // before and after this reply.
                        String old_cache = sp.getString("vid_cache_" + vid_id + "_" + language, "");
                        JSONObject json = new JSONObject(response);
                        if (json.has("error")) {
                            int error = json.getInt("error");
                            if (error == 0) {
                                // A successful reply stamps check_remote_cate2_<id>; a null reply
                                // resets that stamp to 0.
                                sp.edit().putLong("check_remote_cate2_" + vid_id, System.currentTimeMillis()).commit();
                                if (json.has("videos")) {
                                    JSONArray videos_array = json.getJSONArray("videos");
                                     // The cache is replaced only when the reply has a videos
                                     // array; an error reply keeps the old cache.
                                     sp.edit().putString("vid_cache_" + vid_id + "_" + language, videos_array.toString()).commit();

                                }

                            }
                        }
                        String new_cache = sp.getString("vid_cache_" + vid_id + "_" + language, "");
                        // Change is judged by string length alone: an old cache of 120 characters
                        // and a new one of 134 redraw the list, while two different lists of equal
                        // length count as unchanged.
                        if (old_cache.length() != new_cache.length()) {
                            update_list = true;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    sp.edit().putLong("check_remote_cate2_" + vid_id, 0).commit();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            try {
                SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                if (update_list) {
                    ((DetailActivity) activity).update_video_list(vid_id);
                }

            } catch (Exception e) {

            }
            // The loading bar is hidden in its own try, so it still goes away when the list update
            // throws.
            try {
                ((DetailActivity) activity).findViewById(R.id.linear_loading).setVisibility(View.GONE);

            } catch (Exception e) {

            }
        }

    }

    /**
     * Asks the server for a deletion round and removes the listed videos from the local database
     * once per new round; all work runs in the background and onPostExecute does nothing.
     */
    public static class CheckDeletedVideos extends AsyncTask<String, Integer, String> {
        Activity activity;

        public CheckDeletedVideos(Activity activity) {
            this.activity = activity;

        }

        @Override
        protected String doInBackground(String... passing) {
            CallPhpServer callPhpServer = new CallPhpServer(activity);
            String jsonServer = callPhpServer.getDeletedVideos();
            if(jsonServer != null){
                try{
                    SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
                    // The check time is stamped for any non-null reply, before it is parsed, so a
                    // reply that fails to parse still counts as a check.
                    sp.edit().putLong("last_check_deleted", System.currentTimeMillis()).commit();
                    final JSONObject json = new JSONObject(jsonServer);
                    if (json.has("error")) {
                        int error = json.getInt("error");
                        if (error == 0) {
                            if(json.has("delete_round_id")){
                                int curr_round_id = sp.getInt("curr_delete_round_id", 0);
                                int checked_round_id = json.getInt("delete_round_id");

                                // Round ids only move forward: with 4 stored, a reply with 5
                                // deletes and stores 5, while a later 5 or 3 does nothing.
                                if((checked_round_id) > curr_round_id) {
                                    // The new round id is stored before the deletion, so a round
                                    // whose deletion fails is not tried again.
                                    sp.edit().putInt("curr_delete_round_id", checked_round_id).commit();

                                    if(json.has("deleted_videos")){
                                        String videos_to_delete = json.getString("deleted_videos");
                                        Log.d(tag, "Trying to delete received video list");
                                        if(videos_to_delete.length() > 0){
                                            DbHandler dbHandler = new DbHandler(activity);
                                            // The list text is passed to deleteVidsRemote as
                                            // received; an empty string skips the database.
                                            dbHandler.deleteVidsRemote(videos_to_delete);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
        }

    }

    /**
     * Imports a playlist into the local database page by page, each page starting a new task with
     * the next page token, and finally shows the saved videos. A per-window query quota is checked
     * in the constructor.
     */
    public static class GetPlaylistItems extends AsyncTask<String, Integer, String> {

        Activity activity;
        DetailActivity.ProgressDialogEx pd;
        public String playlist_id;
        String page_token;
        SharedPreferences sp;
        boolean show_progress = false;
        boolean quota_exc = false;

        public GetPlaylistItems(Activity activity, String playlist_id, boolean show_progress, String page_token_param) {
            this.activity = activity;
            this.playlist_id = playlist_id;
            this.show_progress = show_progress;
            sp = PreferenceManager.getDefaultSharedPreferences(activity);
            this.page_token = page_token_param;
            // Only the first page shows a dialog; it is handed to the activity so that later
            // pages, which run without one, and the final step can close it through
            // dismissProgressDialog.
            if (show_progress) {
                pd = new DetailActivity.ProgressDialogEx(activity);
                pd.setIndeterminate(true);
                pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable) );
                pd.setCancelable(true);
                String msg = activity.getResources().getString(R.string.check_playlist);
                pd.setMessage(msg);
                try {
                    pd.show();
                } catch (Exception e) {
                }
                ((DetailActivity) activity).setProgressDialog(pd);
            }

            // 12000000 ms is 200 minutes; once that long has passed since the last allowed query,
            // the counter resets to 0.
            if (Math.abs(sp.getLong("last_query_pl", 0) - System.currentTimeMillis()) > 12000000) {
                sp.edit().putInt("num_queries_pl", 0).commit();
            }
            int max_quota = sp.getInt("max_quota", 30);
            // With the default max_quota of 30, tasks that find a count of 0 up to 30 proceed and
            // raise it, so 31 queries fit in a window and the next one is refused. A refused query
            // does not update last_query_pl.
            if (sp.getInt("num_queries_pl", 0) > max_quota) {
                quota_exc = true;
            } else {
                sp.edit().putLong("last_query_pl", System.currentTimeMillis()).commit();
                sp.edit().putInt("num_queries_pl", sp.getInt("num_queries_pl", 0) + 1).commit();
            }
        }

        @Override
        protected String doInBackground(String... passing) {
            // A refused quota skips the server and is reported by onPostExecute.
            if (quota_exc) {
                return "quota_exc";
            }
            String result = "";
            // A null or empty playlist id returns "", which goes straight to the finish path.
            if (playlist_id != null && playlist_id.length() > 0) {
                CallPhpServer callPhpServer = new CallPhpServer(activity);
                String jsonServer = callPhpServer.getPlaylistItems(playlist_id,page_token);

                if (jsonServer != null && jsonServer.length() > 0) {
                    try {
                        final JSONObject json = new JSONObject(jsonServer);
                        if (json.has("channel")) {
                            String channel = json.getString("channel");
                            if (json.has("items")) {
                                JSONArray videos_array = json.getJSONArray("items");

                                // save playlist info
                                Playlist playlist = new DbHandler(activity).getPlaylistById(playlist_id);
                                // A missing playlist row is added and read back to get its
                                // database id, which each video row then references.
                                if (playlist == null) {
                                    new DbHandler(activity).addPlaylist(new Playlist(playlist_id, channel));
                                    playlist = new DbHandler(activity).getPlaylistById(playlist_id);
                                }

                                // Videos are imported only when the playlist row exists after that
                                // insert.
                                if (videos_array.length() > 0 && playlist != null) {
                                    for (int i = 0; i < videos_array.length(); i++) {
                                        JSONObject jsonObj = (JSONObject) videos_array.get(i);
                                        String v_id = jsonObj.getString("vid_id");
                                        String v_name = jsonObj.getString("title");
                                        YVideo v = new YVideo();
                                        v.v_id = v_id;
                                        v.v_name = v_name;
                                        v.playlist_id = playlist.id;
                                        // check if items exists
                                        boolean exists2 = false;
                                        // A video is skipped only when the same v_id is already
                                        // stored for this playlist; the same video under another
                                        // playlist is added again.
                                        ArrayList<YVideo> video_exists = new DbHandler(activity).getVideos(v_id);
                                        if (video_exists != null && video_exists.size() > 0) {
                                            for (YVideo video : video_exists) {
                                                if(video.playlist_id == playlist.id) {
                                                    exists2 = true;
                                                }
                                            }
                                        }
                                        if (!exists2) {
                                            new DbHandler(activity).addYVideo(v);
                                        }

                                    }
                                }
                            }
                            // A page_token in the reply becomes the result, which makes
                            // onPostExecute fetch the next page.
                            if (json.has("page_token")) {
                                result = json.getString("page_token");
                            }
                        }else{
                           // Error 2 becomes "no_list"; other errors, or no error key, return ""
                           // and end the import normally.
                           if(json.has("error")){
                               int error = json.getInt("error");
                               if(error == 2) result = "no_list";
                           }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    Log.d(tag, "JSON null");
                }

            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {

            // Any non-empty result other than the two markers is a page token.
            if (result != null && result.length() > 0) {
                if (result.equals("quota_exc")) {
                    ((DetailActivity) activity).dismissProgressDialog();
                    DetailActivity.showMessage(activity.getResources().getString(R.string.exceded_pl), activity);
                } else if (result.equals("no_list")) {
                    ((DetailActivity) activity).dismissProgressDialog();
                    DetailActivity.showMessage(activity.getResources().getString(R.string.no_list), activity);
                } else {
                    // The next page is a new task with no dialog and the token; it also counts
                    // against the quota, so a long playlist can stop midway with the quota
                    // message.
                    GetPlaylistItems getPlaylists3 = new GetPlaylistItems(activity,playlist_id, false,result);
                    getPlaylists3.execute();
                }
            } else {
                ((DetailActivity) activity).dismissProgressDialog();
                DetailActivity.setTitle(activity.getResources().getString(R.string.cat_videos_saved), activity);
                DetailActivity.setList("videos_saved", activity);
            }
        }
    }

    public static void updateTask(Activity activity) {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            String title = sp.getString("curr_task_phrase", "");
            // An empty task text changes nothing, not even the proposed-response keys.
            if (title.length() > 0) {
                LinearLayout content = (LinearLayout) activity.findViewById(R.id.layout_task);
                if (content != null) {
                    // Shows the task through AdsDuhnn only when show_ai_tasks is 1, its default;
                    // otherwise the task layout is hidden, though the text view below still
                    // receives the title.
                    if (sp.getString("curr_task_phrase", "").length() > 0 && sp.getInt("show_ai_tasks", 1) == 1) {
                        new AdsDuhnn().showTaskDuhnn(activity, content);
                    } else {
                        // hide task layout
                        content.setVisibility(View.GONE);
                    }
                    TextView taskTvId = (TextView) activity.findViewById(R.id.taskTvId);
                    if (taskTvId != null) {
                        taskTvId.setText(String.valueOf(title));
                    }
                }
                // The proposed response and its verdict are cleared so an answer written for an
                // earlier task does not appear under the new one.
                sp.edit().putString("task_response_proposed_desc", "").commit();
                sp.edit().putString("task_response_proposed", "").commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateBooks(Activity activity) {
        try {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
            LinearLayout content = (LinearLayout) activity.findViewById(R.id.layout_books);
            if (content != null) {
                // The books layout is filled when book text exists and hidden otherwise; a screen
                // without the layout is left unchanged.
                if (sp.getString("curr_books_phrase", "").length() > 0) {
                    new AdsDuhnn().showNewsDuhnn(activity, content,1);
                } else {
                    // hide books layout
                    content.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
