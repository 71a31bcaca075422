/*
 * Fills each row of a list of VideoTed items for the DetailActivity that owns it, drawing the
 * name, favourite star, view count, optional section title, ads and a one-off phrase from state
 * kept in the default SharedPreferences. A row tap goes to launch_vid, which bumps the item's view
 * counter, stores the tapped position, asks DetailActivity to play the item and moves it to the
 * front of a recent list. A tap on the preview icon calls reveal_img, which loads a thumbnail and
 * rebinds that icon so the next tap also plays. Favourites are toggled in place on the star
 * without reloading the list.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;

import java.util.ArrayList;

public class AdapterTed extends ArrayAdapter<VideoTed>{

	ArrayList<VideoTed> items = new ArrayList<VideoTed>();
	boolean connected = false;
	int img_dimen = 0;
	/**
	 * Interval for repeating ads: rows at multiples of this, past the first multiple, get an ad
	 * container.
	 */
	int ad_position = 21;
	String phrase_1 = "";
	/**
	 * Row index of the first ad; the value 10 is replaced in the constructor by the stored
	 * preference, which defaults to 11.
	 */
	int first_pos = 10;
	AdapterTed adapter = this;

	private final Activity context;
	Typeface custom_font;

	public SharedPreferences sp;
	MediaPlayer mp;

	/**
	 * The context is cast to DetailActivity here and in launch_vid, so passing any other Activity
	 * throws ClassCastException at construction.
	 */
	public AdapterTed(Activity context, ArrayList<VideoTed> items) {
		super(context, R.layout.list_letras2, items);

		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
		img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
		sp = PreferenceManager.getDefaultSharedPreferences(context);
		connected = CallPhpServer.isOnline(context);
		DetailActivity act = (DetailActivity) context;
		this.phrase_1 = act.getRandomPhrase();
		
		mp = act.getMediaPlayer();
		((TextView) act.findViewById(R.id.player_item_name)).setTypeface(custom_font);

		first_pos = sp.getInt("first_pos_list", 11);
	}
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A new row is inflated on every call and the recycled view is ignored, so each listener
		// below captures only this row and its position.
		final View rowView= inflater.inflate(R.layout.list_letras2, null, true);
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font);

		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
		final TextView tv_views = (TextView) rowView.findViewById(R.id.tv_letra_views);
		tv_views.setTypeface(custom_font);
		// Converts the pixel dimension back to density-independent units by dividing by density,
		// since setTextSize takes scaled pixels.
		if(sp.getBoolean("use_higher_font", false)){
			((TextView) rowView.findViewById(R.id.tv_letra)).setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo)/context.getResources().getDisplayMetrics().density);
		}
		rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(CallPhpServer.isOnline(context)){
					reveal_img(rowView, position);
				}else {
					DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
				}
			}
		});
		rowView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try {
					launch_vid(position);
				} catch (Exception e) {
				}
			}
		});
		rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				try {
					// Favourites are one string with each item_id followed by "--", for example
					// "a1--b2--". Membership is a test for a whole entry in that string.
					String fav_links = sp.getString("favs_ted", "");
					if(("--"+fav_links).contains("--"+items.get(position).item_id+"--")){
						String str_to_put = ("--"+fav_links).replace("--"+items.get(position).item_id+"--", "--").substring(2);
						sp.edit().putString("favs_ted", str_to_put).commit();
						items.get(position).fav = false;
						((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
					}else{
						String str_to_put = fav_links+items.get(position).item_id+"--";
						sp.edit().putString("favs_ted", str_to_put).commit();
						items.get(position).fav = true;
						((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
					}
				} catch (Exception e) {
				}
			}
		});
		// The favourite test uses the same delimited-string match as the star toggle; the
		// background set here is overridden later when night mode is on.
		if(("--"+sp.getString("favs_ted", "")).contains("--"+items.get(position).item_id+"--")){
			((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
			rowView.findViewById(R.id.layout_main).setBackgroundColor(Color.WHITE);
		}else{
			((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
			rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));
		}
		// Example with 100 items and first_pos 11: row 11 gets the first ad, then rows 42 and 63
		// from the modulo branch; row 21 is skipped because position must exceed 21, and 84 is
		// skipped because rows in the last 20 never show ads.
		if(position == first_pos && position > 0 && position < items.size() - 20){
			LinearLayout layout = (LinearLayout) rowView.findViewById(R.id.ad_container);
			layout.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, layout);
		}else if(position%ad_position == 0 && position > ad_position && position < items.size() - 20){
			LinearLayout layout = (LinearLayout) rowView.findViewById(R.id.ad_container);
			layout.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, layout);
		}
		if(items.get(position).title.length() > 0){
			((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font,Typeface.BOLD);

			((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
			rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
		}else{
			// Untitled items flagged with finish_tuto 1 get a black separator, twice the separator
			// dimension tall, appended to the container.
			if(items.get(position).finish_tuto==1){
				int separator_size = context.getResources().getDimensionPixelOffset(R.dimen.separator);
				LinearLayout layout = (LinearLayout) rowView.findViewById(R.id.layout_container);
				View separator = new View(context);
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, separator_size*2);
				params.gravity = Gravity.CENTER;
				separator.setLayoutParams(params);
				separator.setBackgroundColor(context.getResources().getColor(R.color.black));
				layout.addView(separator);
			}
		}
		// Counts are written by launch_vid under the key views_ plus the item id; a zero count
		// leaves the counter and eye icon hidden.
		int count_views = sp.getInt("views_"+items.get(position).item_id, 0);
		if(count_views > 0){
			tv_views.setVisibility(View.VISIBLE);
			tv_views.setText(String.valueOf(sp.getInt("views_"+items.get(position).item_id, 0)));
			((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
		}
		// The random phrase fetched once in the constructor is shown only on row 20, and only if
		// it is non-empty.
		if(position == 20 && phrase_1.length() > 0){
			((TextView) rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
			((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_phrase)).setText(String.valueOf(phrase_1));
		}
		// Night mode runs last so its grey background replaces the white or light-blue favourite
		// background chosen above.
		if(sp.getBoolean("night_mode", false)){
			((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));
			((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
			((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
			tv_views.setTextColor(context.getResources().getColor(R.color.white));
			rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
			rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		}
		rowView.setAlpha((float) 0.93);
		return rowView;
	}
	/**
	 * Takes a list position, not an id. Steps run in order: increment the view count, save the
	 * position as curr_conf, start playback, then update recent_vids_ted, a string of item ids
	 * joined by three dashes with the newest first.
	 */
	public void launch_vid(int id_item) {
		sp.edit().putInt("views_"+items.get(id_item).item_id, (sp.getInt("views_"+items.get(id_item).item_id, 0)+1)).commit();
		sp.edit().putInt("curr_conf", id_item).commit();
		DetailActivity act = (DetailActivity) context;
		act.playTed(items.get(id_item));
		String str_recent = sp.getString("recent_vids_ted", "");
		if (str_recent.length()>0) {
			String[] array_recent = str_recent.split("---");
			//SI está en la lista de recientes.
			boolean is_in = false;
			for (String play : array_recent) {
				if (play.equals(items.get(id_item).item_id)) {
					is_in = true;
					break;
				}
			}
			if (!is_in) {
				// With more than 25 entries, the oldest one is cut off by trimming at the last
				// separator before the new id is prepended, so the list stays near 26 entries.
				if(array_recent.length>25){
					sp.edit().putString("recent_vids_ted", items.get(id_item).item_id+"---"+ sp.getString("recent_vids_ted", "").substring(0, sp.getString("recent_vids_ted", "").lastIndexOf("---"))).commit();
				}else{
					sp.edit().putString("recent_vids_ted", items.get(id_item).item_id+"---"+ sp.getString("recent_vids_ted", "")).commit();
				}
			}else{
				// An id already in the list is moved to the front: the string is rebuilt starting
				// with it and copying the other entries in order, stopping once 27 entries have
				// been examined.
				String str_now = items.get(id_item).item_id;
				int count_max = 0;
				// nuevo orden
				for (String item : array_recent) {
					if (!item.equals(items.get(id_item).item_id) && !item.equals(items.get(id_item).item_id)) {
						str_now += "---"+item;
					}
					if (count_max > 25) {
						break; // limit the list length
					}
					count_max ++;
				}
				sp.edit().putString("recent_vids_ted", str_now).commit();
			}
		} else {
			sp.edit().putString("recent_vids_ted", items.get(id_item).item_id).commit();
		}
	}

	/**
	 * The thumbnail URL is built from the item id on the archive.org image service. The view is
	 * resized to the height_ad width and cleared before Glide loads a center-cropped bitmap with a
	 * loading placeholder; exceptions inside the try are swallowed and the options bar is still
	 * shown.
	 */
	public void reveal_img(View rowView, final int id_vid) {
		final String url_img = "https://archive.org/services/img/"+items.get(id_vid).item_id;
		final ImageView img = ((ImageView) rowView.findViewById(R.id.img_prev));
		try {
		int width_img = context.getResources().getDimensionPixelOffset(R.dimen.height_ad);
		img.setLayoutParams(new LinearLayout.LayoutParams(width_img, LinearLayout.LayoutParams.WRAP_CONTENT));
		img.setPadding(0, 0, 0, 0);
		img.setImageDrawable(null);

		Glide.with(context).asBitmap().load(url_img).centerCrop().placeholder(R.drawable.loading).into(new CustomTarget<Bitmap>() {
			@Override
			public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
				img.setImageBitmap(resource);
			}

			@Override
			public void onLoadCleared(Drawable placeholder) {
				img.setImageDrawable(placeholder);
			}
		});
		}catch (Exception e){
		}
		rowView.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);
		// Replaces the preview listener set in getView, so after the first reveal a tap on the
		// thumbnail plays the item instead of loading again.
		rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				launch_vid(id_vid);
			}
		});
		rowView.findViewById(R.id.img_expand).setVisibility(View.GONE);
		rowView.findViewById(R.id.img_share).setVisibility(View.GONE);

	}


}
