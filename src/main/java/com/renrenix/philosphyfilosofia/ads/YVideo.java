package com.renrenix.philosphyfilosofia.ads;

/** In order to associate a video id to a playlist.
 * The v_id is the youtube video id.
 * The v_name is the youtube video name. */
public class YVideo {

	public int id;
	/**
	 * Holds the SQLite row id of the playlist, not its p_id.
	 */
	public int playlist_id;
	public String v_id;
	public String v_name;
	
	public YVideo() {}
	
	public YVideo(int id, String v_id, String v_name,
			int playlist_id) {
		this.id = id;
		this.playlist_id = playlist_id;
		this.v_id = v_id;
		this.v_name = v_name;
	}
	
}
