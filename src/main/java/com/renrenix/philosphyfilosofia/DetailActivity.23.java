package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.Categoria;
import com.renrenix.philosphyfilosofia.util.PathsAndUtils;

import java.net.URLEncoder;
import java.util.ArrayList;

@SuppressWarnings("all")
public class DetailActivity extends AppCompatActivity  {
    /**
     * Must be assigned before destroyWebview or try_youtube_stop runs, since both dereference it.
     */
    Activity activity;
    SharedPreferences sp;
    public static String tag="com.renrenix.tales";
    /**
     * A null value means there is no player to stop; try_youtube_stop sets it back to null after
     * destroying it.
     */
    WebView w;
    /**
     * Each view is handled in its own try, so a failure on one does not stop the others. Only
     * web_view3 and web_view4 get their content replaced. The preference and credits steps below
     * are outside any try and need sp and activity to be set.
     */
    public void destroyWebview() {
        Log.d(tag, "Destroying webviews ");

        WebView myWebView = (WebView) findViewById(R.id.web_view);
        if (myWebView != null) {
            try {
                myWebView.destroyDrawingCache();
                myWebView.clearHistory();
                myWebView.setVisibility(View.GONE);
            } catch (Exception e) {
            }
        }
        WebView myWebView2 = (WebView) findViewById(R.id.web_view2);
        if (myWebView2 != null) {
            try {
                myWebView2.destroyDrawingCache();
                myWebView2.clearHistory();

                myWebView2.setVisibility(View.GONE);
            } catch (Exception e) {
            }
        }
        WebView myWebView3 = (WebView) findViewById(R.id.web_view3);
        if (myWebView3 != null) {
            try {
                myWebView3.destroyDrawingCache();
                myWebView3.clearHistory();

                myWebView3.loadData("", "text/html", null);
                myWebView3.setVisibility(View.GONE);
            } catch (Exception e) {
            }
        }
        WebView myWebView4 = (WebView) findViewById(R.id.web_view4);
        if (myWebView4 != null) {
            try {
                myWebView4.destroyDrawingCache();
                myWebView4.clearHistory();
                myWebView4.loadData("", "text/html", null);
                myWebView4.setVisibility(View.GONE);
                activity.findViewById(R.id.wb_container2).setVisibility(View.GONE);
            } catch (Exception e) {
            }
        }
        // on_dismiss is read into curr_page before it is cleared; swapping these two commits would
        // copy an empty string. Nothing happens when on_dismiss is empty.
        if (sp.getString("on_dismiss","").length()>0) {
            sp.edit().putString("curr_page", sp.getString("on_dismiss","")).commit();
            sp.edit().putString("on_dismiss", "").commit();
        }
        try_youtube_stop();

        activity.findViewById(R.id.tv_credits).setVisibility(View.GONE);
    }
    /**
     * Restores curr_page from last_page only when last_page is non-empty; otherwise curr_page
     * keeps its value.
     */
    public void try_youtube_stop() {
        if (w != null) {
            try {
                // This check must run before curr_page is overwritten with last_page below, or an
                // open dialog page would no longer be recognised.
                if (sp.getString("curr_page", "").contains("dialog_")){
                    hideDialog();
                }
                activity.findViewById(R.id.layout_web_land).setVisibility(View.GONE);
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                Log.d(tag, "Destroying webview");

                w.destroyDrawingCache();
                w.clearHistory();
                w.loadData("", "text/html", null);
                w.setVisibility(View.GONE);

                // w is nulled right after destroy, so a second call finds w null and does nothing.
                // If any earlier step throws, the rest of the block, including the preference
                // resets, is skipped.
                w.destroy();
                w = null;

                sp.edit().putBoolean("showing_youtube", false).commit();
                sp.edit().putBoolean("showing_wiki", false).commit();
                if (sp.getString("last_page", "").length() > 0) {
                    sp.edit().putString("curr_page", sp.getString("last_page", "cat_youtube")).commit();
                }

                hideButtonsPlayer();
                hidePlayer();

            } catch (Exception e) {
            }
        }

    }

    /**
     * Static so it can be called with any hosting activity. It hides the list, the scroll
     * container and the share button before showing web_view full size.
     */
    public static void showPDF(String myWeb,final Activity activity) {

        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        activity.findViewById(R.id.share_button).setVisibility(View.GONE);
        WebView myWebView = (WebView) activity.findViewById(R.id.web_view);
        try {
            myWebView.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams lparamsw = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            myWebView.setLayoutParams(lparamsw);
            myWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);

                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                    Log.d(tag, "Received Error!");
                    // Failures in this method are logged and followed by a message; no exception
                    // leaves it.
                    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
                    // retry loading the document only once
                    if (!prefs.getBoolean("error_pdf", false)) {
                        prefs.edit().putBoolean("error_pdf", true).commit();

                        showPDF(myWeb,activity);
                    }
                    super.onReceivedError(view, req, rerr);

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);

                }
            });

            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setAllowFileAccess(false);
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().setBuiltInZoomControls(true);
            myWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            // The document URL is percent-encoded so its own query characters are not read as
            // viewer parameters. For example, "a b&c" becomes "a+b%26c". The checked
            // UnsupportedEncodingException from encode lands in the catch below.
            myWebView.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(myWeb, "UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
            String toastMessage1 = activity.getResources().getString(R.string.err_loading_pdf);
            showMessage(toastMessage1,activity);
        }

        UtilDuhnn.set_background_img(activity,1);
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // curr_page is set to err_show whether or not loading started, and the background is set
        // in both cases as well.
        prefs.edit().putString("curr_page", "err_show").commit();
    }


    static public ArrayList<Categoria> getCategorias(Activity activity) {
        return getUserCate(activity);
    }
    static public ArrayList<Categoria> getUserCate(Activity activity) {

        // Entries are returned in insertion order, so moving an add moves the category in the
        // list. Remote categories always sit between videos24 and videos7.
        ArrayList<Categoria> categorias_total = new ArrayList<>();
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        AdsDuhnn.isAdFreeActive(activity);

        // Languages other than en, es, fr and pt get " (EN)" appended to the first video title
        // only.
        String lang_ = prefs.getString("language", "en").toLowerCase();
        String title_parsed = "";
        // languages without their own video titles get an English marker
        if (!lang_.equals("en")
                && !lang_.equals("es")
                && !lang_.equals("fr")
                && !lang_.equals("pt")
               ) {
            title_parsed += " (EN)";
        }


            categorias_total.add(new Categoria("study", activity.getResources().getString(R.string.study),
                    activity.getResources().getString(R.string.study),
                    "book2"));

        // The show_* switches default to 1, so a category is shown unless its preference holds
        // another integer.
        if (prefs.getInt("show_ai_exam", 1) == 1){
            categorias_total.add(new Categoria("exam", activity.getResources().getString(R.string.exam)));
        }
        if (prefs.getInt("show_bios", 1) == 1){
            categorias_total.add(new Categoria("centuries", activity.getResources().getString(R.string.philo_cent)));
        }
        if (prefs.getInt("show_ai_tasks", 1) == 1){
            categorias_total.add(new Categoria("my_task", activity.getResources().getString(R.string.my_tasks)));
        }
        if (prefs.getInt("show_master", 1) == 1){
            categorias_total.add(new Categoria("master", activity.getResources().getString(R.string.talk_master)));
        }
        categorias_total.add(new Categoria("topic", activity.getResources().getString(R.string.pseudo)));
        categorias_total.add(new Categoria("faqs", activity.getResources().getString(R.string.faqs)));
        if (prefs.getInt("show_compare", 1) == 1){
            categorias_total.add(new Categoria("compare", activity.getResources().getString(R.string.compare)));
        }
        categorias_total.add(new Categoria("chat", activity.getResources().getString(R.string.chat_to)));
        categorias_total.add(new Categoria("vocabulary", activity.getResources().getString(R.string.vocabulary)));
        categorias_total.add(new Categoria("guide", activity.getResources().getString(R.string.guide)));
        categorias_total.add(new Categoria("star", activity.getResources().getString(R.string.cat_starr)));
        categorias_total.add(new Categoria("recent", activity.getResources().getString(R.string.cat_recent)));
        categorias_total.add(new Categoria("customize", activity.getResources().getString(R.string.customize_app)));
        categorias_total.add(new Categoria("videos", activity.getResources().getString(R.string.cate_1),
                activity.getResources().getString(R.string.title_1) + title_parsed, "videos"));
        categorias_total.add(new Categoria("videos2", activity.getResources().getString(R.string.cate_2)));
        categorias_total.add(new Categoria("videos3", activity.getResources().getString(R.string.cate_3)));
        categorias_total.add(new Categoria("videos4", activity.getResources().getString(R.string.cate_4)));
        categorias_total.add(new Categoria("videos15", activity.getResources().getString(R.string.cate_15)));
        categorias_total.add(new Categoria("videos6", activity.getResources().getString(R.string.cate_6)));
        categorias_total.add(new Categoria("videos5", activity.getResources().getString(R.string.cate_5)));
        categorias_total.add(new Categoria("videos8", activity.getResources().getString(R.string.cate_8)));
        categorias_total.add(new Categoria("videos11", activity.getResources().getString(R.string.cate_11)));

        categorias_total.add(new Categoria("videos9", activity.getResources().getString(R.string.cate_9)));
        categorias_total.add(new Categoria("videos12", activity.getResources().getString(R.string.cate_12)));
        categorias_total.add(new Categoria("videos10", activity.getResources().getString(R.string.cate_10)));


        categorias_total.add(new Categoria("videos14", activity.getResources().getString(R.string.cate_14)));
        categorias_total.add(new Categoria("videos13", activity.getResources().getString(R.string.cate_13)));
        categorias_total.add(new Categoria("videos24", activity.getResources().getString(R.string.cate_24)));
        try {
            // entries separated by "---", fields by "___": id, title en, title es, title pt, image
            String cat_list = prefs.getString("remote_categories", "");
            if (cat_list.length() > 0) {
                // split takes a regex, but "---" and "___" hold no special characters, so they
                // match literally. Trailing empty entries are dropped.
                String[] cat_array = cat_list.split("---");
                if (cat_array.length > 0) {
                    for (int k = 0; k < cat_array.length; k++) {
                        String cca = cat_array[k];
                        String[] cca_array = cca.split("___");
                        // An entry needs exactly five "___"-separated fields; shorter or longer
                        // entries are skipped without notice. For example,
                        // "stoa___Stoics___Estoicos___Estoicos___ic_stoa" adds id stoa, stores
                        // ic_stoa under c_img_stoa, and picks the title by language.
                        if (cca_array.length ==5) {
                            String cint = cca_array[0];
                            String cint_title_en = cca_array[1];
                            String cint_title_es = cca_array[2];
                            String cint_title_pt = cca_array[3];
                            String cimg = cca_array[4];


                            // The image is cached per id even when a string resource later
                            // replaces the title.
                            prefs.edit().putString("c_img_"+cint,cimg).commit();
                            String title = cint_title_en;
                            // The raw language value is compared case-sensitively here, while
                            // lang_ above was lowercased. So "ES" avoids the (EN) marker but still
                            // gets the English title.
                            if (prefs.getString("language", "en").equals("es")){
                                title = cint_title_es;
                            }
                            if (prefs.getString("language", "en").equals("pt")){
                                title = cint_title_pt;
                            }
                            // A bundled string resource named "<id>_name" wins over every remote
                            // title.
                            int strID = activity.getResources().getIdentifier(cint + "_name", "string",activity.getPackageName());
                            if(strID!=0) {
                                title = activity.getResources().getString(strID);
                            }
                            categorias_total.add(new Categoria(cint, title, cimg,1));

                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        categorias_total.add(new Categoria("videos7", activity.getResources().getString(R.string.cate_7)));

        categorias_total.add(new Categoria("videos_saved", activity.getResources().getString(R.string.cat_videos_saved)));
        if (prefs.getString("referral_links2","").length()>0) {
            categorias_total.add(new Categoria("referral_links2", activity.getResources().getString(R.string.referral_links)));
        }
        categorias_total.add(new Categoria("frases", activity.getResources().getString(R.string.cat_disc),
                activity.getResources().getString(R.string.title_more),
                "fav2"));
        categorias_total.add(new Categoria("audio2", activity.getResources().getString(R.string.cat_music)));

        categorias_total.add(new Categoria("pdfs", activity.getResources().getString(R.string.cat_pdfs)));

        categorias_total.add(new Categoria("audio", activity.getResources().getString(R.string.cat_conf)));
        categorias_total.add(new Categoria("letras", activity.getResources().getString(R.string.cat_letras)));
        categorias_total.add(new Categoria("info", activity.getResources().getString(R.string.cat_origin)));
        categorias_total.add(new Categoria("images", activity.getResources().getString(R.string.cat_meme)));

        if (prefs.getString("custom_message","").length()>0){
            categorias_total.add(new Categoria("custom_message", "custom_message"));
        }
        categorias_total.add(new Categoria("time", activity.getResources().getString(R.string.cat_time),"App","app_duhnn"));
        categorias_total.add(new Categoria("share", activity.getResources().getString(R.string.cat_share)));
        categorias_total.add(new Categoria("settings", activity.getResources().getString(R.string.settings)));
        categorias_total.add(new Categoria("policy", activity.getResources().getString(R.string.cat_policy)));
        categorias_total.add(new Categoria("rate", activity.getResources().getString(R.string.cat_rate)));
        categorias_total.add(new Categoria("legal", activity.getResources().getString(R.string.cat_legal)));

        new AdsDuhnn();
        // The donate entry needs all three conditions: no active ad-free state, show_subs2 equal
        // to 1, and valid_country, which defaults to true.
        if (!AdsDuhnn.isAdFreeActive(activity) && prefs.getInt("show_subs2",0) == 1 && prefs.getBoolean("valid_country",true)){
            categorias_total.add(new Categoria("ad_free", activity.getResources().getString(R.string.cat_donate)));
        }
        if (prefs.getInt("wetrislo",0)==1027){
            categorias_total.add(new Categoria("check_sub", activity.getResources().getString(R.string.cat_sub)));
        }
        if (prefs.getString("custom_message2","").length()>0){
            categorias_total.add(new Categoria("custom_message2", "custom_message2"));
        }
        categorias_total.add(new Categoria("sponsor", activity.getResources().getString(R.string.cat_sponsor),"Example Studio","app_duhnn"));
        categorias_total.add(new Categoria("merch", "Merchandising"));
        categorias_total.add(new Categoria("duhnn", activity.getResources().getString(R.string.cat_duhnn)));
        if (prefs.getString("referral_links","").length()>0) {
            categorias_total.add(new Categoria("referral_links", activity.getResources().getString(R.string.referral_links), activity.getResources().getString(R.string.referral_links), "ico_share"));
        }


        return categorias_total;
    }

    /**
     * myWeb must be non-null, since it is searched with contains before anything else. A
     * chess-board URL also marks playing_chess.
     */
    public static void showWebRaw(final String myWeb,final Activity activity) {
        if (myWeb.contains("chess-board.php")){
            final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
            // playing_chess is only ever set true here; this method never clears it.
            prefs.edit().putBoolean("playing_chess",true).commit();
        }
        // The orientation stays locked to portrait until try_youtube_stop restores sensor
        // orientation.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        activity.findViewById(R.id.share_button).setVisibility(View.GONE);
        activity.findViewById(R.id.apps_button).setVisibility(View.GONE);
        activity.findViewById(R.id.wb_container).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.refresh_button).setVisibility(View.VISIBLE);
        // Refresh re-runs this whole method, so the listener and web view client are installed
        // again each time.
        activity.findViewById(R.id.refresh_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PathsAndUtils.isOnline(activity)) {
                    showWebRaw(myWeb, activity);
                } else {
                    ((DetailActivity)activity).showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
                }
            }
        });
        if (myWeb.contains("chess-board.php") || myWeb.contains("chess-train.php")) {
            activity.findViewById(R.id.refresh_button).setVisibility(View.VISIBLE);
            // Only the train page hides the credits line; the board page leaves its visibility as
            // it was.
            if (myWeb.contains("chess-train.")) {
                ((TextView) activity.findViewById(R.id.tv_credits)).setVisibility(View.GONE);
            }
        }else{
            activity.findViewById(R.id.refresh_button).setVisibility(View.GONE);
            ((TextView) activity.findViewById(R.id.tv_credits)).setVisibility(View.VISIBLE);
        }
        ((TextView)activity.findViewById(R.id.tv_credits)).setTypeface(getDefaultTypeface(activity));
        WebView myWebView = (WebView) activity.findViewById(R.id.web_view2);
        // With allow_click false, web_view3 is used and every touch is consumed below. Otherwise
        // web_view2 is used and the credits line is hidden.
        if (!PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("allow_click",false)) {
            activity.findViewById(R.id.web_view).setVisibility(View.GONE);
            activity.findViewById(R.id.web_view2).setVisibility(View.GONE);
            myWebView = (WebView) activity.findViewById(R.id.web_view3);
        }else{
            activity.findViewById(R.id.web_view3).setVisibility(View.GONE);
            activity.findViewById(R.id.web_view).setVisibility(View.GONE);
        }
        try {
            myWebView.setVisibility(View.VISIBLE);
            myWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest req, WebResourceError rerr) {
                    Log.d(tag, "Received Error!");
                    // Any failed resource on the page shows this message, so a single broken image
                    // also triggers it.
                    showMessage(activity.getResources().getString(R.string.err_loading_web), activity);

                    super.onReceivedError(view, req, rerr);

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                  // Every finished navigation, redirects included, overwrites curr_website, so it
                  // holds the last page that finished loading.
                  PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_website", url).commit();

                    super.onPageFinished(view, url);

                }
            });
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setAllowFileAccess(true);
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().setBuiltInZoomControls(true);
            myWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            myWebView.getSettings().setUseWideViewPort(true);
            myWebView.getSettings().setLoadWithOverviewMode(true);
            myWebView.getSettings().setSupportZoom(true);
            myWebView.getSettings().setBuiltInZoomControls(true);
            myWebView.getSettings().setDisplayZoomControls(false);
            // Returning true from onTouch consumes the event, so scrolling and zooming by touch
            // are blocked too, not only clicks.
            if (!PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("allow_click",false)) {
                // swallow all touches so the page cannot be clicked
                myWebView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }else{
                // This overrides the credits visibility set above for non-chess pages.
                activity.findViewById(R.id.tv_credits).setVisibility(View.GONE);
            }
            myWebView.loadUrl(myWeb);
        } catch (Exception e) {
            e.printStackTrace();
            String toastMessage1 = activity.getResources().getString(R.string.err_loading_web);
            showMessage(toastMessage1,activity);
        }

        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // cat_tv is only the fallback. The chess-train check comes first so that a train URL whose
        // text also contains "board" keeps train_board.
        prefs.edit().putString("curr_page", "cat_tv").commit();
        if (myWeb.contains("chess-train.")) {
            prefs.edit().putString("curr_page", "train_board").commit();
        } else if (myWeb.contains("board")) {
            prefs.edit().putString("curr_page", "show_game").commit();
        }

    }

}
