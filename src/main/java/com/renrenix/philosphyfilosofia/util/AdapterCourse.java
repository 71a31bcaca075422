package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;

import java.util.ArrayList;

/**
 * Builds one list_letras row per course of the course index (dialog_menu_course). Each item is the
 * first video of a course, so the row shows its title, the course name. Tapping a row closes the
 * dialog and scrolls the video list to that video.
 */
public class AdapterCourse extends ArrayAdapter<Video> {
	private final Activity context;
	ArrayList<Video> items=new ArrayList<Video>();
	public SharedPreferences sp;
	Typeface custom_font;

	public AdapterCourse(Activity context, ArrayList<Video> items) {
		super(context, R.layout.list_letras, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
		sp = PreferenceManager.getDefaultSharedPreferences(context);
	}


	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_letras, null, true);
		final Video video = items.get(position);

		// The menu list only holds videos with a title; the name is the fallback for one without.
		String text = video.title!=null && video.title.length()>0 ? video.title : video.name;
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font, Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(text));

		((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(
				context.getResources().getDrawable(R.drawable.course));

		rowView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// position holds the video's index in the list shown in list_items (set when the
				// menu list is built); goto_list_position hides the dialog and selects that row.
				((DetailActivity) context).goto_list_position(video.position);
			}
		});

		if(sp.getBoolean("night_mode", false)){
			((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(
					context.getResources().getColor(R.color.white));
			rowView.setBackgroundColor(
					context.getResources().getColor(R.color.grey_high));
		}
		rowView.setAlpha((float) 0.92);
		return rowView;
	}

}
