package com.renrenix.philosphyfilosofia.ads;

import android.app.Activity;
import android.widget.LinearLayout;

public class AdsDuhnn {
    public static Boolean testMode = false;

    public static boolean isAdFreeActive(Activity activity) { return false; }
    public static boolean isValidCountry(Activity activity) { return true; }
    public static void show_inters(Activity activity) {}
    public void check_ads_init(Activity activity) {}
    public void initialize_unity(Activity activity) {}
    public void loadAdMain(Activity activity) {}
    public void load_fb_square(Activity activity, LinearLayout layout) {}
    public void load_inters_fb(Activity activity) {}
    public void load_banner_fb(Activity activity) {}
    public void show_ad_top(Activity activity) {}
    public void show_inters_back(Activity activity) {}
    public void showAdDuhnn(Activity activity, LinearLayout layout) {}
    public void showTaskDuhnn(Activity activity, LinearLayout layout) {}
    public void showNewsDuhnn(Activity activity, LinearLayout layout, int type) {}
    public void showNotesDuhnn(Activity activity, LinearLayout layout) {}
    public void showFaqs(Activity activity, LinearLayout layout) {}
}
