/*
 * Builds query-string URLs for several remote HTTPS endpoints from method arguments and values in
 * the default SharedPreferences, fetches each one and returns the response body as a string. The
 * constructor captures uid, language and the pro-mode app name once. Most request methods assemble
 * a URL and hand it to readData, which returns null on any exception. getAiAnswer picks an
 * endpoint and its parameters by query type, reading preference keys that other screens must write
 * first. downloadVideos, insertNewUser and the exam_check query also write results back into
 * preferences, and every call blocks on network I/O.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public class CallPhpServer {

    /**
     * Default preferences of the activity: the source of nearly every request parameter and the
     * store that downloaded video data and the registered user id are written to.
     */
    SharedPreferences sp;

    /**
     * Sent as the app parameter by notifyShared and downloadVideos; the constructor prefixes it
     * with PRO in pro mode, so it becomes "PROpacodelucia".
     */
    String app = "pacodelucia";
    String uid;
    String dataToEncrypt ="";
    /**
     * Holds the transformText form of whatever was last passed to setText.
     */
    String text;
    String language ="";
    Activity activity;

    /**
     * Base address for the question, vote, user, click, share and video-download endpoints.
     */
    private String serverUrl = "https://api-server.example/math_server/";
    /**
     * Server code for get_random_topic and ask_ai9; ai_code2 below is used for the faqs and
     * get_faq_expand endpoints.
     */
    private String ai_code = "YOUR_AI_CODE";
    private String vids_code = "YOUR_VIDEOS_CODE";
    String subject_related = "philosophy";
    private String ai_code2 = "YOUR_AI_CODE_2";

    /**
     * Sent as seccode to the serverUrl endpoints and to the playlist endpoint; the purchase, ads
     * and broken-video endpoints use newCode instead.
     */
    String seccode = "YOUR_SERVER_CODE";
    String curr_app = "philo";
    String seccodevids = "YOUR_VIDEOS_SECCODE";

    public static final String tag = DetailActivity.tag;

    private static final String newCode = "YOUR_SERVER_CODE";

    /**
     * Reads uid (default empty) and language (default "en") once, so later preference changes are
     * not seen by an existing instance; pro mode is checked only here.
     */
    public CallPhpServer(Activity activityy) {
        sp = PreferenceManager.getDefaultSharedPreferences(activityy);
        uid = sp.getString("uid", "");
        language = sp.getString("language","en");
        activity = activityy;
        if(DetailActivity.PRO_MODE)
            app = "PRO"+app;
    }

    public HashMap<String, String> charMap = new HashMap<String, String>();

    /**
     * Concatenates the arguments into the query unencoded, with lang fixed to EN; returns the raw
     * response or null when the fetch fails.
     */
    public String getVideoList(String phrase, String key_cate, String lang_orig){
        String url = "https://api-server.example/youtubeapi/youtube_api_videos.php?servercode="+ vids_code +"&app="+subject_related+"&lang=EN&app_version=6&key_cate="+key_cate+"&lang_orig="+lang_orig+"&search="+phrase;
        String data = null;

        data = readData(url);
        return data;
    }

    /**
     * Chooses one of four endpoints by type_query, appends parameters common to all types, then
     * adds the parameter group for this exact type from preferences, and returns the raw response
     * or null.
     */
    public String getAiAnswer(String language, String type_query){
        String data = null;
        String url = "";

        // Ends up as "chat3" only when type_query is "chat3"; every other branch below sets it to
        // "chat", and it is read only in the chat branch.
        String type_query2 = type_query;
        // The starting id key is built from the query type; for example "faqs" reads
        // "curr_faqs_id", defaulting to 0.
        int min_id = sp.getInt("curr_"+type_query+"_id", 0);
        if(type_query.equals("concept_topics")) {
            url = "https://api-server.example/remote_ai/get_random_topic.php?servercode=" + ai_code + "&app=" + subject_related + "&lang=" + language + "&min_id=" + min_id;
            type_query2 = "chat";
        }else if(type_query.equals("faqs")){
            String search = sp.getString("search_faqs","");
            // Spaces in subject_related become underscores here, and the search term is appended
            // only when one is stored, after UtilDuhnn.clean_string2.
            url = "https://api-server.example/remote_ai/get_list_faqs.php?servercode=" + ai_code2 + "&app=" + subject_related.replace(" ","_") + "&lang=" + language + "&min_id=" + min_id + "&type_query=" + type_query;
            if(search.length()>0){
                url+="&search=" + UtilDuhnn.clean_string2(search);
            }
            type_query2 = "chat";
        }else if(type_query.equals("expand") || type_query.equals("sumarize4") || type_query.equals("faqs_main")){
            // This endpoint takes the language as "language" rather than "lang"; faqs_main asks
            // for get_questions, while expand and sumarize4 also send the stored faq hash and id.
            url = "https://api-server.example/remote_ai/get_faq_expand.php?servercode=" + ai_code2 + "&app=" + subject_related +"&language="+language;
            if(type_query.equals("faqs_main")){
                url+="&type_query=get_questions";
            }else {
                url += "&type_query="+type_query;
                url+="&id_hash=" +  sp.getString("curr_faq_id_hash", "");
                url +="&search_id=" +  sp.getInt("curr_faq_id", 0);
            }
            type_query2 = "chat";
        }else {
            // the query type sent to the server may differ from the one used below
            String type_query_sent = type_query;
            if(type_query.equals("exam_check2")){
                type_query_sent = "exam_check";
                type_query2 = "chat";
            }else if(type_query.equals("chat3")){
                type_query_sent = "chat";
            }else {
                if(type_query.equals("sumarize3")){
                    type_query_sent = "sumarize";
                }
                type_query2 = "chat";
            }
            url = "https://api-server.example/remote_ai/ask_ai9.php?servercode=" + ai_code + "&app=" + subject_related + "&lang=" + language;
            url += "&type_query=" + type_query_sent;
        }

        // Defaults to true, so the flag is 1 unless valid_country was stored as false.
        if(sp.getBoolean("valid_country", true)){
            url+="&valid_country=1";
        }else
            url+="&valid_country=0";

        if(type_query.equals("quote") || type_query.equals("riddle") || type_query.equals("joke") || type_query.equals("counsel") || type_query.equals("news")){
            // sometimes also send a target app for this kind of content
            int r = new Random().nextInt(100);

            if(r<25){ //mind
                url+="&app_target=mind";
            }else if(r<50){
                url+="&app_target=brain";
            }else if(r<75){
                url+="&app_target=ethics";
            }
        }



        // Appended for every query type whenever a skill has been stored.
        String prog_skill = sp.getString("prog_skill_selected","");
        if(prog_skill.length()>0){
            url += "&prog_skill="+prog_skill;
        }

        String country = sp.getString("curr_country","");
        if(country.length()>0){
            url += "&country=" + country;
        }

        // Only the first matching type adds its group; types with no branch here, such as
        // concept_topics, faqs or quote, get no subject at all.
        if(type_query.equals("program")){
            String prog_language = sp.getString("prog_language_selected","");
            url += "&prog_language=" + prog_language;
            // A fixed version number is sent with program requests.
            url += "&version_app=33";
        }
        else if(type_query.equals("exam_check2")){
            // The key depends on the stored question number; with curr_question_video_num 2 it
            // reads "curr_question_video_2_phrase".
            String subject = UtilDuhnn.clean_string(sp.getString("curr_question_video_" + sp.getInt("curr_question_video_num", 0) + "_phrase", ""));
            url += "&subject="+subject;
        }else if(type_query.equals("relevant_century")){
            String curr_century = sp.getString("curr_century", "");
            url += "&subject="+curr_century;
        }else if(type_query.equals("check_person")){
            String curr_chatting = UtilDuhnn.clean_string(sp.getString("curr_chatting", ""));
            url += "&subject="+curr_chatting;
        }else if(type_query.equals("biography")){
            String curr_chatting = UtilDuhnn.clean_string(sp.getString("curr_chatting", ""));
            url += "&subject="+curr_chatting;
        }else if(type_query.equals("questions")){
            // The subject is optional, but the amount of 4 and the youtube_id are always sent, the
            // id possibly empty.
            String subject = sp.getString("searching_task_cate", "");
            if(subject.length()>0){
                url=url+"&subject="+subject;
            }
            // retrieve 4 questions
            url += "&amount_retrieve=4";
            url += "&youtube_id=" + sp.getString("curr_youtube_id", "");

        }
        else if (type_query.equals("chat") || type_query.equals("chat3")) {

            String last_input = sp.getString("last_chat_input","");
            String subject = sp.getString("curr_chat_phrase", "");

            // chat3 takes its phrase from curr_chat3_phrase and sends curr_chatting as the master
            // setting without cleaning.
            if(type_query2.equals("chat3")){
                subject = sp.getString("curr_chat3_phrase", "");
                String curr_chat = sp.getString("curr_chatting", "");
                if(curr_chat.length()>0)
                    url+="&master_setting="+curr_chat;
            }else { //normal programs
                // The resource name comes from the stored master number; the default 1 gives
                // "master1_char".
                String resource = "master" + sp.getInt("curr_master", 1) + "_char";

                Resources res = activity.getResources();
                String translatedString = "";
                // getIdentifier returns 0 when no string resource by that name exists in the
                // package.
                int id = res.getIdentifier(resource, "string", activity.getPackageName());

                translatedString = UtilDuhnn.get_locale_string(activity, id);
                if (translatedString.length() > 0) {
                    url += "&master_setting=" + translatedString;
                }
            }
            Log.d(tag, "Last chat input: " + last_input + " - " + type_query2);
            // The new response and subject are sent only when there is a last chat input, so a
            // chat started without input sends neither.
            if(last_input.length()>0){
                String new_response = UtilDuhnn.clean_string(last_input);
                subject = UtilDuhnn.clean_string(subject);
                url+="&new_response="+new_response;
                url+="&subject="+subject;
            }

        }
        else if(type_query.equals("sumarize2")){
            String subject = UtilDuhnn.clean_string(sp.getString("search_new_selected", ""));
            if(subject.length()>0){
                url+="&subject="+subject;
            }
        }else if(type_query.equals("vocabulary")){
            String subject = UtilDuhnn.clean_string(sp.getString("selected_voca_en", ""));
            if(subject.length()>0){
                url+="&subject="+subject;
            }
        }else if(type_query.equals("vocabulary2")){
            String subject = UtilDuhnn.clean_string(sp.getString("voca_word", ""));
            String subject2 = UtilDuhnn.clean_string(sp.getString("voca_topic", ""));
            if(subject.length()>0){
                url+="&subject="+subject;
                url+="&subject2="+subject2;
            }
        }else if(type_query.equals("sumarize3")){
            String subject = UtilDuhnn.clean_string(sp.getString("curr_vocabulary2_phrase", ""));
            if(subject.length()>0)
                url+="&subject="+subject;
        }else if(type_query.equals("exam")){
            String subject = sp.getString("searching_task_cate", "");
            if(subject.length()>0){
                url+="&subject="+subject;
            }
        }else if(type_query.equals("exam_check")){
            String exam_phrase = sp.getString("curr_exam_phrase", "");
            // The exam phrase must hold at least one "---" separator; a single question without
            // one sends no subject.
            if(exam_phrase.length()>0 && exam_phrase.contains("---")){
                int curr_question = sp.getInt("curr_question_num", 0);
                // Picks the current question by index; "Q1---Q2---Q3" with curr_question_num 1
                // gives "Q2", and an index past the end adds nothing.
                String[] questions_splited = exam_phrase.split("---");
                if(questions_splited.length>curr_question){
                    String subject = questions_splited[curr_question];
                    if(subject.length()>0){
                        // Stores the question as split, before the & replacement, under a key such
                        // as "curr_question_1_phrase".
                        sp.edit().putString("curr_question_" + curr_question+"_phrase", subject).commit();
                        // Ampersands become the word "and" before the value is URL-encoded as
                        // UTF-8.
                        subject = subject.replaceAll("&", "and");
                        url+="&subject="+encodeParam(subject);
                    }
                }
            }
        }else if(type_query.equals("books")){
            url += "&amount_retrieve=4";
            if(sp.getString("selected_books","").length()>0){
                // The stored book selection is appended as is, without cleaning or encoding.
                url+="&subject="+ sp.getString("selected_books","");
            }
        }
        else if(type_query.equals("category_task")) {
            String subject = sp.getString("searching_task_cate", "");
            if(subject.length()>0){
                // This type sends its category as task_cate rather than subject.
                url+="&task_cate="+subject;
            }
        }
        else if(type_query.equals("detail_task")) {
            String search_new_selected = sp.getString("search_new_selected", "");
           String sub = UtilDuhnn.clean_string(search_new_selected);
            if(sub.length()>0){
                url+="&subject="+sub;
            }

        }
        else if(type_query.equals("detail_info")) {
            String search_new_selected = sp.getString("search_new_selected", "");
            int search_new_selected_id = sp.getInt("search_new_selected_id", 0);
            String sub = UtilDuhnn.clean_string(search_new_selected);
            if(sub.length()>0){
                url+="&subject="+sub;
                // The subject id is sent only together with a non-empty subject.
                url+="&subject_id="+search_new_selected_id;
            }

        }
        else if(type_query.equals("detail_info3")) {
            String search_new_selected = sp.getString("search_new_selected", "");
            String curr_chat = sp.getString("show_onback","");
            // Builds a "prefix - selection" subject: with show_onback "vocab2" the prefix is
            // voca_topic, so topic "Ethics" and selection "Virtue" give "Ethics - Virtue".
            if(curr_chat.equals("vocab2")){
                search_new_selected = sp.getString("voca_topic","") + " - " + sp.getString("search_new_selected", "");
            }else {
                String last_type_show = sp.getString("last_type_show", "");
                // After a faqs screen the server is told not to save the topic, and the stored faq
                // topic becomes the prefix when present.
                if (last_type_show.equals("faqs")) {
                    url += "&save_topic=0";
                    String curr_faq_topic = sp.getString("curr_faq_topic", "");
                    if (curr_faq_topic.length() > 0) {
                        search_new_selected = curr_faq_topic + " - " + sp.getString("search_new_selected", "");
                    }
                } else if (sp.getInt("save_db_item", 1) == 0) {
                    url += "&save_topic=0";
                    String pseudo = sp.getString("last_pseudo_input", "");
                    if (pseudo.length() > 0) {
                        search_new_selected = pseudo + " - " + sp.getString("search_new_selected", "");
                    }
                }
            }
            // In the vocab2 case the joined text contains " - " even when both parts are empty, so
            // a subject is always sent there.
            if(search_new_selected.length()>0) {
                String sub = UtilDuhnn.clean_string(search_new_selected);

                url += "&subject=" + sub;
            }
        }else if(type_query.equals("masters_pieces_detail")) {
            String search_new_selected = sp.getString("search_new_selected", "");
            String master = sp.getString("target_master","");
            // Both the selection and the target master are required; if either is empty neither
            // parameter is sent.
            if(search_new_selected.length()>0  && master.length()>0) {
                String sub = UtilDuhnn.clean_string(search_new_selected);
                String sub2 = UtilDuhnn.clean_string(master);

                url += "&subject=" + sub;
                url += "&subject2=" + sub2;

            }
        }
        else if(type_query.equals("extract")) {
            String phrase = sp.getString("last_pseudo_input", "");
            if (phrase.length() > 0) {
                url += "&subject=" + UtilDuhnn.clean_string(phrase);
            }
        }
        else if(type_query.equals("compare")) {
            String phrase = sp.getString("last_compare_input", "");
            if(phrase.length()>0){
                url+="&subject="+ UtilDuhnn.clean_string(phrase);
                // The second subject is the master at index curr_compare_item in the
                // "---"-separated selection, encoded with encodeParam rather than clean_string.
                int curr_master_splitted = sp.getInt("curr_compare_item",0);
                String masters_list = sp.getString("curr_masters_selected", "");
                if(masters_list.length()>0 && masters_list.contains("---")){
                    String[] splitted = masters_list.split("---");
                    if(splitted.length>curr_master_splitted) {
                        url += "&subject2=" + encodeParam(splitted[curr_master_splitted]);
                    }
                }
            }
        }
        else if(type_query.equals("masters")) {
            // The list of masters comes from a string resource of the app, not from preferences.
            String masters = UtilDuhnn.get_locale_string(activity, R.string.curr_app_bios);
            if(masters.length()>0) {
                url += "&subject=" + UtilDuhnn.clean_string(masters);
            }
        }
        else if(type_query.equals("sumarize") || type_query.equals("masters_pieces")) { //sumarize can be summary, or pieces
            String subject = UtilDuhnn.clean_string(sp.getString("search_task_selected_desc", ""));
            if(subject.length()>0){
                url+="&subject="+subject;
            }
            if(sp.getInt("save_db_item",1)==0)
                url+="&save_topic=0";

        }
        else if(type_query.equals("detail_info2")) {

            String prog_language = sp.getString("prog_language_selected","");
            if(prog_language.length()>0)
                url+="&prog_language="+prog_language;

            String search_task_selected = UtilDuhnn.clean_string(sp.getString("search_task_selected", ""));
            // The separator flag is always sent for detail_info2, whether or not a task is
            // selected.
            url+="&add_separator=1";
            if(search_task_selected.length()>0){
                url+="&subject="+search_task_selected;
            }

        }
        else if(type_query.equals("checking")) {

            String prog_language = sp.getString("prog_language_selected","");
            if(prog_language.length()>0)
                url+="&prog_language="+prog_language;

            String search_task_selected = UtilDuhnn.clean_string(sp.getString("search_task_selected", ""));
            String response_proposed = UtilDuhnn.clean_string(sp.getString("task_response_proposed", ""));
            // The proposed answer goes in subject2 and the task itself in subject; each is sent
            // only when non-empty.
            if(response_proposed.length()>0){
                url+="&subject2="+response_proposed;
            }
            if(search_task_selected.length()>0){
                url+="&subject="+search_task_selected;
            }



        }

        // Returns null when the request fails in any way.
        data = readData(url);
        return data;
    }

    public String reportBroken(String broken_id){
        String url = "";
        String data = null;
        // Identifies the app by its package name and uses newCode as seccode.
        url = "https://api-server.example/math_server/notify_broken_vid.php?seccode="+newCode+"&brok_id="+broken_id+"&app_name="+activity.getPackageName();
        data = readData(url);
        return data;
    }

    /**
     * Static check: no active network gives null and so false, and a connection still being set up
     * already counts as online.
     */
    public static boolean isOnline(Activity activityy) {
        ConnectivityManager cm =
                (ConnectivityManager)activityy.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces characters that would break a query string with # markers, for example "a=b?"
     * becomes "a#eqb#qw"; + and ? are escaped because replaceAll takes a regex.
     */
    public String cleanMessage(String message){
        message = message.replaceAll("'","#apos");
        message = message.replaceAll("\"","#apas");
        message = message.replaceAll("&", "#and");
        message = message.replaceAll("=","#eq");
        message = message.replaceAll("\\+","#sm");
        message = message.replaceAll("%","#per");
        message = message.replaceAll("\\?","#qw");
        return message;
    }

    /**
     * Reverses cleanMessage marker by marker; the "\\+" replacement is needed because a backslash
     * escapes the next character in a replaceAll replacement, giving a literal +.
     */
    public static String originalMessage(String message){
        message = message.replaceAll("#apos","'");
        message = message.replaceAll("#apas","\"");
        message = message.replaceAll("#and","&");
        message = message.replaceAll("#eq","=");
        message = message.replaceAll("#sm","\\+");
        message = message.replaceAll("#qw","?");
        message = message.replaceAll("#per","%");
        return message;
    }

    public String sendQuestion(String message, String vid_id){
        String url = "";
        String data = null;
        // Without a stored user id this sends 0, and the fallback name becomes "user0"; id 42
        // gives "user42".
        int user_id = sp.getInt("user_id", 0);
        String username = sp.getString("curr_username", "");
        if(username.length()==0)
            username = "user"+user_id;
        String cleaned = cleanMessage(message);
        // The cleaned message goes through the one-argument URLEncoder.encode (platform default
        // charset), the name through encodeParam (UTF-8), and vid_id is not encoded.
        url = serverUrl + "add_question.php?seccode="+seccode+"&uid="+user_id+"&message="+URLEncoder.encode(cleaned)+"&creator_id="+user_id+"&creator_name="+encodeParam(username)+"&vid_id="+vid_id+"&app="+curr_app;
        data = readData(url);
        return data;
    }

    public String getQuestions(String vid_id){
        String url = "";
        String data = null;
        int user_id = sp.getInt("user_id", 0);
        // Fetches the questions for one video; like the vote and username calls, it sends user id
        // 0 when none was stored.
        url = serverUrl + "get_questions.php?seccode="+seccode+"&uid="+user_id+"&vid_id="+vid_id+"&app="+curr_app;
        data = readData(url);
        return data;
    }

    public String sendVote(int q_id, int vote){
        String url = "";
        String data = null;
        int user_id = sp.getInt("user_id", 0);
        // q_id and vote are sent as plain integers; the reply is returned without parsing.
        url = serverUrl + "vote_question.php?seccode="+seccode+"&uid="+user_id+"&q_id="+q_id+"&vote="+vote+"&app="+curr_app;
        data = readData(url);
        return data;
    }

    public String changeUsername(String username){
        String url = "";
        String data = null;
        int user_id = sp.getInt("user_id", 0);
        // Sends the language captured by the constructor together with the encoded new name.
        url = serverUrl + "change_username.php?seccode="+seccode+"&uid="+user_id+"&language="+language+"&username="+encodeParam(username)+"&app="+curr_app;
        data = readData(url);
        return data;
    }

    public String sendPToken(String p_token, String product_id){
        String url = "";
        String data = null;
        // Token and product id are concatenated unencoded; the app is identified as app_name here
        // but as package_name by the check methods below.
        url = "https://api-server.example/math_server/notify_purchase2.php?seccode="+newCode+"&p_token="+p_token+"&product_id="+product_id+"&app_name="+activity.getPackageName();
        data = readData(url);
        return data;
    }

    /**
     * Differs from checkValidToken only by calling check_subscription instead of check_purchase.
     */
    public String checkValidSubscription(String p_token, String product_id){
        String url = "";
        String data = null;
        url = "https://api-server.example/inappcheck/check_subscription.php?servercode="+newCode+"&p_token="+p_token+"&product_id="+product_id+"&package_name="+activity.getPackageName();
        data = readData(url);
        return data;
    }

    public String checkValidToken(String p_token, String product_id){
        String url = "";
        String data = null;
        url = "https://api-server.example/inappcheck/check_purchase.php?servercode="+newCode+"&p_token="+p_token+"&product_id="+product_id+"&package_name="+activity.getPackageName();
        data = readData(url);
        return data;
    }
    public String checkPToken(String p_token, String product_id){
        String url = "";
        String data = null;
        // Same shape as sendPToken, but calls purchase_check2 and names the package parameter
        // package_name.
        url = "https://api-server.example/math_server/purchase_check2.php?seccode="+newCode+"&p_token="+p_token+"&product_id="+product_id+"&package_name="+activity.getPackageName();
        data = readData(url);
        return data;
    }

    public String checkAds(){
        String url = "";
        String data = null;
        // The app name is fixed here instead of taken from curr_app.
        url = "https://api-server.example/math_server/check_ads.php?seccode="+newCode+"&app=philo";
        data = readData(url);
        return data;
    }

    public String insertClick(){
        String url = "";
        String data = null;
        // The code is the hex of the MCrypt encryption of the uid captured at construction; if
        // cryptData returns null, string concatenation puts the text "null" into the URL.
        String code = cryptData(uid);
        url = serverUrl + "insertclick.php?code="+code+"&uid="+uid;
        data = readData(url);
        return data;
    }

    /**
     * Queries the public oEmbed endpoint for the video id and returns its JSON, or null when the
     * fetch fails, the body contains "Not Found", or the body does not parse.
     */
    public JSONObject checkValidVideo(String videoId) {
        String url = "";
        String data = null;
        String code = cryptData(uid);

        String uid = sp.getString("uid", "uniduser");

        url = "https://www.youtube.com/oembed?format=json&url=http://www.youtube.com/watch?v="+videoId;
        data = readData(url);
        if(data == null)
        return null;

        if(data.contains("Not Found"))
            return null;
        JSONObject jObject = null;
        try {
            jObject = new JSONObject(data);
        }catch (Exception ez){
            ez.printStackTrace();
        }
        return jObject;
    }

    public String notifyShared(){
        String url = "";
        String data = null;
        String code = cryptData(uid);

        String uid = sp.getString("uid", "uniduser");
        // Sends the app field, so pro mode reports as "PROpacodelucia".
        url = serverUrl + "notifyshared.php?code="+code+"&uid="+uid+"&language="+language+"&app="+app;
        data = readData(url);
        return data;
    }

    /**
     * Downloads the video catalogue and caches it in preferences: ids are joined with "--" under
     * "videosarray" and each title is stored under its own id as key.
     */
    public String downloadVideos(){
        String code = cryptData(uid);
        String uid = sp.getString("uid", "uniduser");
        String url = serverUrl + "download_video_data.php?code="+code+"&uid="+uid+"&language="+language+"&app="+app;
        try {
            String result = readData(url);
            // A failed fetch skips parsing and still returns "ok"; only an exception while
            // parsing, such as a missing "videos" array, returns null.
            if (result != null) {
                Log.e(tag, "Result from server is: " + result.toString());

                Log.e(tag, "PARSING VIDEO JSON");
                JSONObject jsonObject = new JSONObject(result);
                JSONArray jsonArray = jsonObject.getJSONArray("videos");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonRealObject = jsonArray.getJSONObject(i);
                    if (jsonRealObject.has("vid_id")) {
                        Log.d(tag, "Adding video to list");
                        String vid_id = jsonRealObject.getString("vid_id");
                        String videos_curr_list = sp.getString("videosarray", "");

                        if (videos_curr_list.length() == 0) {
                            sp.edit().putString("videosarray", vid_id).commit();
                        } else {
                            if (!videos_curr_list.contains(vid_id)) {
                                // Appends new ids to the joined list, so "a1--b2" plus "c3"
                                // becomes "a1--b2--c3"; the first id is stored without a
                                // separator.
                                videos_curr_list += "--" + vid_id;
                                sp.edit().putString("videosarray", videos_curr_list).commit();
                            }
                        }

                        if (jsonRealObject.has("vid_name")) {
                            String vid_name = jsonRealObject.getString("vid_name");
                            // The Spanish title replaces the default one only when the device
                            // language starts with "es" and vid_name_es is present.
                            if (Locale.getDefault().getLanguage().toLowerCase().startsWith("es")) {
                                if (jsonRealObject.has("vid_name_es")) {
                                    vid_name = jsonRealObject.getString("vid_name_es");
                                }
                            }
                            sp.edit().putString(vid_id, vid_name).commit();
                        }
                    }
                }

                // The update time is recorded only when the server returned at least one video.
                if (jsonArray.length() > 0) {
                    sp.edit().putLong("last_video_update", System.currentTimeMillis()).commit();
                }

            }
        }catch (Exception ez){
            return null;
        }
        return "ok";
    }

    /**
     * Registers a user only once: it skips when a user id is stored or another registration has
     * set the inserting_user flag, and it clears the flag on both the success and the error path.
     */
    public String insertNewUser(){
        String url = "";
        String data = null;

        url = serverUrl + "add_user.php?seccode="+seccode+"&language="+language+"&app="+curr_app;
        int curr_uid = sp.getInt("user_id",0);
        if(curr_uid==0 && sp.getBoolean("inserting_user",false)==false) {
            sp.edit().putBoolean("inserting_user",true).commit();
            data = readData(url);
            try {
                // Any exception while parsing the reply, or a reply without user_id, leads to the
                // error result.
                JSONObject jObject = new JSONObject(data);
                if(jObject.has("user_id")){
                    int user_id = jObject.getInt("user_id");
                    sp.edit().putInt("user_id",user_id).commit();
                    sp.edit().putBoolean("inserting_user",false).commit();
                    return "Added new user";
                }
            }catch (Exception ezz){
                ezz.printStackTrace();
            }
            sp.edit().putBoolean("inserting_user",false).commit();
            return "error inserting user";
        }else
            return "Already added user";

    }

    /**
     * Returns true only when the response body contains the exact text of a stream object with an
     * id; a failed fetch returns false.
     */
    public boolean checkUserOnline(String user){
        String url = "https://api.twitch.tv/kraken/streams/"+user;
        String data2 = null;

        data2 = readData(url);
        if (data2 != null){
            if(data2.contains("{\"stream\":{\"_id\":"))
            return true;
        }
        return false;
    }

    /**
     * Returns the hex string of the MCrypt encryption of the data, or null if encryption throws.
     */
    public String cryptData(String data){
        MCrypt mcrypt = new MCrypt();
        /* Encrypt */
        String encrypted;
        try {
            encrypted = MCrypt.bytesToHex(mcrypt.encrypt(data) );
            return encrypted;
        } catch (Exception e) {
            Log.d(tag, "Error crypting data");
        }
        return null;
    }

    public String transformText(String text){
        try {
            // URL-encodes as UTF-8 and then swaps any remaining quote or ampersand for the %coma
            // and %ndsb markers; on an exception the value reached so far is returned.
            text = URLEncoder.encode(text, "UTF-8");
            if(text.contains("'"))
                text = text.replaceAll("'", "%coma");
            if(text.contains("&"))
                text = text.replaceAll("&", "%ndsb");
        }catch (Exception ezzz){
        }
        return text;
    }

    /**
     * Encodes as UTF-8, falling back to the default-charset overload if that encoding is not
     * supported.
     */
    private static String encodeParam(String value){
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(value);
        }
    }

    /**
     * URL-decodes as UTF-8 and turns the markers back into a quote and an ampersand; if decoding
     * throws, the input is returned unchanged.
     */
    public static String transformTextBack(String text){
        String back = text;
        try {
            back = URLDecoder.decode(text, "UTF-8");
            if(back.contains("%coma"))
                back = back.replaceAll("%coma", "'");
            if(back.contains("%ndsb"))
                back = back.replaceAll("%ndsb", "&");
        }catch (Exception ezzz){
            back = text;
        }
        return back;
    }
    /**
     * Used by every request method: any exception returns null, including an error status from
     * getInputStream and a non-HTTPS URL, whose connection cannot be cast to HttpsURLConnection.
     */
    public String readData(String urlString)  {
        String data = null;


        try {
            URL url = new URL(urlString);
            HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();

            // Only the connect timeout is set, to 2000 ms; reading uses the connection's default
            // timeout.
            urlConnection.setConnectTimeout(2 * 1000);
            InputStream in = urlConnection.getInputStream();
            data = getStringFromInputStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(tag, "ERROR READING HTTPS URL");
            return null;
        }
        return data;
    }

    /**
     * Reads with the default charset, and readLine drops line breaks, so "a\nb" comes back as
     * "ab"; an I/O error mid-read returns what was read so far.
     */
    private static String getStringFromInputStream(InputStream is) {

        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();

        String line;
        try {

            br = new BufferedReader(new InputStreamReader(is));
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return sb.toString();

    }

    public void setDataToEncrypt(String data){
        dataToEncrypt = data;
    }

    /**
     * Stores the transformText form of the argument.
     */
    public void setText(String ttext){
        text = transformText(ttext);
    }


    public String getPlaylistItems(String playlistId, String page_token){
        String data = null;

        String url2 = "https://api-server.example/youtubeapi/youtube_api.php?servercode="+ seccode +"&app="+curr_app;
        url2 += "&playlistId="+playlistId;
        // The page token is added only when non-null and non-empty, so a first call asks for the
        // first page.
        if(page_token!=null && page_token.length()>0)
            url2+="&set_page_token="+page_token;

        data = readData(url2);
        return data;
    }

    /**
     * The data argument is sent as vid_type, and last_id_added is always 0, so the server is asked
     * for its full list.
     */
    public String updateVideoList(String data, String videos_language) {
        String url = "";
        String data2 = null;
        url = "https://api-server.example/youtubeapi/get_videos2.php?seccode=" + seccodevids + "&app=" + curr_app;
        url += "&language=" + videos_language + "&last_id_added=0&vid_type="+data;
        data2 = readData(url);
        return data2;
    }

    public String getDeletedVideos() {
        String url = "";
        String data = null;

        // Returns the raw reply or null; the caller parses it.
        url = "https://api-server.example/youtubeapi/get_deleted_videos.php?seccode=" + seccodevids + "&app=" + curr_app;

        data = readData(url);
        return data;
    }
}
