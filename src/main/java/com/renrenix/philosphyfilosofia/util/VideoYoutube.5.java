package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds only static data; the list order is the course order, since every entry is appended in
 * sequence and nothing sorts it.
 */
public class VideoYoutube {

    // Builds the list of Spanish logic course videos.
    public static ArrayList<Video> getVideos8ES() {
        // Each call builds a new list, so a caller that edits the result does not change what
        // later calls return.
        ArrayList<Video> list = new ArrayList<>();

        // This first entry uses the five-argument constructor, with an extra name and a trailing
        // 0. Every other entry omits the name, and only the last passes a trailing int.
        list.add(new Video("videos8",
                "u0uwS1OF8gI",
                "Lógica, 1: temario, evaluación, aplicación de la lógica",
                "Pablo Ferrer",
                0));

        // Lesson "1b" is placed between 1 and 2, so a list index does not equal the lesson number
        // from entry 2 onwards. For example, lesson 2 sits at index 2, not 1.
        list.add(new Video("videos8",
                "VW56xXWdQs8",
                "Lógica, 1b: introduccion al curso y detalles del curso"));

        list.add(new Video("videos8",
                "RMNImozvSCw",
                "Lógica, 2: Sistema lógico, proposición, validez"));

        list.add(new Video("videos8",
                "c6j9yf65S8I",
                "Lógica, 3: aplicación de la lógica, valores de verdad, conectivas lógicas"));

        list.add(new Video("videos8",
                "OYVNYL_KuNs",
                "Lógica, 4: marcadores argumentales, reglas de formación de Lógica proposicional"));

        list.add(new Video("videos8",
                "1nYO4GSOc0A",
                "Lógica, 5: Fórmulas proposicionales, funciones y operaciones, tablas de verdad"));

        list.add(new Video("videos8",
                "k1gTai0FAgU",
                "Lógica, 6: Concepto de función, definición de conectivas lógicas, tablas de verdad"));

        list.add(new Video("videos8",
                "4IByYODlsiU",
                "Lógica, 7: Tablas de verdad, equivalencia e implicación lógica"));

        list.add(new Video("videos8",
                "fvFVilE-FP4",
                "Lógica, 8: Clasificación de fórmulas, tablas de verdad, interpretación de fórmulas"));

        list.add(new Video("videos8",
                "WM6Q7WUmqIg",
                "Lógica, 9: Formalización y métodos semánticos"));

        list.add(new Video("videos8",
                "EvKipKneUIA",
                "Lógica, 10: Asignación de valores de verdad a las fórmulas proposicionales"));

        list.add(new Video("videos8",
                "-hzYo0zaECo",
                "Lógica, 11: Asignación de valores y método de deducción natural"));

        list.add(new Video("videos8",
                "9XbfiINn7Q0",
                "Lógica, 12: Deducción natural de la lógica proposicional"));

        list.add(new Video("videos8",
                "PDPJ5sjNpM8",
                "Lógica, 13: Deducción natural para lógica proposicional, III"));

        list.add(new Video("videos8",
                "6R-1x9zIfoE",
                "Lógica, 14: Reglas derivativas de deducción natural para lógica proposicional"));

        list.add(new Video("videos8",
                "G2NfgeQKgO0",
                "Lógica, 15: Limitaciones de lógica proposicional, introducción a cuantificacional"));

        list.add(new Video("videos8",
                "XJDYgHhcwaY",
                "Lógica, 16: Predicados y constantes individuales"));

        list.add(new Video("videos8",
                "3XBm24i0DkM",
                "Lógica, 17: Repaso de lógica de predicados, reglas de proposicional"));

        list.add(new Video("videos8",
                "atr_-lmniq4",
                "Lógica, 18: Los cuantificadores universal y existencial"));

        list.add(new Video("videos8",
                "_GgzzzF72PE",
                "Lógica, 19: Alcance de un cuantificador, variables libres, dominio de discurso, orden de variables"));

        list.add(new Video("videos8",
                "LszhNcr8iIY",
                "Lógica, 20: Formalización en 1er orden y modelos; restricción de cuantificadores"));

        list.add(new Video("videos8",
                "sfmpfTr5CrY",
                "Lógica, 21: Restricción de cuantificadores; Generalidad múltiple"));

        list.add(new Video("videos8",
                "h8hqlEWpc-M",
                "Lógica, 22: Generalidad múltiple; el Cuadrado de oposición"));

        list.add(new Video("videos8",
                "Wz8UmyTzI8Y",
                "Lógica, 23: Los cuadrados de oposición: Clásico y moderno"));

        list.add(new Video("videos8",
                "4KVl1rl6ckQ",
                "Lógica, 24: Cuadrado de oposición; Introducción del existencial; Eliminación del Universal"));

        list.add(new Video("videos8",
                "q8ix9Vgsyxo",
                "Lógica, 25: Introducción del cuantificador universal"));

        list.add(new Video("videos8",
                "Nq0VnCSD3B4",
                "Lógica, 26: Eliminación del cuantificador existencial"));

        list.add(new Video("videos8",
                "fZSz7ui8naY",
                "Lógica, 27: Introducción a la lógica de la identidad"));

        // The trailing 1 appears only on this final entry. New lessons should be inserted before
        // it, so that it stays last.
        list.add(new Video("videos8",
                "XCDUyVlcdQY",
                "Lógica, 28: Fin de curso, resolviendo el segundo parcial",
                1));


        // The result holds 29 entries: lessons 1 to 28 plus "1b".
        return list;
    }
}
