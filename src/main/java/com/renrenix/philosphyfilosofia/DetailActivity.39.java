package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.google.android.flexbox.FlexboxLayout;

public class DetailActivity extends AppCompatActivity {

    Activity activity;
    // Preferences
    SharedPreferences sp;
    static Typeface typeface;

    public void check_webview() {

        try {
            WebView wb = (WebView) activity.findViewById(R.id.wb_main);
            View layout_webview_notes = findViewById(R.id.layout_notes_webview);
            int orientation = activity.getResources().getConfiguration().orientation;

            if (wb != null && layout_webview_notes != null) {

                // Portrait or undefined orientation: webview takes 70% of the screen height, above the notes
                if (orientation == Configuration.ORIENTATION_PORTRAIT || orientation == Configuration.ORIENTATION_UNDEFINED) {
                    DisplayMetrics dm = activity.getResources().getDisplayMetrics();
                    int height = dm.heightPixels;
                    // For example, a 2000 px tall screen gives a 1400 px webview.
                    int total_height = (int) (height * 0.7);

                    RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, total_height);
                    // -1 is RelativeLayout.TRUE for a verb rule.
                    params1.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                    // Keeps the webview above the notes in portrait. Other orientations fill the
                    // parent with no ABOVE rule.
                    params1.addRule(RelativeLayout.ABOVE, activity.findViewById(R.id.layout_notes_webview).getId());

                    wb.setLayoutParams(params1);
                } else {
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT, -1);
                    wb.setLayoutParams(params);
                }
            }
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    public void createDialogVocabulary() {

        View view = createDialog2("dialog_exam");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        Typeface typeface = getDefaultTypeface(activity);

        ((TextView) view.findViewById(R.id.dialogTitleSettings)).setTypeface(typeface);
        ((TextView) view.findViewById(R.id.dialog_tv_1)).setTypeface(typeface);
        ((TextView) view.findViewById(R.id.dialog_tasks)).setTypeface(typeface);
        ((TextView) view.findViewById(R.id.dialog_tasks2)).setTypeface(typeface);
        ((TextView) view.findViewById(R.id.dialog_tasks2)).setVisibility(View.GONE);
        ((ImageView) view.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hideDialog();
            }
        });

        ((TextView) view.findViewById(R.id.dialogTitleSettings)).setText(UtilDuhnn.capitalizeFirst(prefs.getString("selected_voca","")));
        ((TextView) view.findViewById(R.id.dialog_tasks)).setVisibility(View.GONE);
        ((TextView) view.findViewById(R.id.dialog_tv_1)).setText(getResources().getString(R.string.change_subject3));
        ((TextView) view.findViewById(R.id.dialog_tv_1)).setTypeface(typeface);

        //Change subject
        view.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cooldown between subject changes is 30000 ms (30 s) in test mode and 120000 ms
                // (2 min) otherwise.
                long diffDate = 30000;
                if (!AdsDuhnn.testMode)
                    diffDate = 120000;
                // The stored time defaults to 0, so the first change is always allowed. Math.abs
                // treats a stored time in the future the same as one in the past.
                long difference123 = Math.abs((prefs.getLong("last_vocabulary_phrase", 0)) - System.currentTimeMillis());
                if (  difference123 > diffDate ) {
                    hideDialog();
                    prefs.edit().putInt("type_dialog",3).commit();
                    ((DetailActivity)activity).createDialogExamChoose(); //Change vocabulary
                }
                else {
                    // This is the time left to wait. For example, 50 s after the last change with
                    // a 120 s window gives 120000 - 50000 = 70000 ms to show.
                    difference123 = diffDate - difference123;
                    String diff=convertDate2(difference123);
                    showMessage(activity.getResources().getString(R.string.change_voca)+"\n\n"+diff,activity);
                }
            }
        });

        view.findViewById(R.id.linear_tasks).setVisibility(View.GONE);


        FlexboxLayout mainLayout = (FlexboxLayout) view.findViewById(R.id.flexbox);
        mainLayout.setVisibility(View.VISIBLE);

        int paddingButton = (int) activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int row_item = (int) activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
        activity.getResources().getDimensionPixelOffset(R.dimen.widthButton);

        getUserCate(activity);
        String words = prefs.getString("curr_vocabulary_phrase","");


        if ( words.length() > 0) {

            // Turn " -- " into " --- " so the first split below handles both spellings. An
            // existing " --- " is left as it is because it does not contain " -- ".
            if ( words.contains(" -- ")) {
                words = words.replaceAll(" -- ", " --- ");
            }

            String t[]=null;

            // " --- " is tried before "---" so the spaces around the separator are consumed by the
            // split. If no separator is found, t stays null and no entries are shown.
            if (words.contains(" --- "))
                t = words.split(" --- ");
            else if ( words.contains("---") )
                t = words.split("---");
            else if ( words.contains("  "))
                t = words.split("  ");


            int index = 0;
            if (t != null) {
            for (String entry : t) {
                try {
                    String s =UtilDuhnn.capitalizeFirst(String.valueOf(entry));

                    if (s.length() > 0) {

                        // index counts only non-empty entries, so it is 1-based and skips blanks.
                        index += 1;

                        LinearLayout linearLayout = new LinearLayout(activity);
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);


                        boolean blocked_exam_final = false;

                        // Locking applies only without ad-free and in a valid country. Every even
                        // entry is locked, and so is every entry past max_exam_free (default 14).
                        // For example, entries 1, 3 … 13 are open, while 2, 4 … and 15 are locked.
                        if ( (index % 2 == 0 || index > prefs.getInt("max_exam_free",14)) && !AdsDuhnn.isAdFreeActive(activity) && AdsDuhnn.isValidCountry(activity) ) {
                            linearLayout.setBackground(getResources().getDrawable(R.drawable.shape_round_borders2));
                            blocked_exam_final = true;
                        }
                        else {
                            linearLayout.setBackground(getResources().getDrawable(R.drawable.shape_round_borders));
                        }

                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                        param.gravity = Gravity.CENTER;
                        param.setMargins(0, paddingButton, 0, paddingButton);
                        linearLayout.setPadding(2 * paddingButton, 2 * paddingButton, 2 * paddingButton, 2 * paddingButton);
                        linearLayout.setLayoutParams(param);

                        ImageView image = new ImageView(activity);
                        // The icon is half a row, e.g. 24 px for a 48 px row_item.
                        param = new LinearLayout.LayoutParams((int) (row_item * 0.5), (int) (row_item * 0.5));
                        param.gravity = Gravity.CENTER;
                        param.setMargins(0, 0, paddingButton, 0);
                        image.setLayoutParams(param);
                        image.setImageDrawable(activity.getResources().getDrawable(R.drawable.book2));
                        image.setPadding(paddingButton / 2, paddingButton / 2, paddingButton / 2, paddingButton / 2);
                        image.setVisibility(View.GONE);

                        TextView textView = new TextView(activity);
                        param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.gravity = Gravity.CENTER;
                        param.setMargins(0, 0, paddingButton, 0);
                        textView.setTextColor(Color.BLACK);
                        textView.setPadding(paddingButton, paddingButton, paddingButton, paddingButton);
                        textView.setTypeface(typeface);
                        textView.setGravity(Gravity.LEFT);
                        textView.setLayoutParams(param);
                        textView.setText(String.valueOf(s));
                        // The pixel dimension is divided by density so setTextSize, which takes
                        // sp, gets the dp value. For example, 32 px at density 2 gives 16.
                        textView.setTextSize((activity.getResources().getDimension(R.dimen.textSize2)) / activity.getResources().getDisplayMetrics().density);

                        linearLayout.addView(image);
                        linearLayout.addView(textView);

                        // Copied because blocked_exam_final is reassigned above, and only an
                        // effectively final local can be captured by the listener.
                        boolean blocked_exam_final123 = blocked_exam_final;

                        // The raw entry is kept, not the capitalized text, so the hash below
                        // depends on the exact split text.
                        final String play = entry;
                        linearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The connection check runs first, so locked entries also report
                                // no connection when offline.
                                if (!CallPhpServer.isOnline(activity)) {
                                    ((DetailActivity) activity).showMessage(getResources().getString(R.string.no_connection_message),activity);
                                    return;
                                }


                                if (blocked_exam_final123) {
                                    showMessage(getResources().getString(R.string.only_premium),activity);
                                }
                                else {

                                    // This hash of word, topic and subject is the key that
                                    // createDialogVocabulary2 and updateConceptsNews use to find
                                    // "<id>_desc" and "<id>_concepts".
                                    String id = UtilDuhnn.md5(play + "_" + prefs.getString("selected_voca", "") + "_" + (prefs.getString("curr_subject", "")));

                                    prefs.edit().putString("curr_hash_id", id).commit();
                                    prefs.edit().putString("voca_word", String.valueOf(play)).commit();
                                    prefs.edit().putString("voca_topic", prefs.getString("selected_voca", "")).commit();
                                    prefs.edit().putString("show_onback", "vocab").commit();

                                    // The language code defaults to "en" and is sent upper-cased.
                                    new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "vocabulary2").execute();
                                }
                            }

                        });

                        mainLayout.addView(linearLayout);


                    }

                }catch (Exception e) {
                    e.printStackTrace();
                }

            }
            }
        }

        // Records which screen is open.
        prefs.edit().putString("curr_page", "dialog_task15").commit();

    }

    public void createDialogVocabulary2() {

        // The interstitial is requested before the dialog is built.
        new AdsDuhnn().show_inters(activity);
        String concepts = "";

        try {

            View dialogloading = createDialog2("dialog_news");
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

            ((TextView) dialogloading.findViewById(R.id.dialogTitleSettings)).setTypeface(typeface);

            ((TextView) dialogloading.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.vocabulary));
            (( ImageView ) dialogloading.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.book));

            // This local shadows the static typeface field, so the title set above still uses the
            // field.
            Typeface typeface = getDefaultTypeface(activity);

            (( ImageView) dialogloading.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ((DetailActivity) activity).clearOnback();
                    hideDialog();
                }
            });

            // Action: open "Vocabulary"

            String id = prefs.getString("curr_hash_id","");
            String info = prefs.getString(id+"_desc","");
            // Remember which entry was opened last.
            prefs.edit().putString("last_hash_voca_id", id).commit();

            prefs.edit().putString("last_type_show","concepts").commit();

            // When a cached description exists, it is shown and the first button is hidden.
            if ( info != null && info.length() > 0) {
                dialogloading.findViewById(R.id.more_info_container).setVisibility(View.VISIBLE);
                ((TextView) dialogloading.findViewById(R.id.dialog_tasks2)).setTypeface(typeface);
                ((TextView) dialogloading.findViewById(R.id.dialog_tasks2)).setText(String.valueOf(info));
                dialogloading.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);

            }

            ((TextView) dialogloading.findViewById(R.id.dialogTitleSettings)).setTypeface(typeface);
            ((TextView) dialogloading.findViewById(R.id.dialog_tasks)).setTypeface(typeface);
            ((TextView) dialogloading.findViewById(R.id.dialog_tasks)).setText(String.valueOf(prefs.getString("voca_topic","")+" - "+prefs.getString("voca_word","")).toUpperCase());


            // Cached concepts are rendered at once; otherwise they are requested, and the request
            // is the only path that fills the cache here.
            if (id.length() > 0 && prefs.getString(id+"_concepts","").length() > 0)
                concepts = prefs.getString(id+"_concepts","");

            if (  concepts.length() > 0) {
                updateConceptsNews();
            }
            else {
                new AsynkTasks.GetAiAnswer(activity, prefs.getString("language", "en").toUpperCase(), "sumarize3").execute(); //Get Info
            }

        }catch (Exception e) {
            e.printStackTrace();
        }

        // Uses the sp field, not the local prefs, so sp must already be set when this runs.
        sp.edit().putBoolean("video_opened", true).commit();
        sp.edit().putString("curr_page", "dialog_task16").commit();
    }

    /**
     * Builds up to 10 concept rows from "<curr_hash_id>_concepts", taking the icon from
     * last_type_show.
     */
    public void updateConceptsNews() {

        final String hashed_id = sp.getString("curr_hash_id", "");
        String words = "";

        if (hashed_id.length() > 0 && sp.getString(hashed_id+"_concepts","").length() > 0) {
            words = sp.getString(hashed_id+"_concepts","");
        }

        int paddingButton = (int) activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int row_item = (int) activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
        final String curr_class = sp.getString("last_type_show", "");

        if (  words.length() > 0) {
            final int unlocked_items = sp.getInt("unlocked_items", 3);

            LinearLayout linear_conceptes = (LinearLayout) findViewById(R.id.linear_conceps);

            // Rows are built only into an empty container, so calling this again does not
            // duplicate them.
            if (linear_conceptes != null && linear_conceptes.getChildCount() == 0) {
                linear_conceptes.setVisibility(View.VISIBLE);

                // Text with no "---" and no double space renders nothing, not even a single
                // concept.
                if ( words.contains("---") || words.contains("  "))  {

                    if (words.contains(" -- "))
                        words = words.replaceAll(" -- ", " --- ");

                    String t[] = new String[0];

                    // Normalize to a bare "---". For example, "a -- b" becomes "a --- b" and then
                    // "a---b", while "a------b" becomes "a---b".
                    words = words.replaceAll(" --- ", "---");
                    words = words.replaceAll("------", "---");

                    if (words.contains("---")) {
                        t = words.split("---");
                    }
                    else if ( words.contains("  "))
                        t = words.split("  ");

                    int index = 0;

                    for ( String s : t ) {

                        //Remove leading spaces
                        int ab = 0;
                        // At most 11 leading spaces are removed, because the loop breaks once ab
                        // exceeds 10.
                        while ( s.startsWith(" ")) {
                            s = s.substring(1);
                            ab += 1;
                            if (ab > 10) break;
                        }

                        final String play = s;

                        LinearLayout linearLayout = new LinearLayout(activity);
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

                        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.gravity = Gravity.CENTER;
                        param.setMargins(0,paddingButton,0,paddingButton);
                        linearLayout.setLayoutParams(param);

                        ImageView image = new ImageView(activity);
                        param = new LinearLayout.LayoutParams((int) (row_item*0.5), (int) (row_item*0.5));
                        param.gravity = Gravity.CENTER;
                        param.setMargins(0,0,paddingButton,0);
                        image.setLayoutParams(param);

                        if ( curr_class.equals("masters")) {
                            image.setImageDrawable(activity.getResources().getDrawable(R.drawable.bios2));
                        }
                        else
                            image.setImageDrawable(activity.getResources().getDrawable(R.drawable.book2));

                        image.setPadding(paddingButton/2,paddingButton/2,paddingButton/2,paddingButton/2);

                        TextView textView = new TextView(activity);
                        param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        param.gravity = Gravity.CENTER;
                        param.setMargins(0,0,0,0);
                        textView.setTextColor(Color.WHITE);
                        textView.setPadding(paddingButton,paddingButton,paddingButton,paddingButton);
                        textView.setTypeface(typeface);
                        textView.setGravity(Gravity.LEFT);
                        textView.setLayoutParams(param);
                        textView.setText(String.valueOf(s));
                        textView.setTextSize((activity.getResources().getDimension(R.dimen.paddingButton1))/activity.getResources().getDisplayMetrics().density);

                        // Rows at index unlocked_items (default 3) and above get the premium icon,
                        // so rows 0, 1 and 2 stay open.
                        if ( index >= unlocked_items && sp.getBoolean("valid_country", true) && !AdsDuhnn.isAdFreeActive(activity)  ) {
                            image.setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
                        }


                        //Separator
                        View v2 = new View(activity);
                        LinearLayout.LayoutParams parm2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) activity.getResources().getDimension(R.dimen.separator));
                        v2.setBackgroundColor(activity.getResources().getColor(R.color.black));
                        parm2.gravity = Gravity.CENTER;
                        parm2.setMargins(paddingButton, 0, paddingButton, 0);


                        final int curr_task = index;

                        // Empty entries still get a row and still use up an index, but they get no
                        // click action.
                        if ( s.length() > 0) {
                            linearLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    // The lock is checked again at click time, so ad-free
                                    // activated after rendering takes effect without a rebuild.
                                    if (sp.getBoolean("valid_country", true) && !AdsDuhnn.isAdFreeActive(activity) && curr_task >= unlocked_items) {
                                        showMessage(getResources().getString(R.string.only_premium),activity);
                                    }
                                    else check_proceed(play,hashed_id);
                                }

                            });
                        }


                        linearLayout.addView(image);
                        linearLayout.addView(textView);

                        linear_conceptes.addView(linearLayout);
                        linear_conceptes.addView(v2);

                        index += 1;
                        // Returns after the tenth row (index 0 to 9), so later concepts are
                        // dropped.
                        if ( index > 9) return;

                    }

                }

            }
        }

    }

    /**
     * Shows a non-cancelable loading dialog for sleep_time ms (default 2000) and then dismisses
     * it.
     */
    public static class PauseApp extends AsyncTask<Integer, Integer, Integer>
    {

        public int sleep_time = 2000;
        ProgressDialogEx pd;
        Activity activity;
        public String text = "";
        String file = "";

        /**
         * The dialog is shown here in the constructor, so the task must be created on the UI
         * thread. A failure to show is ignored, and the task still runs.
         */
        public PauseApp(Activity activity)
        {
            this.activity = activity;
            pd = new ProgressDialogEx(activity);
            pd.setIndeterminate(true);

            pd.setIndeterminateDrawable(activity.getResources().getDrawable(R.drawable.progress_icon_drawable));
            pd.setCancelable(false);

            String loading = activity.getResources().getString(R.string.loading);

            pd.setMessage(loading);
            try {
                pd.show();
            }catch (Exception e) {

            }
        }

        public void setTime(int time) {
            this.sleep_time = time;
        }

        public void set_text(String message) {
            text = message;
            // Updates the visible dialog text immediately.
            pd.setMessage(text);
        }

        @Override
        protected Integer doInBackground(Integer...p)
        {
            try {
                // An interrupted sleep is ignored, and the dialog is then dismissed early.
                Thread.sleep(sleep_time);
            }catch (Exception e) {

            }
            return 1;
        }

        @Override
        protected void onPostExecute ( Integer result)
        {

            try {
                // Dismiss failures are swallowed so a finished activity does not crash the task.
                pd.dismiss();
            }catch (Exception e) {

            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onCancelled(Integer result) {
            super.onCancelled(result);
        }

    }

    public static class ProgressDialogEx extends ProgressDialog {
        Typeface typeface = null;
        Activity activity;

        public ProgressDialogEx(Activity activity) {
            super(activity, R.style.CustomProgressDialog);
            this.activity = activity;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            // The typeface is fetched before super.onCreate. The message view exists only after
            // super.onCreate builds the layout.
            typeface = getDefaultTypeface(activity);
            super.onCreate(savedInstanceState);
            TextView messageView = (TextView)findViewById(android.R.id.message);
            if (messageView != null) {
                messageView.setTypeface(typeface);
                // The message is 18 sp regardless of the dialog style.
                messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }

            // Hides the navigation and status bars while the dialog is shown.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

    }

}
