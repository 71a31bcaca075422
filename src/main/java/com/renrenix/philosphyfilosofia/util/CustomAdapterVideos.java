/*
 * Shows YoutubeVideo entries as rows with vid_name in the Targa.ttf font, grey text and 0.84
 * alpha. A selected index is kept apart from the list, and setting it also calls playYoutubeVideo
 * with that index.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.R;

import java.util.ArrayList;
import java.util.Set;

public class CustomAdapterVideos extends ArrayAdapter<YoutubeVideo>{

	private ArrayList<YoutubeVideo> web = new ArrayList<YoutubeVideo>();
	private final Activity context;
	/**
	 * -1 means no row has been selected yet.
	 */
	private int selectedView = -1;
	Typeface custom_font;
	public SharedPreferences sp;
	ArrayList<String> rawList = null;
	Set<String> starreds = null;
	Set<String> starredsNames = null;
	int numList = 0;
	CustomAdapterVideos adapter = this;

	public CustomAdapterVideos(Activity context, ArrayList<YoutubeVideo> objects1) {
		super(context,R.layout.list_image, objects1);
		rawList = new ArrayList<String>();
		this.web = objects1;
		this.context = context;
		custom_font=Typeface.createFromAsset(context.getAssets(), "Targa.ttf");
		sp = PreferenceManager.getDefaultSharedPreferences(context);
	}

	@Override
	public void notifyDataSetInvalidated() {
		super.notifyDataSetInvalidated();
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	@Override
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// Each call inflates a new list_image2 row rather than reusing the recycled view.
		View rowView= inflater.inflate(R.layout.list_image2, null, true);

		TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);

		txtTitle.setTextColor(context.getResources().getColor(R.color.grey_high));

		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		
		txtTitle.setText(web.get(position).vid_name);
		txtTitle.setTypeface(custom_font);
		
		rowView.setAlpha((float) 0.84);

		return rowView;
	}

	public int getSelectedView() {
		return selectedView;
	}

	public void setSelectedView(int selectedView) {
		this.selectedView = selectedView;
		playYoutubeVideo(selectedView);
	}

	public void playYoutubeVideo(int index){

	}

}
