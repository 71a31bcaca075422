package com.renrenix.philosphyfilosofia;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.Letra;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {
    public static String tag="com.example.tales";



    /**
     * Shows the page for key_cate in the shared scroll view. "bio" and "info" show fixed texts,
     * and keys containing "frases" show a page of quotes. It scrolls to the top and hides the
     * other panels first.
     */
    public static void showText(final String key_cate, final Activity activity) {
        ((ScrollView)activity.findViewById(R.id.scroll_container)).smoothScrollTo(0,0);
        activity.findViewById(R.id.scroll_container).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.layout_more).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(activity);
        // getDimension returns pixels while setTextSize(float) expects sp, so dividing by density
        // converts them. For example, 36px at density 2 gives 18.
        if(sp.getBoolean("use_higher_font",false)){
            ((TextView)activity.findViewById(R.id.tv_info)).setTextSize(activity.getResources().getDimension(R.dimen.paddingButton2)/activity.getResources().getDisplayMetrics().density);
            ((TextView)activity.findViewById(R.id.tv_info2)).setTextSize(activity.getResources().getDimension(R.dimen.paddingButton2)/activity.getResources().getDisplayMetrics().density);
        }else{
            ((TextView)activity.findViewById(R.id.tv_info)).setTextSize(activity.getResources().getDimension(R.dimen.textSize2)/activity.getResources().getDisplayMetrics().density);
            ((TextView)activity.findViewById(R.id.tv_info2)).setTextSize(activity.getResources().getDimension(R.dimen.textSize2)/activity.getResources().getDisplayMetrics().density);
        }

        if(sp.getBoolean("night_mode",false)){
            activity.findViewById(R.id.scroll_container).setBackgroundColor(activity.getResources().getColor(R.color.black));
            ((TextView)activity.findViewById(R.id.tv_info)).setTextColor(activity.getResources().getColor(R.color.white));
            ((TextView)activity.findViewById(R.id.tv_info2)).setTextColor(activity.getResources().getColor(R.color.white));
        }else{
            activity.findViewById(R.id.scroll_container).setBackgroundColor(activity.getResources().getColor(R.color.blue_light2));
            ((TextView)activity.findViewById(R.id.tv_info)).setTextColor(activity.getResources().getColor(R.color.black));
            ((TextView)activity.findViewById(R.id.tv_info2)).setTextColor(activity.getResources().getColor(R.color.black));
        }

        // Any exception in this block is printed and skipped, including a null key_cate or an
        // activity that is not a DetailActivity. The interstitial below still runs, but curr_page
        // is not saved.
        try {
            ((TextView) activity.findViewById(R.id.tv_info)).setVisibility(View.VISIBLE);
            ((TextView) activity.findViewById(R.id.tv_info2)).setVisibility(View.VISIBLE);
            ((TextView)activity.findViewById(R.id.tv_info)).setTypeface(getDefaultTypeface(activity));
            ((TextView)activity.findViewById(R.id.tv_info2)).setTypeface(getDefaultTypeface(activity));
            if(key_cate.equals("bio")){
                ((TextView)activity.findViewById(R.id.tv_info)).setText(activity.getResources().getString(R.string.text_bio));
                ((TextView)activity.findViewById(R.id.tv_info2)).setText(activity.getResources().getString(R.string.text_bio2));
            }else if(key_cate.equals("info")){
                ((TextView)activity.findViewById(R.id.tv_info)).setText(activity.getResources().getString(R.string.text_info).replace(":br:","\n"));
                ((TextView)activity.findViewById(R.id.tv_info2)).setText(activity.getResources().getString(R.string.text_info2).replace(":br:","\n"));
            }else {
                if(key_cate.contains("frases")){
                    activity.findViewById(R.id.button_list).setVisibility(View.GONE);
                    ((ImageView)activity.findViewById(R.id.button_list)).setImageDrawable(activity.getResources().getDrawable(R.drawable.list));
                    activity.findViewById(R.id.button_list).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Stores frases_type 0 before the list opens.
                            PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("frases_type",0).commit();
                            setList(key_cate,activity);
                        }
                    });
                    String source="\n\nSource: https://www.philosophybasics.com/general_quotes.html\nhttps://www.goodreads.com";
                    String sourceA="\n\nFuente: https://www.psicoactiva.com/blog/101-frases-celebres-filosofos-pensadores/";
                    String text=activity.getResources().getString(R.string.frases);
                    try {
                        text+=activity.getResources().getString(R.string.frases2);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    String lastMantram="last_mantram";

                    // "frases2" reads only its own string and its own offset key, so it pages
                    // separately from "frases", whose text is frases followed by frases2.
                    if(key_cate.equals("frases2")){
                        source="\n\nSource: https://www.wiseoldsayings.com/physics-quotes/page-2/";
                        sourceA="\n\nFuente: https://www.mundifrases.com/tema/f%C3%ADsica/";
                        lastMantram="last_mantram2";
                        text=activity.getResources().getString(R.string.frases2);
                    }
                    // Quotes are separated by "---", and text without that marker becomes a single
                    // quote.
                    String mantrams[]= text.split("---");

                    // show the next page of 10 quotes, starting where the last view stopped
                    int start=sp.getInt(lastMantram,0);
                    // Each page holds 10 quotes. With 25 quotes the stored offset goes 0, 10, 20
                    // and back to 0, and the page starting at 20 shows only the five quotes that
                    // exist.
                    int finish=start+10;
                    // An offset past the end, such as one saved when the text was longer, restarts
                    // at the first page.
                    if(start>=mantrams.length){
                        start=0;
                        finish=10;
                    }
                    Log.d(tag,"Mantrams length: "+mantrams.length);
                    Log.d(tag,"Start: "+start);
                    Log.d(tag,"finish: "+finish);
                    // The offset saved for the next visit returns to 0 once finish reaches the
                    // last index, and is finish otherwise. commit() writes synchronously, so the
                    // next call reads the new value.
                    if(finish>=mantrams.length-1) {
                        sp.edit().putInt(lastMantram, 0).commit();
                    }else {
                        sp.edit().putInt(lastMantram, finish).commit();
                    }
                    String text1="";
                    String text2="";
                    int count=0;
                    // the first two quotes go to tv_info, the rest to tv_info2
                    for (int i=start;i<finish;i++){
                        // Guards the last page, which can hold fewer than 10 quotes.
                        if(i<mantrams.length){
                            if(count>1){
                                text2+=mantrams[i]+"\n\n";
                            }else {
                                text1+=mantrams[i]+"\n\n";
                            }
                            count++;
                        }
                    }
                    // Only "es" picks the Spanish source line, and any other or missing language
                    // uses the English one.
                    if(sp.getString("language","en").equals("es")){
                        // The trailing :br: markers become line breaks in the replace below.
                        text2+=sourceA+":br::br:";
                    }else {
                        text2+=source+":br::br:";
                    }

                    ((TextView)activity.findViewById(R.id.tv_info)).setText(text1.replace(":br:","\n"));
                    ((TextView)activity.findViewById(R.id.tv_info2)).setText(text2.replace(":br:","\n"));
                    ((ScrollView)activity.findViewById(R.id.scroll_container)).smoothScrollTo(0,0);
                    activity.findViewById(R.id.layout_more).setVisibility(View.VISIBLE);
                    ((TextView)activity.findViewById(R.id.tv_more)).setTypeface(getDefaultTypeface(activity),Typeface.BOLD);
                    activity.findViewById(R.id.layout_more).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((ScrollView)activity.findViewById(R.id.scroll_container)).smoothScrollTo(0,0);
                            showText("frases",activity);
                        }
                    });
                }
            }
            ((TextView)activity.findViewById(R.id.tv_info)).setGravity(Gravity.LEFT);
            ((TextView)activity.findViewById(R.id.tv_info2)).setGravity(Gravity.LEFT);
            activity.findViewById(R.id.list_items).setVisibility(View.GONE);
            activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
            ((DetailActivity)activity).loadAdRect();
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page",key_cate).commit();
            ((LinearLayout)activity.findViewById(R.id.layout_imgs)).setVisibility(View.GONE);
        }catch (Exception e){
            e.printStackTrace();
        }
        new AdsDuhnn().show_inters(activity);
    }

    public static ArrayList<Letra> getLetras(String key_cate, Activity activity) {
        ArrayList<Letra> letras=new ArrayList<>();

        return letras;
    }

}
