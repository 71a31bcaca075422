/*
 * Holds a Twitch id, username, name and url, plus a package-private numeric id assigned only by
 * the constructor.
 */
package com.renrenix.philosphyfilosofia.util;

public class TV {
    public String twitch_id;
    int id;
    public String username;
    public String name;
    public String url;

    public TV(int id,String twitch_id, String username,String name,String url){
        this.name=name;
        this.id=id;
        this.username=username;
        this.url=url;
        this.twitch_id=twitch_id;
    }
}
