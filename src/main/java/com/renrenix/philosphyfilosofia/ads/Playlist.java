package com.renrenix.philosphyfilosofia.ads;

/** Playlist class. Each yvid is associated to a playlist.
 * id: is the SQLite db id and p_id the youtube playlist id. */
public class Playlist {

	public String p_name;
	public String p_id;
	public int id;
	
	/**
	 * Used by parseCursorPlaylist, which fills the fields one by one.
	 */
	public Playlist() {}
	
	public Playlist(int id, String p_id, String p_name) {
		this.id = id;
		this.p_id = p_id;
		this.p_name = p_name;
	}
	
	/**
	 * Used for a playlist not yet stored. The id stays 0, and addPlaylist ignores it.
	 */
	public Playlist(String p_id, String p_name) {
		this.p_name = p_name;
		this.p_id = p_id;
	}
}
