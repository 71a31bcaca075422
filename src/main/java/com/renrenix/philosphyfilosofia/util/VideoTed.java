package com.renrenix.philosphyfilosofia.util;

public class VideoTed implements Comparable<VideoTed>{
    public String item_id;
    public String name;
    public String vid_url;
    public boolean fav;
    public int finish_tuto;
    public String title;
    public int position;

    public VideoTed(String item_id,String name, String vid_url){
        this.name=name;
        this.item_id=item_id;
        this.fav=false;
        this.finish_tuto=0;
        this.title="";
        this.position=-1;
        this.vid_url=vid_url;
    }



    @Override
    public int compareTo(VideoTed recordA) {
        // If either item is placed, positions are subtracted, so 3 against
        // an unplaced -1 gives 4; two unplaced items compare names.
        if(this.position>=0 || recordA.position>=0){
            return this.position - recordA.position;
        }else{
            return this.name.compareTo(recordA.name);
        }
    }
}
