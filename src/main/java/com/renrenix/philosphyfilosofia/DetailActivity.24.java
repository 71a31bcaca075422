package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.philosphyfilosofia.util.Video;

public class DetailActivity extends AppCompatActivity {

    public static String tag = "com.renrenix.tales";

    SharedPreferences sp;

    public static void setTitle(String title, Activity act) {
        try {
            TextView tvTitle = act.findViewById(R.id.tv_title);
            // An empty title shows the app name and leaves "last_title" unchanged. A null title
            // throws here and is caught, and the shadow step below still runs.
            if (title.equals("")) {
                tvTitle.setText(act.getResources().getString(R.string.app_name));
            } else {
                PreferenceManager.getDefaultSharedPreferences(act).edit().putString("last_title", title).commit();
                tvTitle.setText(String.valueOf(title));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        TextView tvTitle = act.findViewById(R.id.tv_title);
        // Black shadow in night mode, white otherwise.
        if (PreferenceManager.getDefaultSharedPreferences(act).getBoolean("night_mode", false))
            tvTitle.setShadowLayer(5.5f, 6.0f, 6.0f, 0xFF000000);
        else
            tvTitle.setShadowLayer(5.5f, 6.0f, 6.0f, 0xFFFFFFFF);
    }

    public void download_file(Uri uri, String name) {
        Log.d(tag, "To download: " + uri.toString());
        try {
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The file is always saved under Downloads with ".pdf" appended to the name.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + ".pdf");
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
            manager.enqueue(request);
        } catch (Exception ex) {
            // fall back to opening the link elsewhere
            try {
                // If the download cannot be queued, the link is handed to any app that can view
                // it.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (Exception ex1) {
                ex1.printStackTrace();
            }
            ex.printStackTrace();
        }
    }

    public static String upperCase(String s) {
        // Example: "abc" becomes "Abc". An empty string throws.
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }

    public static int getUserClicks(Activity act) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
        long nowMillis = System.currentTimeMillis();
        long challMillis = prefs.getLong("lastClick", 0);
        // abs keeps a backwards clock change from holding off the reset. With no stored
        // "lastClick" the difference is huge, so the count starts at 0.
        long diff = Math.abs(nowMillis - challMillis);
        // reset the counter after three minutes without clicks
        if (diff > 180000) {
            prefs.edit().putInt("currentClicks", 0).commit();
        }
        return prefs.getInt("currentClicks", 0);
    }

    public static void addUserClick(Activity act) {
        try {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(act);
            int clicks = prefs.getInt("currentClicks", 0);
            clicks++;
            prefs.edit().putInt("currentClicks", clicks).commit();
            // Written after the count, so the three-minute window restarts on each click.
            prefs.edit().putLong("lastClick", System.currentTimeMillis()).commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void showCustomToast(String msg, Activity act) {
        LayoutInflater inflater = act.getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) findViewById(R.id.toast_layout_root));
        TextView text = layout.findViewById(R.id.textToast);
        Typeface tf = getDefaultTypeface(this);
        text.setText(msg);
        text.setTypeface(tf);
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    public void addVidToRecent(Video v_added) {

        boolean contains = false;
        // Stored for every video, whether or not it is already in the recent list.
        sp.edit().putString("last_video_name", v_added.name).commit();
        String cont = sp.getString("recent_vids", "");
        if (cont.length() > 0) {
            String[] myTokens = cont.split("---");
            // check whether the list already holds this video
            for (String anId : myTokens) {
                if (anId.equals(v_added.youtube_id)) {
                    contains = true;
                    break;
                }
            }
            // new video: store its title
            if (!contains) {
                sp.edit().putString("t_vid_" + v_added.youtube_id, v_added.name).commit();
                // list is full: drop the oldest video and its t_vid_ title
                if (myTokens.length > 25) {
                    // The oldest id is the text after the last "---", since new ids are always
                    // prepended. Its stored title is removed with it.
                    String old_vid = sp.getString("recent_vids", "").substring(sp.getString("recent_vids", "").lastIndexOf("---") + 3);
                    if (sp.getString("t_vid_" + old_vid, "").length() > 0) {
                        sp.edit().remove("t_vid_" + old_vid).commit();
                    }
                    // With more than 25 ids, the last one is cut before the new id is prepended,
                    // so the list never grows past 26 ids.
                    sp.edit().putString("recent_vids", v_added.youtube_id + "---" + sp.getString("recent_vids", "").substring(0,
                            sp.getString("recent_vids", "").lastIndexOf("---"))).commit();
                } else {
                    // otherwise prepend the video
                    sp.edit().putString("recent_vids", v_added.youtube_id + "---" + sp.getString("recent_vids", "")).commit();
                }
            } else {
                // already listed: move it to the front
                String recent_vids_new = v_added.youtube_id;
                // Rebuilds the list with this id first and stops after 27 tokens, skipping any
                // other copies of the same id.
                int ii = 0;
                for (String anId : myTokens) {
                    if (!anId.equals(v_added.youtube_id) && !anId.equals(v_added.youtube_id))
                        recent_vids_new = recent_vids_new + "---" + anId;
                    if (ii > 25) break;
                    else ii++;
                }
                sp.edit().putString("recent_vids", recent_vids_new).commit();

            }
        } else {
            // The first entry has no separator, which keeps split("---") from producing an empty
            // token.
            sp.edit().putString("recent_vids", v_added.youtube_id).commit();
        }

    }

    public static void showMessage(String message, Activity ctx) {

        try {

            final Dialog dialog = new Dialog(ctx, R.style.FullHeightDialog);
            dialog.setContentView(R.layout.custom_dialog_info);
            dialog.setCanceledOnTouchOutside(true);
            // Hides the system bars while this dialog is shown. Any failure while building the
            // dialog is caught, so no message appears.
            dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
            LinearLayout layout_title = dialog.findViewById(R.id.layout_title);
            layout_title.setVisibility(View.GONE);

            TextView ettext = dialog.findViewById(R.id.editTextBody);
            ettext.setText(message);
            Typeface tf = getDefaultTypeface(ctx);
            ettext.setTypeface(tf);

            ImageView dialogButton = dialog.findViewById(R.id.close_dialog);
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (dialog != null)
                            dialog.dismiss();

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });
            dialog.show();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static String getTimeSpent(Activity ctx) {
        return String.valueOf(convertDate(PreferenceManager.getDefaultSharedPreferences(ctx)
                .getLong("time_spent", 0), ctx));
    }

    // Formats a duration in seconds and updates the belt level reached
    public static String convertDate(long unix, Activity ctx) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(ctx);
        String strResult = "";
        long days = (unix) / (86400);
        long hours = (unix - (86400 * days)) / 3600;
        long min = (unix - ((86400 * days) + (3600 * hours))) / 60;
        // Belt levels: 15+ days is 4, 8+ days is 3, 2+ days is 2. The hours test is reached only
        // when days is 0 or 1, and uses the hours left over after whole days.
        if (days >= 15) {
            prefs.edit().putInt("curr_belt", 4).commit();
        } else if (days >= 8) {
            prefs.edit().putInt("curr_belt", 3).commit();
        } else if (days >= 2) {
            prefs.edit().putInt("curr_belt", 2).commit();
        } else if (hours > 5) {
            prefs.edit().putInt("curr_belt", 1).commit();
        } else {
            prefs.edit().putInt("curr_belt", 0).commit();
        }

        if (days > 0) {
            strResult = String.valueOf(days) + " D " + String.valueOf(hours)
                    + " H " + String.valueOf(min) + " Min";
        } else if (hours > 0) {
            strResult = String.valueOf(hours) + " H "
                    + String.valueOf(min) + " Min";
        } else {
            strResult = String.valueOf(min) + " Min";
        }

        return strResult;
    }

    public void updateTimeSpent() {
        // Counts seconds since "time_opened". When that key is unset the default is now, so the
        // first call adds 0; abs keeps the value positive if the clock went backwards.
        long elapsed = Math.abs(System.currentTimeMillis() - sp.getLong("time_opened", System.currentTimeMillis())) / 1000;
        sp.edit().putLong("time_spent", sp.getLong("time_spent", 0) + elapsed).commit();
        // Restarting the interval here keeps the next call from counting the same seconds again.
        sp.edit().putLong("time_opened", System.currentTimeMillis()).commit();
    }

    public static void set_img_belt(ImageView btnDownload, Activity baseContext) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(baseContext);
        int targetHeight = baseContext.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
        int shortHeight = baseContext.getResources().getDimensionPixelOffset(R.dimen.paddingButton2);
        int idThumbImg = R.drawable.belt0;
        btnDownload.setId(R.id.belt_img);
        // Any stored belt outside 1 to 4 falls back to belt0.
        if (prefs.getInt("curr_belt", 0) == 1)
            idThumbImg = R.drawable.belt1;
        else if (prefs.getInt("curr_belt", 0) == 2)
            idThumbImg = R.drawable.belt2;
        else if (prefs.getInt("curr_belt", 0) == 3)
            idThumbImg = R.drawable.belt3;
        else if (prefs.getInt("curr_belt", 0) == 4)
            idThumbImg = R.drawable.belt4;

        Glide.with(baseContext)
                .asBitmap()
                .load(idThumbImg)
                .fitCenter()
                .apply(new RequestOptions().override(targetHeight - shortHeight, targetHeight - shortHeight))
                .placeholder(R.drawable.loading)
                .into(btnDownload);
        btnDownload.invalidate();
    }


    public void showBelts() {
        try {
            View layout = createDialog("dialog_belt");

            Typeface tf = getDefaultTypeface(this);

            TextView title = layout.findViewById(R.id.dialogTitleSettings);
            title.setTypeface(tf);

            TextView info = layout.findViewById(R.id.dialog_info);
            info.setTypeface(tf);

            TextView info1 = layout.findViewById(R.id.tv_belt1);
            info1.setTypeface(tf);

            TextView info3 = layout.findViewById(R.id.tv_belt3);
            info3.setTypeface(tf);

            TextView info4 = layout.findViewById(R.id.tv_belt4);
            info4.setTypeface(tf);

            TextView info5 = layout.findViewById(R.id.tv_belt5);
            info5.setTypeface(tf);

            // These labels must match the thresholds used in convertDate: 5 hours, then 2, 8 and
            // 15 days.
            info1.setText("5 " + getResources().getString(R.string.hours));
            info3.setText("2 " + getResources().getString(R.string.days));
            info4.setText("8 " + getResources().getString(R.string.days));
            info5.setText("15 " + getResources().getString(R.string.days));

            ImageView dialogButton = layout.findViewById(R.id.close_dialog);
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {

                        hideDialog();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            });

            // "on_dismiss" is cleared only when coming from a normal page. Opening this over
            // another dialog keeps that dialog's value.
            if (!sp.getString("curr_page", "").contains("dialog_"))
                sp.edit().putString("on_dismiss", "").commit();
            sp.edit().putString("curr_page", "dialog_belts").commit();

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

}
