/*
 * Holds an id, exer_name, web_url and the two keys vid_key and vid_key_es, all public and assigned
 * only in the constructor.
 */
package com.renrenix.philosphyfilosofia.util;

public class Train {
    public int id;
    public String vid_key;
    public String exer_name;
    public String vid_key_es;
    public String web_url;

    public Train(int id,String vid_key,String vid_key_es,String web_url,String exer_name){
        this.vid_key_es = vid_key_es;
        this.vid_key = vid_key;
        this.id=id;
        this.web_url=web_url;
        this.exer_name=exer_name;
    }

}
