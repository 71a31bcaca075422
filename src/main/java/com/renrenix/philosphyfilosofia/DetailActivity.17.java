package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.ads.AdsDuhnn;
import com.renrenix.philosphyfilosofia.util.Video;

import java.util.ArrayList;
import java.util.Random;

public class DetailActivity extends AppCompatActivity {
    // Data
    ArrayList<Video> courseList;
    SharedPreferences sp;
    Activity activity;
    RelativeLayout amazon_ad;

    LinearLayout duhnn_ad = null;


    // Functions
    public void setMenuList(ArrayList<Video> list) { try { if(courseList!=null) courseList.clear(); } catch(Exception e) {} courseList=list; }
    public ArrayList<Video> getMenuList() { return courseList; }
    /**
     * This reads and then writes curr_gems, starting from 0 when the key is missing, and commits
     * synchronously.
     */
    public void addGem() { sp.edit().putInt("curr_gems", sp.getInt("curr_gems", 0) + 1).commit(); }



    public Random random = new Random();



    // API
    public String generateQuestion () {
        int
                max1=10,
                max2=10,
                max3=10,
                max4=10,
                max5=10;
        int
                val1=random.nextInt(max1)+1,
                val2=random.nextInt(max2)+1,
                val3=random.nextInt(max3)+1,
                val4=random.nextInt(max4)+1,
                val5=random.nextInt(max5)+1;
        int
                max_type=5;
        int numeric_solution=0, factor=0;

        // random max type
        int rand_type=0; rand_type=random.nextInt(max_type)+1;

        // select operation
        String text="";
        int quotient=0, root=0;
        switch (rand_type) {
            case 1:
                // factor is a multiple of 4 (4 to 24), so factor/4 divides exactly; for example
                // 12/4 gives 3.
                factor = 4*(random.nextInt(6)+1);
                numeric_solution = val1 + val2 - val3
                        + val4*val1 + factor/4;
                text =
                        val1+" +"+val2+" -"+val3+
                                " +("+val4+"*"+val1+")"+"+("+factor+"/4) =";
                break;
            case 3:
                // factor is a multiple of 3 (3 to 21), so factor/3 has no remainder.
                factor = 3*(random.nextInt(7)+1);
                numeric_solution = val1 - factor/3 + val3 + val4*val1;
                text=val1+" -("+factor
                        +"/3) +"+val3+
                        " +("+val4+"*"+val1+") =";
                break;
            case 4:
                // factor is a multiple of 5 (5 to 35), so factor/5 has no remainder.
                factor = 5*(random.nextInt(7)+1);
                numeric_solution = val1
                        + factor/5 - (val3+val4*3);
                text=val1+" +("+factor
                        +"/5) -("+val3
                        +" +("+val4+"*3)) =";
                break;
            case 5:
                // root is squared before use, so its square root is an exact whole number, from 1
                // to 9.
                root = 1+random.nextInt(9);
                root = root*root;
                // quotient is built as val1*val5, so quotient/val5 gives back val1 exactly; for
                // example val1=3 and val5=4 show "12/4".
                quotient=val1*val5;
                numeric_solution = quotient/val5 + val2*val3 - (int)(Math.sqrt(root));
                text="("+quotient+"/"+val5+") +("+val2+"*"+val3+") -"+"\u221A"+(root)+" =";
                break;
            case 2:
                factor = random.nextInt(4)+1;
                numeric_solution = val1 + (val2 - val3
                        - (val4*factor));
                text = val1+ " +("+val2+" -"+val3+" -("+val4+"*"+factor+")) =";
        }
        // The answer is committed synchronously before the text is returned, so it is stored
        // before the question can be shown.
        sp.edit().putInt("curr_solution", numeric_solution).commit();
        return text;
    }
    public String generateOperation () {
        int
                max1=10,
                max2=10,
                max3=15,
                max4=40,
                max5=40;
        int
                val1=random.nextInt(max1)+1,
                val2=random.nextInt(max2)+1;
        random.nextInt(max3);
        int
                val4=random.nextInt(max4)+1,
                val5=random.nextInt(max5)+1;
        int rand_pow=random.nextInt(4)+1;
        int
                max_type=7;
        int numeric_solution=0;

        // random max type
        int rand_type=0; rand_type=random.nextInt(max_type)+1;

        // select operation
        String text="";
        int quotient=0, root=0;
        int rand_root=0;
        // A stored selected_oper above 0 forces that operation; 0 or a missing key picks one of
        // the seven at random.
        switch (sp.getInt("selected_oper", 0)>0? sp.getInt("selected_oper", 1):rand_type) {
            case 1:       text=val4+" + "+val5+" =";
                numeric_solution=val4 + val5;
                break;
            case 2:       text=val4+" - "+val5+" =";
                numeric_solution=val4 - val5;
                break;
            case 3: text=val1+" * "+val2+" =";
                numeric_solution=val1 * val2;
                break;
            case 4:
                // quotient is val1 times 1 to 15, so the division is exact and the answer is
                // quo_factor.
                int quo_factor = random.nextInt(15)+1;
                quotient=val1*quo_factor;
                text=quotient+" / "+val1+" =";
                numeric_solution=quotient/val1;
                break;
            case 5:
                root = 1+random.nextInt(15);
                root = root*root;
                numeric_solution = (int)(Math.sqrt(root));
                text="\u221A"+(root)+" =";
                break;
            case 6:
                rand_root=sp.getInt("last_pow", 1);
                // Bases above 5 are always squared and an exponent of 1 becomes 2, so cubes and
                // fourth powers only reach 5^4 = 625.
                if(rand_root>5 || rand_pow==1) rand_pow=2;
                numeric_solution = (int) (Math.pow(rand_root, rand_pow));
                text=rand_root+"<sup>"+rand_pow+"</sup>"+" =";
                // last_pow steps the base by one each call, from 1 up to 15, then wraps to 0 and
                // counts up again.
                if(rand_root>=15) rand_root=-1;
                sp.edit().putInt("last_pow", (rand_root+1)).commit();
                break;
            case 7:
                text=val4+" + "+val5+" - "+val1+" =";
                numeric_solution = val4+val5 - val1;
        }
        sp.edit().putInt("curr_solution", numeric_solution).commit();
        return text;
    }
    public String generateBinomial () {
        int
                max1=10,
                max2=10,
                max3=15,
                max4=40,
                max5=40;
        random.nextInt(max1);
        random.nextInt(max2);
        random.nextInt(max3);
        random.nextInt(max4);
        random.nextInt(max5);
        // rand_zero is 0 to 2, so val1 is 2 to 4 and val2 starts as val1-1.
        int rand_zero = random.nextInt(3);
        int
                val1=2+rand_zero,
                val2=1+rand_zero;
        int
                max_type=4;
        boolean positive;

        // random max type
        int rand_type=0; rand_type=random.nextInt(max_type)+1;
        // second constant may be raised above the first
        positive=new Random().nextBoolean();
        // When raised, val2 is val1+1 to val1+3; for example val1=2 gives 3 to 5.
        if(positive) { val2=new Random().nextInt(3)+val1+1; }

        // select operation
        String text="", negative_solutions="", postive_solution="";
        int product=0, quotient=0, substract=0;

        switch (rand_type) {
            case 1:
                text= "(x+"+val1+")<sup>2</sup> =";
                quotient=val1*2;
                substract=(int)Math.pow(val1, 2);
                negative_solutions="2x<sup>2</sup> +"+(val1*3)+"x -"+substract
                        +"---"+"3x<sup>2</sup> -"+quotient+"x +"+substract
                        +"---"+"x<sup>2</sup> +"+quotient+"x -"+val1
                        +"---"+"x<sup>2</sup> +"+substract
                        +"---"+"x<sup>2</sup> +"+quotient+"x -"+substract;
                postive_solution="x<sup>2</sup> +"+quotient+"x +"+substract;
                break;
            case 2:
                text= "(x-"+val1+")<sup>2</sup> =";
                quotient=val1*2;
                substract=(int)Math.pow(val1, 2);
                negative_solutions="2x<sup>2</sup> -"+(val1*3)+"x +"+substract
                        +"---"+"3x<sup>2</sup> -"+quotient+"x -"+substract
                        +"---"+"x<sup>2</sup> -"+quotient+"x +"+val1
                        +"---"+"x<sup>2</sup> -"+(val1*3)+"x +"+(int)Math.pow(val1, 3)
                        +"---"+"x<sup>2</sup> +"+substract;
                postive_solution="x<sup>2</sup> -"+quotient+"x +"+substract;
                break;
            case 3:
                // Difference of squares: val1=3 gives x^2 - 9, with no x term.
                text= "(x+"+val1+")*(x-"+val1+") =";
                quotient=val1*2;
                substract=(int)Math.pow(val1, 2);
                negative_solutions="2x<sup>2</sup> -"+val1+"x +"+substract
                        +"---"+"x<sup>2</sup> +"+substract
                        +"---"+"x<sup>2</sup> +"+quotient+"x +"+val1
                        +"---"+"x<sup>2</sup> +"+substract*val1
                        +"---"+"x<sup>2</sup> -"+substract*val1;
                postive_solution="x<sup>2</sup> - "+substract;
                break;
            case 4:
                // For val1=2 and val2=3 the expansion is x^2 +5x +6.
                text= "(x+"+val1+")*(x+"+val2+") =";
                quotient=val1+val2;
                product=val1*val2;
                negative_solutions="2x<sup>2</sup> +"+quotient+"x +"+product
                        +"---"+"x<sup>2</sup> +"+(val1*2+val2)+"x +"+product
                        +"---"+"x<sup>2</sup> +"+quotient+"x -"+val1
                        +"---"+"x<sup>2</sup> +"+quotient+"x +"+val1
                        +"---"+"x<sup>2</sup> -"+val2+"x +"+product;
                postive_solution="x<sup>2</sup> +"+quotient+"x +"+product;
                break;
        }
        sp.edit().putString("curr_solution_bin", postive_solution).commit();
        sp.edit().putString("curr_solution_err", negative_solutions).commit();
        return text;
    }
    public static String getAdMessage(Activity activity) {
        String message = "";
        // The three messages are picked with odds of 3, 3 and 4 in 10.
        int rand = new Random().nextInt(10);
        if (rand < 3)
            message = activity.getResources().getString(R.string.test_apps);
        else if (rand < 6)
            message = activity.getResources().getString(R.string.test_apps2);
        else
            message = activity.getResources().getString(R.string.test_apps3);
        return message;
    }

    /**
     * Returns the smallest divisor from 2 to 10, or 0 when there is none; an input of 0 returns 2.
     */
    public int try_divide (int number) {
        for (int i=2; i<=10; i++) {
            if((number%i)==0) return i; }
        return 0;
    }

    /**
     * INVISIBLE keeps each ad's layout space, so the screen does not shift when showAd brings the
     * ads back.
     */
    public void hideAd() {
        try {
            if (amazon_ad != null && amazon_ad.getVisibility() == View.VISIBLE)
                amazon_ad.setVisibility(View.INVISIBLE);
            if (duhnn_ad != null && duhnn_ad.getVisibility() == View.VISIBLE)
                duhnn_ad.setVisibility(View.INVISIBLE);
            View view = findViewById(R.id.list_ad_row);
            if(view!=null) view.setVisibility(View.INVISIBLE);
        } catch (Exception e) { }
    }
    public void showAd() {
        try {
            new AdsDuhnn();
            // With ad-free active, ad_main is set to GONE and the method returns before any ad
            // view is made visible.
            if (AdsDuhnn.isAdFreeActive(activity)) {
                activity.findViewById(R.id.ad_main).setVisibility(View.GONE);
                return;
            }

            int orientation = activity.getResources().getConfiguration().orientation;


            // amazon_ad is reshown from GONE or INVISIBLE, but duhnn_ad only from INVISIBLE, so a
            // GONE duhnn_ad stays hidden.
            if (amazon_ad != null && (amazon_ad.getVisibility() == View.GONE || amazon_ad.getVisibility() == View.INVISIBLE))
                amazon_ad.setVisibility(View.VISIBLE);
            if (duhnn_ad != null && duhnn_ad.getVisibility() == View.INVISIBLE)
                duhnn_ad.setVisibility(View.VISIBLE);
            View view = findViewById(R.id.list_ad_row);
            if(view!=null && view.getVisibility() == View.INVISIBLE) view.setVisibility(View.VISIBLE);

        } catch (Exception e) { e.printStackTrace(); }
    }


}
