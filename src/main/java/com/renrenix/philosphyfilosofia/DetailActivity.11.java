package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.DbHandler;
import com.renrenix.philosphyfilosofia.ads.YVideo;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Video;

public class DetailActivity extends AppCompatActivity {

    Activity activity;
    ProgressDialogEx pd;

    public void showChooseAction() {

        final Dialog dialog = new Dialog(activity, R.style.FullHeightDialog);
        dialog.setContentView(R.layout.dialog_choose);
        dialog.setCanceledOnTouchOutside(true);

        // Initiate shared preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // get typeface
        Typeface format = getDefaultTypeface(activity);

        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        ((TextView) dialog.findViewById(R.id.dialogTitleSettings)).setTypeface(format, Typeface.BOLD);

        ((Button) dialog.findViewById(R.id.button_1)).setTypeface(format);
        ((Button) dialog.findViewById(R.id.button_2)).setTypeface(format);

        // Each choice dismisses this dialog before opening the next, so two dialogs are never
        // shown at once.
        dialog.findViewById(R.id.button_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Empty id and name put showDialogAddVideo into validate mode.
                showDialogAddVideo("", "");
            }
        });

        dialog.findViewById(R.id.button_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showDialogAddPL();
            }
        });

        dialog.show();

    }

    /**
     * This simulates a tap, DOWN then UP at (0,0), so the field takes focus and opens the soft
     * keyboard. It runs 200 ms later rather than immediately.
     */
    public void showKeyb(final EditText editText) {
        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                    editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                }
            }, 200);

        } catch (Exception e) {
        }
    }


    public void showDialogAddPL() {

        // The delete button is hidden because this dialog only inserts.
        final View dialog = createDialog2("dialog_add_video");

        // Initiate shared preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // get typeface
        Typeface format = getDefaultTypeface(activity);

        // hide delete button to indicate insertion
        dialog.findViewById(R.id.delete_record).setVisibility(View.GONE);

        // close dialog
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(activity);
                hideDialog();
            }
        });

        final EditText editText = (EditText) dialog.findViewById(R.id.et_video_id);

        // toggle keyboard
        ((ImageView) dialog.findViewById(R.id.ico_keyb3)).setOnClickListener(new View.OnClickListener() {
            // The flag starts true, so the first click hides the keyboard. It changes only on
            // clicks of this icon and does not follow the keyboard's real state.
            boolean keyb_shown = true;

            @Override
            public void onClick(View v) {
                if (keyb_shown) {
                    keyb_shown = false;
                    hideKeyboard(activity);
                } else {
                    keyb_shown = true;
                    showKeyb(editText);
                }
            }
        });

        TextView titleView = (TextView) dialog.findViewById(R.id.dialogTitleSettings);
        titleView.setText(getResources().getString(R.string.add_playlist));
        titleView.setTypeface(format, Typeface.BOLD);


        ((TextView) dialog.findViewById(R.id.tv_video_title)).setTypeface(format, Typeface.BOLD);

        ((TextView) dialog.findViewById(R.id.tv_video_title)).setText(getResources().getString(R.string.playlist_title));
        ((TextView) dialog.findViewById(R.id.tv_video_title)).setVisibility(View.GONE);

        ((TextView) dialog.findViewById(R.id.tv_save)).setTypeface(format);

        ((TextView) dialog.findViewById(R.id.tv_video_info)).setTypeface(format);
        ((TextView) dialog.findViewById(R.id.tv_video_info)).setText(getResources().getString(R.string.info_playlist));


        ((TextView) dialog.findViewById(R.id.tv_video_id)).setTypeface(format, Typeface.BOLD);
        ((TextView) dialog.findViewById(R.id.tv_video_id)).setText("Playlist ID:");

        ((EditText) dialog.findViewById(R.id.et_video_id)).setTypeface(format);

        ((EditText) dialog.findViewById(R.id.et_video_title)).setTypeface(format);
        ((EditText) dialog.findViewById(R.id.et_video_title)).setVisibility(View.GONE);


        ((EditText) dialog.findViewById(R.id.et_video_id)).setFilters(new InputFilter[]{new InputFilter.LengthFilter(150)});


        // The screen to return to is saved only when the current page is not already a dialog, so
        // opening this dialog on top of another dialog keeps the earlier return page. For example,
        // with curr_page "videos_saved", on_dismiss becomes "videos_saved" and curr_page becomes
        // "dialog_add_video". A second dialog opened next leaves on_dismiss unchanged. commit()
        // writes synchronously, so the values are stored before any click can read them.
        if (!prefs.getString("curr_page", "").contains("dialog_")) {
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
        }
        prefs.edit().putString("curr_page", "dialog_add_video").commit();


        dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String playlist_id = ((EditText) dialog.findViewById(R.id.et_video_id)).getText().toString();

                if (playlist_id.contains("https://www.youtube.com/playlist?list=")) {
                    if (playlist_id.indexOf("https://www.youtube.com/playlist?list=") > 0) {
                        playlist_id = playlist_id.substring(playlist_id.indexOf("https://www.youtube.com/playlist?list="));
                        if (playlist_id.indexOf(" ") > 0) {
                            playlist_id = playlist_id.substring(0, playlist_id.indexOf(" "));
                        }
                    }
                    playlist_id = playlist_id.replace("https://www.youtube.com/playlist?list=", "");
                }

                // Ids shorter than 6 characters are rejected and the dialog stays open. The length
                // check runs after URL stripping, so a bare prefix gives "" and is rejected.
                if (playlist_id.length() < 6) {
                    showMessage(getResources().getString(R.string.invalid_pl), activity);
                    return;
                } else {
                    hideKeyboard(activity);
                    hideDialog();
                    new AsynkTasks.GetPlaylistItems(activity, playlist_id, true, null).execute();
                }


            }
        });
    }


    public void showDialogAddVideo(final String video_id, final String video_name) {

        final View dialog = createDialog2("dialog_add_video");

        // Initiate shared preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // get typeface
        Typeface format = getDefaultTypeface(activity);


        // close dialog
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideKeyboard(activity);
                hideDialog();
            }
        });
        final EditText editText = (EditText) dialog.findViewById(R.id.et_video_id);

        // toggle keyboard
        ((ImageView) dialog.findViewById(R.id.ico_keyb3)).setOnClickListener(new View.OnClickListener() {
            boolean keyb_shown = true;

            @Override
            public void onClick(View v) {
                if (keyb_shown) {
                    keyb_shown = false;
                    hideKeyboard(activity);
                } else {
                    keyb_shown = true;
                    showKeyb(editText);
                }
            }
        });

        TextView titleView = (TextView) dialog.findViewById(R.id.dialogTitleSettings);
        titleView.setText(getResources().getString(R.string.add_video));
        titleView.setTypeface(format, Typeface.BOLD);


        ((TextView) dialog.findViewById(R.id.tv_video_title)).setTypeface(format, Typeface.BOLD);

        ((TextView) dialog.findViewById(R.id.tv_video_info)).setTypeface(format);
        ((TextView) dialog.findViewById(R.id.tv_video_id)).setTypeface(format, Typeface.BOLD);
        ((EditText) dialog.findViewById(R.id.et_video_id)).setTypeface(format);

        ((EditText) dialog.findViewById(R.id.et_video_title)).setTypeface(format);

        ((TextView) dialog.findViewById(R.id.tv_save)).setTypeface(format);


        if (video_name.length() > 0) {
            ((EditText) dialog.findViewById(R.id.et_video_title)).setText(String.valueOf(video_name));
        }

        // A non-empty video_id selects save mode: the id is locked and only a title is asked for.
        // An empty id selects validate mode, where the title fields are hidden and the id is
        // checked first.
        if (video_id.length() > 0) {
            editText.setText(String.valueOf(video_id));
            ((EditText) dialog.findViewById(R.id.et_video_id)).setEnabled(false);
            ((TextView) dialog.findViewById(R.id.tv_video_info)).setVisibility(View.GONE);

            // click on add video
            dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String id = ((EditText) dialog.findViewById(R.id.et_video_id)).getText().toString();
                    String name = ((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString();

                    // Titles shorter than 3 characters are rejected and the dialog stays open. The
                    // same limit applies when editing.
                    if (name.length() < 3) {
                        showMessage(getResources().getString(R.string.invalid_title), activity);
                        return;
                    } else {
                        // add video to local DB
                        YVideo y = new YVideo();
                        y.playlist_id = -1;
                        y.v_id = id;
                        y.v_name = name;
                        DbHandler db = new DbHandler(activity);
                        db.addYVideo(y);


                        hideKeyboard(activity);
                        hideDialog();

                        setList("videos_saved", activity);
                    }
                }
            });

        } else {

            ((EditText) dialog.findViewById(R.id.et_video_title)).setVisibility(View.GONE);

            dialog.findViewById(R.id.tv_video_title).setVisibility(View.GONE);

            ((TextView) dialog.findViewById(R.id.tv_save)).setText(getResources().getString(R.string.validate));
            ((ImageView) dialog.findViewById(R.id.iv_save)).setImageDrawable(getResources().getDrawable(R.drawable.validate));

            // click on validate video id
            dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String id = ((EditText) dialog.findViewById(R.id.et_video_id)).getText().toString();


                    // Only the length is checked here, and it must be exactly 11 characters. Any
                    // string of that length goes on to the online check.
                    if (id.length() != 11) {

                        showMessage(getResources().getString(R.string.invalid_id), activity);
                        return;
                    } else {

                        // Validation needs the network. When offline, only a message is shown and
                        // the dialog stays open.
                        if (CallPhpServer.isOnline(activity)) {
                            new AsynkTasks.CheckValidVideo(activity, id).execute();
                            hideInput();
                        } else {
                            showMessage(getResources().getString(R.string.no_connection_message), activity);

                        }
                    }
                }
            });


            // OPEN SOFT KEYBOARD
            try {
                // This is the same simulated tap as showKeyb but with a 400 ms delay. It is used
                // only in validate mode, where the id field is editable.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                                SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                        editText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                                SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                    }
                }, 400);

            } catch (Exception e) {
            }

        }

        // This uses the same return-page rule as the playlist dialog: on_dismiss is written only
        // when the current page is not a dialog.
        if (!prefs.getString("curr_page", "").contains("dialog_")) {
            prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();
        }
        prefs.edit().putString("curr_page", "dialog_add_video").commit();
    }

    public void setProgressDialog(ProgressDialogEx d) {
        pd = d;
    }

    /**
     * pd is cleared after dismissing, so repeated calls do nothing. Exceptions are printed, not
     * thrown.
     */
    public void dismissProgressDialog() {
        try {
            if (pd != null) {
                pd.dismiss();
                pd = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This is a progress dialog that applies the app typeface and 18sp text to the message, and
     * hides the status and navigation bars.
     */
    public static class ProgressDialogEx extends ProgressDialog {

        Typeface typeface = null;
        Activity activity;

        public ProgressDialogEx(Activity context) {
            super(context, R.style.CustomProgressDialog);
            activity = context;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The typeface is loaded before super.onCreate, but it is applied to the message view
            // only after super.onCreate, once that view exists.
            typeface = DetailActivity.getDefaultTypeface(activity);
            super.onCreate(savedInstanceState);

            TextView t = (TextView) this.findViewById(android.R.id.message);
            // The message view may be absent, and then styling is skipped.
            if (t != null) {
                t.setTypeface(typeface);
                t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            }

            this.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }


    public void showDialogEditVideo(Video v) {

        final String video_id = v.youtube_id;

        final View dialog = createDialog("dialog_add_video");

        // Initiate shared preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // get typeface
        Typeface format = getDefaultTypeface(activity);


        // SHOW DELETE RECORD BUTTON TO INDICATE ENTITY EDIT
        dialog.findViewById(R.id.delete_record).setVisibility(View.VISIBLE);

        // DELETE RECORD ONCLICK
        dialog.findViewById(R.id.delete_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If deletion fails, the dialog stays open and no message is shown.
                boolean deleted = deleteSavedVideo(activity, video_id);

                if (deleted) {

                    hideDialog();
                    setList("videos_saved", activity);
                }

            }
        });


        // close dialog
        ((ImageView) dialog.findViewById(R.id.close_dialog)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideDialog();
            }
        });

        TextView titleView = (TextView) dialog.findViewById(R.id.dialogTitleSettings);
        titleView.setText(getResources().getString(R.string.edit_video));
        titleView.setTypeface(format, Typeface.BOLD);


        ((TextView) dialog.findViewById(R.id.tv_video_title)).setTypeface(format, Typeface.BOLD);

        ((TextView) dialog.findViewById(R.id.tv_video_info)).setTypeface(format);
        ((TextView) dialog.findViewById(R.id.tv_video_id)).setTypeface(format, Typeface.BOLD);
        ((EditText) dialog.findViewById(R.id.et_video_id)).setTypeface(format);

        ((EditText) dialog.findViewById(R.id.et_video_title)).setTypeface(format);


        // An empty youtube_id leaves the id field editable and the info text visible.
        if (video_id.length() > 0) {
            ((EditText) dialog.findViewById(R.id.et_video_id)).setText(video_id);

            ((EditText) dialog.findViewById(R.id.et_video_id)).setEnabled(false);

            ((TextView) dialog.findViewById(R.id.tv_video_info)).setVisibility(View.GONE);

        }

        ((EditText) dialog.findViewById(R.id.et_video_title)).setText(v.name);

        // Unlike the add dialogs, this writes on_dismiss unconditionally. If curr_page already
        // names a dialog, that dialog name becomes the return page.
        prefs.edit().putString("on_dismiss", prefs.getString("curr_page", "")).commit();

        prefs.edit().putString("curr_page", "dialog_add_video").commit();


        // click on save edited video
        dialog.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = ((EditText) dialog.findViewById(R.id.et_video_title)).getText().toString();

                if (name.length() < 3) {
                    showMessage(getResources().getString(R.string.invalid_title), activity);
                    return;
                } else {
                    // edit video in local DB
                    boolean updated = modifySavedVideo(activity, video_id, name);

                    // On failure the dialog stays open with an error, so the user can retry.
                    if (updated) {

                        hideDialog();
                        setList("videos_saved", activity);
                    } else {
                        showMessage(getResources().getString(R.string.error_updating_vid), activity);
                    }


                }
            }
        });
    }


}
