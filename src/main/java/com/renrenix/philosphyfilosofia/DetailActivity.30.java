package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class DetailActivity extends AppCompatActivity {

    Activity activity;
    AdView adViewFb;
    SharedPreferences sp;
    static Typeface typeface;

    public void setAdViewFb(AdView adviewFb) {
        this.adViewFb = adviewFb;
    }

    public void createDialogConcepts(final String type_show) {
        // An interstitial is requested every time this dialog opens, before it is built.
        new AdsDuhnn().show_inters(activity);

        View dialog = createDialog2("dialog_tasks3");
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // This local shadows the static field. setup_master_list uses the static typeface instead.
        final Typeface typeface = DetailActivity.getDefaultTypeface(activity);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(typeface);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.concepts));

        dialog.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
        ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(typeface);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setTypeface(typeface);

        ImageView close = (ImageView) dialog.findViewById(R.id.close_dialog);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideDialog();
            }
        });
        int paddingInt = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

        String concepts_phrase = prefs.getString("curr_concepts_phrase", "");
        // Cleared on opening; a list item click sets it again to the current type_show.
        prefs.edit().putString("show_onback", "").commit();

        LinearLayout linearLayout = dialog.findViewById(R.id.linear_tasks);
        (dialog.findViewById(R.id.dialog_tasks)).setVisibility(View.GONE);

        String curr_century = prefs.getString("curr_century", "");
        try {

            prefs.edit().putInt("save_db_item", 1).commit();
            prefs.edit().putInt("last_item_type", 3).commit();
            if (type_show.equals("extract")) {
                TextView message = (dialog.findViewById(R.id.dialog_tasks2));
                if (message != null) {
                    message.setTypeface(typeface);
                    String last_pseudo = prefs.getString("last_pseudo_input", "");
                    message.setText(UtilDuhnn.capitalizeFirst(last_pseudo));
                    message.setVisibility(View.VISIBLE);
                }
                // This is the minimum age, in ms, of the last extract before the request counter
                // is cleared. Test mode shortens it to 30 s.
                long refresh_extract_time = 60 * 60 * 1000; //1 hour

                if (AdsDuhnn.testMode) {
                    refresh_extract_time = 30 * 1000;
                }
                // Extract results are not saved as db items, which undoes the flag set to 1 just
                // before the branch.
                prefs.edit().putInt("save_db_item", 0).commit();
                concepts_phrase = prefs.getString("curr_extract_phrase", "");

                ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setText(R.string.new_pseudo);
                ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(typeface);
                dialog.findViewById(R.id.dialog_button_1).setVisibility(View.VISIBLE);
                long time_refresh2 = refresh_extract_time;
                dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
                    boolean sending_text = false;
                    @Override
                    public void onClick(View view) {
                        int checks = prefs.getInt("amount_checks_pseudo", 0);
                        int checks_ads = prefs.getInt("max_questions_pseudo", 2);
                        long refresh_extract_time10 = time_refresh2;

                        String error_checks5 = getResources().getString(R.string.max_checks3);
                        if (AdsDuhnn.isAdFreeActive(activity)) {
                            // Ad-free users get three times the limit, so the default of 2 becomes
                            // 6.
                            checks_ads=checks_ads*3;
                        }
                        boolean show_check_fb = false;

                        // Math.abs keeps a clock set backwards inside the window instead of
                        // producing a negative age. Example: with the 1 hour window, 20 minutes
                        // elapsed gives diff 1,200,000 ms, and the wait shown below is 2,400,000
                        // ms (40 minutes).
                        Long diff = Math.abs(System.currentTimeMillis() - prefs.getLong("last_extract_phrase", 0));
                        // Within the window, requests are allowed until the counter reaches the
                        // limit. Past the window, the counter is reset to 0 and a request is
                        // allowed. This listener only reads and resets the counter.
                        if (diff < refresh_extract_time10) {
                            if (checks >= checks_ads) {
                                if (!AdsDuhnn.isAdFreeActive(activity) && prefs.getBoolean("valid_country", true)) {
                                    error_checks5 = getResources().getString(R.string.max_checks5);
                                }
                                // The remaining wait is the window minus the elapsed time, so it
                                // is always positive here.
                                diff = refresh_extract_time10 - diff;
                                error_checks5 += "\n" + getResources().getString(R.string.check_time3) + "\n\n" + convertDate2(diff);
                            } else {
                                show_check_fb = true;
                            }
                        } else {
                            prefs.edit().putInt("amount_checks_pseudo", 0).commit();
                            show_check_fb = true;
                        }
                        if (show_check_fb == true) {
                            hideKeyboard(activity);
                            // The stored extract is cleared before the pseudo dialog opens, so a
                            // stale phrase is not shown again.
                            prefs.edit().putString("curr_extract_phrase", "").commit();

                                createDialogPseudo("extract");

                        } else {
                            showMessage(error_checks5, activity);
                        }
                    }
                });
            } else if (type_show.equals("masters")) {
                concepts_phrase = prefs.getString("curr_relevant_century_" + curr_century + "_phrase", "");
                String title = curr_century + " " + getResources().getString(R.string.century) + " " + getResources().getString(R.string.philosophers);
                ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(title);
                final HorizontalScrollView hor = (HorizontalScrollView)dialog.findViewById(R.id.horiz_scroll);
                LinearLayout layout = new LinearLayout(activity);
                ViewGroup.LayoutParams par = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layout.setLayoutParams(par);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                hor.addView(layout);
                if (hor != null) {
                    hor.setVisibility(View.VISIBLE);
                    // Labels are in chronological order. The split gives 26 entries, and the
                    // centuries_list check skips any repeated label, so the counter c advances
                    // only for buttons actually added.
                    String centuries_str = "VI BC---V BC---IV BC---III BC---II BC---I BC---I---II---III---IV---V---VI---VII---VIII---IX---X---XI---XII---XIII---XIV---XV---XVI---XVII---XVIII---XIX---XX";
                    String[] centuries = centuries_str.split("---");
                    ArrayList<String> centuries_list = new ArrayList<String>();
                    boolean premium_user = true;
                    int c = 0;
                    // Users outside a valid country count as premium, as ad-free users do, so
                    // nothing is locked for them.
                    if (AdsDuhnn.isValidCountry(activity) && !AdsDuhnn.isAdFreeActive(activity)) {
                        premium_user = false;
                    }
                    for(String curr_century2:centuries) {
                        if (!centuries_list.contains(curr_century2)) {


                            TextView child = new TextView(activity);

                            LinearLayout.LayoutParams child_par = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            child_par.setMargins(0, 0, paddingInt, 0);

                            child.setPadding(paddingInt, paddingInt * 2, paddingInt, paddingInt * 2);

                                child.setBackground(getResources().getDrawable(R.drawable.shape_round_borders));

                            child.setLayoutParams(child_par);
                            child.setGravity(Gravity.CENTER);
                            int min_width;
                            min_width = activity.getResources().getDimensionPixelOffset(R.dimen.button_dialog_close);

                            child.setMinWidth(min_width);
                            child.setTextColor(getResources().getColor(R.color.black));

                            child.setText(String.valueOf(curr_century2));
                            child.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin) / activity.getResources().getDisplayMetrics().density);

                            final String curr_cent = curr_century2;

                            String title2 = curr_century + " " + getResources().getString(R.string.century) + " " + getResources().getString(R.string.philosophers);
                            ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(title2);

                            // every other century is locked for non-premium users
                            boolean locked_cent = false;
                            // Buttons at even positions, counting only added ones (VI BC, IV BC,
                            // II BC, I, III, ...), are locked and get the alternate border shape.
                            if (!premium_user && (c % 2 == 0)) {
                                locked_cent = true;
                                child.setBackground(getResources().getDrawable(R.drawable.shape_round_borders2));
                            }
                            c++;
                            final boolean locked_cent2 = locked_cent;
                            final LinearLayout layout_check = linearLayout;

                            child.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                   // The ad-free state is checked again at click time, so buying
                                   // ad-free after the dialog was built unlocks a locked button. A
                                   // button that was unlocked at build time stays unlocked.
                                   if (AdsDuhnn.isValidCountry(activity) && !AdsDuhnn.isAdFreeActive(activity) && locked_cent2) {
                                        showMessage(getResources().getString(R.string.only_premium), activity);
                                        return;
                                    }
                                    // Each century has its own cached list and timestamp. The list
                                    // is fetched again when it is older than 1 hour (3,600,000 ms)
                                    // or empty; otherwise the cached text is redrawn.
                                    Long diff = Math.abs(System.currentTimeMillis() - prefs.getLong("last_relevant_century_" + curr_cent.toString() + "_phrase", 0));
                                    // This is stored before either path, because setup_master_list
                                    // builds its title from "curr_century".
                                    prefs.edit().putString("curr_century", curr_cent.toString()).commit();
                                    String master_list = prefs.getString("curr_relevant_century_" + curr_cent.toString() + "_phrase", "");

                                    if (diff > 3600000 || master_list.length()==0) {

                                        String language = prefs.getString("language", "en").toUpperCase();
                                        new AsynkTasks.GetAiAnswer2(activity, language, "relevant_century").execute();
                                    } else {
                                        setup_master_list(master_list, layout_check, type_show);
                                    }

                                }
                            });

                            layout.addView(child);
                            centuries_list.add(curr_century2);
                        }
                    }

                    // This is posted so the scroll runs after the row has been laid out. It
                    // scrolls to the right end, where the latest centuries are.
                    hor.post(new Runnable() {
                        public void run() {
                            hor.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                        }
                    });
                }

            }
            // This runs for every mode with whichever phrase was chosen above, so the list also
            // appears for "concepts".
            setup_master_list(concepts_phrase, linearLayout, type_show);

        } catch (Exception e) {
            // Any failure while building the list is only printed. The dialog stays open with what
            // was already set, and curr_page is still written below.
            e.printStackTrace();
        }
        // checkFbAd treats any curr_page containing "dialog_task" like the main page when deciding
        // whether the banner may show.
        prefs.edit().putString("curr_page", "dialog_task9").commit();




    }


    public void setup_master_list(String concepts_phrase, LinearLayout linearLayout, final String type_show) {
        // The title is looked up in the activity, not the dialog view, and is skipped when it is
        // absent.
        TextView title = ((TextView)activity.findViewById(R.id.dialogTitleSettings));
        if (title != null) {
            if (type_show.equals("masters")) {
                title.setText(sp.getString("curr_century", "").toString() + " " +
                        getResources().getString(R.string.century) + " " + getResources().getString(R.string.philosophers));
            } else if (type_show.equals("extract")) {
                title.setText(getResources().getString(R.string.pseudo));
            } else {
                title.setText(getResources().getString(R.string.study));
            }
        }

        if (linearLayout != null && linearLayout.getChildCount() > 0)
            linearLayout.removeAllViews();

        int paddingInt = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton) ;
        int paddingInt2 =  activity.getResources().getDimensionPixelOffset(R.dimen.row_item);
        String[] tasks;

        // This text is shown as a single message in place of a list.
        if (concepts_phrase.contains("is flagged as harmful")) {
            TextView message = ((TextView)activity.findViewById(R.id.dialog_tasks));
            if (message != null) {
                message.setTypeface(typeface);
                message.setText(concepts_phrase);
                message.setVisibility(View.VISIBLE);
            }
        } else if (concepts_phrase.contains("---")) {
            if (concepts_phrase.contains(" --- ")) {
                tasks = concepts_phrase.split(" --- ");
            } else {
                tasks = concepts_phrase.split("---");
            }
            int saved_unlocked_items = sp.getInt("unlocked_items", 3);

            // concept lists unlock two more items
            final int unlocked_items = type_show.equals("concepts") ? saved_unlocked_items + 2 : saved_unlocked_items;

            int t2 = 0;
            for (String curr_task : tasks) {
                int s=0;
                // At most 11 leading spaces are removed, because the break comes after the counter
                // passes 10.
                while (curr_task.startsWith(" ")) {
                    s++;
                    curr_task = curr_task.substring(1);
                    if (s>10) break;
                }
                String curr_task2 = curr_task.substring(0,1).toUpperCase() + curr_task.substring(1);
                LinearLayout layout2 = new LinearLayout(activity);
                layout2.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                params.setMargins(0, paddingInt, 0, paddingInt);
                layout2.setLayoutParams(params);

                ImageView images = new ImageView(activity);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams((int) (paddingInt2 * 0.5), (int) (paddingInt2 * 0.5));
                params2.gravity = Gravity.CENTER;
                params2.setMargins(0, 0, paddingInt, 0);
                images.setLayoutParams(params2);

                 if (type_show.equals("masters")) {
                     images.setImageDrawable(activity.getResources().getDrawable(R.drawable.bios));
                 } else {
                     images.setImageDrawable(activity.getResources().getDrawable(R.drawable.book2));
                 }
                 int paddingInt3 =  (int) (paddingInt * 0.5);
                images.setPadding(paddingInt3, paddingInt3,paddingInt3,paddingInt3);

                TextView text = new TextView(activity);
                LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params3.gravity = Gravity.CENTER;
                params3.setMargins(0, 0, 0, 0);
                text.setTextColor(Color.WHITE);
                 text.setPadding(paddingInt, paddingInt, paddingInt, paddingInt);


                text.setTypeface(typeface);
                 text.setGravity(Gravity.LEFT);
                text.setLayoutParams(params3);

                text.setText(String.valueOf(curr_task2));
                text.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin) / activity.getResources().getDisplayMetrics().density);
               boolean use_higher_font = sp.getBoolean("use_higher_font", false);
                if (use_higher_font) {
                    text.setTextSize(activity.getResources().getDimension(R.dimen.textSize2) / activity.getResources().getDisplayMetrics().density);
                }
                if (sp.getBoolean("valid_country", true) && !AdsDuhnn.isAdFreeActive(activity)) {
                    // t2 counts every split piece, so the lock position follows the order of the
                    // source text. It applies only to valid-country users without ad-free.
                    // "valid_country" is read with a default of true.
                    if (t2 >= unlocked_items) {
                        images.setImageDrawable(activity.getResources().getDrawable(R.drawable.premium));
                    }
                }
                if (curr_task2.length() > 0) {
                    final int curr_task3 = t2;
                    layout2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (sp.getBoolean("valid_country", true) && !AdsDuhnn.isAdFreeActive(activity)) {
                                if (curr_task3 >= unlocked_items) {
                                    showMessage(getResources().getString(R.string.only_premium), activity);
                                    return;
                                }
                            }
                            // These selections are written on every unlocked click, before the
                            // detail opens or the request starts.
                            sp.edit().putBoolean("video_opened", true).commit();
                            sp.edit().putString("search_new_selected", curr_task2).commit();
                            sp.edit().putString("last_type_show", type_show).commit();



                            sp.edit().putString("target_master", curr_task2).commit();

                            sp.edit().putString("show_onback", type_show).commit();
                            // The MD5 of the shown title keys the cached "_desc" and "_concepts"
                            // entries. Both must be non-empty for the detail to open without a
                            // request.
                            String hash_id = UtilDuhnn.md5(curr_task2);
                            sp.edit().putString("curr_hash_id", hash_id).commit();

                            boolean valid_answer = false;
                            if (sp.getString(hash_id + "_desc", "").length() > 0) {
                                if (sp.getString(hash_id + "_concepts", "").length() > 0) {
                                    valid_answer = true;
                                }
                            }
                            if (valid_answer) {
                                // The item is pushed to the back list before the detail opens or
                                // the request starts, in both the cached and the online path.
                                addToBackItems(hash_id, curr_task2, type_show, "masters");
                                createDialogShowNews(3);


                            } else {
                                if (CallPhpServer.isOnline(activity)) {
                                    addToBackItems(hash_id, curr_task2, type_show, "masters");
                                    String language = sp.getString("language", "en").toUpperCase();
                                    new AsynkTasks.GetAiAnswer2(activity, language, "detail_info3").execute();
                                } else {
                                    DetailActivity activity_title = ((DetailActivity) activity);
                                    showMessage(getResources().getString(R.string.no_connection_message), activity);
                                }
                            }


                        }
                    });
                }

                View line = new View(activity);



                LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)activity.getResources().getDimension(R.dimen.separator));
                line.setBackgroundColor(activity.getResources().getColor(R.color.black));
                params4.gravity = Gravity.CENTER;
                params4.setMargins(paddingInt, 0, paddingInt, 0);

                layout2.addView(images);
                layout2.addView(text);
                linearLayout.addView(layout2);
                linearLayout.addView(line);
                t2++;


            }

        }
    }

    public AdView getAdviewFb()  {
        return adViewFb;
    }

    /**
     * The banner is hidden before it is destroyed, and errors are ignored. The field is always
     * cleared, so the next checkFbAd loads a new banner.
     */
    public void destroyAdFb() {
        try {
            if (adViewFb != null) {
                adViewFb.setVisibility(View.GONE);
                adViewFb.destroy();
            }
        } catch (Exception e) {}
        adViewFb = null;
    }

    public void checkFbAd() {
        try {
            // The banner may show only on the main page (empty curr_page) or a "dialog_task" page,
            // in portrait, and without ad-free. Every other case hides it.
            if (sp.getString("curr_page", "").equals("") || sp.getString("curr_page","").contains("dialog_task")) {
                if (activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT || AdsDuhnn.isAdFreeActive(activity)) {
                    if(adViewFb != null) {
                        if (adViewFb.getVisibility() == View.VISIBLE) {
                            // The show time is refreshed only while the banner is visible, so the
                            // 5 minute limit below counts from the last moment it was on screen.
                            sp.edit().putLong("last_time_show_fb", System.currentTimeMillis()).commit();
                        }
                        sp.edit().putLong("last_time_hide_fb", System.currentTimeMillis()).commit();
                        adViewFb.setVisibility(View.GONE);
                    }

                    Long diff = Math.abs(System.currentTimeMillis() - sp.getLong("last_time_show_fb", 0));

                    // A banner hidden for more than 5 minutes (300,000 ms) is destroyed instead of
                    // kept.
                    if (diff > 5 * 60 * 1000) {
                        destroyAdFb();
                    }
                } else {
                    // Stamping the show time here keeps a banner that is visible now from being
                    // destroyed by the hidden-timeout check.
                    sp.edit().putLong("last_time_show_fb", System.currentTimeMillis()).commit();
                    if (adViewFb != null) {
                        adViewFb.setVisibility(View.VISIBLE);
                        View linearLayout_main = findViewById(R.id.ad_main);
                        linearLayout_main.setVisibility(View.VISIBLE);
                    } else {
                        AdsDuhnn adduhnn = new AdsDuhnn();
                        // With no banner kept, a new one is requested instead of reusing one.
                        adduhnn.load_banner_fb(activity);
                    }
                }
            } else {
                if(adViewFb != null) {
                    if (adViewFb.getVisibility() == View.VISIBLE) {
                        sp.edit().putLong("last_time_show_fb", System.currentTimeMillis()).commit();
                    }
                    sp.edit().putLong("last_time_hide_fb", System.currentTimeMillis()).commit();
                    adViewFb.setVisibility(View.GONE);
                }

                Long diff = Math.abs(System.currentTimeMillis() - sp.getLong("last_time_show_fb", 0));

                if (diff > 5 * 60 * 1000) {
                    destroyAdFb();
                }
            }
        } catch (Exception e) {}
    }



    /**
     * A new map is built on every call. The keys are not contiguous (there is no "videos7" or
     * "videos14"), and a lookup of a missing key returns null.
     */
    public static HashMap<String, String> get_hashmap_tasks() {
        HashMap<String, String> hash = new HashMap<>();
        hash.put("videos", "philosophy");
        hash.put("videos2", "conference");
        hash.put("videos3", "epistemology");
        hash.put("videos6", "ethics");
        hash.put("videos4", "ontology");
        hash.put("videos15", "philosophy of language");
        hash.put("videos5", "metaphysics");
        hash.put("videos8", "logic");
        hash.put("videos11", "eastern philosophy");
        hash.put("videos12", "arab philosophy");
        hash.put("videos10", "politics");
        hash.put("videos9", "history");
        hash.put("videos13", "artificial intelligence");
        hash.put("videos16", "religion");
        hash.put("videos17", "esoterism");
        hash.put("videos18", "psychology");
        hash.put("videos19", "philosophy of science");
        hash.put("videos20", "aesthetics");
        hash.put("videos21", "existencialism");
        hash.put("videos22", "phenomenology");
        hash.put("videos23", "nihilism");
        hash.put("videos24", "philosophy of mind");

        return hash;
    }




}
