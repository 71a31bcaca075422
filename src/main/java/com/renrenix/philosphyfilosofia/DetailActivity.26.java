package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.AdapterVideos;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.Faq;
import com.renrenix.philosphyfilosofia.util.Video;
import com.renrenix.philosphyfilosofia.util.VideoYoutube;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Screen that hosts the video list, search, web pages and dialogs, with most of its navigation
 * state kept in the default SharedPreferences.
 */
public class DetailActivity extends AppCompatActivity {

    public static String tag = "com.renrenix.tales";
    public Faq curr_faq=null;

    Activity activity;
    SharedPreferences sp;
    VideoView videoView;

    MediaPlayer mp;

    boolean screen_out=false;//this will determine if screen is off/locked

    AdapterVideos adapter_videos;

    /**
     * Builds a new Typeface from the "philo.ttf" asset on every call. Callers that need it
     * repeatedly could keep the result.
     */
    public static Typeface getDefaultTypeface(Activity activity){
        return Typeface.createFromAsset(activity.getAssets(), "philo.ttf");
    }
    public static Typeface getMonoTypeface(Activity activity){
        return Typeface.createFromAsset(activity.getAssets(), "mono.ttf");
    }

    LinearLayout duhnn_ad=null;
    LinearLayout amazon_banner=null;
    View banner_unity=null;
    InterstitialAd interstitialAd = null;
    AdView square_fb=null;

    public void add_vid_view(){
        try {
            RelativeLayout fl1 = (RelativeLayout) findViewById(R.id.video_back);
            videoView = (VideoView) findViewById(R.id.video_view);
            videoView.setVisibility(View.VISIBLE);
        }catch (Exception error){error.printStackTrace();}
    }

    public void stop_video(int full_stop){

        VideoView videoView = (VideoView) findViewById(R.id.video_view);
        videoView.setVisibility(View.GONE);
        findViewById(R.id.video_back).setVisibility(View.GONE);
        try {
            if(videoView.isPlaying()) {
                videoView.pause();
            }

        }catch (Exception error){ error.printStackTrace();}
    }


    /**
     * Detaches the video view only if it still has a parent, so repeated calls are harmless.
     */
    public void remove_vid_view(){
        videoView=(VideoView) findViewById(R.id.video_view);
        try {
            ViewGroup vg = (ViewGroup) videoView.getParent();
            if (vg != null) {
                vg.removeView(videoView);
            }
        }catch(Exception error){error.printStackTrace();}
    }


    @Override
    protected void onRestart() {
        try {
            activity=this;
            // Ads are checked before super.onRestart(). A failure is logged and the restart
            // continues.
            new AdsDuhnn().check_ads_init(activity);
        }catch (Exception error){
            error.printStackTrace();
        }
        super.onRestart();
    }

    /**
     * Pins text scaling to 1.0, so the user's system font size setting does not enlarge this
     * screen's text.
     */
    public void adjustFontScale( Configuration configuration ) {
       configuration.fontScale = (float) 1.0;
       DisplayMetrics metrics = getResources().getDisplayMetrics();
       WindowManager wm = (WindowManager) getSystemService( Context.WINDOW_SERVICE );
       wm.getDefaultDisplay().getMetrics( metrics );
       // With fontScale fixed at 1.0, scaledDensity equals density. For example, at density 2.0 a
       // 16sp text is drawn 32px tall whatever the system setting.
       metrics.scaledDensity = configuration.fontScale * metrics.density;
       getBaseContext().getResources().updateConfiguration( configuration, metrics );
    }

    @Override
    protected void onStop() {


        try {
            try_youtube_stop();
            stop_video(1);
            updateTimeSpent();
            // Resetting "unit_ad_loaded" here makes the next start treat that ad as not loaded.
            sp.edit().putBoolean("unit_ad_loaded",false).commit();
        }catch (Exception error){error.printStackTrace();}
        super.onStop();

        // Runs after super.onStop(). A non-empty "last_parse_vid" makes this stop also close the
        // screen. The key is cleared first so that later stops do not finish it again.
        if(!sp.getString("last_parse_vid","").equals("")){
            sp.edit().putString("last_parse_vid","").commit();
            finish();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Set on every pause and cleared again in onResume.
        screen_out=true;
        try_youtube_stop();
        updateTimeSpent();
    }

    @Override
    protected void onResume() {
        activity=this;
        new AdsDuhnn().check_ads_init(activity);

        // sp is assigned here, and the other methods read it, so they depend on onResume having
        // run first.
        sp=PreferenceManager.getDefaultSharedPreferences(activity);
        sp.edit().putBoolean("showing_video_pause",false).commit();
        Log.e(tag,"onResume called!");
        createTimer();
        screen_out=false;//so we reset this flag when we know the screen has come back on
        try {
            sp=PreferenceManager.getDefaultSharedPreferences(activity);
            // Records when the screen came to the front and resets the search count on every
            // resume.
            sp.edit().putLong("time_opened",System.currentTimeMillis()).commit();
            sp.edit().putInt("done_all_searchs",0).commit();
        }catch (Exception error){error.printStackTrace();}

        super.onResume();

        new AdsDuhnn().loadAdMain(activity);

    }

    @Override
    protected void onDestroy() {
        // Both timers are cancelled on destroy. Any exception from cancel is ignored so that ad
        // cleanup and audio release still run.
        if(timer!=null) {
            try {
                timer.cancel();
            } catch (Exception error) {
            }
        }
        if(timer2!=null) {
            try {
                timer2.cancel();
            } catch (Exception error) {
            }
        }
        try {
            if(square_fb!=null) {
                square_fb.destroy();
                square_fb = null;
            }
            if(interstitialAd!=null) {
                interstitialAd.destroy();
                interstitialAd=null;
            }
        }catch (Exception error){}
        stopAudio();
        super.onDestroy();
    }

    /**
     * Releases the player whether or not it is playing and always leaves mp null. A second call
     * does nothing, and a failure still drops the reference.
     */
    public void stopAudio() {
        try {
            if(mp!=null) {
                if (mp.isPlaying()) {
                    mp.stop();
                    mp.release();
                    mp=null;
                }
            }
            if(mp!=null) {
                mp.release();
                mp = null;
            }
        } catch (Exception e) {mp=null;}
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    public LinearLayout getAdDuhnn(){
        return this.duhnn_ad;
    }
    public void setAdDuhnn(LinearLayout objAd){
        this.duhnn_ad=objAd;
    }
    public void setAdAmazon(LinearLayout objAd){
        this.amazon_banner=objAd;
    }
    public LinearLayout getAdAmazon(){
        return this.amazon_banner;
    }


    public void setBannerUnity(View banner_unity){
         this.banner_unity=banner_unity;
    }
    public View  getBannerUnity(){
        return banner_unity;
    }

    public void setIntersFb(InterstitialAd interstitialAd){
        this.interstitialAd=interstitialAd;
    }
    public InterstitialAd  getIntersFb(){
        return interstitialAd;
    }

    public void setSquareFb(AdView square_fb){
        this.square_fb=square_fb;
    }
    public AdView getSquareFb(){
        return square_fb;
    }



    /**
     * Does nothing while "curr_page" is empty. Otherwise it loads the videos for key into the list
     * and sets which header buttons are visible.
     */
    public void update_video_list(String key){
        if(!sp.getString("curr_page","").equals("")) {
            ArrayList<Video> letras = VideoYoutube.getVideos(key, activity);
            ListView lv = (ListView) activity.findViewById(R.id.list_items);
            AdapterVideos adapter_videos = new AdapterVideos(activity, letras);
            lv.setAdapter(adapter_videos);
            ((DetailActivity) activity).adapter_videos = adapter_videos;
            // The ads button appears only when ad-free is off, "show_subs2" is 1 and the country
            // flag is true. A missing flag counts as true.
            if(   (!new AdsDuhnn().isAdFreeActive(activity)
                    && sp.getInt("show_subs2",0)==1
                    && sp.getBoolean("valid_country",true)
            )
            ){
                activity.findViewById(R.id.button_ads).setVisibility(View.VISIBLE);
            }
            activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            EditText et_search = ((EditText) activity.findViewById(R.id.et_search));
            et_search.setTypeface(getDefaultTypeface(activity));
            activity.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Search opens only when the country flag is false or ad-free is active.
                    // Pressing the button while the field is visible hides it and the keyboard.
                    if(((!sp.getBoolean("valid_country",true) || (new AdsDuhnn().isAdFreeActive(activity))) ) ){
                        EditText et_search = ((EditText) activity.findViewById(R.id.et_search));
                        if(et_search.getVisibility()==View.VISIBLE){
                            hideKeyboard(activity);
                            et_search.setVisibility(View.GONE);
                            return;
                        }
                        try { //show keyboard
                            final EditText et = et_search;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // A synthetic tap at (0,0) focuses the field and brings up the
                                    // keyboard. It runs 200 ms later, after this click handler has
                                    // already made the field visible.
                                    et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                                    et.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                                }
                            }, 200);
                        }catch (Exception error){}


                        et_search.setVisibility(View.VISIBLE);
                        // A new watcher is attached each time the search field is opened.
                        et_search.addTextChangedListener(new TextWatcher()
                        {
                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                                String val = et_search.getText().toString().toLowerCase();
                                // A query needs at least two characters. For example, "a" or ""
                                // shows the full list, while "ar" filters it.
                                if(val.length()>1) {
                                    ArrayList<Video> founds = new ArrayList<>();
                                    for (Video objAyat : letras) {
                                        // Case-insensitive substring match on the video name. Both
                                        // sides are lowercased with the default locale.
                                        if (objAyat.name.toLowerCase().contains(val)) {
                                            // These fields are changed on the shared Video objects
                                            // from letras, so the changes remain when the full
                                            // list is restored.
                                            objAyat.title="";
                                            objAyat.finish_tuto=0;
                                            founds.add(objAyat);
                                        }
                                    }
                                    AdapterVideos adapter = new AdapterVideos(activity, founds);
                                    ((DetailActivity) activity).adapter_videos = adapter;
                                    lv.setAdapter(adapter);
                                }
                                else{ //restore the full list when the query is too short
                                    AdapterVideos adapter = new AdapterVideos(activity, letras);
                                    ((DetailActivity) activity).adapter_videos = adapter;
                                    lv.setAdapter(adapter);
                                }
                            }
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });



                    // Clearing the text triggers the watcher added above with an empty query, so
                    // the list starts out full.
                    et_search.setText("");
                }
                    else{ //search is only for premium users
                        showMessage(getResources().getString(R.string.only_premium), activity);
                    }
          }
        });

            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);

            ArrayList<Video> menu_list = ((DetailActivity) activity).getMenuList();
            if(menu_list!=null && menu_list.size()>0) {
            activity.findViewById(R.id.button_course).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.button_course).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((DetailActivity) activity).showListCourses();
                }
            });
            }
            else{
                activity.findViewById(R.id.button_course).setVisibility(View.GONE);
            }

            // These checks run after the button setup above and override it. YouTube and landscape
            // pages never show the course, search or ads buttons.
            if(sp.getBoolean("showing_youtube",false)){
                activity.findViewById(R.id.button_course).setVisibility(View.GONE);
                activity.findViewById(R.id.search_button).setVisibility(View.GONE);
                activity.findViewById(R.id.button_ads).setVisibility(View.GONE);
            }

            if(sp.getString("curr_page","").contains("cat_youtube")){
                activity.findViewById(R.id.button_course).setVisibility(View.GONE);
                activity.findViewById(R.id.search_button).setVisibility(View.GONE);
                activity.findViewById(R.id.button_ads).setVisibility(View.GONE);
            }
            if(sp.getString("curr_page","").contains("cat_landscape")){
                activity.findViewById(R.id.button_course).setVisibility(View.GONE);
                activity.findViewById(R.id.search_button).setVisibility(View.GONE);
                activity.findViewById(R.id.button_ads).setVisibility(View.GONE);
            }
            if(sp.getString("curr_page","").equals("dialog_list")){
                ((DetailActivity) activity).showListCourses();
            }
        }
    }



    public void goto_next_stage(){
        hideDialog();
        createDialogTasks2();
        // The stored phrase is cleared only after the next-stage dialog has been created.
        sp.edit().putString("curr_program_phrase","").commit();
    }

    public void refreshTask(){
        hideDialog();
        // Stores the request time before the task answer is fetched.
        sp.edit().putLong("last_task_phrase",System.currentTimeMillis()).commit();//set now
        new AsynkTasks.GetAiAnswer2(activity,sp.getString("language","en").toUpperCase(),"task").execute();
    }


    public ArrayList<String> wiki_pages=new ArrayList<>();


     CountDownTimer timer;
    CountDownTimer timer2;
    /**
     * Handles the back action from the state stored in "curr_page". An empty "curr_page" finishes
     * the activity.
     */
    public void execute_onback() {

        if(sp.getBoolean("playing_ted",false)
                || findViewById(R.id.video_back).getVisibility()==View.VISIBLE
        ) {
            // stop_video also hides "video_back".
            stop_video(0); //so if we go back quickly we know to stop audio
        }
        hideKeyboard(activity);
        if(findViewById(R.id.video_back).getVisibility()==View.VISIBLE) {
            try {
                VideoView videoView=findViewById(R.id.video_view);
                videoView.pause();
               ((RelativeLayout)findViewById(R.id.video_back)).setVisibility(View.GONE);
                return;
            } catch (Exception error) {
                error.printStackTrace();
            }
        }

        if(!sp.getString("curr_page","").equals("")) {
            Log.d(tag, "Curr page is: " + sp.getString("curr_page", ""));
            Log.d(tag, "Curr las page is: " + sp.getString("last_page", ""));
            // "lyric_show" is tested before "show_onback", so a pending dialog is only reopened
            // from other pages.
            if (sp.getString("curr_page", "").equals("lyric_show")) {
                setList("letras", activity);
            } else if(sp.getString("show_onback","").length()>0){//a dialog to reopen on back

                boolean can_show = false;
                if(sp.getString("curr_back_items","").length()>0){
                    // A true result means another back dialog is being shown. In that case
                    // "show_onback" is kept for a later back press.
                    can_show = goBackItems(); //while it is true is showing other back dialog so not show more
                }

                if(!can_show) {
                    if (sp.getString("show_onback", "").equals("masters")) {
                        ((DetailActivity) activity).createDialogConcepts("masters");
                    } else if (sp.getString("show_onback", "").equals("extract")) {
                        ((DetailActivity) activity).createDialogConcepts("extract");
                    } else if (sp.getString("show_onback", "").equals("masters")) {
                        ((DetailActivity) activity).createDialogConcepts("masters");
                    } else if (sp.getString("show_onback", "").equals("concepts")) {
                        ((DetailActivity) activity).createDialogConcepts("concepts");
                    } else if (sp.getString("show_onback", "").equals("faqs")) {
                        ((DetailActivity) activity).createDialogFaqs();
                    } else if (sp.getString("show_onback", "").equals("vocab")) {
                        ((DetailActivity) activity).createDialogVocabulary();
                    } else if (sp.getString("show_onback", "").equals("vocab2")) {
                        // Restores the vocabulary id and steps "show_onback" down to "vocab", so
                        // the next back press reopens the vocabulary list. The early return keeps
                        // that value from being cleared below and skips checkFbAd.
                        sp.edit().putString("curr_hash_id", sp.getString("last_hash_voca_id", "")).commit();
                        sp.edit().putString("show_onback", "vocab").commit();
                        ((DetailActivity) activity).createDialogVocabulary2();
                        return;
                    } else if (sp.getString("show_onback", "").equals("show_faq")) {
                        if(((DetailActivity) activity).curr_faq!=null) {
                            ((DetailActivity) activity).createDialogFaq(curr_faq);
                        }
                    }

                    // "show_onback" is one-shot: it is cleared once the dialog has been reopened.
                    sp.edit().putString("show_onback", "").commit();
                }



            }
            else if (sp.getString("curr_page", "").equals("videos_playlist")) {
                setTitle(getResources().getString(R.string.cat_videos_saved), activity);
                setList("videos_saved", activity);
            } else if (sp.getString("curr_page", "").equals("show_notes")) {
                hideKeyboard(activity);
                findViewById(R.id.layout_notes).setVisibility(View.GONE);
                findViewById(R.id.button_copy).setVisibility(View.GONE);
                findViewById(R.id.button_share_text).setVisibility(View.GONE);
                findViewById(R.id.info_notes).setVisibility(View.GONE);
                // Closing the notes returns "curr_page" to the page stored in "last_page".
                sp.edit().putString("curr_page", sp.getString("last_page", "")).commit();

                showVideoButtons();
            }
            else if (sp.getString("curr_page", "").equals("info_page")) {
                setList("videos_saved", activity);
            } else if (sp.getString("curr_page", "").equals("videos_saved")) {
                setList("", activity);
            } else if (sp.getString("curr_page", "").equals("err_show")) {
                destroyWebview();
                setList("pdfs", activity);
            }
            else if (sp.getString("curr_page", "").equals("cat_wiki2")) {
                // wiki_pages works as a history stack. For example, with [A, B, C] back shows B
                // and leaves [A, B]. With one entry or none, the web view is closed instead.
                if (((DetailActivity) activity).wiki_pages.size() > 1) {
                    String curr_lynk = ((DetailActivity) activity).wiki_pages.get(((DetailActivity) activity).wiki_pages.size() - 2);//previous page
                    ((DetailActivity) activity).wiki_pages.remove(((DetailActivity) activity).wiki_pages.size() - 1);

                    sp.edit().putBoolean("show_wiki", true).commit();
                    showPDFCate(curr_lynk, activity);
                } else {
                    destroyWebview();
                    ((DetailActivity) activity).clear_webs();
                    activity.findViewById(R.id.button_home).setVisibility(View.GONE);
                    activity.findViewById(R.id.wb_container2).setVisibility(View.GONE);
                    activity.findViewById(R.id.web_view4).setVisibility(View.GONE);
                    setList("letras", activity);
                }
            } else if (sp.getString("curr_page", "").equals("cat_wiki3")) {
                if (((DetailActivity) activity).wiki_pages.size() > 1) {
                    String curr_lynk = ((DetailActivity) activity).wiki_pages.get(((DetailActivity) activity).wiki_pages.size() - 2);//previous page
                    ((DetailActivity) activity).wiki_pages.remove(((DetailActivity) activity).wiki_pages.size() - 1);

                    sp.edit().putBoolean("show_rank", true).commit();

                    showPDFCate(curr_lynk, activity);
                } else {
                    destroyWebview();
                    ((DetailActivity) activity).clear_webs();
                    activity.findViewById(R.id.button_home).setVisibility(View.GONE);
                    new AdsDuhnn().show_ad_top(activity);
                    activity.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
                    activity.findViewById(R.id.pdf_down).setVisibility(View.GONE);
                    activity.findViewById(R.id.wb_container2).setVisibility(View.GONE);
                    activity.findViewById(R.id.search_button).setVisibility(View.VISIBLE);

                }
            }
            else if(sp.getString("curr_page","").contains( "dialog_")){
                hideDialog();

                if(sp.getString("curr_back_items","").length()>0){
                        boolean back_back_items  = goBackItems();
                }
            }

            else if (sp.getString("curr_page", "").equals("cat_rules")) {
                if (((DetailActivity) activity).wiki_pages.size() > 1) {
                    String curr_lynk = ((DetailActivity) activity).wiki_pages.get(((DetailActivity) activity).wiki_pages.size() - 2);//previous page
                    ((DetailActivity) activity).wiki_pages.remove(((DetailActivity) activity).wiki_pages.size() - 1);

                    sp.edit().putBoolean("show_1", true).commit();

                    showPDFCate(curr_lynk, activity);
                } else {
                    destroyWebview();
                    ((DetailActivity) activity).clear_webs();
                    activity.findViewById(R.id.wb_container2).setVisibility(View.GONE);
                    activity.findViewById(R.id.button_home).setVisibility(View.GONE);
                    activity.findViewById(R.id.web_view4).setVisibility(View.GONE);
                    setList("", activity);
                }
            }

            else if (sp.getString("curr_page", "").equals("cat_landscape") || sp.getString("curr_page", "").equals("cat_tv")) {
                destroyWebview();
                sp.edit().putString("curr_page","tv_list").commit();
                setList("tv_list", activity);
            }

            else if (sp.getString("curr_page", "").contains("cat_training")) {
                try_youtube_stop();
                sp.edit().putBoolean("allow_click",true).commit();
                showWebRaw(sp.getString("last_page_train", ""), activity);
            } else if (sp.getString("curr_page", "").contains("cat_youtube")) {
                destroyWebview();
                sp.edit().putBoolean("showing_youtube", false).commit();
                sp.edit().putBoolean("showing_wiki", false).commit();
                // Leaving YouTube restores "curr_page" from "last_page" and clears the YouTube and
                // wiki flags.
                sp.edit().putString("curr_page",sp.getString("last_page", "") ).commit();

                activity.findViewById(R.id.list_items).setVisibility(View.VISIBLE);

                new AdsDuhnn().show_ad_top(activity);

                hideButtonsPlayer();
                hidePlayer();
                new AdsDuhnn().show_inters_back(activity);

            } else {
                showMenu(getUserCate(activity), activity);
            }

            // Reached after every handled page except the "vocab2" branch and the video overlay
            // case, which return early.
            checkFbAd();
        }
        else{
            finish();
        }

    }

}
