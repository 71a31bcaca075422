package com.renrenix.philosphyfilosofia;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.util.ArrayList;
import java.util.UUID;

public class DetailActivity extends AppCompatActivity {

    /**
     * 60 × 60 × 1000 = 3,600,000 ms.
     */
    public static long TIME_1_HOUR = 3600000L;
    public static String tag = "com.example.tales";
    SharedPreferences sp;
    public static String sku_free = "ad_free2";
    FirebaseAnalytics mFirebaseAnalytics;
    Activity activity;

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Enabled from creation, so every back press goes to execute_onback instead of the default
     * finish.
     */
    OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            execute_onback();
        }
    };

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return super.onPrepareOptionsMenu(menu);
    }

    public static String TYPEFACE = "alex.ttf";
    public static String TYPEFACE2 = "mono.ttf";

    /**
     * Static, so all instances share the fonts last loaded by onCreate.
     */
    static Typeface typeface;
    static Typeface typeface2;

    public void showChangeName() {
        final Typeface typeface = getDefaultTypeface(activity);

        final Dialog dialog = new Dialog(activity, R.style.FullHeightDialog);
        dialog.setContentView(R.layout.dialog_username);
        dialog.setCanceledOnTouchOutside(true);

        final TextView tvTitlSettings = (TextView) dialog.findViewById(R.id.dialogTitleSettings);
        tvTitlSettings.setTypeface(typeface, Typeface.BOLD);

        final TextView tvGet = (TextView) dialog.findViewById(R.id.tv_save);
        tvGet.setTypeface(typeface);

        final EditText et = (EditText) dialog.findViewById(R.id.et_username);
        et.setTypeface(typeface);

        final String name = String.valueOf(sp.getString("curr_username", ""));
        et.setText(name);

        dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A name needs at least 4 characters. A shorter name shows a message and keeps the
                // dialog open.
                if (et.getText().toString().length() > 3) {
                    try {
                        if (dialog != null)
                            dialog.dismiss();
                    } catch (final Exception e) {
                        e.printStackTrace();
                    }
                    // The dialog is dismissed first, and the rename task is started even if
                    // dismissal threw.
                    new AsynkTasks.ChangeUsername(et.getText().toString(), activity).execute();
                } else {
                    showMessage(getResources().getString(R.string.too_short), activity);
                }
            }
        });
        dialog.findViewById(R.id.close_dialog).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    if (dialog != null)
                        dialog.dismiss();
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        });
        dialog.show();
    }

    public TextWatcher tw2 = null;

    public void show_notes(final String youtube_id, String videoTitle){
        try {
            // When notes are opened from the saved or playlist video pages, the add and info
            // buttons are hidden.
            if (sp.getString("curr_page", "").equals("videos_saved") || sp.getString("curr_page", "").equals("videos_playlist")){
                findViewById(R.id.add_button).setVisibility(View.GONE);
                findViewById(R.id.add_icon).setVisibility(View.GONE);
                findViewById(R.id.info_button).setVisibility(View.GONE);
            }

            findViewById(R.id.layout_notes).setVisibility(View.VISIBLE);
            findViewById(R.id.button_copy).setVisibility(View.VISIBLE);
            findViewById(R.id.button_share_text).setVisibility(View.VISIBLE);
            findViewById(R.id.info_notes).setVisibility(View.VISIBLE);
            findViewById(R.id.button_ads).setVisibility(View.GONE);
            findViewById(R.id.button_course).setVisibility(View.GONE);
            findViewById(R.id.search_button).setVisibility(View.GONE);
            findViewById(R.id.settings_list).setVisibility(View.GONE);
            findViewById(R.id.layout_notes).setOnClickListener(null);

            Typeface typeface = getDefaultTypeface(activity);

            EditText et = (EditText)findViewById(R.id.et_notes2);
            et.setTypeface(typeface);

            // Notes are stored per video under "n_" plus the video id, and default to empty.
            String saved_note = sp.getString("n_"+youtube_id,"");

            //remove old textwatchers
            if(tw2 != null){
                et.removeTextChangedListener(tw2);
            }
            // Empty text is never saved, so clearing the field leaves the last non-empty value
            // stored. For example, deleting "ab" down to nothing keeps "a" under the key.
            tw2 = new TextWatcher() {
                public void afterTextChanged(Editable s) {}
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    try {
                        String txt = s.toString();
                        if(txt.length() > 0){
                            //save notes
                            sp.edit().putString("n_" + youtube_id,txt).commit();
                        }
                    }catch(Exception e){e.printStackTrace();}
                }
            };
            et.addTextChangedListener(tw2);

            // The watcher is added before this call, so loading a non-empty note writes the same
            // value back under its key.
            et.setText(saved_note);
            ((TextView)findViewById(R.id.title_notes)).setTypeface(typeface, Typeface.BOLD);
            ((TextView)findViewById(R.id.title_notes_vid)).setTypeface(typeface);
            ((TextView)findViewById(R.id.title_notes_vid)).setText(videoTitle);

            // Notes shorter than 50 characters get a synthetic tap at (0,0) after 200 ms, which
            // focuses the field. Longer notes are left unfocused.
            if(saved_note.length() < 50) {
                try {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            long upTime2 = SystemClock.uptimeMillis();
                            MotionEvent motionEvent2 = MotionEvent.obtain(
                                    upTime2,
                                    upTime2,
                                    MotionEvent.ACTION_DOWN,
                                    0.0f,
                                    0.0f,
                                    0
                            );
                            et.dispatchTouchEvent(motionEvent2);
                            MotionEvent motionEvent3 = MotionEvent.obtain(
                                    upTime2,
                                    upTime2,
                                    MotionEvent.ACTION_UP,
                                    0.0f,
                                    0.0f,
                                    0
                            );
                            et.dispatchTouchEvent(motionEvent3);
                        }
                    }, 200);
                } catch (Exception e) { }
            }

            findViewById(R.id.close_notes).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v){
                    // Closing notes goes through the same back handling as the system back button.
                    activity.onBackPressed();
                }
            });

            findViewById(R.id.ico_keyb).setOnClickListener(new View.OnClickListener() {
                // This toggle state lives in this listener instance. It starts at false again
                // every time show_notes registers a new listener.
                boolean hided_keyb = false;
                public void onClick(View v){
                    try {
                        //show keyboard
                        if (!et.hasFocus()) {
                            long upTime2 = SystemClock.uptimeMillis();
                            MotionEvent motionEvent2 = MotionEvent.obtain(
                                    upTime2,
                                    upTime2,
                                    MotionEvent.ACTION_DOWN,
                                    0.0f,
                                    0.0f,
                                    0
                            );
                            et.dispatchTouchEvent(motionEvent2);
                            MotionEvent motionEvent3 = MotionEvent.obtain(
                                    upTime2,
                                    upTime2,
                                    MotionEvent.ACTION_UP,
                                    0.0f,
                                    0.0f,
                                    0
                            );
                            et.dispatchTouchEvent(motionEvent3);
                            return;
                        }

                        //hide keyboard
                        if (!hided_keyb) {
                            hided_keyb = true;
                            hideKeyboard(activity);
                        } else {
                            hided_keyb = false;
                            long upTime2 = SystemClock.uptimeMillis();
                            MotionEvent motionEvent2 = MotionEvent.obtain(
                                    upTime2,
                                    upTime2,
                                    MotionEvent.ACTION_DOWN,
                                    0.0f,
                                    0.0f,
                                    0
                            );
                            et.dispatchTouchEvent(motionEvent2);
                            MotionEvent motionEvent3 = MotionEvent.obtain(
                                    upTime2,
                                    upTime2,
                                    MotionEvent.ACTION_UP,
                                    0.0f,
                                    0.0f,
                                    0
                            );
                            et.dispatchTouchEvent(motionEvent3);
                        }
                    } catch(Exception e){ e.printStackTrace(); }
                }
            });

            // This copies the stored note rather than the field text. An emptied field therefore
            // still copies the last saved value.
            findViewById(R.id.button_copy).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    String sh = sp.getString("n_" + youtube_id, "");
                    ClipData clip = ClipData.newPlainText("Copied text", sh);
                    clipboard.setPrimaryClip(clip);
                    android.widget.Toast.makeText(activity, getString(R.string.copied_clipboard), android.widget.Toast.LENGTH_LONG).show();
                }
            });

            findViewById(R.id.button_copy).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    String sh = sp.getString("n_" + youtube_id, "");
                    ClipData clip = ClipData.newPlainText("Copied text", sh);
                    clipboard.setPrimaryClip(clip);
                    android.widget.Toast.makeText(activity, getString(R.string.copied_clipboard), android.widget.Toast.LENGTH_LONG).show();
                }
            });

            findViewById(R.id.button_share_text).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    String sh = sp.getString("n_" + youtube_id, "");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, sh);
                    sendIntent.setType("text/plain");
                    activity.startActivity(Intent.createChooser(sendIntent, "Share via"));
                }
            });

            findViewById(R.id.info_notes).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showMessage(getString(R.string.notes_text),activity);
                }
            });

            // last_page is copied only when arriving from another page. A repeated call while
            // already on notes would otherwise overwrite it with "show_notes".
            if(!sp.getString("curr_page","").equals("show_notes")){
                sp.edit().putString("last_page",sp.getString("curr_page","")).commit();
            }
            sp.edit().putString("curr_page","show_notes").commit();

            // The notes explanation is shown automatically only once; afterwards it appears only
            // when info_notes is tapped.
            if(!sp.getBoolean("shown_notes",false)){
                sp.edit().putBoolean("shown_notes",true).commit();
                showMessage(getString(R.string.notes_text),activity);
            }
        } catch(Exception e){ e.printStackTrace(); }
    }

    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            //Find the currently focused view, so we can grab the correct window token from it.
            View view = activity.getCurrentFocus();
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = new View(activity);
            }
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch(Exception e){ e.printStackTrace(); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Obtain the Firebase Analytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        activity = this;
        adjustFontScale(activity.getResources().getConfiguration());
        setContentView(R.layout.activity_main);
        adjustFontScale(activity.getResources().getConfiguration());
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        sp = PreferenceManager.getDefaultSharedPreferences(activity);

        // One-time migration guarded by the changed_favs flag. The flag matters because the
        // rewrite is not idempotent: running it again on "---" would give "----", and each further
        // run would lengthen every separator.
        if (sp.getInt("changed_favs",0)==0) {
            sp.edit().putInt("changed_favs",1).commit();
            String favs = sp.getString("favs","").replaceAll("--","---");
            sp.edit().putString("favs",favs).commit();
        }

        // Ad settings are refetched after more than 100,000,000 ms (about 27.8 hours) since the
        // last fetch. The stamp is written only when online, so an offline launch leaves it
        // unchanged and the check is retried on the next launch. Math.abs also triggers a fetch if
        // the clock moved backwards by that much.
        if(Math.abs(sp.getLong("check_ads",0)- System.currentTimeMillis()) > 100000000) {
            if(CallPhpServer.isOnline(activity)) {
                sp.edit().putLong("check_ads",System.currentTimeMillis()).commit();
                new AsynkTasks.CheckAds(activity).execute();
            }
        }

        new AdsDuhnn().initialize_unity(activity);

        TextView tvv = null;

        // Both static typefaces are loaded here, before any view in this activity uses them.
        typeface = Typeface.createFromAsset(getAssets(), TYPEFACE);
        typeface2= Typeface.createFromAsset(getAssets(), TYPEFACE2);

        // Per-session flags and timestamps are reset on every launch, so nothing carries over from
        // a previous run.
        sp.edit().putBoolean("loaded_img_lib",false).commit();
        sp.edit().putLong("app_opened",System.currentTimeMillis()).commit();
        sp.edit().putBoolean("unit_ad_loaded",false).commit();

        sp.edit().putBoolean("adsense_inter_failed",false).commit();
        sp.edit().putLong("last_load_fb2",System.currentTimeMillis()).commit();
        sp.edit().putLong("last_load_fb",System.currentTimeMillis()).commit();
        sp.edit().putLong("last_loaded_native",System.currentTimeMillis()).commit();
        sp.edit().putLong("last_loaded_native2",System.currentTimeMillis()).commit();
        sp.edit().putBoolean("showing_wiki",false).commit();
        sp.edit().putBoolean("showing_youtube",false).commit();

        sp.edit().putLong("time_opened",System.currentTimeMillis()).commit();
        sp.edit().putBoolean("video_opened",false).commit();

        // night_mode is forced to false here, so the title below gets the white shadow.
        sp.edit().putBoolean("night_mode",false).commit();

        sp.edit().putString("show_onback","").commit();

        clearOnback();

        // Exam progress resets when more than an hour has passed. The new stamp is set 600,000 ms
        // (10 minutes) in the past, so the next reset is allowed 50 minutes after this launch. The
        // reset clears answers for question slots 0 to 4.
        if(Math.abs(System.currentTimeMillis()-sp.getLong("completed_exams_last",0)) > TIME_1_HOUR) {
            sp.edit().putLong("completed_exams_last",System.currentTimeMillis() - 600000).commit();
            sp.edit().putInt("completed_exams",0).commit();
            for (int i = 0; i < 5; i++) {
                sp.edit().putString("curr_question_" + i + "_selected", "").commit();
            }
            sp.edit().putString("curr_exam_phrase","").commit();
            sp.edit().putLong("last_exam_phrase",0).commit();
        }
        // The questions_check counter goes back to 0 once more than an hour has passed since the
        // last reset.
        if(Math.abs(System.currentTimeMillis()-sp.getLong("last_questions_check",0)) > TIME_1_HOUR) {
            sp.edit().putLong("last_questions_check",System.currentTimeMillis()).commit();
            sp.edit().putInt("questions_check",0).commit();
        }

        // In test mode the country check is skipped, and the country is marked valid with the
        // purchase option enabled.
        if (!AdsDuhnn.testMode)
            UtilDuhnn.checkValidCountry(activity);
        else {
            sp.edit().putBoolean("valid_country", true).commit();
            sp.edit().putInt("show_purchase",1).commit();
        }

        sp.edit().putString("custom_message2",getResources().
                getString(R.string.look_funding)).commit();

        // A stored uid is reused, so a device keeps the same id across launches.
        String uid_new = sp.getString("uid","");

        if(uid_new == ""){
            // The id is the first 18 characters of a random UUID, in the form 8 hex, dash, 4 hex,
            // dash, 4 hex, for example "1b4e28ba-2fa1-11d2".
            uid_new = ""+ UUID.randomUUID().toString().substring(0,18);
            sp.edit().putString("uid",uid_new).commit();
            Log.d(tag, "User new id: " + uid_new);
        }

        //languages first in main Activity
        UtilDuhnn.setLanguage(activity);
        UtilDuhnn.set_os_version(activity);
        UtilDuhnn.set_is_tablet(activity);
        UtilDuhnn.set_random_ad(activity);

        Typeface typeface = getDefaultTypeface(activity);

        tvv= (TextView) activity.findViewById(R.id.tv_more3);
        tvv.setTypeface(typeface, Typeface.BOLD);
        tvv= (TextView) activity.findViewById(R.id.tv_title);
        tvv.setTypeface(typeface, Typeface.BOLD);
        if(sp.getBoolean("night_mode",false)){
            ((TextView) activity.findViewById(R.id.tv_title)).setShadowLayer(5.5f, 6f, 6f, 0xFF000000);
        } else {
            tvv.setShadowLayer(5.5f, 6f, 6f, 0xFFffffff);
        }

        ((TextView) activity.findViewById(R.id.timer_player)).setTypeface(getMonoTypeface(activity));

        createTimer();
        checkIntentShare();

        // The legal text is shown only on the first launch, since the flag is set before the
        // message appears.
        if(!sp.getBoolean("legal_shown",false)) {
            sp.edit().putBoolean("legal_shown",true).commit();
            showMessage(activity.getResources().getString(R.string.text_legal),activity);
        }

        if(!new AdsDuhnn().isAdFreeActive(activity))
            new AdsDuhnn().loadAdMain(activity);

        check_video_view(activity.getResources().getConfiguration());

        if(sp.getString("p_token","").length() > 0 && CallPhpServer.isOnline(activity)){

            // The purchase token is resent at most once per 360,000 ms (6 minutes). Resending
            // requires a non-empty token and a connection.
            if(Math.abs(sp.getLong("last_token_sent",0) - System.currentTimeMillis()) > 360000 ) {
                //TOKEN SENT
                sp.edit().putLong("last_token_sent",System.currentTimeMillis()).commit();

                new AsynkTasks.sendPToken(activity,sp.getString("p_token",""),sku_free).execute();
            }
        }

        findViewById(R.id.tv_title).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setList("", activity);
            }
        });

        getWindow().getDecorView().setSystemUiVisibility(6);

        // Registered with this activity as owner, so the callback is removed when the activity is
        // destroyed. Back presses go to execute_onback.
        getOnBackPressedDispatcher().addCallback(this, callback);

        final ArrayList<Categoria> categories = getUserCate(activity);
        showMenu(categories, activity);
    } //fin oncreate

    /**
     * Hides the ads button and any dialog. Exceptions are logged and not rethrown.
     */
    public void destroy_ads(){
        try{
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
            prefs.edit().putInt("wachuplin", 1027).commit();
            findViewById(R.id.button_ads).setVisibility(View.GONE);
            hideDialog();
        } catch(final Exception e){ e.printStackTrace(); }
    }
}
