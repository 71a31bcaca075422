package com.renrenix.philosphyfilosofia;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.DbHandler;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AdapterConf;
import com.renrenix.philosphyfilosofia.util.AdapterLyrics;
import com.renrenix.philosphyfilosofia.util.AdapterPhrase;
import com.renrenix.philosphyfilosofia.util.AdapterScheme;
import com.renrenix.philosphyfilosofia.util.AdapterTed;
import com.renrenix.philosphyfilosofia.util.AdapterVideos;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Conference;
import com.renrenix.philosphyfilosofia.util.Lyric;
import com.renrenix.philosphyfilosofia.util.Scheme;
import com.renrenix.philosphyfilosofia.util.Video;
import com.renrenix.philosphyfilosofia.util.VideoTed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Screen whose static setList switches the shared list layout between categories. Screen state
 * lives in default SharedPreferences keys such as curr_page, last_page and curr_screen.
 */
public class DetailActivity extends AppCompatActivity {

    public static String tag = "com.renrenix.tales";
    /**
     * Number of English meme entries in the images list.
     */
    public static int MEME_SIZE_EN = 24;
    /**
     * Number of Spanish meme entries, listed first for Spanish users or when show_sp is set.
     */
    public static int MEME_SIZE_ES = 16;

    static Typeface typeface;
    /**
     * Set by the favourites and recent branches to the adapter they show. Other branches leave it
     * unchanged.
     */
    AdapterVideos adapter_videos;

    // Builds the list screen for the given category type: adapter, search box, buttons and title.
    public static void setList(String type, Activity activity){
        // activity must be a DetailActivity with this layout inflated. Most casts and findViewById
        // calls below sit outside the try block and will throw if it is not.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        new AdsDuhnn().loadAdMain(activity);
        // These search and back-navigation markers are reset on every list change, before any
        // branch below runs.
        prefs.edit().putInt("done_all_searchs2", 0).commit();
        prefs.edit().putString("show_onback", "").commit();

        renew_phrases2(activity);

        // A page recorded as a dialog_ screen means a dialog is still open from before, so it is
        // closed before the list is rebuilt.
        if(prefs.getString("curr_page", "").contains("dialog_")){
            ((DetailActivity) activity).hideDialog();
        }

        // An exception anywhere in this block, including a ClassCastException from a
        // non-DetailActivity, is printed and swallowed. The remaining screen setup still runs, but
        // the second dialog check below is skipped.
        try {
            ((DetailActivity) activity).clearOnback();
            ((DetailActivity) activity).check_last_flag();

            // Only types that appear as keys get the remote task and video searches. The mapped
            // value is the category text that goes into searching_task_cate and into the video
            // query.
            HashMap<String, String> hashMap = get_hashmap_tasks();
            if(hashMap != null && hashMap.containsKey(type)) {
                // Neither remote search is started offline, and neither timestamp is touched then.
                if(CallPhpServer.isOnline(activity)) {
                    long differenceBetween = prefs.getLong("last_category_task_" + type + "_phrase", 0);
                    // With no stored timestamp the default 0 makes this roughly the current epoch
                    // time, so the first visit always counts as stale. Math.abs also treats a
                    // stored time in the future, such as after a clock change, as elapsed time.
                    long grandTotal = Math.abs(System.currentTimeMillis() - differenceBetween);

                    String tmp_q = prefs.getString("curr_category_task_" + type + "_phrase", "");


                    boolean busco = false;

                    // show_task_cate defaults to 1, so the category task is on unless that
                    // preference was set to another value.
                    if (prefs.getInt("show_task_cate", 1) == 1) {
                        // The category task runs when more than 3600000 ms (one hour) has passed
                        // or no phrase is cached yet. This method reads
                        // last_category_task_<type>_phrase but never writes it, so a cached phrase
                        // alone does not stop a search once the hour is up.
                        if (grandTotal > 3600000 || tmp_q.length() == 0) {
                            busco = true;
                        }
                    }

                    if (busco) {
                        prefs.edit().putString("searching_task_cate", hashMap.get(type)).commit();
                        // The language code is upper-cased for the request, so the default "en" is
                        // sent as "EN".
                        AsynkTasks.GetAiAnswer3 getAiAnswer = new AsynkTasks.GetAiAnswer3(activity, prefs.getString("language", "en").toUpperCase(), "category_task", type);
                        getAiAnswer.execute();
                    }


                    busco = false;
                    differenceBetween = prefs.getLong("last_vids_" + type + "_phrase", 0);
                    grandTotal = Math.abs(System.currentTimeMillis() - differenceBetween);

                    tmp_q = prefs.getString("curr_vids_" + type + "_phrase", "");


                    // The video search window is one hour (3600000 ms), or five minutes (300000
                    // ms) in test mode. Unlike the category task, an empty cached phrase does not
                    // force a search here; only elapsed time counts.
                    long timeToSearch = 3600000;
                    if (AdsDuhnn.testMode) {
                        timeToSearch = 300000;
                    }

                    // search_vids_remote defaults to 1, which enables remote video searches unless
                    // it was changed.
                    if (prefs.getInt("search_vids_remote", 1) == 1) {
                        if (grandTotal > timeToSearch) {
                            busco = true;
                        }
                    }

                    if (busco) {
                        prefs.edit().putString("searching_task_cate", hashMap.get(type)).commit();
                        String search_keywords_remote = hashMap.get(type) + " " + UtilDuhnn.get_locale_string(activity, R.string.search_1);

                        // Only these five types get the extra search_vids_app term. For example,
                        // the query becomes "<category> <search_vids_app> <search_1>" instead of
                        // "<category> <search_1>".
                        if (type.equals("videos2") || type.equals("videos8") || type.equals("videos13")
                                || type.equals("videos16") || type.equals("videos17")) {
                            search_keywords_remote = hashMap.get(type) + " " + UtilDuhnn.get_locale_string(activity, R.string.search_vids_app)+" "+UtilDuhnn.get_locale_string(activity, R.string.search_1);
                        }
                        // The timestamp is stored before the task starts. Repeated visits inside
                        // the window therefore skip the search even if this fetch fails or returns
                        // nothing.
                        prefs.edit().putLong("last_vids_" + type + "_phrase", System.currentTimeMillis()).commit();

                        new AsynkTasks.GetRemoteVids(activity, "search_vids", search_keywords_remote, type).execute();
                    }
                }
            }

            if(prefs.getString("curr_page", "").contains("dialog_")){
                ((DetailActivity) activity).hideDialog();
            }
        }catch (Exception e){e.printStackTrace();}

        // Orientation is set back to follow the sensor on every list screen.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        final ListView lv = (ListView) activity.findViewById(R.id.list_items);

        prefs.edit().putBoolean("showing_wiki", false).commit();
        prefs.edit().putBoolean("showing_imgs", false).commit();
        prefs.edit().putBoolean("showing_youtube", false).commit();

        prefs.edit().putBoolean("hide_title", false).commit();
        // last_page and curr_screen hold the requested type, while each branch stores its own
        // curr_page value further down.
        prefs.edit().putString("last_page", type).commit();
        prefs.edit().putBoolean("ext_player", true).commit();

        // Deleted videos are checked at most about every 19.4 hours (70000000 ms), and only when
        // online. This method does not write last_check_deleted.
        if(Math.abs(prefs.getLong("last_check_deleted", 0) - System.currentTimeMillis())>70000000 && CallPhpServer.isOnline(activity)){
            AsynkTasks.CheckDeletedVideos getDeleted = new AsynkTasks.CheckDeletedVideos(activity);
            getDeleted.execute();
        }

        // These flags are cleared through a fresh preferences handle, which is the same default
        // store as prefs.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("playing_chess", false).commit();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("ad_text", false).commit();

        new AdsDuhnn().show_ad_top(activity);

        activity.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
        ((ImageView)activity.findViewById(R.id.button_ads)).setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
        activity.findViewById(R.id.button_home).setVisibility(View.GONE);
        activity.findViewById(R.id.button_change_username).setVisibility(View.GONE);
        activity.findViewById(R.id.settings_list).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_apps).setVisibility(View.GONE);
        activity.findViewById(R.id.info_button).setVisibility(View.GONE);
        activity.findViewById(R.id.add_button).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_more2).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container2).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container).setVisibility(View.GONE);
        activity.findViewById(R.id.refresh_button).setVisibility(View.GONE);
        activity.findViewById(R.id.button_list).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_more3).setVisibility(View.GONE);
        activity.findViewById(R.id.wb_container).setVisibility(View.GONE);
        activity.findViewById(R.id.wb_container2).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_web_land).setVisibility(View.GONE);
        activity.findViewById(R.id.apps_button).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container4).setVisibility(View.GONE);
        activity.findViewById(R.id.share_button).setVisibility(View.GONE);

        activity.findViewById(R.id.search_button).setVisibility(View.GONE);
        activity.findViewById(R.id.et_search).setVisibility(View.GONE);
        activity.findViewById(R.id.pdf_down).setVisibility(View.GONE);
        activity.findViewById(R.id.button_ads).setVisibility(View.GONE);



        activity.findViewById(R.id.button_ads).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((DetailActivity) activity).createDialogDonate();
            }
        });



        prefs.edit().putString("curr_type", "").commit();
        prefs.edit().putBoolean("playing_chess", false).commit();
        prefs.edit().putString("curr_screen", type).commit();

        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onBackPressed();
            }
        });

        ((EditText) activity.findViewById(R.id.et_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        ((EditText) activity.findViewById(R.id.et_search)).setText("");

        // An empty type means the top-level category menu. It has no back button and is the only
        // branch that shares the app rather than a list item.
        if(type.equals("")){
            activity.findViewById(R.id.back_button).setVisibility(View.GONE);
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("showing_youtube", false).commit();

            Log.d(tag, "Setting list categories");
            showMenu(getCategorias(activity), activity);

            // The app name is looked up by resource name, and any lookup failure leaves the title
            // unchanged.
            try{setTitle(activity.getResources().getString(activity.getResources().getIdentifier("app_name", "string", activity.getPackageName())), activity);}catch (Exception e){}

            activity.findViewById(R.id.share_button).setVisibility(View.GONE);
            activity.findViewById(R.id.share_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shareApp(activity);
                }
            });

            prefs.edit().putString("curr_page", "").commit();
        }else if(type.equals("audio2")){
            // type_conf tells the conference screens apart: 1 for audio2 and 0 for audio.
            prefs.edit().putInt("type_conf", 1).commit();
            ArrayList<Conference> letras_completa = ((DetailActivity)activity).getConferences2(activity);
            AdapterConf adapter_conf = new AdapterConf(activity, letras_completa);
            lv.setAdapter(adapter_conf);

            activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            ((EditText) activity.findViewById(R.id.et_search)).setTypeface(getDefaultTypeface(activity));
            activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final EditText et = ((EditText) activity.findViewById(R.id.et_search));

                    if (et.getVisibility() == View.VISIBLE) {
                        hideKeyboard(activity);
                        et.setVisibility(View.GONE);
                    } else {
                        try {
                            // The synthetic DOWN/UP tap at (0,0) is posted 200 ms later, after
                            // setVisibility below has made the field visible. This gives focus to
                            // a field that is shown at that point rather than one that is still
                            // gone.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    long downTime = SystemClock.uptimeMillis();
                                    long eventTime = SystemClock.uptimeMillis();
                                    int metaState = 0;
                                    MotionEvent motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_DOWN,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                    motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_UP,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                }
                            }, 200);
                        } catch (Exception e) {
                        }
                        et.setVisibility(View.VISIBLE);
                        et.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String tmp = et.getText().toString().toLowerCase();
                                // Filtering starts at two characters. A query of zero or one
                                // character shows the unfiltered list again. Each keystroke
                                // reloads the full conference list and matches case-insensitively
                                // on item_name.
                                if (tmp.length() > 1) {
                                    ArrayList<Conference> letras_completa = ((DetailActivity)activity).getConferences2(activity);
                                    ArrayList<Conference> letras_final = new ArrayList<>();

                                    for (Conference titem : letras_completa) {
                                        // Matched items have title cleared and finish_tuto zeroed
                                        // before display. Items shown through the unfiltered
                                        // branch are left untouched.
                                        if (titem.item_name.toLowerCase().contains(tmp)) {
                                            titem.title = "";
                                            titem.finish_tuto = 0;
                                            letras_final.add(titem);
                                        }
                                    }
                                    AdapterConf adapter_conf = new AdapterConf(activity, letras_final);
                                    lv.setAdapter(adapter_conf);
                                } else {
                                    ArrayList<Conference> letras_completa = ((DetailActivity)activity).getConferences2(activity);

                                    AdapterConf adapter_conf = new AdapterConf(activity, letras_completa);
                                    lv.setAdapter(adapter_conf);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        // Clearing the field after the watcher is attached runs its empty-query
                        // branch, which puts the full list back in the ListView.
                        et.setText("");
                    }
                }
            });


            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            prefs.edit().putString("curr_page", type).commit();

            new AdsDuhnn().show_inters(activity);
        }else if(type.contains("frases")){

            activity.findViewById(R.id.button_list).setVisibility(View.GONE);
            ((ImageView)activity.findViewById(R.id.button_list)).setImageDrawable(activity.getResources().getDrawable(R.drawable.list));
            activity.findViewById(R.id.button_list).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // frases_type 1 is stored before switching this category to its text view.
                    prefs.edit().putInt("frases_type", 1).commit();
                    showText(type, activity);
                }
            });

            new AdsDuhnn().show_inters(activity);

            AdapterPhrase adapter_phrase = new AdapterPhrase(activity, ((DetailActivity)activity).getMantrams());
            lv.setAdapter(adapter_phrase);

            try{setTitle(activity.getResources().getString(R.string.cat_disc), activity);}catch (Exception e){}

            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "lyric").commit();

            lv.setVisibility(View.VISIBLE);
        }else if(type.equals("letras")){

            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            Log.d(tag, "Setting list categories");
            AdapterLyrics adapter_lyrics = new AdapterLyrics(activity, getLyrics(activity));
            lv.setAdapter(adapter_lyrics);

            try{setTitle(activity.getResources().getString(R.string.cat_letras), activity);}catch (Exception e){}

            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "lyric").commit();

            new AdsDuhnn().show_inters(activity);
        }else if(type.equals("last_playlist")){

            // The playlist id comes from last_playlist_id, and 0 is used when none is stored.
            ArrayList<Video> playlist_vids = new DbHandler(activity).getPlaylistVids(prefs.getInt("last_playlist_id", 0));

            AdapterVideos adapter_videos = new AdapterVideos(activity, playlist_vids);
            lv.setAdapter(adapter_videos);

            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "videos_playlist").commit();

            activity.findViewById(R.id.add_button).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.info_button).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            ((EditText) activity.findViewById(R.id.et_search)).setTypeface(getDefaultTypeface(activity));
            activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final EditText et = ((EditText) activity.findViewById(R.id.et_search));

                    if(et.getVisibility() ==View.VISIBLE) {
                        hideKeyboard(activity);
                        et.setVisibility(View.GONE);
                    }else {
                        try {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    long downTime = SystemClock.uptimeMillis();
                                    long eventTime = SystemClock.uptimeMillis();
                                    int metaState = 0;
                                    MotionEvent motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_DOWN,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                    motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_UP,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                }
                            }, 200);
                        } catch (Exception e) {
                        }
                        et.setVisibility(View.VISIBLE);
                        et.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String tmp = et.getText().toString().toLowerCase();
                                if (tmp.length() > 1) {
                                    // A query of two or more characters searches through
                                    // DbHandler.searchVids, not just this playlist. Shorter
                                    // queries restore playlist_vids as captured when the screen
                                    // was built.
                                    ArrayList<Video> playlist_vids = new DbHandler(activity).searchVids(tmp);
                                    AdapterVideos adapter_videos = new AdapterVideos(activity, playlist_vids);
                                    lv.setAdapter(adapter_videos);
                                } else {
                                    AdapterVideos adapter_videos = new AdapterVideos(activity, playlist_vids);
                                    lv.setAdapter(adapter_videos);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        et.setText("");
                    }
                }
            });

        }else if(type.equals("videos_saved")){
            ((TextView)activity.findViewById(R.id.tv_saved_1)).setTypeface(typeface);
            ((TextView)activity.findViewById(R.id.tv_saved_2)).setTypeface(typeface);
            ((TextView)activity.findViewById(R.id.tv_saved_3)).setTypeface(typeface);
            ((TextView)activity.findViewById(R.id.tv_saved_4)).setTypeface(typeface);

            activity.findViewById(R.id.add_button).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DetailActivity)activity).showChooseAction();
                }
            });

            // Night mode switches the saved-videos help panel to a dark background with white
            // text. Otherwise it gets a light blue background with black text.
            boolean night_mode = prefs.getBoolean("night_mode", false);
            if(night_mode){
                activity.findViewById( R.id.scroll_container4).setBackgroundColor(activity.getResources().getColor(R.color.grey_high));
                ((TextView)activity.findViewById(R.id.tv_saved_1)).setTextColor(activity.getResources().getColor(R.color.white));
                ((TextView)activity.findViewById(R.id.tv_saved_2)).setTextColor(activity.getResources().getColor(R.color.white));
                ((TextView)activity.findViewById(R.id.tv_saved_3)).setTextColor(activity.getResources().getColor(R.color.white));
                ((TextView)activity.findViewById(R.id.tv_saved_4)).setTextColor(activity.getResources().getColor(R.color.white));
            }else{
                ((TextView)activity.findViewById(R.id.tv_saved_1)).setTextColor(activity.getResources().getColor(R.color.black));
                ((TextView)activity.findViewById(R.id.tv_saved_2)).setTextColor(activity.getResources().getColor(R.color.black));
                ((TextView)activity.findViewById(R.id.tv_saved_3)).setTextColor(activity.getResources().getColor(R.color.black));
                ((TextView)activity.findViewById(R.id.tv_saved_4)).setTextColor(activity.getResources().getColor(R.color.black));
                activity.findViewById( R.id.scroll_container4).setBackgroundColor(activity.getResources().getColor(R.color.blue_light));
            }

            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            // Spanish swaps in localized instruction images. Every other language keeps the layout
            // defaults.
            if(prefs.getString("language", "en").equals("es")) {
                ((ImageView)activity.findViewById(R.id.save_pic1)).setImageDrawable(activity.getResources().getDrawable(R.drawable.save_pic1_es));
                ((ImageView)activity.findViewById(R.id.save_pic2)).setImageDrawable(activity.getResources().getDrawable(R.drawable.save_pic2_es));
            }

            ArrayList<Video> videos = ((DetailActivity)activity).getSavedVideos(activity);

            // The list shown is, in order: playlists, then the videos of playlist id -1 in
            // reversed order, then the saved videos. For example, playlist -1 rows stored as A,B,C
            // appear here as C,B,A.
            ArrayList<Video> playlist_vids = new DbHandler(activity).getPlaylistVids(-1);
            ArrayList playlists_videos = new DbHandler(activity).getPlaylistsVid();
            if(playlist_vids!=null && playlist_vids.size()>0) {
                Collections.reverse(playlist_vids);
            }

            playlists_videos.addAll(playlist_vids);
            playlists_videos.addAll(videos);

            if (playlists_videos != null && playlists_videos.size()>0) {

                activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
                ((EditText) activity.findViewById(R.id.et_search)).setTypeface(getDefaultTypeface(activity));
                activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final EditText et = ((EditText) activity.findViewById(R.id.et_search));

                        if (et.getVisibility() == View.VISIBLE) {
                            hideKeyboard(activity);
                            et.setVisibility(View.GONE);
                        } else {
                            try {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        long downTime = SystemClock.uptimeMillis();
                                        long eventTime = SystemClock.uptimeMillis();
                                        int metaState = 0;
                                        MotionEvent motionEvent = MotionEvent.obtain(
                                                downTime,
                                                eventTime,
                                                MotionEvent.ACTION_DOWN,
                                                0,
                                                0,
                                                metaState
                                        );
                                        et.dispatchTouchEvent(motionEvent);
                                        motionEvent = MotionEvent.obtain(
                                                downTime,
                                                eventTime,
                                                MotionEvent.ACTION_UP,
                                                0,
                                                0,
                                                metaState
                                        );
                                        et.dispatchTouchEvent(motionEvent);
                                    }
                                }, 200);
                            } catch (Exception e) {
                            }
                            et.setVisibility(View.VISIBLE);
                            et.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    String tmp = et.getText().toString().toLowerCase();
                                    if (tmp.length() > 1) {
                                        ArrayList<Video> playlist_vids = new DbHandler(activity).searchVids(tmp);
                                        AdapterVideos adapter_videos = new AdapterVideos(activity, playlist_vids);
                                        lv.setAdapter(adapter_videos);
                                    } else {
                                        // Shorter queries restore the combined list built when the
                                        // screen was set up, not a fresh database read.
                                        AdapterVideos adapter_videos = new AdapterVideos(activity, playlists_videos);
                                        lv.setAdapter(adapter_videos);
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                }
                            });

                            et.setText("");
                        }
                    }
                });

                activity.findViewById(R.id.list_items).setVisibility(View.VISIBLE);
                AdapterVideos adapter_videos = new AdapterVideos(activity, playlists_videos);
                lv.setAdapter(adapter_videos);

                activity.findViewById(R.id.info_button).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.info_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        activity.findViewById(R.id.scroll_container4).setVisibility(View.VISIBLE);
                        activity.findViewById(R.id.list_items).setVisibility(View.GONE);

                        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "info_page").commit();

                        // After the first press shows the info panel, the button is rebound so the
                        // next press rebuilds this screen through setList. That call binds the
                        // first-press listener again.
                        activity.findViewById(R.id.info_button).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                setList("videos_saved", activity);
                            }
                        });
                    }
                });


                new AdsDuhnn().show_inters(activity);
            } else {
                // With nothing saved, the list stays hidden and the empty-state panel with its add
                // icon is shown instead.
                activity.findViewById(R.id.list_items).setVisibility(View.GONE);
                activity.findViewById(R.id.list_items).setVisibility(View.GONE);
                activity.findViewById(R.id.scroll_container4).setVisibility(View.VISIBLE);

                activity.findViewById(R.id.add_icon).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((DetailActivity) activity).showDialogAddVideo("", "");
                    }
                });
            }

            try{setTitle(activity.getResources().getString(R.string.cat_videos_saved), activity);}catch (Exception e){}

            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "videos_saved").commit();
        }else if(type.equals("img_scheme") || type.equals("images")){



            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.button_list).setVisibility(View.VISIBLE);
            ((ImageView)activity.findViewById(R.id.button_list)).setImageDrawable(activity.getResources().getDrawable(R.drawable.ico_img));
            activity.findViewById(R.id.button_list).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DetailActivity) activity).hideDialog();
                    // list_type 0 is stored before switching to the image view of the same type.
                    prefs.edit().putInt("list_type", 0).commit();
                    showImgs(activity, type);
                }
            });

            // For img_scheme nothing is added, so that type shows an empty list with its title.
            ArrayList<Scheme> schemes = new ArrayList<>();

            if(type.equals("images")) {
                String version_web = "";

                // Spanish, or show_sp set, lists the MEME_SIZE_ES Spanish memes first and then
                // prefixes the English ones with "(EN) ". With the current sizes that gives 40
                // rows: "Meme 1".."Meme 16", then "(EN) Meme 1".."(EN) Meme 24". Otherwise only
                // the 24 English rows are shown, without a prefix.
                if(prefs.getString("language", "en").equals("es") || prefs.getBoolean("show_sp", false)){
                    for(int i = 0; i<MEME_SIZE_ES; i++){
                        // Scheme ids and labels are 1-based, while the loop index is 0-based.
                        schemes.add(new Scheme((i + 1), "Meme " + (i + 1), "meme_es"));
                    }

                    version_web = "(EN) ";
                }

                for(int i = 0; i<MEME_SIZE_EN; i++){
                    schemes.add(new Scheme((i +1), version_web+"Meme " + (i + 1), "meme_en"));
                }
            }

            AdapterScheme adapter_scheme = new AdapterScheme(activity, schemes);
            lv.setAdapter(adapter_scheme);

            try {
                if(type.equals("images")) {
                    setTitle(activity.getResources().getString(R.string.cat_images), activity);
                }else{
                    setTitle(activity.getResources().getString(R.string.cat_meme), activity);
                }
            }catch (Exception e){}

            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("last_page", type).commit();
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "scheme").commit();

            new AdsDuhnn().show_inters(activity);
        }else if(type.equals("pdfs")){
            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            AdapterLyrics adapter_lyrics = new AdapterLyrics(activity, getLyrics2(activity));
            lv.setAdapter(adapter_lyrics);

            activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            ((EditText) activity.findViewById(R.id.et_search)).setTypeface(getDefaultTypeface(activity));
            activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final EditText et = ((EditText) activity.findViewById(R.id.et_search));

                    if (et.getVisibility() == View.VISIBLE) {
                        hideKeyboard(activity);
                        et.setVisibility(View.GONE);
                    } else {
                        try {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    long downTime = SystemClock.uptimeMillis();
                                    long eventTime = SystemClock.uptimeMillis();
                                    int metaState = 0;
                                    MotionEvent motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_DOWN,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                    motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_UP,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                }
                            }, 200);
                        } catch (Exception e) {
                        }
                        et.setVisibility(View.VISIBLE);
                        et.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String tmp = et.getText().toString().toLowerCase();
                                if (tmp.length() > 1) {
                                    final ArrayList<Lyric> letras_completa = getLyrics2(activity);
                                    final ArrayList<Lyric> letras_final = new ArrayList<>();

                                    for (Lyric titem : letras_completa) {
                                        if (titem.title.toLowerCase().contains(tmp)) {
                                            letras_final.add(titem);
                                        }
                                    }
                                    AdapterLyrics adapter_lyrics = new AdapterLyrics(activity, letras_final);
                                    lv.setAdapter(adapter_lyrics);
                                } else {
                                    AdapterLyrics adapter_lyrics = new AdapterLyrics(activity, getLyrics2(activity));
                                    lv.setAdapter(adapter_lyrics);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        et.setText("");
                    }
                }
            });



            // The settings button is hidden and bound only for languages other than Spanish. For
            // Spanish its visibility and listener stay as earlier screens left them.
            if(!prefs.getString("language", "en").equals("es")) {

                activity.findViewById(R.id.settings_button).setVisibility(View.GONE);
                activity.findViewById(R.id.settings_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((DetailActivity) activity).showSettings();
                    }
                });
            }

            activity.findViewById(R.id.list_items).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.web_view).setVisibility(View.GONE);

            try{setTitle(activity.getResources().getString(R.string.cat_pdfs), activity);}catch (Exception e){}

            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "err").commit();

            new AdsDuhnn().show_inters(activity);

        }else if(type.equals("audio")){
            prefs.edit().putInt("type_conf", 0).commit();
            ArrayList<Conference> letras_completa = ((DetailActivity)activity).getConferences(activity);
            AdapterConf adapter_conf = new AdapterConf(activity, letras_completa);
            lv.setAdapter(adapter_conf);

            activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            ((EditText) activity.findViewById(R.id.et_search)).setTypeface(getDefaultTypeface(activity));
            activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final EditText et = ((EditText) activity.findViewById(R.id.et_search));

                    if (et.getVisibility() == View.VISIBLE) {
                        hideKeyboard(activity);
                        et.setVisibility(View.GONE);
                    } else {
                        try {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    long downTime = SystemClock.uptimeMillis();
                                    long eventTime = SystemClock.uptimeMillis();
                                    int metaState = 0;
                                    MotionEvent motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_DOWN,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                    motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_UP,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                }
                            }, 200);
                        } catch (Exception e) {
                        }
                        et.setVisibility(View.VISIBLE);
                        et.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String tmp = et.getText().toString().toLowerCase();
                                if (tmp.length() > 1) {
                                    ArrayList<Conference> letras_completa = ((DetailActivity)activity).getConferences(activity);
                                    ArrayList<Conference> letras_final = new ArrayList<>();

                                    for (Conference titem : letras_completa) {
                                        if (titem.item_name.toLowerCase().contains(tmp)) {
                                            titem.title = "";
                                            titem.finish_tuto = 0;
                                            letras_final.add(titem);
                                        }
                                    }
                                    AdapterConf adapter_conf = new AdapterConf(activity, letras_final);
                                    lv.setAdapter(adapter_conf);
                                } else {
                                    ArrayList<Conference> letras_completa = ((DetailActivity)activity).getConferences(activity);

                                    AdapterConf adapter_conf = new AdapterConf(activity, letras_completa);
                                    lv.setAdapter(adapter_conf);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        et.setText("");
                    }
                }
            });


            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            prefs.edit().putString("curr_page", type).commit();

            new AdsDuhnn().show_inters(activity);
        }else if(type.contains("talks")){

            ArrayList<VideoTed> tedVideo;

            // talks2 lists the popular videos. Every other talks type lists the TED videos.
            if(type.equals("talks2")){
                tedVideo = ((DetailActivity)activity).getPopVideos(activity);
            }else{
                tedVideo = ((DetailActivity)activity).getTedVideos(activity);
            }

            AdapterTed adapter_lyrics = new AdapterTed(activity, tedVideo);
            lv.setAdapter(adapter_lyrics);

            // The filter below works on this same list object rather than reloading it. Items
            // cleared during a search keep their empty title and zero finish_tuto when the query
            // is shortened and the full list is shown again.
            final ArrayList<VideoTed> letras_final = tedVideo;

            activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            ((EditText) activity.findViewById(R.id.et_search)).setTypeface(getDefaultTypeface(activity));
            activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final EditText et = ((EditText) activity.findViewById(R.id.et_search));

                    if (et.getVisibility() == View.VISIBLE) {
                        hideKeyboard(activity);
                        et.setVisibility(View.GONE);
                    } else {
                        try {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    long downTime = SystemClock.uptimeMillis();
                                    long eventTime = SystemClock.uptimeMillis();
                                    int metaState = 0;
                                    MotionEvent motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_DOWN,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                    motionEvent = MotionEvent.obtain(
                                            downTime,
                                            eventTime,
                                            MotionEvent.ACTION_UP,
                                            0,
                                            0,
                                            metaState
                                    );
                                    et.dispatchTouchEvent(motionEvent);
                                }
                            }, 200);
                        } catch (Exception e) {
                        }
                        et.setVisibility(View.VISIBLE);
                        et.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                String tmp = et.getText().toString().toLowerCase();
                                if (tmp.length() > 1) {
                                    ArrayList<VideoTed> letras_completa = letras_final;
                                    ArrayList<VideoTed> letras_found = new ArrayList<>();

                                    for (VideoTed titem : letras_completa) {
                                        if (titem.name.toLowerCase().contains(tmp)) {
                                            titem.title = "";
                                            titem.finish_tuto = 0;
                                            letras_found.add(titem);
                                        }
                                    }
                                    AdapterTed adapter_lyrics = new AdapterTed(activity, letras_found);
                                    lv.setAdapter(adapter_lyrics);
                                } else {
                                    ArrayList<VideoTed> letras_completa = letras_final;

                                    AdapterTed adapter_lyrics = new AdapterTed(activity, letras_completa);
                                    lv.setAdapter(adapter_lyrics);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        et.setText("");
                    }
                }
            });

            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            prefs.edit().putString("curr_page", type).commit();

            new AdsDuhnn().show_inters(activity);
        }else if(type.contains("star")){

            String favs = prefs.getString("favs", "");

            ArrayList<Video> videos = new ArrayList<>();

            if(favs.length()>0){
                // Favourites are stored as one string of video ids joined by "---", for example
                // "abc---def" gives ["abc", "def"]. Trailing empty pieces are dropped by split.
                String favs_ar[] = favs.split("---");

                ArrayList<Video> videos_found = new ArrayList<>();

                for(int i=0; i<favs_ar.length; i++){
                    String fav = favs_ar[i];

                    // A stored title under t_vid_<id> is used when present. Otherwise the generic
                    // video string is shown for that id.
                    String title = prefs.getString("t_vid_"+fav, "");

                    if(title.length()>0){
                        videos.add(new Video("", fav, title));
                    }else{
                        videos.add(new Video("", fav, activity.getResources().getString(R.string.video)));
                    }
                }


                if(videos.size()!=favs_ar.length){
                    for(int i=0; i<favs_ar.length; i++) {
                        String fav = favs_ar[i];

                        for(Video video : videos){
                            fav.equals(video.youtube_id);
                        }
                    }
                }

                Collections.sort(videos);

                if(videos.size()>0){

                    for(int i=0; i<videos.size(); i++){
                        Video video = videos.get(i);

                        video.title = "";
                        video.finish_tuto = 0;

                        // position becomes the id's index in the stored favourites string. The
                        // loop does not stop at a match, so a duplicated id keeps the index of its
                        // last occurrence.
                        for(int z=0; z<favs_ar.length; z++){
                            if(video.youtube_id.equals(favs_ar[z])){
                                video.position = z;
                            }
                        }
                    }

                    // The final order depends on Video's natural ordering, which is reversed here.
                    Collections.sort(videos);
                    Collections.reverse(videos);

                    AdapterVideos videos_adapter = new AdapterVideos(activity, videos);
                    ((DetailActivity) activity).adapter_videos = videos_adapter;
                    lv.setAdapter(videos_adapter);
                    lv.setVisibility(View.VISIBLE);
                    activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

                    prefs.edit().putString("curr_page", type).commit();

                    new AdsDuhnn().show_inters(activity);
                }else{
                    showMessage(activity.getResources().getString(R.string.no_recent), activity);
                }

            }

        }else if(type.contains("recent")){
            String recents = prefs.getString("recent_vids", "");

            ArrayList<Video> videos = new ArrayList<>();

            if(recents.length()>0){
                // Recently played ids use the same "---" format as favourites. Unlike favourites,
                // no position is assigned, so only the sort applies.
                String favs_ar[] = recents.split("---");

                ArrayList<Video> videos_found = new ArrayList<>();

                for(int i=0; i<favs_ar.length; i++){
                    String fav = favs_ar[i];

                    String title = prefs.getString("t_vid_"+fav, "");

                    if(title.length()>0){
                        videos.add(new Video("", fav, title));

                    }else{
                        videos.add(new Video("", fav, activity.getResources().getString(R.string.video)));


                    }
                }

                Collections.sort(videos);

                if(videos.size()>0){

                    for(int i=0; i<videos.size(); i++){
                        Video video = videos.get(i);

                        video.title = "";
                        video.finish_tuto = 0;
                    }

                    AdapterVideos videos_adapter = new AdapterVideos(activity, videos);
                    ((DetailActivity) activity).adapter_videos = videos_adapter;
                    lv.setAdapter(videos_adapter);
                    lv.setVisibility(View.VISIBLE);
                    activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

                    prefs.edit().putString("curr_page", type).commit();

                    new AdsDuhnn().show_inters(activity);
                }

            }else{
                // This message appears only when no recent ids are stored at all.
                showMessage(activity.getResources().getString(R.string.no_recent), activity);
            }

        }else if(type.equals("recent2")){

            ArrayList<VideoTed> tedVideos = ((DetailActivity)activity).getTedVideos(activity);
            ArrayList<VideoTed> popVideos = ((DetailActivity)activity).getPopVideos(activity);

            tedVideos.addAll(popVideos);

            String recents = prefs.getString("recent_vids_ted", "");

            ArrayList<VideoTed> tedFavVideos = new ArrayList<>();

            if(recents.length()>0){
                String favs_ar[] = recents.split("---");


                for(int z=0; z<tedVideos.size(); z++){
                    VideoTed video = tedVideos.get(z);

                    for(int i=0; i<favs_ar.length; i++){
                        String fav = favs_ar[i];

                        if(fav.equals(video.item_id)){
                            video.position = i;

                            boolean prev_added = false;
                            if(tedFavVideos.size()>0){
                                for(VideoTed video1 : tedFavVideos){
                                    if(video1.item_id.equals(video.item_id)){
                                        prev_added = true;
                                    }
                                }
                            }

                            if(!prev_added){
                                tedFavVideos.add(video);
                            }

                        }
                    }
                }

                Collections.sort(tedFavVideos);

                if(tedFavVideos.size()>0){

                    for(VideoTed video : tedFavVideos){
                        video.title = "";
                        video.finish_tuto = 0;
                    }
                }else{
                    tedFavVideos = tedVideos;
                }

                AdapterTed adapter_videos = new AdapterTed(activity, tedFavVideos);
                lv.setAdapter(adapter_videos);
                activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

                prefs.edit().putString("curr_page", type).commit();

                new AdsDuhnn().show_inters(activity);

            }else{
                showMessage(activity.getResources().getString(R.string.no_recent), activity);
            }

        }else {
            activity.findViewById(R.id.settings_list).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((DetailActivity) activity).showSettings();
                }
            });
            activity.findViewById(R.id.list_items).setVisibility(View.VISIBLE);

            ArrayList<Video> videos = new ArrayList<>();
            ((DetailActivity) activity).setMenuList(null);

            // 70000000 ms is about 19.4 hours. The timestamp is written only when online, so an
            // offline visit does not use up the window, and it is written before the update task
            // starts.
            if(Math.abs(prefs.getLong("check_remote_cate_"+type, 0) - System.currentTimeMillis())>70000000){
                if(CallPhpServer.isOnline(activity)){
                    prefs.edit().putLong("check_remote_cate_"+type, System.currentTimeMillis()).commit();
                    AsynkTasks.updateVideoList updateVideos = new AsynkTasks.updateVideoList(activity, type);
                    updateVideos.execute();
                }
            }


            // update_video_list runs at once with whatever is stored locally. The remote update
            // started above runs in the background and is not awaited.
            prefs.edit().putString("curr_page", type).commit();

            ((DetailActivity) activity).update_video_list(type);

            new AdsDuhnn().show_inters(activity);

        }

        // The root menu and videos_saved are excluded because videos_saved decides list visibility
        // itself and may keep the list hidden to show its info panel.
        if(!type.equals("") && !type.equals("videos_saved")){
            activity.findViewById(R.id.list_items).setVisibility(View.VISIBLE);
            UtilDuhnn.animate_fadein(activity, lv);
        }

        // The divider colour comes from the app theme colour, drawn one pixel high.
        lv.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, UtilDuhnn.get_color(activity)));
        lv.setDividerHeight(1);
        UtilDuhnn.set_background_img(activity, 2);
        ((TextView)activity.findViewById(R.id.tv_info)).setVisibility(View.GONE);
        ((TextView)activity.findViewById(R.id.tv_info2)).setVisibility(View.GONE);
        ((LinearLayout)activity.findViewById(R.id.layout_imgs)).setVisibility(View.GONE);
        ((DetailActivity)activity).checkFbAd();
    }

}
