package com.renrenix.philosphyfilosofia.ads;

import android.app.Activity;
import android.widget.ListView;

import com.renrenix.philosphyfilosofia.util.DuhnnApps;

import java.util.ArrayList;

public class UtilDuhnn {
    public static final float[] NEGATIVE = {};
    public static void animate_fadein(Activity activity, ListView lv) {}
    public static String capitalizeFirst(String s) { return s; }
    public static String md5(String s) { return s; }
    public static void checkValidCountry(Activity activity) {}
    public static String clean_string(String s) { return s; }
    public static String clean_string2(String s) { return s; }
    public static String clean_array_items(String s, int mode) { return s; }
    public static ArrayList<DuhnnApps> getDuhnnApps() { return null; }
    public static void showApps(ArrayList<DuhnnApps> apps, Activity activity) {}
    public static int[] get_color(Activity activity) { return null; }
    public static void set_background_img(Activity activity, int variant) {}
    public static String get_locale_string(Activity activity, int id) { return null; }
    public static void setLanguage(Activity activity) {}
    public static void set_os_version(Activity activity) {}
    public static void set_is_tablet(Activity activity) {}
    public static void set_random_ad(Activity activity) {}
    public static void update_vid_langs(Activity activity) {}
}
