package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AdapterCourse;
import com.renrenix.philosphyfilosofia.util.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class DetailActivity extends AppCompatActivity {

	Activity activity;
	ArrayList<ImageView> ivs;
    WebView w;
    SharedPreferences sp;
    private BillingClient mBillingClient;
    public static String tag ="com.renrenix.tales";

    public static String sku_subs = "sub_month";
    public static String sku_subs2 = "sub_month3";
    public static String sku_subs3 = "sub_year";

    public SkuDetails sku_details_btn4;
    public SkuDetails sku_details_btn6;
    public SkuDetails sku_details_btn7;
    public String price_btn4 = "0.99€ + VAT";
    public String price_btn6 = "0.99€ + VAT";
    public String price_btn7 = "0.99€ + VAT";

    /**
     * Opens the subscription dialog and records curr_page as dialog_subscribe. Exactly one of
     * button 1 (manage an existing subscription) and button 2 (donate) is shown. Button 3 always
     * opens the general subscriptions page.
     */
    public void showDialogSubscription(){

        View dialogView = createDialog("dialog_subscription");
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface tf = getDefaultTypeface(activity);
        ((TextView)dialogView.findViewById(R.id.dialogTitleSettings)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.dialog_tv_1)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.dialog_tv_2)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.dialog_tv_3)).setTypeface(tf);

        ((ImageView)dialogView.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        // Only the stored value 1027 shows the manage button. Any other value, including the
        // missing-key default 0, shows the donate button instead.
        if(prefs.getInt("wetrislo",0)==1027){
            dialogView.findViewById(R.id.dialog_button_1).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.dialog_button_2).setVisibility(View.GONE);

            dialogView.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first SKU whose flag equals 1027 wins, checked in the order sku_subs,
                    // sku_subs2, sku_subs3. If none matches, the click does nothing.
                    if(prefs.getInt("v_s_sk_"+sku_subs,0)==1027){
                        String purchase_url = "https://play.google.com/store/account/subscriptions?sku=" + sku_subs + "&package=" + getPackageName();
                        Intent purchaseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(purchase_url));
                        activity.startActivity(purchaseIntent);
                    }else if(prefs.getInt("v_s_sk_"+sku_subs2,0)==1027){
                        String purchase_url = "https://play.google.com/store/account/subscriptions?sku=" + sku_subs2 + "&package=" + getPackageName();
                        Intent purchaseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(purchase_url));
                        activity.startActivity(purchaseIntent);
                    }else if(prefs.getInt("v_s_sk_"+sku_subs3,0)==1027){
                        String purchase_url = "https://play.google.com/store/account/subscriptions?sku=" + sku_subs3 + "&package=" + getPackageName();
                        Intent purchaseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(purchase_url));
                        activity.startActivity(purchaseIntent);
                    }
                }
            });

        }else{
            dialogView.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
            dialogView.findViewById(R.id.dialog_button_2).setVisibility(View.VISIBLE);
            dialogView.findViewById(R.id.dialog_button_2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    createDialogDonate();
                }
            });
        }

        dialogView.findViewById(R.id.dialog_button_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String purchase_url = "https://play.google.com/store/account/subscriptions";
                Intent purchaseIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(purchase_url));
                activity.startActivity(purchaseIntent);
            }
        });


        // Remember the page to return to when the dialog closes, but only when the current page is
        // not itself a dialog. Opening one dialog over another therefore keeps the original return
        // page.
        if(!prefs.getString("curr_page","").contains("dialog_"))
            prefs.edit().putString("on_dismiss",prefs.getString("curr_page","")).commit();
        prefs.edit().putString("curr_page","dialog_subscribe").commit();
    }



    /**
     * Opens the style picker. Styles 1, 5 and 8 apply at once. Styles 4, 6 and 7 apply only when
     * their unlocked flag is 1; otherwise a tap starts a purchase.
     */
    public void createDialogCustomize(){
        View dialogView = createDialog("dialog_customize");
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Typeface tf = getDefaultTypeface(activity);
        ((TextView)dialogView.findViewById(R.id.dialogTitleSettings)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.dialog_title_1)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.tv_btn4)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.tv_btn6)).setTypeface(tf);
        ((TextView)dialogView.findViewById(R.id.tv_btn7)).setTypeface(tf);

        ((ImageView)dialogView.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        dialogView.findViewById(R.id.button_type_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each style that applies stores its icon key, rebuilds the menu list and flags
                // the menu for refresh before closing.
                prefs.edit().putString("curr_bg_icon","empty_ico").commit();
                setMenuList(null);
                prefs.edit().putBoolean("refresh_menu",true).commit();
                hideDialog();
            }
        });

        dialogView.findViewById(R.id.button_type_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.edit().putString("curr_bg_icon","empty_ico5").commit();
                setMenuList(null);
                prefs.edit().putBoolean("refresh_menu",true).commit();
                hideDialog();
            }
        });

        dialogView.findViewById(R.id.button_type_8).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.edit().putString("curr_bg_icon","empty_ico8").commit();
                setMenuList(null);
                prefs.edit().putBoolean("refresh_menu",true).commit();
                hideDialog();
            }
        });


        // An unlocked style hides its price label. Otherwise the label shows price_btn4, which
        // keeps its initial text until something assigns a new price.
        if(prefs.getInt("unlocked_bt_4",0)==1){
            dialogView.findViewById(R.id.tv_btn4).setVisibility(View.GONE);
        }else{
            if(price_btn4!=null && price_btn4.length()>0)
                ((TextView)dialogView.findViewById(R.id.tv_btn4)).setText(String.valueOf(price_btn4));
        }

        dialogView.findViewById(R.id.button_type_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already unlocked, so apply the icon and close without starting a purchase.
                if(prefs.getInt("unlocked_bt_4",0)==1){
                    prefs.edit().putString("curr_bg_icon","empty_ico4").commit();
                    setMenuList(null);
                    prefs.edit().putBoolean("refresh_menu",true).commit();
                    hideDialog();
                    return;
                }
                // Product details are not loaded yet. Tell the user and restart the billing
                // connection so a later tap can proceed; no purchase flow starts on this tap.
                if(sku_details_btn4==null) {

                    Toast.makeText(activity, getResources().getString(R.string.error_show_purchase), Toast.LENGTH_LONG).show();
                    create_billing_client();
                    return;
                }
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(sku_details_btn4)
                        .build();
                mBillingClient.launchBillingFlow(activity, flowParams).getResponseCode();

            }
        });

        if(prefs.getInt("unlocked_bt_6",0)==1){
            dialogView.findViewById(R.id.tv_btn6).setVisibility(View.GONE);
        }else{
            if(price_btn6!=null && price_btn6.length()>0)
                ((TextView)dialogView.findViewById(R.id.tv_btn6)).setText(String.valueOf(price_btn6));
        }

        dialogView.findViewById(R.id.button_type_6).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(prefs.getInt("unlocked_bt_6",0)==1){
                    prefs.edit().putString("curr_bg_icon","empty_ico6").commit();
                    setMenuList(null);
                    prefs.edit().putBoolean("refresh_menu",true).commit();
                    hideDialog();
                    return;
                }
                if(sku_details_btn6==null) {

                    Toast.makeText(activity, getResources().getString(R.string.error_show_purchase), Toast.LENGTH_LONG).show();
                    create_billing_client();
                    return;
                }
                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(sku_details_btn6)
                        .build();
                mBillingClient.launchBillingFlow(activity, flowParams).getResponseCode();
            }
        });

        if(prefs.getInt("unlocked_bt_7",0)==1){
            dialogView.findViewById(R.id.tv_btn7).setVisibility(View.GONE);
        }else{
            if(price_btn7!=null && price_btn7.length()>0)
                ((TextView)dialogView.findViewById(R.id.tv_btn7)).setText(String.valueOf(price_btn7));
        }
        dialogView.findViewById(R.id.button_type_7).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(prefs.getInt("unlocked_bt_7",0)==1){
                    prefs.edit().putString("curr_bg_icon","empty_ico7").commit();
                    setMenuList(null);
                    prefs.edit().putBoolean("refresh_menu",true).commit();
                    hideDialog();
                    return;
                }

                if(sku_details_btn7==null) {

                    Toast.makeText(activity, getResources().getString(R.string.error_show_purchase), Toast.LENGTH_LONG).show();
                    create_billing_client();
                    return;
                }

                BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                        .setSkuDetails(sku_details_btn7)
                        .build();
                mBillingClient.launchBillingFlow(activity, flowParams).getResponseCode();
            }
        });
        if(!prefs.getString("curr_page","").contains("dialog_"))
            prefs.edit().putString("on_dismiss",prefs.getString("curr_page","")).commit();
        prefs.edit().putString("curr_page","dialog_customize").commit();
    }

    /**
     * Re-lays out the current page for the new configuration and reloads the main ad.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig){
        adjustFontScale(newConfig);
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        try {
            // activity and sp are assigned here because the rest of this method reads them. If
            // this block throws, sp keeps whatever value it had before.
            activity = this;
            // An empty curr_page is the main menu page (see showMenu below) and gets background
            // variant 2; every other page gets variant 1.
            if(PreferenceManager.getDefaultSharedPreferences(this).getString("curr_page","").equals("")){
                UtilDuhnn.set_background_img(activity,2);
            }else{
                UtilDuhnn.set_background_img(activity,1);
            }
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("configuration_changed",true).commit();
            sp = PreferenceManager.getDefaultSharedPreferences(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(ivs!=null){
            if(sp.getString("curr_page","").contains("imgs")){
                for(ImageView iv : ivs){
                    try {
                        sp.getString("type_img","");
                        // Example: a 1080 px wide layout becomes 820 in landscape and 720 in
                        // portrait, while a 600 px one stays 600.
                        int width = ((RelativeLayout) activity.findViewById(R.id.relLayoutMain)).getWidth();
                        // Cap the image width, a little wider in landscape
                        if(orientation==Configuration.ORIENTATION_LANDSCAPE){
                            if(width>820)
                                width=820;
                        }else{
                            if(width>720)
                                width=720;

                        }
                        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
                        p.setMargins(0,getResources().getDimensionPixelOffset(R.dimen.paddingButton), 0, 0);
                        p.gravity = Gravity.CENTER;

                        if(iv!=null){
                            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                            iv.setAdjustViewBounds(true);
                            iv.setLayoutParams(p);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }else{
                // Off an image page the stored views no longer apply, so the list is emptied.
                ivs.clear();
            }
        }

        check_video_view(newConfig);
        new AdsDuhnn().loadAdMain(activity);
        // WebView controls are shown again in portrait or undefined orientation and hidden in
        // landscape, where the keyboard is also dismissed.
        if(w!=null
                || (sp.getString("curr_page","").equals("cat_youtube") && sp.getInt("show_notes_vid",0)==1)){
            check_webview();

            if(orientation==Configuration.ORIENTATION_PORTRAIT
                    || orientation==Configuration.ORIENTATION_UNDEFINED){
                // show_notes defaults to 1, so notes stay visible unless turned off.
                if(sp.getInt("show_notes",1)==1)
                    activity.findViewById(R.id.layout_notes_webview).setVisibility(View.VISIBLE);
                else
                    activity.findViewById(R.id.layout_notes_webview).setVisibility(View.GONE);

                activity.findViewById(R.id.button_notes).setVisibility(View.VISIBLE);
                findViewById(R.id.ico_keyb2).setVisibility(View.VISIBLE);
                findViewById(R.id.ico_question).setVisibility(View.VISIBLE);
                findViewById(R.id.back_button).setVisibility(View.VISIBLE);
                findViewById(R.id.button_starr).setVisibility(View.VISIBLE);


            }else{
                activity.findViewById(R.id.layout_notes_webview).setVisibility(View.GONE);
                activity.findViewById(R.id.button_notes).setVisibility(View.GONE);
                activity.findViewById(R.id.ico_keyb2).setVisibility(View.GONE);
                findViewById(R.id.ico_question).setVisibility(View.GONE);
                findViewById(R.id.back_button).setVisibility(View.GONE);
                findViewById(R.id.button_starr).setVisibility(View.GONE);
                findViewById(R.id.dialog_yout_share).setVisibility(View.GONE);
                try{
                    // Runs 200 ms later on this thread's looper; any exception while posting is
                    // ignored.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            ((DetailActivity)activity).hideKeyboard(DetailActivity.this.activity);
                        }
                    }, 200);
                }catch(Exception e){}


            }

        }


        // Close and reopen the masters dialog so it is built again under the new configuration.
        if(sp.getString("curr_page","").equals("dialog_choose_master")){
            hideDialog();
            createDialogChooseMasters();
        }

        // The menu container is emptied on every change and refilled only on the main page, where
        // curr_page is empty.
        LinearLayout linearLayoutParent = activity.findViewById(R.id.layout_menu);
        if(linearLayoutParent.getChildCount() > 0)
            linearLayoutParent.removeAllViews();
        if(sp.getString("curr_page","").equals("")){
            showMenu(getCategorias(activity),activity);
        }

        try{
            LinearLayout linear_social = findViewById(R.id.linear_social);
            if(linear_social!=null){
                // Social links stack vertically in portrait; any other orientation lays them out
                // in a row.
                if(orientation==Configuration.ORIENTATION_PORTRAIT)
                    linear_social.setOrientation(LinearLayout.VERTICAL);
                else
                    linear_social.setOrientation(LinearLayout.HORIZONTAL);
            }

        }catch(Exception e){e.printStackTrace();}

        ((DetailActivity)activity).checkFbAd();
    }

    /**
     * Resizes the video container for the new orientation and does nothing when the layout has no
     * video view. In landscape the container takes the full display size in pixels and loses its
     * click listener. In portrait it spans the parent width with wrapped height. Other
     * orientations are left unchanged.
     */
    public void check_video_view(Configuration newConfig){
        try{
            if(findViewById(R.id.video_view)!=null){
                int orientation = newConfig.orientation;
                final VideoView video_view = findViewById(R.id.video_view);

                Display display = getWindowManager().getDefaultDisplay();
                Point size = new Point();
                display.getSize(size);
                int width = size.x;
                int height = size.y;

                if(orientation == Configuration.ORIENTATION_PORTRAIT){
                    LinearLayout.LayoutParams t = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);

                    findViewById(R.id.video_back).setLayoutParams(t);
                }else if(orientation == Configuration.ORIENTATION_LANDSCAPE){

                    findViewById(R.id.video_back).setOnClickListener(null);
                    LinearLayout.LayoutParams t = new LinearLayout.LayoutParams(
                            width,
                            height);

                    findViewById(R.id.video_back).setLayoutParams(t);
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows the course list as a dialog and records curr_page as dialog_list.
     */
    public void showListCourses(){

        // No dialog is opened when there are no courses.
        ArrayList<Video> lst = ((DetailActivity)activity).getMenuList();
        if(lst==null || lst.size()<=0)
            return;
        View dialogView = createDialog("dialog_menu_course");
        Typeface tf = getDefaultTypeface(this);
        TextView dialogTitle = dialogView.findViewById(R.id.dialogTitleSettings);
        dialogTitle.setTypeface(tf);
        dialogTitle.setText(getResources().getString(R.string.available_courses));

        ListView lvC = dialogView.findViewById(R.id.list_menu);
        AdapterCourse ac = new AdapterCourse(activity, lst);
        lvC.setAdapter(ac);

        ((ImageView)dialogView.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });
        if(!sp.getString("curr_page","").contains("dialog_"))
            sp.edit().putString("on_dismiss",sp.getString("curr_page","")).commit();
        sp.edit().putString("curr_page","dialog_list").commit();
        ((DetailActivity)activity).clearOnback();
    }


    public void goto_list_position(final int position){

        final ListView lv = ((ListView)findViewById(R.id.list_items));
        try{
            hideDialog();
            if(lv!=null){
                // Positions at or past the adapter count are ignored. A missing adapter throws,
                // and the catch absorbs it after the dialog is already hidden.
                if(lv.getAdapter().getCount()> position)
                    lv.setSelection(position);
            }
        }catch(Exception e){e.printStackTrace();}


    }


    /**
     * Builds Video items from the saved_vids set in the set's iteration order. Returns an empty
     * list when nothing is saved.
     */
    public ArrayList<Video> getSavedVideos(final Activity context){
        ArrayList<Video> lsV = new ArrayList<Video>();
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        final Set<String> lstSaved = mPrefs.getStringSet("saved_vids", null);
        if(lstSaved!=null){
            Iterator<String> iterator = lstSaved.iterator();
            while(iterator.hasNext()) {
                String str = iterator.next();
                // Saved entries are stored as "id---title---extra"
                String[] spl = str.split("---");
                // Only entries with at least three parts become a Video. A two-part entry passes
                // this check but fails on spl[2], and the catch skips it along with any other
                // entry that fails to build.
                if(spl!=null&& spl.length>1) {
                    try {
                        Video vItem = new Video(spl[0], spl[1], spl[2]);
                        vItem.saved = true;
                        Log.d(tag, "Video id: " + vItem.youtube_id + " | Title: " + vItem.name);
                        lsV.add(vItem);
                    } catch (Exception e) {
                    }
                }
            }

        }
        return lsV;
    }

}
