package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds hard-coded YouTube video lists. Nothing here fetches from the network, so adding or
 * removing a video means editing this source and rebuilding.
 */
public class VideoYoutube {

    /**
     * Builds the "videos7" Spanish list in display order. Every entry passes the same first
     * argument, "videos7", so a new entry added here should pass it too to stay consistent with
     * the rest.
     */
    public static ArrayList<Video> getVideos7ES() {
        // A new list is built on every call, so a caller can add, remove or reorder items without
        // affecting the next caller. The cost is creating all 111 Video objects again each time.
        ArrayList<Video> videos7ES = new ArrayList<>();

        // Opens the first of two runs. This call passes a channel string and 0, while the
        // three-argument entries that follow pass neither. The run closes at the entry that passes
        // 1, so new videos for this run belong between those two calls.
        videos7ES.add(new Video("videos7", "qLjazv-UzPg", "Sobre las falsas creencias y las supersticiones -David hume", "Audiolibros - ES", 0));
        videos7ES.add(new Video("videos7", "pvuAW7kGcvE", "Crítica de la filosofía del estado - Karl Marx|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "daBIEJ20Dek", "Investigación sobre el entendimiento humano -David Hume"));
        videos7ES.add(new Video("videos7", "7s0-reqQoKA", "[AUDIOLIBRO] - El arte de vivir de Epicteto - Sharon Lebell"));
        videos7ES.add(new Video("videos7", "Mch2YWxkIww", "Masoneria Una Filosofia de Vida Audiolibro"));
        videos7ES.add(new Video("videos7", "ytDUTMRlApE", "Rudolf Steiner La Filosofía de la Libertad capít 1 El obrar humano consciente"));
        videos7ES.add(new Video("videos7", "wvrBjMF4awU", "Historia de la Filosofía -Jaime Balmes (1/2)|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "Si2wBBYUSuk", "ASÍ HABLÓ ZARATUSTRA, Friedrich Nietzsche [ Audiolibro ]"));
        // The list does not filter repeated ids. This id already appears above, and several
        // others, such as dhWNB-cZBE4, tzn0wlX79dk and dbUH5d0kdi4, also occur twice. Code that
        // keys anything on the id must allow for repeats.
        videos7ES.add(new Video("videos7", "7s0-reqQoKA", "[AUDIOLIBRO] - El arte de vivir de Epicteto - Sharon Lebell"));
        videos7ES.add(new Video("videos7", "zHaRCTGq4ZA", "EL ANTICRISTO, Friedrich Nietzsche [ Audiolibro ]"));
        videos7ES.add(new Video("videos7", "rOGdY35AsoI", "De la Felicidad - Lucio Anneo Séneca"));
        videos7ES.add(new Video("videos7", "MG7_kKPGZMQ", "Seneca Cartas a Lucilio, libro 1"));
        videos7ES.add(new Video("videos7", "zgws6ryT1Rc", "Séneca vida"));
        videos7ES.add(new Video("videos7", "GpxwlY5ukrM", "Sobre la felicidad SÉNECA | ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "95ec-PmUdjs", "Ética de Epicuro"));
        videos7ES.add(new Video("videos7", "j4bX6B27t5E", "Epicuro y la felicidad"));
        videos7ES.add(new Video("videos7", "dhWNB-cZBE4", "Séneca: Tratados morales (mp3)"));
        videos7ES.add(new Video("videos7", "tzn0wlX79dk", "Seneca: De la constancia del sabio"));
        videos7ES.add(new Video("videos7", "qQU0aygpDHs", "El Banquete de Platón audiolibros en español completos"));
        videos7ES.add(new Video("videos7", "UCnu_9NwPBQ", "El Arte - Arthur Schopenhauer"));
        videos7ES.add(new Video("videos7", "5jxoTlGmJO4", "Camino de Servidumbre - Friedrich Von Hayek"));
        videos7ES.add(new Video("videos7", "y_YPnRf_-HQ", "Discurso de metafísica de Gottfried Leibniz (voz loquendo)."));
        videos7ES.add(new Video("videos7", "eOJzACjDMrg", "AUDIOLIBRO Arthur Schopenhauer EL ARTE DE TENER SIEMPRE LA RAZON Y OTROS ENSAYOS"));
        videos7ES.add(new Video("videos7", "ZMuEyxg5RL4", "Fundamentacion de la metafisica de la costumbre -Immanuel Kant |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "NTtI184m1zg", "La virtud del egoísmo - AYN RAND | ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "IiE5IWfyLnY", "Etica la unica regla de Oro John C. Maxwell"));
        videos7ES.add(new Video("videos7", "hrFoR452SSY", "Friedrich Nietzsche Ideas Fuertes #audiolibro"));
        videos7ES.add(new Video("videos7", "gOAnqIlOHag", "Cartas filosóficas -Voltaire |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "zZpy-1A97j8", "Meditaciones metafísicas de René Descartes (voz loquendo)."));
        videos7ES.add(new Video("videos7", "8I8gMNR7NOk", "SHOPENHAUER COMO EDUCADOR Friedrich Nietzsche"));
        videos7ES.add(new Video("videos7", "eCPJtmgiUDM", "Edipo Rey Por Sófocles (Audiolibro En Español)"));
        videos7ES.add(new Video("videos7", "X_gRjSfRTVk", "Platón. Diálogos Aporéticos: Hipias mayor"));
        videos7ES.add(new Video("videos7", "iGoKgj7Do0o", "Fatum e historia -Friedrich Nietzsche |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "g2uEZcTQjtM", "La Fenomenología del Espíritu - Georg W Friedrich Hegel |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "-ydJZXbyuSg", "ARISTÓTELES Arte de la RETORICA"));
        videos7ES.add(new Video("videos7", "Z3cNWBnsVaE", "Aportes de Schopenahuer a la psiquiatria moderna"));
        videos7ES.add(new Video("videos7", "EAaymqnDAWs", "Discurso sobre la dignidad del hombre - Giovanni Pico della Mirandola|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "VGDE2ezm1J8", "Lecciones sobre la filosofia de la historia universal - Hegel (1-2)|ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "YjW9lT3MPy4", "Carta sobre la tolerancia John Locke (voz loquendo)."));
        videos7ES.add(new Video("videos7", "dbUH5d0kdi4", "\u2720 EL MIEDO A LA LIBERTAD \u2720 ERICK FROMM \u2720 Audiolibro \u2720"));
        videos7ES.add(new Video("videos7", "dhWNB-cZBE4", "Séneca: Tratados morales (mp3)"));
        videos7ES.add(new Video("videos7", "VVUF-1puqvc", "«Presentación del libro -Ciencia de la lógica- de G. H. Hegel» - Carlos Pérez Soto (24.08.2016)"));
        videos7ES.add(new Video("videos7", "Qf3dRylE0rg", "Historia de Jesús -Georg W Friedrich Hegel |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "S2pt_0tTjW0", "Introducción a la historia de la Filosofía -Georg W. Friedrich Hegel |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "Mch2YWxkIww", "Masoneria Una Filosofia de Vida Audiolibro"));
        videos7ES.add(new Video("videos7", "5TlQEyb4yEc", "Lecciones sobre la filosofia de la historia universal -Hegel (2-2) |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "tzn0wlX79dk", "Seneca: De la constancia del sabio"));
        videos7ES.add(new Video("videos7", "dbUH5d0kdi4", "\u2720 EL MIEDO A LA LIBERTAD \u2720 ERICK FROMM \u2720 Audiolibro \u2720"));
        videos7ES.add(new Video("videos7", "Npiw3bbwn9o", "Leyendo Filosofía - Ser y Tiempo, de M. Heidegger Parte 1"));
        videos7ES.add(new Video("videos7", "4yvCn2z9k2E", "Gestos Corporales Muy Poderosos para Transmitir Autoconfianza y Seguridad"));
        videos7ES.add(new Video("videos7", "O7oWAF1Zpwk", "La rebelión de las masas - José Ortega y Gasset | ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "OWtTJ-5RJc0", "Ortega y Gasset: Ideas y Creencias - Audiolibro Completo"));
        videos7ES.add(new Video("videos7", "u0Nx8IpB6FU", "Audiolibro - España Invertebrada - Jose Ortega y Gasset"));
        videos7ES.add(new Video("videos7", "7lqA0SGkdHk", "Teoria del materialismo -Nicolai Bujarin |ALEJANDRIAenAUDIO"));
        videos7ES.add(new Video("videos7", "dEq-Ch0Cekc", "Ortega y Gasset, vida y obras."));
        videos7ES.add(new Video("videos7", "XoB9pVSUEx8", "¿QUÉ ES FILOSOFÍA? AUDIOLIBRO José Ortega y Gasset"));
        videos7ES.add(new Video("videos7", "-LOC-nZy9mY", "La filosofia de Ortega y Gasset"));
        videos7ES.add(new Video("videos7", "FIApCdvscMI", "Martin Heidegger Ser y Tiempo parte 1"));
        videos7ES.add(new Video("videos7", "-3TEACAsaUA", "Sobre la libertad - John Stuart Mill"));
        videos7ES.add(new Video("videos7", "jIddRYeetws", "Carta sobre la tolerancia -John Locke"));
        videos7ES.add(new Video("videos7", "cTv-3iQgEQY", "Aforismos -Friedrich Nietzsche"));
        videos7ES.add(new Video("videos7", "E8eZL2s5_nU", "Confesiones de San Agustín -San Agustín"));
        videos7ES.add(new Video("videos7", "DIlDfp8EBCw", "Elogio de la locura - Erasmo de Rotterdam"));
        videos7ES.add(new Video("videos7", "dPFyFIlCTGo", "Tratados morales - Séneca"));
        videos7ES.add(new Video("videos7", "Qaxn2cmAGMc", "Principios del conocimiento Humano -George Berkeley"));
        videos7ES.add(new Video("videos7", "yM4QodCslyc", "Introduccion a la Metafísica -Henri Bergson"));
        videos7ES.add(new Video("videos7", "-KZz39ebCJY", "El reino de Dios esta dentro de vosotros -León Tolstoi"));
        videos7ES.add(new Video("videos7", "N6AHNAEgZZg", "Logica - Immanuel Kant"));
        videos7ES.add(new Video("videos7", "_kHGKex0c_Q", "La idea de la fenomenología- Edmund Husserl"));
        videos7ES.add(new Video("videos7", "Xn76zajc_TU", "Manuscritos económicos y filosóficos -Karl Marx"));
        videos7ES.add(new Video("videos7", "O3ooIrorOrI", "Sobre los dioses- Robert G. Ingersoll"));
        videos7ES.add(new Video("videos7", "Z1jIAZaldO4", "El Malestar en la cultura SIGMUND FREUD"));
        videos7ES.add(new Video("videos7", "VsSFP4w_yzc", "El porvenir de una ilusión SIGMUND FREUD"));
        videos7ES.add(new Video("videos7", "Y0O9b0Elv9k", "La política como profesión -Max Weber"));
        videos7ES.add(new Video("videos7", "4UgISvX3x9o", "La sociología de la religión - Max Weber"));
        videos7ES.add(new Video("videos7", "NlfSqunbjV0", "Dios y el Estado- Mijail Bakunin"));
        videos7ES.add(new Video("videos7", "0YTKuxtplGM", "El capital (Tomo I, part1) - Karl Marx"));
        videos7ES.add(new Video("videos7", "rHcS7QVLgEA", "Consideraciones intempestivas - Friedrich Nietzsche"));
        // Closes the first run with the four-argument form passing 1. Any entry added after this
        // line falls outside that run.
        videos7ES.add(new Video("videos7", "ZGvmRHIO5VI", "El Anticristo -Friedrich Nietzsche", 1));

        // Opens the second run the same way as the first, with a different channel string and 0.
        // It is closed by the entry that passes 1 at the end of the list.
        videos7ES.add(new Video("videos7", "DevNudhaGv4", "Sun Tzu - El Arte de la Guerra (Audiolibro Completo en Español con Música)", "AMA Audiolibros", 0));
        videos7ES.add(new Video("videos7", "uJEYcCgZ7mI", "Lao Tse - Tao Te King (Audiolibro Completo en Español con Música y Texto)"));
        videos7ES.add(new Video("videos7", "NJ0FkMyv1fw", "Siddharta Gautama Buda - Los 53 Sutras de Buda (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "BgoA8u5mbew", "Hermes Trismegisto - Corpus Hermeticum (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "ex9TKfHTEdY", "Lao Tse - Hua Hu Ching (Audiolibro Completo en Español con Música y Texto)"));
        videos7ES.add(new Video("videos7", "3ivOsypgzdE", "Arthur Schopenhauer - El Arte de Ser Feliz (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "1ZgbVGxt-fY", "3 Iniciados - El Kybalión de Hermes Trismegisto (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "mGLvNE09d6I", "René Descartes - Discurso del Método (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "VSyL-Lgoq5w", "Friedrich Nietzsche - El Anticristo (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "Jqwgn5xsrkk", "Friedrich Nietzsche - Así Habló Zaratustra (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "glnykcSDHFc", "Nicolás Maquiavelo - El Príncipe (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "tmisXIiDJU8", "Bhagavad Gita (Audiolibro Completo en Español con Música)"));
        videos7ES.add(new Video("videos7", "gTeJujh3tSo", "Hermes Trismegisto - La Tabla Esmeralda (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "sG7CYjkHQB4", "Epicteto - Enquiridión: Manual de Epicteto (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "9A5m4OiF6jE", "Marco Aurelio - Meditaciones (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "vmAaDmygqcs", "Khalil Gibran - El Loco (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "aitue3jbeLU", "Platón - Apología de Sócrates (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "NS8I5GjTVpA", "Platón - La República (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "KJPcQ7ZEULg", "Séneca - De la Brevedad de la Vida (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "85BmDoDQGtI", "El Libro Egipcio de los Muertos (Audiolibro Completo en Español con Música y Texto)"));
        videos7ES.add(new Video("videos7", "3nNUiasu_iA", "Dante Alighieri - La Divina Comedia (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "ub3DUyjxJGY", "Friedrich Nietzsche - Más Allá del Bien y del Mal (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "F7DAkWhjdBo", "Miyamoto Musashi - El Libro de los Cinco Anillos (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "4PyyBCRpco8", "Lao Tse - Wen-tzu (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "eoVuJGApciU", "Confucio - Analectas -Lún Yǔ- (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "x0q2jfX8exk", "René Descartes - Meditaciones Metafísicas (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "NnJU4w-CnnA", "William Shakespeare - Sonetos (Audiolibro en Español con Texto y Música)"));
        videos7ES.add(new Video("videos7", "2yetszVLPuA", "Mikhail Naimy - El Libro de Mirdad (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "hF18uUsEHHs", "Friedrich Nietzsche - La Gaya Ciencia (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "quZ7lW9R9BA", "Henry David Thoreau - Desobediencia Civil (Audiolibro Completo en Español)"));
        videos7ES.add(new Video("videos7", "wHNfwTfRs2M", "Miyamoto Musashi - El Libro de los Cinco Anillos (Audiolibro Completo en Español)"));
        // Last entry. The list now holds 111 items: 79 in the first run and 32 in the second.
        videos7ES.add(new Video("videos7", "RuXYFTDLrLQ", "Lo Que Han Dicho Sobre Dios (Audiolibro en Español con Texto y Música)", 1));

        // Insertion order is kept, so the order of the add calls above is the order callers
        // receive.
        return videos7ES;
    }
}
