/*
 * Holds a video name and YouTube id; the constructor derives vid_image, the address of that id's
 * image on YouTube's image host.
 */
package com.renrenix.philosphyfilosofia.util;

public class YoutubeVideo {

    public String vid_name;
    public String vid_image="";
    public String vid_id;

    public YoutubeVideo(String vid_name,String vid_id){
        this.vid_name=vid_name;
        this.vid_id=vid_id;
        this.vid_image="https://img.youtube.com/vi/"+this.vid_id+"/0.jpg";
    }
}
