/*
 * Builds rows for a list of Phrase items, each showing a quote in bold and, when present, its
 * author below it. Text, font size, ads and night-mode colours are set per row from the item and
 * from the default shared preferences. The constructor also sets the error_pdf flag to false each
 * time an adapter is made. Rows get no click handling here.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterPhrase extends ArrayAdapter<Phrase> {
	private final Activity context;
	ArrayList<Phrase> items=new ArrayList<Phrase>();
    public SharedPreferences sp;
    Typeface custom_font;
    int ad_position;
    
	public AdapterPhrase(Activity context, ArrayList<Phrase> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
		this.ad_position=19;
	    sp = PreferenceManager.getDefaultSharedPreferences(context);
	    sp.edit().putBoolean("error_pdf", false).commit();
	}
	
	
	AdapterPhrase adapter=this;
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// Rows use list_mantrams; the list_cate resource given to super is not used by this
		// getView.
		View rowView = inflater.inflate(R.layout.list_mantrams, null, true);
		String phrase=items.get(position).phrase;
		String author=items.get(position).author;

		// Stored text marks line breaks with :br:, which become real newlines before display, so
		// a:br:b shows on two lines.
		phrase=phrase.replace(":br:", "\n");
		author=author.replace(":br:", "\n");
		
		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font,Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(String.valueOf(phrase));
		// When the author is empty, the second text view stays in whatever state the layout gives
		// it.
		if(author.length()>0){
			((TextView) rowView.findViewById(R.id.tv_cate2)).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setText(String.valueOf(author));
		}
		// The larger sizes use the same pixels-over-density conversion, so setTextSize gets a
		// value in sp.
		if(sp.getBoolean("use_higher_font",false)){
			((TextView) rowView.findViewById(R.id.tv_cate)).setTextSize(
					context.getResources().getDimension(R.dimen.paddingButton2)
					/ context.getResources().getDisplayMetrics().density);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setTextSize(
					context.getResources().getDimension(R.dimen.textdimen)
					/ context.getResources().getDisplayMetrics().density);
		}
		// Ads appear at row 5 and at every multiple of 15 outside the last two rows, so 40 items
		// get ads at rows 5, 15 and 30; row 5 has no size check.
		if (position == 5) {
			LinearLayout pad = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			pad.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, pad);
		}else{
			LinearLayout pad = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			if (position%15== 0 && position>0 && position<items.size()-2) {
				pad.setVisibility(View.VISIBLE);
				new AdsDuhnn().showAdDuhnn(context, pad);
			}
		}
		
		// Night mode turns both the quote and the author white on a dark grey row.
		if(sp.getBoolean("night_mode", false)){
			   ((TextView) rowView.findViewById(R.id.tv_cate)).setTextColor(
			    		context.getResources().getColor(R.color.white));
			   ((TextView) rowView.findViewById(R.id.tv_cate2)).setTextColor(
			    		context.getResources().getColor(R.color.white));
			   rowView.setBackgroundColor(
						context.getResources().getColor(R.color.grey_high));
		   }
		rowView.setAlpha((float) 0.94);
		return rowView;
	}
	

}
