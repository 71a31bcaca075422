package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

// Builds the list of Spanish-language video entries for the "videos11" group.
public class VideoYoutube {

    /**
     * Returns a new ArrayList on every call, filled with new Video objects, so a caller that sorts
     * or removes entries does not change what the next caller gets. Entries keep insertion order,
     * so the order of the add calls below is the order of the list.
     */
    public static ArrayList<Video> getVideos11ES() {
        // Every entry below passes the same first argument, "videos11". A new entry should use
        // exactly this string so it carries the same group tag as its neighbours.
        ArrayList<Video> videos11ES =  new ArrayList<>();
                // The list is split into three runs. Each run opens with the five-argument form,
                // which adds a name string and a trailing 0. Each run closes with a four-argument
                // form that ends in 1. The entries in between use the three-argument form. This
                // opening entry and the closing one at the end of the run must stay paired. A new
                // entry added after the closing one, or before the opening one, falls outside that
                // pairing.
                videos11ES.add(new Video("videos11", "SlgkSH7iVFU", "La filosofía budista, pt. 1/6", "Darin McNabb", 0));
                videos11ES.add(new Video("videos11", "JqFD_IuHLmg", "La filosofi\u0301a budista, pt 2/6"));
                videos11ES.add(new Video("videos11", "fEr9S0NDToA", "La filosofía budista, pt. 3/6"));
                videos11ES.add(new Video("videos11", "dcES_JJ1DlQ", "La filosofi\u0301a budista, pt 4/6"));
                videos11ES.add(new Video("videos11", "2G5IlU6h21I", "La filosofi\u0301a budista, pt 5/6"));
                videos11ES.add(new Video("videos11", "9dpck9St-bE", "La filosofía budista pt. 6/6"));
                videos11ES.add(new Video("videos11", "jbiCsxrvdfE", "La filosofía del taoísmo, pt. 1/3"));
                videos11ES.add(new Video("videos11", "y4CifdZk9Kk", "La filosofía del taoísmo, pt. 2/3"));
                videos11ES.add(new Video("videos11", "bAuuIwdxiUA", "La filosofía del taoísmo, pt. 3/3"));
                videos11ES.add(new Video("videos11", "KoIk82CkTrU", "La filosofi\u0301a oriental: el hinduismo, pt. 1/5"));
                videos11ES.add(new Video("videos11", "y1Hhh_6y-Uw", "La filosofía oriental: el hinduismo, pt. 2/5"));
                // The separator in the hinduismo titles changes from ":" to " - " from this part
                // on. Matching the five parts by one title prefix will not find all of them.
                videos11ES.add(new Video("videos11", "Sg2hWSqFCdU", "La filosofi\u0301a oriental - el hinduismo, pt. 3/5"));
                // "filosofia" here has no accent in either form, so it will not match an accented
                // search even after normalization.
                videos11ES.add(new Video("videos11", "OZmVLpWEcKc", "La filosofia oriental - el hinduismo, pt. 4/5"));
                // The trailing 1 closes the first run, the six-plus-three-plus-five parts above.
                videos11ES.add(new Video("videos11", "hf6ovafU-is", "La filosofía oriental - el hinduismo, pt. 5/5", 1));
                // Opens the second run with a new name string and a trailing 0. The entries from
                // here up to the closing 1 belong to it.
                videos11ES.add(new Video("videos11", "0CrwYXHS73I", "Filosofía oriental clase 1 (02-02-2021)", "Filosofia", 0));
                videos11ES.add(new Video("videos11", "tA4EkjETOvA", "Filosofía oriental clase 2 (12-02-2021)"));
                videos11ES.add(new Video("videos11", "l3cYl6GOOCE", "Filosofía oriental clase 4"));
                videos11ES.add(new Video("videos11", "niq9gQLPqvo", "Filosofía oriental clase 5 (09-03-2021)"));
                videos11ES.add(new Video("videos11", "PDjzW5vu8nQ", "Filosofía oriental clase 6 (16-03-2021)"));
                videos11ES.add(new Video("videos11", "nSppVEnBjZw", "Filosofía oriental (23-03-2021)"));
                videos11ES.add(new Video("videos11", "VakierK0udU", "Filosofía oriental (30-03-2021)"));
                videos11ES.add(new Video("videos11", "OUaiveyFwdQ", "Filosofía oriental (06-04-2021)"));
                videos11ES.add(new Video("videos11", "1VD9bXVm-8g", "Filosofía oriental (13-04-2021)"));
                videos11ES.add(new Video("videos11", "gLOAgxiA9YA", "Filosofía oriental parte 2 (20-04-2021)"));
                videos11ES.add(new Video("videos11", "Qk2ECDR73xM", "Filosofía oriental (20-04-2021)"));
                videos11ES.add(new Video("videos11", "uLazMPkVVA4", "Filosofía oriental (27-04-2021)"));
                videos11ES.add(new Video("videos11", "R_Qfl_FBfNc", "Filosofía oriental (03/06/2021)"));
                videos11ES.add(new Video("videos11", "HgG7a04nyxg", "Filosofía oriental (15-06-2021)"));
                videos11ES.add(new Video("videos11", "ONBE4jAG4XQ", "Filosofía oriental (08-06-2021)"));
                videos11ES.add(new Video("videos11", "L8onq7FKXD8", "Filosofía oriental parte 1 (22/06/2021)"));
                videos11ES.add(new Video("videos11", "MXkYlSXrqPs", "Filosofía oriental parte 2 (22/06/2021)"));
                // The trailing 1 closes the second run.
                videos11ES.add(new Video("videos11", "DuSD987ryoU", "Filosofía oriental (29/06/2021)", 1));
                // Opens the third run, which continues to the last entry of the method.
                videos11ES.add(new Video("videos11", "Uc5oZrghicI", "UNA BROMA MAESTRA", "budeSSen de Mi Voz Es Tu Voz", 0));
                videos11ES.add(new Video("videos11", "s2D1K9L90fI", "NAVIDAD"));
                videos11ES.add(new Video("videos11", "ozWbB_BIc0A", "FUGARSE DE LA PRISIO\u0301N DEL PASADO"));
                videos11ES.add(new Video("videos11", "PGA8PgCTLb0", "PENETRAR EN SILENCIO INTERIOR | Ramada Maharshi"));
                // This title appears again, without the name suffix, with a different second
                // argument further down. The second argument, not the title, is what tells such
                // entries apart.
                videos11ES.add(new Video("videos11", "sNrrZwO289U", "CO\u0301MO AFRONTAR LA VIDA ACTUAL | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "6IKwF7b78v0", "SOBRE EL AMOR | Paramahansa Yogananda"));
                // Titles repeat in this run with different second arguments. Examples are this one
                // and "EL MONJE FURIOSO | Anónimo", and "INSTINTO, INTELECTO E INTUICIÓN" twice.
                // Removing or de-duplicating by title would drop a distinct entry.
                videos11ES.add(new Video("videos11", "1VTGiTsmiRo", "EL MONJE FURIOSO"));
                videos11ES.add(new Video("videos11", "kM7G3F3GXXU", "PERLAS DE YOGANANDA: \u00abEl alma eres tu\u0301\u00bb"));
                videos11ES.add(new Video("videos11", "r9wEarZV9ug", "CON LAS MANOS VACI\u0301AS"));
                videos11ES.add(new Video("videos11", "aUZf_YOuqs8", "LA PELI\u0301CULA DE LA CREACIO\u0301N"));
                videos11ES.add(new Video("videos11", "LeLofFETMvg", "4 MANTRAS PARA TRANSFORMAR EL MIEDO EN AMOR | Thich Nhat Hanh"));
                videos11ES.add(new Video("videos11", "YQdq_AlgDzY", "PERLAS DE YOGANANDA: \u00abAutoana\u0301lisis\u00bb"));
                videos11ES.add(new Video("videos11", "vKmrMlYlxnk", "\u00bfPOR QUE\u0301 SOY POBRE?"));
                videos11ES.add(new Video("videos11", "cE77Xew-ZsE", "PERLAS DE YOGANANDA: «Valor»"));
                videos11ES.add(new Video("videos11", "SJYGjVLT6Rc", "EN LA PRESENCIA DEL ESPI\u0301RITU"));
                videos11ES.add(new Video("videos11", "11VzKoo5MY4", "EL ESTADO DEL SER"));
                videos11ES.add(new Video("videos11", "CtZ4Znu1T5I", "PERLAS DE YOGANANDA: «Luz y sombra»"));
                videos11ES.add(new Video("videos11", "GbXZaIJ9tbc", "HACIA UNA CIVILIZACI\u00d3N SOLAR: \u00abEL SOL, INICIADOR DE LA CIVILIZACIO\u0301N\u00bb"));
                videos11ES.add(new Video("videos11", "I3YZSw_2nv8", "EL TAMAN\u0303O DE TU MIEDO"));
                videos11ES.add(new Video("videos11", "7pCalbiCexw", "PERLAS DE YOGANANDA: «Mente creadora»"));
                videos11ES.add(new Video("videos11", "kmxBLPqO1KY", "LA COMPRENSIO\u0301N"));
                videos11ES.add(new Video("videos11", "WcFhnbX2IVA", "PERLAS DE YOGANANDA: «Sabiduría infinita»"));
                videos11ES.add(new Video("videos11", "tfEefgTn-6Q", "PERLAS DE YOGANANDA: «Felicidad interior»"));
                videos11ES.add(new Video("videos11", "Gqyy_rNn7FE", "PERLAS DE YOGANANDA: «El sexo opuesto»"));
                videos11ES.add(new Video("videos11", "Z7gNratpMBc", "PERLAS DE YOGANANDA: «Calma»"));
                videos11ES.add(new Video("videos11", "W8OoRpT8SGQ", "PERLAS DE YOGANANDA: «El Romance Divino»"));
                videos11ES.add(new Video("videos11", "P2mSd7Faoe8", "PERLAS DE YOGANANDA: «El mal de ojo y el miedo»"));
                videos11ES.add(new Video("videos11", "lCYBEkwNP2A", "PERLAS DE YOGANANDA: \u00abRenunciacio\u0301n\u00bb"));
                videos11ES.add(new Video("videos11", "DIcT467NLHk", "PERLAS DE YOGANANDA: «Gozar de la vida»"));
                videos11ES.add(new Video("videos11", "pOBHjVvc1k0", "PERLAS DE YOGANANDA: La oracio\u0301n"));
                videos11ES.add(new Video("videos11", "k1zmdNtJ03w", "SUPERAR LA RABIA"));
                videos11ES.add(new Video("videos11", "dAgSf6PIdh0", "EL CIELO AZUL MA\u0301S ALLA\u0301 DE LAS NUBES - Thich Nhat Hanh"));
                videos11ES.add(new Video("videos11", "-pdkxC0MvcM", "PERLAS DE YOGANANDA: «La muerte»"));
                videos11ES.add(new Video("videos11", "IvTCAKRiL3o", "LA IMPORTANCIA DEL PODER MENTAL"));
                videos11ES.add(new Video("videos11", "9Lm-c-V9VEg", "\u00bfQUE\u0301 TIENE QUE CAMBIAR?"));
                videos11ES.add(new Video("videos11", "Q9EUbUECyYM", "INSTINTO, INTELECTO E INTUICIO\u0301N"));
                videos11ES.add(new Video("videos11", "7nuY0JigS0E", "VIVIR CON VALENTI\u0301A"));
                videos11ES.add(new Video("videos11", "EPng0aOcyDI", "LA ENFERMEDAD DEL HACER"));
                videos11ES.add(new Video("videos11", "sinuH9KRA2k", "SOBRE EL CAMBIO DE ERA"));
                videos11ES.add(new Video("videos11", "tyQAUGf-FVo", "EL ARTE DE CULTIVAR LA SABIDURI\u0301A | Dr. Oskar Salazar"));
                videos11ES.add(new Video("videos11", "J3peQdjyb0E", "NI LA RELIGIO\u0301N NI LA POLI\u0301TICA SON LA SOLUCIO\u0301N | Satish Kumar entrevista a Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "Fd3ZQXttirc", "AMA A TU PRO\u0301JIMO COMO A TI MISMO | Gururaj Ananda Yogi"));
                // The same title recurs later with another second argument.
                videos11ES.add(new Video("videos11", "h2P6Ap4YikU", "LA VERDAD SIN CAMINOS | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "YcyIz53gLAQ", "LIBE\u0301RATE DE ESTA ESCUELA | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "XX5YND3kTVs", "LAS BELLEZAS DE LA SOLEDAD"));
                videos11ES.add(new Video("videos11", "aYU8y4KkT7A", "EL AURA PROTECTORA | Omraam Mikhae\u0308l Ai\u0308vanhov"));
                videos11ES.add(new Video("videos11", "EUXf1CHxTio", "LIBERTAD Y SILENCIO"));
                videos11ES.add(new Video("videos11", "yDwUVtfq57g", "EL ADIO\u0301S - Carlos Alberto Segu\u00edn (Inspirado en Kahlil Gibran)"));
                videos11ES.add(new Video("videos11", "X5IeywQJIVU", "MOJUD, EL HOMBRE DE VIDA INEXPLICABLE"));
                videos11ES.add(new Video("videos11", "mvhfXmJP9wo", "LA VERDAD INMUTABLE QUE YA ERES | Mooji"));
                videos11ES.add(new Video("videos11", "t2kU8_oEWys", "ASÍ HABLÓ BUDA"));
                videos11ES.add(new Video("videos11", "OlNEaBJE2Uw", "UNA DE LAS CIEN MIL CANCIONES DE MILAREPA"));
                videos11ES.add(new Video("videos11", "IglBZlj_SkE", "APARIENCIA Y REALIDAD | Tulku Urgyen Rimpoché"));
                videos11ES.add(new Video("videos11", "YPCpj3TKmNA", "SIN MIEDO | Thich Nhat Hanh"));
                videos11ES.add(new Video("videos11", "VMNslKXE9YI", "EL HELECHO Y EL BAMBÚ (La fábula de la esperanza)"));
                videos11ES.add(new Video("videos11", "xaXf0-hyPNM", "LAS DOS TENDENCIAS DEL SER HUMANO | Sri Ramakrishna"));
                videos11ES.add(new Video("videos11", "kHNFCLX7_vk", "EL MIEDO | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "0fr7cKT56ho", "LA CONCIENCIA CRÍSTICA EN LA MEDITACIÓN | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "1ML1XDNMe5g", "EL PODER DEL SER | Kabir Helminski"));
                videos11ES.add(new Video("videos11", "BR44chJ0eic", "LA MEDITACIÓN ES VIDA, NO SUPERVIVENCIA"));
                videos11ES.add(new Video("videos11", "bShcSLVMPoY", "LA MENTE MEDITATIVA FLUYE EN ESTE SILENCIO | Jiddu Krishnamurti"));
                // Same title as an earlier entry, but it uses precomposed "Ó" where the earlier
                // one uses O plus a combining acute. So the two strings are not equal even though
                // they read the same.
                videos11ES.add(new Video("videos11", "HkZnxDcNqYw", "INSTINTO, INTELECTO E INTUICIÓN"));
                videos11ES.add(new Video("videos11", "pY1c9-Cpbd8", "EL VALOR DE LAS COSAS | Cuento Zen"));
                videos11ES.add(new Video("videos11", "Haqf9hzHJns", "LA SABIDURÍA DEL SILENCIO INTERNO"));
                // Uses precomposed Vietnamese letters, so a comparison against the plain-ASCII
                // spelling "Thich Nhat Hanh" in other titles does not match.
                videos11ES.add(new Video("videos11", "FTnrxy7NIfk", "LA BONDAD INCONDICIONAL | Th\u00edch Nh\u1ea5t H\u1ea1nh"));
                videos11ES.add(new Video("videos11", "nlaEwr5Lz_0", "IMITANDO A LAO TSÉ | Un poema recitado de Jan Erik Vold"));
                videos11ES.add(new Video("videos11", "xYtL7gJ-Aig", "LOS DIFERENTES ASPECTOS DE LA MISMA VERDAD | Sri Daya Mata"));
                videos11ES.add(new Video("videos11", "mLFUySU8IgM", "LA CONCIENCIA CRÍSTICA | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "Td75O9F1QxQ", "EL JARDÍN AMURALLADO DE LA VERDAD | Hakim Sanai"));
                videos11ES.add(new Video("videos11", "T-v_5pXI-js", "EL MONJE FURIOSO | Anónimo"));
                videos11ES.add(new Video("videos11", "jG6xvfjdr5Q", "LA IMPORTANCIA DEL PODER MENTAL | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "V-quHi4pDMs", "budeSSen nuevo canal de Mi Voz Es Tu Voz"));
                videos11ES.add(new Video("videos11", "mwZ-Huvd1iQ", "DETENERSE, SERENARSE, DESCANSAR Y CURARSE | Thich Nhat Hank"));
                videos11ES.add(new Video("videos11", "6IHMtDMdtWk", "LOS DIEZ LADRONES DE ENERGÍA SEGÚN EL DALÁI LAMA"));
                videos11ES.add(new Video("videos11", "4VNA6fsLWTI", "¿QUÉ ES EL AMOR? | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "uzkwqHgW_FU", "LOS 7 PRINCIPIOS DEL KYBALION SINTETIZADOS"));
                videos11ES.add(new Video("videos11", "EL716VktqTk", "EN LA FUERZA DE VOLUNTAD YACE EL GERMEN DEL E\u0301XITO | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "4B7gtfuwbkI", "LA PRÁCTICA DE DETENERSE"));
                videos11ES.add(new Video("videos11", "yC47D-zMHSw", "LA MENTE PARLANCHINA | Krishnamurti"));
                videos11ES.add(new Video("videos11", "lcYuuX6Ud7E", "LOS IGUALES SE ATRAEN"));
                videos11ES.add(new Video("videos11", "CQiGZ3IRW0A", "¡QUE ESTE DÍA SEA EL MEJOR DE TU VIDA!"));
                videos11ES.add(new Video("videos11", "y_ByhwfUk00", "LA EDAD DE LAS ALMAS"));
                videos11ES.add(new Video("videos11", "MnEIxcBnZuw", "LA VERDAD SIN CAMINOS | Jiddu Krishnamurti"));
                videos11ES.add(new Video("videos11", "9jpV51ab-6U", "EL ARTE DE VIVIR"));
                videos11ES.add(new Video("videos11", "BKZOJPWAgDU", "LA MADUREZ ESPIRITUAL"));
                videos11ES.add(new Video("videos11", "0DpPuHRYCMQ", "CÓMO AFRONTAR LA VIDA ACTUAL"));
                videos11ES.add(new Video("videos11", "LKwo2mBNwW8", "30 FRASES DE PARAMAHANSA YOGANANDA PARA REFLEXIONAR"));
                videos11ES.add(new Video("videos11", "81Pwuxongs0", "EL PODER DE LA PLENA CONSCIENCIA"));
                videos11ES.add(new Video("videos11", "HkPpqNcQvDs", "13 CONSEJOS DE BUDA PARA CUANDO LA VIDA SE TUERCE"));
                videos11ES.add(new Video("videos11", "4GSV0SS9TzA", "EL HABLA CORRECTA"));
                videos11ES.add(new Video("videos11", "w2sx4tdyW7o", "A LOS PIES DEL MAESTRO"));
                videos11ES.add(new Video("videos11", "P5zjnIQXOrI", "DOS GRANDES METAFÍSICOS EXPLICAN EL KARMA"));
                videos11ES.add(new Video("videos11", "i_K_LYpqkCI", "EL CONDICIONAMIENTO"));
                videos11ES.add(new Video("videos11", "SK91pS4rZFs", "LA SINCERIDAD Y LA INTENSIDAD DE TU ESFUERZO | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "GxUObcB6guk", "LA CRÍTICA | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "Ixd1IrTPwzU", "CONCLUSIONES SOBRE EL SILENCIO | Paramahansa Yogananda"));
                videos11ES.add(new Video("videos11", "rFHfWj3lUoE", "REIKI, EL CAMINO HACIA LA CONSCIENCIA DEL SER"));
                videos11ES.add(new Video("videos11", "9RuypD7BwVI", "REFLEXIONES SOBRE EL AMOR"));
                videos11ES.add(new Video("videos11", "VIjMe-EGuUM", "ARENA Y ESPUMA, de Khalil Gibran"));
                videos11ES.add(new Video("videos11", "gah2j2_uQJQ", "EL FESTIVAL DE WESAK | Alice A. Bailey"));
                // The trailing 1 closes the third run. Entries appended after this one would sit
                // outside any closed run, so new entries go before it, or this one moves to the
                // end.
                videos11ES.add(new Video("videos11", "NEJjifz69Nw", "LA INVITACIÓN - Khalil Gibran", 1));

        // The list is never empty here: the adds above are unconditional.
        return videos11ES;
    }   // END list of videos 11 in Spanish

}
