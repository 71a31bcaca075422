package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.DbHandler;
import com.renrenix.philosphyfilosofia.ads.Playlist;
import com.renrenix.philosphyfilosofia.ads.YVideo;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Scheme;
import com.renrenix.philosphyfilosofia.util.Video;

import java.util.ArrayList;

public class DetailActivity  extends AppCompatActivity {
    SharedPreferences sp;
    Activity activity;
    public View curr_rowview;

    /**
     * Returns the scheme before curr, wrapping from the first item to the last. If curr is not in
     * the list, indexOf gives -1 and the last item is returned. With 3 items, curr at index 0 or
     * absent gives index 2. items must not be empty: size()-1 would be -1 and get would throw.
     */
    public Scheme getPrevScheme(ArrayList<Scheme> items, Scheme curr){
        int idx = items.indexOf(curr);
        if(idx > 0){
            return items.get(idx-1);
        }else{
            return items.get(items.size()-1);
        }
    }
    /**
     * Edit dialog for a stored video. Deleting or saving reloads the saved-videos list when the
     * video belongs to no playlist (db_p_id == -1), and reloads the last playlist otherwise.
     */
    public void showDialogEditVideoDB(final Video v){
        final String youtube_id = v.youtube_id;
        final View dialog = createDialog2("dialog_add_video");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        final Typeface t_f = getDefaultTypeface(activity);
        dialog.findViewById(R.id.delete_record).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.delete_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(activity);
                hideDialog();
                DbHandler db = new DbHandler(activity);
                db.deleteVid(v.db_id);
                if(v.db_p_id == -1){
                    setList("videos_saved", activity);
                }else{
                    setList("last_playlist", activity);
                }
            }
        });
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(activity);
                hideDialog();
            }
        });

        final EditText et_title = ((EditText) dialog.findViewById(R.id.et_video_title));

        ((ImageView) dialog.findViewById(R.id.ico_keyb3)).setOnClickListener(new View.OnClickListener() {
            // Starts as true, so the first tap hides the keyboard and the next one shows it again.
            // Each dialog keeps its own flag.
            boolean keyb_shown = true;
            @Override
            public void onClick(View view) {
                if(keyb_shown){
                    keyb_shown = false;
                    hideKeyboard(activity);
                }else{
                    keyb_shown = true;
                    showKeyb(et_title);
                }
            }
        });

        TextView tv_title = ((TextView) dialog.findViewById(R.id.dialogTitleSettings));
        tv_title.setText(getResources().getString(R.string.edit_video));
        tv_title.setTypeface(t_f, Typeface.BOLD);
        ((TextView) dialog.findViewById(R.id.tv_video_title)).setTypeface(t_f, Typeface.BOLD);
        ((TextView) dialog.findViewById(R.id.tv_video_info)).setTypeface(t_f);
        ((TextView) dialog.findViewById(R.id.tv_video_id)).setTypeface(t_f, Typeface.BOLD);
        ((EditText) dialog.findViewById(R.id.et_video_id)).setTypeface(t_f);
        ((EditText) dialog.findViewById(R.id.et_video_title)).setTypeface(t_f);
        // A video that already has an id keeps it: the field is locked and the help text is
        // hidden, so only the title can be edited.
        if(youtube_id.length()>0){
            ((EditText) dialog.findViewById(R.id.et_video_id)).setText(youtube_id);
            ((EditText) dialog.findViewById(R.id.et_video_id)).setEnabled(false);
            ((TextView) dialog.findViewById(R.id.tv_video_info)).setVisibility(View.GONE);
        }
        ((EditText) dialog.findViewById(R.id.et_video_title)).setText(v.name);

        // on_dismiss is written only when the current page is not already a dialog. This way,
        // opening one dialog from another still keeps the page that opened the first one. It must
        // be read before curr_page is overwritten below.
        if(!prefs.getString("curr_page","").contains("dialog_"))
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page","")).commit();
        prefs.edit().putString("curr_page", "dialog_add_video").commit();

        dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = ((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString();
                // Titles shorter than 3 characters are rejected, and the dialog stays open so the
                // user can correct the title.
                if(title.length() < 3){
                    showMessage(getResources().getString(R.string.invalid_title), activity);
                }else{
                    hideKeyboard(activity);
                    hideDialog();
                    YVideo yv = new YVideo();
                    yv.playlist_id = v.db_p_id;
                    yv.v_name = title;
                    yv.v_id = v.youtube_id;
                    // db_id identifies which stored row updateVid changes. The youtube id and
                    // playlist link are copied unchanged.
                    yv.id = v.db_id;
                    DbHandler db = new DbHandler(activity);
                    db.updateVid(yv);
                    if(yv.playlist_id == -1){
                        setList("videos_saved", activity);
                    }else{
                        setList("last_playlist", activity);
                    }
                }
            }
        });
    }
    /**
     * Edit dialog for a stored playlist. It reuses the add-video layout with relabelled fields and
     * the same curr_page value. Deleting or saving always reloads the saved-videos list.
     */
    public void showDialogEditPL(final Video v){
        final String playlist_id = v.playlist_id;
        final View dialog = createDialog2("dialog_add_video");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        final Typeface t_f = getDefaultTypeface(activity);
        dialog.findViewById(R.id.delete_record).setVisibility(View.VISIBLE);
        dialog.findViewById(R.id.delete_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(activity);
                hideDialog();
                DbHandler db = new DbHandler(activity);
                db.deletePlaylist(v.db_id);
                setList("videos_saved", activity);
            }
        });
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard(activity);
                hideDialog();
            }
        });
        final EditText et_title = ((EditText) dialog.findViewById(R.id.et_video_title));

        ((ImageView) dialog.findViewById(R.id.ico_keyb3)).setOnClickListener(new View.OnClickListener() {
            boolean keyb_shown = true;
            @Override
            public void onClick(View view) {
                if(keyb_shown){
                    keyb_shown = false;
                    hideKeyboard(activity);
                }else{
                    keyb_shown = true;
                    showKeyb(et_title);
                }
            }
        });

        TextView tv_title = ((TextView) dialog.findViewById(R.id.dialogTitleSettings));
        tv_title.setText(getResources().getString(R.string.edit_playlist));
        tv_title.setTypeface(t_f, Typeface.BOLD);
        ((TextView) dialog.findViewById(R.id.tv_video_title)).setTypeface(t_f, Typeface.BOLD);
        ((TextView) dialog.findViewById(R.id.tv_video_title)).setText(getResources().getString(R.string.playlist_title));
        ((TextView) dialog.findViewById(R.id.tv_video_info)).setTypeface(t_f);
        ((TextView) dialog.findViewById(R.id.tv_video_id)).setTypeface(t_f, Typeface.BOLD);
        ((TextView) dialog.findViewById(R.id.tv_video_id)).setText("Playlist ID:");
        ((EditText) dialog.findViewById(R.id.et_video_id)).setTypeface(t_f);
        ((EditText) dialog.findViewById(R.id.et_video_title)).setTypeface(t_f);
        // The filter is set before setText, so the shown playlist id is held to 50 characters.
        if(playlist_id.length()>0){
            ((EditText) dialog.findViewById(R.id.et_video_id)).setFilters(new InputFilter[]{ new InputFilter.LengthFilter(50)});
            ((EditText) dialog.findViewById(R.id.et_video_id)).setText(playlist_id);
            ((EditText) dialog.findViewById(R.id.et_video_id)).setEnabled(false);
            ((TextView) dialog.findViewById(R.id.tv_video_info)).setVisibility(View.GONE);
        }
        ((EditText) dialog.findViewById(R.id.et_video_title)).setText(v.name);

        if(!prefs.getString("curr_page","").contains("dialog_"))
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page","")).commit();
        prefs.edit().putString("curr_page", "dialog_add_video").commit();

        dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = ((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString();
                if(title.length() < 3){
                    showMessage(getResources().getString(R.string.invalid_title), activity);
                }else{
                    hideKeyboard(activity);
                    hideDialog();
                    Playlist pl = new Playlist();
                    pl.id = v.db_id;
                    pl.p_name = title;
                    // The playlist id is carried over unchanged because its field is locked; only
                    // the name is edited.
                    pl.p_id = v.playlist_id;
                    DbHandler db = new DbHandler(activity);
                    db.updatePlaylist(pl);
                    setList("videos_saved", activity);
                }
            }
        });
    }
    /**
     * Shares the video as a youtu.be short link through the system chooser.
     */
    public void share_vid(String v_id){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://youtu.be/"+v_id);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
    /**
     * Shows a scheme image. When items is given, the dialog browses through the list with arrows.
     * When items is null, it acts on the video stored under last_yout_vid, with play, view-count
     * and favourite controls.
     */
    public void showDialogScheme(final Scheme curr_scheme, final ArrayList<Scheme> items){
        final View dialog1 = createDialog("dialog_scheme");
        Typeface t_f = getDefaultTypeface(activity);

        ((ImageView) dialog1.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideDialog();
            }
        });

        TextView tv_title = ((TextView) dialog1.findViewById(R.id.dialogTitleSettings));
        tv_title.setText(curr_scheme.name+"");
        tv_title.setTypeface(t_f, Typeface.BOLD);

        final ImageView img_pro = (ImageView) dialog1.findViewById(R.id.img_pro);

        int width = getResources().getDimensionPixelOffset(R.dimen.dialog_dimen);
        width = dialog1.findViewById(R.id.layoutDialog).getWidth();
        // The request size is capped at 420 px. height equals width, so the decoded bitmap is
        // requested as a square.
        if(width > 420){
            width = 420;
        }
        int height = width;
        ((RequestBuilder) Glide.with(DetailActivity.this).asBitmap().load(curr_scheme.file_name)
                .centerCrop()
                .apply(new RequestOptions().override(width, height))
                .placeholder(R.drawable.loading)
        ).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                img_pro.setImageBitmap(bitmap);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });

        try {
            int padding = getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            // Crochet schemes get a fixed width, are centred below the title and scale inside the
            // view without cropping.
            if (curr_scheme.type.contains("crochet")) {
                RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(activity.getResources().getDimensionPixelOffset(R.dimen.edit_dimen), RelativeLayout.LayoutParams.WRAP_CONTENT);
                lp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                lp.addRule(RelativeLayout.BELOW, dialog1.findViewById(R.id.layout_title).getId());
                img_pro.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                img_pro.setMaxWidth(getResources().getDimensionPixelOffset(R.dimen.dialog_dimen));
                img_pro.setLayoutParams(lp);
            }
            img_pro.setPadding(padding, 0, padding, 0);
            img_pro.setMaxWidth(dialog1.findViewById(R.id.layoutDialog).getWidth());
            img_pro.setAdjustViewBounds(true);
        }catch (Exception e){e.printStackTrace();}
        if(items != null){
            // Each arrow reopens this dialog with the neighbouring scheme. Because getPrevScheme
            // and getNextScheme are used, browsing wraps around at the ends of the list.
            findViewById(R.id.arrow_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Scheme scheme = getPrevScheme(items, curr_scheme);
                    showDialogScheme(scheme, items);
                }
            });
            findViewById(R.id.arrow_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Scheme scheme = getNextScheme(items, curr_scheme);
                    showDialogScheme(scheme, items);
                }
            });

            if(!sp.getString("curr_page","").contains("dialog_"))
                sp.edit().putString("on_dismiss", sp.getString("curr_page","")).commit();
            // Browsing mode records dialog_scheme2, and video mode records dialog_scheme. This
            // lets the stored page tell the two modes apart.
            sp.edit().putString("curr_page", "dialog_scheme2").commit();

            AdsDuhnn ads_duhnn = new AdsDuhnn();
            LinearLayout ad_layout = (LinearLayout) dialog1.findViewById(R.id.ad_container);
            ads_duhnn.showAdDuhnn(activity, ad_layout);
        }else{
            findViewById(R.id.arrow_left).setVisibility(View.GONE);
            findViewById(R.id.arrow_right).setVisibility(View.GONE);
            // Defaults to an empty string when no video was stored. Every key and favourite check
            // below is then built from that empty id.
            final String yout_id = sp.getString("last_yout_vid","");
            dialog1.findViewById(R.id.img_play).setVisibility(View.VISIBLE);
            dialog1.findViewById(R.id.img_play).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //redirect to yt
                    if(CallPhpServer.isOnline(activity)) {
                        ((DetailActivity) activity).startYoutube(yout_id);
                        // The per-video view count goes up only when playback is started online.
                        // It is then shown both in this dialog and, if set, in the list row that
                        // opened it.
                        sp.edit().putInt("views_"+yout_id, sp.getInt("views_"+yout_id, 0) + 1).commit();
                        dialog1.findViewById(R.id.tv_letra_views).setVisibility(View.VISIBLE);
                        ((TextView) dialog1.findViewById(R.id.tv_letra_views)).setText(sp.getInt("views_"+yout_id, 0)+"");
                        dialog1.findViewById(R.id.img_eye).setVisibility(View.VISIBLE);
                        if(curr_rowview != null){
                            ((TextView) curr_rowview.findViewById(R.id.tv_letra_views)).setVisibility(View.VISIBLE);
                            ((TextView) curr_rowview.findViewById(R.id.tv_letra_views)).setText(sp.getInt("views_"+yout_id, 0)+"");
                            ((ImageView) curr_rowview.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
                        }
                    }else{
                        ((DetailActivity) activity).showMessage(getResources().getString(R.string.no_connection_message), activity);
                    }
                }
            });
            dialog1.findViewById(R.id.img_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    share_vid(yout_id);
                }
            });
            dialog1.findViewById(R.id.img_share).setVisibility(View.GONE);
            dialog1.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);
            ((ImageView) dialog1.findViewById(R.id.img_icon)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // favourites are stored as ids, each followed by "---"
                    String favsvar = sp.getString("favs", "");
                    if (favsvar.contains(yout_id)) {
                        // The id is removed together with its trailing separator, so the remaining
                        // entries keep the id--- form.
                        favsvar = favsvar.replaceAll(yout_id + "---", "");
                        sp.edit().putString("favs", favsvar).commit();
                        ((ImageView) dialog1.findViewById(R.id.img_icon)).setImageDrawable(activity.getResources().getDrawable(R.drawable.fav));
                    } else {
                        // Appending the id with its separator keeps the form that the removal
                        // above expects.
                        favsvar += yout_id + "---";
                        sp.edit().putString("favs", favsvar).commit();
                        ((ImageView) dialog1.findViewById(R.id.img_icon)).setImageDrawable(getResources().getDrawable(R.drawable.fav2));
                    }
                }
            });
            // The icon's starting state matches the stored favourites, so the first tap toggles
            // the right way.
            if (sp.getString("favs", "").contains(yout_id)) {
                ((ImageView) dialog1.findViewById(R.id.img_icon)).setImageDrawable(getResources().getDrawable(R.drawable.fav2));
            }
            dialog1.findViewById(R.id.img_icon).setVisibility(View.GONE);
            // The eye icon and count are shown only after at least one recorded view.
            if (sp.getInt("views_" + yout_id, 0) > 0) {
                dialog1.findViewById(R.id.tv_letra_views).setVisibility(View.VISIBLE);
                ((TextView) dialog1.findViewById(R.id.tv_letra_views)).setText(sp.getInt("views_" + yout_id, 0) + "");
                dialog1.findViewById(R.id.img_eye).setVisibility(View.VISIBLE);
            }
            if (!sp.getString("curr_page", "").contains("dialog_"))
                sp.edit().putString("on_dismiss", sp.getString("curr_page", "")).commit();
            sp.edit().putString("curr_page", "dialog_scheme").commit();
        }
    }
}
