/*
 * Holds an id, name and type; the constructor builds file_name once from type and id, so type map
 * with id 3 ends in map3.jpg.
 */
package com.renrenix.philosphyfilosofia.util;

public class Scheme {
    public int id;
    public String name;
    public String type;
    public String file_name="";

    public Scheme(int id,String name,String type){
        this.id=id;
        this.name=name;
        this.type=type;
        this.file_name="https://media.example/philo/"+type+id+".jpg";
    }


}
