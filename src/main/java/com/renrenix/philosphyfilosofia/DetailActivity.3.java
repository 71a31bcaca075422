package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.facebook.ads.AdView;
import com.unity3d.services.banners.UnityBanners;

import java.util.ArrayList;
import java.util.List;

public class DetailActivity extends AppCompatActivity  {

    String price_subs ="";
    String price_subs2 ="";
    String price_subs3 ="";
    public static String tag = "com.example.tales";
    private BillingClient mBillingClient;
    SharedPreferences sp;
    SkuDetails subs_details,subs_details2,subs_details3;
    public static String sku_subs="sub_month";
    public static String sku_subs2="sub_month3";
    public static String sku_subs3="sub_year";
    public static String sku_free="ad_free2";
    public static String sku_btn4 = "btn4";
    public static String sku_btn6 = "btn6";
    public static String sku_btn7 = "btn7";
    public static String folder = "https://assets.example/wishes/";



    CountDownTimer timer;
    Activity activity;

    RelativeLayout amazon_ad;

    View banner_unity = null;
    AdView square_fb = null;

    MediaPlayer mp ;


    public void load_amazon_ad(LinearLayout bl){
        if(CallPhpServer.isOnline(activity)){
            // The ad view is built once and cached in amazon_ad, and later calls only move it into
            // bl. Nothing happens while offline.
            if(amazon_ad==null){
                try {
                    String hreff = "https://www.amazon.com/prime?tag=AFFILIATE_TAG_US";
                    String label = "Try Amazon Prime!";
                    // Any country other than "es", including the missing-key default, keeps the US
                    // link and English label.
                    if(sp.getString("curr_country","lol").equals("es")){
                        hreff = "https://www.amazon.es/prime?tag=AFFILIATE_TAG_ES";
                        label = "Prueba Amazon Prime!";
                    }
                    try {
                        int margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

                        int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
                        activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton2);
                        int height_ad = activity.getResources().getDimensionPixelOffset(R.dimen.height_ad);
                        RelativeLayout view = new RelativeLayout(activity);
                        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.dialog_dimen),ViewGroup.LayoutParams.WRAP_CONTENT);
                        view.setPadding(margin,margin,margin,margin);
                        view.setLayoutParams(params1);
                        view.setBackground(getResources().getDrawable(R.drawable.custom_btn_white));


                        ImageView imageView = new ImageView(activity);

                        RelativeLayout.LayoutParams parBanner_url = new RelativeLayout.LayoutParams(height_ad,height_ad);
                        parBanner_url.setMargins(0, 0, padding, 0);
                        // -1 is RelativeLayout.TRUE, which turns the rule on.
                        parBanner_url.addRule(RelativeLayout.CENTER_HORIZONTAL,-1);
                        imageView.setLayoutParams(parBanner_url);
                        // This id lets the title below be placed with RelativeLayout.BELOW.
                        imageView.setId(R.id.titleId3);
                        imageView.setAdjustViewBounds(true);
                        view.addView(imageView);


                        load_remote_img(folder + "amz_prime" + ".png", imageView);

                        TextView tw_title = new TextView(activity);
                        RelativeLayout.LayoutParams parTW = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                        parTW.addRule(RelativeLayout.BELOW,R.id.titleId3);
                        parTW.addRule(RelativeLayout.CENTER_HORIZONTAL,-1);
                        tw_title.setText(label);

                        tw_title.setTypeface(getDefaultTypeface(activity));
                        tw_title.setTextColor(getResources().getColor(R.color.blue_light2));
                        // getDimension returns pixels, and setTextSize(float) takes sp, so the
                        // value is divided by the display density.
                        tw_title.setTextSize(activity.getResources().getDimension(R.dimen.textSize3) / activity.getResources().getDisplayMetrics().density);

                        tw_title.setLayoutParams(parTW);
                        view.addView(tw_title);

                        TextView ad_label = new TextView(activity);
                        RelativeLayout.LayoutParams parAD = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                        parAD.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,-1);
                        ad_label.setText("[Ad]");

                        ad_label.setTypeface(getDefaultTypeface(activity));
                        ad_label.setTextColor(getResources().getColor(R.color.blue_light2));
                        ad_label.setPadding(margin/5,margin/5,margin/2,margin/2);
                        ad_label.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);
                        ad_label.setLayoutParams(parAD);
                        view.addView(ad_label);

                        // Kept in its own variable because hreff is reassigned, and the anonymous
                        // listener can only capture an effectively final local.
                        String link = hreff;
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link) ));
                            }
                        });

                        // The ad goes right after bl's first child, or first when bl is empty.
                        if(bl.getChildCount()==0) {
                            bl.addView(view);
                        }else{
                            bl.addView(view, 1);
                        }
                        amazon_ad = view;



                    }catch (Exception e){e.printStackTrace();}
                }catch (Exception e){e.printStackTrace();}
            }else{
                try {
                    // A View can have only one parent, so the cached ad is detached before being
                    // added to bl. Otherwise addView throws IllegalStateException.
                    ViewGroup parent = (ViewGroup) amazon_ad.getParent();
                    if (parent != null) {
                        parent.removeView(amazon_ad);
                    }
                    if (bl != null) {
                        if (bl.getChildCount() == 0) {
                            bl.addView(amazon_ad);
                        } else {
                            bl.addView(amazon_ad, 1);
                        }
                    }
                }catch (Exception e){}
            }
        }
    }


    public void checkIntentShare(){
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                handleSendText(intent);
            }

        }else sp.edit().putString("last_parse_vid","").commit();
    }

    void handleSendText(Intent intent) {
        try {
            String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (sharedText != null) {
                Log.d(tag,"Shared text: " + sharedText);
                if(CallPhpServer.isOnline(activity)){
                    if(sharedText.contains(".com/playlist?")){
                        // The playlist id is everything after the first "=", so any parameters
                        // after it stay in the id.
                        String id = sharedText.substring(sharedText.indexOf("=")+1);
                        Log.d(tag,"Shared text playlist id: " + id);
                        sp.edit().putString("last_parse_vid",id).commit();
                        new AsynkTasks.GetPlaylistItems(activity,id,true,null).execute();
                    }else if(sharedText.startsWith("https://youtu.be/") || sharedText.startsWith("https://youtube.com/") || sharedText.contains("/watch?v=")){
                        String id = "";
                        if(sharedText.indexOf("?v=")>0)
                            id = sharedText.toString().substring(sharedText.indexOf("?v=") + 3).substring(0, 11);
                        else if(sharedText.startsWith("https://youtu.be/"))
                            id = sharedText.toString().substring(17,28);
                        Log.d(tag,"Shared id: " + id);
                        // The check is skipped when the id equals the stored "last_parse_vid".
                        // checkIntentShare clears that key on every launch that is not a share.
                        if(!sp.getString("last_parse_vid","").equals(id)) {
                            setList("videos_saved",activity);
                            new AsynkTasks.CheckValidVideo(activity, id).execute();
                        }
                    }
                }else showMessage(activity.getResources().getString(R.string.no_connection_message),activity);
            }
        }catch (Exception e){e.printStackTrace();}
    }




    public void createTimer(){
        // Any earlier timer is cancelled first so two tick loops never run at once.
        try{if(timer != null) timer.cancel();}catch (Exception e){}
        // It ticks once a second for 100 seconds, and onFinish starts a new one, so the loop runs
        // until it is cancelled.
        timer = new CountDownTimer(100000, 1000) {
            public void onTick(long millisUntilFinished) {
                boolean showing_youtube = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("showing_youtube", false);
                boolean playing_chess = PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("playing_chess", false);
                // While a chess game is running, the apps button is hidden on each tick.
                if (playing_chess && activity.findViewById(R.id.apps_button).getVisibility() == View.VISIBLE)
                    activity.findViewById(R.id.apps_button).setVisibility(View.GONE);
                // Ads are shown only when no video, chess game, "dialog_scheme" page or wiki view
                // is active according to the preferences. Otherwise they are hidden on every tick.
                if (!showing_youtube && !playing_chess
                        && !PreferenceManager.getDefaultSharedPreferences(activity).getString("curr_page", "").equals("dialog_scheme")
                        && !PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("showing_wiki", false)) {
                    showAd();
                } else hideAd();

                try {
                    // The player label is refreshed only while audio is actually playing.
                    if (mp != null && mp.isPlaying()) updateMPDuration();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            public void onFinish() {
                createTimer();
            }
        }.start();
    }


    public void updateMPDuration(){
        try{
            String timer = "";
            String duration = "";
            int dur = (mp.getCurrentPosition()/1000);
            int total = mp.getDuration()/1000;
            // Whole seconds are split into minutes and seconds, with no hours field. For example,
            // 3723 seconds gives 62 minutes and 3 seconds, shown as "62:03".
            int total_min = total/60;int total_sec = total-(total_min*60);
            String min = total_min<10 ? "0"+total_min :total_min+"";
            String sec = total_sec<10 ? "0"+total_sec :total_sec+"";
            duration = min + ":"+sec;

            int dur_min = dur/60;int dur_sec = dur-(dur_min*60);
            min = dur_min<10 ? "0"+dur_min :dur_min+"";
            sec = dur_sec<10 ? "0"+dur_sec :dur_sec+"";
            // The label reads position/duration, e.g. 125 s of 3723 s shows "02:05/62:03".
            timer = min+":"+sec+"/"+duration;

            ((TextView)activity.findViewById(R.id.timer_player)).setText(timer);
            ((SeekBar)this.findViewById(R.id.seek_bar)).setProgress((int) (((float)dur/total)*100f));
        }catch (Exception e){e.printStackTrace();}
    }

    public static void goto_googleplay(String tag, Activity act) {
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + tag)));
        } catch (ActivityNotFoundException anfe) {
            act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + tag)));
        }
    }


    public void create_billing_client(){
        try {
            // The client is built and connected once. Later calls do nothing while mBillingClient
            // is set.
            if (mBillingClient == null) {
                mBillingClient = BillingClient.newBuilder(this).setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(BillingResult responseCode, List<Purchase> list) {
                        Log.d(tag, "Purchases updated");
                        try {
                            if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.OK && list!=null){
                                for(Purchase purchase : list){
                                    int state = purchase.getPurchaseState();
                                    if (state == Purchase.PurchaseState.PURCHASED) {
                                        // Verify each purchased product before granting it
                                        List<String> skus = purchase.getSkus();
                                        for(String sku : skus){
                                            // Matching uses contains(), so the first branch whose
                                            // key is a substring wins. "sub_month" is inside
                                            // "sub_month3", so sub_month3 lands in the sku_subs
                                            // branch. That is harmless only while the subscription
                                            // branches stay identical.
                                            if(sku.contains(sku_free)){
                                                new AsynkTasks.CheckValidTokenNoAction(activity, purchase.getPurchaseToken(),sku,purchase).execute();
                                            }else if(sku.contains(sku_subs)){
                                                new AsynkTasks.CheckValidSubscription(activity, purchase.getPurchaseToken(),sku,purchase,true).execute();
                                            }else if(sku.contains(sku_subs2)){
                                                new AsynkTasks.CheckValidSubscription(activity, purchase.getPurchaseToken(),sku,purchase,true).execute();
                                            }else if(sku.contains(sku_subs3)){
                                                new AsynkTasks.CheckValidSubscription(activity, purchase.getPurchaseToken(),sku,purchase,true).execute();
                                            }else if(sku.contains(sku_btn4)){
                                                new AsynkTasks.CheckValidTokenNoAction(activity, purchase.getPurchaseToken(),sku,purchase).execute();
                                            }else if(sku.contains(sku_btn6)){
                                                new AsynkTasks.CheckValidTokenNoAction(activity, purchase.getPurchaseToken(),sku,purchase).execute();
                                            }else if(sku.contains(sku_btn7)){
                                                new AsynkTasks.CheckValidTokenNoAction(activity, purchase.getPurchaseToken(),sku,purchase).execute();
                                            }
                                        }

                                    }
                                }
                            }

                        }catch (Exception e){e.printStackTrace();}
                    }
                }).enablePendingPurchases().build();



                mBillingClient.startConnection(new BillingClientStateListener() {
                    @Override
                    public void onBillingSetupFinished(BillingResult billingResult) {
                        Log.d(tag,"Billing Result response code on setupfinished " + billingResult.getResponseCode());
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // The BillingClient is ready. You can query purchases here.
                            Log.d(tag,"Billing Client ready to purchase");
                            // These queries run only after a successful setup. Methods that find
                            // no client create one and return, and rely on this callback to do
                            // their work.
                            billing_request_subs();
                            billing_request_items();
                            check_subscription();
                            check_pending_items();
                            check_old_purchases();
                        }
                    }
                    @Override
                    public void onBillingServiceDisconnected() {
                        Log.d(tag,"Billing disconnected");
                    }
                });
            }
        }catch (Exception e){e.printStackTrace();}
    }


    public void check_subscription(){
        try {
            if(mBillingClient==null){
                create_billing_client();
                return;
            }

            mBillingClient.queryPurchasesAsync(BillingClient.SkuType.SUBS,
                    new PurchasesResponseListener() {

                        @Override
                        public void onQueryPurchasesResponse(BillingResult responseCode, List<Purchase> result) {
                            // An empty or null list, whatever the response code, counts as no
                            // active subscription. It turns the flag off only when it was set, so
                            // the expiry toast shows once.
                            if(result!=null && result.size()>0){
                                for(Purchase purchase : result){
                                    for(String sku : purchase.getSkus()) {
                                        // Unacknowledged purchases pass true as the last argument,
                                        // and acknowledged ones pass false.
                                        if(!purchase.isAcknowledged())new AsynkTasks.CheckValidSubscription(activity, purchase.getPurchaseToken(), sku,purchase,true).execute();
                                        else new AsynkTasks.CheckValidSubscription(activity, purchase.getPurchaseToken(), sku,purchase,false).execute();
                                    }
                                }
                            }else {
                                // The value 1027 in "wetrislo" is what unlock_subscription writes
                                // as the active mark, and disable_subscription resets it to 0.
                                if(sp.getInt("wetrislo",0)==1027){
                                    disable_subscription();
                                    showCustomToast(activity.getResources().getString(R.string.subs_expired), activity);
                                }
                            }        }});

        }catch (Exception e){e.printStackTrace();}
    }

    public void check_subscription_status(){
        // Missing keys read as 0, so the subscription is turned off only when none of the three
        // plans has a nonzero entry.
        if(sp.getInt("v_s_sk_"+sku_subs,0) == 0 &&
                sp.getInt("v_s_sk_"+sku_subs2,0) == 0 &&
                sp.getInt("v_s_sk_"+sku_subs3,0) == 0 ){
            disable_subscription();
        }
    }

    public void unlock_subscription(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        try {
            // All work runs only on the change from inactive to active, so repeated verification
            // callbacks do not show the message again or redo the ad teardown.
            if (!(prefs.getInt("wetrislo", 0) == 1027)){
                prefs.edit().putInt("wetrislo", 1027).commit();
                // The donate dialog is closed only when it is the current page.
                if ("dialog_donate".equals(prefs.getString("curr_page","")))
                    hideDialog();

                findViewById(R.id.button_ads).setVisibility(View.GONE);

                showMessage(((DetailActivity) activity).getResources().getString(R.string.grats_purchase2),activity);
                prefs.edit().putString("curr_page", "").commit();

                renew_menu();

                if(banner_unity!=null) {
                    banner_unity.setVisibility(View.GONE);
                    UnityBanners.destroy();
                    banner_unity = null;
                }
                if(square_fb!=null) {
                    square_fb.setVisibility(View.GONE);
                    square_fb.destroy();
                    square_fb = null;
                }
                destroyAdFb();
            }
        }catch (Exception e){e.printStackTrace();}
    }

    public void disable_subscription(){
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The flag is written only when it is set, which avoids a needless commit.
        if (prefs.getInt("wetrislo", 0) == 1027)
            prefs.edit().putInt("wetrislo", 0).commit();
    }


    public void billing_request_subs(){
        try {
            if (mBillingClient == null) {
                create_billing_client();
                return;
            }
            List<String> dataLinkedList = new ArrayList<>();

            dataLinkedList.add(sku_subs);
            dataLinkedList.add(sku_subs2);
            dataLinkedList.add(sku_subs3);


            SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();

            params.setSkusList(dataLinkedList).setType(BillingClient.SkuType.SUBS);
            mBillingClient.querySkuDetailsAsync(params.build(),
                    new SkuDetailsResponseListener() {
                        @Override
                        public void onSkuDetailsResponse(BillingResult billingResult,
                                                         List<SkuDetails> skuDetailsList) {
                            // Process the result.

                            if(billingResult.getResponseCode() == 0) {
                                if(skuDetailsList!=null) {
                                    for (SkuDetails skuDetails : skuDetailsList) {
                                        try {
                                            String sku = skuDetails.getSku();
                                            String price = skuDetails.getPrice();
                                            Log.d(tag,"Received subs price: " + price);
                                            // Empty prices and SKUs outside the three plans are
                                            // ignored, so the stored details and prices keep their
                                            // earlier values.
                                            if(price.length()>0) {
                                                if (sku_subs.equals(sku)) {
                                                    subs_details = skuDetails;
                                                    price_subs = price;
                                                } else if (sku_subs2.equals(sku)) {
                                                    subs_details2 = skuDetails;
                                                    price_subs2 = price;
                                                } else if (sku_subs3.equals(sku)) {
                                                    subs_details3 = skuDetails;
                                                    price_subs3 = price;
                                                }
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    });
        }catch (Exception e){e.printStackTrace();}
    }


}
