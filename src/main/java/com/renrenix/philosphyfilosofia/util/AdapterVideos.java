/*
 * Builds the rows of a video list shown in a ListView inside DetailActivity, keeping nearly all
 * settings and per-video state in the default SharedPreferences. getView inflates a fresh row for
 * each position and fills in its name, favourite star and view count. It then uses position
 * arithmetic to decide whether the row is locked, carries an ad, shows a random phrase, a task
 * card (position 0) or a concept card. Tapping the preview or list image checks connectivity and
 * the lock, then calls reveal_img, which swaps the icon for a Glide-loaded thumbnail, hands the
 * row to the activity and wires the option buttons to showScheme, editItem and setClickListener.
 * Tapping a playlist row replaces the list's adapter with one built from the database and adds a
 * search box that builds a new adapter on each keystroke.
 */
package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.renrenix.philosphyfilosofia.DetailActivity;
import com.renrenix.philosphyfilosofia.R;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.DbHandler;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapter over a list of Video items that every row reads by index; the same list is passed to the
 * superclass, which sizes the list from it.
 */
public class AdapterVideos extends ArrayAdapter<Video>{
	 /**
	  * Hosting activity; the many casts to DetailActivity below require it to be one.
	  */
	 private final Activity context;
	 ArrayList<Video> items = new ArrayList<Video>();
	 boolean ad_placed =  false;
	 int selected_pos = 4;
	 /**
	  * Set once from CallPhpServer.isOnline and forced true after a video starts; the click
	  * handlers re-check connectivity instead of reading this.
	  */
	 boolean connected = false;
	 int img_dimen = 0;
	 boolean type_ad = false;
	 /**
	  * Spacing between in-list ad rows; the constructor overwrites this with the "ad_position"
	  * preference (default 55).
	  */
	 int ad_position = 35;
	 String phrase_1 = "";
	 int orientation = 0;
	 /**
	  * Row that gets the first ad; the constructor overwrites this with "first_pos_list" (default
	  * 11).
	  */
	 int first_pos = 10;
	 /**
	  * Overwritten by every getView call, so it holds the saved flag of the last row built, not of
	  * any particular row.
	  */
	 boolean saved_videos = false;
	 /**
	  * valid_country and ad_free together gate the row lock: a row can be locked only while
	  * valid_country is true and ad_free is false.
	  */
	 boolean valid_country = true;
	 boolean ad_free = false;
	 /**
	  * view_restriction3 stays 1 in this code, so locking depends only on view_restriction3_jump,
	  * which the constructor reads from prefs (default 25).
	  */
	 int view_restriction3 = 1;
	 int view_restriction3_jump = 25;
	 Typeface custom_font;
	 /**
	  * Row 39 and every positive multiple of 78 (twice this value) show a phrase.
	  */
	 int phrase_position = 39;
	 /**
	  * Row 23 and every positive multiple of 69 (three times this value) get a concept card.
	  */
	 int position_concept = 23;
	 AdapterVideos adapter = this;
	 
	 /**
	  * Default preferences for the context; favourites, view counts, phrases and task state are
	  * all read and written here.
	  */
	 public SharedPreferences sp;
	 public AdapterVideos(Activity context,
	     ArrayList<Video> items) {
	    	// The same row layout is given to the superclass and inflated by getView.
	    	super(context, R.layout.list_letras2, items);
	    	this.context = context;
	    	custom_font = DetailActivity.getDefaultTypeface(context);
	    	this.items = items;
	    	// Read here but shadowed by a local of the same name inside reveal_img.
	    	img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
	    	sp = PreferenceManager.getDefaultSharedPreferences(context);
	    	connected = CallPhpServer.isOnline(context);
	    	type_ad = new Random().nextBoolean();
	    	first_pos = sp.getInt("first_pos_list", 11);
	    	ad_position = sp.getInt("ad_position", 55);
	    	// Read once per adapter, so the lock and ad decisions in getView use this value, while
	    	// click handlers call AdsDuhnn.isAdFreeActive again at tap time.
	    	ad_free = AdsDuhnn.isAdFreeActive(context);
	    	orientation = context.getResources().getConfiguration().orientation;
	    	valid_country = sp.getBoolean("valid_country", true);
	    	// Every preference-driven field is read once here; later preference changes take
	    	// effect only when a new adapter is built.
	    	view_restriction3_jump = sp.getInt("view_restriction3_jump", 25);
	 } 
	 @Override
	 public View getView(final int position, View view, ViewGroup parent) {
		  LayoutInflater inflater = context.getLayoutInflater();
		  // With a null root the layout's own root params are used, and the recycled view argument
		  // is never reused.
		  final View rowView= inflater.inflate(R.layout.list_letras2, null, true);
		  final TextView textView = (TextView) rowView.findViewById(R.id.tv_letra);
		  textView.setTypeface(custom_font);
		  final TextView textView_views = (TextView) rowView.findViewById(R.id.tv_letra_views);
		  textView_views.setTypeface(custom_font);
		  textView.setText(String.valueOf(items.get(position).name));
		  // getDimension returns pixels; dividing by density gives the value setTextSize reads as
		  // sp, e.g. 24 px at density 2 gives size 12.
		  if(sp.getBoolean("use_higher_font", false)){
			  textView.setTextSize(context.getResources().getDimension(R.dimen.textSizeInfo)/context.getResources().getDisplayMetrics().density);
		  }
		  // Favourites are a single string of youtube ids, each followed by "---"; membership is a
		  // substring test, e.g. "abc---def---" contains "def".
		  if(sp.getString("favs", "").contains(items.get(position).youtube_id)){
			  ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
		  }else{
			  ((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
		  }
		  
		  // Resets the background because the lock and night-mode branches below may recolour it.
		  rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.blue_light));
		  rowView.findViewById(R.id.img_icon).setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	try{
				    	// Re-reads the stored string at tap time, so toggles made on other rows
				    	// since this row was built are respected.
				    	String favs = sp.getString("favs", "");
				    	if(favs.contains(items.get(position).youtube_id)){
				    		// Removal passes the id plus separator to replaceAll, which treats it
				    		// as a regular expression, and also drops the stored title under
				    		// t_vid_<id>.
				    		String new_favs = favs.replaceAll((items.get(position).youtube_id + "---"), "");
				    		sp.edit().putString("favs", new_favs).commit();
				    		items.get(position).fav = false;
				    		if(sp.getString("t_vid_" + items.get(position).youtube_id, "").length() > 0){
				    			sp.edit().remove("t_vid_" + items.get(position).youtube_id).commit();
				    		}
				    		((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav));
				    	}else{
				    		// Adding appends id plus separator and stores the video name under
				    		// t_vid_<id>, so the title is kept alongside the favourite.
				    		String new_favs = favs + items.get(position).youtube_id + "---";
				    		sp.edit().putString("favs", new_favs).commit();
				    		sp.edit().putString("t_vid_" + items.get(position).youtube_id, items.get(position).name).commit();
				    		items.get(position).fav = true;
				    		((ImageView) rowView.findViewById(R.id.img_icon)).setImageDrawable(context.getResources().getDrawable(R.drawable.fav2));
				    	}
			    	}catch(Exception e){}
			    }
		  });
		  saved_videos = items.get(position).saved;
		  // Playlist rows are those with a non-null playlist_id and a positive db_id; only they
		  // get the list icon and row-tap handler.
		  if(items.get(position).playlist_id != null && items.get(position).db_id > 0){
			  ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
			  // Tapping swaps the whole ListView adapter for one over this playlist's videos,
			  // records last_playlist_id and curr_page, sets the title and arms the search button.
			  rowView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	DbHandler dbh = new DbHandler(context);
				    	// Kept final so the search watcher can restore the full playlist when the
				    	// query gets shorter than two characters.
				    	final ArrayList<Video> videos = dbh.getPlaylistVids(items.get(position).db_id);
				    	sp.edit().putInt("last_playlist_id", items.get(position).db_id).commit();
				    	ListView lv = ((ListView) context.findViewById(R.id.list_items));
				    	lv.setAdapter(new AdapterVideos(context, videos));
				    	PreferenceManager.getDefaultSharedPreferences(context).edit().putString("curr_page", "videos_playlist").commit();
				    	DetailActivity.setTitle(items.get(position).name, context);
				    	context.findViewById(R.id.search_button).setVisibility(View.VISIBLE);
				    	final EditText et = ((EditText) context.findViewById(R.id.et_search));
				    	et.setTypeface(DetailActivity.getDefaultTypeface(context));
				    	context.findViewById(R.id.search_button).setOnClickListener(new View.OnClickListener() {
				  		    @Override
				  		    public void onClick(View v) {
				  		    	// The button toggles the box: if the search box is already
				  		    	// visible, it hides the keyboard and the box and does nothing
				  		    	// else.
				  		    	if(et.getVisibility() == View.VISIBLE){
				  		    		DetailActivity.hideKeyboard(context);
				  		    		et.setVisibility(View.GONE);
				  		    		return;
				  		    	} 
				  		    	try{
						    		// After 200 ms, sends a synthetic down/up touch pair at (0,0)
						    		// to the edit text, as if the user had tapped it.
						    		new Handler().postDelayed(new Runnable(){
						    			public void run() {
						    			      et.dispatchTouchEvent(MotionEvent.obtain(
						    			          SystemClock.uptimeMillis(), 
						    			          SystemClock.uptimeMillis(), 
						    			          MotionEvent.ACTION_DOWN, 0, 0, 0)
						    			      );
						    			      et.dispatchTouchEvent(MotionEvent.obtain(
						    			          SystemClock.uptimeMillis(), 
						    			          SystemClock.uptimeMillis(), 
						    			          MotionEvent.ACTION_UP, 0, 0, 0)
						    			      );
						    			 }
						    		}, 200);
				  		    	}catch(Exception e){
				  		    		
				  		    	}
			  		    		et.setVisibility(View.VISIBLE); 
			  		    		// Queries of two or more characters search the whole database
			  		    		// through searchVids, not just this playlist; shorter queries fall
			  		    		// back to the playlist's videos. Each keystroke builds a new
			  		    		// adapter.
			  		    		DetailActivity.setSearchWatcher(et, new TextWatcher(){
		                			public void onTextChanged(CharSequence s, int start, int before,int count){
		                				String search_q = et.getText().toString().toLowerCase();
		                				if(search_q.length() > 1){
		                					DbHandler dbh = new DbHandler(context);
								        	ArrayList<Video> vids_filtered = dbh.searchVids(search_q);
							                AdapterVideos adapter = new AdapterVideos(context, vids_filtered);
							                ((ListView) context.findViewById(R.id.list_items)).setAdapter(adapter);

		                				}else{
							                AdapterVideos adapter = new AdapterVideos(context, videos);
							                ((ListView) context.findViewById(R.id.list_items)).setAdapter(adapter);
		                				}
		                			}
		                			public void beforeTextChanged(CharSequence s, int start, int count,int after){}
		                			public void afterTextChanged(Editable s) {}
				  		    	});
			  			        // Clears any earlier query each time the box is opened.
			  			        et.setText("");
				  		    }
				    	});
				    }
			  });
		  }
		  
		  // Example with jump 25: rows 25, 50 and 75 are locked, and row 0 never is, because
		  // position must be positive.
		  boolean restricted = false;
		  if(valid_country 
				  && !ad_free
				  && view_restriction3 == 1 && position > 0 && (position % view_restriction3_jump == 0) 
				  ){
			  restricted = true;
		  }
		  // Only rows with a non-empty youtube id get preview and play handlers, so rows without
		  // one stay inert apart from the star.
		  if(items.get(position).youtube_id.length() > 0){
			  final ImageView img_prev_view = ((ImageView) rowView.findViewById(R.id.img_prev));
			  // Final copy so the listeners can read the lock decision made for this row.
			  final boolean is_restricted = restricted;
			  rowView.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	// Order matters: the connectivity check comes first, then locked rows open
				    	// the donate dialog unless ad-free is active at tap time, and only then is
				    	// the thumbnail revealed.
				    	if(CallPhpServer.isOnline(context)){
				    		if(is_restricted && !AdsDuhnn.isAdFreeActive(context)){
				    			((DetailActivity) context).createDialogDonate();
				    			return;
				    		}
				    		reveal_img(rowView, position);
				    	}else{
							DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);	
				    	}
				    }
			  });
			  rowView.findViewById(R.id.list_image).setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	if(CallPhpServer.isOnline(context)){
				    		// Same gate as the preview tap, so a locked row cannot be played from
				    		// either control.
				    		if(is_restricted && !AdsDuhnn.isAdFreeActive(context)){
				    			((DetailActivity) context).createDialogDonate();
				    			return;
				    		}
				    		//check playing sound and hide!
				    		MediaPlayer audio_player = ((DetailActivity) context).getMediaPlayer();
				    		// Pauses any playing audio and resets the play button icon before the
				    		// video starts, so audio and video never run together.
				    		if(audio_player != null){
				    			if(audio_player.isPlaying()){
				    				audio_player.pause();
									((ImageView) context.findViewById(R.id.play_button)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_play));
				    			}
				    		}
				    		// A curr_page value containing "dialog_" means a dialog is open, and
				    		// it is closed before the video starts.
				    		if(sp.getString("curr_page", "").contains("dialog_")) ((DetailActivity) context).hideDialog();
				    		((DetailActivity) context).startYoutube(items.get(position).youtube_id);
				    		((DetailActivity) context).hideAd();
				    		connected = true;
				    		// Per-video play count lives under views_<id>; it is incremented and
				    		// shown on this row at once, without rebuilding the list.
				    		sp.edit().putInt("views_" + items.get(position).youtube_id, sp.getInt("views_" + items.get(position).youtube_id, 0) + 1).commit();
				    		textView_views.setVisibility(View.VISIBLE);
				    		textView_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
				    		((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
				    		((DetailActivity) context).addVidToRecent(items.get(position));
				    		// The thumbnail and options are revealed one second after the video
				    		// starts.
				    		new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									reveal_img(rowView, position);
								}
							}, 1000L);
				    	}else{
							DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);	
				    	}
				    }
				});
		  }
		  // Shows the stored play count when the row is built, so earlier plays appear without a
		  // tap.
		  if(sp.getInt("views_" + items.get(position).youtube_id, 0) > 0){
 			  textView_views.setVisibility(View.VISIBLE);
 			  textView_views.setText(String.valueOf(sp.getInt("views_" + items.get(position).youtube_id, 0)));
 			  ((ImageView) rowView.findViewById(R.id.img_eye)).setVisibility(View.VISIBLE);
		  }
		  
		  // With 120 items and ad_position 55, rows 55 and 110 qualify (110 < 116); with 112
		  // items, 110 fails because it must be under 108. first_pos gets an ad unless the search
		  // box is visible.
		  if(!ad_free){
			  if(position == first_pos){
				  if(context.findViewById(R.id.et_search) != null && context.findViewById(R.id.et_search).getVisibility() == View.VISIBLE){
					  //dont show here
				  }else{
					  LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
					  new AdsDuhnn().load_fb_square(context, ad_container);
				  }
			  }else{
				  LinearLayout ad_container = (LinearLayout) rowView.findViewById(R.id.ad_container);
				  if((position % ad_position) == 0 && position > 0 && position < (items.size() -4)){
					  new AdsDuhnn().load_fb_square(context, ad_container);
				  }
			  }
		  }

		  // With phrase_position 39, phrases appear on rows 39, 78, 156, 234 and so on.
		  if(position == this.phrase_position || ((position % (this.phrase_position*2) == 0) && position > 0)) {
			  try {
				  // Picks a random category from DetailActivity.type_ai_queries split on "---" and
				  // reads that category's stored phrase.
				  String[] types = DetailActivity.type_ai_queries.split("---"); 
				  int rand_id = new Random().nextInt(types.length);
				  String curr_type = types[rand_id]; 
				  String curr_phrase = sp.getString("curr_" + curr_type + "_phrase", "");
				  // About 85% of the time the phrase is replaced by a random entry from
				  // curr_guide_phrase.
				  if(new Random().nextInt(100) < 85){
					  //check categories
					  String all_t_phrases = sp.getString("curr_guide_phrase", "");
						String[] t_phrases = null;
						if(all_t_phrases.contains(" --- ")){
							t_phrases = all_t_phrases.split(" --- ");
						}
						// Any text containing " --- " also contains "---", so this second split
						// replaces the first whenever the first applied.
						if(all_t_phrases.contains("---")){
							t_phrases = all_t_phrases.split("---");
						}
						if (t_phrases != null && t_phrases.length > 0){
							int id_phrase2 = new Random().nextInt(t_phrases.length);
							String curr_phrase2 = t_phrases[id_phrase2];
							// Entries longer than five characters lose their first three
							// characters; the type becomes "precept" whenever the list is
							// non-empty, even if the category phrase is kept.
							if(curr_phrase2.length() > 5){
								curr_phrase = curr_phrase2.substring(3); //no 1. 2. 3. mark
							}
							curr_type = "precept";
						}
				  }
				  if(curr_phrase != null && curr_phrase.length() > 0){	
					  // Strips a leading ". ", "1. " or "10. " marker; only the first matching
					  // prefix is removed.
					  if(curr_phrase.startsWith(". ")){
						  curr_phrase = curr_phrase.substring(2);
					  }else if(curr_phrase.startsWith("1. ")){
						  curr_phrase = curr_phrase.substring(3);
					  }else if(curr_phrase.startsWith("10. ")){
						  curr_phrase = curr_phrase.substring(4);
					  }
					  ((TextView) rowView.findViewById(R.id.tv_phrase)).setVisibility(View.VISIBLE);
					  ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(null);
					  ((TextView) rowView.findViewById(R.id.tv_phrase)).setTypeface(custom_font);
					  String phrase_final = String.valueOf(curr_phrase);
					  // For riddles, the text from the last "(" onward is kept back as the answer
					  // and shown as a toast when tapped. Example: "What runs? Water (a river)"
					  // shows "What runs?", and a tap shows "(a river)".
					  if(curr_type.equals("riddle") && curr_phrase.contains("(")){
						  final String answer = phrase_final.substring(phrase_final.lastIndexOf("("));
						  phrase_final = phrase_final.substring(0, phrase_final.lastIndexOf("("));
						  // The question is cut after its last "?" only when a "?" appears after
						  // the first character.
						  if(phrase_final.indexOf("?") > 0){
							  phrase_final = phrase_final.substring(0, phrase_final.lastIndexOf("?") + 1);
						  }
						  ((TextView) rowView.findViewById(R.id.tv_phrase)).setOnClickListener(new View.OnClickListener() {
							    public void onClick(View v) {
									((DetailActivity) context).showCustomToast(String.valueOf(answer), context);
							    }
						  });
					  }
					  ((TextView)  rowView.findViewById(R.id.tv_phrase)).setText(phrase_final);
				  }
			  }catch (Exception e) {
				  // Any failure here just leaves the phrase view hidden as inflated.
				  e.printStackTrace();
			  }
		  }
		  // Saved rows open their editor on long press; returning false leaves the event
		  // unconsumed.
		  if(items.get(position).saved){
			  rowView.setOnLongClickListener(new View.OnLongClickListener() {
				    @Override
				    public boolean onLongClick(View v) {
				    	editItem(position);
				    	return false;
				    }
			 });
		  }
		  // create line 
		  
		  
		  if(items.get(position).title.length() > 0){
			  ((TextView) rowView.findViewById(R.id.tv_title)).setTypeface(custom_font, Typeface.BOLD);
			  ((TextView) rowView.findViewById(R.id.tv_title)).setText(String.valueOf(items.get(position).title));
			  // A titled item shows a header whose tap opens the course list.
			  rowView.findViewById(R.id.linear_title).setVisibility(View.VISIBLE);
			  rowView.findViewById(R.id.linear_title).setOnClickListener(new View.OnClickListener() {
			    @Override
			    public void onClick(View v) {
			    	((DetailActivity) context).showListCourses();
			    }
			  });
		  }else{
			  boolean next_has_title = false;
			  // Looks one row ahead only when position < size-5, e.g. with 20 items only rows 0 to
			  // 14 can draw a separator for the next title.
			  if(position < (items.size() -5) 
					  && items.get(position + 1).title != null && items.get(position + 1).title.length() > 0){
				  next_has_title = true;
			  }
			  // Draws a separator when this item ends a tutorial (finish_tuto == 1) or the next
			  // item starts a titled section.
			  if(items.get(position).finish_tuto == 1 || next_has_title){
				  int separator_size = context.getResources().getDimensionPixelOffset(R.dimen.separator);
				  LinearLayout linear_tmp2 = ((LinearLayout) rowView.findViewById(R.id.layout_container));
				  View new_separator = new View(context);
				  // Height is twice the separator dimension; the gradient runs
				  // transparent-black-transparent, with a white centre in night mode.
				  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, separator_size*2);
				  params.gravity = Gravity.CENTER;
				  new_separator.setLayoutParams(params);
				  int[] colors = {0, Color.BLACK, 0};
				  if(sp.getBoolean("night_mode", false)) colors[1] = Color.WHITE;
				  GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,colors);
				  new_separator.setBackground(gd);
				  linear_tmp2.addView(new_separator);
			  }
		  }
		  
		  // Locked rows get a lock icon and a grey background; the click handlers above enforce
		  // the lock.
		  if(restricted){
			  ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.lock));
			  rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_light));
		  }
		  // Night-mode styling is skipped for locked rows, so the lock icon and grey background
		  // stay visible.
		  if(!restricted && sp.getBoolean("night_mode", false) 
				  ){
			  ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_expand2));
			  if(items.get(position).playlist_id != null && items.get(position).db_id > 0){
				  ((ImageView) rowView.findViewById(R.id.img_prev)).setImageDrawable(context.getResources().getDrawable(R.drawable.ico_list));
				  ((ImageView) rowView.findViewById(R.id.img_prev)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
			  }
			  ((ImageView) rowView.findViewById(R.id.img_eye)).setColorFilter(new ColorMatrixColorFilter(UtilDuhnn.NEGATIVE));
			  ((TextView) rowView.findViewById(R.id.tv_title)).setTextColor(context.getResources().getColor(R.color.white));
			  ((TextView) rowView.findViewById(R.id.tv_letra)).setTextColor(context.getResources().getColor(R.color.white));
			  textView_views.setTextColor(context.getResources().getColor(R.color.white));
			  rowView.findViewById(R.id.layout_main).setBackgroundColor(context.getResources().getColor(R.color.grey_high));
			  rowView.setBackgroundColor(context.getResources().getColor(R.color.grey_high));
		  }
		  try{
			 LinearLayout linear_options  = (LinearLayout) rowView.findViewById(R.id.linear_options);
			 String curr_icon = sp.getString("curr_bg_icon", "");
			 // Styles all option children except the last two, e.g. indices 0 to 3 of six
			 // children.
			 for (int i = 0; i < (linear_options.getChildCount() -2); i++)
			 {
				 try{
					 ImageView img_view = (ImageView) linear_options.getChildAt(i);
					 if(curr_icon.length() > 0){
						 // The drawable is looked up by name from curr_bg_icon; an unknown name
						 // gives identifier 0, so getDrawable throws, and the inner catch leaves
						 // only that child unchanged.
						 img_view.setBackground(rowView.getResources().getDrawable(rowView.getResources().getIdentifier(curr_icon, "drawable", rowView.getContext().getPackageName())));
					 }else{
						 img_view.setBackground(rowView.getResources().getDrawable(R.drawable.empty_ico));
					 }
				 }catch(Exception e){
					 e.printStackTrace();
				 }
			 }
		  }catch(Exception e){
			  e.printStackTrace();
		  }
		  
		  // Row 0 can carry a task card built from curr_category_task_<type>_phrase and inserted
		  // above the row's content at index 0.
		  if(position == 0){
			  try{
				  final String curr_concepts = sp.getString("curr_category_task_" + items.get(position).type + "_phrase", "");
						
				  if(curr_concepts != null && curr_concepts.length() > 0){
					  int margin = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
							
					  LinearLayout card_task = new LinearLayout(context);
					  card_task.setOrientation(LinearLayout.HORIZONTAL); 
					  LinearLayout.LayoutParams params_card = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					  card_task.setGravity(Gravity.CENTER);
					  card_task.setBackground(context.getResources().getDrawable(R.drawable.shape_round_borders));
					  card_task.setLayoutParams(params_card);
					  params_card.setMargins(margin*2, margin*2, margin*2, margin*2);
					  int icon_dimen = context.getResources().getDimensionPixelOffset(R.dimen.row_item);
					  ImageView img_icons = new ImageView(context);
					  // Icon side is 80% of row_item, e.g. 100 px gives 80 px.
					  LinearLayout.LayoutParams params_icons = new LinearLayout.LayoutParams((int) (icon_dimen*0.8), (int) (icon_dimen*0.8));
					  params_icons.gravity = Gravity.CENTER;
					  params_icons.setMargins(margin, margin, margin, margin);
					  img_icons.setLayoutParams(params_icons);
					  img_icons.setImageDrawable(context.getResources().getDrawable(R.drawable.task));
					  card_task.addView(img_icons);
							
					  LinearLayout.LayoutParams params_text = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					  params_text.setMargins(margin, margin*2, margin, margin*2);
					  params_text.gravity = Gravity.CENTER;
					  TextView news1 = new TextView(context);
					  news1.setTypeface(custom_font);
					  news1.setText(String.valueOf(curr_concepts));
					  news1.setLayoutParams(params_text);
					  news1.setGravity(Gravity.LEFT);
					  news1.setTextColor(context.getResources().getColor(R.color.black));
					  if(sp.getBoolean("night_mode", false)){
						  news1.setShadowLayer(4.5f, 3, 3, Color.BLACK); 
					  }
					  news1.setTextSize(context.getResources().getDimension(R.dimen.activity_vertical_margin)/context.getResources().getDisplayMetrics().density);
					  news1.setPadding(0, margin, 0, margin);
					  card_task.addView(news1);
					  card_task.setOnClickListener(new View.OnClickListener() {
						    @Override
						    public void onClick(View v) {
						    	// The md5 of the task text is used as its key. Both branches set
						    	// curr_task_type to 2 and store the task text.
						    	String hash_id_task = UtilDuhnn.md5(curr_concepts.toString());
						    	String curr_task_hash_saved = sp.getString("curr_hash_id_task", "");
						    	// Users over DetailActivity.MAX_FLAGS see a cached description
						    	// under <hash>_desc, or one fetched with the "detail_info2"
						    	// request when online, instead of the answer dialog.
						    	if(sp.getInt("flagged_user_count", 0) > DetailActivity.MAX_FLAGS){//task_flagged
									
						    		sp.edit().putInt("curr_task_type", 2).commit();
						    		sp.edit().putString("curr_hash_id", hash_id_task).commit();
						    		sp.edit().putString("search_task_selected", curr_concepts.toString()).commit();
						    		if(sp.getString(hash_id_task + "_desc", "").length()> 0){
						    			((DetailActivity) context).createDialogShowTask();
						    		}else{
							    		if(CallPhpServer.isOnline(context)){
							    			new AsynkTasks.GetAiAnswer2(context, sp.getString("language", "en").toUpperCase(), "detail_info2").execute();//get desc
								    	}else{
											DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);
								    	}
						    		}
						    		return;
							    }else{
							    	// A different task hash clears the previously proposed
							    	// response and its description before the new hash is stored.
							    	if(!curr_task_hash_saved.equals(hash_id_task)){//reset if task different
							    		sp.edit().putString("task_response_proposed_desc", "").commit();
							    		sp.edit().putString("task_response_proposed", "").commit();
							    	}						    	
							    	sp.edit().putString("curr_hash_id_task", hash_id_task).commit();
						    		sp.edit().putInt("curr_task_type", 2).commit();
						    		sp.edit().putString("search_task_selected", curr_concepts.toString()).commit();
						    		((DetailActivity) context).createDialogAskResponse();
							    }
							    
						    }
						  });
						  ((LinearLayout) rowView.findViewById(R.id.layout_container)).addView(card_task, 0);
					  }
				  }catch(Exception e){
					  e.printStackTrace();
				  }
			  }
					
			  try{
				  // With position_concept 23, cards appear on rows 23, 69, 138 and so on.
				  if(position == this.position_concept || (position > 0 && (position % (this.position_concept*3) == 0))) {
					  String curr_phrases = sp.getString("curr_concept_topics_phrase", "");
					  if(curr_phrases.length() > 0){
						  // Expects a JSON array of objects; an object without item_title adds no
						  // card, and a missing curr_data throws JSONException, caught below, so
						  // no card is added either.
						  JSONArray json_arr = new JSONArray(curr_phrases);
						  JSONObject curr_json = null;
						  if(json_arr.length() > 0){
							  curr_json = json_arr.getJSONObject(new Random().nextInt(json_arr.length()));
						  }
						  if(curr_json != null && curr_json.has("item_title")){
							  int margin = context.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
							  final String title = curr_json.getString("item_title");
							  final String raw_desc = curr_json.getString("curr_data"); 
							  String desc = raw_desc; 
							  // The visible description is cut to 80 characters plus "...";
							  // raw_desc keeps the full text for saving on tap.
							  if(desc!= null && desc.length() > 80){
								  desc = desc.substring(0, 80) + "...";
							  }
							  final String topics = curr_json.has("item_topics")?curr_json.getString("item_topics"):"";
							  LinearLayout card_task = new LinearLayout(context);
							  card_task.setOrientation(LinearLayout.HORIZONTAL); 
							  LinearLayout.LayoutParams params_card = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							  params_card.setMargins(margin,margin,margin,margin);
							  params_card.gravity = Gravity.CENTER;
							  card_task.setGravity(Gravity.CENTER);
							  card_task.setBackground(context.getResources().getDrawable(R.drawable.shape_round_borders));
							  card_task.setLayoutParams(params_card);
							  int icon_dimen = context.getResources().getDimensionPixelOffset(R.dimen.row_item);
							  ImageView img_icons = new ImageView(context);
							  // Icon side is 60% of row_item, smaller than the task card's 80%.
							  LinearLayout.LayoutParams params_icons = new LinearLayout.LayoutParams((int) (icon_dimen*0.6), (int) (icon_dimen*0.6));
							  params_icons.gravity = Gravity.CENTER;
							  params_icons.setMargins(margin, 0,0,0);
							  img_icons.setLayoutParams(params_icons);
							  img_icons.setImageDrawable(context.getResources().getDrawable(R.drawable.book));
							  card_task.addView(img_icons);
									
							  // The same params object is shared by the title and description
							  // views.
							  LinearLayout.LayoutParams params_text = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							  params_text.setMargins(margin, 0, margin, 0);
							  params_text.gravity = Gravity.LEFT;
							  TextView news1 = new TextView(context);
							  news1.setTypeface(custom_font, Typeface.BOLD);
							  news1.setText(String.valueOf(title));
							  news1.setLayoutParams(params_text);
							  news1.setGravity(Gravity.LEFT);
							  news1.setTextColor(context.getResources().getColor(R.color.black));
							  news1.setTextSize(context.getResources().getDimension(R.dimen.activity_vertical_margin)/context.getResources().getDisplayMetrics().density);
							  news1.setPadding(0, margin, margin, margin);
									
							  TextView desc_text = new TextView(context);
							  desc_text.setTypeface(custom_font);
							  desc_text.setText(String.valueOf(desc));
							  desc_text.setLayoutParams(params_text);
							  desc_text.setGravity(Gravity.LEFT);
							  desc_text.setTextColor(context.getResources().getColor(R.color.black));
							  desc_text.setTextSize(context.getResources().getDimension(R.dimen.textSize2)/context.getResources().getDisplayMetrics().density);
							  desc_text.setPadding(0, 0, margin, 0);
									
							  LinearLayout card_layouts= new LinearLayout(context);
							  card_layouts.setOrientation(LinearLayout.VERTICAL); 
							  LinearLayout.LayoutParams params_text_card = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							  params_text_card.setMargins(margin, margin, 0, margin);
							  card_layouts.setGravity(Gravity.CENTER);
							  card_layouts.setLayoutParams(params_text_card);
									
							  card_layouts.addView(news1);
							  card_layouts.addView(desc_text);
									
							  card_task.addView(card_layouts);
							  card_task.setOnClickListener(new View.OnClickListener() {
								  @Override
								  public void onClick(View v) {
									  // Keys stored data by the md5 of the title. The description
									  // and topics are saved only if nothing is stored yet, so
									  // earlier content wins. The back stack is reset before the
									  // news dialog opens.
									  String hash_id_new = UtilDuhnn.md5(title);
									  sp.edit().putInt("save_db_item", 1).commit();
									  sp.edit().putInt("last_item_type", 3).commit(); // concept topic
									  sp.edit().putString("search_new_selected", title).commit();
									  sp.edit().putString("curr_hash_id", hash_id_new).commit();
									  sp.edit().putString("last_type_show", "concepts").commit();
									  if(sp.getString(hash_id_new + "_desc", "").length() == 0) sp.edit().putString(hash_id_new + "_desc", raw_desc).commit();
									  if(sp.getString(hash_id_new + "_concepts", "").length() == 0){
										  if(topics != null && topics.length() > 0){
											  sp.edit().putString(hash_id_new + "_concepts", topics).commit();
										  }
									  }
									  ((DetailActivity) context).clearOnback();
									  ((DetailActivity) context).addToBackItems(hash_id_new, title, sp.getString("last_type_show", ""), "concepts");
									  ((DetailActivity) context).createDialogShowNews(3);
								  }
							  });
							  ((LinearLayout) rowView.findViewById(R.id.layout_container)).addView(card_task);
						  }
					  }
				  }
			  }catch(Exception e){
				  e.printStackTrace();
			  }
			  // Every row is drawn at 96% opacity.
			  rowView.setAlpha(0.96f);
			  return rowView;
		  }
		  /**
		   * Turns the preview icon into a thumbnail, hands this row, list and position to the
		   * activity, shows the option bar and binds each option to this position. Calling it
		   * again simply rebinds the same listeners.
		   */
		  public void reveal_img(View v, final int position){
			  
				final View curr_rowview = v;
				// Thumbnail URL built from the item's youtube id; showScheme receives it as the
				// scheme's file name.
				final String file_name = "https://i.ytimg.com/vi/" + items.get(position).youtube_id + "/hqdefault.jpg";
				
				final ImageView iv = (ImageView) v.findViewById(R.id.img_prev);
				try{
					int img_dimen = context.getResources().getDimensionPixelOffset(R.dimen.height_ad);
					// Width comes from height_ad and height wraps; LinearLayout params require the
					// preview's parent to be a LinearLayout.
					iv.setLayoutParams(new LinearLayout.LayoutParams(img_dimen, LinearLayout.LayoutParams.WRAP_CONTENT));
					iv.setPadding(0,0,0,0);
					iv.setImageDrawable(null);
					// Loads into a CustomTarget rather than the view directly, so the bitmap and
					// placeholder are set by the callbacks below; load errors are swallowed by the
					// catch.
					Glide.with(context)
					  .asBitmap()
					  .load(file_name)
					  .centerCrop()
					  .placeholder(R.drawable.loading)
					  .into(new CustomTarget<Bitmap>(){
						  
						  // The bitmap is replaced by the placeholder when Glide clears the target.
						  @Override
						  public void onLoadCleared(Drawable placeholder) {
							  iv.setImageDrawable(placeholder);
						  }
		
						  @Override
						  public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> arg1) {
		
							  iv.setImageBitmap(bitmap);
						  }
						   
					});
				  
				}catch(Exception e){
		
				}
				
				(((DetailActivity) context)).curr_rowview = curr_rowview;
				(((DetailActivity) context)).curr_list = items;
				(((DetailActivity) context)).curr_pos = position;
					
				// The activity keeps the last revealed row, list and position, overwriting any row
				// revealed before.
				curr_rowview.findViewById(R.id.linear_options).setVisibility(View.VISIBLE);
				
				// After reveal, tapping the preview opens the scheme dialog instead of revealing
				// again.
				curr_rowview.findViewById(R.id.img_prev).setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View v) {
					    	showScheme(position, file_name);
					    }
				});
				curr_rowview.findViewById(R.id.img_expand).setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				      showScheme(position, file_name);
				    }
					});
					curr_rowview.findViewById(R.id.img_share).setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View v) {
					    	(((DetailActivity) context)).share_vid(items.get(position).youtube_id);
					    }
				});
				// img_expand is hidden right after its listener is set, so the preview tap is the
				// visible way to open the scheme.
				curr_rowview.findViewById(R.id.img_expand).setVisibility(View.GONE);
				curr_rowview.findViewById(R.id.img_notes).setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View v) {
					    	(((DetailActivity) context)).show_notes(items.get(position).youtube_id, items.get(position).name);
					    }
				});
				// Report is wired only for unsaved items; saved items hide the report button
				// below.
				if(!items.get(position).saved){
					curr_rowview.findViewById(R.id.img_report).setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View v) {
					      (((DetailActivity) context)).showReport(items.get(position).youtube_id);
					    }
					});
				}
				setClickListener(curr_rowview.findViewById(R.id.img_test), position);
				// The activity-level question button is bound to this row too, so it follows
				// whichever row was revealed last.
				setClickListener(context.findViewById(R.id.ico_question), position);
				// Saved items swap the test, report and star buttons for an edit button.
				if(items.get(position).saved){
					curr_rowview.findViewById(R.id.img_test).setVisibility(View.GONE);
					curr_rowview.findViewById(R.id.img_report).setVisibility(View.GONE);
					curr_rowview.findViewById(R.id.img_icon).setVisibility(View.GONE);
					curr_rowview.findViewById(R.id.img_edit).setVisibility(View.VISIBLE);
					curr_rowview.findViewById(R.id.img_edit).setOnClickListener(new View.OnClickListener() {
					    @Override
					    public void onClick(View v) {
					      editItem(position);
					    }
					});
				}
		  }

		  /**
		   * Records last_yout_vid and opens the scheme dialog with id 0, the video name, an empty
		   * third argument and the thumbnail URL as its file name.
		   */
		  public void showScheme(int position, String file_name){
			  	sp.edit().putString("last_yout_vid", items.get(position).youtube_id).commit();
				Scheme curr_scheme = new Scheme(0, String.valueOf(items.get(position).name), "");
				curr_scheme.file_name = file_name;
				(((DetailActivity) context)).showDialogScheme(curr_scheme, null);
		  }
		  public void editItem(int position){
			  // Chooses the editor by item kind: a playlist first, then a database video (db_id >
			  // 0), otherwise a plain video.
			  if(items.get(position).playlist_id != null){
					((DetailActivity) context).showDialogEditPL(items.get(position));
				}else if(items.get(position).db_id > 0){
					((DetailActivity) context).showDialogEditVideoDB(items.get(position));
				}else{
					((DetailActivity) context).showDialogEditVideo(items.get(position));
				}
		  }
		  /**
		   * Binds a question request for this row's video, reusing cached questions when possible
		   * and rate-limiting new requests per hour.
		   */
		  public void setClickListener(View img, final int position){
			  img.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				    	if(CallPhpServer.isOnline(context)){
				    		// Cached questions are reused only when they belong to this same video
				    		// and are non-empty.
				    		if(sp.getString("curr_youtube_id", "").equals(items.get(position).youtube_id) 
				    				&& sp.getString("curr_questions_phrase", "").length() > 0){
				    			((DetailActivity) context).createDialogQuestions();
				    		}else{
				    			// A new one-hour window starts at the first tap after more than
				    			// DetailActivity.TIME_1_HOUR has passed since
				    			// last_questions_check, resetting the counter to 0.
				    			if((Math.abs(System.currentTimeMillis() - sp.getLong("last_questions_check", 0))) > DetailActivity.TIME_1_HOUR){
				    				sp.edit().putLong("last_questions_check", System.currentTimeMillis()).commit();
				    				sp.edit().putInt("questions_check", 0).commit();
				    			}
				    			int curr_checks = sp.getInt("questions_check", 0);
				    			int max_checks = sp.getInt("max_questions_vid", 5);
				    			long big_time = Math.abs(System.currentTimeMillis() - sp.getLong("last_questions_check", 0));
				    			
				    			// The limit from max_questions_vid (default 5) is tripled when
				    			// ad-free and doubled outside a valid country.
				    			if(AdsDuhnn.isAdFreeActive(context)){
				    				max_checks = max_checks*3;
				    			}else if(!AdsDuhnn.isValidCountry(context)){
				    				max_checks = max_checks*2;
				    			}
				    			// Blocks only while the counter exceeds the limit inside the hour,
				    			// and only for users who are not ad-free and are in a valid
				    			// country.
				    			if(curr_checks > max_checks && big_time < 3600000L 
				    					&& !AdsDuhnn.isAdFreeActive(context) && AdsDuhnn.isValidCountry(context)
				    					){
				    				// The remaining wait is shown, e.g. 20 minutes into the window
				    				// passes 3600000 - 1200000 = 2400000 ms to convertDate2.
				    				String max_info = context.getResources().getString(R.string.max_info7) 
			    							+ "\n" 
			    							+ context.getResources().getString(R.string.check_time2)
			    							+ "\n\n"
			    							+ DetailActivity.convertDate2(3600000L - big_time);
									DetailActivity.showMessage(max_info, context);
				    				return;

				    			}
					    		// The stored name is cleaned before saving, and the previous
					    		// questions and answer slots 0 to 3 are cleared before the new
					    		// request starts, so stale answers never mix with new ones.
					    		String video_name = items.get(position).name;
					    		video_name =  UtilDuhnn.clean_string(String.valueOf(video_name));
					    		sp.edit().putString("searching_task_cate", video_name).commit();
				    			sp.edit().putString("curr_vid_name", video_name).commit();
				    			sp.edit().putString("curr_questions_phrase", "").commit();
				    			for(int i = 0; i < 4; i++){
				    				sp.edit().putString("curr_question_video_" + i + "_answer", "").commit();
				    			}
				    			sp.edit().putString("curr_youtube_id", String.valueOf(items.get(position).youtube_id)).commit();
				    			new AsynkTasks.GetAiAnswer2(context, sp.getString("language", "en").toUpperCase(), "questions").execute();
				    		}
				    	}else{
							DetailActivity.showMessage(context.getResources().getString(R.string.no_connection_message), context);	
				    	}
				    }
		      });
		  }
}
