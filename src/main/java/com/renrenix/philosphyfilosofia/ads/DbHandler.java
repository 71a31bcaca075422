/*
 * Stores saved videos, the playlists they belong to, and remote videos filed by category and
 * language, in three SQLite tables. Each public method points the shared db field at a writable
 * database, runs one statement, turns any cursor into objects with a private parse method, and
 * closes the database before returning. The parse methods read columns by position, so they depend
 * on the column order in the CREATE statements. Exceptions are caught and printed, so callers get
 * an empty list, null or no effect instead of an error.
 */
package com.renrenix.philosphyfilosofia.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.renrenix.philosphyfilosofia.util.Video;

import java.util.ArrayList;

public class DbHandler extends SQLiteOpenHelper {
 
    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 2;
 
    // Database Name
    private static final String DATABASE_NAME = "y_vids";
    
    // Vids table.
    private static final String TABLE_VID = "vids";
    private static final String TABLE_VID_REMOTE = "vids_remote";
    
    // Playlist table.
    private static final String TABLE_PLAYLIST = "playlists";
 
    // Table column names
    private static final String KEY_ID = "id";
    /**
     * Holds the integer row id of a playlists row, not the text p_id, as getPlaylistVids and
     * deletePlaylist match it against that row id.
     */
    private static final String KEY_PLAYLIST_ID = "playlist_id";
    private static final String KEY_Y_ID = "yout_id";
    private static final String PLAYLIST_ID = "p_id";
    
    private static final String KEY_TITLE = "title";
    /**
     * Resolves to the same column name as KEY_TITLE, but is used only against the playlists table.
     */
    private static final String PLAYLIST_NAME = "title";
    
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_CATE = "vid_cate";
    private static final String KEY_VID_TITLE = "vid_title";
    private static final String KEY_NAME = "vid_name";
    
    private static final String tag = "com.renrenix.rdreams";
    
    /**
     * Column positions are id 0, playlist_id 1, title 2, yout_id 3; parseCursorVid and
     * parseCursorVid2 read them by these indexes.
     */
    String CREATE_TABLE_VIDS = "CREATE TABLE "
    		+ TABLE_VID + "("
            + KEY_ID + " INTEGER PRIMARY KEY,"
            + KEY_PLAYLIST_ID + " INTEGER,"
            + KEY_TITLE + " TEXT,"
    	    + KEY_Y_ID + " TEXT"
    		+ ")";
    
    /**
     * Column positions are id 0, p_id 1, title 2. The UNIQUE p_id means a second playlist with the
     * same p_id is rejected by SQLite.
     */
    String CREATE_TABLE_PLAYLISTS = "CREATE TABLE "
    		+ TABLE_PLAYLIST + "("
            + KEY_ID + " INTEGER PRIMARY KEY,"
            + PLAYLIST_ID + " TEXT UNIQUE,"
    	    + PLAYLIST_NAME + " TEXT"
    		+ ")";
    
    /**
     * Column positions are id 0, vid_cate 1, vid_name 2, vid_title 3, language 4, yout_id 5, read
     * in that order by parseCursorVidRemote; the UNIQUE yout_id means each remote video is stored
     * once.
     */
    String CREATE_TABLE_VIDS_REMOTE = "CREATE TABLE "
    		+ TABLE_VID_REMOTE + "("
            + KEY_ID + " INTEGER PRIMARY KEY,"
            + KEY_CATE + " TEXT,"
            + KEY_NAME + " TEXT,"
            + KEY_VID_TITLE + " TEXT,"
            + KEY_LANGUAGE + " TEXT,"
    	    + KEY_Y_ID + " TEXT UNIQUE"
    		+ ")";
    
    /**
     * Every public method reassigns this field.
     */
    SQLiteDatabase db = null;
 
    public DbHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
    	// Each CREATE runs in its own try block, so a failure on one table still lets the next
    	// ones be created.
    	try {
    		db.execSQL(CREATE_TABLE_VIDS);
            Log.d(tag, "Created table vids");
    	} catch (Exception e) {
    		
    		Log.d(tag, "Table vids exists");
    	}
    	
    	try {
    		db.execSQL(CREATE_TABLE_PLAYLISTS);
            Log.d(tag, "Created table playlist");
    	} catch (Exception e) {
    		
    		Log.d(tag, "Table playlists exists");
    	}
    	
    	try {
    		db.execSQL(CREATE_TABLE_VIDS_REMOTE);
            Log.d(tag, "Created table vids remote");
    	} catch (Exception e) {
    		
    		Log.d(tag, "Table playlists exists");
    	}
    }
 
    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
    	// Only a move to version 2 is handled, and it only creates the vids table; playlists and
    	// vids_remote are left as they are.
    	if (newVersion == 2) {
    		try {
        		db.execSQL(CREATE_TABLE_VIDS);
                Log.d(tag, "Created table vids");
        	} catch (Exception e) {
        		
        		Log.d(tag, "Table vids exists");
        	}
    	}
    	
       
    }
    
    // Adding new playlist.
    public void addPlaylist(Playlist p) {
    	try {
	    	db = this.getWritableDatabase();
	    	
	    	ContentValues values = new ContentValues();
	        // p_id is the UNIQUE column, so adding a playlist whose p_id is already stored does
	        // not create a second row.
	        values.put(PLAYLIST_ID, p.p_id);
	        values.put(PLAYLIST_NAME, p.p_name);
	     
	        // Inserting Row
	        try {
	        	db.insert(TABLE_PLAYLIST, null, values);
	        	Log.d(tag, "Playlist added succesfully");
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	Log.d(tag, "Playlist not added. Exists");
	        }
	        
	        db.close(); // Closing database connection
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    // Adding new vid.
    public void addYVideo(YVideo yv) {
    	try {
	    	db = this.getWritableDatabase();
	    	
	    	ContentValues values = new ContentValues();
	        // playlist_id must be the row id of a playlists row for getPlaylistVids and
	        // deletePlaylist to find this video.
	        values.put(KEY_Y_ID, yv.v_id);
	        values.put(KEY_TITLE, yv.v_name);
	        values.put(KEY_PLAYLIST_ID, yv.playlist_id);
	     
	        // Inserting Row
	        try {
	        	db.insert(TABLE_VID, null, values);
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	Log.d(tag, "Video not added. Exists");
	        }
	        
	        db.close(); // Closing database connection
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    // Adding new vid.
    public void addYVideoRemote(Video yv) {
    	try {
	    	db = this.getWritableDatabase();
	    	
	    	ContentValues values = new ContentValues();
	        values.put(KEY_Y_ID, yv.youtube_id);
	        values.put(KEY_NAME, yv.name);
	        values.put(KEY_CATE, yv.type);
	        values.put(KEY_LANGUAGE, yv.language);
	        // A null or empty title leaves vid_title as NULL; parseCursorVidRemote reads that back
	        // as "null" and turns it into "".
	        if (yv.title != null && yv.title.length() > 0) {
	        	values.put(KEY_VID_TITLE, yv.title);
	        }
	        // Inserting Row
	        try {
	        	db.insert(TABLE_VID_REMOTE, null, values);
	        } catch (Exception e) {
	        	e.printStackTrace();
	        	Log.d(tag, "Video not added. Exists");
	        }
	        
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
 
    // Get all playlists.
    public ArrayList<Playlist> getPlaylists() {
        // Stays empty if the query fails, so callers get an empty list rather than null.
        ArrayList<Playlist> playlist_list = new ArrayList<Playlist>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_PLAYLIST + " ORDER by "
                + KEY_ID + " DESC";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery, null);
            playlist_list = parseCursorPlaylist(cursor);
            cursor.close();
            db.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return playlist_list;
    }
    
    // Get all playlists.
    public ArrayList<Video> getPlaylistsVid() {
        // Reads the playlists table but returns Video objects: p_id goes into playlist_id, the
        // name into name, and saved is set.
        ArrayList<Video> playlist_list = new ArrayList<Video>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_PLAYLIST + " ORDER by "
                + KEY_ID + " DESC";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery, null);
            playlist_list = parseCursorPlaylist2(cursor);
            cursor.close();
            db.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return playlist_list;
    }
    
    // Get playlist by Id.
    public Playlist getPlaylistById(String playlist_id) {
    	// Matches on the text p_id, not the row id; since p_id is UNIQUE the list holds at most
    	// one entry, and an empty list gives null.
    	Playlist p;
        ArrayList<Playlist> playlist_list = new ArrayList<Playlist>();
        String selectQuery = "SELECT  * FROM " + TABLE_PLAYLIST 
        		+ " WHERE "
        		+ PLAYLIST_ID + " = ?";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery,
        			new String[] { String.valueOf(playlist_id) });
        	playlist_list = parseCursorPlaylist(cursor);
        	cursor.close();
            db.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
        
        if (playlist_list.size() > 0) {
        	p = playlist_list.get(0);
        } else 
        	p = null;
        
        return p;
    }
    
    // Get all vids in a list for  a certain playlist_id.
    public ArrayList<Video> getPlaylistVids(int playlist_db_id) {
        ArrayList<Video> vid_list = new ArrayList<Video>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_VID + 
        		" WHERE " + KEY_PLAYLIST_ID + " = " + 
        		playlist_db_id;
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery, null);
            vid_list = parseCursorVid2(cursor);
            cursor.close();
            db.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return vid_list;
    }
    
    // Get all vids.
    public ArrayList<YVideo> getVids() {
        ArrayList<YVideo> vid_list = new ArrayList<YVideo>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_VID + " ORDER by "
                + KEY_ID + " DESC";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery, null);
            vid_list = parseCursorVid(cursor);
            cursor.close();
            db.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
        return vid_list;
    }
    
    // Search vids.
    public ArrayList<Video> searchVids(String text) {
        // Wrapping text in % makes this a substring match, so "kant" finds a title "Immanuel Kant
        // lecture"; any % or _ inside text also acts as a wildcard.
        String selectQuery = "SELECT  * FROM " + TABLE_VID + 
        		" WHERE " + KEY_TITLE
        		+ " LIKE ?";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery,
        			new String[] { "%" + text + "%" });
            ArrayList<Video> vid_list = parseCursorVid2(cursor);
            cursor.close();
            db.close();
            return vid_list;
        } catch (Exception e) {
        	e.printStackTrace();
        }
        // Reached only after an exception, so null here means failure while an empty list means no
        // match.
        return null;
    }

    // Get vids by youtube Id.
    public ArrayList<YVideo> getVideos(String vid_id) {
        String selectQuery = "SELECT  * FROM " + TABLE_VID 
        		+ " WHERE "
        		+ KEY_Y_ID + " = ?";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery,
        			new String[] { String.valueOf(vid_id) });
        	// parseCursorVid returns null when nothing matches, so callers get null both for no
        	// match and for an error.
        	ArrayList<YVideo> vid_list = parseCursorVid(cursor);
        	cursor.close();
            db.close();
            return vid_list;
        } catch (Exception e) {
        	e.printStackTrace();
        }

        
        return null;
    }

    // Delete playlist.
    public void deletePlaylist(int playlist_id) {
    	// Delete vids from this playlist.
        ArrayList<Video> vids = getPlaylistVids(playlist_id);
        try {
        	for (Video v : vids) {
        		deleteVid(v.db_id);
        	}
        } catch (Exception e) {
        	e.printStackTrace();
        }
        try {
	    	db = this.getWritableDatabase();
	    	db.delete(TABLE_PLAYLIST, KEY_ID + " = ?",
	    	        new String[] { String.valueOf(playlist_id) });
	        db.close();
        } catch (Exception e) {
        	e.printStackTrace();
        }
    }
    
    public void deleteVid(int vid_id) {
    	try {
	    	db = this.getWritableDatabase();
	    	db.delete(TABLE_VID, KEY_ID + " = ?",
	    	        new String[] { String.valueOf(vid_id) });
	        db.close();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }

    // Update yvid.
    public void updateVid(YVideo v) {
        try {
        	db = this.getWritableDatabase();
        	
        	ContentValues values = new ContentValues();
            values.put(KEY_TITLE, v.v_name);
     
            // updating row
            db.update(TABLE_VID, values,  
            		KEY_ID + "=" + v.id, null);
        	db.close();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    public void updatePlaylist(Playlist p) {
        try {
        	db = this.getWritableDatabase();
        	
        	ContentValues values = new ContentValues();
            values.put(PLAYLIST_NAME, p.p_name);
     
            // updating row
            db.update(TABLE_PLAYLIST, values,  
            		KEY_ID + "=" + p.id, null);
        	db.close();
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    }
    
    private ArrayList<Playlist> parseCursorPlaylist(Cursor cursor) {
        // looping through all rows and adding to list
    	ArrayList<Playlist> nav_playlists = new ArrayList<Playlist>();
        // moveToFirst is false on an empty cursor, so no rows gives an empty list; a row that
        // throws is skipped and the loop goes on.
        if (cursor.moveToFirst()) {
            do {
            	try {
            		Playlist p = new Playlist();
                	p.id = cursor.getInt(0);
                	// String.valueOf on a NULL column gives the text "null", not a null reference.
                	p.p_id = String.valueOf(cursor.getString(1));
                	p.p_name = 
                			String.valueOf(cursor.getString(2));
                    // Adding object to list
                	nav_playlists.add(p
                    		);
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            } while (cursor.moveToNext());
        }
        return nav_playlists;
    }
    
    private ArrayList<Video> parseCursorPlaylist2(Cursor cursor) {
        // looping through all rows and adding to list
    	ArrayList<Video> nav_playlists = new ArrayList<Video>();
        if (cursor.moveToFirst()) {
            do {
            	try {
            		Video p = new Video();
                	p.db_id = cursor.getInt(0);
                	p.playlist_id = 
                			String.valueOf(cursor.getString(1));
                	
                	p.name = 
                			String.valueOf(cursor.getString(2));
                	// Marks the entry as stored in this database.
                	p.saved = true;
                    // Adding object to list
                	nav_playlists.add(p
                    		);
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            } while (cursor.moveToNext());
        }
        return nav_playlists;
    }
    
    /**
     * Unlike parseCursorVid2, this returns null for an empty cursor, so getVids returns null on an
     * empty table even though it starts with an empty list.
     */
    private ArrayList<YVideo> parseCursorVid(Cursor cursor) {
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
        	ArrayList<YVideo> nav_list = new ArrayList<YVideo>();
            do {
            	try {
	            	YVideo y = new YVideo();
	            	y.id = cursor.getInt(0);
	            	y.playlist_id = cursor.getInt(1);
	            	
	            	y.v_name = String.valueOf(cursor.getString(2));
	            	y.v_id = String.valueOf(cursor.getString(3));
	            	
	                // Adding video to list
	            	nav_list.add(y);
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            } while (cursor.moveToNext());
            
            return nav_list;
        }

        return null;
    }
    
    private ArrayList<Video> parseCursorVid2(Cursor cursor) {
        // looping through all rows and adding to list
        ArrayList<Video> nav_list = new ArrayList<Video>();
        if (cursor.moveToFirst()) {
            do {
            	try {
	            	Video y = new Video();
	            	y.db_id = cursor.getInt(0);
	            	// Column 1 is the playlist row id, stored here as db_p_id.
	            	y.db_p_id = cursor.getInt(1);
	            	
	            	y.name = String.valueOf(cursor.getString(2));
	            	y.youtube_id = String.valueOf(cursor.getString(3));
	            	y.saved = true;
	                // Adding video to list
	            	nav_list.add(y);
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            } while (cursor.moveToNext());
        }

        return nav_list;
    }
    
    public ArrayList<Video> getVideosRemote(String category, String language) {
        
        // Both category and language must match; parseCursorVidRemote gives null when no row
        // matches, as does an exception.
        String selectQuery = "SELECT  * FROM " + TABLE_VID_REMOTE + 
        		" WHERE "
        		+ KEY_CATE + " = ?"
        		+ " AND "
        		+ KEY_LANGUAGE + " = ?";
     
        try {
        	db = this.getWritableDatabase();
        	Cursor cursor = db.rawQuery(selectQuery,
        			new String[] { String.valueOf(category), String.valueOf(language) });
        	ArrayList<Video> vids_list = parseCursorVidRemote(cursor);
        	cursor.close();
            db.close();
            return vids_list;
        } catch (Exception e) {
        	e.printStackTrace();
        }

        
        return null;
    }
    
	public void deleteVidsRemote(String vids) {
		// Ids arrive joined by "---", so "abc---def" becomes two deletes, one for "abc" and one
		// for "def"; an input without the separator deletes a single id.
		String vids_array[] = vids.split("---");
		try {
			db = this.getWritableDatabase();
			
			// All deletes run on the one connection opened above and are not wrapped in a
			// transaction, so an exception partway leaves the earlier deletes in place.
			for (int i = 0; i < vids_array.length; i++) {
				db.delete(TABLE_VID_REMOTE, KEY_Y_ID + " = ?",
				        new String[] { String.valueOf(vids_array[i]) });
			}
	        
	        db.close();
	        Log.d(tag, "Deleted videos");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private ArrayList<Video> parseCursorVidRemote(Cursor cursor) {
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
        	ArrayList<Video> nav_list = new ArrayList<Video>();
            do {
            	try {
	            	Video y = new Video();
	            	y.id = cursor.getInt(0);
	            	// Column 1 is vid_cate, which fills type.
	            	y.type = cursor.getString(1);
	            	y.name = String.valueOf(cursor.getString(2));
	            	y.title = String.valueOf(cursor.getString(3));
	            	// Undoes the "null" text produced by String.valueOf when vid_title was stored
	            	// as NULL, so a missing title reads as "".
	            	if (y.title.equals("null")) {
	            		y.title = "";
	            	}
	            	y.language = String.valueOf(cursor.getString(4));
	            	y.youtube_id = String.valueOf(cursor.getString(5));
	            	// Flags the entry as coming from the remote table rather than a saved
	            	// playlist.
	            	y.remote_vid = true;
	                // Adding video to list
	            	nav_list.add(y);
            	} catch (Exception e) {
            		e.printStackTrace();
            	}
            } while (cursor.moveToNext());
            
            return nav_list;
        }

        return null;
    }
}
