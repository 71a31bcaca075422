package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Lyric;
import com.renrenix.philosphyfilosofia.util.Scheme;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {
    public static String tag = "com.renrenix.tales";

    Activity activity;
    SharedPreferences sp;

    public int pdf_tries = 0;
    public ArrayList<String> wiki_pages = new ArrayList<>();

    public Scheme getNextScheme(ArrayList<Scheme> arrayList2, Scheme cartScheme) {

        // indexOf uses the first equal element. An element that is missing gives -1, so the first
        // item is returned. The last item wraps to the first. An empty list makes get(0) throw.
        int pos = arrayList2.indexOf(cartScheme);
        if (pos == arrayList2.size() - 1) {
            return arrayList2.get(0);
        } else {
            return arrayList2.get(pos + 1);
        }
    }

    public void hideDialog() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            findViewById(R.id.layout_dialog).setVisibility(View.GONE);
            if (findViewById(R.id.to_inflate) != null)
                findViewById(R.id.to_inflate).setVisibility(View.GONE);
            // Any missing view throws before this line, and the exception is swallowed, so
            // launch_exam is then left as it was.
            sp.edit().putInt("launch_exam", 0).commit();
        } catch (Exception e) {

        }

        Log.d(tag, "Curr page hide dialog: " + sp.getString("curr_page", ""));
        Log.d(tag, "Curr ondismiss hide dialog: " + sp.getString("on_dismiss", ""));
        sp.edit().putString("show_onback", "").commit();
        // The settings page with a pending refresh clears curr_page first, so refresh_menu
        // rebuilds the category menu. This return and the two below skip the ad check and
        // updateTimeSpent.
        if (sp.getString("curr_page", "").equals("dialog_settings") && sp.getBoolean("refresh_menu", false))
        {
            sp.edit().putString("curr_page", "").commit();
            refresh_menu();
            return;
        } else {
            if (sp.getString("on_dismiss", "").equals("show_task3")) {
                sp.edit().putString("on_dismiss", "").commit();
                createDialogTasks3();
                checkFbAd();
                return;
            }else if (sp.getString("on_dismiss", "").length() > 0) {
                // Copies on_dismiss into curr_page before clearing it. Swapping these two lines
                // would restore an empty page.
                sp.edit().putString("curr_page", sp.getString("on_dismiss", "")).commit();
                sp.edit().putString("on_dismiss", "").commit();
                checkFbAd();
                return;
            }
            else{
                if (sp.getString("curr_page", "").equals("dialog_belts"))
                    sp.edit().putString("curr_page", "").commit();
                else{
                    sp.edit().putString("curr_page", "").commit();
                }
            }

        }
        if (sp.getBoolean("refresh_menu", false) || sp.getBoolean("configuration_changed", false))
            refresh_menu();



        // Builds the menu only when no page is open and the layout is empty, so the same
        // categories are not added twice.
        if( sp.getString("curr_page", "").equals("") && ((LinearLayout) activity.findViewById(R.id.layout_menu)).getChildCount() == 0){
            showMenu(getCategorias(activity), activity);
        }
        checkFbAd();


        sp.edit().putString("on_dismiss", "").commit();
        // Math.abs also fires when the stored time is ahead of the clock. 100000000 ms is about
        // 27.8 hours. The timestamp is saved before the task starts, so a task that fails is not
        // retried until the interval passes again.
        if (Math.abs(sp.getLong("check_ads", 0) - System.currentTimeMillis()) > 100000000 && CallPhpServer.isOnline(activity)) {
            sp.edit().putLong("check_ads", System.currentTimeMillis()).commit();
            new AsynkTasks.CheckAds(activity).execute();
        }
        ((DetailActivity) activity).updateTimeSpent();
    }
    public void refresh_menu() {
        sp.edit().putString("on_dismiss", "").commit();
        ((DetailActivity) activity).setMenuList(null);
        sp.edit().putBoolean("refresh_menu", false).commit();
        sp.edit().putBoolean("configuration_changed", false).commit();
        LinearLayout l = (LinearLayout) activity.findViewById(R.id.layout_menu);
        // Old children are removed before the rebuild, otherwise the entries would be added again.
        if (l.getChildCount() > 0) {
            l.removeAllViews();
        }
        // An empty page shows the user categories. Pages whose name contains "dialog" rebuild no
        // list, only the title.
        if (sp.getString("curr_page", "").equals(""))
            showMenu(getUserCate(activity), activity);
        else if (!sp.getString("curr_page", "").contains("dialog"))
            setList(sp.getString("curr_page", ""), activity);
        try {
            setTitle(((TextView) activity.findViewById(R.id.tv_title)).getText().toString(), activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void hideInput() {
        // Errors while hiding the keyboard are ignored. With no focused view nothing happens.
        try {
            View view = getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {

        }
    }
    public void clear_webs() {
        try {
            wiki_pages.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void showPDFCate(final String main_url, final Activity activity){
        Log.d(tag, "loading page: " + main_url);
        // The keyboard is hidden only while the search field is shown.
        if (activity.findViewById(R.id.et_search).getVisibility() == View.VISIBLE)
            hideKeyboard(activity);
        activity.findViewById(R.id.apps_button).setVisibility(View.GONE);
        activity.findViewById(R.id.search_button).setVisibility(View.GONE);
        activity.findViewById(R.id.share_button).setVisibility(View.GONE);
        activity.findViewById(R.id.wb_container2).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.linear_title).setVisibility(View.GONE);
        activity.findViewById(R.id.button_home).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.button_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (((DetailActivity) activity)).destroyWebview();
                (((DetailActivity) activity)).clear_webs();
                setList("", activity);
            }
        });
        // A download button for the raw file is offered only for .pdf links outside that host.
        // Other links hide nothing that is already visible.
        if (main_url.endsWith(".pdf") && !main_url.contains("s3-eu-west-1.amazonaws.com")) {
            activity.findViewById(R.id.pdf_down).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.pdf_down).setOnClickListener(new View.OnClickListener() {
                                                             @Override
                                                             public void onClick(View v) {
                                                                 Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(main_url));
                                                                 activity.startActivity(i);
                                                             }
                                                         }
            );
        }
        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);
        WebView wb = activity.findViewById(R.id.web_view4);
        try {

            wb.scrollTo(0, 0);
            wb.setVisibility(View.VISIBLE);
            wb.setWebViewClient(new WebViewClient() {
                // Set by onPageStarted. A finish with no start counts as a failed load and
                // triggers a retry.
                boolean page_started = false;
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    page_started = true;

                    super.onPageStarted(view, url, favicon);
                }
                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);
                }
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    Log.d(tag, "Received Error!");
                    showMessage(activity.getResources().getString(R.string.err_loading_pdf), activity);
                    super.onReceivedError(view, request, error);
                }
                @Override
                public void onPageFinished(WebView view, String url) {
                    // Page finished without ever starting: retry the load a limited number of times
                    if(!page_started && ((DetailActivity) activity).pdf_tries < 25){
                        ((DetailActivity) activity).pdf_tries += 1;
                        // Re-arms the flag named by last_shown_w, so the retried call picks the
                        // same branch at the end of this method. For example, "show_wiki" leads
                        // back to cat_wiki2. With no value it arms show_rank, and "show_1" arms a
                        // flag nothing reads, so the retry lands on cat_rules.
                        sp.edit().putBoolean(sp.getString("last_shown_w", "show_rank"), true).commit();

                        showPDFCate(main_url, activity);
                    }
                    else if (!((DetailActivity) activity).wiki_pages.contains(url) && url.length() > 0 && !url.contains("data:text/"))
                        ((DetailActivity) activity).wiki_pages.add(url);
                    super.onPageFinished(view, url);
                }
            });
            wb.getSettings().setJavaScriptEnabled(true);
            wb.getSettings().setAllowFileAccess(true);
            wb.getSettings().setJavaScriptEnabled(true);
            wb.getSettings().setDomStorageEnabled(true);
            wb.getSettings().setBuiltInZoomControls(true);
            wb.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            wb.getSettings().setUseWideViewPort(true);
            wb.getSettings().setLoadWithOverviewMode(true);
            wb.getSettings().setSupportZoom(true);
            wb.getSettings().setBuiltInZoomControls(true);
            wb.getSettings().setDisplayZoomControls(false);

            // .pdf and .txt files go through an embedded viewer page. main_url is appended as it
            // is, without encoding. Any other URL loads directly.
            if(main_url.endsWith(".pdf"))
                wb.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + main_url);
            else if(main_url.endsWith(".txt"))
                wb.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + main_url);
            else {
                wb.loadUrl(main_url);
            }

        } catch (Exception e) {
            e.printStackTrace();
            showMessage(activity.getResources().getString(R.string.err_loading_pdf), activity);
        }
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        UtilDuhnn.set_background_img(activity, 1);
        // Keeps the page to return to in on_dismiss. Nested loads from a cat_wiki page leave it as
        // it is, so hideDialog still goes back to the page that opened the first one.
        if(!sp.getString("curr_page", "").contains("cat_wiki")) {
            sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
        }
        if(sp.getBoolean("show_wiki", false)) {

            sp.edit().putString("curr_page", "cat_wiki2").commit();
            sp.edit().putBoolean("show_wiki", false).commit();
            sp.edit().putString("last_shown_w", "show_wiki").commit();

        }else if(sp.getBoolean("show_rank", false)){
            sp.edit().putBoolean("show_rank", false).commit();
            sp.edit().putString("curr_page", "cat_wiki3").commit();
            sp.edit().putString("last_shown_w", "show_rank").commit();
        }
        else {
            sp.edit().putString("last_shown_w", "show_1").commit();
            sp.edit().putString("curr_page", "cat_rules").commit();
        }
    }

        public void showPDFhidden(final String main_url, final Activity activity){

        WebView wb = activity.findViewById(R.id.web_view4);
        wb.setVisibility(View.GONE);
        try {

            wb.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {

                    super.onPageStarted(view, url, favicon);
                }
                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    super.onPageCommitVisible(view, url);
                }
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    Log.d(tag, "Received Error!");
                    showMessage(activity.getResources().getString(R.string.err_loading_pdf), activity);
                    super.onReceivedError(view, request, error);
                }
                @Override
                public void onPageFinished(WebView view, String url) {

                    // The hidden view only records the last finished URL in curr_website. It never
                    // changes curr_page or the history.
                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_website", url).commit();

                    super.onPageFinished(view, url);
                }
            });
            wb.getSettings().setJavaScriptEnabled(true);
            wb.getSettings().setAllowFileAccess(true);
            wb.getSettings().setJavaScriptEnabled(true);
            wb.getSettings().setDomStorageEnabled(true);
            wb.getSettings().setBuiltInZoomControls(true);
            wb.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            wb.getSettings().setUseWideViewPort(true);
            wb.getSettings().setLoadWithOverviewMode(true);
            wb.getSettings().setSupportZoom(true);
            wb.getSettings().setBuiltInZoomControls(true);
            wb.getSettings().setDisplayZoomControls(false);


            wb.loadUrl(main_url);



        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showLyric(Lyric lyric, Activity activity) {

        ((ScrollView) activity.findViewById(R.id.scroll_container)).smoothScrollTo(0, 0);
        activity.findViewById(R.id.scroll_container).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        ((TextView) activity.findViewById(R.id.tv_info)).setVisibility(View.VISIBLE);
        ((TextView) activity.findViewById(R.id.tv_info2)).setVisibility(View.VISIBLE);

        ((TextView) activity.findViewById(R.id.tv_info)).setTypeface(getDefaultTypeface(activity));
        ((TextView) activity.findViewById(R.id.tv_info2)).setTypeface(getDefaultTypeface(activity));
        ((TextView) activity.findViewById(R.id.tv_info)).setText(lyric.part1.replace(":br:", "\n"));

        ((TextView) activity.findViewById(R.id.tv_info)).setGravity(Gravity.LEFT);
        ((TextView)activity.findViewById(R.id.tv_info2)).setGravity(Gravity.LEFT);

        ((TextView)activity.findViewById(R.id.tv_info2)).setText(lyric.part2.replace(":br:", "\n"));


        setTitle(lyric.title, activity);
        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        UtilDuhnn.set_background_img(activity, 1);
        (((DetailActivity)activity)).loadAdRect();

        // Marks the lyric as the current page so the dialog and back logic know what is shown.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "lyric_show").commit();
        ((LinearLayout) activity.findViewById(R.id.layout_imgs)).setVisibility(View.GONE);
    }

}
