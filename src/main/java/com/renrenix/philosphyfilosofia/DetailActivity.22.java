package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

/**
 * Screen that hosts the web player, the notes panel and remote background images. The static
 * helpers take a plain Activity but cast it to DetailActivity, so they only work when called from
 * this class.
 */
public class DetailActivity extends AppCompatActivity {

	Activity activity;
    public static String tag = "com.example.tales";

	SharedPreferences sp;

    public HashMap<String, Bitmap> map_imgs;

    WebView w;
    public void setCurrentWebView(WebView wb){
        w = wb;
    }
    public WebView getCurrentWebView(){
        return w;
    }

    /**
     * Shows a page in a new WebView inserted at the bottom of layout_web_land and records
     * navigation state in the default preferences. The activity must be a DetailActivity, or the
     * cast on the next line throws ClassCastException before anything is shown.
     */
    public static void playYoutube(String page, Activity activity) {
        DetailActivity detailActivity = (DetailActivity)activity;
        // An interstitial is requested only when none is held yet, so repeated calls do not stack
        // loads.
        if(detailActivity.getIntersFb() == null){
            new AdsDuhnn().load_inters_fb(activity);
        }
        // commit() writes synchronously, so land_url and showing_wiki are stored before the view
        // work below starts.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("land_url", page).commit();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("showing_wiki", true).commit();

        activity.findViewById(R.id.info_loading).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.info_loading).setOnClickListener(null);

        ((TextView)activity.findViewById(R.id.tv_info3)).setTypeface(getDefaultTypeface(activity));
        activity.findViewById(R.id.layout_web_land).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.layout_web_land).setOnClickListener(null);		activity.findViewById(R.id.share_button).setVisibility(View.GONE);
        activity.findViewById(R.id.wb_container).setVisibility(View.GONE);
        activity.findViewById(R.id.layout_notes_webview).setVisibility(View.GONE);
        ((TextView)activity.findViewById(R.id.tv_info_message)).setVisibility(View.GONE);
        ((TextView)activity.findViewById(R.id.tv_info_message)).setText("");
        ((TextView)activity.findViewById(R.id.tv_info_message)).setTypeface(getDefaultTypeface(activity));

        ((TextView)activity.findViewById(R.id.tv_info_message)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((TextView)activity.findViewById(R.id.tv_info_message)).setVisibility(View.GONE);
            }
        });
        activity.findViewById(R.id.tv_info_message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.findViewById(R.id.tv_info_message).setVisibility(View.GONE);
            }
        });

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        WebView myWebView = new WebView(activity);
        myWebView.setBackgroundColor(Color.BLACK);

        // If no version has been stored, the jQuery script URL is built with 3.7.1.
        String version = prefs.getString("js_version_player","3.7.1");

        // In test mode the five page-building flags are overwritten before they are read, so every
        // branch below sees these values and not the stored ones.
        if(com.renrenix.philosphyfilosofia.ads.AdsDuhnn.testMode){
            prefs.edit().putInt("use_js_iframe", 1).commit();
            prefs.edit().putInt("add_ref_package", 0).commit();
            prefs.edit().putInt("add_referrer", 1).commit();
            prefs.edit().putInt("load_base_url", 1).commit();
            prefs.edit().putInt("add_secure_ref", 0).commit();
        }

        String fullscreenMeta = "";
        String add_referrerpolicy = "";

        String append_param2 = "";
        // add_ref_package only matters when add_secure_ref is 1. The Referrer-Policy meta is
        // appended whenever add_secure_ref is 1, whether or not the package meta was added.
        if(prefs.getInt("add_secure_ref", 0)==1){
            if(prefs.getInt("add_ref_package", 0)==1){
                fullscreenMeta = "<meta http-equiv=\"Referrer\" content=\"" + activity.getPackageName() + "\" />";
                append_param2 = "&origin=\"+activity.getPackageName()+\"";
            }
            fullscreenMeta += "\n<meta http-equiv=\"Referrer-Policy\" content=\"strict-origin-when-cross-origin\" />";
        }
        if(prefs.getInt("add_referrer", 0)==1){
            add_referrerpolicy="referrerpolicy=\"no-referrer-when-downgrade\"";
        }

        String htmlCode = "";
        String data_id = "";
        // Only pages containing "play_youtube" get inline HTML. Any other page leaves htmlCode
        // empty and is loaded as a plain URL further down. The id is the text after the last '=',
        // so "a?play_youtube=abc" gives "abc". With no '=', lastIndexOf returns -1 and the whole
        // page string becomes the id.
        if(page.contains("play_youtube")){
            data_id = page.substring(page.lastIndexOf("=")+1);
            // URL-encoding turns quotes, spaces and '&' in the id into percent escapes before it
            // goes into the src attribute and the script string.
            String video_id = encodeVideoId(data_id);
            htmlCode = "\n" +
                    "<!DOCTYPE html PUBLIC \"-//W3C//DTD  XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/ xhtml1-transitional.dtd\">\n" +
                    "\n" +
                    "\n" +
                    "<html xmlns=\"http://www.w3.org/1999/xhtml\" lang=\"EN\">\n" +
                    " <head>\n" +
                    "<meta http-equiv='Content-Type' content='text/html; charset=iso-8859-1' />\n" +
                    "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\"/>\n" +
                    fullscreenMeta +
                    "<style type=\"text/css\">\n" +
                    "body {margin:0px;padding:0px;overflow:hidden;}\n" +
                    "</style>\n" +
                    "\n" +
                    "<script src=\"https://code.jquery.com/jquery-"+version+".js\"></script>\n" +
                    "\n" +
                    "</head>\n" +
                    "<body>\n" +
                    "<center>\n" +
                    "<div style=\"float:left;\">\n" +
                    "<iframe title=\"YouTube video player\" style=\"position:fixed;float:left;width:100%;height:100% !important;min-width: 300px;min-height: 360px\" height=\"100%\" width=\"100%\" src=\"https://www.youtube-nocookie.com/embed/"+video_id+"?enablejsapi=1"+append_param2+"\"\" "+add_referrerpolicy+" frameborder=\"0\" allow=\"encrypted-media;accelerometer;gyroscope; picture-in-picture; web-share\"></iframe>\n" +
                    "</div>\n" +
                    "</center>\n" +
                    "</body>\n" +
                    "</html>\n";

            // When use_js_iframe is 1, this YT.Player page replaces the plain iframe page built
            // above. Otherwise the iframe page is used.
            if(prefs.getInt("use_js_iframe", 0)==1){
                htmlCode ="<!DOCTYPE html PUBLIC \"-//W3C//DTD  XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/ xhtml1-transitional.dtd\">\n" +
                        "        <html xmlns=\"http://www.w3.org/1999/xhtml\" lang=\"EN\">\n" +
                        " <head>\n" +
                        "<meta http-equiv='Content-Type' content='text/html; charset=iso-8859-1' />\n" +
                        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\"/>\n" +
                        fullscreenMeta+"\n" +
                        "<script src=\"https://code.jquery.com/jquery-"+version+".js\"></script>\n\n" +

                        "</head>\n" +
                        "        <body style=\"width:100% !important;height:100% !important;margin:0px;padding:0px;overflow:hidden;\">\n" +
                        "            <div id=\"player\" style=\"width:100% !important;height:100% !important;min-width: 300px;min-height: 360px;margin:0px;padding:0px;position:fixed\">            </div>\n" +
                        "            <script src=\"https://www.youtube.com/iframe_api\"></script>\n" +
                        "            <script>\n" +
                        "                var player;\n" +
                        "                function onYouTubeIframeAPIReady() {\n" +
                        "                    player = new YT.Player('player', {\n" +
                        "                        videoId: '" + video_id + "',\n" +
                        "                        playerVars: {\n" +
                        "                            autoplay: 1,\n" +
                        "                            controls: 1,\n" +
                        "                            playsinline: 1,\n" +
                        "                            enablejsapi: 1\n" +
                        "                        },\n" +
                        "                        events: {\n" +
                        "                            onReady: function(event) {\n" +
                        "                                event.target.playVideo();\n" +
                        "                                Android.onPlayerReady();\n" +
                        "                            },\n" +
                        "                            onError: function(error) {\n" +
                        "                                Android.onPlayerError(error.data);\n" +
                        "                                if (error.data === 101 || error.data === 150 || error.data === 153) {\n" +
                        "                                    // Fallback\n" +
                        "                                    window.location.href = \"https://m.youtube.com/watch?v=" + video_id + "\";\n" +
                        "                                }\n" +
                        "                            }\n" +
                        "                        }\n" +
                        "                    });\n" +
                        "                }\n" +
                        "               function onPlayerReady(event) {event.target.playVideo();}\n" +
                        "            </script>\n" +
                        "        </body>\n" +
                        "        </html>\n";
            }

        }
        // Effectively-final copy so the anonymous WebViewClient can capture it. For a page that is
        // not a YouTube page it is empty, so its notes are keyed "n_".
        String final_data_id = data_id;
        try{
            myWebView.setVisibility(View.VISIBLE);
            myWebView.clearCache(true);
            myWebView.destroyDrawingCache();

            myWebView.setWebViewClient(new WebViewClient(){
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageCommitVisible(WebView view, String url) {
                    // The loading overlay is hidden by whichever comes first: first visible
                    // commit, an error, or finish. Repeating the hide is harmless.
                    try{
                        activity.findViewById(R.id.info_loading).setVisibility(View.GONE);
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    super.onPageCommitVisible(view, url);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    try{
                        Log.d(tag, "Received Error loading webview!");
                        activity.findViewById(R.id.info_loading).setVisibility(View.GONE);
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    // Unlike the two callbacks above, this one is not wrapped in try/catch. It
                    // stores the final URL and binds the notes field to the video id.
                    activity.findViewById(R.id.info_loading).setVisibility(View.GONE);
                    PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_website", url).commit();
                    ((DetailActivity)activity).activateNotes(myWebView, final_data_id);
                    super.onPageFinished(view, url);
                }
            });
            myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
            // cache_mode defaults to 1, which means no cache. Any other value prefers cached
            // content.
            if(prefs.getInt("cache_mode",1)==1){
                myWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
            }else{
                myWebView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            }
            myWebView.getSettings().setLoadWithOverviewMode(true);
            // This id is temporary. It is replaced with wb_main just before the view is added to
            // the layout.
            myWebView.setId(R.id.webview_custom);
            myWebView.setBackgroundColor(activity.getResources().getColor(R.color.black));
            myWebView.getSettings().setJavaScriptEnabled(true);
            myWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            myWebView.getSettings().setAllowFileAccess(true);
            myWebView.getSettings().setDomStorageEnabled(true);
            myWebView.getSettings().setBuiltInZoomControls(true);
            myWebView.getSettings().setUseWideViewPort(true);
            myWebView.getSettings().setLoadWithOverviewMode(true);
            myWebView.getSettings().setSupportZoom(true);
            myWebView.getSettings().setDisplayZoomControls(false);

            if(htmlCode.length()>0){
                // loadDataWithBaseURL gives the page an https origin. loadData would give it the
                // opaque origin of a data: URL.
                if(prefs.getInt("load_base_url", 1)==1){
                    myWebView.loadDataWithBaseURL("https://publisher.example/", htmlCode, "text/html", "UTF-8", null);
                }else{
                    myWebView.loadData(htmlCode, "text/html; charset=utf-8", "utf-8");
                }

            }else{
                myWebView.loadUrl(page);
            }
        }catch(Exception e){
            e.printStackTrace();

            showMessage(activity.getResources().getString(R.string.err_loading_web),
                    activity);
        }
        // The container's fixed children stay at the end, and each new WebView is inserted at
        // index 0. Trimming to 3 before the insert therefore drops the previous player, and the
        // count is 4 after addView. Failures here are ignored.
        try{
            // keep only the fixed children of the container, dropping older web views
            while(((RelativeLayout)activity.findViewById(R.id.layout_web_land)).getChildCount()>3) {
                ((RelativeLayout)activity.findViewById(R.id.layout_web_land)).removeViewAt(0);
            }
        }catch(Exception e){}
        RelativeLayout.LayoutParams mLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // Laying the player out ABOVE the notes panel keeps the panel from covering it.
        mLayoutParams.addRule(RelativeLayout.ABOVE, activity.findViewById(R.id.layout_notes_webview).getId());
        myWebView.setLayoutParams(mLayoutParams);

        myWebView.setId(R.id.wb_main);
        ((RelativeLayout)activity.findViewById(R.id.layout_web_land)).addView(myWebView, 0);

        detailActivity.setCurrentWebView(myWebView);

        // last_page keeps the page shown before the player. It is skipped when already on
        // cat_youtube, so a second call cannot overwrite it with cat_youtube itself.
        if(!PreferenceManager.getDefaultSharedPreferences(activity).getString("curr_page","").equals("cat_youtube")){
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("last_page", PreferenceManager.getDefaultSharedPreferences(activity).getString("curr_page","")).commit();
        }
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "cat_youtube").commit();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("showing_youtube", true).commit();


        detailActivity.check_webview();
    }

    /**
     * Returns the URL-encoded id. UTF-8 is always available, so the empty-string path only exists
     * to satisfy the checked exception.
     */
    private static String encodeVideoId(String id) {
        try {
            return URLEncoder.encode(id, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * The current notes watcher is kept so the next activateNotes can detach it before calling
     * setText. Otherwise setText would fire the old watcher and save the loaded text under the
     * previous video's key.
     */
    public TextWatcher tw = null;
    public void activateNotes(WebView wb, final String data_id){

        check_webview();

        // Notes controls appear only in portrait or undefined orientation. In landscape they are
        // all hidden.
        final int orientation = activity.getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT || orientation == Configuration.ORIENTATION_UNDEFINED) {
            activity.findViewById(R.id.ico_keyb2).setVisibility(View.VISIBLE);
            activity.findViewById(R.id.button_notes).setVisibility(View.VISIBLE);
            findViewById(R.id.ico_question).setVisibility(View.VISIBLE);
            // show_notes defaults to 1, so the panel is open until the notes button sets it to 0.
            if(sp.getInt("show_notes",1)==1){
                activity.findViewById(R.id.layout_notes_webview).setVisibility(View.VISIBLE);
            }else{
                activity.findViewById(R.id.layout_notes_webview).setVisibility(View.GONE);
            }
        }else{
            findViewById(R.id.ico_question).setVisibility(View.GONE);
            activity.findViewById(R.id.layout_notes_webview).setVisibility(View.GONE);
            activity.findViewById(R.id.button_notes).setVisibility(View.GONE);
            activity.findViewById(R.id.ico_keyb2).setVisibility(View.GONE);
        }

        final EditText et = activity.findViewById(R.id.et_notes);
        et.setTypeface(getDefaultTypeface(activity));
        if(((DetailActivity)activity).tw!=null)
            et.removeTextChangedListener(((DetailActivity)activity).tw);
        et.setText(sp.getString("n_"+data_id, ""));

        ((DetailActivity)activity).tw = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s2, int start, int before, int count) {
                try{
                    String text = s2.toString();
                    // An empty field is never saved. Deleting all text leaves the last non-empty
                    // note stored, and it comes back on the next load.
                    if(text.length()>0){
                        sp.edit().putString("n_"+data_id, text).commit();
                    }
                }catch(Exception e){e.printStackTrace();}
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        et.addTextChangedListener(((DetailActivity)activity).tw);

        ((DetailActivity)activity).findViewById(R.id.ico_keyb2).setOnClickListener(new View.OnClickListener() {
            // Per-listener toggle state. A new listener is installed on every activateNotes, so it
            // starts at false each time.
            boolean hided_keyb = false;
            @Override
            public void onClick(View v) {
                try{
                    if(et.hasFocus()){
                        if(hided_keyb){
                            hided_keyb = false;
                            // A synthetic down/up pair at (0,0) on the field brings the keyboard
                            // back up.
                            et.dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_DOWN,
                                            0, 0, 0
                                    )
                            );
                            et.dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_UP,
                                            0, 0, 0
                                    )
                            );
                            ((DetailActivity) activity).findViewById(R.id.layout_notes_webview).setVisibility(View.VISIBLE);

                            return;
                        }
                        hided_keyb = true;
                        hideKeyboard(activity);
                    }else{
                        ((DetailActivity)activity).findViewById(R.id.layout_notes_webview).setVisibility(View.VISIBLE);
                        et.dispatchTouchEvent(
                                MotionEvent.obtain(
                                        SystemClock.uptimeMillis(),
                                        SystemClock.uptimeMillis(),
                                        MotionEvent.ACTION_DOWN,
                                        0, 0, 0
                                )
                        );
                        et.dispatchTouchEvent(
                                MotionEvent.obtain(
                                        SystemClock.uptimeMillis(),
                                        SystemClock.uptimeMillis(),
                                        MotionEvent.ACTION_UP,
                                        0, 0, 0
                                )
                        );

                    }
                }catch(Exception e){e.printStackTrace();}
            }
        });
        // Toggles the notes panel and stores the choice in show_notes. Hiding also closes the
        // keyboard and returns before the refocus step.
        activity.findViewById(R.id.button_notes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    if(activity.findViewById(R.id.layout_notes_webview).getVisibility()==View.VISIBLE){
                        ((DetailActivity)activity).findViewById(R.id.layout_notes_webview).setVisibility(View.GONE);
                        hideKeyboard(activity);
                        sp.edit().putInt("show_notes", 0).commit();
                        return;
                    }else{
                        sp.edit().putInt("show_notes", 1).commit();
                        activity.findViewById(R.id.layout_notes_webview).setVisibility(View.VISIBLE);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                    return;
                }
                try{
                    // focus the notes field once the panel is shown
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            et.dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_DOWN,
                                            0, 0, 0
                                    )
                            );
                            et.dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_UP,
                                            0, 0, 0
                                    )
                            );
                        }
                    },200);
                }catch(Exception e){}

            }
        });

    }

	/**
	 * Sets an ImageView from a URL, reusing bitmaps cached by file name without extension:
	 * ".../bg/sky_2.png" gives "sky_2". Images with the same name in different folders share one
	 * entry. A name with no '.' makes substring(0, -1) throw, and the catch at the end swallows
	 * it.
	 */
	public void load_remote_img(String url, final ImageView iv){
		try{
            final String final_key = url.substring(url.lastIndexOf("/")+1).substring(0,
                    url.substring(url.lastIndexOf("/")+1).lastIndexOf("."));
            // The first call creates the cache and clears the three loaded flags.
            if(map_imgs==null){
                map_imgs = new HashMap<>();
                sp.edit().putBoolean("loaded_wizs", false).commit();
                sp.edit().putBoolean("loaded_cloud", false).commit();
                sp.edit().putBoolean("loaded_bg", false).commit();
            }
            // A cached bitmap is shown at once, with no network request.
            if(map_imgs.containsKey(final_key) && map_imgs.get(final_key)!=null){
                change_background_anim(activity, iv, map_imgs.get(final_key));
                return;
            }

            // Glide.with(this) ties the request to this activity's lifecycle.
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Only successful loads are cached, so a failed URL is retried on the
                            // next call.
                            map_imgs.put(final_key, resource);
                            change_background_anim(activity, iv, resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

		}catch(Exception e){
			e.printStackTrace();
		}
	}

    /**
     * Fades the view out, swaps in the new bitmap, then fades it back in. A null view is a no-op.
     */
    public static void change_background_anim(final Context context, final ImageView v,
                                              final Bitmap new_image){
        if(v==null) return;
        try{


            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
            final Animation anim_in = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The swap happens at the end of the fade-out, so the old image never changes
                    // while it is visible.
                    v.setImageBitmap(new_image);
                    anim_in.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                        }
                    });
                    v.startAnimation(anim_in);
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            v.startAnimation(animation);


		}catch(Exception e){
			e.printStackTrace();
		}
    }


}
