/*
 * Builds rows for a list of VidQuestion items, each showing the question, its author or a sample
 * label, and a vote count with up and down buttons. A tap on either button changes the count held
 * in the item and starts an AsynkTasks.RateQuestion request, with 1 for up and 0 for down. It then
 * redraws the count through showVotes and locks out the other button. Ids stored in the
 * flags_voted preference are drawn as already voted when the row is built, and items with id 0 get
 * no rating controls.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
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

public class AdapterQuestions extends ArrayAdapter<VidQuestion> {
	private final Activity context;
	ArrayList<VidQuestion> items=new ArrayList<VidQuestion>();
    public SharedPreferences sp;
    Typeface custom_font;
    int ad_position;
    
	public AdapterQuestions(Activity context, ArrayList<VidQuestion> items) {
		super(context, R.layout.list_cate, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
		this.ad_position=19;
	    sp = PreferenceManager.getDefaultSharedPreferences(context);
	}
	
	
	AdapterQuestions adapter=this;
	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		final View rowView = inflater.inflate(R.layout.list_mantrams, null, true);
		String phrase=items.get(position).question;
		String author=items.get(position).user;
		// Questions with no user are credited to the sample label.
		if(author.equals("")){
			author=context.getResources().getString(R.string.sample_q);
		}
		
		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font,Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(String.valueOf(phrase));
		if(author.length()>0){
			((TextView) rowView.findViewById(R.id.tv_cate2)).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setText(String.valueOf(author));
		}
		
		rowView.findViewById(R.id.linear_rate).setVisibility(View.VISIBLE);
		rowView.findViewById(R.id.hand_up).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the local count changes here, so showVotes shows the new total without
				// waiting for the request.
				items.get(position).votes=items.get(position).votes+1;
				new AsynkTasks.RateQuestion(items.get(position).id,1,context).execute();
				showVotes(position, rowView);
				((ImageView)rowView.findViewById(R.id.hand_up)).setImageDrawable(
						context.getResources().getDrawable(R.drawable.ico_hand_up2));
				((ImageView)rowView.findViewById(R.id.hand_down)).setVisibility(View.GONE);
				// Removing the listener keeps one row from voting twice, and hiding hand_down
				// blocks the opposite vote.
				rowView.findViewById(R.id.hand_up).setOnClickListener(null);
			}
		});
		rowView.findViewById(R.id.hand_down).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				items.get(position).votes=items.get(position).votes-1;
				new AsynkTasks.RateQuestion(items.get(position).id,0,context).execute();
				// Unlike the up button, a down vote keeps its icon and only hides hand_up.
				showVotes(position,rowView);
				((ImageView)rowView.findViewById(R.id.hand_up)).setVisibility(View.GONE);
				rowView.findViewById(R.id.hand_down).setOnClickListener(null);
			}
		});
		// ids of already voted questions, separated by "-"
		for(String s :sp.getString("flags_voted", "").split("-")){
			// An empty or non-numeric entry makes Integer.valueOf throw and the empty catch skips
			// it; with no stored flags the split yields one empty string, so nothing matches.
			try {
				// Any match is drawn like an up vote: filled up icon, no up listener and hand_down
				// hidden.
				if(items.get(position).id==Integer.valueOf(s)){
					rowView.findViewById(R.id.hand_up).setOnClickListener(null);
					((ImageView)rowView.findViewById(R.id.hand_up)).setImageDrawable(
							context.getResources().getDrawable(R.drawable.ico_hand_up2));
					((ImageView)rowView.findViewById(R.id.hand_down)).setVisibility(View.GONE);
				}
			} catch (Exception e) {
			}
		}
		((TextView) rowView.findViewById(R.id.tv_votes)).setTypeface(custom_font);
		// Id 0 hides the whole rating strip, so such rows show neither a count nor buttons.
		if(items.get(position).id!=0){
			showVotes(position, rowView);
		}else{
			rowView.findViewById(R.id.linear_rate).setVisibility(View.GONE);
		}
		// Only row 4 ever carries an ad in this list.
		if (position == 4) {
			LinearLayout pad = (LinearLayout) rowView
					.findViewById(R.id.ad_container);
			pad.setVisibility(View.VISIBLE);
			new AdsDuhnn().showAdDuhnn(context, pad);
		}
		
		rowView.setAlpha((float) 0.94);
		return rowView;
	}
	
	/**
	 * Called from getView and again after each vote, on the same row view.
	 */
	public void showVotes(int position,View rowView){
		TextView tvVotes = (TextView) rowView.findViewById(R.id.tv_votes);
		// The first call stores the view's original colours in its tag, and each later call
		// restores them first, so a count that moves from -1 to 0 loses the red colour again.
		if(tvVotes.getTag()==null){
			tvVotes.setTag(tvVotes.getTextColors());
		}
		tvVotes.setTextColor((ColorStateList) tvVotes.getTag());
		// Negative counts show in red with their own minus sign and positive ones get a plus, so 3
		// shows as +3 and -2 as -2, while zero shows as 0.
		if(items.get(position).votes<0){
			((TextView) rowView.findViewById(R.id.tv_votes)).setText(String.valueOf(
					items.get(position).votes));
			((TextView) rowView.findViewById(R.id.tv_votes)).setTextColor(Color.RED);
		}else if(items.get(position).votes>0){
			((TextView) rowView.findViewById(R.id.tv_votes)).setText("+"+String.valueOf(
					items.get(position).votes));
		}else{
			((TextView) rowView.findViewById(R.id.tv_votes)).setText(String.valueOf(
					items.get(position).votes));
		}
	}
	

}
