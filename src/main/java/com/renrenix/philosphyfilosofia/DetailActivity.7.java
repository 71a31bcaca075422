package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

public class DetailActivity extends AppCompatActivity {

    private BillingClient mBillingClient;
    public SkuDetails freeSkuDetails;
    public String price_free = "4.99€ + VAT";
    SkuDetails subs_details2,subs_details3;
    String price_subs2 = "",
            price_subs3 = "";
    Activity activity;
    SharedPreferences sp;

    public void createDialogDonate() {

        if (!sp.getBoolean("valid_country", true)) {
            showCustomToast(getResources().getString(R.string.country_not_avail), activity);
            return;
        }else if (sp.getInt("wachuplin", 0) == 1027 || sp.getInt("wetrislo", 0) == 1027) {
            // a stored value of 1027 marks access that is already unlocked
            showMessage(getResources().getString(R.string.ads_freed), activity);
            return;
        }else {
            final View view = createDialog("dialog_ad_free");
            final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(activity);

            Typeface font = getDefaultTypeface(activity);
            TextView title = view.findViewById(R.id.dialogTitleSettings);
            title.setTypeface(font);
            ImageView close = view.findViewById(R.id.close_dialog);

            close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    hideDialog();
                }
            });

            ((TextView) view.findViewById(R.id.info_vids)).setVisibility(View.VISIBLE);

            ((TextView) view.findViewById(R.id.dialogTitleSettings)).setText(getResources().getString(R.string.premium));
            ((ImageView) view.findViewById(R.id.iv_noads1)).setImageDrawable(getResources().getDrawable(R.drawable.premium));
            ((ImageView) view.findViewById(R.id.iv_noads2)).setImageDrawable(getResources().getDrawable(R.drawable.premium));
            ((ImageView) view.findViewById(R.id.iv_noads4)).setImageDrawable(getResources().getDrawable(R.drawable.premium));

            ((TextView) view.findViewById(R.id.desc_1)).setTypeface(font);
            ((TextView) view.findViewById(R.id.price_1)).setTypeface(font);
            ((TextView) view.findViewById(R.id.desc_2)).setTypeface(font);
            ((TextView) view.findViewById(R.id.price_2)).setTypeface(font);
            ((TextView) view.findViewById(R.id.desc_4)).setTypeface(font);
            ((TextView) view.findViewById(R.id.price_4)).setTypeface(font);
            ((TextView) view.findViewById(R.id.info_vids)).setTypeface(font);
            ((TextView) view.findViewById(R.id.info_ads2)).setTypeface(font);
            ((TextView) view.findViewById(R.id.info_ads)).setTypeface(font);

            if (price_free.length() > 0)
                ((TextView) view.findViewById(R.id.price_2)).setText(String.valueOf(price_free));
            if (price_subs2.length() > 0)
                ((TextView) view.findViewById(R.id.price_1)).setText(String.valueOf(price_subs2) + "/" + getResources().getString(R.string.month));
            if (price_subs3.length() > 0)
                ((TextView) view.findViewById(R.id.price_4)).setText(String.valueOf(price_subs3) + "/" + getResources().getString(R.string.year));

            view.findViewById(R.id.donate_1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (subs_details2 == null) {
                        Toast.makeText(activity, getResources().getString(R.string.error_show_purchase),
                                Toast.LENGTH_LONG)
                                .show();
                        create_billing_client();
                        return;
                    } else if (sp.getInt("wetrislo", 0) == 1027) {
                        showMessage(getResources().getString(R.string.ads_freed), activity);
                        return;
                    }

                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(subs_details2)
                            .build();

                    mBillingClient.launchBillingFlow(activity, flowParams)
                            .getResponseCode();
                }
            });

            view.findViewById(R.id.donate_4).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (subs_details3 == null) {
                        Toast.makeText(activity, getResources().getString(R.string.error_show_purchase),
                                Toast.LENGTH_LONG)
                                .show();
                        create_billing_client();
                        return;
                    }else if (sp.getInt("wetrislo", 0) == 1027) {
                        showMessage(getResources().getString(R.string.ads_freed), activity);
                        return;
                    }

                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(subs_details3)
                            .build();
                    mBillingClient.launchBillingFlow(activity, flowParams)
                            .getResponseCode();
                }
            });

            view.findViewById(R.id.donate_2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (freeSkuDetails == null) {
                        Toast.makeText(activity, getResources().getString(R.string.error_show_purchase),
                                Toast.LENGTH_LONG)
                                .show();
                        create_billing_client();
                        return;
                    } else if (sp.getInt("wachuplin", 0) == 1027) {
                        showMessage(getResources().getString(R.string.ads_freed), activity);
                        return;
                    }

                    BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                            .setSkuDetails(freeSkuDetails)
                            .build();
                    mBillingClient.launchBillingFlow(activity, flowParams)
                            .getResponseCode();
                }
            });

            if (subs_details2 == null)
                view.findViewById(R.id.donate_1).setVisibility(View.GONE);
            if (freeSkuDetails == null)
                view.findViewById(R.id.donate_2).setVisibility(View.GONE);
            if (subs_details3 == null)
                view.findViewById(R.id.donate_4).setVisibility(View.GONE);

            if (sp.getInt("show_purchase", 1) == 0) {

                view.findViewById(R.id.donate_2).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.info_ads)).setText(getResources().getString(R.string.info_ads7));

            }

            if (!sp.getString("curr_page", "").contains("dialog_"))
                sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
            sp.edit().putString("curr_page", "dialog_donate").commit();

        }
    }

}
