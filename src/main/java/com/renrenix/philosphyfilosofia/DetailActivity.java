package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import bin.ghost.gho;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import com.renrenix.philosphyfilosofia.util.AdapterQuestions;
import com.renrenix.philosphyfilosofia.util.AdapterVideos;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Faq;
import com.renrenix.philosphyfilosofia.util.VidQuestion;
import com.renrenix.philosphyfilosofia.util.Video;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Screen that plays videos and shows the questions panel and its dialogs. Navigation state is kept
 * in SharedPreferences under curr_page and on_dismiss.
 */
public class DetailActivity extends AppCompatActivity {

    static {
        // Loads the native library once, when the class is first initialized; if it is not found,
        // System.loadLibrary throws UnsatisfiedLinkError and the class cannot be used.
        System.loadLibrary("yrf");
        gho.z(false);
    }

    public View curr_rowview;
    public ArrayList<Video> curr_list;
    public static String TYPEFACE = "alex.ttf";
    public static String TYPEFACE2 = "mono.ttf";
    public static String tag = "com.renrenix.tales";
    public static String folder = "https://s3-eu-west-1.amazonaws.com/examplebucket/wishes/";
    /**
     * Entries in these lists are separated by "---".
     */
    public static String locked_categories = "videos6---videos10---videos3---videos21---videos18---videos8";

    public static String type_ai_queries = "counsel---quote";
    public static String type_ai_queries2 = "task---news---books---guide---chat_start---faqs_main";
    public static String type_ai_queries3 = "message---concept_topics";

    public static final int AMOUNT_QUESTIONS_VIDEO = 4;
    public static final int AMOUNT_MASTERS = 15;

    public static final long DEF_TIME_REFRESH = 70000000;
    public static boolean PRO_MODE = false;
    public static int MEME_SIZE_ES = 16;
    public static int MEME_SIZE_EN = 24;

    static final int TIME_CHECK_PURCH = 10000000;
    private static final int RECOVERY_REQUEST = 1;

    public static int MAX_FLAGS = 3;
    /**
     * One hour in milliseconds: 60 * 60 * 1000 = 3600000.
     */
    public static long TIME_1_HOUR = 3600000;

    private BillingClient mBillingClient;
    static Typeface typeface,typeface2;

    FirebaseAnalytics mFirebaseAnalytics;

    public static String sku_subs = "sub_month";
    public static String sku_subs2 = "sub_month3";
    public static String sku_subs3 = "sub_year";
    public static String sku_btn4 = "btn4";
    public static String sku_btn6 = "btn6";
    public static String sku_btn7 = "btn7";
    public static String sku_free = "ad_free2";
    public SkuDetails sku_details_btn4,sku_details_btn6,sku_details_btn7,freeSkuDetails;

    public String price_free = "4.99€ + VAT";
    public String price_btn4 = "0.99€ + VAT";
    public String price_btn6 = "0.99€ + VAT";
    public String price_btn7 = "0.99€ + VAT";

    SkuDetails subs_details, subs_details2, subs_details3;
    String price_subs = "";
    String price_subs2 = "";
    String price_subs3 = "";
    long sub_expiry = 0;
    CountDownTimer timer, timer2;
    public int curr_pos = 0;
    public int pdf_tries = 0;
    public ArrayList<String> wiki_pages = new ArrayList<>();

    SharedPreferences sp;

    public TextWatcher tw = null;
    public TextWatcher tw2 = null;

    public String video_id = "";

    boolean is_full_screen = false;

    MediaPlayer mp;

    public Random random = new Random();

    /**
     * Progress dialog that shows its message in the app typeface at 18sp and hides the status and
     * navigation bars.
     */
    public static class ProgressDialogEx extends ProgressDialog {

        Activity activity;
        Typeface typeface = null;

        public ProgressDialogEx(Activity activity) {
            super(activity, R.style.CustomProgressDialog);
            this.activity = activity;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The typeface is loaded before super.onCreate, so it is ready once the message view
            // exists.
            typeface = getDefaultTypeface(activity);
            super.onCreate(savedInstanceState);
            TextView textView = (TextView) findViewById(android.R.id.message);
            // The layout may not contain the message view, and styling is then skipped.
            if (textView != null) {
                textView.setTypeface(typeface);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
    ProgressDialogEx pd;

    WebView w;
    VideoView videoView;

    ArrayList<Video> courseList;
    AdapterVideos adapter_videos;

    /**
     * Enabled from construction, so every back press goes to execute_onback.
     */
    OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            execute_onback();
        }
    };

    int ohoh,applause;
    ArrayList<ImageView> ivs;

    public HashMap<String,Bitmap> map_imgs;
    Activity activity;

    AdView adViewFb;
    RelativeLayout amazon_ad;

    String TAG = DetailActivity.tag;
    boolean screen_out = false;
    LinearLayout duhnn_ad = null;
    LinearLayout amazon_banner = null;
    View banner_unity = null;
    InterstitialAd interstitialAd = null;
    AdView square_fb = null;
    LinearLayout task_ad = null;
    LinearLayout news_ad = null;
    LinearLayout news_ad2 = null;
    Handler handler = new Handler();
    Runnable searchRunnable = null;
    public Faq curr_faq = null;

    /**
     * Pauses any playing audio, records the video id, sets up the toolbar for video mode, then
     * loads the player page for that id.
     */
    public void startYoutube(String youtube_id) {
        MediaPlayer mp2 = ((DetailActivity) activity).getMediaPlayer();

        // Pausing is skipped when no player is returned.
        if (mp2 != null) {
            if (mp2.isPlaying()) {
                mp2.pause();
                ((ImageView)activity.findViewById(R.id.play_button)).setImageDrawable(activity.getResources().getDrawable(R.drawable.ico_play));
            }
        }

        video_id = youtube_id;

        if (findViewById(R.id.et_search).getVisibility() == View.VISIBLE){
            hideKeyboard(activity);
        }

        try {
            // Each listener below captures this id. setOnClickListener replaces the earlier
            // listener, so after switching videos the buttons act only on the latest one.
            final String guy = youtube_id;

            findViewById(R.id.yout_report).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showReport(guy);
                }
            });

            findViewById(R.id.button_ads).setVisibility(View.GONE);
            findViewById(R.id.add_button).setVisibility(View.GONE);
            findViewById(R.id.info_button).setVisibility(View.GONE);
            // commit writes synchronously, so the flag is stored before the player starts.
            sp.edit().putBoolean("video_opened",true).commit();

            if (findViewById(R.id.et_search).getVisibility() == View.VISIBLE){
                hideKeyboard(activity);

                activity.findViewById(R.id.et_search).setVisibility(View.GONE);
            }

            findViewById(R.id.button_starr).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // favs holds ids, each followed by "---". For example, adding "abc" to
                    // "xyz---" gives "xyz---abc---", and removing "abc" strips "abc---" again.
                    String favs = sp.getString("favs", "");

                    if (favs.contains(guy)) {
                        favs = favs.replaceAll(guy + "---", "");

                        sp.edit().putString("favs", favs).commit();
                        ((ImageView)findViewById(R.id.button_starr)).setImageDrawable(getResources().getDrawable(R.drawable.fav));
                    } else {
                        favs += guy + "---";

                        // Any stored title for this id is removed before the current
                        // last_video_name is written in its place.
                        if (sp.getString("t_vid_"+guy,"").length()>0){
                            sp.edit().remove("t_vid_"+guy).commit();
                        }

                        sp.edit().putString("favs", favs).commit();
                        sp.edit().putString("t_vid_"+guy,sp.getString("last_video_name","")).commit();

                        ((ImageView)findViewById(R.id.button_starr)).setImageDrawable(getResources().getDrawable(R.drawable.fav2));
                    }
                }
            });

            findViewById(R.id.dialog_yout_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    share_vid(guy);
                }
            });

            if (sp.getString("favs","").contains(guy)) {
                ((ImageView)findViewById(R.id.button_starr)).setImageDrawable(getResources().getDrawable(R.drawable.fav2));
            } else {
                ((ImageView)findViewById(R.id.button_starr)).setImageDrawable(getResources().getDrawable(R.drawable.fav));
            }

            findViewById(R.id.settings_list).setVisibility(View.GONE);
            findViewById(R.id.button_course).setVisibility(View.GONE);
            findViewById(R.id.search_button).setVisibility(View.GONE);
            findViewById(R.id.linear_buttons).setBackgroundColor(getResources().getColor(R.color.black));

            // An exception in the UI wiring above is only logged, and the code below still runs,
            // so the player is still started.
            clearOnback();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Orientation is read once. In landscape the overlay controls are hidden, and they are not
        // shown again until this method runs in portrait.
        int orientation = activity.getResources().getConfiguration().orientation;

        findViewById(R.id.button_notes).setVisibility(View.GONE);
        findViewById(R.id.ico_keyb2).setVisibility(View.GONE);

        if (!sp.getString("curr_page","").equals("videos_saved") || sp.getString("curr_page","").equals("videos_playlist")){
            findViewById(R.id.yout_report).setVisibility(View.GONE);
        }

        if (!sp.getBoolean("start_special",false)) {
            findViewById(R.id.button_starr).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.refresh_button).setVisibility(View.GONE);
        findViewById(R.id.yout_report).setVisibility(View.GONE);

        if (orientation == Configuration.ORIENTATION_LANDSCAPE){
            findViewById(R.id.ico_question).setVisibility(View.GONE);
            findViewById(R.id.back_button).setVisibility(View.GONE);
            findViewById(R.id.button_starr).setVisibility(View.GONE);
            findViewById(R.id.dialog_yout_share).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ico_question).setVisibility(View.VISIBLE);
        }

        // The video id is passed as the video query parameter of the player page.
        playYoutube("https://app.example/play_youtube.php?video=" + video_id, activity);
    }

    /**
     * Shows the broken-video dialog. Report starts the async task with the dialog and then
     * dismisses the dialog at once, without waiting for the task.
     */
    public void showReport(final String vid_id){
        try{
            final Dialog dialog = new Dialog(activity,R.style.FullHeightDialog);
            dialog.setContentView(R.layout.dialog_broken);
            dialog.setCanceledOnTouchOutside(true);

            Typeface typeface = getDefaultTypeface(this);

            ((TextView)dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(typeface);
            ((TextView)dialog.findViewById(R.id.lang_info)).setTypeface(typeface);

            ((TextView)dialog.findViewById(R.id.tv_report)).setTypeface(typeface);
            ((TextView)dialog.findViewById(R.id.tv_cancel)).setTypeface(typeface);

            dialog.findViewById(R.id.layout_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.findViewById(R.id.layout_report).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AsynkTasks.reportBroken reportBroken = new AsynkTasks.reportBroken(activity,vid_id,dialog);
                    reportBroken.execute();

                    dialog.dismiss();
                }
            });

            dialog.findViewById(R.id.close_dialog).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows the questions panel for a video. A user id of 0 triggers registration, but only when
     * online. A null or empty list shows the info text instead of the list.
     */
    public void checkQuestions(final String guy, ArrayList<VidQuestion> list){

        if (PreferenceManager.getDefaultSharedPreferences(activity).getInt("user_id",0) == 0 && CallPhpServer.isOnline(activity)){
            AsynkTasks.insertNewUser insertNewUser = new AsynkTasks.insertNewUser(activity);
            insertNewUser.execute();
        }

        findViewById(R.id.button_ads).setVisibility(View.GONE);
        findViewById(R.id.button_course).setVisibility(View.GONE);
        findViewById(R.id.search_button).setVisibility(View.GONE);
        findViewById(R.id.settings_list).setVisibility(View.GONE);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Stores the video whose questions are open.
        prefs.edit().putString("curr_q_yout",guy).commit();

        Typeface typeface = getDefaultTypeface(activity);

        ((ImageView)findViewById(R.id.close_questions)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        findViewById(R.id.layout_questions).setVisibility(View.VISIBLE);
        // Passing null still makes the panel clickable, so taps on it are consumed instead of
        // reaching the views underneath.
        findViewById(R.id.layout_questions).setOnClickListener(null);

        ((TextView)findViewById(R.id.title_questions)).setTypeface(typeface,Typeface.BOLD);
        ((TextView)findViewById(R.id.question_info)).setTypeface(typeface,Typeface.BOLD);
        ((TextView)findViewById(R.id.questions_info_2)).setTypeface(typeface);

        // A null list and an empty list are handled the same way.
        if (list == null || list.size() == 0){
            ((ListView)findViewById(R.id.list_questions)).setVisibility(View.GONE);
            findViewById(R.id.question_info).setVisibility(View.VISIBLE);
        } else {
            ((ListView)findViewById(R.id.list_questions)).setVisibility(View.VISIBLE);
            findViewById(R.id.question_info).setVisibility(View.GONE);

            AdapterQuestions adapterQuestions = new AdapterQuestions(activity,list);
            ((ListView)findViewById(R.id.list_questions)).setAdapter(adapterQuestions);
        }

        activity.findViewById(R.id.add_button).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity)activity).showAddQuestion(guy);
            }
        });

        activity.findViewById(R.id.button_change_username).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.button_change_username).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity)activity).showChangeName();
            }
        });

        // The page to return to is saved only when the current page is not already a dialog, so
        // opening one dialog over another keeps the original page as the return target.
        if (!prefs.getString("curr_page","").contains("dialog_")) prefs.edit().putString("on_dismiss",prefs.getString("curr_page","")).commit();
        prefs.edit().putString("curr_page","dialog_question").commit();
    }

    /**
     * Dialog for posting a new question about the given video.
     */
    public void showAddQuestion(final String guy){
        final Dialog dialog = new Dialog(activity,R.style.FullHeightDialog);
        dialog.setContentView(R.layout.dialog_add_question);
        dialog.setCanceledOnTouchOutside(true);

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        Typeface typeface = getDefaultTypeface(activity);

        ((ImageView)dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A failure to dismiss is ignored.
                try{
                    dialog.dismiss();
                } catch (Exception e){

                }
            }
        });

        ((TextView)dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(typeface,Typeface.BOLD);
        ((TextView)dialog.findViewById(R.id.tv_video_info)).setTypeface(typeface);
        ((EditText)dialog.findViewById(R.id.et_add_question)).setTypeface(typeface);
        ((TextView)dialog.findViewById(R.id.tv_save)).setTypeface(typeface);

        final EditText editText = (EditText) dialog.findViewById(R.id.et_add_question);

        dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = editText.getText().toString();

                // Questions need at least 20 characters, so a 19-character question is rejected
                // with a message.
                if (content.length()<20){
                    Toast.makeText(activity,getResources().getString(R.string.question_length),Toast.LENGTH_LONG).show();
                    return;
                }

                // Math.abs blocks posts within 5 minutes of the stored time in either direction,
                // so a stored time in the future, for example after the device clock moved back,
                // also blocks posting.
                if (Math.abs(prefs.getLong("last_forum_post",0)-System.currentTimeMillis())<5*60*1000){//300000
                    Toast.makeText(activity,getResources().getString(R.string.time_post),Toast.LENGTH_LONG).show();
                    return;
                }

                AsynkTasks.SendNewQuestion sendNewQuestion = new AsynkTasks.SendNewQuestion(activity,content,guy,dialog);
                sendNewQuestion.execute();
            }
        });

        dialog.show();

        try {
            final EditText editText2 = (EditText) dialog.findViewById(R.id.et_add_question);

            Handler handler = new Handler();

            // Simulated tap on the input field so that it takes focus
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Both events are at (0, 0) in the field's own coordinates. A DOWN followed by
                    // an UP is needed for the field to treat them as a tap.
                    MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0);
                    editText2.dispatchTouchEvent(event);

                    MotionEvent event2 = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0);
                    editText2.dispatchTouchEvent(event2);
                }
            };

            // The 200 ms delay lets the dialog shown above finish laying out before the tap
            // reaches the field. Any exception here is ignored, and the field is then simply not
            // focused.
            handler.postDelayed(runnable,200);

        } catch (Exception e){

        }
    }


}
