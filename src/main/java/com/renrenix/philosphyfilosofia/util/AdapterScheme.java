/*
 * Builds rows for a list of Scheme items, each showing the item's name in bold beside the same
 * fixed icon. A tap anywhere on a row checks the connection at that moment. It then either asks
 * the DetailActivity to open a dialog for that scheme together with the whole list, or shows the
 * no-connection message. Night mode is read from preferences for every row.
 */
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
import java.util.Random;

public class AdapterScheme extends ArrayAdapter<Scheme> {
	private final Activity context;
	ArrayList<Scheme> items=new ArrayList<Scheme>();
    public SharedPreferences sp;
    Typeface custom_font;
    boolean connected=false;
    boolean type_ad=false;
    
	public AdapterScheme(Activity context, ArrayList<Scheme> items) {
		super(context, R.layout.list_letras, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
	    sp = PreferenceManager.getDefaultSharedPreferences(context);
	    connected=CallPhpServer.isOnline(context);
        type_ad= new Random().nextBoolean();
	}
	
	
	AdapterScheme adapter=this;
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		// A fresh row is inflated on every call instead of reusing the recycled view.
		View rowView = inflater.inflate(R.layout.list_letras, null, true);
		
		((TextView) rowView.findViewById(R.id.tv_letra)).setTypeface(custom_font,Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_letra)).setText(String.valueOf(items.get(position).name));
		
		((ImageView)rowView.findViewById(R.id.img_icon)).setImageDrawable(
				context.getResources().getDrawable(R.drawable.meme));
		
		rowView.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The check runs on each tap, so a connection lost after the list was built still
				// leads to the message.
				if (CallPhpServer.isOnline(context)) {
					DetailActivity act=((DetailActivity)context);
					// The context is cast to DetailActivity, so this adapter works only inside
					// that activity.
					act.showDialogScheme(items.get(position), items);
				}else{
					DetailActivity act2=((DetailActivity)context);
					act2.showMessage(context.getResources().getString(R.string.no_connection_message), context);
				}
			}
		});
	
		
		
		if(sp.getBoolean("night_mode", false)){
			   ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(
			    		context.getResources().getColor(R.color.white));
			   rowView.setBackgroundColor(
						context.getResources().getColor(R.color.grey_high));
		   }
		// Rows are drawn at 92% opacity.
		rowView.setAlpha((float) 0.92);
		return rowView;
	}

}
