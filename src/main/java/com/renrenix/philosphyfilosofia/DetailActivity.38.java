package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;

import java.util.ArrayList;
import java.util.List;

public class DetailActivity extends AppCompatActivity {

    Activity activity;

    SharedPreferences sp;

    public static int MAX_FLAGS = 3;
    public static long TIME_1_HOUR = 3600000;

    public void createDialogChat(){

        // Chatting needs a chosen person, a "yes" check result and a biography. Until all three
        // are present, the user is sent to the name dialog.
        if (sp.getString("curr_chatting", "").length() == 0 ||
                !sp.getString("curr_check_person_phrase", "").toLowerCase().equals("yes") ||
                sp.getString("curr_biography_phrase","").length() == 0
        ){
            showChangeChat();
            return;
        }

        new AdsDuhnn().show_inters(activity);

        check_last_flag();
        long time_limte1 = 0;

        // After more than an hour of silence (five minutes in test mode), the conversation, its
        // question count and its flag are dropped. Math.abs also treats a clock set backwards as
        // elapsed time.
        if (sp.getLong("last_answer_check3",0) > 0) {
            long l = Math.abs(sp.getLong("last_answer_check3", 0) - System.currentTimeMillis());
            if (AdsDuhnn.testMode)
                time_limte1 = 300000L;
            else
                time_limte1 = 3600000L;
            if (l > time_limte1
            ) {
                    sp.edit().putString("curr_chat3_phrase", "").commit();
                    sp.edit().putInt("amount_checks3", 0).commit();
                    sp.edit().putInt("flagged_conv",0).commit();
            }

        }

        final View view = createDialog2("dialog_master");

        // This local shadows the field for the rest of the method and for the listeners created
        // below.
        final SharedPreferences sp = PreferenceManager
                .getDefaultSharedPreferences(activity);

        // getting fonts
        Typeface myfont = getDefaultTypeface(activity);

        TextView dialog_title = (TextView) view.findViewById(R.id.dialogTitleSettings);
        dialog_title.setTypeface(myfont);

        TextView dialog_tasks = (TextView) view.findViewById(R.id.dialog_tasks);
        dialog_tasks.setTypeface(myfont);

        ((TextView) view.findViewById(R.id.dialog_tv_1)).setTypeface(myfont);
        ((TextView) view.findViewById(R.id.dialog_info)).setTypeface(myfont);
        ((EditText) view.findViewById(R.id.et_response)).setTypeface(myfont);

        //image
        ImageView iv = (ImageView)view.findViewById(R.id.iv_news);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.guide2));
        //close
        ImageView close_dialog = (ImageView)view.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideDialog();
                    }
        });

        String start_phrase = sp.getString("curr_chat_start_phrase","");

        final EditText et = ((EditText)view.findViewById(R.id.et_response));
        et.setHint(getResources().getString(R.string.hint_chat));

        String q_a = sp.getString("curr_chat3_phrase", "");

        String str_ = "<b>"+sp.getString("curr_chatting","")+"</b> " + start_phrase+"<br/><br/>";

        if (q_a.contains("---")) {

            String[] q_as = q_a.split("---");
            for (int t = 0; t < q_as.length; t++) {
                if (!(q_as[t].length() > 0))
                    continue;

                // Turns alternate starting with the user, so even indexes are "You" and odd ones
                // are the partner. Empty segments are skipped but still use up an index, which
                // keeps the parity intact. For example, "hi---hello---ok" shows You, partner, You.
                if (t % 2 == 0) {
                    String user_ = getResources().getString(R.string.you);
                    str_ += "<b>" + user_ + "</b> " + q_as[t] + "<br/><br/>";
                } else {
                    str_ += "<b>"+sp.getString("curr_chatting","")+"</b> " + q_as[t] + "<br/><br/>";
                }
            }
        }

        Spanned spanned = HtmlCompat.fromHtml(str_, HtmlCompat.FROM_HTML_MODE_COMPACT);

        dialog_tasks.setText(spanned);

        view.findViewById(R.id.dialog_button_1).setOnClickListener(new View.OnClickListener() {

            boolean sending_text = false;
            @Override
            public void onClick(View v) {

                String input_ = et.getText().toString().replaceAll("\"","");

                if (input_.length() < 2){
                    showMessage(activity.getResources().getString(R.string.detailed_info3), activity);
                    return;
                }

                // After the first send from this dialog, taps within 2 seconds of the last send
                // are ignored. The flag lives in this listener, so a new dialog starts without it.
                if (sending_text) {
                    if (Math.abs(sp.getLong("last_send_text",0) - System.currentTimeMillis()) < 2000) {
                        return;
                    }
                }
                String message1_ =   input_;

                // The message is capped at 120 characters before cleaning.
                if (message1_.length() > 120)
                    message1_ = message1_.substring(0, 120);

                message1_ = UtilDuhnn.clean_string(message1_);

                int a = sp.getInt("amount_checks3", 0);
                int max_questions_ = sp.getInt("max_questions", 4);
                long time_check_ = 0;
                if (AdsDuhnn.testMode) {
                    time_check_ = 300000L;
                } else
                    time_check_ = 3600000L;
                boolean validate_ = true;
                String max_questions = getResources().getString(R.string.max_checks3);

                // ad-free users get three times the question limit
                if (AdsDuhnn.isAdFreeActive(activity)){
                    // With the default of 4, ad-free users get 12 questions per window.
                    max_questions_ = max_questions_ * 3;
                }

                if (Math.abs(System.currentTimeMillis() - sp.getLong("last_answer_check3",0)) < time_check_) {
                    if (a >= max_questions_){

                        if (!AdsDuhnn.isAdFreeActive(activity) && sp.getBoolean("valid_country", true)){
                            max_questions = getResources().getString(R.string.max_checks5);
                        }

                        // This is the time left in the window. For example, 3,600,000 − 1,500,000
                        // elapsed gives 2,100,000 ms, which is shown as the wait.
                        long c = time_check_ - (Math.abs(System.currentTimeMillis() -sp.getLong("last_answer_check3",0)));
                        max_questions += "\n" + getResources().getString(R.string.check_time3 ) + "\n\n" + convertDate2(c);
                        validate_ = false;
                    }
                }else{
                    sp.edit().putInt("amount_checks3",0).commit();
                }

                if (validate_){

                    // Four or more flags block sending for two hours after last_flagged. Once that
                    // passes, one flag is forgiven and the clock restarts, so a count of 6 needs
                    // three such windows before it drops to 3.
                    if (sp.getInt("flagged_user_count",0) > MAX_FLAGS) {
                        long l = Math.abs(sp.getLong("last_flagged", 0) - System.currentTimeMillis());
                        long mil = TIME_1_HOUR * 2;
                        if (l < mil) {
                            showMessage(getResources().getString(R.string.care_questions2), activity);
                            return;
                        } else {
                            sp.edit().putLong("last_flagged", System.currentTimeMillis()).commit();
                            sp.edit().putInt("flagged_user_count", sp.getInt("flagged_user_count", 1) - 1).commit();
                        }
                    }

                    // The first message is stored without a leading separator so that it lands at
                    // index 0, the user's slot when the history is split for display.
                    if (sp.getString("curr_chat3_phrase","").length() > 0){
                        sp.edit().putString("curr_chat3_phrase",
                                sp.getString("curr_chat3_phrase","") + "---"+message1_).commit();
                    }else {
                        sp.edit().putString("curr_chat3_phrase",
                                message1_).commit();
                    }

                    sp.edit().putString("last_chat_input",message1_).commit();

                    // This timestamp both opens the question-limit window and drives the idle
                    // reset at the top of createDialogChat.
                    sp.edit().putLong("last_answer_check3",System.currentTimeMillis()).commit();
                    sp.edit().putBoolean("video_opened", true).commit();
                    sp.edit().putInt("amount_checks3",sp.getInt("amount_checks3",0 ) + 1).commit();


                    sp.edit().putInt("deny_cancelable", 1).commit();

                    sending_text = true;
                    sp.edit().putLong("last_send_text", System.currentTimeMillis()).commit();

                    new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "chat3" ).execute();
                }else{
                    showMessage(max_questions, activity);
                }
            }
        });
        ImageView iv_master = (ImageView)view.findViewById(R.id.iv_master);
        iv_master.setVisibility(View.GONE);

        TextView dialog_type_master = (TextView) view.findViewById(R.id.dialog_type_master);
        dialog_type_master.setTypeface(myfont);

        TextView dialog_type_master2 = (TextView) view.findViewById(R.id.dialog_type_master2);
        dialog_type_master2.setTypeface(myfont);

        ((TextView)activity.findViewById(R.id.dialogTitleSettings)).setText(String.valueOf(sp.getString("curr_chatting","")));

        ((TextView)activity.findViewById(R.id.dialog_type_master)).setVisibility(View.GONE);
        ((TextView)activity.findViewById(R.id.dialog_type_master2)).setVisibility(View.VISIBLE);
        ((TextView)activity.findViewById(R.id.dialog_type_master2)).setText(String.valueOf(sp.getString("curr_biography_phrase","")));


        view.findViewById(R.id.shirt_icon).setVisibility(View.VISIBLE);
        view.findViewById(R.id.shirt_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChatOptions();
            }
        });

        view.findViewById(R.id.arrow_left).setVisibility(View.GONE);
        view.findViewById(R.id.arrow_right).setVisibility(View.GONE);

        check_valid_chat(view);

        sp.edit().putString("curr_page", "dialog_master").commit();
    }

    public void showChangeChat(){

        Typeface myfont = getDefaultTypeface(activity);

        final View view = createDialog2("dialog_username");

        TextView titleDialogUser = ((TextView) view.findViewById(R.id.dialogTitleSettings));
        titleDialogUser.setText(getResources().getString(R.string.set_name));
        titleDialogUser.setTypeface(myfont, Typeface.BOLD);

        TextView tv_ = ((TextView) view.findViewById(R.id.dialogText));
        tv_.setVisibility(View.VISIBLE);
        tv_.setTypeface(myfont);

        ((TextView) view.findViewById(R.id.tv_save)).setTypeface(myfont);

        final EditText editText = ((EditText) view.findViewById(R.id.et_username));
        editText.setTypeface(myfont);
        editText.setText(String.valueOf(sp.getString("curr_chatting", "")));


        view.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String i = editText.getText().toString();

                // Names need at least two characters.
                if (i.length() > 1){

                    long time_ = TIME_1_HOUR / 3;
                    long l = Math.abs(System.currentTimeMillis() - sp.getLong("last_check_person_phrase",0));

                    if (AdsDuhnn.testMode) {
                        time_ = 1000 * 60 * 3;
                    }

                    if (l > time_) {
                        sp.edit().putInt("amount_check_char",0).commit();
                    }else{
                        // Attempts within 20 minutes (3 in test mode) are counted. With the
                        // default max of 9, ten attempts pass and the eleventh is refused until
                        // the window expires.
                        if (sp.getInt("amount_check_char",0) > sp.getInt("max_check_chars", 9)){
                            String max_questions = getResources().getString(R.string.max_checks6);
                            max_questions += "\n" + getResources().getString(R.string.check_time2 ) + "\n\n" + convertDate2(time_ - l);
                            showMessage(max_questions, activity);
                            return;
                        }
                    }

                    String name = UtilDuhnn.clean_string(editText.getText().toString());
                    sp.edit().putString("curr_chatting", name).commit();
                    // Clearing the check result and biography makes createDialogChat route back to
                    // this dialog until a new check fills them in.
                    sp.edit().putString("curr_chat3_phrase","").commit();

                    sp.edit().putString("curr_check_person_phrase","").commit();
                    sp.edit().putString("curr_biography_phrase","").commit();

                    sp.edit().putInt("amount_check_char",sp.getInt("amount_check_char",0) + 1).commit();

                    new AsynkTasks.GetAiAnswer2(activity, sp.getString("language", "en").toUpperCase(), "check_person" ).execute();

                }else{
                    showMessage(getResources().getString(R.string.too_short2), activity);
                }
            }
        });

        //close
        View close_dialog = view.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideDialog();
                    }
                });

        sp.edit().putString("curr_page", "dialog_chat2").commit();

    }


    public void showChatOptions(){
        Typeface myfont2 = getDefaultTypeface(activity);

        final Dialog dialog = new Dialog(activity, R.style.FullHeightDialog);
        dialog.setContentView(R.layout.dialog_options);
        dialog.setCanceledOnTouchOutside(true);

        TextView dialogTitleSettings = (TextView)dialog.findViewById(R.id.dialogTitleSettings);
        dialogTitleSettings.setText(getResources().getString(R.string.options));
        dialogTitleSettings.setTypeface(myfont2, Typeface.BOLD);

        ((TextView)dialog.findViewById(R.id.tv_option1)).setTypeface(myfont2);
        ((TextView)dialog.findViewById(R.id.tv_option1)).setText(getResources().getString(R.string.chat_option1));
        ((TextView)dialog.findViewById(R.id.tv_option2)).setText(getResources().getString(R.string.chat_option2));
        ((TextView)dialog.findViewById(R.id.tv_option2)).setTypeface(myfont2);

        //close
        View close_dialog = dialog.findViewById(R.id.close_dialog);
        close_dialog.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {}
                    }
                });

        dialog.findViewById(R.id.layout_option1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {}

                // This starts a new conversation with the same person.
                sp.edit().putInt("flagged_conv",0).commit();
                sp.edit().putString("curr_chat3_phrase","").commit();
                createDialogChat();
            }
        });

        dialog.findViewById(R.id.layout_option2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {}
                // This also forgets the person, so createDialogChat opens the name dialog.
                sp.edit().putInt("flagged_conv",0).commit();
                sp.edit().putString("curr_chat3_phrase","").commit();
                sp.edit().putString("curr_chatting","").commit();
                sp.edit().putString("curr_check_person_phrase","").commit();
                sp.edit().putString("curr_biography_phrase","").commit();

                createDialogChat();

            }
        });


        dialog.show();
    }


    public static View changeFontSize(View v, Activity activity_)
    {
        try {

            //page text
            List<TextView> page_text = getAllTextViews(v);
            SharedPreferences prefs = PreferenceManager
                    .getDefaultSharedPreferences(activity_);
            float size = 0;
            for (TextView tv : page_text) {
                size = tv.getTextSize();

                if (prefs.getBoolean("use_higher_font", false)) {
                    // getTextSize is in pixels and setTextSize takes sp, so dividing by density
                    // makes the result 1.25 times the current size. For example, 32 px at density
                    // 2 becomes 20. Each call scales the text again.
                    size = (size * (float) 1.25) / activity_.getResources().getDisplayMetrics().density;
                    tv.setTextSize(size);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return v;
    }

    /**
     * Collects TextViews depth-first, with each parent before its children. A null view gives an
     * empty list.
     */
    public static List<TextView> getAllTextViews(View v) {

        List<TextView> allchildren = new ArrayList<TextView>();

        if (v != null) {

            if (v instanceof TextView) {
                allchildren.add((TextView) v);
            }
            // recursively call this method
            if (v instanceof ViewGroup) {

                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    allchildren.addAll(getAllTextViews(child));
                }
            }
        }

        return allchildren;
    }

    // push an entry onto the back-navigation stack
    public void addToBackItems(String curr_back_items, String curr_back_t, String last_type_show, String last_show_other){

        if (sp.getString("curr_back_items","").length() > 0){
            sp.edit().putString("curr_back_items" , sp.getString("curr_back_items","") + "---" + curr_back_items).commit();
            sp.edit().putString("curr_back_items_t" , sp.getString("curr_back_items_t","") + "---" + curr_back_t).commit();
            sp.edit().putString("curr_back_items_t2" , sp.getString("curr_back_items_t2","") + "---" + last_type_show).commit();
            sp.edit().putString("curr_back_items_t3" , sp.getString("curr_back_items_t3","") + "---" + last_show_other).commit();
        }else {

            sp.edit().putString("curr_back_items", curr_back_items).commit();
            sp.edit().putString("curr_back_items_t", curr_back_t).commit();
            sp.edit().putString("curr_back_items_t2", last_type_show).commit();
            sp.edit().putString("curr_back_items_t3", last_show_other).commit();
        }
    }

    /**
     * The current entry is popped first, so the new top is the page to return to. Returns false
     * when nothing is left or the entry has no stored description.
     */
    public boolean goBackItems(){
        remove_back_item();

        String curr_back_items = sp.getString("curr_back_items","");
        String curr_back_t = sp.getString("curr_back_items_t","");
        String last_type_show = sp.getString("curr_back_items_t2","");
        String last_other_show = sp.getString("curr_back_items_t3","");

        if (curr_back_items.length() > 0){

            if (curr_back_items.contains("---")){
                // The +3 skips the "---" separator and leaves only the last entry.
                curr_back_items = curr_back_items.substring(curr_back_items.lastIndexOf("---") + 3);
                curr_back_t = curr_back_t.substring(curr_back_t.lastIndexOf("---") + 3);
                last_type_show = last_type_show.substring(last_type_show.lastIndexOf("---") + 3);
                last_other_show = last_other_show.substring(last_other_show.lastIndexOf("---") + 3);
            }

            if (curr_back_items.length() > 0 && sp.getString( curr_back_items + "_desc", "").length() > 0){

                sp.edit().putInt("show_master_work",0).commit();
                sp.edit().putString("search_new_selected", curr_back_t).commit();
                sp.edit().putString("curr_hash_id", curr_back_items).commit();
                //filters
                sp.edit().putString("last_type_show",last_type_show).commit();

                sp.edit().putInt("from_back", 1).commit();

                if (last_other_show.equals("work")){
                    sp.edit().putInt("show_master_work",1).commit();
                }else if (last_other_show.equals("masters")) {
                    //set the type of master
                    sp.edit().putString("last_type_show", last_other_show).commit();
                }

                createDialogShowNews(3);

                return true;
            }
        }
        return false;
    }

    /**
     * Drops the last entry from all four lists. A single remaining entry empties the stack.
     */
    public void remove_back_item(){

        String curr_back_items = sp.getString("curr_back_items","");
        String curr_back_t = sp.getString("curr_back_items_t","");
        String last_type_show = sp.getString("curr_back_items_t2","");
        String last_other_show = sp.getString("curr_back_items_t3","");

        if (curr_back_items.length() > 0) {

            if (curr_back_items.contains("---")){
                String curr_back_items_ = curr_back_items.substring(0,curr_back_items.lastIndexOf("---"));
                String curr_back_t_ = curr_back_t.substring(0,curr_back_t.lastIndexOf("---"));

                String last_type_show_ = last_type_show.substring(0,last_type_show.lastIndexOf("---"));
                String last_other_show_ = last_other_show.substring(0,last_other_show.lastIndexOf("---"));

                sp.edit().putString("curr_back_items",curr_back_items_).commit();
                sp.edit().putString("curr_back_items_t",curr_back_t_).commit();
                sp.edit().putString("curr_back_items_t2",last_type_show_).commit();
                sp.edit().putString("curr_back_items_t3",last_other_show_).commit();
            }else{

                clearOnback();
            }
        }
    }

    public void clearOnback(){
        sp.edit().putString("curr_back_items", "").commit();
        sp.edit().putString("curr_back_items_t", "").commit();
        sp.edit().putString("curr_back_items_t2", "").commit();
        sp.edit().putString("curr_back_items_t3", "").commit();
    }

}
