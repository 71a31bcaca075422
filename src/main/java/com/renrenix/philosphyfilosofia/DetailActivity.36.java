package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AdapterFaqs;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.Faq;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Detail screen that hosts the extract and compare dialogs and keeps their state in
 * SharedPreferences. Its methods use activity and sp without checking them, so both must be set
 * first.
 */
public class DetailActivity extends AppCompatActivity {

    Activity activity;
    SharedPreferences sp;
    /**
     * A flagged_user_count above this value, that is 4 or more, blocks new questions.
     */
    public static int MAX_FLAGS = 3;

    public void createDialogPseudo(String type_research) {
        new AdsDuhnn().show_inters(activity);
        check_last_flag();
        // The window is 30 seconds in test mode and 3,600,000 ms (one hour) otherwise. The quota
        // check in the send handler uses the same window.
        long time_refresh2 = AdsDuhnn.testMode.booleanValue() ? 30 * 1000 : 1000 * 60 * 60;  // 1 horas
        // A stored time of zero means no check was ever recorded, so nothing is reset. Math.abs
        // also triggers the reset when the clock has moved backwards by more than the window.
        if (sp.getLong("last_answer_check2", 0) > 0 && Math.abs(sp.getLong("last_answer_check2", 0) - System.currentTimeMillis()) > time_refresh2) {
            sp.edit().putString("curr_chat_phrase", "").commit();
            sp.edit().putInt("amount_checks", 0).commit();
            sp.edit().putInt("flagged_conv", 0).commit();
        }
        View dialog = createDialog2("dialog_pseudo");
        View but_help_dialog;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface tf = getDefaultTypeface(activity);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_type_master)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_tv_1)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_tv_2)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_info)).setTypeface(tf);
        ((EditText) dialog.findViewById(R.id.et_response)).setTypeface(tf);
        but_help_dialog = dialog.findViewById(R.id.close_dialog);
        but_help_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        final EditText et = dialog.findViewById(R.id.et_response);
        String phrase_history = sp.getString("curr_extract_phrase", "");
        // Earlier extract results, marked by " --- ", open the concepts dialog instead. The return
        // happens before the send button is wired and before curr_page is set.
        if (type_research.equals("extract")) {
            if (phrase_history != null && phrase_history.length() > 0 && phrase_history.contains(" --- ")) {
                // mostramos previos analisis
                createDialogConcepts("extract");
                return;
            }
        } else {
            ((ImageView)dialog.findViewById(R.id.iv_news)).setImageDrawable(getResources().getDrawable(R.drawable.compare));
            ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.compare_1));
            ((TextView) dialog.findViewById(R.id.dialog_type_master)).setText(getResources().getString(R.string.compare_2));
            ((EditText) dialog.findViewById(R.id.et_response)).setHint(getResources().getString(R.string.compare_3));
        }
        but_help_dialog = dialog.findViewById(R.id.dialog_button_1);
        but_help_dialog.setOnClickListener(new View.OnClickListener() {
            boolean sending_text = false;

            @Override
            public void onClick(View v) {
                // Double quotes are removed before the length check, so input made only of quotes
                // counts as too short.
                String user_input = et.getText().toString().replaceAll("\"", "");
                if (user_input.length() < 2) {
                    showMessage(activity.getResources().getString(R.string.detailed_info3), activity);
                    return;
                }
                boolean validate = true;
                String amount_push = "amount_checks_pseudo";
                String max_questions = "max_questions_pseudo";
                String last_time_tag = "last_extract_phrase";
                if (type_research.equals("compare")) {
                    amount_push = "amount_checks_compare";
                    max_questions = "max_questions_compare";
                    last_time_tag = "last_compare_phrase";
                }
                // A second tap within 3 seconds of a send is dropped. After that the flag is
                // cleared, and it is set again only when a request actually goes out.
                if (sending_text && Math.abs(sp.getLong("last_send_text", 0) - System.currentTimeMillis()) < 3 * 1000) {
                    return;
                }
                sending_text = false;
                // Input is capped at 160 characters; a 200-character entry keeps its first 160.
                if (user_input.length() > 160) {
                    user_input = user_input.substring(0, 160);
                }
                int amount_checks = sp.getInt(amount_push, 0);
                int max_calls = sp.getInt(max_questions, 2);
                String msg_temp = getResources().getString(R.string.max_checks3);
                if (AdsDuhnn.isAdFreeActive(activity)) {
                    // The ad-free state triples the quota, so the default of 2 becomes 6.
                    max_calls *= 3;
                }
                // Inside the window, a user at the limit is refused and told the remaining time.
                // For example, 20 minutes spent out of one hour shows 40 minutes. Outside the
                // window the counter starts again from zero.
                long time_spend = Math.abs(System.currentTimeMillis() - sp.getLong(last_time_tag, 0));
                if (time_spend < time_refresh2) {
                    if (amount_checks >= max_calls) {
                        if (!AdsDuhnn.isAdFreeActive(activity) && sp.getBoolean("valid_country", true)) {
                            msg_temp = getResources().getString(R.string.max_checks5);
                        }
                        msg_temp += "\n" + getResources().getString(R.string.check_time3) + "\n\n" + convertDate2(time_refresh2 - time_spend);
                        validate = false;
                    }
                } else {
                    sp.edit().putInt(amount_push, 0).commit();  // refrescamos
                }
                if (validate) {
                    if (sp.getInt("flagged_user_count", 1) > MAX_FLAGS) {
                        // The window is 50 hours, 180,000,000 ms, which still fits in an int. Once
                        // it has passed, each tap renews last_flagged and lowers the count by one.
                        // With a count of 5, one late tap brings it to 4, and since 4 is still
                        // above MAX_FLAGS the next tap inside 50 hours is blocked again.
                        if (Math.abs(sp.getLong("last_flagged", 0) - System.currentTimeMillis()) < 1000*60*60*50) {     // 50 horas
                            showMessage(getResources().getString(R.string.care_questions_pseudo2), activity);
                            return;
                        } else {
                            sp.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
                            sp.edit().putInt("flagged_user_count", sp.getInt("flagged_user_count", 1) - 1).commit();
                        }
                    }
                    sp.edit().putBoolean("video_opened", true).commit();
                    sending_text = true;
                    sp.edit().putLong("last_send_text", System.currentTimeMillis()).commit();
                    // Compare does not query yet. It stores the input and moves on to choosing
                    // masters, and that dialog sends the request.
                    if (type_research.equals("compare")) {
                        sp.edit().putString("last_compare_input", String.valueOf(user_input)).commit();
                        sp.edit().putInt("curr_compare_item", 0).commit();
                        createDialogChooseMasters();
                    } else if (type_research.equals("extract")) {
                        sp.edit().putString("last_pseudo_input", String.valueOf(user_input)).commit();
                        // The language code is upper-cased and falls back to "EN".
                        new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), type_research).execute();
                    }
                    hideKeyboard(activity);
                } else {
                    showMessage(msg_temp, activity);
                }
            }
        });
        // An over-limit user still sees the dialog, but without the input field or the send
        // button.
        if (sp.getInt("flagged_user_count", 0) > MAX_FLAGS) {
            dialog.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
            ((TextView) dialog.findViewById(R.id.dialog_info)).setText(getResources().getString(R.string.care_questions_pseudo2));
            et.setVisibility(View.GONE);
        }
        // curr_page records which dialog is currently open.
        sp.edit().putString("curr_page", "dialog_pseudo").commit();
    }

    /**
     * Rebuilds the FAQ list from the JSON array stored in curr_faqs_phrase. An empty value clears
     * the adapter.
     */
    public void update_list_faqs(ListView listFaqs) {
        try {
            String curr_phrase = sp.getString("curr_faqs_phrase", "");
            if (curr_phrase == null || curr_phrase.length() <= 0) {
                listFaqs.setAdapter(null);
                return;
            }
            ArrayList<Faq> aux_list = new ArrayList<>();
            JSONArray array = new JSONArray(curr_phrase);
            if (array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json_aux = array.getJSONObject(i);
                    // Entries without both question and answer are skipped. Entries that have them
                    // must also carry id, topic and curr_id, or the whole rebuild stops in the
                    // catch.
                    if (json_aux.has("question") && json_aux.has("answer")) {
                        Faq faq = new Faq(json_aux.getInt("id"),
                                json_aux.getString("question"),
                                json_aux.getString("answer"),
                                json_aux.getString("topic"),
                                json_aux.getString("curr_id"));
                        // An expand text of 10 characters or fewer, or a summary of 5 or fewer, is
                        // ignored.
                        if (json_aux.has("expand") && json_aux.getString("expand").length() > 10) {
                            faq.expand = json_aux.getString("expand");
                        }
                        if (json_aux.has("sumarize") && json_aux.getString("sumarize").length() > 5) {
                            faq.sumarize = json_aux.getString("sumarize");
                        }
                        aux_list.add(faq);
                    }
                }
            }
            // When no entry is usable, or the JSON fails to parse, the adapter that was already
            // showing is left in place.
            if (aux_list.size() > 0) {
                listFaqs.setAdapter(new AdapterFaqs(activity, aux_list));
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    public void createDialogChooseMasters() {
        View dialog = createDialog2("dialog_choose_master");
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface tf = getDefaultTypeface(activity);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_type_master)).setTypeface(tf);
        View but_help_dialog = dialog.findViewById(R.id.close_dialog);
        but_help_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        LinearLayout layout_masters = dialog.findViewById(R.id.layout_masters);
        final ArrayList<String> selected_items = new ArrayList<>();
        ArrayList<String> selected_items_ids = new ArrayList<>();

        int orientation = activity.getResources().getConfiguration().orientation;
        int cols = Configuration.ORIENTATION_LANDSCAPE == orientation ? 5 : 3;
        boolean new_line = true;
        int counter_elements = 0, counter_cols = 0;
        boolean only_premium, is_paid_version = AdsDuhnn.isAdFreeActive(activity), is_premium_store = AdsDuhnn.isValidCountry(activity);
        LinearLayout curr_layout = null;
        int height = activity.getResources().getDimensionPixelOffset(R.dimen.height_ad),
                width_height = activity.getResources().getDimensionPixelOffset(R.dimen.img_ad),
                padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

        // Fifteen masters are laid out in rows of 5 in landscape or 3 in portrait, giving 3 or 5
        // full rows.
        for (int counter = 1; counter <= 15; counter++) {
            try {
                if (new_line) {
                    new_line = false;
                    curr_layout = new LinearLayout(activity);
                    curr_layout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    layout_masters.addView(curr_layout);
                }
                LinearLayout curr_layout_item = new LinearLayout(activity);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(height, ViewGroup.LayoutParams.WRAP_CONTENT);
                curr_layout_item.setPadding(padding, padding, padding, padding);
                curr_layout_item.setLayoutParams(params);
                curr_layout_item.setOrientation(LinearLayout.VERTICAL);
                curr_layout_item.setBackground(getDrawable(R.drawable.custom_btn_white));
                only_premium = false;
                // every third master is reserved for premium users
                if (!is_paid_version && is_premium_store && counter_elements % 3 == 0) {
                    curr_layout_item.setBackground(getDrawable(R.drawable.custom_btn_yellow));
                    only_premium = true;
                }
                curr_layout.addView(curr_layout_item);
                ImageView im_master = new ImageView(activity);
                // The image is 80% as wide as it is tall; a 100 px height gives an 80 px width.
                LinearLayout.LayoutParams params_im_master = new LinearLayout.LayoutParams((int) (width_height * 0.8), width_height);
                params_im_master.setMargins(0, 0, 0, padding);
                params_im_master.gravity = Gravity.CENTER;
                im_master.setLayoutParams(params_im_master);
                im_master.setAdjustViewBounds(true);
                int identifier = getResources().getIdentifier("master" + counter, "drawable", getPackageName());
                // A missing drawable leaves the image empty, and a missing string gives an empty
                // name.
                if (identifier > 0) {
                    Drawable imgContent = getDrawable(identifier);
                    im_master.setImageDrawable(imgContent);
                }
                curr_layout_item.addView(im_master);
                identifier = getResources().getIdentifier("master" + counter + "_char", "string", getPackageName());
                String name_master;
                String final_selected;
                if (identifier > 0) {
                    name_master = getResources().getString(identifier);
                    final_selected = UtilDuhnn.get_locale_string(activity, identifier);
                } else {
                    name_master = "";
                    final_selected = "";
                }
                final int curr_master = counter;
                final boolean only_premium_final = only_premium;
                TextView text_master = new TextView(activity);
                LinearLayout.LayoutParams params_text_master = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                text_master.setText(name_master);
                text_master.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                params_text_master.gravity = Gravity.CENTER;
                text_master.setGravity(Gravity.CENTER);
                text_master.setTypeface(tf);
                text_master.setTextColor(getResources().getColor(R.color.black));
                // getDimension returns pixels, and setTextSize(float) expects scaled units, so the
                // value is divided by density first.
                text_master.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin) / activity.getResources().getDisplayMetrics().density);
                text_master.setLayoutParams(params_text_master);
                curr_layout_item.addView(text_master);
                curr_layout_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (only_premium_final) {
                            showMessage(getResources().getString(R.string.only_premium), activity);
                            return;
                        }
                        if (selected_items.contains(final_selected)) {
                            selected_items.remove(final_selected);
                            selected_items_ids.remove(String.valueOf(curr_master));
                            curr_layout_item.setBackground(getDrawable(R.drawable.custom_btn_white));
                        } else {
                            // At most three masters can be selected, and a fourth tap is ignored.
                            // Names and ids are added and removed together, so both lists stay in
                            // the same order.
                            if (selected_items.size() < 3) {
                                selected_items.add(final_selected);
                                selected_items_ids.add(String.valueOf(curr_master));
                                curr_layout_item.setBackground(getDrawable(R.drawable.custom_btn_brown));
                            }
                        }
                    }
                });
                counter_cols++;
                if (counter_cols > (cols-1)) {
                    counter_cols = 0;
                    new_line = true;
                }
                // A failing item skips this increment, which shifts the premium pattern and column
                // count for every later item.
                counter_elements++;
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }

        final ArrayList<String> selected_items2 = selected_items;
        final ArrayList<String> selected_items_ids2 = selected_items_ids;
        dialog.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exactly three masters are required. The three compare result slots 0 to 2 are
                // cleared before the new request fills them.
                if (selected_items2.size() == 3) {
                    hideDialog();
                    sp.edit().putInt("flagged_input", 0).commit();
                    sp.edit().putInt("curr_compare_item", 0).commit();
                    sp.edit().putString("curr_compare_0_phrase", "").commit();
                    sp.edit().putString("curr_compare_1_phrase", "").commit();
                    sp.edit().putString("curr_compare_2_phrase", "").commit();
                    sp.edit().putString("curr_masters_selected", TextUtils.join("---", selected_items2.toArray())).commit();
                    // Ids are joined with "---", for example "1---5---9", in the same order as the
                    // names.
                    sp.edit().putString("curr_masters_selected_ids", String.valueOf(TextUtils.join("---", selected_items_ids2.toArray()))).commit();
                    sp.edit().putInt("flagged_input", 0).commit();
                    new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "compare").execute();
                } else {
                    showMessage(getResources().getString(R.string.compare_error), activity);
                }
            }
        });
        sp.edit().putString("curr_page", "dialog_choose_master").commit();
    }

    public void createDialogCompare() {
        View dialog = createDialog2("dialog_compare");
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

        Typeface tf = getDefaultTypeface(activity);
        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_type_master)).setTypeface(tf);
        ((TextView) dialog.findViewById(R.id.dialog_tv_2)).setTypeface(tf);

        View but_help_dialog = dialog.findViewById(R.id.close_dialog);
        but_help_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        ((TextView) dialog.findViewById(R.id.dialog_type_master)).setText(String.valueOf(UtilDuhnn.capitalizeFirst(sp.getString("last_compare_input", ""))));
        // Fills the three comparison panels, numbered from 1 to 3.
        for (int i = 1; i <= 3; i++) {
            updateDialogCompare(i);
        }
        but_help_dialog = dialog.findViewById(R.id.dialog_button_1);
        but_help_dialog.setVisibility(View.VISIBLE);
        but_help_dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity) activity).createDialogPseudo("compare");
            }
        });
        // A flagged_input value of 1 shows the compare notice.
        if (sp.getInt("flagged_input", 0) == 1) {
            findViewById(R.id.dialog_info_compare).setVisibility(View.VISIBLE);
        }
        sp.edit().putString("curr_page", "dialog_choose").commit();
    }
}
