package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

public class AdapterCourse extends ArrayAdapter<Video> {
	public AdapterCourse(Activity context, ArrayList<Video> items) {
		super(context, 0, items);
	}
}
