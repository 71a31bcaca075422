package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.facebook.ads.AdView;
import com.unity3d.services.banners.UnityBanners;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the in-app billing flow for the ad-free item and the three button items, and switches ads
 * and the menu on or off.
 */
public class DetailActivity extends AppCompatActivity {
    SharedPreferences sp;
    Activity activity;
    /**
     * These defaults are shown until querySkuDetailsAsync returns a non-empty price for the
     * matching SKU.
     */
    public String price_free = "4.99€ + VAT"; //4.99€ + VAT
    public String price_btn4 = "0.99€ + VAT";
    public String price_btn6 = "0.99€ + VAT";
    public String price_btn7 = "0.99€ + VAT";

    public static String sku_free = "ad_free2";
    public static String sku_btn4 = "btn4";
    public static String sku_btn6 = "btn6";
    public static String sku_btn7 = "btn7";

    public static String tag = "com.renrenix.tales";
    View banner_unity = null;
    AdView square_fb = null;

    private BillingClient mBillingClient;
    public SkuDetails freeSkuDetails, sku_details_btn4, sku_details_btn6, sku_details_btn7;

    public void billing_request_items(){
        try{
            // The first call only creates the client and returns without querying. The SKU details
            // are requested by a later call once mBillingClient is set.
            if(this.mBillingClient == null){
                create_billing_client();
            }else {
                // Only ids handled by the else-if chain below are stored. Any other returned id is
                // logged and ignored.
                List<String> skuList = new ArrayList<>();
                skuList.add("ad_free2");
                skuList.add("btn7");
                skuList.add("btn4");
                skuList.add("btn6");

                SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
                params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
                this.mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                        int responseCode = billingResult.getResponseCode();
                        if (responseCode == BillingClient.BillingResponseCode.OK) {
                            if(list != null) {
                                for (SkuDetails skuDet : list) {
                                    try {
                                        String sku = skuDet.getSku();
                                        String price = skuDet.getPrice();
                                        Log.d(tag, "Sku: " + sku + " | Price: " + price);
                                        // An empty price is ignored, so the default price string
                                        // and a null SkuDetails field stay in place for that item.
                                        if (price.length() > 0) {
                                            if (sku_free.equals(sku)) {
                                                freeSkuDetails = skuDet;
                                                price_free = price;
                                            } else if (sku_btn4.equals(sku)) {
                                                sku_details_btn4 = skuDet;
                                                price_btn4 = price;
                                            } else if (sku_btn6.equals(sku)) {
                                                sku_details_btn6 = skuDet;
                                                price_btn6 = price;
                                            } else if (sku_btn7.equals(sku)) {
                                                sku_details_btn7 = skuDet;
                                                price_btn7 = price;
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
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    public void consume_subscription(final Purchase purchase){
        try{
            // Purchases in any state other than PURCHASED, such as pending, are left alone.
            if(purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                // Already acknowledged purchases do nothing here. Google Play refunds purchases
                // left unacknowledged for three days.
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams acknowledgePurchaseParams =
                            AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                Log.d(tag, "Purchase has been consumed.");
                                // Server validation runs only while "wetrislo" is not 1027, once
                                // for each SKU in the purchase.
                                if(sp.getInt("wetrislo", 0)!=1027) {
                                    for(String product : purchase.getSkus()) {
                                        new AsynkTasks.CheckValidSubscription(activity, purchase.getPurchaseToken(), product, purchase, false).execute();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }catch (Exception e){e.printStackTrace();}
    }

    public void check_old_purchases(){
        try{
            long current = System.currentTimeMillis();
            long last_check = sp.getLong("last_purchase_check", 0);
            // Re-query purchase history only when more than 10,000,000 ms (about 2 h 46 min)
            // separate now and the last check. The stored default of 0 forces a query on first
            // run, and Math.abs lets a clock moved backwards trigger one too.
            if(Math.abs(last_check - current) > 10000000){
                ((DetailActivity) activity).mBillingClient.queryPurchaseHistoryAsync( BillingClient.SkuType.INAPP,
                        new PurchaseHistoryResponseListener() {
                            @Override
                            public void onPurchaseHistoryResponse(
                                    BillingResult billingResult,
                                    List<PurchaseHistoryRecord> purchasesList) {
                                try{
                                    if(purchasesList != null) {
                                        for(PurchaseHistoryRecord purchHistory : purchasesList){
                                            for(String product : purchHistory.getSkus()){
                                                // Product ids are matched with contains, not equals.
                                                // Any id that includes one of these strings goes to
                                                // the first branch that matches, so the order of
                                                // this else-if chain decides which check runs.
                                                if(product.contains(sku_free)){
                                                    String purchaseToken = purchHistory.getPurchaseToken();
                                                    if(purchaseToken.length() > 0) {
                                                        new AdsDuhnn();
                                                        // Users already ad-free get checkPToken3, and
                                                        // everyone else gets checkPToken. Both only run for
                                                        // a non-empty token.
                                                        if(!AdsDuhnn.isAdFreeActive(activity)){
                                                            new AsynkTasks.checkPToken(activity, purchaseToken, sku_free).execute();
                                                        }else{
                                                            //Check only purchase token for premium users
                                                            new AsynkTasks.checkPToken3(activity, purchaseToken, sku_free).execute();
                                                        }
                                                    }
                                                }else if(product.contains(sku_btn4)){
                                                    // Buttons whose unlock flag is already 1 are
                                                    // skipped, so no token check runs for them.
                                                    if(sp.getInt("unlocked_bt_4", 0)!=1) {
                                                        String purchaseToken = purchHistory.getPurchaseToken();
                                                        if(purchaseToken.length() > 0){
                                                            new AsynkTasks.checkPToken2(activity, purchaseToken, "unlocked_bt_4", sku_btn4).execute();
                                                        }
                                                    }
                                                }else if(product.contains(sku_btn6)){
                                                    if(sp.getInt("unlocked_bt_6", 0)!=1) {
                                                        String purchaseToken = purchHistory.getPurchaseToken();
                                                        if(purchaseToken.length() > 0){
                                                            new AsynkTasks.checkPToken2(activity, purchaseToken, "unlocked_bt_6", sku_btn6).execute();
                                                        }
                                                    }
                                                }else if(product.contains(sku_btn7)){
                                                    if(sp.getInt("unlocked_bt_7", 0)!=1) {
                                                        String purchaseToken = purchHistory.getPurchaseToken();
                                                        if(purchaseToken.length() > 0){
                                                            new AsynkTasks.checkPToken2(activity, purchaseToken, "unlocked_bt_7", sku_btn7).execute();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The timestamp is written only when the whole callback body
                                    // finishes, including when the list is null. An exception
                                    // while processing skips this write, so the next call queries
                                    // again instead of waiting out the interval.
                                    sp.edit().putLong("last_purchase_check", System.currentTimeMillis()).commit();
                                }catch (Exception e){ e.printStackTrace(); }
                            }
                        });
            }
        }catch (Exception e){e.printStackTrace(); }
    }

    public void consume_purchase(final Purchase purchase){
        try {
            if(purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                String purchaseToken = purchase.getPurchaseToken();
                // Consuming lets the same product be bought again. The token is validated only
                // after the consume succeeds.
                ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                mBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            // AsyncTask.execute must be called on the UI thread, and this listener
                            // is not guaranteed to run there.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    //Checamos de forma asincrona
                                    List<String> products = purchase.getProducts();
                                    for (String product : products) {
                                        // One validation task is started for each product in the
                                        // purchase.
                                        AsynkTasks.CheckValidToken task = new AsynkTasks.CheckValidToken(activity, purchase.getPurchaseToken(), product);
                                        task.execute();
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }catch (Exception e){e.printStackTrace();}
    }

    public void removeAds(){
        try{
            // removeAds stores the ad-free state as "wachuplin" == 1027. This guard makes repeated
            // calls do nothing.
            if(sp.getInt("wachuplin", 0)!=1027) {
                sp.edit().putInt("wachuplin", 1027).commit();
                findViewById(R.id.button_ads).setVisibility(View.GONE);

                String curr_page = sp.getString("curr_page", "");
                // The donate dialog is closed only if it is the page currently recorded. curr_page
                // is then cleared either way.
                if("dialog_donate".equals(curr_page)){
                    hideDialog();
                }

                sp.edit().putString("curr_page", "").commit();
                renew_menu();
                // Banner references are nulled after destroy, so later code sees them as gone.
                if(banner_unity != null){
                    banner_unity.setVisibility(View.GONE);
                    UnityBanners.destroy();
                    banner_unity = null;
                }
                if(square_fb != null){
                    square_fb.setVisibility(View.GONE);
                    square_fb.destroy();
                    square_fb = null;
                }
                destroyAdFb();
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    public void activateAds(){
        try{
            Log.d(tag,"Activating ads. No longer valid purchase");
            // The flag is reset and the menu rebuilt only when the ad-free state is currently set.
            if(sp.getInt("wachuplin", 0)==1027) {
                sp.edit().putInt("wachuplin", 0).commit();
                renew_menu();
            }
        }catch (Exception e){ e.printStackTrace(); }
    }

    /**
     * Clears the stored menu list and the existing menu views, then rebuilds the menu on the UI
     * thread from the user's category.
     */
    public void renew_menu(){
        LinearLayout rowMenu = (LinearLayout) activity.findViewById(R.id.layout_menu);
        ((DetailActivity)activity).setMenuList(null);

        if(rowMenu.getChildCount() > 0){
            rowMenu.removeAllViews();
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                showMenu(getUserCate(activity), activity);
            }
        });
    }

    /**
     * Checks purchases still owned, without acting on them directly. Like billing_request_items,
     * the first call with no client only creates it.
     */
    public void check_pending_items(){
        try{
            if(mBillingClient == null){
                create_billing_client();
            }else {
                mBillingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                        for (Purchase purchase : purchases) {
                            // Only PURCHASED entries are validated, one task for each product.
                            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                                List<String> products = purchase.getProducts();
                                for (String product : products) {
                                    Log.d(tag, "Checking pending purchases");
                                    new AsynkTasks.CheckValidTokenNoAction(activity, purchase.getPurchaseToken(), product, purchase)
                                            .execute();
                                }
                            }
                        }
                    }
                });
            }
        }catch (Exception e){e.printStackTrace();}
    }
}
