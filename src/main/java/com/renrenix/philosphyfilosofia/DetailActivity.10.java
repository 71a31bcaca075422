package com.renrenix.philosphyfilosofia;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.TV;
import com.renrenix.philosphyfilosofia.util.Train;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DetailActivity extends AppCompatActivity {
    //region VARIABLES
	public static String tag = "com.example.tales";

    SharedPreferences sp;
    Activity activity;

    ArrayList<ImageView> ivs;

    public static int MEME_SIZE_EN = 24;
    public static int MEME_SIZE_ES = 16;

    //endregion

    //region METHODS
    public static void shareApp(Activity activity) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, ""+activity.getResources().getString(R.string.app_name) + " " + activity.getResources().getString(R.string.percusionShare));
        // Routing through a chooser lets the user pick the target app each time.
        activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    // Saved videos are stored as "videos---<id>---<title>" entries
    public boolean addSavedVideo(Activity activity, String id, String title) {
        // "---" is the field separator of the stored entries, so it is stripped from the id and
        // title. This keeps each entry splitting into its prefix, id and title parts.
        String parse_vid = id.replaceAll("---", "");
        String savedtitle = "";
        String parse_title = title.replaceAll("---", "").replaceAll("'", "").replaceAll("\"", "");
        Log.d(tag, "To save id: " + parse_vid);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Set<String> saved = prefs.getStringSet("saved_vids", null);
        if (saved == null)
            saved = new HashSet<String>();
        if(saved != null && saved.size() > 0)
            savedtitle = check_video_saved(saved, parse_vid);
        // An empty title means no stored entry has this id, so the entry is added and false is
        // returned. True means the video was already saved, and its stored title is left in
        // last_title_found.
        if(savedtitle.length() == 0) {
            saved.add("videos---" + parse_vid + "---" + parse_title);
            prefs.edit().putStringSet("saved_vids", saved).commit();
            prefs.edit().putString("last_parse_vid", parse_vid).commit();
            return false;
        } else
            prefs.edit().putString("last_title_found", savedtitle).commit();
        return true;
    }

    public String check_video_saved(Set s, String id) {
        Iterator it = s.iterator();
        while(it.hasNext()) {
            String vid = (String) it.next();
            // An entry with fewer than three parts throws at splt[2]. The exception is swallowed
            // and the scan moves on to the next entry.
            String[] splt = vid.split("---");
            if(splt.length > 1) {
                try {
                    if (splt[1].equals(id))
                        return splt[2];
                } catch(Exception ex) {

                }
            }
        }
        return "";
    }

    public boolean modifySavedVideo(Activity activity, String id, String title) {
        String parse_vid = id.replaceAll("---", "");
        String parse_title = title.replaceAll("---", "").replaceAll("'","").replaceAll("\"","");
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Set<String> saved = prefs.getStringSet("saved_vids", null);
        if(saved != null && saved.size() > 0){
            Iterator it = saved.iterator();
            while(it.hasNext()) {
                String vid = (String) it.next();
                String[] splt = vid.split("---");
                if(splt.length > 1) {
                    try {
                        if (splt[1].equals(parse_vid)) {
                            // Returning right after the remove means the iterator is never
                            // advanced over the changed set.
                            saved.remove(vid);
                            saved.add("videos---"+parse_vid+"---"+parse_title);
                            prefs.edit().putStringSet("saved_vids", saved).commit();
                            return true;
                        }
                    } catch(Exception ex) {

                    }
                }
            }
        }
        return false;
    }

    public boolean deleteSavedVideo(Activity activity, String id) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Set<String> saved = prefs.getStringSet("saved_vids", null);
        if(saved != null && saved.size() > 0){
            Iterator it = saved.iterator();
            while(it.hasNext()) {
                String vid = (String) it.next();
                String[] splt = vid.split("---");
                if(splt.length > 1) {
                    try {
                        // Unlike the add and modify paths, the id is compared as given, without
                        // stripping "---".
                        if (splt[1].equals(id)) {
                            saved.remove(vid);
                            prefs.edit().putStringSet("saved_vids", saved).commit();
                            return true;
                        }
                    } catch(Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
        return false;
    }

    /**
     * A new list is built on every call, so callers may change it.
     */
    public static ArrayList<TV> getTvs(){
        ArrayList<TV> tvs = new ArrayList<TV>();
        tvs.add(new TV(1, "","lichess","Lichess TV","http://streams.example/lichesstv.php"));
        tvs.add(new TV(2, "7601562","chess","Chess - Twitch","http://streams.example/tv_twitch2.php?user=chess"));
        tvs.add(new TV(3, "25259668","chessbrah","Chess Brah - Twitch","http://streams.example/tv_twitch2.php?user=chessbrah"));
        tvs.add(new TV(4, "22542277","chessnetwork","Chess Network - Twitch","http://streams.example/tv_twitch2.php?user=chessnetwork"));
        tvs.add(new TV(5, "183545575","laboratorio_de_ajedrez","Laboratorio de Ajedrez - Twitch","http://streams.example/tv_twitch2.php?user=laboratorio_de_ajedrez"));
        tvs.add(new TV(5, "90177476","samcopeland","Sam Copeland - Twitch","http://streams.example/tv_twitch2.php?user=samcopeland"));
        return tvs;
    }

    public static ArrayList<Train> getTraining(Activity activity){
        ArrayList<Train> train = new ArrayList<Train>();
        train.add(new Train(1,"jtGVYnv91ps","0XU4rVx9Pms","http://streams.example/chess-train.php?rook", activity.getResources().getString(R.string.train1)));
        train.add(new Train(2,"w3SVorXyxkw","IBSQL-24b3Y","http://streams.example/chess-train.php?queen", activity.getResources().getString(R.string.train2)));
        train.add(new Train(3,"FvFLNvQ93bQ","4MAcE2OMOaQ","http://streams.example/chess-train.php?doubleb", activity.getResources().getString(R.string.train3)));
        train.add(new Train(4,"7OGAiz5p_L4","KHTdLc19Des","http://streams.example/chess-train.php?knightbishop", activity.getResources().getString(R.string.train4)));
        train.add(new Train(5,"V-UcVihtK9M","1obwD4OOPn8","http://streams.example/chess-train.php?pawn", activity.getResources().getString(R.string.train5)));
        train.add(new Train(5,"ZeaOAZB8WuM","R7gGUfpe6Tg","http://streams.example/chess-train.php?doublek", activity.getResources().getString(R.string.train6)));
        return train;
    }

    public void refreshList(){
        ListView list_items = (ListView) activity.findViewById(R.id.list_items);
        list_items.invalidateViews();
    }

    public static void showImgs(final Activity activity, final String type) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        ((ImageView) activity.findViewById(R.id.button_list)).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.list_items).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container3).setVisibility(View.GONE);
        activity.findViewById(R.id.scroll_container2).setVisibility(View.VISIBLE);
        LinearLayout imgLay = (LinearLayout) activity.findViewById(R.id.layout_imgs);
        imgLay.setVisibility(View.VISIBLE);
        getDefaultTypeface(activity);
        if(imgLay.getChildCount() != 0)
            imgLay.removeAllViews();
        prefs.edit().putString("ad_type", "square").commit();

        ((DetailActivity) activity).ivs = new ArrayList<>();
        if (imgLay.getChildCount() == 0) {
            ((ImageView) activity.findViewById(R.id.button_list)).setVisibility(View.VISIBLE);
            ((ImageView) activity.findViewById(R.id.button_list)).setImageDrawable(activity.getResources().getDrawable(R.drawable.ico_list));
            activity.findViewById(R.id.button_list).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    prefs.edit().putInt("list_type", 1).commit();
                    setList(type, activity);
                }
            });
            int count = MEME_SIZE_EN;
            if(prefs.getString("language","en").equals("es"))
                count = MEME_SIZE_ES;
            // last_meme_shown is the first image of the batch. Each call shows four images, from
            // through from+3, and stores from+4 for the next call. With 24 English images, a start
            // of 1 shows 1-4 and stores 5, and a start of 21 shows 21-24 and stores 1, because
            // up_to has reached count. With 16 Spanish images the batches are 1-4, 5-8, 9-12 and
            // 13-16.
            int from = prefs.getInt("last_meme_shown", 1);
            int up_to = from+3;
            if((up_to) >= count)
                prefs.edit().putInt("last_meme_shown", 1).commit();
            else
                prefs.edit().putInt("last_meme_shown", from+4).commit();
            int size = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
            activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
            int img = from;
            int index = 0;
            // index counts the images added, so index 1 is the second image. An exception for one
            // image is logged, and that image is skipped without advancing index.
            for (img = from, index = 0; img <= up_to; img++) {
                try {
                    String url = "https://s3-eu-west-1.amazonaws.com/example-bucket/philo/meme_en"+img+".jpg";
                    if(prefs.getString("language","en").equals("es"))
                        url = "https://s3-eu-west-1.amazonaws.com/example-bucket/philo/meme_es"+img+".jpg";
                    LinearLayout miniLayout = new LinearLayout(activity);
                    miniLayout.setOrientation(LinearLayout.VERTICAL);
                    ImageView imgView = new ImageView(activity);
                    imgView.setPadding(size, size, size, size);

                    // getWidth is 0 until the main layout has been laid out. The width is then
                    // capped in pixels, at 820 in landscape and 720 in portrait. It is used both
                    // as the view width and as the square bound Glide decodes to.
                    int width = activity.findViewById(R.id.relLayoutMain).getWidth();
                    RelativeLayout main = (RelativeLayout) activity.findViewById(R.id.relLayoutMain);
                    if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        if (width > 820) width = 820;
                    } else {
                        if (width > 720) width = 720;
                    }
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params1.gravity = Gravity.CENTER;
                    imgView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    imgView.setAdjustViewBounds(true);
                    imgView.setLayoutParams(params1);
                    miniLayout.addView(imgView);

                    Glide.with(activity)
                            .asBitmap()
                            .load(url)
                            .centerInside()
                            .apply(new RequestOptions().override(width, width))
                            .placeholder(R.drawable.loading)
                            .into(imgView);

                    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params2.gravity = Gravity.CENTER; //Change value to modify alignment
                    params2.setMargins(0, 0, 0, activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1));
                    miniLayout.setLayoutParams(params2);
                    imgLay.addView(miniLayout);
                    ((DetailActivity) activity).ivs.add(imgView);

                    // An ad slot after the second image for users with few clicks
                    if(index == 1) {
                        // The ad slot goes after the second image only while getUserClicks is
                        // below 5.
                        if(getUserClicks(activity) < 5) {
                            LinearLayout miniLayout2 = new LinearLayout(activity);
                            miniLayout2.setOrientation(LinearLayout.VERTICAL);
                            LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(activity.getResources().getDimensionPixelOffset(R.dimen.dialog_dimen), LinearLayout.LayoutParams.WRAP_CONTENT);
                            params23.setMargins(0, size, 0, size);
                            params23.gravity = Gravity.CENTER; //Change value to modify alignment
                            miniLayout2.setLayoutParams(params23);
                            imgLay.addView(miniLayout2);
                            new AdsDuhnn().showAdDuhnn(activity, miniLayout2);
                        }
                    }
                    index++;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            TextView tv_source = (TextView) activity.findViewById(R.id.tv_source);
            tv_source.setTypeface(getDefaultTypeface(activity));
            tv_source.setText("");
            tv_source.setVisibility(View.GONE);
        }
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("curr_page", "imgs").commit();
        UtilDuhnn.set_background_img(activity, 1);
        activity.findViewById(R.id.back_button).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.layout_more2).setVisibility(View.VISIBLE);
        ((TextView) activity.findViewById(R.id.tv_more2)).setTypeface(getDefaultTypeface(activity),Typeface.BOLD);
        activity.findViewById(R.id.layout_more2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ScrollView) activity.findViewById(R.id.scroll_container2)).smoothScrollTo(0, 0);
                // The more button reloads this screen, which picks up the batch start stored by
                // the previous call.
                showImgs(activity, type);
            }
        });
        ((ScrollView) activity.findViewById(R.id.scroll_container2)).smoothScrollTo(0, 0);
        PauseApp pause = new PauseApp(activity); pause.sleep_time = 1500;
        pause.execute();
        AdsDuhnn AdsDuhnn = new AdsDuhnn();
        AdsDuhnn.show_inters(activity);
    }

    public String getRandomPhrase() {
        String phrase = "";
        try {
            String[] phrases = ((DetailActivity) activity).getResources().getString(R.string.frases).split("---");
            int last = sp.getInt("last_msg", 0);
            // last_msg holds the index of the next phrase. It goes back to 0 once it reaches the
            // last index of the array, and the value one past the used index is stored before the
            // phrase is read.
            if ((last >= phrases.length - 1))
                last = 0;
            sp.edit().putInt("last_msg", last + 1).commit();
            phrase = phrases[last];
            if(sp.getString("language","en").equals("es")) {
                // The Spanish text is split at its last period. The period and the character after
                // it are replaced by a period and a blank line. A phrase with no period makes
                // substring throw, and the catch then returns the phrase unsplit.
                String part1 = phrase.substring(0, phrase.lastIndexOf("."));
                String part2 = phrase.substring(phrase.lastIndexOf(".") + 2);
                phrase = part1+".\n\n"+part2;
            } else
                phrase = phrase.replace(" –" + " ", ".\n\n- ");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return phrase;
    }

    public View createDialog(String id) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final RelativeLayout layoutDialog = (RelativeLayout) findViewById(R.id.layout_dialog);
        if (layoutDialog.getChildCount() > 0)
            layoutDialog.removeAllViews();

        // getIdentifier returns 0 when no layout has this name, and getLayout then throws
        // Resources.NotFoundException, which is not caught here.
        View layout2 = inflater.inflate(getResources().getLayout(getResources().getIdentifier(id, "layout", getPackageName())), (ViewGroup) findViewById(R.id.to_inflate));
        adjustFontScale(layout2.getResources().getConfiguration());
        int margin = getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        RelativeLayout main = (RelativeLayout) findViewById(R.id.relLayoutMain);
        // Side margins are used only when the main layout is wider than 335dp. For example, a
        // 1080-pixel width at density 3.0 is 360dp and gets them.
        float width_dp = main.getWidth() / displayMetrics.density;
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout ad_main = (LinearLayout) findViewById(R.id.ad_main);
        LinearLayout linear_title = (LinearLayout) findViewById(R.id.linear_title);
        if (width_dp > 335.0F)
            params1.setMargins(margin, margin, margin, 0);
        else
            params1.setMargins(0, margin, 0, 0);
        params1.addRule(RelativeLayout.BELOW, ad_main.getId());
        // -1 is RelativeLayout.TRUE, which turns the centering rule on.
        params1.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        layoutDialog.setGravity(Gravity.CENTER);
        layoutDialog.setLayoutParams(params1);
        try {
            layoutDialog.addView(layout2);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        layoutDialog.setVisibility(View.VISIBLE);
        layout2.setVisibility(View.VISIBLE);
        layout2.setBackgroundDrawable(getDrawable(R.drawable.button_shadow));
        try {
            // The dialog starts at zero width and is widened to the main layout's width by the
            // animation.
            layout2.getLayoutParams().width = 0;
            startAnimationWidth(layout2, main.getWidth());
            layout2.findViewById(R.id.layoutDialog).setOnClickListener(null);
            layout2 = changeFontSize(layout2, activity);
        } catch (Exception e) {
        }
        return layout2;
    }

    public View createDialog2(String id) {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        final RelativeLayout layoutDialog = (RelativeLayout) findViewById(R.id.layout_dialog);
        if (layoutDialog.getChildCount() > 0)
            layoutDialog.removeAllViews();

        View layout2 = inflater.inflate(getResources().getLayout(getResources().getIdentifier(id, "layout", getPackageName())), (ViewGroup) findViewById(R.id.to_inflate));
        adjustFontScale(layout2.getResources().getConfiguration());
        int margin = getResources().getDimensionPixelOffset(R.dimen.paddingButton);
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        RelativeLayout main = (RelativeLayout) findViewById(R.id.relLayoutMain);
        float width_dp = main.getWidth() / displayMetrics.density;
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        int rotation = activity.getResources().getConfiguration().orientation;
        LinearLayout ad_main = (LinearLayout) findViewById(R.id.ad_main);

        params1.setMargins(0, margin, 0, margin);
        params1.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);

        // One-shot flag: place the dialog above the buttons instead of below the ad
        if(sp.getInt("center_mid_dialog", 0) == 1){
            params1.addRule(RelativeLayout.ABOVE, findViewById(R.id.linear_buttons).getId());
            layoutDialog.setGravity(Gravity.BOTTOM);
            sp.edit().putInt("center_mid_dialog", 0).commit();
        } else {
            params1.addRule(RelativeLayout.BELOW, ad_main.getId());
            layoutDialog.setGravity(Gravity.TOP);
        }
        layoutDialog.setLayoutParams(params1);

        try {
            layoutDialog.addView(layout2);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        layoutDialog.setVisibility(View.VISIBLE);
        layout2.setVisibility(View.VISIBLE);
        layout2.setBackgroundDrawable(getDrawable(R.drawable.button_shadow));
        try {
            layout2.getLayoutParams().width = 0;
            startAnimationWidth(layout2, main.getWidth());

            layout2.findViewById(R.id.layoutDialog).setOnClickListener(null);
            // Here the font is resized only when use_higher_font is set, while createDialog always
            // resizes it.
            if (sp.getBoolean("use_higher_font", false) )
                layout2 = changeFontSize(layout2, activity);
        } catch (Exception e) {
        }
        return layout2;
    }

    public void startAnimationWidth(final View v, final int maxwidth) {
        try {
            // getAnimation returns null when no animation is attached, and the catch absorbs that
            // case.
            v.getAnimation().cancel();
        } catch (Exception e) {
        }
        // The animation runs from the view's last measured width, not from the zero set by the
        // caller, up to maxwidth over 250 ms. It rewrites the layout width on every frame.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(v.getMeasuredWidth(), maxwidth);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int val = (Integer) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                layoutParams.width = val;
                v.setLayoutParams(layoutParams);
            }
        });
        valueAnimator.setDuration(250);
        valueAnimator.start();
    }
    //endregion
}
