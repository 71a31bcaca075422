/*
 * Holds a question's id, text, user and vote count, ordered so that questions with more votes sort
 * first.
 */
package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

public class VidQuestion implements Comparable<VidQuestion>{
    int id;
    String question;
    ArrayList<VidAnswer> answers;
    String user;
    int votes;

    public VidQuestion(int id,String question,String user,int votes){
        this.id=id;
        this.question=question;
        this.user=user;
        this.votes=votes;
    }

    /**
     * Descending by votes: 7 votes against 3 returns 3 - 7 = -4, so the 7-vote question comes
     * first.
     */
    @Override
    public int compareTo(VidQuestion recordA) {
        return recordA.votes - this.votes;
    }
}
