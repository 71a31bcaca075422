package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.ads.UtilDuhnn;
import com.renrenix.philosphyfilosofia.util.AsynkTasks;
import com.renrenix.philosphyfilosofia.util.CallPhpServer;
import com.renrenix.philosphyfilosofia.util.Categoria;
import com.renrenix.philosphyfilosofia.util.PathsAndUtils;

import java.util.ArrayList;
import java.util.Random;

import static android.widget.LinearLayout.HORIZONTAL;
import static android.widget.LinearLayout.VERTICAL;

public class DetailActivity extends AppCompatActivity {

	/**
	 * One hour in milliseconds: 60 × 60 × 1000 = 3,600,000.
	 */
	public static long TIME_1_HOUR = 3600000L;

	public static String tag = "com.examplebrand.tales";
	/**
	 * This is the default locked list, with keys separated by "---". A stored "locked_cates" value
	 * replaces it.
	 */
	public static String locked_categories = "videos6---videos10---videos3---videos21---videos18---videos8";


	/*
	 * Builds the main menu: hides the other screens, creates one button per category
	 * (grouped in rows under section titles) with its icon, label and click handler,
	 * and adds the social links and a quote at the bottom.
	 */
	public static void showMenu(final ArrayList<Categoria> items, final Activity activity){

		// curr_page is cleared so that tapping the title (see 106) does nothing while the menu is
		// showing.
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

		prefs.edit().putString("curr_page", "").commit();
		prefs.edit().putString("show_onback", "").commit();

		//Clear views
		activity.findViewById(R.id.list_items).setVisibility(View.GONE);
		activity.findViewById(R.id.share_button).setVisibility(View.GONE);
		activity.findViewById(R.id.settings_button).setVisibility(View.GONE);
		activity.findViewById(R.id.layout_apps).setVisibility(View.GONE);
		activity.findViewById(R.id.button_course).setVisibility(View.GONE);
		activity.findViewById(R.id.scroll_container3).setVisibility(View.VISIBLE);
		activity.findViewById(R.id.button_home).setVisibility(View.GONE);
		activity.findViewById(R.id.settings_list).setVisibility(View.GONE);
		activity.findViewById(R.id.back_button).setVisibility(View.GONE);
		activity.findViewById(R.id.search_button).setVisibility(View.GONE);
		activity.findViewById(R.id.button_ads).setVisibility(View.GONE);
		activity.findViewById(R.id.button_notes).setVisibility(View.GONE);
		activity.findViewById(R.id.ico_keyb2).setVisibility(View.GONE);
		activity.findViewById(R.id.et_search).setVisibility(View.GONE);
		activity.findViewById(R.id.info_button).setVisibility(View.GONE);
		activity.findViewById(R.id.add_button).setVisibility(View.GONE);
		((DetailActivity) activity).clearOnback();


		LinearLayout layout_list = (LinearLayout) activity.findViewById(R.id.layout_menu);
		layout_list.setVisibility(View.VISIBLE);

		activity.findViewById(R.id.back_button).setVisibility(View.GONE);
		// The back button is hidden here. Its listener is still set so that it works once another
		// screen shows the button.
		activity.findViewById(R.id.back_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.onBackPressed();
			}
		});

		activity.findViewById(R.id.tv_title).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The menu is rebuilt from the title only when another page is showing.
				if(prefs.getString("curr_page", "").length() > 0)
					showMenu(getUserCate(activity), activity);
			}
		});

		LinearLayout layout_buttons = (LinearLayout) activity.findViewById(R.id.buttons_main);
		String curr_icon = prefs.getString("curr_bg_icon", "");

		// Each child of buttons_main is cast to ImageView. A failed cast or an unknown icon name
		// skips only that child.
		for(int i = 0; i < layout_buttons.getChildCount(); i++){
			try {
				ImageView img = (ImageView) layout_buttons.getChildAt(i);
				if(curr_icon.length() > 0)
					img.setBackground(activity.getResources().getDrawable(activity.getResources().getIdentifier(curr_icon, "drawable", activity.getPackageName())));
				else
					img.setBackground(activity.getResources().getDrawable(R.drawable.empty_ico));
			}catch (Exception e){e.printStackTrace();}
		}

		int iconDimen = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
		int padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);

			//Calculate how many icons per row we can fit
		iconDimen += 2 * padding;

			//Detect mode
		int orientation = activity.getResources().getConfiguration().orientation;


		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		int width = metrics.widthPixels;

		int icons_per_row = width / iconDimen;

		UtilDuhnn.set_background_img(activity, 2);

		// The per-row count is kept between 2 and the cap. Portrait is capped at 4 and landscape
		// at 6, and any other orientation keeps the computed value. For example, 9 in landscape
		// becomes 6, and 5 in landscape stays 5.
		if(icons_per_row < 2)
			icons_per_row = 2;
		else if(icons_per_row > 4){
			if(orientation == Configuration.ORIENTATION_PORTRAIT)
				icons_per_row = 4;
			else if(orientation == Configuration.ORIENTATION_LANDSCAPE && icons_per_row > 6)
				icons_per_row = 6;
		}

		// The language is lowercased so that it matches the codes listed for referral_links2.
		String lang = prefs.getString("language", "en").toLowerCase();

		// The menu is built only when layout_menu is empty. Later calls reuse the existing views
		// and skip everything up to the closing brace of this block, so per-build state (tints,
		// hidden slots, the picked merch icon) keeps its first value until layout_menu is cleared.
		if(layout_list.getChildCount() == 0) {

			Typeface typeFaceBold = getDefaultTypeface(activity);

			int img_dimen = activity.getResources().getDimensionPixelOffset(R.dimen.img_dimen);
			int closeButtonDimen = activity.getResources().getDimensionPixelOffset(R.dimen.button_dialog_close);
			int textsize = activity.getResources().getDimensionPixelOffset(R.dimen.textSizeInfo);
			int txtDimen = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
			int margin = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
			int margin2 = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
			int separator = activity.getResources().getDimensionPixelOffset(R.dimen.separator);

			int dialog_width = activity.getResources().getDimensionPixelOffset(R.dimen.dialog_dimen);

			// category_in_row counts the section titles seen so far, not cells in a row.
			// icon_index counts the items since the last title.
			int category_in_row = 0;
			int icon_index = 0;

			LinearLayout main_lay = null;
			LinearLayout layout_task = null;
			LinearLayout layout_title = null;
			LinearLayout layout_title2 = null;
			LinearLayout linear_score_layout = null;
			LinearLayout layout_news = null;
			LinearLayout layout_study = null;
			LinearLayout layout_talks = null;
			LinearLayout layout_quotes = null;
			TextView tv_score = null;

			for (int i = 0; i < items.size(); i++) {

				try {
					Categoria cate = items.get(i);

					// A new row starts at every section title and when the current row is full
					if ((cate.title_name.length() > 0) || ((main_lay != null) && (main_lay.getChildCount() == icons_per_row)))
					{
						if (cate.title_name.length() > 0) {
							category_in_row++;
							icon_index = 0;
							main_lay = new LinearLayout(activity);
							main_lay.setOrientation(HORIZONTAL);
							LayoutParams main_params = new LayoutParams(
									LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
							main_lay.setGravity(Gravity.CENTER);
							main_lay.setLayoutParams(main_params);
							// The first title gets no top margin, so it sits at the very top of
							// the list.
							if(i > 0)
								main_params.setMargins(0, margin2, 0, 0);
							layout_list.addView(main_lay);

							ImageView img = new ImageView(activity);
							img.setPadding(margin, margin, margin, margin);
							LayoutParams img_params = new LayoutParams(closeButtonDimen, closeButtonDimen);
							img_params.gravity = Gravity.CENTER;
							img.setScaleType(ScaleType.FIT_XY);
							img.setAdjustViewBounds(true);
							img.setLayoutParams(img_params);
							img.setVisibility(View.GONE);
							if(cate.res_drawable.length() > 0) {
								int fd = activity.getResources().getIdentifier(cate.res_drawable, "drawable", activity.getPackageName());
								// getIdentifier returns 0 when no drawable has that name, and the
								// title icon is then left empty.
								if (fd != 0)
									img.setImageDrawable(activity.getResources().getDrawable(fd));
								main_lay.addView(img);
							}

							TextView tv = new TextView(activity);
							tv.setTypeface(typeFaceBold, Typeface.BOLD);
							tv.setText(cate.title_name);
							tv.setGravity(Gravity.CENTER);
							tv.setTextColor(activity.getResources().getColor(R.color.red));
							tv.setAllCaps(true);
							tv.setShadowLayer(4.5f, 3, 3, Color.WHITE);

							if(prefs.getBoolean("night_mode", false))
								tv.setShadowLayer(4.5f, 3, 3, Color.BLACK);


							// getDimension returns pixels, and dividing by density turns them back
							// into dp, which setTextSize reads as sp. For example, 24 px at
							// density 2.0 becomes 12 sp, which then follows the user's font scale.
							tv.setTextSize(activity.getResources().getDimension(R.dimen.textdimen) / activity.getResources().getDisplayMetrics().density);
							LayoutParams tv_params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
							tv.setPadding(margin, margin, margin, 0);
							tv.setLayoutParams(tv_params);
							tv_params.gravity = Gravity.CENTER;

							main_lay.addView(tv);

							//SETTINGS BUTTON SETUP
							if(category_in_row == 1 || category_in_row == 2){
								int txtD = activity.getResources().getDimensionPixelOffset(R.dimen.icon_dimen);
								ImageView img_settings = new ImageView(activity);
								img_settings.setPadding(margin, margin, margin, margin);
								LayoutParams img_settings_params = new LayoutParams(txtD, txtD);
								img_settings_params.gravity = Gravity.CENTER;
								img_settings.setScaleType(ScaleType.FIT_XY);
								img_settings.setAdjustViewBounds(true);
								img_settings.setLayoutParams(img_settings_params);
								img_settings.setImageDrawable(activity.getResources().getDrawable(R.drawable.settings));
								// The default here is "empty_ico" rather than an empty name. If
								// the stored name matches no drawable, getIdentifier returns 0,
								// getDrawable throws, and the outer catch drops this section's
								// remaining views.
								img_settings.setBackground(activity.getResources().getDrawable(activity.getResources().getIdentifier(prefs.getString("curr_bg_icon", "empty_ico"), "drawable", activity.getPackageName())));
								main_lay.addView(img_settings);

								img_settings.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View v) {
										((DetailActivity) activity).showSettings();
									}
								});
							}

							View border = new View(activity);
							LayoutParams border_params = new LayoutParams(LayoutParams.MATCH_PARENT, separator);
							border_params.gravity = Gravity.CENTER;
							border.setLayoutParams(border_params);

							// Transparent at both ends with black in the middle draws a line that
							// fades toward the edges.
							int[] colors = {0, Color.BLACK, 0};

							if(prefs.getBoolean("night_mode", false))
								colors[1] = Color.WHITE;

							GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);

							border.setBackground(gradient);
							layout_list.addView(border);
						}

						main_lay = new LinearLayout(activity);
						main_lay.setOrientation(HORIZONTAL);
						LayoutParams main_params = new LayoutParams(
								LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
						main_lay.setLayoutParams(main_params);
						main_params.setMargins(0, margin2, 0, margin);
						layout_list.addView(main_lay);
					}

					LinearLayout linear = new LinearLayout(activity);
					LayoutParams linear_params = new LayoutParams(
							LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

					linear.setOrientation(VERTICAL);
					linear.setLayoutParams(linear_params);
					linear.setPadding(margin / 2, margin2, margin / 2, margin2);

					main_lay.addView(linear);
					icon_index++;

					if (cate.key_cate.equals("my_task")) {
						layout_task = new LinearLayout(activity);
						layout_task.setId(R.id.taskId);
						// These containers are added to layout_list right after the row that holds
						// the triggering category. They sit below that row, and the next icon row
						// comes after them.
						layout_task.setOrientation(VERTICAL);

						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_task.setLayoutParams(lp);
						// This second setId replaces R.id.taskId, so the view can only be found
						// through R.id.layout_task.
						layout_task.setId(R.id.layout_task);

						lp.setMargins(0, margin2, 0, margin2);

						layout_list.addView(layout_task);
					}

					if (cate.key_cate.equals("compare")) {
						layout_quotes = new LinearLayout(activity);
						layout_quotes.setOrientation(VERTICAL);

						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_quotes.setId(R.id.layout_faqs);
						layout_quotes.setLayoutParams(lp);
						layout_quotes.setVisibility(View.VISIBLE);

						lp.setMargins(0, margin2, 0, margin2);

						layout_list.addView(layout_quotes);
					}

					if (cate.key_cate.equals("study")) {
						layout_study = new LinearLayout(activity);
						layout_study.setOrientation(VERTICAL);

						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_study.setId(R.id.layout_books);
						layout_study.setLayoutParams(lp);

						lp.setMargins(0, margin2, 0, margin2);

						layout_list.addView(layout_study);
					}

					if (cate.key_cate.equals("videos4")) {
						layout_news = new LinearLayout(activity);
						layout_news.setOrientation(VERTICAL);

						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_news.setLayoutParams(lp);
						layout_news.setId(R.id.layout_news);

						lp.setMargins(0, margin2, 0, margin2);

						layout_list.addView(layout_news);
					}

					if (cate.key_cate.equals("recent")) {
						layout_talks = new LinearLayout(activity);
						layout_talks.setOrientation(VERTICAL);

						LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_talks.setId(R.id.layout_quicknotes);
						layout_talks.setLayoutParams(lp);
						layout_talks.setVisibility(View.VISIBLE);

						lp.setMargins(0, margin2, 0, margin2);

						layout_list.addView(layout_talks);
					}

					if (cate.key_cate.equals("pdfs")) {
						layout_title = new LinearLayout(activity);
						layout_title.setId(R.id.titleId);
						layout_title.setOrientation(VERTICAL);
						layout_title.setGravity(Gravity.CENTER);
						layout_title.setVisibility(View.VISIBLE);

						LinearLayout.LayoutParams layout_title_params = new LinearLayout.LayoutParams(dialog_width, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_title_params.setMargins(0, margin2, 0, margin2);
						layout_title.setLayoutParams(layout_title_params);
						layout_list.addView(layout_title);
					}

					// The second slot is inserted after the second item of the third section, and
					// only there.
					if (category_in_row == 3 && icon_index == 2) {
						layout_title2 = new LinearLayout(activity);
						layout_title2.setId(R.id.titleId2);
						layout_title2.setOrientation(VERTICAL);
						layout_title2.setGravity(Gravity.CENTER);
						LinearLayout.LayoutParams layout_title_params_2 = new LinearLayout.LayoutParams(dialog_width, LinearLayout.LayoutParams.WRAP_CONTENT);
						layout_title2.setLayoutParams(layout_title_params_2);
						layout_title_params_2.setMargins(0, margin2, 0, margin2);
						layout_list.addView(layout_title2);
					}


					RelativeLayout relative = new RelativeLayout(activity);
					LayoutParams relative_params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					relative_params.gravity = Gravity.CENTER;
					relative.setLayoutParams(relative_params);

					int icon_dimen = activity.getResources().getDimensionPixelOffset(R.dimen.txt_dimen);
					int inner_padding = activity.getResources().getDimensionPixelOffset(R.dimen.padding_menu);

					ImageView img_bg = new ImageView(activity);
					RelativeLayout.LayoutParams icon_params = new RelativeLayout.LayoutParams(icon_dimen, icon_dimen);
					icon_params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

					String cat = cate.key_cate;

					//Video background icon
					ImageView img_bg_video = null;

					if (cat.contains("video")) {
						img_bg_video = new ImageView(activity);
						img_bg_video.setPadding(0, 0, 0, 0);
						// The badge size comes from textSizeInfo. For example, 20 px gives a badge
						// of 32x30 px. It is added at 833 after the icon, so it is drawn on top of
						// it.
						RelativeLayout.LayoutParams params_video = new RelativeLayout.LayoutParams((int) (textsize * 1.6), (int) (textsize * 1.5));
						img_bg_video.setScaleType(ScaleType.CENTER_INSIDE);
						img_bg_video.setAdjustViewBounds(true);
						img_bg_video.setLayoutParams(params_video);
						img_bg_video.setImageDrawable(activity.getResources().getDrawable(R.drawable.ico_video));
					}

					if (curr_icon.length() <= 0)
						img_bg.setImageDrawable(activity.getResources().getDrawable(R.drawable.empty_ico2));
					else {
						// An unknown curr_bg_icon name throws here as well, so the whole category
						// button is skipped by the outer catch.
						img_bg.setImageDrawable(activity.getResources().getDrawable(activity.getResources().getIdentifier(curr_icon, "drawable", activity.getPackageName())));
					}

					img_bg.setScaleType(ScaleType.FIT_XY);
					img_bg.setAdjustViewBounds(true);
					img_bg.setLayoutParams(icon_params);

					ImageView img = new ImageView(activity);
					img.setPadding(inner_padding, inner_padding, inner_padding, inner_padding);
					RelativeLayout.LayoutParams img_params = new RelativeLayout.LayoutParams(img_dimen, img_dimen);
					img_params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
					img.setScaleType(ScaleType.FIT_XY);
					img.setAdjustViewBounds(true);
					img.setLayoutParams(img_params);

					// Drawable shown as the category icon (0 = none)
					int icon_res;

					if (cat.equals("videos_saved"))
						icon_res = R.drawable.ico_save;
					else if (cat.equals("settings"))
						icon_res = R.drawable.settings;
					else if (cat.equals("faqs"))
						icon_res = R.drawable.faqs;
					else if (cat.equals("guide"))
						icon_res = R.drawable.guide2;
					else if (cat.equals("chat"))
						icon_res = R.drawable.chat2;
					else if (cat.equals("master")) {
						img.setId(R.id.master_id);

						// The default of 1 resolves to "master1". An index with no matching
						// drawable falls back to master1.
						int curr_master_icon = prefs.getInt("curr_master", 1);
						icon_res = activity.getResources().getIdentifier("master" + curr_master_icon, "drawable", activity.getPackageName());
						if (icon_res <= 0)
							icon_res = R.drawable.master1;
					}
					else if (cat.contains("videos"))
						icon_res = activity.getResources().getIdentifier(cat, "drawable", activity.getPackageName());
					else if (cat.equals("other"))
						icon_res = R.drawable.google_play;
					else if (cat.equals("my_task"))
						icon_res = R.drawable.task;
					else if (cat.equals("book"))
						icon_res = R.drawable.duhan_book;
					else if (cat.equals("merch")) {
						// nextInt(100) gives 0 to 99, so each of the four images has a 25% chance.
						// A new pick is made only when the menu is first built.
						Random rand = new Random();
						int res = rand.nextInt(100);
						if(res < 25)
							icon_res = R.drawable.merch;
						else if(res < 50)
							icon_res = R.drawable.merch2;
						else if(res < 75)
							icon_res = R.drawable.merch3;
						else
							icon_res = R.drawable.merch4;
					}
					else if (cat.equals("customize"))
						icon_res = R.drawable.customize;
					else if (cat.equals("topic"))
						icon_res = R.drawable.pseudo;
					else if (cat.equals("check_sub"))
						icon_res = R.drawable.subscription;
					else if (cat.equals("ama-shop"))
						icon_res = R.drawable.amazon;
					else if (cat.equals("ad_free"))
						icon_res = R.drawable.premium;
					else if (cat.equals("compare"))
						icon_res = R.drawable.compare;
					else if (cat.equals("star"))
						icon_res = R.drawable.fav2;
					else if (cat.equals("amaz"))
						icon_res = R.drawable.amazon;
					else if (cat.equals("amaz2"))
						icon_res = R.drawable.amazon2;
					else if (cat.equals("rate"))
						icon_res = R.drawable.google_play;
					else if (cat.contains("recent"))
						icon_res = R.drawable.recent;
					else if (cat.equals("audio2"))
						icon_res = R.drawable.music;
					else if (cat.equals("images"))
						icon_res = R.drawable.meme;
					else if (cat.contains("vocabulary"))
						icon_res = R.drawable.words3;
					else if (cat.equals("talks"))
						icon_res = R.drawable.music;
					else if (cat.equals("talks2"))
						icon_res = R.drawable.music;
					else if (cat.equals("bios") || cat.equals("centuries"))
						icon_res = R.drawable.bios;
					else if (cat.equals("info"))
						icon_res = R.drawable.wiki;
					else if (cat.equals("pdfs"))
						icon_res = R.drawable.book;
					else if (cat.equals("audio"))
						icon_res = R.drawable.confe2;
					else if (cat.equals("docu") || cat.equals("bio") || cat.equals("origin"))
						icon_res = R.drawable.text;
					else if (cat.equals("letras"))
						icon_res = R.drawable.philo;
					else if (cat.equals("brain"))
						icon_res = R.drawable.apps;
					else if (cat.contains("frases"))
						icon_res = R.drawable.quotes;
					else if (cat.contains("study"))
						icon_res = R.drawable.book;
					else if (cat.equals("legal"))
						icon_res = R.drawable.legal;
					else if (cat.equals("duhnn"))
						icon_res = R.drawable.app_duhnn;
					else if (cat.equals("exam"))
						icon_res = R.drawable.exam;
					else if (cat.equals("share"))
						icon_res = R.drawable.share_app;
					else if (cat.equals("policy"))
						icon_res = R.drawable.text2;
					else if (cat.equals("time")) {
						set_img_belt(img, activity);
						// An icon_res of 0 keeps the Glide load below from replacing the belt
						// image.
						icon_res = 0;
					}
					else if (cat.equals("sponsor"))
						icon_res = R.drawable.sponsor;
					else
						icon_res = R.drawable.app_duhnn;

					int size = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton2);

					// A remote res_url takes priority over the local icon. Changing the "_12"
					// suffix in the signature invalidates the cached copies for every category at
					// once. For example, img_dimen 100 px and paddingButton2 20 px decode the
					// image at 80x80 px.
					if(cate.res_url.length() > 0){

						RequestBuilder<Bitmap> request_get_vid =
								Glide.with(activity)
										.asBitmap()
										.load(cate.res_url)
										.fitCenter()
										.diskCacheStrategy(DiskCacheStrategy.RESOURCE)
										.signature(new ObjectKey(cate.key_cate + "_12"));

						request_get_vid.apply(new RequestOptions()
										.override(img_dimen - size, img_dimen - size))
								.placeholder(R.drawable.loading)
								.into(img);

					}
					else if(!cat.equals("time") && icon_res != 0){

						if(!cat.equals("custom_message") && !cat.equals("custom_message2")) {
							RequestBuilder<Bitmap> request_get_vid =
									Glide.with(activity)
											.asBitmap()
											.load(icon_res)
											.fitCenter()
											.signature(new ObjectKey(cate.key_cate + "_12"));

							request_get_vid.apply(new RequestOptions()
											.override(img_dimen - size, img_dimen - size))
									.placeholder(R.drawable.loading)
									.into(img);
						}
					}

					TextView tv = new TextView(activity);
					tv.setTypeface(typeFaceBold, Typeface.BOLD);
					tv.setText(cate.name);

					if(cat.equals("time")){
						// The second line shows the time spent. R.id.belt_tv lets this label be
						// found and updated later.
						tv.setText(cate.name + "\n" + getTimeSpent(activity));
						tv.setId(R.id.belt_tv);
					}

					tv.setGravity(Gravity.CENTER);

					tv.setTextColor(Color.BLACK);

					if(prefs.getBoolean("night_mode", false))
						tv.setTextColor(Color.WHITE);

					tv.setMaxWidth(txtDimen);

					tv.setTextSize(activity.getResources().getDimension(R.dimen.textSize3) / activity.getResources().getDisplayMetrics().density);

					// The row's child count already includes this cell. The first cell (count 1)
					// gets left padding, and the second (count 2) gets right padding.
					if ((main_lay.getChildCount() % 2) == 0)
						tv.setPadding(0, margin, margin, 0);
					else
						tv.setPadding(margin, margin, 0, 0);

					// The score cell stays hidden until max_solved > 0. Its views are kept so that
					// the end of the build can show it.
					if (cate.key_cate.equals("exer_record")) {
						linear.setId(R.id.linear_score);
						tv.setId(R.id.tv_score);
						if (prefs.getInt("max_solved", 0) > 0) {
							tv.setText(String.valueOf(prefs.getInt("max_solved", 0)));
						} else
							linear.setVisibility(View.GONE);

						tv_score = tv;
						linear_score_layout = linear;
					}

					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
					lp.gravity = Gravity.CENTER;
					tv.setLayoutParams(lp);

					// This text box replaces tv and is added full width to layout_list, so the
					// cell created for this category in the row is left without children.
					if (cat.equals("custom_message") || cat.equals("custom_message2")) {

						tv = new TextView(activity);
						tv.setBackground(activity.getResources().getDrawable(R.drawable.shape_round_borders));
						tv.setTypeface(typeFaceBold, Typeface.BOLD);
						tv.setText(String.valueOf(prefs.getString("custom_message", "")));

						if(cat.equals("custom_message2")){
							tv.setText(String.valueOf(prefs.getString("custom_message2", "")));

							tv.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									showMessage(activity.getResources().getString(R.string.sponsor_info), activity);
								}
							});
						}

						tv.setGravity(Gravity.CENTER);
						tv.setTextColor(Color.BLACK);
						tv.setTextSize(activity.getResources().getDimension(R.dimen.paddingButton1) / activity.getResources().getDisplayMetrics().density);
						tv.setPadding(margin, margin * 2, margin, margin * 2);

						lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
						lp.gravity = Gravity.CENTER;
						lp.setMargins(margin * 2, 0, margin * 2, 0);
						tv.setLayoutParams(lp);
						layout_list.addView(tv);
					}
					else if (cat.equals("referral_links2")) { //Show links

						try {
							LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							LinearLayout lay = new LinearLayout(activity);
							lay.setOrientation(VERTICAL);
							lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							lay.setLayoutParams(lp2);
							lp2.setMargins(0, 0, 0, 0);

							if (prefs.getString("referral_links2", "").length() > 0) {

								// Each entry has the form name___link___picture, and entries are
								// separated by "---". An entry with fewer than three parts throws,
								// and the catch then skips adding the whole block, including links
								// that parsed correctly.
								String[] all_links = prefs.getString("referral_links2", "").split("---");

								String lang_param = "?user_lang=";

								// The language parameter is added only for these six languages and
								// only to the entry named "studyar". It is appended as it stands,
								// starting with "?".
								if (lang.equals("en") || lang.equals("es") || lang.equals("it") || lang.equals("de") || lang.equals("fr") || lang.equals("pt"))
									lang_param += lang;
								else
									lang_param = "";


								for (String link : all_links) {

									//Take name_link and pic_link
									if (link.length() > 0) {

										String[] curr_cate = link.split("___");

										String name = curr_cate[0];
										String ppic = curr_cate[2];
										String link_html = curr_cate[1];

										if(name.equals("studyar"))
											link_html += lang_param;

										final String s_link = link_html;
										final ImageView iv = new ImageView(activity);

										int link_padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton);
										int link_width = activity.getResources().getDimensionPixelOffset(R.dimen.edit_dimen);
										LinearLayout.LayoutParams lay_params = new LinearLayout.LayoutParams(link_width, LinearLayout.LayoutParams.WRAP_CONTENT);
										lay_params.gravity = Gravity.CENTER;
										lay_params.setMargins(0, 0, 0, link_padding * 2);
										iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
										iv.setMaxWidth(activity.getResources().getDimensionPixelOffset(R.dimen.edit_dimen));
										iv.setAdjustViewBounds(true);
										iv.setLayoutParams(lay_params);
										iv.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s_link)));
											}
										});

										final String ID = name;

										Glide.with(activity)
												.asBitmap()
												.load(ppic)
												.signature(new ObjectKey(ID))
												.apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(20)))
												.into(new CustomTarget<Bitmap>() {
													@Override
													public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
														 iv.setImageBitmap(resource);
													}

													@Override
													public void onLoadCleared(@Nullable Drawable placeholder) {
													}
												});

										lay.addView(iv);

									}
								}

							}

							// referral_links2 goes full width into layout_list, while
							// referral_links at 820 is placed inside the category's own cell.
							layout_list.addView(lay);

						}catch (Exception e){
							Log.d(tag, "Error on sponsor: " + e);
							e.printStackTrace();
						}
					}
					else if (cat.equals("referral_links")) { //Directly on the box


						try {
							LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							LinearLayout lay = new LinearLayout(activity);
							lay.setOrientation(VERTICAL);
							lp2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							lay.setLayoutParams(lp2);
							lp2.setMargins(0, 0, 0, 0);

							//Info txt
							TextView tv_info = new TextView(activity);
							tv_info.setTypeface(typeFaceBold);
							tv_info.setText(activity.getResources().getString(R.string.referral_info));
							tv_info.setGravity(Gravity.CENTER);

							tv_info.setTextColor(Color.BLACK);

							if (prefs.getBoolean("night_mode", false))
								tv_info.setTextColor(Color.WHITE);

							tv_info.setTextSize(activity.getResources().getDimension(R.dimen.textSize2) / activity.getResources().getDisplayMetrics().density);
							tv_info.setPadding(0, margin, 0, margin * 2);
							lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
							lp.gravity = Gravity.CENTER;
							tv_info.setLayoutParams(lp);
							lay.addView(tv_info);

							if (prefs.getString("referral_links", "").length() > 0) {

								String[] all_links = prefs.getString("referral_links", "").split("---");

								for (String link : all_links) {

									//Take name_link and pic_link
									if (link.length() > 0) {

										String[] curr_cate = link.split("___");

										String name = curr_cate[0];
										String ppic = curr_cate[2];
										String link_html = curr_cate[1];

										final String s_link = link_html;
										final String ID = name;

										final ImageView iv = new ImageView(activity);

										int link_padding = activity.getResources().getDimensionPixelOffset(R.dimen.paddingButton1);
										int link_width = activity.getResources().getDimensionPixelOffset(R.dimen.edit_dimen);
										LinearLayout.LayoutParams lay_params = new LinearLayout.LayoutParams(link_width, LinearLayout.LayoutParams.WRAP_CONTENT);
										lay_params.gravity = Gravity.CENTER;
										lay_params.setMargins(0, link_padding, 0, 0);
										iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
										iv.setMaxWidth(activity.getResources().getDimensionPixelOffset(R.dimen.edit_dimen));
										iv.setAdjustViewBounds(true);
										iv.setLayoutParams(lay_params);
										iv.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View v) {
												activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s_link)));
											}
										});

										Glide.with(activity)
												.asBitmap()
												.load(ppic)
												.signature(new ObjectKey(ID))
												.apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(20)))
												.into(new CustomTarget<Bitmap>() {
													@Override
													public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
														iv.setImageBitmap(resource);
													}

													@Override
													public void onLoadCleared(@Nullable Drawable placeholder) {
													}
												});

										lay.addView(iv);
									}
								}
							}

							linear.addView(lay);
						} catch (Exception e) {
							Log.d(tag, "Error on sponsor: " + e);
							e.printStackTrace();
						}
					} else {
						relative.addView(img_bg);
						relative.addView(img);
						linear.addView(relative);
						linear.addView(tv);

					}

					if (img_bg_video != null)
						relative.addView(img_bg_video);

					// These buttons stay hidden until their phrase has been stored. The chat
					// button is also hidden when show_custom_chat is 0.
					switch (cat) {

						case "master":

							linear.setId(R.id.master_button);

							if (prefs.getString("curr_chat_start_phrase", "").length() == 0) {
								linear.setVisibility(View.GONE);
							}

							break;

						case "guide":

							linear.setId(R.id.guide_button);

							if (prefs.getString("curr_guide_phrase", "").length() == 0) {
								linear.setVisibility(View.GONE);
							}

							break;

						case "chat":
							linear.setId(R.id.chat_button);

							if (prefs.getString("curr_chat_start_phrase", "").length() == 0) {
								linear.setVisibility(View.GONE);
							}

							if (prefs.getInt("show_custom_chat", 1) == 0) {

								linear.setVisibility(View.GONE);
							}

							break;

					}

					boolean show_lock = false;

					// A category is locked only without an active ad-free state and while
					// valid_country is true, which is the default. The stored locked_cates list,
					// separated by "---", replaces the built-in default.
					if (!AdsDuhnn.isAdFreeActive(activity) && prefs.getBoolean("valid_country", true)) {

						String[] all_categories = prefs.getString("locked_cates", locked_categories).split("---");

						for (String all_c : all_categories) {
							if (all_c.equals(cat))
								show_lock = true;
						}
					}

					if (show_lock) {
						int colorWhite = Color.parseColor("#FFFFFFFF");
						int colorRed = Color.parseColor("#AAFF0000");
						// LightingColorFilter ignores the alpha byte of both colors. The
						// multiplier keeps each channel as it is, and the added value pushes red
						// to its maximum.
						img_bg.setColorFilter(new LightingColorFilter(colorWhite, colorRed));
						linear.setAlpha((float) 0.75);
					}

					final String key_cate = cate.key_cate;

					final int position = i;

					linear.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {

							// The lock is worked out again on each click, so an ad-free purchase
							// or a new locked_cates list takes effect and refreshes the tint
							// without rebuilding the menu.
							boolean show_lock_on_click = false;

							if (!AdsDuhnn.isAdFreeActive(activity) && prefs.getBoolean("valid_country", true)) {

								String[] all_categories = prefs.getString("locked_cates", locked_categories).split("---");

								for (String all_c : all_categories) {
									if (all_c.equals(key_cate))
										show_lock_on_click = true;
								}
							}

							if (show_lock_on_click) {
								int colorWhite = Color.parseColor("#FFFFFFFF");
								int colorRed = Color.parseColor("#AAFF0000");
								img_bg.setColorFilter(new LightingColorFilter(colorWhite, colorRed));
								linear.setAlpha((float) 0.75);
							} else {
								img_bg.setColorFilter(null);
								linear.setAlpha((float) 1);
							}

							if (show_lock_on_click && !AdsDuhnn.isAdFreeActive(activity)) {
								((DetailActivity) activity).createDialogDonate();
							} else if (items.get(position).key_cate.equals("info")) {
								if (PathsAndUtils.isOnline(activity)) {
									SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

									if (prefs.getString("language", "en").equals("es"))
										showPDFCate("https://es.wikipedia.org/wiki/Filosof%C3%ADa", activity);
									else
										showPDFCate("https://en.wikipedia.org/wiki/Philosophy", activity);
								} else
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);

								setTitle(items.get(position).name, activity);
							} else if (items.get(position).key_cate.equals("faqs")) {
								// Cached FAQs are reused for half an hour, 1,800,000 ms. Math.abs
								// also treats a timestamp in the future as a distance. A missing
								// timestamp defaults to 0, which always forces a fetch.
								long time_A = TIME_1_HOUR / 2;
								long time_B = Math.abs(System.currentTimeMillis() - prefs.getLong("last_faqs_phrase", 0));
								String faqs = prefs.getString("curr_faqs_phrase", "");

								boolean is_search = prefs.getString("search_faqs", "").length() > 0;

								// A pending search always forces a new fetch. search_faqs is
								// cleared just before that fetch starts.
								if (time_B <= time_A && faqs.length() != 0 && !is_search)
									((DetailActivity) activity).createDialogFaqs();
								else {
									if (CallPhpServer.isOnline(activity)) {
										prefs.edit().putString("search_faqs", "").commit();
										new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "faqs").execute();
									} else
										showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.contains("exam")) {
								((DetailActivity) activity).check_and_launch_exam(activity);
							} else if (items.get(position).key_cate.contains("topic")) {

								if (prefs.getString("curr_extract_phrase", "").length() > 0) {
									((DetailActivity) activity).createDialogConcepts("extract");
								} else {
									((DetailActivity) activity).createDialogPseudo("extract");
								}

							} else if (items.get(position).key_cate.contains("compare")) {

								if (prefs.getString("curr_compare_0_phrase", "").length() > 0) {
									((DetailActivity) activity).createDialogCompare();
								} else {
									((DetailActivity) activity).createDialogPseudo("compare");
								}

							} else if (items.get(position).key_cate.equals("centuries")) {
								// curr_century is set before the century-specific keys are read,
								// so the dialog and the fetch both work on the same century.
								prefs.edit().putString("curr_century", "XX").commit();

								// These phrases are cached for one hour, 3,600,000 ms, with the
								// same Math.abs rule as above.
								long time_A = 3600000L;
								long time_B = Math.abs(System.currentTimeMillis() - prefs.getLong("last_relevant_century_XX_phrase", 0));
								String faqs = prefs.getString("curr_relevant_century_XX_phrase", "");

								if (time_B <= time_A && faqs.length() != 0)
									((DetailActivity) activity).createDialogConcepts("masters");
								else {
									if (PathsAndUtils.isOnline(activity)) {
										new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "relevant_century").execute();

									} else
										showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.equals("study")) {

								long time_A = 3600000L;
								long time_B = Math.abs(System.currentTimeMillis() - prefs.getLong("last_concepts_phrase", 0));
								String faqs = prefs.getString("curr_concepts_phrase", "");

								if (time_B <= time_A && faqs.length() != 0)
									((DetailActivity) activity).createDialogConcepts("concepts");
								else {
									if (PathsAndUtils.isOnline(activity)) {
										new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "concepts").execute();

									} else
										showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}

							} else if (items.get(position).key_cate.equals("bios")) {

								long time_A = 3600000L;
								long time_B = Math.abs(System.currentTimeMillis() - prefs.getLong("last_masters_phrase", 0));
								String faqs = prefs.getString("curr_masters_phrase", "");

								if (time_B <= time_A && faqs.length() != 0)
									((DetailActivity) activity).createDialogConcepts("masters");
								else {
									new AsynkTasks.GetAiAnswer2(activity, prefs.getString("language", "en").toUpperCase(), "masters").execute();
								}
							} else if (items.get(position).key_cate.equals("guide")) {
								((DetailActivity) activity).createDialogGuide(prefs.getString("curr_guide_phrase", ""));
							} else if (items.get(position).key_cate.equals("master")) {
								((DetailActivity) activity).createDialogMaster();
							} else if (items.get(position).key_cate.equals("book")) {
								String s = "https://www.amazon.com/dp/B0BMJQ2K8B";
								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
							}
							else if (items.get(position).key_cate.equals("check_sub"))
								((DetailActivity) activity).showDialogSubscription();
							else if (items.get(position).key_cate.equals("merch")) {
								String s = "https://shop.examplebrand.example";
								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
							} else if (items.get(position).key_cate.equals("my_task")) {

								if (prefs.getString("curr_program_phrase", "").length() == 0) {
									// editing_skill_only is reset to 0 before the first-time task
									// dialog opens, and only when no program phrase exists yet.
									prefs.edit().putInt("editing_skill_only", 0).commit();
									((DetailActivity) activity).createDialogTasks();
								} else
									((DetailActivity) activity).createDialogTasks3();
							} else if (items.get(position).key_cate.equals("customize")) {
								((DetailActivity) activity).createDialogCustomize();
							} else if (items.get(position).key_cate.equals("chat")) {
								((DetailActivity) activity).createDialogChat();
							} else if (items.get(position).key_cate.equals("ama-shop")) {

								String link_shop = "";

								// Any stored country other than "es", including the default, gets
								// the default store link.
								String country = prefs.getString("curr_country", "lol");
								if (country.equals("es"))
									link_shop = "https://www.amazon.es/gp/search?ie=UTF8&tag=YOUR_ES_AFFILIATE_TAG&linkCode=ur2&linkId=YOUR_LINK_ID_1&camp=3638&creative=24630&index=aps&keywords=filosofia";
								else //By default US
									link_shop = "https://www.amazon.com/gp/search?ie=UTF8&tag=YOUR_US_AFFILIATE_TAG&linkCode=ur2&linkId=YOUR_LINK_ID_2&camp=1789&creative=9325&index=books&keywords=philosophy";

								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link_shop)));
							} else if (items.get(position).key_cate.equals("policy")) {
								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://examplebrand.example/policy-examplebrand.php")));
							} else if (items.get(position).key_cate.equals("time")) {
								((DetailActivity) activity).showBelts();
							} else if (items.get(position).key_cate.equals("settings")) {
								((DetailActivity) activity).showSettings();
							}
							else if (items.get(position).key_cate.contains("rate"))
								goto_googleplay(activity.getPackageName(), activity);
							else if (items.get(position).key_cate.contains("legal"))
								showMessage(activity.getResources().getString(R.string.text_legal), activity);
							else if (items.get(position).key_cate.equals("sponsor"))
								showMessage(activity.getResources().getString(R.string.sponsor_info), activity);
							else if (items.get(position).key_cate.equals("bio") || items.get(position).key_cate.equals("origin") || items.get(position).key_cate.equals("info")) {
								showText(items.get(position).key_cate, activity);
								setTitle(items.get(position).name, activity);
							} else if (items.get(position).key_cate.equals("star")) {

								if (prefs.getString("favs", "").length() > 0) {
									setList(items.get(position).key_cate, activity);
								} else
									showMessage(activity.getResources().getString(R.string.no_favs), activity);
							} else if (items.get(position).key_cate.equals("vocabulary")) {

								if (prefs.getString("selected_voca", "").length() > 0
										&& prefs.getString("curr_vocabulary_phrase", "").length() > 0)
									((DetailActivity) activity).createDialogVocabulary();
								else {
									prefs.edit().putInt("type_dialog", 3).commit();
									((DetailActivity) activity).createDialogExamChoose();
								}
							} else if (items.get(position).key_cate.equals("amaz")) {

								prefs.getString("curr_country", "lol");

								String link = "https://www.amazon.com/gp/search?ie=UTF8&tag=YOUR_US_AFFILIATE_TAG&linkCode=ur2&linkId=YOUR_LINK_ID_3&camp=1789&creative=9325&index=aps&keywords=learn philosophy";

								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));

							} else if (items.get(position).key_cate.equals("amaz2")) {

								String country = prefs.getString("curr_country", "lol");

								String link = "";

								if (country.equals("es")) //Spain
									link = "https://www.amazon.es/prime?tag=YOUR_ES_AFFILIATE_TAG";
								else
									link = "https://www.amazon.com/tryprimefree?tag=YOUR_US_AFFILIATE_TAG";

								activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));

							}
							else if (items.get(position).key_cate.contains("audio") || items.get(position).key_cate.contains("talks")) {

								if (PathsAndUtils.isOnline(activity)) {
									setList(items.get(position).key_cate, activity);
									setTitle(items.get(position).name, activity);
								} else
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);

							} else if (items.get(position).key_cate.equals("ad_free")) {
								((DetailActivity) activity).createDialogDonate();
							} else if (items.get(position).key_cate.equals("recent")) {

								if (prefs.getString("recent_vids", "").length() > 0) {
									setList(items.get(position).key_cate, activity);
									setTitle(items.get(position).name, activity);
								} else
									showMessage(activity.getResources().getString(R.string.no_recent), activity);
							} else if (items.get(position).key_cate.equals("recent2")) {

								if (prefs.getString("recent_vids_ted", "").length() > 0) {
									setList(items.get(position).key_cate, activity);
									setTitle(items.get(position).name, activity);
								} else
									showMessage(activity.getResources().getString(R.string.no_recent2), activity);
							} else if (items.get(position).key_cate.equals("pdfs") || items.get(position).key_cate.equals("letras") || items.get(position).key_cate.equals("docu") || items.get(position).key_cate.contains("videos")) {
								if (PathsAndUtils.isOnline(activity)) {
									setList(items.get(position).key_cate, activity);
									setTitle(items.get(position).name, activity);
								} else {
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.equals("images") || items.get(position).key_cate.equals("img_scheme")) {
								if (PathsAndUtils.isOnline(activity)) {
									// A list_type of 0 shows the image grid. Any other value,
									// including the default of 1, shows a list.
									if (prefs.getInt("list_type", 1) == 0)
										showImgs(activity, items.get(position).key_cate);
									else
										setList(items.get(position).key_cate, activity);

									setTitle(items.get(position).name, activity);
								} else {
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.equals("tv_list")) {
								// allow_click is turned off for this list and turned back on for
								// the board page at 1154.
								prefs.edit().putBoolean("allow_click", false).commit();
								if (PathsAndUtils.isOnline(activity)) {
									setList(items.get(position).key_cate, activity);
									new AsynkTasks.checkTwitchUsers(activity, ((DetailActivity) activity).getTvs()).execute();

								} else {
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.equals("show_board")) {
								prefs.edit().putBoolean("allow_click", true).commit();
								if (PathsAndUtils.isOnline(activity)) {
									showWebRaw("https://examplebrand.example/chess-board.php", activity);
									setTitle(items.get(position).name, activity);
								} else {
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.equals("frases")) {
								setList(items.get(position).key_cate, activity);
								setTitle(items.get(position).name, activity);
							} else if (items.get(position).key_cate.equals("training")) {
								if (PathsAndUtils.isOnline(activity)) {
									setList(items.get(position).key_cate, activity);
								} else {
									showMessage(activity.getResources().getString(R.string.no_connection_message), activity);
								}
							} else if (items.get(position).key_cate.contains("pdfs")) {
								setList(items.get(position).key_cate, activity);
								setTitle(items.get(position).name, activity);
							} else if (items.get(position).key_cate.contains("cantaor")) {
								setList(items.get(position).key_cate, activity);
								setTitle(items.get(position).name, activity);
							} else if (items.get(position).key_cate.contains("share")) {
								shareApp(activity);
							} else if (items.get(position).key_cate.contains("duhnn")) {
								setTitle(items.get(position).name, activity);
								UtilDuhnn.showApps(UtilDuhnn.getDuhnnApps(), activity);
							}
						}
					});

				} catch (Exception e1) {
				}
			}


			LinearLayout lay4 = new LinearLayout(activity);
			lay4.setId(R.id.linear_social);
			LayoutParams layoutParams1 = new LayoutParams(LayoutParams.MATCH_PARENT, separator * 2);
			LayoutParams layoutParams = new LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

			layoutParams.gravity = Gravity.CENTER;

			// The social links are stacked in portrait and placed side by side in any other
			// orientation.
			if(orientation == Configuration.ORIENTATION_PORTRAIT)
				lay4.setOrientation(VERTICAL);
			else
				lay4.setOrientation(HORIZONTAL);

			lay4.setGravity(Gravity.CENTER);
			lay4.setLayoutParams(layoutParams);
			lay4.setPadding(0, margin * 3, 0, 0);
			layout_list.addView(lay4);

			LinearLayout icon_lay = new LinearLayout(activity);

			icon_lay.setOrientation(HORIZONTAL);
			icon_lay.setGravity(Gravity.CENTER);

			icon_lay.setPadding(margin, margin * 2, margin * 2, margin);

			icon_lay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {
						// The catch keeps a device with no app able to open the link from crashing
						// on this tap.
						activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/user/ExampleUser")));
					}catch(ActivityNotFoundException e){}
				}
			});

			ImageView img_youtube = new ImageView(activity);
			LayoutParams img_youtube_params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			img_youtube_params.gravity = Gravity.CENTER;
			img_youtube.setScaleType(ImageView.ScaleType.FIT_XY);
			img_youtube.setMaxWidth(activity.getResources().getDimensionPixelOffset(R.dimen.icon_dimen));
			img_youtube.setImageDrawable(activity.getResources().getDrawable(R.drawable.youtube));
			img_youtube.setAdjustViewBounds(true);
			img_youtube.setLayoutParams(img_youtube_params);
			icon_lay.addView(img_youtube);

			TextView text_yt = new TextView(activity);
			text_yt.setTypeface(typeFaceBold);
			text_yt.setText("Examplebrand");
			text_yt.setGravity(Gravity.CENTER);

			text_yt.setTextColor(Color.BLACK);

			if(prefs.getBoolean("night_mode", false))
				text_yt.setTextColor(Color.WHITE);

			text_yt.setTextSize(activity.getResources().getDimension(R.dimen.textSizeInfo) / activity.getResources().getDisplayMetrics().density);
			text_yt.setPadding(margin, 0, 0, 0);
			LayoutParams  tv_params_2 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			tv_params_2.gravity = Gravity.CENTER;
			text_yt.setLayoutParams(tv_params_2);
			icon_lay.addView(text_yt);
			lay4.addView(icon_lay);

			icon_lay = new LinearLayout(activity);

			icon_lay.setOrientation(HORIZONTAL);
			icon_lay.setGravity(Gravity.CENTER);

			icon_lay.setPadding(margin, margin * 2, margin * 2, margin);


			icon_lay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {

						activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/" + prefs.getString("insta_name", "exampleuser") + "/")));
					}catch(ActivityNotFoundException e){}
				}
			});

			ImageView img_insta = new ImageView(activity);
			LayoutParams img_insta_params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			img_insta_params.gravity = Gravity.CENTER;
			img_insta.setScaleType(ImageView.ScaleType.FIT_XY);
			img_insta.setMaxWidth(activity.getResources().getDimensionPixelOffset(R.dimen.icon_dimen));
			img_insta.setImageDrawable(activity.getResources().getDrawable(R.drawable.insta));
			img_insta.setAdjustViewBounds(true);
			img_insta.setLayoutParams(img_insta_params);
			icon_lay.addView(img_insta);

			TextView text_insta = new TextView(activity);
			text_insta.setTypeface(typeFaceBold);
			text_insta.setText("@" + prefs.getString("insta_name", "exampleuser"));
			text_insta.setGravity(Gravity.CENTER);

			text_insta.setTextColor(Color.BLACK);

			if(prefs.getBoolean("night_mode", false))
				text_insta.setTextColor(Color.WHITE);

			text_insta.setTextSize(activity.getResources().getDimension(R.dimen.textSizeInfo) / activity.getResources().getDisplayMetrics().density);
			text_insta.setPadding(margin, 0, 0, 0);
			LayoutParams  tv_params_3 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			tv_params_3.gravity = Gravity.CENTER;
			text_insta.setLayoutParams(tv_params_3);
			icon_lay.addView(text_insta);
			lay4.addView(icon_lay);

			icon_lay = new LinearLayout(activity);

			icon_lay.setOrientation(HORIZONTAL);
			icon_lay.setGravity(Gravity.CENTER);

			icon_lay.setPadding(margin, margin * 2, margin * 2, margin);
			icon_lay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try {

						activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://x.com/examplebrand")));
					}catch(ActivityNotFoundException e){}
				}
			});

			ImageView img_twitter = new ImageView(activity);
			LayoutParams img_twitter_params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			img_twitter_params.gravity = Gravity.CENTER;
			img_twitter.setScaleType(ImageView.ScaleType.FIT_XY);
			img_twitter.setMaxWidth(activity.getResources().getDimensionPixelOffset(R.dimen.icon_dimen));
			img_twitter.setImageDrawable(activity.getResources().getDrawable(R.drawable.twitter));
			img_twitter.setAdjustViewBounds(true);
			img_twitter.setLayoutParams(img_twitter_params);
			icon_lay.addView(img_twitter);

			TextView text_twitter = new TextView(activity);
			text_twitter.setTypeface(typeFaceBold);
			text_twitter.setText("@examplebrand");
			text_twitter.setGravity(Gravity.CENTER);

			text_twitter.setTextColor(Color.BLACK);

			if(prefs.getBoolean("night_mode", false))
				text_twitter.setTextColor(Color.WHITE);

			text_twitter.setTextSize(activity.getResources().getDimension(R.dimen.textSizeInfo) / activity.getResources().getDisplayMetrics().density);
			text_twitter.setPadding(margin, 0, 0, 0);
			LayoutParams  tv_params_4 = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			tv_params_4.gravity = Gravity.CENTER;
			text_twitter.setLayoutParams(tv_params_4);
			icon_lay.addView(text_twitter);
			lay4.addView(icon_lay);

			View border = new View(activity);
			LayoutParams border_params = new LayoutParams(LayoutParams.MATCH_PARENT, separator * 2);
			border_params.gravity = Gravity.CENTER;
			border.setLayoutParams(border_params);

			int[] colors = {0, Color.BLACK, 0};

			if(prefs.getBoolean("night_mode", false))
				colors[1] = Color.WHITE;


			GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);

			border.setBackground(gradient);
			layout_list.addView(border);

			//Quote at the bottom of the menu
				try {
					String frases = activity.getResources().getString(R.string.frases);
					String[] all_msgs = frases.split("---");

					int last_msg = prefs.getInt("last_msg", 0);

					if (last_msg >= all_msgs.length - 1)
						last_msg = 0;

					prefs.edit().putInt("last_msg", last_msg + 1).commit();

					String custom_msg = ((DetailActivity) activity).getRandomPhrase();

					// A stored quote phrase takes priority over the random one.
					if(prefs.getString("curr_quote_phrase", "").length() > 0)
						custom_msg = prefs.getString("curr_quote_phrase", "");

					TextView tv = new TextView(activity);
					tv.setTypeface(typeFaceBold);
					tv.setText(custom_msg);
					tv.setGravity(Gravity.CENTER);

					tv.setTextColor(Color.BLACK);

					if(prefs.getBoolean("night_mode", false))
						tv.setTextColor(Color.WHITE);

					tv.setTextSize(activity.getResources().getDimension(R.dimen.textSizeInfo) / activity.getResources().getDisplayMetrics().density);
					tv.setPadding(margin, margin * 4, margin, margin * 4);
					LayoutParams  tv_params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
					tv_params.gravity = Gravity.CENTER;
					tv.setLayoutParams(tv_params);
					layout_list.addView(tv);

				}catch (Exception e){
					e.printStackTrace();
				}

		if(layout_task != null) {
			Log.d(tag, "Adding examplebrand task at menu");
			// Each slot is filled only when its phrase exists and its flag is 1, which is the
			// default. Otherwise it is hidden.
			if(prefs.getString("curr_task_phrase", "").length() > 0 && prefs.getInt("show_ai_tasks", 1) == 1) {
				new AdsDuhnn().showTaskDuhnn(activity, layout_task);
			}
			else
				layout_task.setVisibility(View.GONE);
		}

		if(layout_study != null) {
			Log.d(tag, "Adding examplebrand task at menu");
			if(prefs.getString("curr_books_phrase", "").length() > 0 && prefs.getInt("show_ai_books", 1) == 1) {
				new AdsDuhnn().showNewsDuhnn(activity, layout_study,1);
			}
			else
				layout_study.setVisibility(View.GONE);
		}

			new AdsDuhnn().showNotesDuhnn(activity, layout_talks);

				if(layout_news != null) {
				if(prefs.getString("curr_news_phrase", "").length() > 0 && prefs.getInt("show_ai_news", 1) == 1) {
					new AdsDuhnn().showNewsDuhnn(activity, layout_news,2);
				}
				else
					layout_news.setVisibility(View.GONE);
			}


			// This lookup is used only when no item created the second slot. The slot is emptied
			// and hidden whichever way it was found.
			if(layout_title2 == null)
				layout_title2 = (LinearLayout) activity.findViewById(R.id.titleId2);

			if(layout_title2 != null){
				while (layout_title2.getChildCount() > 0){
					layout_title2.removeAllViews();
				}
				layout_title2.setVisibility(View.GONE);
			}


			// The first slot is emptied before showAdDuhnn fills it, so repeated fills do not
			// stack.
			if(layout_title == null)
				layout_title = (LinearLayout) activity.findViewById(R.id.titleId);

			if(layout_title != null) {
				Log.d(tag, "Adding examplebrand ad at menu");
				if(layout_title.getChildCount() > 0)
					layout_title.removeAllViews();
				new AdsDuhnn().showAdDuhnn(activity, layout_title);
			}

			if(linear_score_layout == null)
				linear_score_layout = (LinearLayout) activity.findViewById(R.id.linear_score);

			if(tv_score == null)
				tv_score = (TextView) activity.findViewById(R.id.tv_score);

			// When max_solved > 0, both views must exist, either from an exer_record item or from
			// the layout. Otherwise this line throws, and nothing catches it.
			if (prefs.getInt("max_solved", 0) > 0) {
				tv_score.setText(String.valueOf(prefs.getInt("max_solved", 0)));
				linear_score_layout.setVisibility(View.VISIBLE);
			}

			//CHECK SUBSCRIPTION
			try{
				// The subscription check runs at most once every 6,000,000 ms, which is 100
				// minutes. The timestamp is saved before the call, so a failing check waits for
				// the next interval. When offline, the timestamp is left unchanged, so the next
				// build tries again.
				if(Math.abs(prefs.getLong("last_sub_check", 0) - System.currentTimeMillis()) > 6000 * 1000){
					if(CallPhpServer.isOnline(activity)) {
						prefs.edit().putLong("last_sub_check", System.currentTimeMillis()).commit();
						((DetailActivity) activity).check_subscription();
					}
				}
			}catch (Exception e){
				e.printStackTrace();
			}

			new AdsDuhnn().showFaqs(activity, layout_quotes);

			// The larger font is applied once, after all menu views exist.
			if(prefs.getBoolean("use_higher_font", false))
				changeFontSize(layout_list, activity);

		}

		// These three steps run on every call, including calls that reuse an already built menu.
		prefs.edit().putString("curr_page", "").commit();
		prefs.edit().putInt("done_all_searchs", 0).commit();
		renew_phrases(activity);
	}

}
