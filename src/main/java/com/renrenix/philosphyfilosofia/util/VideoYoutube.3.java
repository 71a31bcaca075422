package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Hard-coded video catalogue. Each call builds a new list, so a caller can modify the result
 * without affecting later calls.
 */
public class VideoYoutube {

    // Spanish-language videos of the "videos12" list.
    public static ArrayList<Video> getVideos12ES() {
        // ArrayList keeps insertion order, so the order of the add calls below is the order
        // callers see, starting at index 0.
        ArrayList<Video> videos = new ArrayList<>();
        // Only this entry uses the five-argument constructor, with an extra string and 0 after the
        // title. All other entries except the last pass just the list name, id and title. If
        // entries are reordered, the extra arguments stay with their entry, not with its position.
        videos.add(new Video("videos12", "vuSQq281Gi8", "Al-Farabi - El camino de la felicidad", "Filosofía Apuntes",0));
        videos.add(new Video("videos12", "9NSwLiGajs0", "Al-Farabi - La Ciudad Ideal"));
        videos.add(new Video("videos12", "XNnL5w1i4Ys", "Al-Farabi - El libro de la religión"));
        videos.add(new Video("videos12", "gYB3ZAw_jpI", "Al-Farabi - La Ciencia Política"));
        videos.add(new Video("videos12", "ZU9YDu7etYA", "Avicena - Vida y obra"));
        videos.add(new Video("videos12", "ahx-OJEWNOc", "Avicena - El libro de la curación (Libro I: Causas y principios en la naturaleza)"));
        videos.add(new Video("videos12", "pHaUU32cvcY", "Avicena - El libro de la curación (Libro II: El movimiento, el lugar, el vacío y el tiempo)"));
        videos.add(new Video("videos12", "PqctevbuJGc", "Avicena - El libro de la Curación (Libro III: propiedades naturales de las cosas)"));
        videos.add(new Video("videos12", "6eebp2ahQIM", "Avicena - El hombre flotante"));
        videos.add(new Video("videos12", "vufI10o2tGU", "Avicena - El libro de la Curación (Libro IV: Movimiento y accidente)"));
        videos.add(new Video("videos12", "0a-g9gqG3rc", "Avicena - Psicología"));
        videos.add(new Video("videos12", "Ty0D-PMaZxM", "Avicena - Tratado sobre el amor"));
        videos.add(new Video("videos12", "RjgXzGN4b34", "Avicena - Teología"));
        videos.add(new Video("videos12", "ITtSBBHqN6A", "Al-Ghazali - Vida y obra"));
        videos.add(new Video("videos12", "NEXI5lFxnYc", "Al-Ghazali - El resurgimiento de las ciencias religiosas"));
        videos.add(new Video("videos12", "8DRXAYttOGE", "Al-Ghazali - El que salva del error"));
        videos.add(new Video("videos12", "Qfsf92My2XM", "Al-Ghazali - La incoherencia de los filósofos"));
        videos.add(new Video("videos12", "K2h-3lH84hI", "Al Ghazali - Ocasionalismo"));
        videos.add(new Video("videos12", "I4hjKhbaG7Y", "Al-Ghazali - Cartas a Jerusalén"));
        videos.add(new Video("videos12", "F5vmQUcRjHY", "Al-Ghazali - La Alquimia de la felicidad"));
        videos.add(new Video("videos12", "c8TOCU72FiU", "Al Ghazali - El Justo Balance"));
        videos.add(new Video("videos12", "HnKn8oLV-30", "Al-Ghazali - El nicho de las luces"));
        videos.add(new Video("videos12", "LOpsXTONyXQ", "Averroes - Vida y obra"));
        videos.add(new Video("videos12", "jqoW8yXWxPI", "Averroes - La incoherencia de la incoherencia"));
        videos.add(new Video("videos12", "KU97_Xi8fSE", "Averroes - La armonía entre la filosofía y la religión"));
        videos.add(new Video("videos12", "zBsA5dISz68", "Teoría de la causalidad (musulmanes)"));
        videos.add(new Video("videos12", "hPO4RT3wYEU", "Averroes - La Doble Verdad"));
        videos.add(new Video("videos12", "o3uYdiygYtY", "Avicena - Prueba de veracidad"));
        videos.add(new Video("videos12", "KsqYohJvz6k", "La Alquimia"));
        videos.add(new Video("videos12", "XehFWnDbXmg", "Filosofía islámica - Aql (\u0639\u0642\u0644) y Naql (\u0646\u0642\u0644)"));
        videos.add(new Video("videos12", "qYDKS5KPg0Q", "Al-Kindi (\u0627\u0644\u0643\u0646\u062f\u064a) - Vida y obra"));
        videos.add(new Video("videos12", "-ADqtGp45oY", "Etimologías - Rencor"));
        videos.add(new Video("videos12", "mhAPVDL8qQs", "Al-Kindi - Contra la infinitud del mundo"));
        videos.add(new Video("videos12", "12pttAYkd20", "Al-Kindi - Sobre el primer agente"));
        videos.add(new Video("videos12", "wdykhovLG9I", "Al-Kindi - Contra la trinidad"));
        videos.add(new Video("videos12", "ATuOWiOpOJA", "Santo Tomás de Aquino - Suma Teológica (Primera Parte: Unidad y Pluralidad)"));
        videos.add(new Video("videos12", "pu0DpUnMCa8", "Al-Kindi - Sobre el intelecto"));
        videos.add(new Video("videos12", "t4FXK5iXbHM", "Al-Kindi - Sobre la quididad del dormir y el sueño"));
        videos.add(new Video("videos12", "YWgZlrN4C5k", "Al-Kindi - Sobre la disipación de la tristeza"));
        videos.add(new Video("videos12", "xoiJ8DX9MEM", "Al-Kindi - Sobre el recuerdo"));
        videos.add(new Video("videos12", "R37rZR3jeEQ", "Al-Razi (\u0627\u0644\u0631\u0627\u0632\u06cc) - Vida y obra"));
        videos.add(new Video("videos12", "gXX655HUeeY", "Al-Razi - Los Cinco Principios Eternos"));
        videos.add(new Video("videos12", "rIRRM17D6e0", "Al-Razi - El Libro de la Medicina Espiritual"));
        videos.add(new Video("videos12", "7Uf1dIZeih8", "¿Es el mundo eterno?"));
        videos.add(new Video("videos12", "wj0SDqAsloo", "Al-Razi - La Conducta Filosófica"));
        // This entry uses a different overload from the first one: four arguments, with 1 after
        // the title and no extra string.
        videos.add(new Video("videos12", "SVAYa0feOWM", "Los Hermanos de la Pureza",1));

        // The list always holds 46 entries here and is never empty.
        return videos;
    }
}
