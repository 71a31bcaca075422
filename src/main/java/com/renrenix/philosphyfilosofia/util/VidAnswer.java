/*
 * Answer text with a vote count, starting empty with zero votes.
 */
package com.renrenix.philosphyfilosofia.util;

public class VidAnswer {
    String answer;
    int votes;

    public VidAnswer(){
        this.answer="";
        this.votes=0;
    }
}
