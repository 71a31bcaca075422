package com.renrenix.philosphyfilosofia.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.BuildConfig;
import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.util.DuhnnApps;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers shared by the activities, adapters and server calls. Every preference lives in
 * the default SharedPreferences file.
 */
public class UtilDuhnn {

    /**
     * Colour matrix that inverts red, green and blue and keeps alpha, e.g. white becomes black.
     * Used with ColorMatrixColorFilter on icons in night mode.
     */
    public static final float[] NEGATIVE = {
            -1.0f, 0, 0, 0, 255,
            0, -1.0f, 0, 0, 255,
            0, 0, -1.0f, 0, 255,
            0, 0, 0, 1.0f, 0
    };

    /**
     * Languages the code has branches for ("language" is compared against these values). Any
     * other device language is stored as the default "en".
     */
    private static final String SUPPORTED_LANGUAGES = "en---es---fr---pt---it---de---ru---zh";
    private static final String DEFAULT_LANGUAGE = "en";

    /**
     * The apps listed by the "duhnn" menu tile: app_name, app_name_es, package_name,
     * drawable_name. The code names no other app of the maker, so only this app is listed; more
     * rows can be added here as data.
     */
    private static final String[][] DUHNN_APPS = {
            {"Philosophy", "Filosofía", BuildConfig.APPLICATION_ID, "app_icon"}
    };

    public static void animate_fadein(Activity activity, ListView lv) {
        lv.startAnimation(AnimationUtils.loadAnimation(activity, android.R.anim.fade_in));
    }

    /**
     * Upper-cases the first character, e.g. "stoicism" becomes "Stoicism". An empty string comes
     * back empty.
     */
    public static String capitalizeFirst(String s) {
        if (s == null || s.length() == 0)
            return s;
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes. The result keys cached item data ("<hash>_desc",
     * "<hash>_concepts", ...), so the same text always gives the same id.
     */
    public static String md5(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(s.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Stores the device country (lower case, as the "curr_country" readers compare it, e.g. "es")
     * and sets "valid_country" to false when it is in the "---" list "not_valid_countries" that
     * CheckAds stores. An empty list or an unknown country leaves the country valid.
     */
    public static void checkValidCountry(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        String country = Locale.getDefault().getCountry().toLowerCase();
        if (country.length() > 0)
            sp.edit().putString("curr_country", country).commit();

        boolean valid_country = true;
        String not_valid_countries = sp.getString("not_valid_countries", "");
        if (country.length() > 0 && not_valid_countries.length() > 0) {
            for (String c : not_valid_countries.split("---")) {
                if (c.trim().equalsIgnoreCase(country)) {
                    valid_country = false;
                    break;
                }
            }
        }
        sp.edit().putBoolean("valid_country", valid_country).commit();
    }

    /**
     * Makes text safe to append raw as a query value while keeping it readable, because the
     * callers also store and show the result (chat history, the chat partner's name). Line breaks
     * become spaces, "&" becomes "and", "+" a space, "#" and "%" are dropped, and runs of spaces
     * are collapsed. Spaces stay as they are. Cleaning twice gives the same text.
     */
    public static String clean_string(String s) {
        s = s.replaceAll("[\\r\\n\\t]", " ");
        s = s.replace("&", " and ");
        s = s.replace("+", " ");
        s = s.replace("#", "");
        s = s.replace("%", "");
        s = s.replaceAll(" {2,}", " ");
        return s.trim();
    }

    /**
     * The FAQ search phrase is only sent, never shown, so it is fully URL-encoded (UTF-8, spaces
     * as "+").
     */
    public static String clean_string2(String s) {
        try {
            return URLEncoder.encode(s.trim(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(s.trim());
        }
    }

    /**
     * Normalises a "---" separated AI answer: items are trimmed and empty ones dropped (the list
     * readers call substring(0,1) on each item).
     * Mode 0 (answers whose first item matters or that keep their numbering: exam_check2 puts the
     * correct answer first, the guide reader cuts the "1. " marks itself) keeps every item as
     * written and joins them with "---".
     * Mode 1 (questions, exam, extract: every item becomes a numbered, selectable entry) also
     * drops a leading intro item ending with ":", strips list marks such as "1. ", "2) ", "- "
     * and "* ", and joins with " --- " (createDialogPseudo takes " --- " as the sign that extract
     * results are stored).
     */
    public static String clean_array_items(String s, int mode) {
        ArrayList<String> items = new ArrayList<>();
        for (String item : s.split("---")) {
            String curr = item.trim();
            if (mode == 1) {
                curr = curr.replaceFirst("^(\\d{1,2}[.)]|[-*•])\\s+", "").trim();
            }
            if (curr.length() > 0) {
                items.add(curr);
            }
        }
        if (mode == 1 && items.size() > 1 && items.get(0).endsWith(":")) {
            items.remove(0);
        }

        String separator = mode == 1 ? " --- " : "---";
        StringBuilder output = new StringBuilder();
        for (String item : items) {
            if (output.length() > 0)
                output.append(separator);
            output.append(item);
        }
        return output.toString();
    }

    public static ArrayList<DuhnnApps> getDuhnnApps() {
        ArrayList<DuhnnApps> apps = new ArrayList<>();
        for (String[] app : DUHNN_APPS) {
            apps.add(new DuhnnApps(app[0], app[1], app[2], app[3]));
        }
        return apps;
    }

    /**
     * Lists the apps in a dialog (icon and name, Spanish name when the language is "es"). A tap
     * closes it and opens the app's store page.
     */
    public static void showApps(ArrayList<DuhnnApps> apps, final Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        final Dialog dialog = new Dialog(activity, R.style.FullHeightDialog);
        dialog.setCanceledOnTouchOutside(true);

        Typeface typeface = DetailActivity.getDefaultTypeface(activity);
        int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int row_item = activity.getResources().getDimensionPixelOffset(R.dimen.row_item);

        LinearLayout layout_apps = new LinearLayout(activity);
        layout_apps.setOrientation(LinearLayout.VERTICAL);
        layout_apps.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(activity);
        title.setText(activity.getResources().getString(R.string.cat_duhnn));
        title.setTypeface(typeface, Typeface.BOLD);
        title.setGravity(Gravity.CENTER);
        title.setPadding(padding, padding, padding, padding);
        layout_apps.addView(title);

        boolean spanish = sp.getString("language", "en").equals("es");
        for (final DuhnnApps app : apps) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, padding, 0, padding);

            ImageView icon = new ImageView(activity);
            LinearLayout.LayoutParams icon_params = new LinearLayout.LayoutParams(row_item, row_item);
            icon_params.setMargins(0, 0, padding, 0);
            icon.setLayoutParams(icon_params);
            int icon_id = activity.getResources().getIdentifier(app.drawable_name, "drawable", activity.getPackageName());
            if (icon_id != 0)
                icon.setImageDrawable(activity.getResources().getDrawable(icon_id));
            row.addView(icon);

            TextView name = new TextView(activity);
            name.setText(spanish && app.app_name_es.length() > 0 ? app.app_name_es : app.app_name);
            name.setTypeface(typeface);
            row.addView(name);

            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    DetailActivity.goto_googleplay(app.package_name, activity);
                }
            });
            layout_apps.addView(row);
        }

        ScrollView scroll = new ScrollView(activity);
        scroll.addView(layout_apps);
        dialog.setContentView(scroll);
        dialog.show();
    }

    /**
     * Colours for the list divider: a line that fades from transparent to black (white in night
     * mode) and back, as the menu separators are drawn.
     */
    public static int[] get_color(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        int[] colors = {0, Color.BLACK, 0};
        if (prefs.getBoolean("night_mode", false))
            colors[1] = Color.WHITE;
        return colors;
    }

    /**
     * Sets the background of DetailActivity's root (relLayoutMain) by orientation (1 portrait,
     * 2 landscape; any other value leaves it unchanged). Night mode uses bg4/bg4_land on every
     * page; otherwise variant 2 (menu) uses bg3/bg3_land, as the splash, and variant 1 (page)
     * uses bg/bg_land.
     */
    public static void set_background_img(Activity activity, int variant) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        int orientation = activity.getResources().getConfiguration().orientation;
        String drawable_name;
        if (prefs.getBoolean("night_mode", false)) {
            drawable_name = "bg4";
        } else if (variant == 2) {
            drawable_name = "bg3";
        } else {
            drawable_name = "bg";
        }
        if (orientation == 2) {
            drawable_name += "_land";
        } else if (orientation != 1) {
            return;
        }
        RelativeLayout ll = activity.findViewById(R.id.relLayoutMain);
        Drawable yourDrawable = activity.getResources().getDrawable(activity.getResources().getIdentifier(drawable_name, "drawable", activity.getPackageName()));
        ll.setBackground(yourDrawable);
    }

    /**
     * The string with the given id in the language stored under "language" (default "en").
     */
    public static String get_locale_string(Activity activity, int id) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(new Locale(prefs.getString("language", DEFAULT_LANGUAGE)));
        Context localized = activity.createConfigurationContext(configuration);
        return localized.getResources().getString(id);
    }

    /**
     * Stores the device language under "language" when the app has branches for it, else "en".
     */
    public static void setLanguage(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        String device_language = Locale.getDefault().getLanguage().toLowerCase();
        String language = DEFAULT_LANGUAGE;
        for (String supported : SUPPORTED_LANGUAGES.split("---")) {
            if (supported.equals(device_language)) {
                language = supported;
                break;
            }
        }
        prefs.edit().putString("language", language).commit();
    }

    public static void set_os_version(Activity activity) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt("os_version", Build.VERSION.SDK_INT).commit();
    }

    public static void set_is_tablet(Activity activity) {
        int size = activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putBoolean("is_tablet", size >= Configuration.SCREENLAYOUT_SIZE_LARGE).commit();
    }

    /**
     * A new random value from 0 to 99 on every start.
     */
    public static void set_random_ad(Activity activity) {
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt("random_ad", new Random().nextInt(100)).commit();
    }

    /**
     * The video readers take the languages straight from show_sp, show_fr, ... Only the remote
     * fetch stamps would keep a newly enabled language from being fetched for up to 19 hours, so
     * they are cleared: the next visit of each video category fetches its lists again.
     */
    public static void update_vid_langs(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        SharedPreferences.Editor editor = sp.edit();
        for (String key : sp.getAll().keySet()) {
            if (key.startsWith("check_remote_cate_")
                    || (key.startsWith("last_vids_") && key.endsWith("_phrase"))) {
                editor.remove(key);
            }
        }
        editor.commit();
    }
}
