/*
 * Holds a video's metadata and user flags. The constructors differ only in which of type,
 * youtube_id, name, title, fav and finish_tuto they take; the rest get fixed defaults: position
 * -1, language en, ids 0, flags false and title empty when not given. playlist_id is set by none
 * of them, and instances sort by position ascending.
 */
package com.renrenix.philosphyfilosofia.util;

public class Video implements Comparable<Video>{
    public String name;
    public String type;
    public String youtube_id;
    public boolean fav;
    public boolean saved;
    public int finish_tuto;
    public String title;
    public int position;
    public int db_id;
    public int db_p_id;
    public String playlist_id;
    public String language;
    public int id;
    public boolean remote_vid;
    public boolean view_restriction;


    /**
     * Gives empty strings for name, type and youtube_id instead of taking them as arguments.
     */
    public Video(){
        this.name="";
        this.type="";
        this.youtube_id="";
        this.fav=false;
        this.saved=false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.db_id=0;
        this.db_p_id=0;
        this.language="en";
        this.id=0;
        this.remote_vid=false;
        this.view_restriction=false;
    }

    /**
     * The only constructor that chains, passing fav as false to the four-argument form.
     */
    public Video(String type,String youtube_id,String name){
        this(type,youtube_id,name,false);
    }

    public Video(String type,String youtube_id,String name,boolean fav){
        this.name=name;
        this.youtube_id=youtube_id;
        this.type=type;
        this.fav=fav;
        this.saved=false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.db_id=0;
        this.db_p_id=0;
        this.language="en";
        this.id=0;
        this.remote_vid=false;
        this.view_restriction=false;
    }

    /**
     * Takes both title and finish_tuto; the next two constructors take just one of them and
     * default the other.
     */
    public Video(String type,String youtube_id,String name,String title,int finish_tuto){
        this.name=name;
        this.youtube_id=youtube_id;
        this.type=type;
        this.fav=false;
        this.saved=false;
        this.finish_tuto=finish_tuto;
        this.title=title;
        this.position=-1;
        this.db_id=0;
        this.db_p_id=0;
        this.language="en";
        this.id=0;
        this.remote_vid=false;
        this.view_restriction=false;
    }

    public Video(String type,String youtube_id,String name,int finish_tuto){
        this.name=name;
        this.youtube_id=youtube_id;
        this.type=type;
        this.fav=false;
        this.saved=false;
        this.finish_tuto=finish_tuto;
        this.title="";
        this.position=-1;
        this.db_id=0;
        this.db_p_id=0;
        this.language="en";
        this.id=0;
        this.remote_vid=false;
        this.view_restriction=false;
    }

    public Video(String type,String youtube_id,String name,String title){
        this.name=name;
        this.youtube_id=youtube_id;
        this.type=type;
        this.fav=false;
        this.saved=false;
        this.finish_tuto=0;
        this.title=title;
        this.position=-1;
        this.db_id=0;
        this.db_p_id=0;
        this.language="en";
        this.id=0;
        this.remote_vid=false;
        this.view_restriction=false;
    }

    /**
     * Ascending by position: positions 2 and 5 give -3, so 2 comes first, and unplaced videos at
     * -1 sort ahead of every placed one.
     */
    @Override
    public int compareTo(Video recordA) {
        return this.position - recordA.position;
    }

}
