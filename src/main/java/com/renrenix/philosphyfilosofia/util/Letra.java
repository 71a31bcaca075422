/*
 * Plain holder for a letra string with its category and type; id starts empty and is filled later
 * through setId.
 */
package com.renrenix.philosphyfilosofia.util;

public class Letra {

    public String letra;
    public String id;
    public String tipo;
    public String cate;

    public Letra(String cate,String tipo,String letra){
        this.id = "";
        this.letra=letra;
        this.tipo=tipo;
        this.cate=cate;
    }

    public void setId(String id){this.id=id;}

}
