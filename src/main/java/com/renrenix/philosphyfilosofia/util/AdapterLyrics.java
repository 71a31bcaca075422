/*
 * Builds the rows of a list of Lyric items for a DetailActivity. Each getView call inflates a new
 * row, fills in the title and icon, and wires the icon's click to open a wiki page, a linked
 * document or the item's text. It may also place an ad and a language header in the row. The ad
 * slots come from two preference values read once in the constructor, so changing them only
 * affects a newly built adapter. Night mode is checked on every row, and the Activity passed in
 * must be a DetailActivity because the click handler casts it.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

public class AdapterLyrics extends ArrayAdapter<Lyric> {
	private final Activity context;
	/**
	 * Holds the same list the ArrayAdapter was built from; getView reads each row's title, links
	 * and flags from it by position.
	 */
	ArrayList<Lyric> items=new ArrayList<Lyric>();
    public SharedPreferences sp;
    Typeface custom_font;
    boolean connected=false;
    boolean type_ad=false;
    int first_pos;
    int ad_position;
    
	public AdapterLyrics(Activity context, ArrayList<Lyric> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
		this.ad_position=21;
		this.first_pos=10;
	    sp = PreferenceManager.getDefaultSharedPreferences(context);
        type_ad= new Random().nextBoolean();
        connected=CallPhpServer.isOnline(context);
        // Both ad settings come from preferences and replace the constants set above; with nothing
        // stored, the first ad lands at row 11 and later ones every 55 rows.
        first_pos=sp.getInt("first_pos_list", 11);
        ad_position=sp.getInt("ad_position", 55);
	}
	
	
	AdapterLyrics adapter=this;
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call and the recycled view is never used, so each row
		// starts from the layout's defaults and nothing set on one row carries over to another.
		View rowView = inflater.inflate(R.layout.list_cate, null, true);
		
		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(items.get(position).title);
		// Rows with a link get their own title size; getDimension returns pixels and dividing by
		// density gives back the dp value, which setTextSize reads as sp, so 16dp at density 2
		// (32px) becomes 16.
		if(items.get(position).url.length()>0){
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(
					context.getResources().getDimension(R.dimen.textSize3)
					/ context.getResources().getDisplayMetrics().density);
		}
		rowView.findViewById(R.id.list_image).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The context must be a DetailActivity or this cast throws on every tap.
				DetailActivity act=((DetailActivity)context);
				act.pdf_tries=0;
				// The wiki flag is checked before url, so an item with both opens the wiki page.
				if(items.get(position).wiki){
					if(CallPhpServer.isOnline(context)){
						sp.edit().putBoolean("show_wiki", true).commit();
						// The Spanish page is used only when the language preference is es and a
						// Spanish link exists, so an empty wiki_es falls back to wiki_en.
						if(sp.getString("language", "en").equals("es")
								&&items.get(position).wiki_es.length()>0){
							DetailActivity.showPDFCate(items.get(position).wiki_es, context);
						}else{
							DetailActivity.showPDFCate(items.get(position).wiki_en, context);
						}
					}else{
						DetailActivity act2=((DetailActivity)context);
						act2.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}else if(items.get(position).url.length()>0){	 
					if(CallPhpServer.isOnline(context)){			
						sp.edit().putBoolean("show_rank", true).commit();
						DetailActivity.showPDFCate(items.get(position).url, context);
					}else{
						DetailActivity act2=((DetailActivity)context);
						act2.showMessage(context.getResources().getString(R.string.no_connection_message), context);
					}
				}else{
					// Items with neither a wiki flag nor a link are shown inside the app, with no
					// connection check.
					DetailActivity.showLyric(items.get(position),context);
				}
				
				
			}
		});
		if(items.get(position).wiki){
			((ImageView)rowView.findViewById(R.id.img)).
			setImageDrawable(context.getResources().getDrawable(R.drawable.philo));
		}else{
			((ImageView)rowView.findViewById(R.id.img)).
			setImageDrawable(context.getResources().getDrawable(R.drawable.book));
		}
	
		// With the defaults 11 and 55 and 200 items, ads go in rows 11, 110 and 165; row 55 is
		// skipped because position must exceed ad_position, and rows from 196 on never get one.
		if (position == first_pos && position<items.size()-4) {
			LinearLayout pad = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			pad.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, pad);
		}else{
			LinearLayout pad = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			if (position%ad_position== 0 && position>ad_position && position<items.size()-4) {
				pad.setVisibility(View.VISIBLE);
				new AdsDuhnn().showAdDuhnn(context, pad);
			}
		}
		
		// A separator item gets a bold English heading plus a black bar three separator units
		// tall, inserted as the second child of the container.
		if (items.get(position).separator == 1) {
			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(
					custom_font, Typeface.BOLD);
			((TextView) rowView.findViewById(R.id.tv_title)).setText("English");
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
			int dimen=context
					.getResources().getDimensionPixelOffset(R.dimen.separator);
			LinearLayout layout = (LinearLayout) rowView
					.findViewById(R.id.layout_container);
			View v = new View(context);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,dimen*3);
			params.gravity = Gravity.CENTER;
			v.setLayoutParams(params);
			v.setBackgroundColor(context.getResources().getColor(R.color.black));
			layout.addView(v, 1);
		}

		// In night mode the icon's colours are also inverted with a negative colour matrix.
		if(sp.getBoolean("night_mode", false)){
			   ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(
			    		context.getResources().getColor(R.color.white));
			   rowView.setBackgroundColor(
						context.getResources().getColor(R.color.grey_high));
			   ((ImageView)rowView.findViewById(R.id.img)).setColorFilter(
					   new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
		   }
		rowView.setAlpha((float) 0.89);
		return rowView;
	}

}
