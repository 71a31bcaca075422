package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.util.Conference;
import com.renrenix.philosphyfilosofia.util.Phrase;
import com.renrenix.philosphyfilosofia.util.VideoTed;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {

	public static String tag = "com.renrenix.tales";
	Activity activity;
	SharedPreferences sp;
	MediaPlayer mp;
	VideoView videoView;

	public MediaPlayer getMediaPlayer() {
		return mp;
	}

	public void setMediaPlayer(final MediaPlayer m) {

		if (mp != null) {
			mp.setOnCompletionListener(new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer arg0) {
					try {
						 findViewById(R.id.forw_button2).callOnClick();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		}

		if (sp.getInt("type_conf", 0) == 0)
			((ImageView) activity.findViewById(R.id.main_ico_player))
					.setImageDrawable(activity.getResources().getDrawable(
							R.drawable.confe2));
		else
			((ImageView) activity.findViewById(R.id.main_ico_player))
					.setImageDrawable(activity.getResources().getDrawable(
							R.drawable.music));

		// The default of true means the player details start hidden when nothing has been stored
		// yet.
		if (sp.getBoolean("hide_player", true)) {
			((ImageView) findViewById(R.id.hide_player))
					.setImageDrawable(getResources().getDrawable(
							R.drawable.ico_up));
			findViewById(R.id.player_title).setVisibility(View.GONE);
			findViewById(R.id.bottom_player).setVisibility(View.GONE);
		} else {
			((ImageView) findViewById(R.id.hide_player))
					.setImageDrawable(getResources().getDrawable(
							R.drawable.ico_down));
			findViewById(R.id.player_title).setVisibility(View.VISIBLE);
			findViewById(R.id.bottom_player).setVisibility(View.VISIBLE);
		}

		findViewById(R.id.hide_player).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {

						if (sp.getBoolean("hide_player", true)) {
							sp.edit().putBoolean("hide_player", false)
									.commit();
							((ImageView) findViewById(R.id.hide_player))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ico_down));
							findViewById(R.id.player_title).setVisibility(
									View.VISIBLE);
							findViewById(R.id.bottom_player).setVisibility(
									View.VISIBLE);
						} else {
							sp.edit().putBoolean("hide_player", true)
									.commit();
							((ImageView) findViewById(R.id.hide_player))
									.setImageDrawable(getResources().getDrawable(
											R.drawable.ico_up));
							findViewById(R.id.player_title).setVisibility(
									View.GONE);
							findViewById(R.id.bottom_player).setVisibility(
									View.GONE);
						}

					}
				});

		findViewById(R.id.player_layout).setVisibility(View.VISIBLE);
		((ImageView) findViewById(R.id.play_button))
				.setImageDrawable(getResources().getDrawable(R.drawable.ico_pause));

		// The field is replaced only after the views are set up. Every handler below reads the
		// field mp when it is clicked, not the argument m, so a null here leaves the buttons doing
		// nothing until a prepared player is passed in.
		mp = m;

		findViewById(R.id.rew_button).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mp != null) {
					if (mp.isPlaying()) {
						int time_pos = mp.getCurrentPosition();
						Log.d(tag, "Curr pos: " + time_pos);
						mp.seekTo(mp.getCurrentPosition() - 5000);
					}
				}

			}
		});

		findViewById(R.id.forw_button).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (mp != null) {
					if (mp.isPlaying()) {
						int time_pos = mp.getCurrentPosition();
						mp.seekTo(time_pos + 5000);
					}
				}

			}
		});

		findViewById(R.id.rew_button2).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {

						int type_conf = sp.getInt("type_conf", 0);

						int curr = sp.getInt("curr_conf", 0);

						ArrayList<Conference> items = null;

						// Only type 1 selects the second list. Every other value uses the first
						// list, while the icon above treats every value other than 0 as music.
						if (type_conf == 1)
							items = getConferences2(activity);
						else
							items = getConferences(activity);

						// wrap around to the last conference
						if (curr == 0)
							curr = items.size() - 1;
						else
							curr = curr - 1;

						// The index is persisted so the next and previous buttons continue from
						// the conference now playing.
						sp.edit().putInt("curr_conf", curr).commit();

						((DetailActivity) activity).play_conference(items
								.get(curr));

						SeekBar sb = (SeekBar) findViewById(R.id.seek_bar);
						sb.setProgress(0);
					}
				});

		findViewById(R.id.forw_button2).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {

						int type_conf = sp.getInt("type_conf", 0);

						int curr = sp.getInt("curr_conf", 0);

						ArrayList<Conference> items = null;

						if (type_conf == 1)
							items = getConferences2(activity);
						else
							items = getConferences(activity);

						// wrap around to the first conference
						if (curr == (items.size() - 1))
							curr = 0;
						else
							curr = curr + 1;

						sp.edit().putInt("curr_conf", curr).commit();

						((DetailActivity) activity).play_conference(items
								.get(curr));

						SeekBar sb = (SeekBar) findViewById(R.id.seek_bar);
						sb.setProgress(0);
					}
				});

		findViewById(R.id.play_button)
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						if (mp != null) {
							if (mp.isPlaying()) {
								mp.pause();
								((ImageView) findViewById(R.id.play_button))
										.setImageDrawable(getResources().getDrawable(
												R.drawable.ico_play));
							} else {
								mp.start();
								((ImageView) findViewById(R.id.play_button))
										.setImageDrawable(getResources().getDrawable(
												R.drawable.ico_pause));
							}
						}
					}
				});

		findViewById(R.id.close_button).setOnClickListener(
				new OnClickListener() {

					@Override
					public void onClick(View v) {

						stop_audio();
					}
				});

		SeekBar sb = (SeekBar) findViewById(R.id.seek_bar);
		sb.setProgress(0);
		OnSeekBarChangeListener osb = new SeekBar.OnSeekBarChangeListener() {

			int progressChangedValue = 0;

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				progressChangedValue = progress;
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
				// progress is a percentage of the total duration
				if (mp != null) {
					int totalTime = mp.getDuration();
					// Progress is read as a percentage of the duration: with a 200000 ms track and
					// the bar at 25, playback seeks to 200000 * 25 / 100 = 50000 ms.
					int currentPosition = totalTime * seekBar.getProgress()
							/ 100;
					mp.seekTo(currentPosition);
					updateMPDuration();
				}
			}
		};
		sb.setOnSeekBarChangeListener(osb);
	}

	public void play_conference(Conference c) {

		try {
			if (mp != null) {
				if (mp.isPlaying())
					mp.pause();
				mp.stop();
				mp.reset();
				mp.release();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The old player is dropped even if stopping or releasing it threw. Passing null then
		// resets the controls so they have no player while the new one is prepared.
		mp = null;

		((DetailActivity) activity).setMediaPlayer(null);

		((TextView) ((DetailActivity) activity)
				.findViewById(R.id.player_item_name)).setText(String
				.valueOf(c.item_name));

		findViewById(R.id.seek_bar).setVisibility(View.GONE);

		final Conference cA = c;

		// prepare the stream off the UI thread
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					if (mp == null)
						mp = new MediaPlayer();

					mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
					mp.setDataSource(cA.item_url);
					mp.prepare();
					mp.start();

					activity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							findViewById(R.id.seek_bar).setVisibility(
									View.VISIBLE);
							((DetailActivity) activity)
									.setMediaPlayer(mp);
						}
					});

				} catch (Exception e) {
					e.printStackTrace();

				}

			}
		}).start();
		
		// Audio and the video overlay are exclusive, so starting audio closes a visible video.
		if (((View) this.findViewById(R.id.video_back)).getVisibility() == View.VISIBLE) 
		stop_video(0);

	}

	public void stop_audio() {

		((View) this.findViewById(R.id.player_layout)).setVisibility(View.GONE);

		// If no player exists, mp is null and the exception is caught. The layout has already been
		// hidden, so closing still works.
		try {
			if (mp.isPlaying())
				mp.pause();
			mp.stop();
			mp.reset();
			mp.release();
			mp = null;

		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	
	public void playTed(VideoTed ted) {

		try {

			this.add_vid_view();

			String url = ted.vid_url;
			
			MediaController vidControl = new MediaController(this);
			final VideoView videoView = (VideoView) this
					.findViewById(R.id.video_view);

			videoView.setVideoPath(url);

			vidControl.setAnchorView(videoView);
			videoView.setMediaController(vidControl);

			((View) this.findViewById(R.id.video_back))
					.setVisibility(View.VISIBLE);
			// The flag is set before preparation and set again once prepared. The error listener
			// clears it.
			this.sp.edit().putBoolean("playing_ted", true).commit();

			videoView.setOnPreparedListener(new OnPreparedListener() {

				@Override
				public void onPrepared(MediaPlayer mp) {
					((View) findViewById(R.id.video_back))
							.setVisibility(View.VISIBLE);
					mp.setLooping(false);
					videoView.start();
					sp.edit().putBoolean("playing_ted", true).commit();

				}
			});

			videoView.setOnErrorListener(new OnErrorListener() {

				@Override
				public boolean onError(MediaPlayer mp, int what, int extra) {
					((View) findViewById(R.id.video_back))
							.setVisibility(View.GONE);
					sp.edit().putBoolean("playing_ted", false).commit();
					Toast.makeText(activity,
							getResources().getString(R.string.error_ted),
							Toast.LENGTH_LONG).show();
					// Returning false leaves VideoView to run its own error handling after this
					// one.
					return false;
				}
			});

			this.findViewById(R.id.close_button_vid).setOnClickListener(
					new OnClickListener() {

						@Override
						public void onClick(View v) {
							stop_video(0);
						}
					});

			// stop audio playback while the video is shown
			if (((View) this.findViewById(R.id.player_layout))
					.getVisibility() == View.VISIBLE) {
				stop_audio();
			}

		} catch (Exception e) {

			Toast.makeText(activity,
					getResources().getString(R.string.error_ted),
					Toast.LENGTH_LONG).show();
			e.printStackTrace();
		}

	}

	public ArrayList<Phrase> getMantrams() {

		try {
			String[] mans_list;

			String texto = activity
					.getResources()
					.getString(
							getResources().getIdentifier("frases", "string",
									getPackageName()));

			// If the second string cannot be loaded, the phrases come from the first one alone.
			// The strings are joined with no separator, so the last entry of the first string and
			// the first entry of the second merge unless the first ends with "---".
			try {
				texto += activity.getResources().getString(R.string.frases2);
			} catch (Exception e) {
				e.printStackTrace();
			}

			mans_list = texto.split("---");

			ArrayList<Phrase> idioms = new ArrayList<Phrase>();

			String m_name = "";
			String m_des = "";

			// each entry is split into the phrase and its author
			for (int i = 0; i < mans_list.length; i++) {
				try {

					String man_int = mans_list[i];
					// The separators are tried in order. The text before the first " – " is the
					// phrase and the text after the last one is the author. For the final ". "
					// form, "Know thyself. Socrates" gives ("Know thyself", "Socrates").
					if (man_int.contains(" – ")) {
						m_name = man_int
								.substring(0, man_int.indexOf(" – "));
						m_des = man_int.substring(man_int.lastIndexOf(" – ")
								+ " – ".length());

						idioms.add(new Phrase(m_name, m_des));
					} else if (man_int.contains(":br:― ")) {
						m_name = man_int.substring(0,
								man_int.indexOf(":br:― "));
						m_des = man_int.substring(man_int
								.lastIndexOf(":br:― ") + ":br:― ".length());

						idioms.add(new Phrase(m_name, m_des));
					} else if (man_int.contains(". ")) {
						m_name = man_int
								.substring(0, man_int.lastIndexOf(". "));
						m_des = man_int.substring(man_int.lastIndexOf(". ")
								+ ". ".length());

						idioms.add(new Phrase(m_name, m_des));
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			return idioms;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// null is returned only when the first string cannot be loaded or split.
		return null;
	}

}
