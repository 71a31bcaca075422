package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.util.Conference;

import java.util.ArrayList;

/**
 * The list built below depends only on the preferences reached through the Activity argument,
 * never on this instance's own state.
 */
public class DetailActivity extends AppCompatActivity {
    // Builds the conference list; Spanish entries come first when the saved language is "es"
    public ArrayList<Conference> getConferences(Activity activity){
        // The default preferences file belongs to the whole app package, so the value read here is
        // whatever any part of the app last saved under "language".
        SharedPreferences sharedPreferenceAux = PreferenceManager.getDefaultSharedPreferences(activity);
        ArrayList<Conference> conferencesAux = new ArrayList<>();
        // A missing key falls back to "en". The string test below is an exact, case-sensitive
        // match, so a stored "ES" or "es-ES" gets the list without the Spanish blocks. If this key
        // was ever saved with a non-String type, getString throws ClassCastException instead of
        // returning the default.
        String languageAux = sharedPreferenceAux.getString("language","en");

        // Only the literal "es" adds the two Spanish blocks. Every other value, including "en" and
        // the fallback, yields only the shared blocks that follow.
        if(languageAux.equals("es")){
            // Every block in this method has the same shape. It opens with the four-argument form,
            // which carries the block's label and passes 0. It closes with the three-argument
            // form, which passes 1. The two-argument form is used only in between. A new entry
            // belongs between the opening and closing calls, so that 0 stays on the first entry of
            // each block and 1 stays on the last.
            conferencesAux.add(new Conference("La situación de las mujeres en la Filosofía de la Ciencia en España ","https://canal.uned.es/trackfile/5d11b106a3eeb0706c8b4567.m4a?forcedl=1","UNED",0));
            conferencesAux.add(new Conference("Daniel Bensaïd: una lenta impaciencia. 1ª parte ","https://canal.uned.es/trackfile/5ceccf4aa3eeb0d2348b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Daniel Bensaïd: una lenta impaciencia. 2ª parte ","https://canal.uned.es/trackfile/5d01de7ba3eeb0430f8b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Eurocomunismo, las razones de un fracaso. 1ª parte ","https://canal.uned.es/trackfile/5cc6b085a3eeb0b8088b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Eurocomunismo, las razones de un fracaso. 2ª parte ","https://canal.uned.es/trackfile/5cd95e0da3eeb048298b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("España, un proyecto de liberación. 1ª parte ","https://canal.uned.es/trackfile/5c90af9ea3eeb021288b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("España, un proyecto de liberación. 2ª parte ","https://canal.uned.es/trackfile/5ca316bea3eeb01e278b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("¿Qué es la ética experimental? ","https://canal.uned.es/trackfile/5ac329a2b1111f0d578b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Ascenso y declive del individuo moderno: de Defoe a Kafka ","https://canal.uned.es/trackfile/5a9e5918b1111fde788b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Naturaleza y límite en el pensamiento griego ","https://canal.uned.es/trackfile/5a8d1746b1111fab4d8b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("La asignatura de Ética en la enseñanza secundaria ","https://canal.uned.es/trackfile/5a8bceeab1111fc3368b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Actualidad del marxismo: hegemonía y sociedad civil ","https://canal.uned.es/trackfile/5a7abcfbb1111f773d8b4567.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Actualidad del marxismo: crítica de la economía política ","https://canal.uned.es/trackfile/5a6f9be8b1111f0b4c8b456e.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Responsabilidad ética y economía global ","https://canal.uned.es/trackfile/5a6f9be9b1111f0b4c8b4575.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Filosofía de la epidemiología social ","https://canal.uned.es/trackfile/5a6f9beab1111f0b4c8b457c.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Infiernos, males y espectros. 1ª parte ","https://canal.uned.es/trackfile/5a6f9becb1111f0b4c8b4589.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Infiernos, males y espectros. 2ª parte ","https://canal.uned.es/trackfile/5a6f9bebb1111f0b4c8b4583.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Filosofía y fotografía ","https://canal.uned.es/trackfile/5a6f9beeb1111f0b4c8b459d.m4a?forcedl=1"));
            conferencesAux.add(new Conference("¿Taoísmo para el siglo XXI? ","https://canal.uned.es/trackfile/5a6f9bf2b1111f0b4c8b45b0.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Leyendo a los griegos: la Odisea ","https://canal.uned.es/trackfile/5a6f9bf3b1111f0b4c8b45b6.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Leyendo a los griegos: la Ilíada ","https://canal.uned.es/trackfile/5a6f9bf3b1111f0b4c8b45bc.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Deidades hindúes ","https://canal.uned.es/trackfile/5a6f9bf4b1111f0b4c8b45c2.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Causalidad y libre albedrío ","https://canal.uned.es/trackfile/5a6f9bf6b1111f0b4c8b45ca.m4a?forcedl=1"));
            conferencesAux.add(new Conference("El nuevo Leviatán ","https://canal.uned.es/trackfile/5a6f9bf8b1111f0b4c8b45e1.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Del amor y otros engaños ","https://canal.uned.es/trackfile/5a6f9bfcb1111f0b4c8b45f6.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Divertimentos filosóficos ","https://canal.uned.es/trackfile/5a6f9bfcb1111f0b4c8b45fc.m4a?forcedl=1"));
            conferencesAux.add(new Conference("Psicología y moral en el origen de la filosofía china ","https://canal.uned.es/trackfile/5a6f9c08b1111f0b4c8b465b.m4a?forcedl=1"));
            // Closing entry of the first Spanish block, passing 1. The next call starts a new
            // block with its own label and 0.
            conferencesAux.add(new Conference("Ramana Maharshi: la búsqueda del yo ","https://canal.uned.es/trackfile/5a6f9c0bb1111f0b4c8b4670.m4a?forcedl=1",1));

            // Second Spanish-only block, 35 entries. Like the first, it opens with a label and 0.
            conferencesAux.add(new Conference("El ser de la filosofía","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-12-03-80329.mp3", "Javeriana Estéreo - Corriente filosófica", 0));
            conferencesAux.add(new Conference("Videojuegos","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-11-19-66155.mp3"));
            conferencesAux.add(new Conference("Paz","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-11-12-67070.mp3"));
            conferencesAux.add(new Conference("Intervenciones Humanitarias","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-11-05-70811.mp3"));
            conferencesAux.add(new Conference("Comunicación - Corriente filosófica","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-10-29-71354.mp3"));
            conferencesAux.add(new Conference("Priani","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-10-22-71955.mp3"));
            conferencesAux.add(new Conference("Grupo San Buenaventura ","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-10-15-69912.mp3"));
            conferencesAux.add(new Conference("Dilthey","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=podcast-2015-10-01-72163.mp3"));
            conferencesAux.add(new Conference("Filosofía Antigua","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-09-24-69792.mp3"));
            conferencesAux.add(new Conference("Modesto","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=podcast-2015-09-17-78968.mp3"));
            conferencesAux.add(new Conference("Michael Foucault","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=podcast-2015-09-10-70843.mp3"));
            conferencesAux.add(new Conference("Estanislao Zuleta ","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-09-03-69546.mp3"));
            conferencesAux.add(new Conference("María Buenaventura","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=27_de_agosto_-_Maria_Buenaventura_-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Plutón","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=javeriana-estereo-2015-08-20-69381.mp3"));
            conferencesAux.add(new Conference("Homero","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=3_Junio-_Homero-_Corriente_Filosofica.mp3"));
            conferencesAux.add(new Conference("El Cosmos","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=Mayo_27_-_El_Cosmos-_Corriente_Filosofica.mp3"));
            conferencesAux.add(new Conference("Filosofía y literatura","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=20_mayo_-_Filosofia_y_literatura_-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Kant en la actualidad","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=13_mayo-_kant_en_la_actualidad_-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Teología y filosofía","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=6_Mayo-_Teologia_y_Filosofia_-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Ética, moral y derecho ","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=29_abril_-_Etica_moral_y_derecho_-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Ética y Derecho","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=22_abril-_Etica_y_derecho-_Corriente_Filosofica.mp3"));
            conferencesAux.add(new Conference("Perdón y reconciliación ","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=8_Abril_-_Perdon_y_reconciliacion.mp3"));
            conferencesAux.add(new Conference("Guerra y paz: un diálogo con la filosofía","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=25_de_marzo_-_Perdon_y_Reconciliacion_II_-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Perdonar lo imperdonable","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=18_Marzo-_Perdon_y_Reconcilicacioon_I-_Corriente_filosofica.mp3"));
            conferencesAux.add(new Conference("Griego y Latín","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=11_Marzo_-__Griego_y_Latin_-_Corriente_Filosofica.mp3"));
            conferencesAux.add(new Conference("Poesía y Filosofía II","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=corriente__2.mp3"));
            conferencesAux.add(new Conference("Poesía y Filosofía","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=corriente.mp3"));
            conferencesAux.add(new Conference("Franz Kafka en la filosofía","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=26_de_noviembre-_Kafka-_CorrienteFilosofica.mp3"));
            conferencesAux.add(new Conference("La relación de la filosofía con la cotidianidad","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=19_de_noviembre_Filosofia_y_cotidianidad.mp3"));
            conferencesAux.add(new Conference("La filosofía y el derecho","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=12denoviembre_Filosofiay_Derecho.mp3"));
            conferencesAux.add(new Conference("La Justicia en el derecho","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=5_de_noviembre_La_Justicia_en_el_derecho.mp3"));
            conferencesAux.add(new Conference("El Filósofo Karl Marx","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=29_deoctubre_Marxismo_Corriente_Filosofica.mp3"));
            conferencesAux.add(new Conference("Filosofía Zen","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=22deoctubre-Filosofia_Zen-Corriente_Filosofica.mp3"));
            conferencesAux.add(new Conference("El profesional en filosofía","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=15_de_octubre_el_profesional_de_la_filosofia.mp3"));
            // Last Spanish entry. Closing it with 1 means both Spanish blocks are finished before
            // the shared blocks start, so the shared blocks look the same in either language.
            conferencesAux.add(new Conference("El trabajo social del filósofo","https://www.javeriana.edu.co/javerianaestereo/podcast/get.php?web=8_de_octubre_eltrabajo_social_del_filosofo_corriente_Filosofica.mp3",1));
        }

        //Oxford Conferences

        conferencesAux.add(new Conference("1.1 An Introduction to General Philosophy","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/1_1_millican.mp3","Oxford - Peter Millican",0));
        // First continuation of the shared 33-entry lecture block, which is added for every
        // language. Titles number the lectures as session.part, and the calls run in that
        // numbering from 1.1 to 8.4.
        conferencesAux.add(new Conference("1.2 The Background of Early Modern Philosophy","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/1_2_millican.mp3"));
        conferencesAux.add(new Conference("1.3 Science from Aristotle to Galileo","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/1_3_millican.mp3"));
        conferencesAux.add(new Conference("1.4 From Galileo to Descartes","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/1_4_millican.mp3"));
        conferencesAux.add(new Conference("2.1 Recap of General Philosophy Lecture 1","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_1_millican.mp3"));
        conferencesAux.add(new Conference("2.2 Thomas Hobbes: The Monster of Malmesbury","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_2_millican.mp3"));
        conferencesAux.add(new Conference("2.3 Robert Boyle and Isaac Newton","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_3_millican.mp3"));
        conferencesAux.add(new Conference("2.4 John Locke","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_4_millican.mp3"));
        conferencesAux.add(new Conference("2.5 Nicolas Malebranche and George Berkeley","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_5_millican.mp3"));
        conferencesAux.add(new Conference("2.6 David Hume","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_6_millican.mp3"));
        conferencesAux.add(new Conference("2.7 Overview: Kant and Modern Science","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/2_7_millican.mp3"));
        conferencesAux.add(new Conference("3.1 Hume's Argument Concerning Induction","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/3_1_millican.mp3"));
        conferencesAux.add(new Conference("3.2 Responses to Hume's Famous Argument","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/3_2_millican.mp3"));
        conferencesAux.add(new Conference("4.1 Scepticism about the External World","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/4_1_millican.mp3"));
        conferencesAux.add(new Conference("4.2 Possible Answers to External World Scepticism","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/4_2_millican.mp3"));
        conferencesAux.add(new Conference("4.3 Cartesian Dualism","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/4_3_millican.mp3"));
        conferencesAux.add(new Conference("4.4 The Mind-Body Problem","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/4_4_millican.mp3"));
        conferencesAux.add(new Conference("5.1 Introduction to Knowledge","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/5_1_millican.mp3"));
        conferencesAux.add(new Conference("5.2 The Traditional Analysis of Knowledge","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/5_2_millican.mp3"));
        conferencesAux.add(new Conference("5.3 Gettier and Other Complications","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/5_3_millican.mp3"));
        conferencesAux.add(new Conference("5.4 Scepticism, Externalism and the Ethics of Belief","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/5_4_millican.mp3"));
        conferencesAux.add(new Conference("6.1 Introduction to Primary and Secondary Qualities","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/6_1_millican.mp3"));
        conferencesAux.add(new Conference("6.2 Problems with Resemblance","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/6_2_millican.mp3"));
        conferencesAux.add(new Conference("6.3 Abstraction and Idealism","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/6_3_millican.mp3"));
        conferencesAux.add(new Conference("6.4 Making Sense of Perception","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/6_4_millican.mp3"));
        conferencesAux.add(new Conference("7.1 Free Will, Determinism and Choice","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/7_1_millican.mp3"));
        conferencesAux.add(new Conference("7.2 Different Concepts of Freedom","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/7_2_millican.mp3"));
        conferencesAux.add(new Conference("7.3 Hume on Liberty and Necessity","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/7_3_millican.mp3"));
        conferencesAux.add(new Conference("7.4 Making Sense of Free Will and Moral Responsibility","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/7_4_millican.mp3"));
        conferencesAux.add(new Conference("8.1 Introduction to Personal Identity","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/8_1_millican.mp3"));
        conferencesAux.add(new Conference("8.2 John Locke on Personal Identity","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/8_2_millican.mp3"));
        conferencesAux.add(new Conference("8.3 Problems for Locke's View of Personal Identity","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/8_3_millican.mp3"));
        // Closing entry of the lecture block, passing 1. The next block opens with its own label
        // and 0.
        conferencesAux.add(new Conference("8.4 Persons, Humans and Brains","https://media.podcasts.ox.ac.uk/philfac/general_philosophy/8_4_millican.mp3",1));

        //Podcast - Philosophize This
        conferencesAux.add(new Conference("Presocratic Philosophy - Ionian","https://traffic.libsyn.com/philosophizethis/Episode_001_..._Presocratic_Ionian.mp3","Philosophize This",0));
        // Continuation of the 70-entry episode block that opens just above. Its closing entry is
        // the last call before the next labelled block.
        conferencesAux.add(new Conference("Presocratic Philosophy - Italian","https://traffic.libsyn.com/philosophizethis/Episode_002_..._Presocratic_Philosophy_-_Italian.mp3"));
        conferencesAux.add(new Conference("Socrates and the Sophists","https://traffic.libsyn.com/philosophizethis/Episode_003_..._Socrates_and_the_Sophists.mp3"));
        conferencesAux.add(new Conference("Plato","https://traffic.libsyn.com/philosophizethis/Episode_004_..._Plato.mp3"));
        conferencesAux.add(new Conference("Aristotle Pt. 1","https://traffic.libsyn.com/philosophizethis/Episode_005_..._Aristotle_Pt._1.mp3"));
        conferencesAux.add(new Conference("Aristotle Pt. 2","https://traffic.libsyn.com/philosophizethis/Episode_006_..._Aristotle_Pt._2.mp3"));
        conferencesAux.add(new Conference("Daoism","https://traffic.libsyn.com/philosophizethis/Episode_007_..._Daoism.mp3"));
        conferencesAux.add(new Conference("Confucianism","https://traffic.libsyn.com/philosophizethis/Episode_008_..._Confucianism.mp3"));
        conferencesAux.add(new Conference("The Buddha","https://traffic.libsyn.com/philosophizethis/Episode_009_..._The_Buddha.mp3"));
        conferencesAux.add(new Conference("The Hellenistic Age Pt. 1 - Epicurus","https://traffic.libsyn.com/philosophizethis/Episode_010_..._The_Hellenistic_Age_Pt._1_-_Epicurus.mp3"));
        conferencesAux.add(new Conference("The Hellenistic Age Pt. 2 - The Early Stoa and the Cynics","https://traffic.libsyn.com/philosophizethis/Episode_011_..._The_Hellenistic_Age_Pt._2_-_The_Early_Stoa_and_the_Cynics.mp3"));
        conferencesAux.add(new Conference("The Hellenistic Age Pt. 3 - Hallmarks of Stoic Ethics","https://traffic.libsyn.com/philosophizethis/Episode_012_..._The_Hellenistic_Age_Pt._3_-_Hallmarks_of_Stoic_Ethics.mp3"));
        conferencesAux.add(new Conference("The Hellenistic Age Pt. 4 - Skepticism","https://traffic.libsyn.com/philosophizethis/Episode_013_..._The_Hellenistic_Age_Pt._4_-_Skepticism.mp3"));
        conferencesAux.add(new Conference("The Hellenistic Age Pt. 5 - A Race To The Dark Ages","https://traffic.libsyn.com/philosophizethis/Episode_014_..._The_Hellenistic_Age_Pt._5_-_A_Race_To_The_Dark_Ages.mp3"));
        conferencesAux.add(new Conference("A Period of Transition - Plotinus","https://traffic.libsyn.com/philosophizethis/Episode_015_..._A_Period_of_Transition_-_Plotinus.mp3"));
        conferencesAux.add(new Conference("Saint Augustine","https://traffic.libsyn.com/philosophizethis/Episode_016_..._Saint_Augustine.mp3"));
        conferencesAux.add(new Conference("Boethius","https://traffic.libsyn.com/philosophizethis/Episode_017_..._Boethius.mp3"));
        conferencesAux.add(new Conference("Avicenna","https://traffic.libsyn.com/philosophizethis/Episode_018_..._Avicenna.mp3"));
        conferencesAux.add(new Conference("Three Islamic Truths","https://traffic.libsyn.com/philosophizethis/Episode_019_..._Three_Islamic_Truths.mp3"));
        conferencesAux.add(new Conference("Two Medieval Approaches To God","https://traffic.libsyn.com/philosophizethis/Episode_020_..._Two_Medieval_Approaches_To_God.mp3"));
        conferencesAux.add(new Conference("One God - St. Thomas Aquinas","https://traffic.libsyn.com/philosophizethis/Episode_021_..._One_God_-_St._Thomas_Aquinas.mp3"));
        conferencesAux.add(new Conference("Blast off to the Renaissance!","https://traffic.libsyn.com/philosophizethis/Episode_022_..._Blast_off_to_the_Renaissance.mp3"));
        conferencesAux.add(new Conference("Machiavelli","https://traffic.libsyn.com/philosophizethis/Episode_023_..._Machiavelli.mp3"));
        conferencesAux.add(new Conference("Montaigne","https://traffic.libsyn.com/philosophizethis/Episode_024_..._Montaigne.mp3"));
        conferencesAux.add(new Conference("A Scientific Method For Your Life!","https://traffic.libsyn.com/philosophizethis/Episode_025_..._A_Scientific_Method_For_Your_Life.mp3"));
        conferencesAux.add(new Conference("Thomas Hobbes pt. 1 - The Social Contract","https://traffic.libsyn.com/philosophizethis/Episode_026_..._Thomas_Hobbes_pt._1_-_The_Social_Contract.mp3"));
        conferencesAux.add(new Conference("Thomas Hobbes pt. 2","https://traffic.libsyn.com/philosophizethis/Episode_027_..._Thomas_Hobbes_pt._2.mp3"));
        conferencesAux.add(new Conference("Rene Descartes pt. 1 - Context","https://traffic.libsyn.com/philosophizethis/Episode_029_..._Descartes_pt._2_-_Visionary_Genius.mp3"));
        conferencesAux.add(new Conference("Descartes pt. 2 - See episode description","https://traffic.libsyn.com/philosophizethis/Episode_029_..._Descartes_pt._2_-_Visionary_Genius2.mp3"));
        conferencesAux.add(new Conference("Descartes pt. 3 - God Exists","https://traffic.libsyn.com/philosophizethis/Episode_030_..._Descartes_pt._3_-_God_Exists.mp3"));
        conferencesAux.add(new Conference("Pascal's Wager","https://traffic.libsyn.com/philosophizethis/Episode_031_..._Pascals_Wager.mp3"));
        conferencesAux.add(new Conference("Blaise Pascal pt. 2 - +EV your way to success!!","https://traffic.libsyn.com/philosophizethis/Episode_032_..._Blaise_Pascal_pt._2_-_EV_your_way_to_success.mp3"));
        conferencesAux.add(new Conference("Spinoza pt. 1 - From Baruch to Benedicto","https://traffic.libsyn.com/philosophizethis/Episode_033_..._Spinoza_pt._1_-_From_Baruch_to_Benedicto.mp3"));
        conferencesAux.add(new Conference("Spinoza pt. 2 - Force of Nature","https://traffic.libsyn.com/philosophizethis/Episode_034_..._Spinoza_pt._2_-_Force_of_Nature.mp3"));
        conferencesAux.add(new Conference("John Locke pt. 1","https://traffic.libsyn.com/philosophizethis/Episode_035_..._John_Locke_pt._1_-_From_Sea_to_Shining_Sea.mp3"));
        conferencesAux.add(new Conference("John Locke pt. 2 - The Blank Slate","https://traffic.libsyn.com/philosophizethis/Episode_036_..._John_Locke_pt._2_-_The_Blank_Slate.mp3"));
        conferencesAux.add(new Conference("Leibniz pt. 1 - A Million Points of Light","https://traffic.libsyn.com/philosophizethis/Episode_037_..._Leibniz_pt._1_-_A_Million_Points_of_Light.mp3"));
        conferencesAux.add(new Conference("Leibniz pt. 2 - The Best of All Possible Worlds","https://traffic.libsyn.com/philosophizethis/Episode_038_..._Leibniz_pt._2_-_The_Best_of_All_Possible_Worlds.mp3"));
        conferencesAux.add(new Conference("The Limits of Empiricism","https://traffic.libsyn.com/philosophizethis/Episode_039_..._Before_Our_Very_Eyes_-_The_Limits_of_Empiricism.mp3"));
        conferencesAux.add(new Conference("Superstition","https://traffic.libsyn.com/philosophizethis/Episode_040_..._Superstition.mp3"));
        conferencesAux.add(new Conference("Belief","https://traffic.libsyn.com/philosophizethis/Episode_041_..._Belief.mp3"));
        conferencesAux.add(new Conference("Optimism","https://traffic.libsyn.com/philosophizethis/Episode_042_..._Optimism.mp3"));
        conferencesAux.add(new Conference("Tolerance","https://traffic.libsyn.com/philosophizethis/Episode_043_..._Tolerance.mp3"));
        conferencesAux.add(new Conference("Slavery","https://traffic.libsyn.com/philosophizethis/Episode_044_..._Slavery.mp3"));
        conferencesAux.add(new Conference("Rousseau Government pt. 1","https://traffic.libsyn.com/philosophizethis/Episode_045_..._Rousseau_Government_pt._1.mp3"));
        conferencesAux.add(new Conference("Rousseau pt. 2 - Democracy, Aristocracy or Monarchy?","https://traffic.libsyn.com/philosophizethis/Episode_046_..._Rousseau_pt._2_-_Democracy_Aristocracy_or_Monarchy.mp3"));
        conferencesAux.add(new Conference("Rousseau pt. 3 - The General Will","https://traffic.libsyn.com/philosophizethis/Episode_047_..._Rousseau_pt._3_-_The_General_Will.mp3"));
        conferencesAux.add(new Conference("Adam Smith pt. 1 - Specialization","https://traffic.libsyn.com/philosophizethis/Episode_048_..._Adam_Smith_pt._1_-_Specialization.mp3"));
        conferencesAux.add(new Conference("Adam Smith pt. 2 - The Tip of the Iceberg of Wealth","https://traffic.libsyn.com/philosophizethis/Episode_049_..._Adam_Smith_pt.2.mp3"));
        conferencesAux.add(new Conference("Are You Left Or Right?","https://traffic.libsyn.com/philosophizethis/Episode_050_..._Are_You_Left_Or_Right.mp3"));
        conferencesAux.add(new Conference("David Hume pt. 1","https://traffic.libsyn.com/philosophizethis/Episode_051_..._David_Hume_pt._1.mp3"));
        conferencesAux.add(new Conference("David Hume pt. 2 - Design","https://traffic.libsyn.com/philosophizethis/Episode_052_..._David_Hume_pt._2_-_Design.mp3"));
        conferencesAux.add(new Conference("David Hume pt. 3 - Custom","https://traffic.libsyn.com/philosophizethis/Episode_053_..._David_Hume_pt._3_-_Custom.mp3"));
        conferencesAux.add(new Conference("Hume pt. 4 - Art","https://traffic.libsyn.com/philosophizethis/Episode_054_..._Hume_pt._4_-_Art.mp3"));
        conferencesAux.add(new Conference("Interview on Hume with Massimo Pigliucci","https://traffic.libsyn.com/philosophizethis/Episode_055_..._Interview_on_Hume_with_Massimo_Pigliucci.mp3"));
        conferencesAux.add(new Conference("Kant pt. 1 - An Introduction to the Introduction","https://traffic.libsyn.com/philosophizethis/Episode_056_..._Kant_pt._1_-_An_Introduction_to_the_Introduction.mp3"));
        conferencesAux.add(new Conference("Kant pt. 2 - The Actual Introduction","https://traffic.libsyn.com/philosophizethis/Episode_057_..._Kant_pt._2_-_The_Actual_Introduction.mp3"));
        conferencesAux.add(new Conference("Kant pt. 3 - Deontology vs Consequentialism","https://traffic.libsyn.com/philosophizethis/Episode_058_..._Deontology_vs_Consequentialism.mp3"));
        conferencesAux.add(new Conference("Kant pt. 4 - Categorical Trolley Cars","https://traffic.libsyn.com/philosophizethis/Episode_059_..._Kant_pt._4_-_Categorical_Trolley_Cars.mp3"));
        conferencesAux.add(new Conference("Kant pt. 5 - The Sublime","https://traffic.libsyn.com/philosophizethis/Episode_060_..._The_Sublime.mp3"));
        conferencesAux.add(new Conference("Kant pt. 6 - What is Enlightenment?","https://traffic.libsyn.com/philosophizethis/Episode_061_..._What_is_Enlightenment.mp3"));
        conferencesAux.add(new Conference("Kant pt. 7 - Suicide","https://traffic.libsyn.com/philosophizethis/Episode_062_..._Kant_pt._8.mp3"));
        conferencesAux.add(new Conference("Kant pt. 8 - Limits of Knowledge","https://traffic.libsyn.com/philosophizethis/Episode_063_..._Kant_pt._8.mp3"));
        conferencesAux.add(new Conference("Interpreting Interpretations","https://traffic.libsyn.com/philosophizethis/Episode_064_..._Interpreting_Interpretations.mp3"));
        conferencesAux.add(new Conference("Mary Wollstonecraft","https://traffic.libsyn.com/philosophizethis/065_..._Mary_Wollstonecraft.mp3"));
        conferencesAux.add(new Conference("Hegel pt. 1 - Introduction","https://traffic.libsyn.com/philosophizethis/066_..._Hegel_pt._1.mp3"));
        conferencesAux.add(new Conference("What Hegel Was Saying!","https://traffic.libsyn.com/philosophizethis/Episode_067_..._What_Hegel_Was_Saying.mp3"));
        conferencesAux.add(new Conference("On Moodiness","https://traffic.libsyn.com/philosophizethis/068_..._On_Moodiness.mp3"));
        conferencesAux.add(new Conference("An Appeal To Reason","https://traffic.libsyn.com/philosophizethis/An_Appeal_to_Reason.mp3"));
        // Closes the 70-entry block with 1.
        conferencesAux.add(new Conference("Off Moodiness","https://traffic.libsyn.com/philosophizethis/070_..._Off_Moodiness.mp3",1));

        //Podcast - Philosophy Bites
        conferencesAux.add(new Conference("The life and work of Simone de Beauvoir","https://traffic.libsyn.com/philosophybites/_Kate_Kirkpatrick_on_the_Life_and_Thought_of_Simone_de_Beauvoir.mp3","Philosophy Bites",0));
        // Continuation of the last block, 45 entries. Its closing entry also ends the whole list.
        conferencesAux.add(new Conference("Character Gap","https://traffic.libsyn.com/philosophybites/Christian_Miller_on_the_Character_Gap.mp3"));
        conferencesAux.add(new Conference("Birth of Ethics","https://traffic.libsyn.com/philosophybites/Philip_Pettit_on_the_Birth_of_Ethics.mp3"));
        conferencesAux.add(new Conference("Possible Worlds","https://traffic.libsyn.com/philosophybites/Helen_Beebee_on_Possible_Worlds.mp3"));
        conferencesAux.add(new Conference("Scepticism about Philosophy","https://traffic.libsyn.com/philosophybites/Paul_Sagar_on_Scepticism_about_Philosophy.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Trustworthiness","https://traffic.libsyn.com/philosophybites/Katherine_Hawley_on_Trustworthiness.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Civility","https://traffic.libsyn.com/philosophybites/Teresa_Bejan_on_Civility.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Overdoing Democracy","https://traffic.libsyn.com/philosophybites/Robert_B._Talisse_on_Overdoing_Democracy.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Why Buddhism is True","https://traffic.libsyn.com/philosophybites/Robert_Wright_on_Why_Buddhism_is_True.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Obligations to the Needy","https://traffic.libsyn.com/philosophybites/Larry_Temkin_on_The_Obligations_to_the_Needy.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Right to Exclude","https://traffic.libsyn.com/philosophybites/Sarah_Fine_on_the_Right_to_Exclude.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Scepticism","https://traffic.libsyn.com/philosophybites/Eric_Schwitzgebel_on_Scepticism.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Robustly Demanding Goods","https://traffic.libsyn.com/philosophybites/Philip_Pettit_on_Robustly_Demanding_Goods.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Knowing a Person","https://traffic.libsyn.com/philosophybites/Katalin_Farkas_on_Knowing_a_Person.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Human Nature","https://traffic.libsyn.com/philosophybites/Roger_Scruton_on_Human_Nature.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Real Problem of Consciousness","https://traffic.libsyn.com/philosophybites/Anil_Seth_on_the_Real_Problem_of_Consciousness.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Ritual in Chinese Philosophy","https://traffic.libsyn.com/philosophybites/Michael_Puett_on_Ritual_in_Chinese_Philosophy.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Definition of Art","https://traffic.libsyn.com/philosophybites/Aaron_Meskin_on_the_Definition_of_Art.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Death and Deprivation","https://traffic.libsyn.com/philosophybites/Shelly_Kagan_on_Death_and_Deprivation.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Disagreement About Taste","https://traffic.libsyn.com/philosophybites/Elisabeth_Schellekens_on_Disgareement_about_Taste.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Extended Mind","https://traffic.libsyn.com/philosophybites/Andy_Clark_on_The_Extended_Mind.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Art and Evolution ","https://traffic.libsyn.com/philosophybites/Stephen_Davies_on_Art_and_Evolution.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Art and Morality","https://traffic.libsyn.com/philosophybites/Eileen_John_on_Art_and_Morality.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Point of Consciousness","https://traffic.libsyn.com/philosophybites/Chris_Frith_on_the_Point_of_Consciousness.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Conscious Thought","https://traffic.libsyn.com/philosophybites/Keith_Frankish_on_Conscious_Thought.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Concepts and Representation","https://traffic.libsyn.com/philosophybites/Kate_Jeffery_on_Concepts_and_Representation.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Pierre Bayle","https://traffic.libsyn.com/philosophybites/Anthony_Gottlieb_on_Pierre_Bayle.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Fiction and the Emotions","https://traffic.libsyn.com/philosophybites/Kathleen_Stock_on_Fiction_and_the_Emotions.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Immigration","https://traffic.libsyn.com/philosophybites/David_Miller_on_Immigration.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Meaning of Laughter","https://traffic.libsyn.com/philosophybites/Sophie_Scott_on_the_Meaning_of_Laughter.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Mental Representations","https://traffic.libsyn.com/philosophybites/Peter_Godfrey-Smith_on_Mental_Representations.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Criticism","https://traffic.libsyn.com/philosophybites/Noel_Carroll_on_Criticism.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Remembrance","https://traffic.libsyn.com/philosophybites/Cecile_Fabre_on_Remembrance.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Thinking with Pictures","https://traffic.libsyn.com/philosophybites/Jesse_Prinz_on_Thinking_with_Pictures.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Mid-Life Crisis","https://traffic.libsyn.com/philosophybites/Kieran_Setiya_on_the_Mid-Life_Crisis.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Epicureanism","https://traffic.libsyn.com/philosophybites/Catherine_Wilson_on_Epicureanism.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Freewill and Punishment","https://traffic.libsyn.com/philosophybites/Gregg_Caruson_on_Freewill_and_Punishment.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("The Philosophy of Film","https://traffic.libsyn.com/philosophybites/Greg_Currie_on_the_Philosophy_of_Film.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Merleau-Ponty on the Body","https://traffic.libsyn.com/philosophybites/Katherine_Morris_on_Merleau-Ponty_on_the_Body.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Experimental Semantics","https://traffic.libsyn.com/philosophybites/Michael_Devitt_on_Experimental_Semantics.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Categorising Mental Disorders","https://traffic.libsyn.com/philosophybites/Steven_Hyman_on_Categorising_Mental_Disorders.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Trade and Tyranny","https://traffic.libsyn.com/philosophybites/Leif_Wenar_on_Trade_and_Tyranny.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Philosophy in Africa","https://traffic.libsyn.com/philosophybites/Katrin_Flikschuh_on_Philosophy_in_Africa.mp3?dest-id=14012"));
        conferencesAux.add(new Conference("Philosophy and Physics","https://traffic.libsyn.com/philosophybites/Carlo_Rovelli_on_Philosophy_and_Physics.mp3?dest-id=14012"));
        // Final entry of the list. Passing 1 here means every block, in both language variants,
        // ends with an entry that passes 1.
        conferencesAux.add(new Conference("Evidence-Based Medicine","https://traffic.libsyn.com/philosophybites/John_Worrall_on_Evidence-Based_Medicine.mp3?dest-id=14012",1));

        // Nothing is sorted or deduplicated before returning, so the insertion order above is
        // exactly the order callers see.
        return conferencesAux;
    }
}
