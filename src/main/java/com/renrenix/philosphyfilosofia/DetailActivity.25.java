package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;

/**
 * Methods here read and write `sp` and use `activity` without null checks, so both must be
 * assigned before any of them runs. `hideButtonsPlayer` also casts `activity` to DetailActivity.
 */
public class DetailActivity extends AppCompatActivity  {



    Activity activity;
    SharedPreferences sp;



    public void showSettings() {
        // Any exception while wiring the dialog is only printed. The dialog may then be left
        // partly set up, and `curr_page` is not updated.
        try {
            View dialog = createDialog("dialog_settings");
            Typeface font = getDefaultTypeface(this);
            ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(font);
            ((TextView) dialog.findViewById(R.id.lang_info)).setTypeface(font);


            ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        hideDialog();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });



            final ImageView btn_sp = dialog.findViewById(R.id.btn_sp);
            // Only the "on" state is set here. A missing key reads as false, and the icon then
            // keeps whatever drawable the layout gives it.
            if(sp.getBoolean("show_sp", false))
                btn_sp.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_sp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each language row uses the same pattern: read the stored flag, write its
                    // inverse with a synchronous commit, then switch the icon to match. The stored
                    // value is the only source of truth, so the icon cannot drift from the
                    // preference.
                    if (sp.getBoolean("show_sp", false)) {
                        sp.edit().putBoolean("show_sp", false).commit();
                        btn_sp.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("show_sp", true).commit();
                        btn_sp.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }
                    // Every language toggle flags `refresh_menu` and calls `update_vid_langs`. A
                    // new language row needs both to behave like the others.
                    sp.edit().putBoolean("refresh_menu", true).commit();
                    UtilDuhnn.update_vid_langs(activity);
                }
            });

            final ImageView btn_fr = dialog.findViewById(R.id.btn_fr);
            if(sp.getBoolean("show_fr", false))
                btn_fr.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_fr).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("show_fr", false)) {
                        sp.edit().putBoolean("show_fr", false).commit();
                        btn_fr.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("show_fr", true).commit();
                        btn_fr.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                    UtilDuhnn.update_vid_langs(activity);
                }
            });

            final ImageView btn_de = dialog.findViewById(R.id.btn_de);
            if(sp.getBoolean("show_de", false))
                btn_de.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_de).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("show_de", false)) {
                        sp.edit().putBoolean("show_de", false).commit();
                        btn_de.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("show_de", true).commit();
                        btn_de.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                    UtilDuhnn.update_vid_langs(activity);
                }
            });





            final ImageView btn_it = dialog.findViewById(R.id.btn_it);
            if (sp.getBoolean("show_it", false))
                btn_it.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_it).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("show_it", false)) {
                        sp.edit().putBoolean("show_it", false).commit();
                        btn_it.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    } else {
                        sp.edit().putBoolean("show_it", true).commit();
                        btn_it.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    btn_it.invalidate();

                    sp.edit().putBoolean("refresh_menu", true).commit();

                    UtilDuhnn.update_vid_langs(activity);
                }
            });

            final ImageView btn_pt = dialog.findViewById(R.id.btn_pt);
            if(sp.getBoolean("show_pt", false))
                btn_pt.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_pt).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("show_pt", false)) {
                        sp.edit().putBoolean("show_pt", false).commit();
                        btn_pt.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("show_pt", true).commit();
                        btn_pt.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                    UtilDuhnn.update_vid_langs(activity);
                }
            });


            final ImageView btn_ru = dialog.findViewById(R.id.btn_ru);
            if(sp.getBoolean("show_ru", false))
                btn_ru.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_ru).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("show_ru", false)) {
                        sp.edit().putBoolean("show_ru", false).commit();
                        btn_ru.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("show_ru", true).commit();
                        btn_ru.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                    UtilDuhnn.update_vid_langs(activity);
                }
            });


            final ImageView btn_zh = dialog.findViewById(R.id.btn_zh);
            if(sp.getBoolean("show_zh", false))
                btn_zh.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            dialog.findViewById(R.id.ln_zh).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("show_zh", false)) {
                        sp.edit().putBoolean("show_zh", false).commit();
                        btn_zh.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("show_zh", true).commit();
                        btn_zh.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                    UtilDuhnn.update_vid_langs(activity);
                }
            });


            // The listener is attached even though the whole night-mode row is hidden further
            // down, so this toggle cannot be reached from the dialog.
            final ImageView btn_night = dialog.findViewById(R.id.btn_night);
            if(sp.getBoolean("night_mode", false))
                btn_night.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            ((TextView) dialog.findViewById(R.id.night_info)).setTypeface(font);
            btn_night.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("night_mode", false)) {
                        sp.edit().putBoolean("night_mode", false).commit();
                        btn_night.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("night_mode", true).commit();
                        btn_night.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                }
            });
            dialog.findViewById(R.id.ln_night_mode).setVisibility(View.GONE);




            ((TextView) dialog.findViewById(R.id.txt_font)).setTypeface(font);
            final ImageView btn_font = dialog.findViewById(R.id.btn_font);
            if(sp.getBoolean("use_higher_font", false))
                btn_font.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            btn_font.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("use_higher_font", false)) {
                        sp.edit().putBoolean("use_higher_font", false).commit();
                        btn_font.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("use_higher_font", true).commit();
                        btn_font.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    // The font toggle calls `setMenuList(null)` as well as flagging
                    // `refresh_menu`, unlike the language toggles.
                    setMenuList(null);

                    sp.edit().putBoolean("refresh_menu", true).commit();
                }
            });

            ((TextView) dialog.findViewById(R.id.txt_player)).setTypeface(font);
            final ImageView btn_player = dialog.findViewById(R.id.btn_player);
            if(sp.getBoolean("ext_player", false))
                btn_player.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            btn_player.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("ext_player", false)) {
                        sp.edit().putBoolean("ext_player", false).commit();
                        btn_player.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("ext_player", true).commit();
                        btn_player.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }

                    sp.edit().putBoolean("refresh_menu", true).commit();
                }
            });
            // The external-player row and its separator are hidden together, so no stray divider
            // is left behind.
            dialog.findViewById(R.id.ln_ext_player).setVisibility(View.GONE);
            dialog.findViewById(R.id.separator5).setVisibility(View.GONE);



            // Only the row for the app's own language is hidden, and only one branch can match.
            // "de" has no branch here, so the German row is never hidden by this check. With no
            // stored language the default "en" matches nothing and every row stays visible.
            if (sp.getString("language", "en").equals("es"))
                dialog.findViewById(R.id.ln_sp).setVisibility(View.GONE);
            else if (sp.getString("language", "en").equals("fr"))
                dialog.findViewById(R.id.ln_fr).setVisibility(View.GONE);
            else if (sp.getString("language", "en").equals("pt"))
                dialog.findViewById(R.id.ln_pt).setVisibility(View.GONE);
            else if (sp.getString("language", "en").equals("ru"))
                dialog.findViewById(R.id.ln_ru).setVisibility(View.GONE);
            else if (sp.getString("language", "en").equals("zh"))
                dialog.findViewById(R.id.ln_zh).setVisibility(View.GONE);
            else if (sp.getString("language", "en").equals("it"))
                dialog.findViewById(R.id.ln_it).setVisibility(View.GONE);

            // The Chinese and Russian rows are hidden after the language check, whatever the
            // stored language is.
            dialog.findViewById(R.id.ln_zh).setVisibility(View.GONE);
            dialog.findViewById(R.id.ln_ru).setVisibility(View.GONE);




            ((TextView) dialog.findViewById(R.id.vid_resume_text)).setTypeface(font);
            final ImageView btn_resume = dialog.findViewById(R.id.btn_resume);
            if(sp.getBoolean("onresume_play", false))
                btn_resume.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
            // Unlike the other toggles, this one does not set `refresh_menu`.
            btn_resume.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (sp.getBoolean("onresume_play", false)) {
                        sp.edit().putBoolean("onresume_play", false).commit();
                        btn_resume.setImageDrawable(getResources().getDrawable(R.drawable.btn_off));
                    }
                    else {
                        sp.edit().putBoolean("onresume_play", true).commit();
                        btn_resume.setImageDrawable(getResources().getDrawable(R.drawable.btn_on));
                    }
                }
            });


            // This is recorded only after every view has been wired without throwing.
            // `hidePlayer`, `hideButtonsPlayer` and `showVideoButtons` branch on `curr_page`.
            sp.edit().putString("curr_page", "dialog_settings").commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clears the ad container and then requests a fresh ad plus an interstitial. Clearing first
     * keeps repeated calls from stacking banners in `layout_ads`.
     */
    public void loadAdRect() {
        LinearLayout layout_ad = (LinearLayout)activity.findViewById(R.id.layout_ads);

        // Removing index 0 until the count reaches zero empties the layout whatever number of
        // children it holds.
        while (layout_ad.getChildCount() > 0) {
            layout_ad.removeViewAt(0);
        }


        new AdsDuhnn().showAdDuhnn(activity, layout_ad);
        new AdsDuhnn().show_inters(activity);
    }

    /**
     * Hides the player and records that through `showing_youtube`, then restores the toolbar for
     * the page stored in `curr_page`.
     */
    public void hidePlayer () {
        findViewById(R.id.layout_youtube).setVisibility(View.GONE);
        sp.edit().putBoolean("showing_youtube", false).commit();

        if (sp.getString("curr_page", "").equals("videos_saved") || sp.getString("curr_page", "").equals("videos_playlist")) {
            // On the saved and playlist pages, `start_special` swaps the add, info and search
            // buttons for the refresh button alone.
            if (!sp.getBoolean("start_special", false)) {
                findViewById(R.id.add_button).setVisibility(View.VISIBLE);
                findViewById(R.id.info_button).setVisibility(View.VISIBLE);
                findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            }
            else {
                findViewById(R.id.refresh_button).setVisibility(View.VISIBLE);
            }
        }
        // These four pages never show the course and settings-list buttons once the player is
        // closed.
        if (sp.getString("curr_page", "").equals("recent") || sp.getString("curr_page", "").equals("star") || sp.getString("curr_page", "").equals("videos_saved") || sp.getString("curr_page", "").equals("videos_playlist")) {
            findViewById(R.id.button_course).setVisibility(View.GONE);
            findViewById(R.id.settings_list).setVisibility(View.GONE);
        }
    }

    /**
     * Hides the player-only action buttons and brings back the page toolbar. Recent and star pages
     * get only the back button.
     */
    public void hideButtonsPlayer () {
        findViewById(R.id.button_notes).setVisibility(View.GONE);
        findViewById(R.id.ico_keyb2).setVisibility(View.GONE);
        findViewById(R.id.button_starr).setVisibility(View.GONE);
        findViewById(R.id.ico_question).setVisibility(View.GONE);
        findViewById(R.id.dialog_yout_share).setVisibility(View.GONE);
        findViewById(R.id.yout_report).setVisibility(View.GONE);

        if (!sp.getString("curr_page", "").equals("recent") && !sp.getString("curr_page", "").equals("star")) {
            if (!sp.getString("curr_page", "").equals("videos_saved") && !sp.getString("curr_page", "").equals("videos_playlist")) {
                if (!sp.getBoolean("start_special", false)) {
                    // The course button appears only when the menu list exists and is not empty.
                    // With a null or empty list it keeps its current visibility.
                    if (((DetailActivity) activity).getMenuList() != null && ((DetailActivity) activity).getMenuList().size() > 0)
                        findViewById(R.id.button_course).setVisibility(View.VISIBLE);
                    findViewById(R.id.search_button).setVisibility(View.VISIBLE);
                    new AdsDuhnn();
                    // The ads button needs all three conditions: no active ad-free state,
                    // `show_buy2` exactly 1, and `valid_country`. A missing `valid_country` key
                    // counts as valid, while a missing `show_buy2` reads as 0 and keeps the button
                    // hidden.
                    if (!AdsDuhnn.isAdFreeActive(activity) && sp.getInt("show_buy2", 0) == 1 && sp.getBoolean("valid_country", true))
                        findViewById(R.id.button_ads).setVisibility(View.VISIBLE);
                }
                else {
                    // Under `start_special` the refresh button replaces the course, search and ads
                    // buttons.
                    findViewById(R.id.refresh_button).setVisibility(View.VISIBLE);
                }
            }
            else
                findViewById(R.id.search_button).setVisibility(View.VISIBLE);
        }

        // Clears the toolbar background and always shows the back button, whatever the page.
        findViewById(R.id.linear_buttons).setBackgroundColor(Color.TRANSPARENT);
        findViewById(R.id.back_button).setVisibility(View.VISIBLE);

    }

    /**
     * Unlike `hidePlayer`, "videos_playlist" is not in this list, so the playlist page gets the
     * course and search buttons.
     */
    public void showVideoButtons () {
        if (sp.getString("curr_page", "").equals("videos_saved") || sp.getString("curr_page", "").equals("recent") || sp.getString("curr_page", "").equals("star")) {
            findViewById(R.id.button_course).setVisibility(View.GONE);
            findViewById(R.id.settings_list).setVisibility(View.GONE);
            findViewById(R.id.search_button).setVisibility(View.GONE);
        }
        else {
            findViewById(R.id.button_course).setVisibility(View.VISIBLE);
            findViewById(R.id.search_button).setVisibility(View.VISIBLE);
            new AdsDuhnn();
            // The ads button uses the same three-part condition as in `hideButtonsPlayer`.
            if (!AdsDuhnn.isAdFreeActive(activity) && sp.getInt("show_buy2", 0) == 1 && sp.getBoolean("valid_country", true))
                activity.findViewById(R.id.button_ads).setVisibility(View.VISIBLE);
        }

    }

}
