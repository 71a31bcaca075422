package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class AdapterFaqs extends ArrayAdapter<Faq> {
	public AdapterFaqs(Activity context, ArrayList<Faq> items) {
		super(context, 0, items);
	}
}
