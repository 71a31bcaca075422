package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import java.util.HashMap;

/**
 * Screen for chatting with a selectable master. The chat history, question quota and flag state
 * all live in shared preferences, so they persist across dialog openings.
 */
public class DetailActivity extends AppCompatActivity {

  SharedPreferences sp;

  Activity activity;
  /**
   * 60 * 60 * 1000 ms. The flag cooldowns below are multiples of this.
   */
  public static long TIME_1_HOUR = 3600000L;

  // Shirt link per master; an empty string means no shirt is available
  public static HashMap<String, String> get_hashmap_shirts() {
    HashMap<String, String> map = new HashMap<>();
    map.put("master1", "https://shop.example/t-shirt/master1");
    map.put("master2", "");
    map.put("master3", "https://shop.example/t-shirt/master3");
    map.put("master4", "https://shop.example/t-shirt/master4");
    map.put("master5", "https://shop.example/t-shirt/master5");
    map.put("master6", "https://shop.example/t-shirt/master6");
    map.put("master7", "");
    map.put("master8", "https://shop.example/t-shirt/master8");
    map.put("master9", "https://shop.example/t-shirt/master9");
    map.put("master10", "https://shop.example/t-shirt/master10");
    return map;
  }

  public void check_current_master() {
    if (activity != null) {
      SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(DetailActivity.this.activity);

      int curr_master = prefs2.getInt("curr_master", 1);

      String value = "master" + curr_master;
      // getIdentifier returns 0 when no drawable has this name, so a master without artwork leaves
      // the current image in place.
      final int resId = getResources().getIdentifier(value, "drawable", getPackageName());
      if (resId > 0) {

        final ImageView img_view = findViewById(R.id.master_id);
        if (img_view != null) {
          img_view.setImageDrawable(getResources().getDrawable(resId));
        }

      }
    }
  }

  /**
   * Opens the chat dialog for the current master. The stale-chat reset runs before the history is
   * read, so an expired conversation is never rendered.
   */
  public void createDialogMaster() {
    AdsDuhnn adsDuhnn = new AdsDuhnn();
    adsDuhnn.show_inters(DetailActivity.this.activity);
    // Lowers the flag count first, so a cooldown that has passed is reflected when
    // check_valid_master decides whether to show the input.
    check_last_flag();

    long TIME_TO_CHECK = 60 * 60 * 1000L;
    if (AdsDuhnn.testMode) {
      TIME_TO_CHECK = 5 * 60 * 1000L;
    }

    long currTimeToCheck = sp.getLong("last_answer_check2", 0);
    // A zero timestamp means no question was ever sent, so the first use never resets. Math.abs
    // makes a clock set backwards count as elapsed time too.
    if (currTimeToCheck > 0 && Math.abs(sp.getLong("last_answer_check2", 0) - System.currentTimeMillis()) > TIME_TO_CHECK) {
      sp.edit().putString("curr_chat_phrase", "").commit();
      sp.edit().putInt("amount_checks", 0).commit();
      sp.edit().putInt("flagged_conv", 0).commit();
    }

    final View dialog = this.createDialog2("dialog_master");
    final SharedPreferences prefs2 = PreferenceManager.getDefaultSharedPreferences(activity);

    Typeface typeFace = getDefaultTypeface(activity);

    TextView tv_dialog_title_setting = dialog.findViewById(R.id.dialogTitleSettings);
    TextView tv_response = dialog.findViewById(R.id.dialog_tasks);
    TextView tv1 = dialog.findViewById(R.id.dialog_tv_1);
    TextView tv_info = dialog.findViewById(R.id.dialog_info);

    tv_response.setTypeface(typeFace);
    tv_dialog_title_setting.setTypeface(typeFace);
    tv1.setTypeface(typeFace);
    tv_info.setTypeface(typeFace);

    EditText et = (EditText) dialog.findViewById(R.id.et_response);
    et.setTypeface(typeFace);

    ImageView close_dialog = dialog.findViewById(R.id.close_dialog);

    ImageView iv_video_gif = dialog.findViewById(R.id.iv_news);
    iv_video_gif.setImageDrawable(getResources().getDrawable(R.drawable.guide2));

    close_dialog.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        DetailActivity.this.hideDialog();
      }
    });

    String start_phrase = prefs2.getString("curr_chat_start_phrase", "");
    String input_text = prefs2.getString("curr_chat_phrase", "");

    String show_input = "<b>" + getResources().getString(R.string.master) + "</b> " + start_phrase + "<br/><br/>";
    // History is stored as entries joined by "---". Even indexes are the user's and odd indexes
    // are the master's.
    if (input_text.contains("---")) {
      String[] arr_input_text = input_text.split("---");
      for (int i = 0; i < arr_input_text.length; i++) {
        // Empty segments are skipped, but they still take an index, so the alternation of speakers
        // is kept.
        if (arr_input_text[i].length() > 0) {
          if (i % 2 == 0) {
            show_input += "<b>" + getResources().getString(R.string.you) + "</b> " + arr_input_text[i] + "<br/><br/>";
          } else {
            show_input += "<b>" + getResources().getString(R.string.master) + "</b> " + arr_input_text[i] + "<br/><br/>";
          }
        }
      }
    }

    Spanned spanned = HtmlCompat.fromHtml(show_input, HtmlCompat.FROM_HTML_MODE_COMPACT);
    tv_response.setText(spanned);

    View button_response = dialog.findViewById(R.id.dialog_button_1);
    final EditText finalEt = et;
    button_response.setOnClickListener(new View.OnClickListener() {
      // This flag belongs to this listener instance. A new dialog starts without the 2-second
      // debounce, even if a send just happened.
      boolean sending_text = false;

      @Override
      public void onClick(View view) {
        // Quotes are stripped before the length check, so quote characters do not count toward the
        // 3-character minimum.
        String text = finalEt.getText().toString().replaceAll("\"", "");
        if (text.length() < 3) {
          showMessage(DetailActivity.this.activity.getResources().getString(R.string.detailed_info3), DetailActivity.this.activity);
          return;
        }

        if (sending_text && Math.abs(prefs2.getLong("last_send_text", 0) - System.currentTimeMillis()) < 2000) {
          return;
        }

        if (text.length() > 120) {
          // The text is truncated to 120 characters before clean_string, so the cleaned text can
          // be shorter than 120.
          text = text.substring(0, 120);
        }

        text = UtilDuhnn.clean_string(text);

        // Limited number of questions per time window
        int amount_checks = prefs2.getInt("amount_checks", 0);
        final int MAX_CHECKS = prefs2.getInt("max_questions", 4);
        long MAX_TIME = 60 * 60 * 1000L;
        if (AdsDuhnn.testMode) {
          MAX_TIME = 5 * 60 * 1000L;
        }
        String msg = DetailActivity.this.getResources().getString(R.string.max_checks3);
        boolean allowed_trans = false;
        int check_amount_checks = MAX_CHECKS;

        if (AdsDuhnn.isAdFreeActive(DetailActivity.this.activity)) {
          // Ad-free users get three times the quota, for example 4 becomes 12 per window.
          check_amount_checks *= 3;
        }


        // The window is measured from the last accepted question, not from the first one in the
        // window.
        long diff_ms = Math.abs(System.currentTimeMillis() - prefs2.getLong("last_answer_check2", 0));
        if (diff_ms >= MAX_TIME) {
          // Reset counter
          prefs2.edit().putInt("amount_checks", 0).commit();
          allowed_trans = true;
        } else if (amount_checks >= check_amount_checks) {
          if (!AdsDuhnn.isAdFreeActive(DetailActivity.this.activity) && prefs2.getBoolean("valid_country", true)) {
            msg = DetailActivity.this.getResources().getString(R.string.max_checks5);
          }
          // Time remaining in the window. For example, a question 20 minutes into a 1-hour window
          // leaves 40 minutes.
          diff_ms = MAX_TIME - (diff_ms);
          msg += "\n" + DetailActivity.this.getResources().getString(R.string.check_time3) + "\n\n" + convertDate2((diff_ms));
        } else {
          allowed_trans = true;
        }

        if (allowed_trans) {

          // With more than MAX_FLAGS flags, sending is blocked for 2 hours after last_flagged.
          // After that, one send lowers the count by one and restarts the cooldown.
          if (prefs2.getInt("flagged_user_count", 0) > MAX_FLAGS) {
            if (Math.abs(prefs2.getLong("last_flagged", 0) - System.currentTimeMillis()) < TIME_1_HOUR * 2) {
              showMessage(getResources().getString(R.string.care_questions2), DetailActivity.this.activity);
              return;
            } else {
              prefs2.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
              prefs2.edit().putInt("flagged_user_count", prefs2.getInt("flagged_user_count", 1) - 1).commit();
            }
          }

          if (prefs2.getString("curr_chat_phrase", "").length() > 0) {
            // Split values with ---
            prefs2.edit().putString("curr_chat_phrase", prefs2.getString("curr_chat_phrase", "") + "---" + text).commit();
          } else {
            prefs2.edit().putString("curr_chat_phrase", text + "").commit();
          }

          prefs2.edit().putString("last_chat_input", text + "").commit();
          prefs2.edit().putLong("last_answer_check2", System.currentTimeMillis()).commit();

          prefs2.edit().putBoolean("video_opened", true).commit();
          prefs2.edit().putInt("amount_checks", prefs2.getInt("amount_checks", 0) + 1).commit();
          prefs2.edit().putInt("deny_cancelable", 1).commit();

          sending_text = true;
          prefs2.edit().putLong("last_send_text", System.currentTimeMillis()).commit();

          // The language code is uppercased, for example "en" becomes "EN".
          new AsynkTasks.GetAiAnswer2(DetailActivity.this.activity, (prefs2.getString("language", "en").toUpperCase()), "chat").execute();
        } else {
          showMessage(msg, DetailActivity.this.activity);
          return;
        }
      }
    });

    ImageView iv_master = dialog.findViewById(R.id.iv_master);

    if (iv_master != null) {
      int curr_master_index = prefs2.getInt("curr_master", 1);
      String master_id = "master" + curr_master_index;
      final int resId = getResources().getIdentifier(master_id, "drawable", getPackageName());
      if (resId > 0) {

        iv_master.setImageDrawable(getResources().getDrawable(resId));
      }
    }

    TextView tv_curr_master = dialog.findViewById(R.id.dialog_type_master);
    tv_curr_master.setTypeface(typeFace);

    TextView tv_master_name = (TextView) activity.findViewById(R.id.dialog_type_master);
    tv_master_name.setShadowLayer(2.5f, 1, 1, getResources().getColor(R.color.red));

    int set_curr_master = prefs2.getInt("curr_master", 1);
    int get_string_d = getResources().getIdentifier("master" + set_curr_master + "_char", "string", getPackageName());
    if (get_string_d > 0) {
      tv_master_name.setText(getResources().getString(get_string_d));
    }

    View arrow_left = dialog.findViewById(R.id.arrow_left);
    final SharedPreferences prefs3 = prefs2;
    arrow_left.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view2) {

        int set_curr_master = prefs3.getInt("curr_master", 1);
        // Masters cycle through 1 to 15, so the left arrow wraps from 1 to 15 and the right arrow
        // wraps from 15 to 1.
        if (set_curr_master == 1) {
          set_curr_master = 15;
        } else {
          set_curr_master--;
        }
        prefs3.edit().putInt("curr_master", set_curr_master).commit();

        // Change master name
        int get_string_id = getResources().getIdentifier("master" + prefs3.getInt("curr_master", 1) + "_char", "string", getPackageName());
        if (get_string_id > 0) {
          ((TextView) DetailActivity.this.activity.findViewById(R.id.dialog_type_master)).setText(getResources().getString(get_string_id));
        }

        int get_img_id = getResources().getIdentifier("master" + set_curr_master, "drawable", getPackageName());
        if (get_img_id > 0) {
          iv_master.setImageDrawable(getResources().getDrawable(get_img_id));
        }

        // Switching master discards the conversation and its flag, so the new master starts with
        // an empty history.
        prefs3.edit().putString("curr_chat_phrase", "").commit();
        String show_input = "<b>" + getResources().getString(R.string.master) + "</b> " + prefs3.getString("curr_chat_start_phrase", "") + "<br/><br/>";
        Spanned spanned = HtmlCompat.fromHtml(show_input, HtmlCompat.FROM_HTML_MODE_COMPACT);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setText(spanned);
        DetailActivity.this.check_current_master();
        prefs3.edit().putInt("flagged_conv", 0).commit();
        // Re-evaluated after every switch, because the premium gate depends on the master number.
        DetailActivity.this.check_valid_master(dialog);
      }
    });

    View arrow_right = dialog.findViewById(R.id.arrow_right);
    arrow_right.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view2) {

        int set_curr_master = prefs3.getInt("curr_master", 1);
        if (set_curr_master == 15) {
          set_curr_master = 1;
        } else {
          set_curr_master++;
        }

        prefs3.edit().putInt("curr_master", set_curr_master).commit();

        // Change master name
        int get_string_id = getResources().getIdentifier("master" + prefs3.getInt("curr_master", 1) + "_char", "string", getPackageName());
        if (get_string_id > 0) {
          ((TextView) DetailActivity.this.activity.findViewById(R.id.dialog_type_master)).setText(getResources().getString(get_string_id));
        }

        int get_img_id = getResources().getIdentifier("master" + set_curr_master, "drawable", getPackageName());
        if (get_img_id > 0) {
          iv_master.setImageDrawable(getResources().getDrawable(get_img_id));
        }

        prefs3.edit().putString("curr_chat_phrase", "").commit();
        String show_input = "<b>" + getResources().getString(R.string.master) + "</b> " + prefs3.getString("curr_chat_start_phrase", "") + "<br/><br/>";
        Spanned spanned = HtmlCompat.fromHtml(show_input, HtmlCompat.FROM_HTML_MODE_COMPACT);
        ((TextView) dialog.findViewById(R.id.dialog_tasks)).setText(spanned);

        prefs3.edit().putInt("flagged_conv", 0).commit();

        DetailActivity.this.check_current_master();
        DetailActivity.this.check_valid_master(dialog);
      }
    });

    check_valid_master(dialog);

    // Save current opened page
    prefs2.edit().putString("curr_page", "dialog_master").commit();
  }

  public void check_valid_master(View view) {
    // Every third master (3, 6, 9, 12, 15) needs ad-free status in valid countries. Input is
    // hidden and the premium badge is shown instead.
    if ((sp.getInt("curr_master", 1) % 3 == 0) && AdsDuhnn.isValidCountry(activity) && !AdsDuhnn.isAdFreeActive(activity)) {
      ((TextView) view.findViewById(R.id.dialog_info)).setText(R.string.only_premium);
      view.findViewById(R.id.et_response).setVisibility(View.GONE);
      view.findViewById(R.id.more_info_container2).setVisibility(View.GONE);
      view.findViewById(R.id.iv_premium).setVisibility(View.VISIBLE);
    } else {
      check_valid_chat(view);
    }
  }

  public void check_valid_chat(View view) {
    ((TextView) view.findViewById(R.id.dialog_info)).setText(R.string.care_questions);
    view.findViewById(R.id.et_response).setVisibility(View.VISIBLE);
    view.findViewById(R.id.more_info_container2).setVisibility(View.VISIBLE);
    view.findViewById(R.id.iv_premium).setVisibility(View.GONE);
    view.findViewById(R.id.dialog_button_1).setVisibility(View.VISIBLE);
    // The input stays visible only when the current conversation is unflagged and the user is
    // within MAX_FLAGS. The ban text appears only for the second case.
    if (sp.getInt("flagged_conv", 0) != 1 && sp.getInt("flagged_user_count", 0) <= MAX_FLAGS) {
    } else {
      view.findViewById(R.id.dialog_button_1).setVisibility(View.GONE);
      if (sp.getInt("flagged_user_count", 0) > MAX_FLAGS) {
        ((TextView) view.findViewById(R.id.dialog_info)).setText(R.string.banned_temporarily);
      }
      view.findViewById(R.id.et_response).setVisibility(View.GONE);
      view.findViewById(R.id.more_info_container2).setVisibility(View.GONE);
    }
  }

  public void check_shirt_avail(View view) {
    // A null link (masters 11 to 15) and an empty link (master2, master7) both hide the icon.
    String url_shirt = DetailActivity.get_hashmap_shirts().get("master" + sp.getInt("curr_master", 1));
    if (url_shirt != null && url_shirt.length() > 0) {
      view.findViewById(R.id.shirt_icon).setVisibility(View.VISIBLE);
      view.findViewById(R.id.shirt_icon).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view2) {
          // Launch browser
          String shirt_id_url = DetailActivity.get_hashmap_shirts().get("master" + sp.getInt("curr_master", 1));
          Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse(shirt_id_url));
          // Launch browser intent
          DetailActivity.this.activity.startActivity(i2);
        }
      });
    } else {
      view.findViewById(R.id.shirt_icon).setVisibility(View.GONE);
    }
  }

  public static int MAX_FLAGS = 3;

  /**
   * Lowers the flag count by one each time the cooldown (2 hours, or 10 minutes in test mode) has
   * passed since last_flagged. Restamping the time means each further decrement needs another full
   * cooldown.
   */
  public void check_last_flag() {
    long last_flag_time_max = TIME_1_HOUR * 2;
    if (AdsDuhnn.testMode) {
      last_flag_time_max = 10 * 60 * 1000;
    }
    if (Math.abs(sp.getLong("last_flagged", 0) - System.currentTimeMillis()) >= last_flag_time_max) {
      if (sp.getInt("flagged_user_count", 0) > 0) {
        sp.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
        sp.edit().putInt("flagged_user_count", sp.getInt("flagged_user_count", 1) - 1).commit();
      }
    }
  }


}
