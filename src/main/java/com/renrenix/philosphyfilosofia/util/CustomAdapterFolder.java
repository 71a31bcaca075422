/*
 * Shows a list of strings where every row carries the same icon, imageId1, and blue-grey title
 * text in a font loaded once from the galileo.ttf asset in the constructor.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.R;

import java.util.ArrayList;

public class CustomAdapterFolder extends ArrayAdapter<String>{

	private final ArrayList<String> web;
	private final Activity context;
	private final Integer imageId1;
	Typeface custom_font;
	
	public CustomAdapterFolder(Activity context, ArrayList<String> objects1, Integer imageId1) {
		super(context,R.layout.list_image, objects1);
		this.context = context;
		this.web = objects1;
		this.imageId1=imageId1;
		custom_font=Typeface.createFromAsset(context.getAssets(), "galileo.ttf");
	}
	
	@Override
	public View getView(int position,View view,ViewGroup parent) {
		LayoutInflater inflater=context.getLayoutInflater();
		// Each call inflates a fresh row and ignores the recycled view, so there is no per-row
		// state to reset.
		View rowView= inflater.inflate(R.layout.list_image, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.listTV);
		txtTitle.setTextColor(context.getResources().getColor(R.color.blue_grey));
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);

		txtTitle.setText(web.get(position));
		txtTitle.setTypeface(custom_font);
		imageView.setImageResource(imageId1);
		return rowView;
	} 
}
