package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class AdapterConf extends ArrayAdapter<Conference> {
	public AdapterConf(Activity context, ArrayList<Conference> items) {
		super(context, 0, items);
	}
}
