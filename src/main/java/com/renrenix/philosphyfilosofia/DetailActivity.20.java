package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.util.Lyric;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Only the static list builder is shown here; it needs an Activity solely for its preferences and
 * string resources.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * Builds a new, sorted list on every call, so callers may modify the result without affecting
     * later calls. Every entry is created with the last argument set to true.
     */
    public static ArrayList<Lyric> getLyrics(Activity activity) {
        // This reads the app's default preferences file, the one PreferenceManager-based settings
        // screens write to.
        SharedPreferences sharedPref = PreferenceManager
                .getDefaultSharedPreferences(activity);

        ArrayList<Lyric> list = new ArrayList<Lyric>();

        // An unset "language" counts as "en". Only the exact value "es" adds these two entries, so
        // the list holds 43 entries in that case and 41 otherwise. Both people also appear again
        // further down under other labels, so in Spanish each of them is listed twice.
        if(sharedPref.getString("language", "en").equals("es")) {
            list.add(new Lyric("Agustín de Hipona", "https://es.wikipedia.org/wiki/Agust%C3%ADn_de_Hipona",
                    "https://es.wikipedia.org/wiki/Agust%C3%ADn_de_Hipona", true));

            list.add(new Lyric("Parménides de Elea","https://es.wikipedia.org/wiki/Parm%C3%A9nides_de_Elea",
                    "https://es.wikipedia.org/wiki/Parm%C3%A9nides_de_Elea", true));
        }

        // Names read through getString follow the activity's resource configuration, not the
        // "language" preference checked above. Literal names stay the same whatever either setting
        // is.
        list.add(new Lyric(activity.getResources().getString(R.string.philo_1), "https://es.wikipedia.org/wiki/Plato",
                "https://es.wikipedia.org/wiki/Plat%C3%B3n", true));

        list.add(new Lyric(activity.getResources().getString(R.string.philo_2),"https://en.wikipedia.org/wiki/Aristotle",
                "https://es.wikipedia.org/wiki/Arist%C3%B3teles", true));
        list.add(new Lyric("Gautama Buddha","https://en.wikipedia.org/wiki/Gautama_Buddha",
                "https://es.wikipedia.org/wiki/Buda_Gautama", true));
        list.add(new Lyric(activity.getResources().getString(R.string.philo_3),"https://en.wikipedia.org/wiki/Socrates",
                "https://es.wikipedia.org/wiki/S%C3%B3crates", true));
        list.add(new Lyric("Alan Watts","https://en.wikipedia.org/wiki/Alan_Watts",
                "https://es.wikipedia.org/wiki/Alan_Watts", true));
        list.add(new Lyric("Immanuel Kant","https://en.wikipedia.org/wiki/Immanuel_Kant",
                "https://es.wikipedia.org/wiki/Immanuel_Kant", true));
        list.add(new Lyric("Friedrich Nietzsche","https://es.wikipedia.org/wiki/Friedrich_Nietzsche",
                "https://en.wikipedia.org/wiki/Friedrich_Nietzsche", true));
        list.add(new Lyric("Rene Descartes","https://en.wikipedia.org/wiki/Ren%C3%A9_Descartes",
                "https://es.wikipedia.org/wiki/Ren%C3%A9_Descartes", true));
        list.add(new Lyric("Karl Marx","https://en.wikipedia.org/wiki/Karl_Marx",
                "https://es.wikipedia.org/wiki/Karl_Marx", true));
        list.add(new Lyric(activity.getResources().getString(R.string.philo_5),"https://en.wikipedia.org/wiki/Augustine_of_Hippo",
                "https://es.wikipedia.org/wiki/Agust%C3%ADn_de_Hipona", true));
        list.add(new Lyric("Friedrich Hegel","https://en.wikipedia.org/wiki/Georg_Wilhelm_Friedrich_Hegel",
                "https://es.wikipedia.org/wiki/Georg_Wilhelm_Friedrich_Hegel", true));
        list.add(new Lyric(activity.getResources().getString(R.string.philo_6),"https://en.wikipedia.org/wiki/Thomas_Aquinas",
                "https://es.wikipedia.org/wiki/Tom%C3%A1s_de_Aquino", true));
        list.add(new Lyric("David Hume","https://en.wikipedia.org/wiki/David_Hume",
                "https://es.wikipedia.org/wiki/David_Hume", true));
        list.add(new Lyric("Jean-Jacques Rousseau","https://en.wikipedia.org/wiki/Jean-Jacques_Rousseau",
                "https://es.wikipedia.org/wiki/Jean-Jacques_Rousseau", true));
        list.add(new Lyric("John Locke","https://en.wikipedia.org/wiki/John_Locke",
                "https://es.wikipedia.org/wiki/John_Locke", true));
        list.add(new Lyric(activity.getResources().getString(R.string.philo_7),"https://en.wikipedia.org/wiki/Heraclitus",
                "https://es.wikipedia.org/wiki/Her%C3%A1clito", true));
        list.add(new Lyric("Baruch Spinoza","https://en.wikipedia.org/wiki/Baruch_Spinoza",
                "https://es.wikipedia.org/wiki/Baruch_Spinoza", true));
        list.add(new Lyric(activity.getResources().getString(R.string.philo_8),"https://en.wikipedia.org/wiki/Confucius",
                "https://es.wikipedia.org/wiki/Confucio", true));
        list.add(new Lyric("Arthur Schopenhauer","https://en.wikipedia.org/wiki/Arthur_Schopenhauer",
                "https://es.wikipedia.org/wiki/Arthur_Schopenhauer", true));
        list.add(new Lyric("Thales of Miletus","https://en.wikipedia.org/wiki/Thales_of_Miletus",
                "https://es.wikipedia.org/wiki/Tales_de_Mileto", true));
        list.add(new Lyric("Parmenides","https://en.wikipedia.org/wiki/Parmenides",
                "https://es.wikipedia.org/wiki/Parm%C3%A9nides_de_Elea", true));
        list.add(new Lyric("Gottfried Wilhelm Leibniz","https://en.wikipedia.org/wiki/Gottfried_Leibniz",
                "https://es.wikipedia.org/wiki/Gottfried_Leibniz", true));
        list.add(new Lyric("Jean-Paul Sartre","https://en.wikipedia.org/wiki/Jean-Paul_Sartre",
                "https://es.wikipedia.org/wiki/Jean-Paul_Sartre", true));
        list.add(new Lyric("Epicurus","https://en.wikipedia.org/wiki/Epicurus",
                "https://es.wikipedia.org/wiki/Epicuro", true));
        list.add(new Lyric("Pythagoras","https://en.wikipedia.org/wiki/Pythagoras",
                "https://es.wikipedia.org/wiki/Pit%C3%A1goras", true));
        list.add(new Lyric("Voltaire","https://en.wikipedia.org/wiki/Voltaire",
                "https://es.wikipedia.org/wiki/Voltaire", true));
        list.add(new Lyric("Bertrand Russell","https://en.wikipedia.org/wiki/Bertrand_Russell",
                "https://es.wikipedia.org/wiki/Bertrand_Russell", true));
        list.add(new Lyric("Sigmund Freud","https://en.wikipedia.org/wiki/Sigmund_Freud",
                "https://es.wikipedia.org/wiki/Sigmund_Freud", true));
        list.add(new Lyric("Niccolò Machiavelli","https://en.wikipedia.org/wiki/Niccol%C3%B2_Machiavelli",
                "https://es.wikipedia.org/wiki/Nicol%C3%A1s_Maquiavelo", true));
        list.add(new Lyric("Seneca","https://en.wikipedia.org/wiki/Seneca_the_Younger",
                "https://es.wikipedia.org/wiki/S%C3%A9neca", true));
        list.add(new Lyric("Thomas Hobbes","https://en.wikipedia.org/wiki/Thomas_Hobbes",
                "https://es.wikipedia.org/wiki/Thomas_Hobbes", true));
        list.add(new Lyric("Edmund Husserl","https://en.wikipedia.org/wiki/Edmund_Husserl",
                "https://es.wikipedia.org/wiki/Edmund_Husserl", true));
        list.add(new Lyric("Lao-Tze","https://es.wikipedia.org/wiki/Lao-Tse",
                "https://es.wikipedia.org/wiki/Lao-Tse", true));
        list.add(new Lyric("John_Stuart_Mill","https://en.wikipedia.org/wiki/John_Stuart_Mill",
                "https://es.wikipedia.org/wiki/John_Stuart_Mill", true));
        list.add(new Lyric("Democritus","https://en.wikipedia.org/wiki/Democritus",
                "https://es.wikipedia.org/wiki/Dem%C3%B3crito", true));
        list.add(new Lyric("Hannah Arendt","https://en.wikipedia.org/wiki/Hannah_Arendt",
                "https://es.wikipedia.org/wiki/Hannah_Arendt", true));
        list.add(new Lyric("Alfred Jules Ayer","https://en.wikipedia.org/wiki/Alfred_Jules_Ayer",
                "https://es.wikipedia.org/wiki/Alfred_Jules_Ayer", true));
        list.add(new Lyric("Alan Turing","https://en.wikipedia.org/wiki/Alan_Turing",
                "https://es.wikipedia.org/wiki/Alan_Turing", true));
        list.add(new Lyric("William James","https://en.wikipedia.org/wiki/William_James",
                "https://es.wikipedia.org/wiki/William_James", true));
        list.add(new Lyric("Simone de Beauvoir","https://en.wikipedia.org/wiki/Simone_de_Beauvoir",
                "https://es.wikipedia.org/wiki/Simone_de_Beauvoir", true));
        list.add(new Lyric("George Berkeley","https://en.wikipedia.org/wiki/George_Berkeley",
                "https://es.wikipedia.org/wiki/George_Berkeley", true));

        // The final order comes from Lyric's compareTo, so the order of the add calls above does
        // not set the displayed order. Because Collections.sort is stable, insertion order only
        // decides between entries that compare as equal. This also means Lyric must implement
        // Comparable for this call to compile.
        Collections.sort(list);

        return list;
    }

}
