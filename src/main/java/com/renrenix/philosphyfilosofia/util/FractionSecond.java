/*
 * Renders the quadratic formula for coefficients a, b and c as text, built once in the
 * constructor: sup_part holds -b followed by ± and the root, bot_part holds 2a, and toString joins
 * them with a slash.
 */
package com.renrenix.philosphyfilosofia.util;

public class FractionSecond {

    public String sup_part = "";
    public String bot_part = "";
    public boolean correct=false;
    public int a;
    public int b;
    public int c;
    int left_part;
    int inside_raiz;

    public FractionSecond(int a,int b,int c, boolean correct){
        this.a=a;
        this.b=b;
        this.c=c;
        this.left_part=-b;
        this.inside_raiz = b*b - 4*a*c;
        if(a<0){ this.a=Math.abs(a);this.left_part=-left_part;}
        // the numerator shows -b, negated too when the sign of a was flipped
        if(b!=0){ sup_part=String.valueOf(left_part);}


        double result = Math.sqrt(inside_raiz);

        // A perfect-square discriminant prints its integer root: a=1, b=5, c=6 gives 1, so the
        // numerator reads -5 ±1; otherwise the radicand stays under √.
        if(result == (int)Math.round(result)){
            sup_part=sup_part+ " ±"+ String.valueOf((int) result);
        }else{
            sup_part = sup_part+" ±√"+inside_raiz;
        }
        bot_part=String.valueOf(2*this.a);
        this.correct=correct;

    }

    public int getDeno(){
        return 2*this.a;
    }

    @Override
    public String toString() {
        return sup_part+" / "+bot_part;
    }
}
