package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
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

import java.util.ArrayList;

/**
 * Builds one list_letras2 row per Conference (audio lectures for type_conf 0, music for type_conf
 * 1). A row shows the item name and, when set, its creator. A group label opens a group and a
 * finish_tuto of 1 closes it with a bar. Tapping a row plays it in the audio player.
 */
public class AdapterConf extends ArrayAdapter<Conference> {
	private final Activity context;
	ArrayList<Conference> items=new ArrayList<Conference>();
	public SharedPreferences sp;
	Typeface custom_font;
	int first_pos;
	int ad_position;
	int type_conf;

	public AdapterConf(Activity context, ArrayList<Conference> items) {
		super(context, R.layout.list_letras2, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		// setList stores type_conf before it builds this adapter.
		type_conf=sp.getInt("type_conf", 0);
		first_pos=sp.getInt("first_pos_list", 11);
		ad_position=sp.getInt("ad_position", 55);
		// play_conference writes the item name into the player bar, so it gets the list font too.
		((TextView) context.findViewById(R.id.player_item_name)).setTypeface(custom_font);
	}


	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call, so the group bar and ad visibility never carry
		// over to another position.
		final View rowView = inflater.inflate(R.layout.list_letras2, null, true);
		final Conference conf = items.get(position);

		TextView tv_name = (TextView) rowView.findViewById(R.id.tv_letra);
		tv_name.setTypeface(custom_font);
		tv_name.setText(String.valueOf(conf.item_name));
		if(sp.getBoolean("use_higher_font", false)){
			tv_name.setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo)
					/ context.getResources().getDisplayMetrics().density);
		}
		// The creator is blank for lectures and for some music entries, and then stays hidden.
		TextView tv_artist = (TextView) rowView.findViewById(R.id.tv_letra_artist);
		if(conf.creator!=null && conf.creator.length()>0){
			tv_artist.setTypeface(custom_font);
			tv_artist.setText(String.valueOf(conf.creator));
			tv_artist.setVisibility(View.VISIBLE);
		}

		// Lecture rows and music rows carry the icon of their kind. The preview image has nothing
		// to reveal for a conference.
		((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(
				context.getResources().getDrawable(type_conf==0 ? R.drawable.confe3 : R.drawable.music));
		rowView.findViewById(R.id.img_prev).setVisibility(View.GONE);

		rowView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The previous and next buttons of the player step from curr_conf through the whole
				// list, so it holds the row's place there, also when the rows are a search's matches.
				ArrayList<Conference> all = type_conf==1 ? ((DetailActivity) context).getConferences2(context)
						: ((DetailActivity) context).getConferences(context);
				int curr = position;
				for (int i = 0; i < all.size(); i++) {
					Conference c = all.get(i);
					if (c.identifier.equals(conf.identifier) && c.item_name.equals(conf.item_name) && c.item_url.equals(conf.item_url)) {
						curr = i;
						break;
					}
				}
				sp.edit().putInt("curr_conf", curr).commit();
				((DetailActivity) context).play_conference(conf);
			}
		});

		// The search clears title and finish_tuto, so filtered rows show neither header nor bar.
		if(conf.title.length()>0){
			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
			((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf(conf.title));
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
		}else if(conf.finish_tuto==1){
			int separator_size = context.getResources().getDimensionPixelOffset(R.dimen.separator);
			LinearLayout layout = (LinearLayout) rowView.findViewById(R.id.layout_container);
			View separator = new View(context);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, separator_size*2);
			params.gravity = Gravity.CENTER;
			separator.setLayoutParams(params);
			separator.setBackgroundColor(context.getResources().getColor(R.color.black));
			layout.addView(separator);
		}

		// Ads go at first_pos and at multiples of ad_position above ad_position, never in the last
		// four rows.
		LinearLayout pad = (LinearLayout) rowView.findViewById(R.id.ad_container);
		if(position==first_pos && position<items.size()-4){
			pad.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, pad);
		}else if(position%ad_position==0 && position>ad_position && position<items.size()-4){
			pad.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, pad);
		}

		if(sp.getBoolean("night_mode", false)){
			((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
			tv_name.setTextColor(context.getResources().getColor(R.color.white));
			tv_artist.setTextColor(context.getResources().getColor(R.color.white));
			rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		rowView.setAlpha((float) 0.93);
		return rowView;
	}

}
