package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;

import java.util.ArrayList;

/**
 * Builds one list_faq row per Faq in the FAQ dialog (lv_faqs): the question, with its topic
 * beneath when it has one. Tapping a row opens that FAQ.
 */
public class AdapterFaqs extends ArrayAdapter<Faq> {
	private final Activity context;
	ArrayList<Faq> items=new ArrayList<Faq>();
	Typeface custom_font;

	public AdapterFaqs(Activity context, ArrayList<Faq> items) {
		super(context, R.layout.list_faq, items);
		this.context = context;
		custom_font=DetailActivity.getDefaultTypeface(context);
		this.items = items;
	}


	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_faq, null, true);
		final Faq faq = items.get(position);

		((TextView) rowView.findViewById(R.id.tv_cate)).setTypeface(custom_font, Typeface.BOLD);
		((TextView) rowView.findViewById(R.id.tv_cate)).setText(String.valueOf(faq.question));
		// The topic line stays hidden when topic is empty.
		if(faq.topic!=null && faq.topic.length()>0){
			((TextView) rowView.findViewById(R.id.tv_cate2)).setVisibility(View.VISIBLE);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setTypeface(custom_font);
			((TextView) rowView.findViewById(R.id.tv_cate2)).setText(UtilDuhnn.capitalizeFirst(faq.topic));
		}

		// openFaq shows the stored expansion or fetches it, and checks the connection itself.
		rowView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				((DetailActivity) context).openFaq(faq);
			}
		});

		rowView.setAlpha((float) 0.94);
		return rowView;
	}

}
