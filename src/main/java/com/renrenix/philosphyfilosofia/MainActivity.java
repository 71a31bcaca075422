/*
 * Shows a full-screen splash screen whose background depends on the night_mode preference and the
 * screen orientation. After a short delay it opens DetailActivity and finishes itself. Before
 * that, if the last ad check is old enough or no chat start phrase is stored, and the device is
 * online, it records the check time and starts AsynkTasks.CheckAds. When that check starts, the
 * hand-off waits 1500 ms instead of 500 ms.
 */
package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;

public class MainActivity extends AppCompatActivity {
	/**
	 * Assigned in onCreate before any other method runs; run_updates and onConfigurationChanged
	 * read views and resources through it.
	 */
	Activity activity;
	String tag= DetailActivity.tag;
	/**
	 * Looks up the drawable by name with getIdentifier. Orientation 1 is portrait and 2 is
	 * landscape; any other value leaves the background unchanged.
	 */
	public void set_background_img(Activity activity){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		int orientation = activity.getResources().getConfiguration().orientation;
		if (prefs.getBoolean("night_mode", false)) {
			if(orientation==1){
				RelativeLayout ll=activity.findViewById(R.id.relLayoutMain);
				Drawable yourDrawable = activity.getResources().getDrawable(activity.getResources().getIdentifier("bg4", "drawable", activity.getPackageName()));
				ll.setBackground(yourDrawable);
			}else if(orientation==2){
				RelativeLayout ll=activity.findViewById(R.id.relLayoutMain);
				Drawable yourDrawable = activity.getResources().getDrawable(activity.getResources().getIdentifier("bg4_land", "drawable", activity.getPackageName()));

				ll.setBackground(yourDrawable);
			}

		}else {
			if(orientation==1){
				RelativeLayout ll=activity.findViewById(R.id.relLayoutMain);
				Drawable yourDrawable = activity.getResources().getDrawable(activity.getResources().getIdentifier("bg3", "drawable", activity.getPackageName()));
				ll.setBackground(yourDrawable);
			}else if(orientation==2){
				RelativeLayout ll=activity.findViewById(R.id.relLayoutMain);
				Drawable yourDrawable = activity.getResources().getDrawable(activity.getResources().getIdentifier("bg3_land", "drawable", activity.getPackageName()));

				ll.setBackground(yourDrawable);
			}

		}
	}
	public void run_updates()
	{
		// Reads the stored last-check time and the start phrase that decide whether CheckAds runs.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);


		findViewById(R.id.layout_conn).setVisibility(View.GONE);
		final TextView tv_updating=activity.findViewById(R.id.tv_updating);
		final Typeface tfauth = Typeface.createFromAsset(activity.getAssets(), "philo.ttf");
		tv_updating.setTypeface(tfauth);
		tv_updating.setText(getResources().getString(R.string.start_app));
		tv_updating.setVisibility(View.GONE);
		int delay=500;
		// Check ads again when the last check is old or no start phrase is stored yet
		if(Math.abs(prefs.getLong("check_ads",0)-System.currentTimeMillis())>100*1000*1000 || prefs.getString("curr_chat_start_phrase","").length()==0) {
			if (CallPhpServer.isOnline(activity)) {
				delay=1500;
				// The time is committed before the task runs, so a failed check is not retried
				// until the limit passes, unless the start phrase is still empty.
				prefs.edit().putLong("check_ads",System.currentTimeMillis()).commit();
				new AsynkTasks.CheckAds(activity).execute();
			}
		}

		// After the delay, DetailActivity starts and finish() removes this splash from the back
		// stack.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent numbers = new Intent(MainActivity.this, DetailActivity.class);
				startActivity(numbers);
				finish();
			}
		}, delay);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// Must be set before set_background_img and run_updates, which dereference it.
		activity=this;
		Log.d(tag,"CREATED MAIN ACTIVITY");
		set_background_img(activity);
		// Hides both the navigation bar and the status bar.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
		run_updates();
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		try {
			super.onConfigurationChanged(newConfig);
			int orientation = newConfig.orientation;
			if (orientation == Configuration.ORIENTATION_PORTRAIT) {
				RelativeLayout ll = activity.findViewById(R.id.relLayoutMain);
				Drawable yourDrawable = activity.getResources().getDrawable(R.drawable.bg2);
				ll.setBackground(yourDrawable);
			} else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
				RelativeLayout ll = activity.findViewById(R.id.relLayoutMain);
				Drawable yourDrawable = activity.getResources().getDrawable(R.drawable.bg_land2);
				ll.setBackground(yourDrawable);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}


	@Override
	public void onBackPressed() {
		finish();
		super.onBackPressed();

	}

}
