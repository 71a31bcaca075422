/*
 * Holds a phrase string together with its author string, both public and mutable.
 */
package com.renrenix.philosphyfilosofia.util;

public class Phrase {
    public String phrase;
    public String author;

    public Phrase(String phrase,String author){
        this.phrase=phrase;
        this.author=author;
    }
}
