package com.renrenix.philosphyfilosofia.ads;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Faq;
import com.unity3d.services.banners.UnityBanners;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The app's ads (handed on to the ad SDKs), its own promo and the AI cards of the home menu.
 * Every activity passed in is a DetailActivity.
 */
public class AdsDuhnn {
    public static Boolean testMode = false;

    // Notes written from the menu card are kept under "n_" + this id, apart from any video's notes.
    public static final String QUICK_NOTES_ID = "quick_notes";

    public static boolean isAdFreeActive(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        // 1027 marks the one-time purchase (wachuplin) or an active subscription (wetrislo).
        return sp.getInt("wachuplin", 0) == 1027 || sp.getInt("wetrislo", 0) == 1027;
    }

    public static boolean isValidCountry(Activity activity) {
        return PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("valid_country", true);
    }

    /**
     * An interstitial follows content the user opened (video_opened) and comes at least
     * inters_interval ms after the last one. last_load_fb is stamped at every launch, so none shows
     * right after start.
     */
    public static void show_inters(Activity activity) {
        if (isAdFreeActive(activity))
            return;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (sp.getInt("show_fb_ads", 1) != 1)
            return;
        long now = System.currentTimeMillis();
        if (!sp.getBoolean("video_opened", false)
                || Math.abs(now - sp.getLong("last_load_fb", 0)) < sp.getLong("inters_interval", 120000L))
            return;
        if (((DetailActivity) activity).getIntersFb() == null) {
            // Nothing loaded yet: load one for the next call.
            new AdsDuhnn().load_inters_fb(activity);
            return;
        }
        // Showing the loaded interstitial is the ad service's part; only the pacing is kept here.
        sp.edit().putLong("last_load_fb", now).commit();
        sp.edit().putBoolean("video_opened", false).commit();
    }

    /**
     * Runs on resume and restart. A purchase made or restored meanwhile drops every ad still held;
     * otherwise it makes sure an interstitial is loaded.
     */
    public void check_ads_init(Activity activity) {
        DetailActivity detail = (DetailActivity) activity;
        if (isAdFreeActive(activity)) {
            if (detail.getBannerUnity() != null) {
                detail.getBannerUnity().setVisibility(View.GONE);
                UnityBanners.destroy();
                detail.setBannerUnity(null);
            }
            if (detail.getSquareFb() != null) {
                detail.getSquareFb().setVisibility(View.GONE);
                detail.getSquareFb().destroy();
                detail.setSquareFb(null);
            }
            if (detail.getIntersFb() != null) {
                detail.getIntersFb().destroy();
                detail.setIntersFb(null);
            }
            detail.destroyAdFb();
            activity.findViewById(R.id.ad_main).setVisibility(View.GONE);
        } else if (detail.getIntersFb() == null) {
            load_inters_fb(activity);
        }
    }

    /**
     * With show_banner_unity on, the Unity banner goes into the top slot ad_main. Unity Ads is not
     * served here, so its banner is an empty view.
     */
    public void initialize_unity(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (isAdFreeActive(activity) || sp.getInt("show_banner_unity", 0) != 1)
            return;
        DetailActivity detail = (DetailActivity) activity;
        View banner = detail.getBannerUnity();
        if (banner == null) {
            banner = new View(activity);
            // Shows nothing: no banner is loaded into it here.
            banner.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            ((LinearLayout) activity.findViewById(R.id.ad_main)).addView(banner);
            detail.setBannerUnity(banner);
        }
        banner.setVisibility(View.VISIBLE);
    }

    /**
     * Loads the top banner once per start: unit_ad_loaded is cleared at launch and in onStop. The
     * Unity banner takes the slot when show_banner_unity is on, the Facebook banner otherwise.
     */
    public void loadAdMain(Activity activity) {
        if (isAdFreeActive(activity)) {
            activity.findViewById(R.id.ad_main).setVisibility(View.GONE);
            return;
        }
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (sp.getBoolean("unit_ad_loaded", false))
            return;
        if (sp.getInt("show_banner_unity", 0) == 1)
            initialize_unity(activity);
        else if (((DetailActivity) activity).getAdviewFb() == null)
            load_banner_fb(activity);
        sp.edit().putBoolean("unit_ad_loaded", true).commit();
    }

    // The square ad of a list row (AdapterVideos); the last one is kept for destroying.
    public void load_fb_square(Activity activity, LinearLayout layout) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (isAdFreeActive(activity) || sp.getInt("show_fb_ads", 1) != 1 || sp.getInt("show_fb_small", 1) != 1)
            return;
        AdView square = new AdView(activity);
        layout.addView(square);
        layout.setVisibility(View.VISIBLE);
        ((DetailActivity) activity).setSquareFb(square);
    }

    public void load_inters_fb(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (isAdFreeActive(activity) || sp.getInt("show_fb_ads", 1) != 1)
            return;
        ((DetailActivity) activity).setIntersFb(new InterstitialAd(activity));
    }

    /**
     * Puts a new Facebook banner into ad_main. checkFbAd decides where it may show, and
     * destroyAdFb drops it, so an older destroyed banner is removed from the slot first.
     */
    public void load_banner_fb(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (isAdFreeActive(activity) || sp.getInt("show_fb_ads", 1) != 1 || sp.getInt("show_fb_banner", 1) != 1
                || sp.getInt("show_banner_unity", 0) == 1)
            return;
        LinearLayout ad_main = (LinearLayout) activity.findViewById(R.id.ad_main);
        for (int i = ad_main.getChildCount() - 1; i >= 0; i--) {
            if (ad_main.getChildAt(i) instanceof AdView)
                ad_main.removeViewAt(i);
        }
        AdView adView = new AdView(activity);
        ad_main.addView(adView, 0);
        ad_main.setVisibility(View.VISIBLE);
        ((DetailActivity) activity).setAdViewFb(adView);
    }

    /**
     * Brings the top slot back after a list, web page or video. With show_amazon on, the Amazon
     * card (DetailActivity.load_amazon_ad) goes after the banner.
     */
    public void show_ad_top(Activity activity) {
        LinearLayout ad_main = (LinearLayout) activity.findViewById(R.id.ad_main);
        if (isAdFreeActive(activity)) {
            ad_main.setVisibility(View.GONE);
            return;
        }
        DetailActivity detail = (DetailActivity) activity;
        ad_main.setVisibility(View.VISIBLE);
        if (detail.getBannerUnity() != null)
            detail.getBannerUnity().setVisibility(View.VISIBLE);
        if (PreferenceManager.getDefaultSharedPreferences(activity).getInt("show_amazon", 0) == 1) {
            detail.load_amazon_ad(ad_main);
            detail.setAdAmazon(ad_main);
        }
    }

    /**
     * The interstitial on leaving a video, when show_ads_back is on: the first not before
     * first_time_open_ad_back ms after launch (app_opened), then at most one every
     * next_open_ad_back ms (last_load_fb2, also stamped at launch).
     */
    public void show_inters_back(Activity activity) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        if (isAdFreeActive(activity) || sp.getInt("show_ads_back", 0) != 1 || sp.getInt("show_fb_ads", 1) != 1)
            return;
        long now = System.currentTimeMillis();
        if (Math.abs(now - sp.getLong("app_opened", 0)) < sp.getLong("first_time_open_ad_back", 60000L)
                || Math.abs(now - sp.getLong("last_load_fb2", 0)) < sp.getLong("next_open_ad_back", 300000L))
            return;
        if (((DetailActivity) activity).getIntersFb() == null) {
            load_inters_fb(activity);
            return;
        }
        // Also counts as the last interstitial, so show_inters doesn't follow right after.
        sp.edit().putLong("last_load_fb2", now).commit();
        sp.edit().putLong("last_load_fb", now).commit();
    }

    /**
     * The house promo: the message from DetailActivity.getAdMessage, opening the maker's apps.
     * Hidden with ad-free or when show_duhnn_ad is off.
     */
    public void showAdDuhnn(final Activity activity, LinearLayout layout) {
        if (layout == null)
            return;
        layout.removeAllViews();
        if (isAdFreeActive(activity) || PreferenceManager.getDefaultSharedPreferences(activity).getInt("show_duhnn_ad", 1) != 1) {
            layout.setVisibility(View.GONE);
            return;
        }
        LinearLayout card = newCard(activity, LinearLayout.HORIZONTAL);
        card.addView(newIcon(activity, R.drawable.app_duhnn));
        card.addView(newText(activity, DetailActivity.getAdMessage(activity), false));
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UtilDuhnn.showApps(UtilDuhnn.getDuhnnApps(), activity);
            }
        });
        layout.addView(card);
        layout.setVisibility(View.VISIBLE);
        // The timer in DetailActivity hides it while a video or web page shows (hideAd/showAd).
        ((DetailActivity) activity).setAdDuhnn(card);
    }

    /**
     * The task card: curr_task_phrase in the view taskTvId (AsynkTasks.updateTask rewrites it).
     * A tap opens the answer dialog, as the task card of the video lists does.
     */
    public void showTaskDuhnn(final Activity activity, LinearLayout layout) {
        if (layout == null)
            return;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        layout.removeAllViews();
        String phrase = sp.getString("curr_task_phrase", "");
        if (phrase.length() == 0) {
            layout.setVisibility(View.GONE);
            return;
        }
        LinearLayout card = newCard(activity, LinearLayout.HORIZONTAL);
        card.addView(newIcon(activity, R.drawable.task));
        TextView tv = newText(activity, phrase, false);
        tv.setId(R.id.taskTvId);
        card.addView(tv);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DetailActivity detail = (DetailActivity) activity;
                // Read at tap time: the phrase may have been renewed since the card was built.
                String task = sp.getString("curr_task_phrase", "");
                String hash_id_task = UtilDuhnn.md5(task);
                sp.edit().putInt("curr_task_type", 2).commit();
                sp.edit().putString("search_task_selected", task).commit();
                // Users flagged more than MAX_FLAGS times only get the task description.
                if (sp.getInt("flagged_user_count", 0) > DetailActivity.MAX_FLAGS) {
                    sp.edit().putString("curr_hash_id", hash_id_task).commit();
                    if (sp.getString(hash_id_task + "_desc", "").length() > 0) {
                        detail.createDialogShowTask();
                    } else if (CallPhpServer.isOnline(activity)) {
                        new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "detail_info2").execute();
                    } else {
                        DetailActivity.showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
                    }
                    return;
                }
                // Another task than the one answered last clears the drafted response.
                if (!sp.getString("curr_hash_id_task", "").equals(hash_id_task)) {
                    sp.edit().putString("task_response_proposed_desc", "").commit();
                    sp.edit().putString("task_response_proposed", "").commit();
                }
                sp.edit().putString("curr_hash_id_task", hash_id_task).commit();
                detail.createDialogAskResponse();
            }
        });
        layout.addView(card);
        layout.setVisibility(View.VISIBLE);
        ((DetailActivity) activity).setTaskDuhnn(layout);
    }

    /**
     * Type 1: the recommended books (curr_books_phrase, a "---" list); type 2: the news
     * (curr_news_phrase). One row per item; a tap opens it in createDialogShowNews(type).
     */
    public void showNewsDuhnn(final Activity activity, LinearLayout layout, final int type) {
        if (layout == null)
            return;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        layout.removeAllViews();
        ArrayList<String> items = splitItems(sp.getString(type == 1 ? "curr_books_phrase" : "curr_news_phrase", ""));
        if (items.size() == 0) {
            layout.setVisibility(View.GONE);
            return;
        }
        LinearLayout card = newCard(activity, LinearLayout.VERTICAL);
        card.addView(newHeader(activity, type == 1 ? R.drawable.book : R.drawable.news,
                activity.getResources().getString(type == 1 ? R.string.recom_books : R.string.news)));
        for (final String item : items) {
            TextView tv = newText(activity, "- " + item, false);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // detail_info stores its answer under search_new_selected_desc, not per item,
                    // so another item must not show the previous item's description.
                    if (!item.equals(sp.getString("search_new_selected", "")))
                        sp.edit().putString("search_new_selected_desc", "").commit();
                    sp.edit().putString("search_new_selected", item).commit();
                    // GetAiAnswer2 reopens the dialog with last_item_type after a fetch.
                    sp.edit().putInt("last_item_type", type).commit();
                    // Neither "faqs" nor "masters", so the requests carry no faq/master context.
                    sp.edit().putString("last_type_show", type == 1 ? "books" : "news").commit();
                    sp.edit().putInt("save_db_item", 1).commit();
                    ((DetailActivity) activity).clearOnback();
                    ((DetailActivity) activity).createDialogShowNews(type);
                }
            });
            card.addView(tv);
        }
        layout.addView(card);
        layout.setVisibility(View.VISIBLE);
        if (type == 1)
            ((DetailActivity) activity).setNewsDuhnn(layout);
        else
            ((DetailActivity) activity).setNewsDuhnn2(layout);
    }

    // The quick-notes card: the saved note (or a hint) that opens the notes panel.
    public void showNotesDuhnn(final Activity activity, LinearLayout layout) {
        if (layout == null)
            return;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        layout.removeAllViews();
        final String title = activity.getResources().getString(R.string.quick_notes);
        String note = sp.getString("n_" + QUICK_NOTES_ID, "");
        if (note.length() > 80)
            note = note.substring(0, 80) + "...";
        LinearLayout card = newCard(activity, LinearLayout.VERTICAL);
        card.addView(newHeader(activity, R.drawable.notes, title));
        card.addView(newText(activity, note.length() > 0 ? note : activity.getResources().getString(R.string.notes_info), false));
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DetailActivity) activity).show_notes(QUICK_NOTES_ID, title);
            }
        });
        layout.addView(card);
        layout.setVisibility(View.VISIBLE);
    }

    // The FAQs of curr_faqs_main_phrase (a JSON list), one question per row, each opening openFaq.
    public void showFaqs(final Activity activity, LinearLayout layout) {
        if (layout == null)
            return;
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        layout.removeAllViews();
        LinearLayout card = newCard(activity, LinearLayout.VERTICAL);
        card.addView(newHeader(activity, R.drawable.faqs, activity.getResources().getString(R.string.faqs)));
        String phrase = sp.getString("curr_faqs_main_phrase", "");
        try {
            JSONArray array = new JSONArray(phrase.length() > 0 ? phrase : "[]");
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                if (!json.has("question"))
                    continue;
                final Faq faq = new Faq(json);
                TextView tv = newText(activity, "- " + faq.question, false);
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sp.edit().putInt("last_faq_id_view", faq.id).commit();
                        ((DetailActivity) activity).openFaq(faq);
                    }
                });
                card.addView(tv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only the header: nothing to show.
        if (card.getChildCount() < 2) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.addView(card);
        layout.setVisibility(View.VISIBLE);
    }

    // Items of a "---" list; " --- " is tried first so its spaces don't stay around the items.
    private static ArrayList<String> splitItems(String phrase) {
        ArrayList<String> items = new ArrayList<>();
        String[] parts = phrase.contains(" --- ") ? phrase.split(" --- ") : phrase.split("---");
        for (String part : parts) {
            if (part.trim().length() > 0)
                items.add(part.trim());
        }
        return items;
    }

    private static LinearLayout newCard(Activity activity, int orientation) {
        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(orientation);
        card.setGravity(Gravity.CENTER_VERTICAL);
        card.setBackground(activity.getResources().getDrawable(R.drawable.shape_round_borders));
        card.setPadding(margin, margin, margin, margin);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin * 2, margin, margin * 2, margin);
        card.setLayoutParams(params);
        return card;
    }

    private static LinearLayout newHeader(Activity activity, int drawable, String title) {
        LinearLayout header = new LinearLayout(activity);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        header.addView(newIcon(activity, drawable));
        TextView tv = newText(activity, title, true);
        tv.setTextColor(activity.getResources().getColor(R.color.red));
        tv.setAllCaps(true);
        header.addView(tv);
        return header;
    }

    private static ImageView newIcon(Activity activity, int drawable) {
        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        int icon_dimen = (int) (activity.getResources().getDimensionPixelOffset(R.dimen.row_item) * 0.8);
        ImageView img = new ImageView(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(icon_dimen, icon_dimen);
        params.gravity = Gravity.CENTER;
        params.setMargins(0, 0, margin, 0);
        img.setLayoutParams(params);
        img.setImageDrawable(activity.getResources().getDrawable(drawable));
        return img;
    }

    private static TextView newText(Activity activity, String text, boolean bold) {
        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        TextView tv = new TextView(activity);
        tv.setTypeface(DetailActivity.getDefaultTypeface(activity), bold ? Typeface.BOLD : Typeface.NORMAL);
        tv.setText(String.valueOf(text));
        tv.setGravity(Gravity.LEFT);
        tv.setTextColor(activity.getResources().getColor(R.color.black));
        // Pixels divided by density, which setTextSize reads as sp.
        tv.setTextSize(activity.getResources().getDimension(R.dimen.activity_vertical_margin) / activity.getResources().getDisplayMetrics().density);
        tv.setPadding(0, margin / 2, 0, margin / 2);
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }
}
