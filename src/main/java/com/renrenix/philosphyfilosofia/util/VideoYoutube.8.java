package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.preference.PreferenceManager;

import java.util.ArrayList;

/**
 * Static holder for a hard-coded catalogue; nothing is read from storage or the network, so
 * changing an entry means editing this source. Every second constructor argument in this file is
 * an 11-character id made of letters, digits, '-' and '_'. An id may start with '-' or '_' (for
 * example "-DnjyjWU8xc" or "_JoKFuo4n_U"), so code that splits, trims or parses ids must keep them
 * whole.
 */
public class VideoYoutube {

	/*
	 * Builds the list of Spanish-language philosophy videos: the entries of the category
	 * given by the key (or of every category for "all"), followed by the fixed entries.
	 */
	public static ArrayList<Video> getVideosES(String langBrowser, Activity activity ) {
		// A new list is built on every call, so the caller owns it and can sort, filter or remove
		// from it without changing what the next call returns. Entries are appended in source
		// order and nothing here sorts them, so moving a line moves that entry in the result.
		ArrayList<Video> videos = new ArrayList<Video>();
		PreferenceManager.getDefaultSharedPreferences(activity);
		// langBrowser must not be null: equals is called on it before anything is added, so a null
		// key throws NullPointerException and nothing is returned. The comparison is exact and
		// case-sensitive, so "All" or "videos6 " match nothing. The seven keys are distinct
		// literals, so a single key pulls in at most one of these helper lists, while "all" pulls
		// in all seven. They are appended in the order 6, 10, 12, 11, 9, 8, 7, not in numeric
		// order, and reordering these lines reorders the result.
		if (langBrowser.equals("videos6")|| langBrowser.equals("all"))videos.addAll(getVideos6ES());
		if (langBrowser.equals("videos10")|| langBrowser.equals("all"))videos.addAll(getVideos10ES());
		if (langBrowser.equals("videos12")|| langBrowser.equals("all"))videos.addAll(getVideos12ES());
		if (langBrowser.equals("videos11")|| langBrowser.equals("all"))videos.addAll(getVideos11ES());
		if (langBrowser.equals("videos9")|| langBrowser.equals("all"))videos.addAll(getVideos9ES());
		if (langBrowser.equals("videos8")|| langBrowser.equals("all"))videos.addAll(getVideos8ES());
		if (langBrowser.equals("videos7")|| langBrowser.equals("all"))videos.addAll(getVideos7ES());

		// From here on, entries are appended for every key, including keys that match none of the
		// checks above. A key such as "videos4", which names a category used below, therefore adds
		// nothing extra and is not used to filter these entries: each entry carries its own
		// category as the first argument. When the key matches no helper, this entry sits at index
		// 0. Otherwise every index below shifts up by the size of the helper lists added. Each run
		// opens with a call that passes a label as the fourth argument and 0 as the fifth, and
		// ends at the next call that passes 1. The calls in between use the three-argument form.
		// This run holds 7 entries, at indices 0 to 6.
		videos.add(new Video("videos4", "_JoKFuo4n_U", "Curso Ontologia. Platón 1", "Angel Xolocotzi", 0));
		videos.add(new Video("videos4", "GcuYSmp0FHI", "Curso Ontología. Platón 2"));
		videos.add(new Video("videos4", "ztLl3Ymi_Qo", "Curso Ontología. Platón 3"));
		videos.add(new Video("videos4", "yeI9tj6XMds", "Curso Ontología. Aristóteles 1"));
		videos.add(new Video("videos4", "ZMmOevEtoxI", "Curso Ontología. Aristóteles 2"));
		videos.add(new Video("videos4", "ScUvZ_kMBho", "Curso Ontología: Descartes 1"));
		// This closes the first run through the (category, id, title, int) overload with 1. The
		// next run starts at the next call that passes a label and 0.
		videos.add(new Video("videos4", "evZjVQcNAeM", "Curso Ontología: Descartes 2",1));

		// Run of 10 "videos4" entries, at indices 7 to 16 when no helper list is added. The same
		// ids appear again under "videos2" in the block that starts at "8macb-nkqDM", with the
		// "Gustavo Bueno, " prefix dropped from the titles. One id can therefore sit under two
		// categories with two different titles, so an id alone does not identify a single entry of
		// this list.
		videos.add(new Video("videos4", "8macb-nkqDM", "Finalidad y teleología (1)", "fgbuenotv",0));
		videos.add(new Video("videos4", "0Pry2geCAUA", "Finalidad y Teleología (2)"));
		videos.add(new Video("videos4", "rWSjX0o6GYg", "Gustavo Bueno, Existencia, necesidad y posibilidad"));
		videos.add(new Video("videos4", "x9OVUazWJA0", "Gustavo Bueno, Estructuras metafinitas"));
		videos.add(new Video("videos4", "fML2Ysy6l6s", "Gustavo Bueno, Symploké"));
		videos.add(new Video("videos4", "eCMVfR65JAs", "Gustavo Bueno, Noetología"));
		videos.add(new Video("videos4", "M0fmWQ7vPqc", "Gustavo Bueno, Idea de Hecho (a)"));
		videos.add(new Video("videos4", "ifMmPV7hl7c", "Gustavo Bueno, Idea de Hecho (b)"));
		videos.add(new Video("videos4", "BVlL4SisamA", "Gustavo Bueno, Reducción y reduccionismo"));
		videos.add(new Video("videos4", "WDn8-F5MxcE", "Gustavo Bueno, Totalidades jorismáticas",1));

		// Run of 10 "videos5" entries, at indices 17 to 26 when no helper list is added.
		videos.add(new Video("videos5", "ivwRFRsMcAw", "Metafisica de la materia. Tema 1. El mundo de la materia no viviente.", " CienciaVida - Metafisica de la materia",0));
		videos.add(new Video("videos5", "qqMZmNRNuVk", "Metafisica de la materia. Tema 2 .Objetividad de los sentidos."));
		videos.add(new Video("videos5", "R8wOtaO5M9U", "Metafisica III Espacio"));
		videos.add(new Video("videos5", "MKN44kc0_us", "Metafisica de la materia. Tema 4 .El Movimiento."));
		videos.add(new Video("videos5", "lQLlvwvtUQk", "Metafisca de la materia. Tema 5. El tiempo."));
		videos.add(new Video("videos5", "D0Bu7q76zTA", "Tema VI: Actividad de la materia."));
		videos.add(new Video("videos5", "Wq-7OODNbxI", "Metafísica de la materia. Tema VII: Constitución de la materia."));
		videos.add(new Video("videos5", "o6JVwrHMygM", "Metafisica de la materia: el hombre"));
		videos.add(new Video("videos5", "LZKCvV7Okp8", "Metafísica de la materia. Tema X: Limites del conocimiento."));
		videos.add(new Video("videos5", "8M3PyxMJbWw", "Tema XII: Datos cuantitativos.",1));

		// Run of 13 "videos5" entries, at indices 27 to 39 when no helper list is added. Every id
		// in this run is added again under "videos" in the run that starts at "BHil3u-ZPAw", with
		// the same title. With any key the result contains both copies, so a lookup or
		// de-duplication by id finds two entries with different categories.
		videos.add(new Video("videos5", "70zfbse9Z7I", "I. Presocráticos 6 | Parménides | ¿Qué es el ser y qué es el ente?", "Estamos filosofando - Ontología/Metafísica",0));
		videos.add(new Video("videos5", "F7usEzU-4fY", "I. Presocráticos 8 | Demócrito | ¿El átomo se descubrió en la antigua Grecia?"));
		videos.add(new Video("videos5", "T4ApW6C1lxs", "II. Sócrates y Platón 8 | La teoría de las ideas | Platón"));
		videos.add(new Video("videos5", "b_fLi9wyTd8", "II. Sócrates y Platón 9 | Crítica al mundo de las ideas | Platón"));
		videos.add(new Video("videos5", "GNygA3eC-V8", "II. Sócrates y Platón 14 | El Timeo: La cosmología de Platón | Final de la segunda temporada"));
		videos.add(new Video("videos5", "lltQxtJtYIM", "III. Aristóteles 2 | ¿Qué es la metafísica?"));
		videos.add(new Video("videos5", "5TyRjd7N_zs", "III. Aristóteles 3 | Las cuatro causas de todas las cosas | Metafísica"));
		videos.add(new Video("videos5", "xZXdO1PYeYc", "III. Aristóteles 4 | El acto y la potencia | Metafísica"));
		videos.add(new Video("videos5", "jAnCP68Ch1s", "III. Aristóteles 5 | El concepto más importante de Aristóteles: la sustancia | Metafísica"));
		videos.add(new Video("videos5", "0FJYvEqlA2w", "III. Aristóteles 6 | La esencia y los modos de hablar de la sustancia | Metafísica"));
		videos.add(new Video("videos5", "lqArCoMNmHA", "III. Aristóteles 7 | El primer motor inmóvil y las esferas celestes | Metafísica"));
		videos.add(new Video("videos5", "CbQ1RpurMx4", "III. Aristóteles 8 | La recepción medieval y hegeliana del primer motor inmóvil | Metafísica"));
		videos.add(new Video("videos5", "XKDVGaIrMY4", "IV. Helenismo 1 | Dialéctica hegeliana de los clásico: Sócrates, Platón y Aristóteles",1));

		// Run of 7 "videos3" entries, at indices 40 to 46 when no helper list is added.
		videos.add(new Video("videos3", "ps_s6_PvtFk", "Kant (1) Conceptos básicos. Leer los apuntes con el profesor.", "Oscar Profefilo", 0));
		videos.add(new Video("videos3", "vKzzXtBviBo", "Kant (2) Crítica de la razón pura: objetivos y por qué es posible la ciencia"));
		videos.add(new Video("videos3", "_xaXSAS7x1U", "Kant (3) La solución Kantiana. Del juicio sintético a priori al producto del conocimiento."));
		videos.add(new Video("videos3", "-DnjyjWU8xc", "Kant (4): ¿Por qué es posible la matemática como ciencia? La estética trascendental"));
		videos.add(new Video("videos3", "NxpvkO5S46I", "Kant (5): Por qué es posible la física como ciencia. Analítica trascendental."));
		videos.add(new Video("videos3", "l9a1b1iw2_k", "Kant (6): ¿Es posible la Metafísica como ciencia? Dialéctica trascendental."));
		videos.add(new Video("videos3", "O9rjt-P0azg", "Kant (7): Objetivos y conclusiones de la epistemología Kantiana",1));

		// Run of 6 "videos3" entries, at indices 47 to 52 when no helper list is added. This is
		// the last "videos3" run, so the category has 13 fixed entries in total.
		videos.add(new Video("videos3", "n7drw5mO2ds", "1. Presentación Curso Metodología de la Investigación", "Investigación Didáctica del Derecho", 0));
		videos.add(new Video("videos3", "sEBJtjYcguM", "2. Revisión de los paradigmas epistemológicos"));
		videos.add(new Video("videos3", "33bMHxmDAe4", "3. Revisión de los supuestos de la epistemología especulativa (metafísica)"));
		videos.add(new Video("videos3", "PmT4fjOqJGc", "4. Revisión de los supuestos de la epistemología empirista"));
		videos.add(new Video("videos3", "DXjFPw8oZc8", "5. ¿Qué clase de investigadores estamos formando?"));
		videos.add(new Video("videos3", "eijIxMBQD8E", "6. Etapas de la investigación",1));


		// First run of the "videos" category: 29 entries, at indices 53 to 81 when no helper list
		// is added. From here through the entry passed 1 in the run that starts at "cnD_1TTu8TU",
		// every entry is "videos", 588 in all, at indices 53 to 640.
		videos.add(new Video("videos", "flOJubw6SG0", "El Origen de la Filosofía", "Unboxing Philosophy", 0));
		videos.add(new Video("videos", "TBvE6_Vto7A", "Los Filósofos Presocráticos (Primera parte)"));
		videos.add(new Video("videos", "jvRHC_s3CJs", "Los Filósofos Presocráticos (Segunda parte)"));
		videos.add(new Video("videos", "x4EhF-HhdN4", "Los Sofistas"));
		videos.add(new Video("videos", "OD7klEUAq1Y", "Sócrates"));
		videos.add(new Video("videos", "DouMb_ABSzE", "Platón: Ontología, Epistemología y La Línea Dividida"));
		videos.add(new Video("videos", "uLaqau9pfv4", "Platón: Teoría de las Ideas y Mito de la Caverna"));
		videos.add(new Video("videos", "s1wxPI09mXk", "Platón: Alma, Ética y Política"));
		videos.add(new Video("videos", "3OlBRyeOZuQ", "Relación Platón Aristóteles"));
		videos.add(new Video("videos", "PM0V9IuYDj8", "La Metafísica en Aristóteles"));
		videos.add(new Video("videos", "6Y5xTuH4Z6E", "Aristóteles La Física o Filosofía Segunda"));
		videos.add(new Video("videos", "kY-NmO5D0E4", "Aristóteles: Alma y Lógica"));
		videos.add(new Video("videos", "ZRpiLAGuJSg", "El Conocimiento en Aristóteles"));
		videos.add(new Video("videos", "qYU0hTprTAc", "La Ética y la Política en Aristóteles"));
		videos.add(new Video("videos", "VY2osqEbvfY", "Escuelas Helenísticas"));
		videos.add(new Video("videos", "vjNZfQrOOZw", "San Agustin de Hipona y San Anselmo de Canterbury"));
		videos.add(new Video("videos", "iTiPc1cv9OA", "Santo Toma\u0301s de Aquino"));
		videos.add(new Video("videos", "hkcw2sO0jJ4", "Guillermo de Ockham y Maquiavelo"));
		videos.add(new Video("videos", "9BMXwjKOSyk", "Descartes (Primera parte)"));
		videos.add(new Video("videos", "ScAQqBUAdfY", "Descartes (Segunda Parte)"));
		videos.add(new Video("videos", "AH5zYB3MJHs", "John Locke"));
		videos.add(new Video("videos", "2IVPZZ3iUq0", "David Hume"));
		videos.add(new Video("videos", "MlMv5OJQ9sY", "La Teori\u0301a del Conocimiento en Kant"));
		videos.add(new Video("videos", "Lq0ZGcqn-Zg", "La E\u0301tica en Kant"));
		videos.add(new Video("videos", "41Y02E_41kM", "Marx"));
		videos.add(new Video("videos", "cOkVJZdOQVE", "Nietzsche"));
		videos.add(new Video("videos", "LSZKitOPgE8", "Ortega y Gasset"));
		videos.add(new Video("videos", "PaC9v06j5s8", "Simone de Beauvoir"));
		videos.add(new Video("videos", "94HrovuxWGg", "Foucault",1));

		// Run of 32 "videos" entries, at indices 82 to 113 when no helper list is added.
		videos.add(new Video("videos", "F8vPBJAdBIs", "Platón - Filosofía", "Educatina", 0));
		videos.add(new Video("videos", "Q_nVH0-UhFY", "Aristóteles"));
		videos.add(new Video("videos", "GjqmmJ2mKns", "John Locke"));
		videos.add(new Video("videos", "2NniK2YmHd8", "Immanuel Kant"));
		videos.add(new Video("videos", "NTxLFE9W8RI", "Qué es la Lógica"));
		videos.add(new Video("videos", "GM433Hg84EM", "El Utilitarismo"));
		videos.add(new Video("videos", "w5gMGkCWQxE", "Epicúreos y Estoicos"));
		videos.add(new Video("videos", "r4iHjjbhFrk", "Existencialismo - Introducción"));
		videos.add(new Video("videos", "zTCRg7tiRnA", "Existencialismo - Jean Paul Sartre"));
		videos.add(new Video("videos", "lhDP0jrBwio", "Introducción a la Filosofía Moderna"));
		videos.add(new Video("videos", "PxCbM-Ms-Jw", "Introducción a la Filosofía Medieval"));
		videos.add(new Video("videos", "iSVs4Jn4GaM", "Introducción al Empirismo"));
		videos.add(new Video("videos", "QeLnbDSbfi0", "Qué es el Racionalismo"));
		videos.add(new Video("videos", "zJMMZLpnBgk", "Rousseau"));
		videos.add(new Video("videos", "zgU90cpzlGQ", "La ética kantiana"));
		videos.add(new Video("videos", "6TAK4k_J77w", "Kant: Teoría del conocimiento"));
		videos.add(new Video("videos", "YP282X-i7hY", "Karl Marx"));
		videos.add(new Video("videos", "9VB8PDMKVy8", "Karl Marx: el hombre alienado"));
		videos.add(new Video("videos", "OIHIy_j_VqU", "Las Falacias"));
		videos.add(new Video("videos", "pAuzmX9hR-s", "Los Sofistas"));
		videos.add(new Video("videos", "saHVHYcyZwU", "El paso del mito al logos"));
		videos.add(new Video("videos", "PGPuH8jsnJ4", "Pitágoras de Samos"));
		videos.add(new Video("videos", "Hz1D8If76jc", "Los primeros filósofos"));
		videos.add(new Video("videos", "hP9uWUO3ivI", "René Descartes - Racionalismo"));
		videos.add(new Video("videos", "aKoITgFYNM4", "San Agustín de Hipona y Santo Tomás de Aquino"));
		videos.add(new Video("videos", "CkqHg4EaaZY", "Sócrates"));
		videos.add(new Video("videos", "hMMJw7WnR1w", "El Leviatán - Thomas Hobbes|"));
		videos.add(new Video("videos", "eNCCUhCAcIU", "Tipos de razonamientos"));
		videos.add(new Video("videos", "YAqowxqrh40", "¿Qué es la belleza?"));
		videos.add(new Video("videos", "3tWOsrTJipY", "¿Qué es la estética?"));
		videos.add(new Video("videos", "HxpgVhX59F4", "Qué es la Filosofía"));
		videos.add(new Video("videos", "sQ_DWG34UOE", "¿Qué es la ética?",1));

		// Run of 5 "videos" entries, at indices 114 to 118 when no helper list is added.
		videos.add(new Video("videos", "j4Xe5o5lwRY", "Platón", "Canal á - Grandes filósofos",0));
		videos.add(new Video("videos", "6mOXudPeYKY", "Rene Descartes"));
		videos.add(new Video("videos", "vDaD1KaB5G0", "Heraclito y Parmenides"));
		videos.add(new Video("videos", "WoGPjZ_TNs0", "Jean Paul Sartre"));
		videos.add(new Video("videos", "QFC56xgjW1E", "Tales de Mileto",1));

		// Run of 33 entries, at indices 119 to 151 when no helper list is added. It covers both
		// the "#1" to "#24" items and the "Anexo" items that follow. The blank line before the
		// "Anexo" items does not end the run: only the 0 here and the 1 on the "anexo 9" entry
		// mark its bounds.
		videos.add(new Video("videos", "f4OUBDXXjcE", "#1: las actitudes del filósofo.", "Prof. José María Aguerre",0));
		videos.add(new Video("videos", "WRTe-34c7TU", "#2: la definición semántica."));
		videos.add(new Video("videos", "_AbOIg7nDvg", "#3: definición real."));
		videos.add(new Video("videos", "jU8LobADc60", "#4: relaciones entre las ciencias."));
		videos.add(new Video("videos", "OuBONfw7nE4", "#5: posturas entre fe y razón"));
		videos.add(new Video("videos", "m_2joGL2Z1w", "#6: complementación entre razón y fe 2020"));
		videos.add(new Video("videos", "Dj_Axz2RaOU", "#7: cuándo, dónde, cómo y por qué nació la filosofía"));
		videos.add(new Video("videos", "-wJohXUONbE", "#8: filosofía: el ocio y el monstruo tricéfalo"));
		videos.add(new Video("videos", "VaYJ_pzw_pc", "#9: la búsqueda del arje"));
		videos.add(new Video("videos", "CG5o0nyU2co", "#10: parménides de elea y heráclito de efeso"));
		videos.add(new Video("videos", "Q2TJ5tIRelk", "#11: aristóteles, el problema del movimiento y el primer motor."));
		videos.add(new Video("videos", "1xGaYLZSDyQ", "#12: socrates y los sofistas"));
		videos.add(new Video("videos", "55IREz-VF3A", "#13: platón, la alegoría de la caverna"));
		videos.add(new Video("videos", "VIqI2QabNpY", "#14: platón, mito del carro alado"));
		videos.add(new Video("videos", "80aYvSEFc_4", "#15: aristóteles. doctrina hilemorfica y las cuatro causas"));
		videos.add(new Video("videos", "rdrdg9UEsF8", "#16: estoicismo y epicureismo griegos"));
		videos.add(new Video("videos", "DdJWM8LrFo0", "#17: conceptos de antropología 1"));
		videos.add(new Video("videos", "pqS1-BcuChc", "#18: verdad, libertad y fin último del hombre"));
		videos.add(new Video("videos", "LxrPChCY22M", "#19 : posturas antropológicas 1 clasificación, dionisíacos"));
		videos.add(new Video("videos", "9VcMHhY-Pac", "#20: posturas antropológicas 2. platón, descartes y cartesianos"));
		videos.add(new Video("videos", "1MFro1GP7Hs", "#21 : posturas antropológicas 3 g. f. hegel."));
		videos.add(new Video("videos", "mAbZ-PbsvbQ", "#22 : posturas antropológicas 4, karl marx 1"));
		videos.add(new Video("videos", "dSjtnj9DBO4", "#23 : posturas antropológicas 5 , karl marx 2"));
		videos.add(new Video("videos", "Lant_Fs9KfQ", "#24: posturas antropológicas 6 unidad substancial en santo tomás de aquino."));

		videos.add(new Video("videos", "H_FGy_mA2LA", "Anexo 1: neoplatonismo y el comienzo de la era cristiana"));
		videos.add(new Video("videos", "P6K1i0e0UVs", "Anexo 2: san agustín"));
		videos.add(new Video("videos", "-W9-DxVhcYI", "Anexo 3: santo tomás de aquino y el problema de los universales"));
		videos.add(new Video("videos", "Y6JZLyBbJew", "Anexo 4: guillermo de occam y el nominalismo"));
		videos.add(new Video("videos", "VVVXLW66wBc", "Anexo 5 rene descartes y el nacimiento del racionalismo"));
		videos.add(new Video("videos", "rd27kaem12w", "anexo 6: el empirismo de david hume"));
		videos.add(new Video("videos", "yGtvE8JrOJ8", "anexo 7: imanuel kant"));
		videos.add(new Video("videos", "BEXYAi8hFK8", "anexo 8: nietzsche y sartre"));
		videos.add(new Video("videos", "aASCc94ir1I", "anexo 9: La muerte y el sentido de la vida",1));

		// Run of 13 "videos" entries, at indices 152 to 164 when no helper list is added.
		videos.add(new Video("videos", "MYMZXGEKBEs", "Los Pitagóricos", "UNED",0));
		videos.add(new Video("videos", "3ku15iEOJgc", "Anaxágoras de Clazómenas"));
		videos.add(new Video("videos", "mlmonAo_lNM", "Historia de la hermenéutica griega"));
		videos.add(new Video("videos", "Y2CLwJyXk3o", "Parménides de Elea"));
		videos.add(new Video("videos", "Qco2nmJl1Xk", "El tema de nuestro tiempo: Historia, Tópos, Éxodos. VIII Congreso SAF. In Memoriam Eugenio Trías"));
		videos.add(new Video("videos", "-a1WOYGYL94", "VIII Congreso de la Sociedad Académica de Filosofía «Historia, Tópos, Éxodos»"));
		videos.add(new Video("videos", "YjG9hiMgp0U", "Reflexiones en torno a Byung-Chul Han"));
		videos.add(new Video("videos", "Bryvg0bjWok", "Con Paul Ricoeur. Espacios de Interpelación: Tiempo. Dolor. Justicia. Relatos"));
		videos.add(new Video("videos", "qi5X6WrQmC4", "Solón: legislador y poeta"));
		videos.add(new Video("videos", "Naqf0ktKq5Y", "Sacando consecuencias. Una filosofía para el Siglo XXI"));
		videos.add(new Video("videos", "Nj0Ivys7n6A", "Hermenéuticas del Cuidado de Sí: Cuerpo Alma Mente Mundo"));
		videos.add(new Video("videos", "a8nF5VVnlQc", "Presentación de la serie Cine o Barbarie: La Industria Cultural. Capítulo I."));
		videos.add(new Video("videos", "CobwZdeqe7w", "Los griegos y nosotros: Tragedia, estética y política",1));


		// Run of 33 "videos" entries, at indices 165 to 197 when no helper list is added.
		videos.add(new Video("videos", "X6nYfQV0Jm4", "Teoría del conocimiento de Platón", "Tuercas y Tornillos", 0));
		videos.add(new Video("videos", "LfyMMxLJ3Eg", "Platón y el relativismo"));
		videos.add(new Video("videos", "x9-S-x1AX9s", "La concepción del universo y el motor inmóvil en Aristóteles"));
		videos.add(new Video("videos", "a4eWBN_xC2k", "La metafísica de Aristóteles"));
		videos.add(new Video("videos", "xq3N7AQZIz4", "Ética de Aristóteles"));
		videos.add(new Video("videos", "9Ct7JmoI5pU", "Fe y razón en la filosofía medieval"));
		videos.add(new Video("videos", "bTWKzoCpvUU", "Santo Tomás: sobre la demostracion de la existencia de Dios"));
		videos.add(new Video("videos", "qFwuU0L4Qnc", "Racionalismo vs Empirismo: dos métodos"));
		videos.add(new Video("videos", "em64rJmQ4mo", "Crítica de la Razón pura de Kant"));
		videos.add(new Video("videos", "0AzLYhsXR6k", "La existencia de Dios en la filosofía de Descartes"));
		videos.add(new Video("videos", "mTJniksDlzY", "La relación de causa y efecto en Hume"));
		videos.add(new Video("videos", "cPpIcJVenBo", "Los tipos de Juicios de Kant"));
		videos.add(new Video("videos", "POPU-lVyLzI", "Los postulados de la Razón Práctica"));
		videos.add(new Video("videos", "GCAUCy18pN0", "CLAVES DE LA FILOSOFÍA DE MARX"));
		videos.add(new Video("videos", "2aHaZ2msTr0", "La crisis capitalismo según K. Marx"));
		videos.add(new Video("videos", "x6VzpioJxn0", "Claves de la filosofía de Nietzsche"));
		videos.add(new Video("videos", "m9Dq_DwWc_0", "La razón vital de Ortega"));
		videos.add(new Video("videos", "-8pwF8z5nuE", "La teoría de las Ideas de Platón"));
		videos.add(new Video("videos", "15i1lqRTryY", "El argumento ontológico de San Anselmo"));
		videos.add(new Video("videos", "yhuyiQhpnn0", "Ética de Hume"));
		videos.add(new Video("videos", "hRrTsHmNTS8", "La filosofía del Espíritu de Hegel"));
		videos.add(new Video("videos", "_n3cyZl8cpY", "La dialéctica de Hegel"));
		videos.add(new Video("videos", "0NuG4JWxVtQ", "El capitalismo según Marx"));
		videos.add(new Video("videos", "h9ZlRPnXrsQ", "El perspectivismo de Ortega y Gasset"));
		videos.add(new Video("videos", "w62uuAqPMZE", "Teoría del conocimiento de Aristóteles"));
		videos.add(new Video("videos", "pytSohOUqj0", "Platón y la inmortalidad del alma."));
		videos.add(new Video("videos", "yk659jyyK88", "La res extensa de Descartes"));
		videos.add(new Video("videos", "dJ74zd2-bK4", "Lo dionisíaco y lo apolíneo en la filosofía de Nietzsche"));
		videos.add(new Video("videos", "aUQiy_-H_vw", "Nietzsche: el Superhombre y el eterno retorno"));
		videos.add(new Video("videos", "zvj7UwHLbVo", "TRASCENDENTAL en la filosofía de I. Kant"));
		videos.add(new Video("videos", "csCFynFPVIU", "El Utilitarismo de J. Stuart Mill"));
		videos.add(new Video("videos", "h186z8uD6gs", "El concepto de alienación en la filosofía de Marx."));
		videos.add(new Video("videos", "oz8lJGLVW8w", "Las teorías del contrato social I: Conceptos básicos",1));

		// Run of 61 "videos" entries, at indices 198 to 258 when no helper list is added. The
		// fractions inside the titles are text only, and nothing here reads them.
		videos.add(new Video("videos", "880rBoULtPM", "Aristóteles (1/66)", "Ernesto Castro - Historia de la filosofía",0));
		videos.add(new Video("videos", "76RMOXIbYig", "Plotino y Longino (2/66)"));
		videos.add(new Video("videos", "o15oQmaROhA", "San Agustín y Orígenes (3/66)"));
		videos.add(new Video("videos", "yNXO8fhFt0g", "Platón (4/61)"));
		videos.add(new Video("videos", "dsjCc5JAR24", "Pitágoras (5/61)"));
		videos.add(new Video("videos", "F5x13dxg_kg", "Parménides (6/61)"));
		videos.add(new Video("videos", "Tb5QZBURnCc", "Heráclito, Empédocles y Anaxágoras (7/61)"));
		videos.add(new Video("videos", "sLQTqq-McDU", "Diógenes, Epicuro y Crisipo (8/61)"));
		videos.add(new Video("videos", "40SdSQ7Mii0", "Dionisio Areopagita y Boecio (9/61)"));
		videos.add(new Video("videos", "fYV7_-6lw9c", "Juan Escoto Erígena y Anselmo de Canterbury (10/61)"));
		videos.add(new Video("videos", "HDsNA3o-2yA", "Pedro Abelardo y Hugo de San Víctor (11/61)"));
		videos.add(new Video("videos", "yXhkgsgA88A", "Averroes y Maimónides (12/61)"));
		videos.add(new Video("videos", "QDzTgNc6RYE", "Roberto Grosseteste y San Buenaventura (13/61)"));
		videos.add(new Video("videos", "vtPzld0yN1o", "Santo Tomás (14/61)"));
		videos.add(new Video("videos", "EdiQBaDLrds", "Duns Escoto (15/61)"));
		videos.add(new Video("videos", "LYDtMtjgzZM", "Guillermo de Ockham (16/61)"));
		videos.add(new Video("videos", "EOMdnVTazxU", "Nicolás de Cusa y Nicolás Maquiavelo (17/61)"));
		videos.add(new Video("videos", "Q97oulVAxM4", "Bartolomé de las Casas y Juan Ginés de Sepúlveda (18/61)"));
		videos.add(new Video("videos", "A9aJXgz6apU", "Luis de Molina, Domingo Báñez y Francisco Suárez (19/61)"));
		videos.add(new Video("videos", "lwyZaKS3YAw", "Francis Bacon y Thomas Hobbes (20/61)"));
		videos.add(new Video("videos", "JZZqfacBVpg", "René Descartes (21/61)"));
		videos.add(new Video("videos", "5M2E3OsEYJg", "Baruch Spinoza (22/61)"));
		videos.add(new Video("videos", "fXk8ffdy9RE", "John Locke (23/61)"));
		videos.add(new Video("videos", "QQiG_zbxYpQ", "Gottfried Leibniz (24/61)"));
		videos.add(new Video("videos", "TECfERy-8d8", "David Hume (25/61)"));
		videos.add(new Video("videos", "ywvt-S8tkRI", "Lessing y Herder (26/61)"));
		videos.add(new Video("videos", "mUJNMhg0EQc", "Voltaire, Montesquieu y Condillac (27/61)"));
		videos.add(new Video("videos", "1iutZkF0q6A", "Adam Smith y Thomas Reid (28/61)"));
		videos.add(new Video("videos", "iSiiInbNaOc", "Jean-Jacques Rousseau (29/61)"));
		videos.add(new Video("videos", "MOeaBPQuQn4", "¿Contra la pedagogía? (30/61)"));
		videos.add(new Video("videos", "jXb4-cNtybE", "Immanuel Kant (31/61)"));
		videos.add(new Video("videos", "neOX8bblnH4", "J. G. Fichte (32/61)"));
		videos.add(new Video("videos", "IQY_E0iud8o", "F. W. J. Schelling (33/61)"));
		videos.add(new Video("videos", "aFd4q6Kj394", "G. W. F. Hegel (34/61)"));
		videos.add(new Video("videos", "9SEre4Cldrk", "Arthur Schopenhauer y Bernard Bolzano (35/61)"));
		videos.add(new Video("videos", "Pyk049xc63E", "Maine de Biran, Victor Cousin y Félix Ravaisson (36/61)"));
		videos.add(new Video("videos", "DFoZgyW2LTU", "Henri de Saint Simon, Auguste Comte y Pierre Duhem (37/61)"));
		videos.add(new Video("videos", "eV41Hdug4RE", "Joseph de Maistre, Maurice Blondel y Jacques Maritain (38/61)"));
		videos.add(new Video("videos", "jnDnkJ4IpXk", "Jeremy Bentham y John Stuart Mill (39/61)"));
		videos.add(new Video("videos", "cMw2625XkZQ", "Ralph Waldo Emerson, Henry David Thoreau y Herbert Spencer (40/61)"));
		videos.add(new Video("videos", "2co3VO_wQRc", "F. H. Bradley, Bernard Bosanquet y Josiah Royce (41/61)"));
		videos.add(new Video("videos", "I1dh8_iohQQ", "Karl Marx y Friedrich Engels (42/61)"));
		videos.add(new Video("videos", "_M_6qXeMu1A", "Hermann Cohen, Wilhelm Windelband y Ernst Cassirer (43/61)"));
		videos.add(new Video("videos", "MFmEmVVUk8Q", "Friedrich Nietzsche (44/61)"));
		videos.add(new Video("videos", "CzGY-ctyA4I", "Søren Kierkegaard, Fiódor Dostoyevski y Sabela Cabanillas (45/61)"));
		videos.add(new Video("videos", "lLrfpZ-O10o", "C. S. Peirce, William James y John Dewey (46/61)"));
		videos.add(new Video("videos", "4SIrAykE2Ro", "Gottlob Frege, G. E. Moore, W. A. Whitehead y Bertrand Russell (47/61)"));
		videos.add(new Video("videos", "YC5dduZInHM", "Franz Brentano, Kazimierz Twardowski y Edmund Husserl (48/61)"));
		videos.add(new Video("videos", "5oWV-345Dso", "Henri Bergson, Emmanuel Mounier y Teilhard de Chardin (49/61)"));
		videos.add(new Video("videos", "Qa7_qgPGG2s", "Ludwig Wittgenstein, Moritz Schlick, Rudolf Carnap y Otto Neurath (50/61)"));
		videos.add(new Video("videos", "g6w6a0mVIhw", "Martin Heidegger (51/61)"));
		videos.add(new Video("videos", "GVDHktypFHI", "J. L. Austin, W. V. O. Quine y Wilfrid Sellars (52/61)"));
		videos.add(new Video("videos", "9pQHaC8WBJc", "Jean-Paul Sartre y Simone de Beauvoir (53/61)"));
		videos.add(new Video("videos", "x74IH18OYJY", "Walter Benjamin, Theodor W. Adorno y Herbert Marcuse (54/61)"));
		videos.add(new Video("videos", "AJTV00rJ7A0", "Karl Popper, Imre Lakatos, Thomas Kuhn y Paul Feyerabend (55/61)"));
		videos.add(new Video("videos", "Sod2kCnOjWI", "Hans-Georg Gadamer y Paul Ricoeur(56/61)"));
		videos.add(new Video("videos", "k4NhsXcJTH0", "Jean-François Lyotard, Jean Baudrillard y Zygmunt Bauman (57/61)"));
		videos.add(new Video("videos", "uVIt4MX7kvU", "Michel Foucault (58/61)"));
		videos.add(new Video("videos", "nYB1WDuASJY", "Jacques Derrida (59/61)"));
		videos.add(new Video("videos", "Z-iYw9gEpEM", "Gilles Deleuze y Félix Guattari (60/61)"));
		videos.add(new Video("videos", "bCy1uoFix2Q", "Jürgen Habermas (61/61)",1));

		videos.add(new Video("videos", "484jBFZnStU", "El problema con las 5 vi\u0301as de tom\u00e1s de aquino", "Adictos a la Filosofía",0));
		videos.add(new Video("videos", "slHsR3W1EpI", "El mito de er (plato\u0301n) \u2013 filosofi\u0301a y el ma\u0301s alla\u0301"));
		videos.add(new Video("videos", "nWHIWh93nOg", "El principio de razo\u0301n suficiente (prs) \u25ba 3+1 argumentos a favor"));
		videos.add(new Video("videos", "MZjNzLwuxo8", "Jeno\u0301fanes de colofo\u0301n \u2013 filosofi\u0301a vs religio\u0301n | presocra\u0301ticos #6"));
		videos.add(new Video("videos", "vlIM-okP9I0", "Los filósofos presocráticos resumen completo)"));
		videos.add(new Video("videos", "zV43vOXErKM", "Demócrito vs. aristóteles la batalla definitiva (ft. javier santaolalla)"));
		videos.add(new Video("videos", "5kTMycqrfvI", "Demócrito y leucipo el atomismo presocra\u0301ticos #13"));
		videos.add(new Video("videos", "4cO59bbq0qw", "Las ramas de la filosofi\u0301a 19+3 disciplinas fascinantes!"));
		videos.add(new Video("videos", "onRu9oQ1yb8", "Estoicismo [que\u0301 es] 2 ideas para una filosofi\u0301a de vida"));
		videos.add(new Video("videos", "IVgqvOvabVQ", "El mito de la caverna \u00a13+1 significados! plat\u00f3n"));
		videos.add(new Video("videos", "AQx4J4R4Bh8", "Acto y potencia en aristo\u0301teles"));
		videos.add(new Video("videos", "_1XPpzekYRw", "El s\u00edmil de la l\u00ednea de plat\u00f3n"));
		videos.add(new Video("videos", "_7PEKOmd7Og", "C\u00f3mo dejar de estar triste 5 consejos de toma\u0301s de aquino"));
		videos.add(new Video("videos", "CyJRDOT-ZLE", "6+3 principios de filosofi\u0301a imprescindibles"));
		videos.add(new Video("videos", "Olm-KAFuiY0", "\u00bfqu\u00e9 es el ocasionalismo de malebranche? con 5 objeciones!"));
		videos.add(new Video("videos", "GsWoN320x_E", "Contra el cientificismo 5 argumentos decisivos (te los explico)"));
		videos.add(new Video("videos", "FyGPE8Y29tE", "Libros de filosof\u00eda 25 que me encantan (\u00a1ideas para regalar!)"));
		videos.add(new Video("videos", "LhJ55Usk3kE", "Nicolas malebranche\u25ba los 4 modos de conocimiento"));
		videos.add(new Video("videos", "c-pd5o3OKJ0", "\u00bfexiste dios? 11 argumentos que me convencen (y 2 que no)"));
		videos.add(new Video("videos", "sthUdaKWjsQ", "Arthur schopenhauer \u25ba las 2 vi\u0301as para escapar del dolor"));
		videos.add(new Video("videos", "MytJHVWQxOk", "Todo sobre la paz perpetua de kant en 9 puntos"));
		videos.add(new Video("videos", "kbl7cHOtny0", "Pewdiepie recrea (en minecraft) el chivo expiatorio de rene\u0301 girard"));
		videos.add(new Video("videos", "zLvGW_vMzxQ", "Schopenhauer \u25ba voluntad y representación (las 2 caras del mundo)"));
		videos.add(new Video("videos", "zDJQF1e2Eyc", "\u00bfquién mató a dios (segu\u0301n nietzsche)? \u00a13 posibilidades!"));
		videos.add(new Video("videos", "_k5ywrXinSE", "\u00bfquie\u0301n fue arthur schopenhauer?"));
		videos.add(new Video("videos", "kczE8pLJ1wg", "Anaxágoras de clazomene ► ¡te lo han explicado mal!"));
		videos.add(new Video("videos", "7v1ztP-_2Ow", "Critico a la gata de schrödinger (por orden de auronplay)"));
		videos.add(new Video("videos", "Xl7g2nUyDNU", "8 temas de cultura general ► con smdani (sacerdote católico)"));
		videos.add(new Video("videos", "hdWzRQrbJf8", "Hannah arendt no es una filo\u0301sofa. punto"));
		videos.add(new Video("videos", "eUNVXvX5cNU", "El error de la gata de schrödinger según william lane craig"));
		videos.add(new Video("videos", "Grq1EVkvjjA", "7 objeciones a la omnipotencia... \u00a1respondidas! (ft. dante urbina)"));
		videos.add(new Video("videos", "511MTfgrT2s", "Karl marx, el hombre alienado y la lucha de clases"));
		videos.add(new Video("videos", "8ng7RslG04g", "El superhombre para que lo entiendas - nietzsche"));
		videos.add(new Video("videos", "9HllBn7c3gM", "\u00bfque\u0301 significa la muerte de dios? nietzsche)"));
		videos.add(new Video("videos", "ffrLxHhADOs", "La paradoja de la omnipotencia en wpodcast | kajal y smdani"));
		videos.add(new Video("videos", "Vb_kv5g2R2Y", "Si eres ateo, john locke no te quiere | tolerancia moderna"));
		videos.add(new Video("videos", "X5Y_oDGPDRY", "emp\u00e9docles de agrigento (pluralistas) - presocr\u00e1ticos #12"));
		videos.add(new Video("videos", "Q8WW5SmiHZQ", "El problema mente-cerebro | entrevista pfr. murillo (univ. navarra)"));
		videos.add(new Video("videos", "gNfQosyh2aU", "Las \u00faltimas palabras de s\u00f3crates y la reacci\u00f3n de nietzsche"));
		videos.add(new Video("videos", "P3kCsLI8rdc", "George Berkeley tiene algo que decirte"));
		videos.add(new Video("videos", "NWiT49iu81c", "Arist\u00f3teles destruye el terraplanismo (con 3 argumentos) antigua"));
		videos.add(new Video("videos", "K8FCZ_JwMXM", "Los 6 tipos de ateos seg\u00fan jacques maritain"));
		videos.add(new Video("videos", "dwQYJj4oz0A", "El dios de Baruch Spinoza"));
		videos.add(new Video("videos", "HA8Ea_Myl8c", "Los 15 fil\u00f3sofos de la escuela de atenas, de rafael"));
		videos.add(new Video("videos", "oGd9ZmUM5y0", "Arist\u00f3teles y el misterio del intelecto agente antigua"));
		videos.add(new Video("videos", "f2lHHhlbhc4", "Arist\u00f3teles resuelve el problema del cambio"));
		videos.add(new Video("videos", "05RGv8xHCw8", "Plat\u00f3n demuestra que el alma es inmortal con 4 argumentos!"));
		videos.add(new Video("videos", "e3o1fquetpQ", "El poema de parm\u00e9nides audiolibro - presocr\u00e1ticos #11"));
		videos.add(new Video("videos", "2uh6LHoptzo", "parm\u00e9nides de elea el fil\u00f3sofo m\u00e1s obvio - presocr\u00e1ticos #10"));
		videos.add(new Video("videos", "7FDVA98qdsY", "La cr\u00edtica de kant a la metaf\u00edsica - kant #3"));
		videos.add(new Video("videos", "coDQyGGYNfU", "S\u00f3crates ante la muerte"));
		videos.add(new Video("videos", "ENvPxXVUEFA", "Kant - espacio, tiempo y categor\u00edas... kant #2"));
		videos.add(new Video("videos", "F6HstBW8lX4", "Lo que kant piensa del conocimiento #001"));
		videos.add(new Video("videos", "_VHWZfknMPE", "Jean-jacques rousseau y el buen salvaje"));
		videos.add(new Video("videos", "a7faM8hTvGA", "El pensamiento pol\u00edtico de john locke"));
		videos.add(new Video("videos", "J0kJTR4Mt2g", "Teor\u00eda del conocimiento de john locke\u25ba \u00a1f\u00e1cil!"));
		videos.add(new Video("videos", "yiXMOAY4jUw", "El emotivismo moral de david hume \u25ba f\u00e1cil"));
		videos.add(new Video("videos", "qwTnmaatqR4", "David hume y la causalidad \u25ba \u00a1f\u00e1cil!"));
		videos.add(new Video("videos", "QIQvy3nF_mE", "David hume y la cr\u00edtica a la sustancia *m\u00edralo*"));
		videos.add(new Video("videos", "eBe-EOPZ0rw", "El mito del carro alado de plat\u00f3n antigua"));
		videos.add(new Video("videos", "s-D2OJTVBlI", "\u00bfpara qu\u00e9 sirve la filosof\u00eda en la vida? tag de la filosof\u00eda"));
		videos.add(new Video("videos", "51ljHKp-1t0", "El mito de los metales de plat\u00f3n \u00bfqu\u00e9 es? antigua"));
		videos.add(new Video("videos", "wNrV9_tuGlo", "El vitalismo de nietzsche \u25ba sus prop\u00f3sitos de a\u00f1o nuevo"));
		videos.add(new Video("videos", "qODltuikWNQ", "her\u00e1clito los contrarios y el cambio - presocr\u00e1ticos #9"));
		videos.add(new Video("videos", "ORc01ripeDE", "La rep\u00fablica de plat\u00f3n y el alma"));
		videos.add(new Video("videos", "nLY1tR8h_Ag", "her\u00e1clito el l\u00f3gos y el fuego - presocr\u00e1ticos #8"));
		videos.add(new Video("videos", "Yscq3PauprE", "Plat\u00f3n \u25ba teor\u00eda de las ideas y dualismos"));
		videos.add(new Video("videos", "uC6A_bPUYJ8", "her\u00e1clito de \u00e9feso [\u00bfqui\u00e9n es?] - presocr\u00e1ticos #7"));
		videos.add(new Video("videos", "gMKhfB3okLI", "\u00bfpor qu\u00e9 escribe plat\u00f3n en di\u00e1logos? \u25ba \u00a1te lo explico!"));
		videos.add(new Video("videos", "Ef4s3xF5pSw", "Arist\u00f3teles \u25ba acerca del alma [\u00a1libro explicado!]"));
		videos.add(new Video("videos", "fm8CkHuEdUE", "Duelo de fil\u00f3sofos [con poliz\u00f3n y n\u00e1ufrago] parte #002"));
		videos.add(new Video("videos", "b5wiDyIefv0", "20 fil\u00f3sofos en par\u00eds que no sab\u00edas que estaban ah\u00ed\ud83c\uddeb\ud83c\uddf7*real*"));
		videos.add(new Video("videos", "cTj_PCE42k8", "\u00bffilosof\u00eda en la edad media? el estilo escol\u00e1stico \u00a1explicado!"));
		videos.add(new Video("videos", "6F-KgsJf2Pc", "9 libros de filosof\u00eda para empezar a leer"));
		videos.add(new Video("videos", "oOfCW5Bf17o", "pit\u00e1goras de samos y los n\u00fameros - presocr\u00e1ticos #4"));
		videos.add(new Video("videos", "IzkzNRo_qhA", "Cr\u00edticas a descartes \u25ba 3 objeciones que no conoces"));
		videos.add(new Video("videos", "trwXp6hMN8M", "Todo descartes f\u00e1cil y sencillo en 15 minutos (filosof\u00eda moderna)"));
		videos.add(new Video("videos", "lEsyJrw3UEg", "\u00bfqu\u00e9 es el perd\u00f3n? una aproximaci\u00f3n filos\u00f3fica"));
		videos.add(new Video("videos", "R2zaoj0s10E", "Simone weil y los partidos pol\u00edticos \u25ba \u00a1los destroza!"));
		videos.add(new Video("videos", "VSVRXCsBmfY", "Top 6 libros de nietzsche \u00bflos has le\u00eddo?"));
		videos.add(new Video("videos", "AgLwqcd1Ebo", "Cal\u00edgula uno de los mejores libros de camus [\u00a1explicado!]"));
		videos.add(new Video("videos", "hgmAEVXNFTo", "anax\u00edmenes de mileto y el aire - presocr\u00e1ticos #3"));
		videos.add(new Video("videos", "2n-1vMXyTmQ", "Anaximandro de mileto y el apeiron [\u00bfqu\u00e9 es?] - presocr\u00e1ticos #2"));
		videos.add(new Video("videos", "_572TNnkMww", "Liberalismo vs republicanismo \u25ba \u00bfen qu\u00e9 se diferencian?"));
		videos.add(new Video("videos", "utUhvDF0hLE", "Juan ram\u00f3n rallo y el canibalismo voluntario"));
		videos.add(new Video("videos", "AeSUSU_0_gg", "tales de mileto [\u00bfqu\u00e9 pensaba?] - presocr\u00e1ticos #1"));
		videos.add(new Video("videos", "TilCz8pMWrY", "El juicio de s\u00f3crates (acaba mal)"));
		videos.add(new Video("videos", "S4mKsPFXLAA", "el controvertido argumento de autoridad"));
		videos.add(new Video("videos", "hNg2Dl2MO7E", "Intelectualismo moral de s\u00f3crates"));
		videos.add(new Video("videos", "HnQMo5NMraI", "El caranchoa filos\u00f3fico | apor\u00edas resueltas con violencia"));
		videos.add(new Video("videos", "tNY7sKLL25o", "\u00bfqu\u00e9 es lo bueno? [\u00e9tica socra\u0301tica] \u25ba s\u00f3crates"));
		videos.add(new Video("videos", "xTOI-9OJ57g", "Iron\u00eda socr\u00e1tica y may\u00e9utica s\u00f3crates"));
		videos.add(new Video("videos", "ouG5tvev2wE", "\u00bfqui\u00e9n fue s\u00f3crates? \u00bfsab\u00eda algo o no?",1));

		// Run of 65 "videos" entries, at indices 352 to 416 when no helper list is added. Entries
		// appear in source order rather than in the order of the "T" and "#" numbers in their
		// titles, because nothing sorts the list.
		videos.add(new Video("videos", "MMPwE6Uv5Tw", "T1 #1 - ¿Por qué hay algo y no más bien nada?", "Luciano Traverso", 0));
		videos.add(new Video("videos", "rfqICDSrJUw", "T1 #2 - Sacar la filosofía a la calle"));
		videos.add(new Video("videos", "5qhtUfq_jh4", "T1 #3 - Colón descubre América; Descartes, la subjetividad"));
		videos.add(new Video("videos", "mDKkw9NzE0I", "T1 #4 - La filosofía corta la cabeza de Luis XVI"));
		videos.add(new Video("videos", "EP77vMvlPcY", "T1 #5 - Kant, la experiencia posible y la experiencia imposible"));
		videos.add(new Video("videos", "94pkvHqkN10", "T1 #6 - Hegel, el sujeto absoluto y la consolidación de la burguesía europea"));
		videos.add(new Video("videos", "k5J9jzck8KA", "T1 #7 - Hegel, dialéctica del amo y el esclavo"));
		videos.add(new Video("videos", "u1jhZBjr0ew", "T1 #8 - Filosofía y praxis"));
		videos.add(new Video("videos", "bzIJm8PWg_A", "T1 #9 - La modernidad desbocada"));
		videos.add(new Video("videos", "eOTC-Eqo6wg", "T1 #10 - El capital"));
		videos.add(new Video("videos", "MKEUZzu5pdo", "T1 #11 - Nietzsche, vida y voluntad de poder"));
		videos.add(new Video("videos", "TWx1LFHHJis", "T1 #12 - Nietzsche: \"Dios ha muerto\""));
		videos.add(new Video("videos", "a1g-v80nYLI", "T1 #13 - Derivaciones de Nietzsche"));
		videos.add(new Video("videos", "1MchNDytIMo", "T2 #1 - Heidegger: Ser y tiempo"));
		videos.add(new Video("videos", "veOqh3Pa-fc", "T2 #2 - El Dasein y sus posibles"));
		videos.add(new Video("videos", "2dsEpWTfa8I", "T2 #3 - Auschwitz y la filosofía"));
		videos.add(new Video("videos", "F5lZHFFZGkM", "T2 #4 - El ser-para-la-muerte"));
		videos.add(new Video("videos", "IgiLfWKOJ3o", "T2 #5 - Heidegger y el nazismo"));
		videos.add(new Video("videos", "AZk7uQVKrS0", "T2 #7 - Sartre: el ser en-sí y el ser para-sí"));
		videos.add(new Video("videos", "_9dMG3hbsUs", "T2 #8 - La libertad como fundamento del ser"));
		videos.add(new Video("videos", "iGBoSRCxZJE", "T2 #9 - La filosofía latinoamericana"));
		videos.add(new Video("videos", "iyxBMols58Q", "T2 #10 - Alberdi: el Fragmento Preliminar"));
		videos.add(new Video("videos", "JrES8qHJTpE", "T2 #11 - Foucault"));
		videos.add(new Video("videos", "6S-htk58_S0", "T2 #12 - Foucault II"));
		videos.add(new Video("videos", "Els3H9Lnq4s", "T2 #13 - Los posmodernos"));
		videos.add(new Video("videos", "4cixZb_NfXo", "T3 #1 - El iluminismo y la Revolución de Mayo"));
		videos.add(new Video("videos", "SfHHU8yzv1Q", "T3 #2 - El Plan de Operaciones"));
		videos.add(new Video("videos", "C5nh885VZeY", "T3 #3 - Alberdi y la Revolución de Mayo"));
		videos.add(new Video("videos", "gX82fMp4nNI", "T3 #4 - Cartas a Lavalle"));
		videos.add(new Video("videos", "mPqfwcmtBIY", "T3 #5 - Esteban Echeverría: El matadero"));
		videos.add(new Video("videos", "J_w6LGTXbII", "T3 #6 - Sarmiento en Chile"));
		videos.add(new Video("videos", "S64qv3JkV0s", "T3 #7 - Los caudillos del interior federal"));
		videos.add(new Video("videos", "G6AGw-16moM", "T3 #8 - José Hernández y Martín Fierro"));
		videos.add(new Video("videos", "G6AGw-16moM", "T3 #8 - José Hernández y Martín Fierro"));
		videos.add(new Video("videos", "La0-VEVmRxY", "T3 #10 - El primer centenario"));
		videos.add(new Video("videos", "G7rWfmEoDFM", "T3 #11 - El 30 y la metafísica del tango"));
		videos.add(new Video("videos", "Q_We4ufTkJU", "T3 #12 - La metáfora de la Casa tomada"));
		videos.add(new Video("videos", "hQrWy1qXOss", "T3 #13 - La entrada al segundo centenario"));
		videos.add(new Video("videos", "GA6Hw83zvNk", "T3 #9 - La generación del 80"));
		videos.add(new Video("videos", "HYn0jWY6B7w", "T4 #1 - La filosofía latinoamericana"));
		videos.add(new Video("videos", "A3GkHHjgIgk", "T4 #2 - La filosofía europea y América Latina"));
		videos.add(new Video("videos", "IPY2FF_McJo", "T4 #3 - Los movimientos de Independencia"));
		videos.add(new Video("videos", "h7IC1xP0YqM", "T4 #4 - Simón Bolívar y la unión latinoamericana"));
		videos.add(new Video("videos", "-2Uw02nLB-k", "T4 #5 - El pensamiento de José Martí"));
		videos.add(new Video("videos", "azZsUbg0QAs", "T4 #6 - La Revolución Mexicana"));
		videos.add(new Video("videos", "UnT6U17LGQ8", "T4 #7 - José Carlos Mariátegui: regionalismo y centralismo"));
		videos.add(new Video("videos", "WzWIMsJBpaM", "T4 #8 - Tendencias historiográficas en Argentina"));
		videos.add(new Video("videos", "-bwkhCCAfds", "T4 #9 - John William Cooke: el ideólogo de la izquierda peronista"));
		videos.add(new Video("videos", "aIh5asgiqGI", "T4 #10 - El Che Guevara"));
		videos.add(new Video("videos", "PAPmkc3vVRk", "T4 #11 - El Marxismo en América Latina I"));
		videos.add(new Video("videos", "J1wFj7PPiHE", "T4 #13 - ¿Existe la filosofía latinoamericana?"));
		videos.add(new Video("videos", "yUosYme_a-w", "T5 #2 - Satanás y los derechos humanos"));
		videos.add(new Video("videos", "Vs0I_OrrYIM", "T5 #3 - Teoría de la violencia"));
		videos.add(new Video("videos", "xXF7UNM2Uww", "T5 #4 - Colonialismo y violencia"));
		videos.add(new Video("videos", "NAUIJNhinSc", "T5 #5 - El antisemitismo"));
		videos.add(new Video("videos", "-Gc7txxL-4Y", "T5 #6 - Pensar Auschwitz"));
		videos.add(new Video("videos", "w-QU74DbBnw", "T5 #7 - Los intelectuales y el poder"));
		videos.add(new Video("videos", "sbZcyhFLvSk", "T5 #8 - Propaganda política y derechos humanos"));
		videos.add(new Video("videos", "ITQkNxrZpg8", "T5 #9 - Las revoluciones socialistas en el siglo XX"));
		videos.add(new Video("videos", "tAAWKdQoG9E", "T5 #10 - La doctrina de la seguridad nacional"));
		videos.add(new Video("videos", "HfphP6kR2SY", "T5 #11 - Terrorismo de Estado en la Argentina"));
		videos.add(new Video("videos", "8TCLjN4wgZg", "T5 #12 - ESMA: ontología del campo de concentración"));
		videos.add(new Video("videos", "3sjo4GtDzuo", "T5 #13 - Guerrilla, terrorismo y derechos humanos"));
		videos.add(new Video("videos", "ypuV653-Vls", "T5 #14 - El genocidio contra los armenios"));
		videos.add(new Video("videos", "rJF0YFCusiE", "T5 #15 - El senador Joseph McCarthy contra Hollywood",1));

		// Run of 88 "videos" entries, at indices 417 to 504 when no helper list is added. The
		// numbered episodes and the bracketed "[CS...]" items are interleaved in source order, and
		// that interleaving is what the caller sees.
		videos.add(new Video("videos", "BHil3u-ZPAw", "I. Presocráticos 1 | ¿Qué es la filosofía? | Primera temporada", "Estamos filosofando",0));
		videos.add(new Video("videos", "y1z8pBETpqo", "I. Presocráticos 2 | ¿Por qué la filosofía nace en Grecia? | Historia de la filosofía"));
		videos.add(new Video("videos", "TAT0BONHyHQ", "I. Presocráticos 3 | ¿Quiénes fueron los primeros filósofos? | Historia de la filosofía"));
		videos.add(new Video("videos", "lebpaJnA10U", "I. Presocráticos 4 | Tales de Mileto y los Jonios | ¿Cuál es el origen?"));
		videos.add(new Video("videos", "l2nTK6tcRRY", "I. Presocráticos 5 | Pitágoras | ¿La realidad está hecha de números?"));
		videos.add(new Video("videos", "70zfbse9Z7I", "I. Presocráticos 6 | Parménides | ¿Qué es el ser y qué es el ente?"));
		videos.add(new Video("videos", "xp19xhm-54w", "I. Presocráticos 7 | Heráclito | ¿Qué es el devenir?"));
		videos.add(new Video("videos", "_LnooRPO1LE", "¿Por dónde empiezo a leer a los filósofos antiguos? [CS1]"));
		videos.add(new Video("videos", "F7usEzU-4fY", "I. Presocráticos 8 | Demócrito | ¿El átomo se descubrió en la antigua Grecia?"));
		videos.add(new Video("videos", "zymd6jJCsok", "¿Por dónde comenzar a estudiar filosofía? [CS2]"));
		videos.add(new Video("videos", "1UVpCExEIWk", "La Murciélaga librería | El joven Club Werther"));
		videos.add(new Video("videos", "dE_myWZr9no", "I. Presocráticos 9 | Empédocles y Anaxágoras | ¡Aire, agua, fuego y tierra!"));
		videos.add(new Video("videos", "sdkbW2hUap0", "¿Quién es filósofo? [CS3]"));
		videos.add(new Video("videos", "vNLTKTuskeQ", "I. Presocráticos 10 | Los sofistas | ¡Todo es relativo!"));
		videos.add(new Video("videos", "Amz_q6qAYxs", "¿De qué vive un filósofo? [CS4]"));
		videos.add(new Video("videos", "dKp0jnJWM00", "I. Presocráticos 11 | ¡La filosofía es sólo una! | Final de temporada"));
		videos.add(new Video("videos", "YRPgZnrSx0Q", "¿Por qué Hegel es tan difícil? [CS5]"));
		videos.add(new Video("videos", "DIVzTYrd-z0", "II. Sócrates y Platón 1 | ¿Por qué fueron tan importantes? | Segunda temporada"));
		videos.add(new Video("videos", "JH7r4twDdg8", "¿Dónde comenzar con Hegel? [CS6]"));
		videos.add(new Video("videos", "6EKNLctLUy0", "II. Sócrates y Platón 2 | ¿Qué es el método socrático? | Sócrates"));
		videos.add(new Video("videos", "b4Aep4OC-GM", "¿La filosofía es un modo de vida? [CS7]"));
		videos.add(new Video("videos", "nTJolmaJITg", "II. Sócrates y Platón 3 | ¿El bien es conocimiento? | Sócrates"));
		videos.add(new Video("videos", "6ND47qjFTVc", "¡Todo lo que sabes está mal! | Actitud filosófica [CS8]"));
		videos.add(new Video("videos", "UtXQhiMOxqw", "II. Sócrates y Platón 4 | ¡Sócrates era culpable! | El juicio de Sócrates"));
		videos.add(new Video("videos", "0Ez7rW6iatw", "¿Qué es una obra de consulta filosófica? Sobre wikipedia, novelas, comics, diccionarios"));
		videos.add(new Video("videos", "xK9MT9ZvRaU", "II. Sócrates y Platón 5 | ¿Por qué Platón escribía en diálogos? | Platón"));
		videos.add(new Video("videos", "lz8lVnrMzCI", "Licenciatura, maestría, doctorado, ¿cuál es la diferencia? [CS10]"));
		videos.add(new Video("videos", "YITGgPOuLqc", "II. Sócrates y Platón 6 | El mito de la reminiscencia | Platón"));
		videos.add(new Video("videos", "3mErRhMYEfQ", "Kierkegaard y la antifilosofía | Congreso de filosofía | Video especial"));
		videos.add(new Video("videos", "2W1PKmpsGSY", "5 errores más comunes al hacer una tesis [CS11]"));
		videos.add(new Video("videos", "tYrxfZV3YgY", "II. Sócrates y Platón 7 | La alegoría de la caverna | Platón"));
		videos.add(new Video("videos", "1d1WDE5LvS8", "5 consejos para hacer una tesis [CS12]"));
		videos.add(new Video("videos", "T4ApW6C1lxs", "II. Sócrates y Platón 8 | La teoría de las ideas | Platón"));
		videos.add(new Video("videos", "lUE7NhLRIrY", "¡Felices fiestas y mil suscripciones!"));
		videos.add(new Video("videos", "b_fLi9wyTd8", "II. Sócrates y Platón 9 | Crítica al mundo de las ideas | Platón"));
		videos.add(new Video("videos", "O4gvXELf4xs", "¿Qué es el estado del arte? [CS13]"));
		videos.add(new Video("videos", "lyvGU5CyIPw", "II. Sócrates y Platón 10 | Amor platónico | Platón"));
		videos.add(new Video("videos", "kEi4T-XRjLY", "Consejos para entrar a maestría o doctorado [CS14]"));
		videos.add(new Video("videos", "yq9NYRxqsiQ", "II. Sócrates y Platón 11 | El amor según Platón | Platón"));
		videos.add(new Video("videos", "Fq_kVi8-aJo", "Filosofía de los memes [CS15]"));
		videos.add(new Video("videos", "eQUgUfPWcM8", "II. Sócrates y Platón 12 | El alma y la alegoría del carro alado | Platón"));
		videos.add(new Video("videos", "9PPliNlH_PA", "¿Para qué sirve la filosofía? [CS16]"));
		videos.add(new Video("videos", "zsCWZvo5kuQ", "II. Sócrates y Platón 13 | La República | Platón"));
		videos.add(new Video("videos", "LpW1CpSYxLo", "Zorros, erizos y marcos teóricos [CS17]"));
		videos.add(new Video("videos", "GNygA3eC-V8", "II. Sócrates y Platón 14 | El Timeo: La cosmología de Platón | Final de la segunda temporada"));
		videos.add(new Video("videos", "C-VCReX-ugQ", "Modo de vida en Hadot y antifilosofi\u0301a en Lacan y Badiou | Coloquio | Video Especial"));
		videos.add(new Video("videos", "TD3Xvhej2Rw", "III. Aristóteles 1 | Amigo de Platón pero más amigo de la verdad | Tercera temporada"));
		videos.add(new Video("videos", "ztKL-NjqGOs", "¿Se puede aprender filosofía por Youtube e Internet? [CS18]"));
		videos.add(new Video("videos", "lltQxtJtYIM", "III. Aristóteles 2 | ¿Qué es la metafísica?"));
		videos.add(new Video("videos", "SiltIHiNMRo", "10 libros imprescindibles para comenzar tu biblioteca de filosofía #Booktag [CS19]"));
		videos.add(new Video("videos", "FQyce7NZiss", "Zizek vs Peterson: Guía perversa para principiantes del debate [VS1]"));
		videos.add(new Video("videos", "zY-pjYhlNWk", "¿Por qué no se entiende la filosofía? [CS20]"));
		videos.add(new Video("videos", "5TyRjd7N_zs", "III. Aristóteles 3 | Las cuatro causas de todas las cosas | Metafísica"));
		videos.add(new Video("videos", "NCJZfrSs4F8", "Especial de 1er Aniversario | Universo Cinemático de los filósofos"));
		videos.add(new Video("videos", "xZXdO1PYeYc", "III. Aristóteles 4 | El acto y la potencia | Metafísica"));
		videos.add(new Video("videos", "jAnCP68Ch1s", "III. Aristóteles 5 | El concepto más importante de Aristóteles: la sustancia | Metafísica"));
		videos.add(new Video("videos", "0FJYvEqlA2w", "III. Aristóteles 6 | La esencia y los modos de hablar de la sustancia | Metafísica"));
		videos.add(new Video("videos", "oz0JLcjZBB0", "¿Por qué es importante la Metafísica? [CS21]"));
		videos.add(new Video("videos", "lqArCoMNmHA", "III. Aristóteles 7 | El primer motor inmóvil y las esferas celestes | Metafísica"));
		videos.add(new Video("videos", "CbQ1RpurMx4", "III. Aristóteles 8 | La recepción medieval y hegeliana del primer motor inmóvil | Metafísica"));
		videos.add(new Video("videos", "3xrAc2R2rXk", "III. Aristóteles 9 | ¿Las cosas tienen finalidad? | Física"));
		videos.add(new Video("videos", "qaITY3lmW8Y", "III. Aristóteles 10 | ¿Qué es el tiempo? | Física"));
		videos.add(new Video("videos", "FlfQfg5tYw0", "Por qué todos deberíamos ser un poco filósofos | Capacidad crítica | [CS22]"));
		videos.add(new Video("videos", "3Ots3hq_hPY", "III. Aristóteles 11 | ¿Qué es el alma y el intelecto agente? | Psicología clásica"));
		videos.add(new Video("videos", "QWo54q-hLWo", "¿Cómo se hizo rico el primer filósofo? [CS23]"));
		videos.add(new Video("videos", "GSDm9jdG1L4", "III. Aristóteles 12 | ¿El sentido de la vida es la felicidad? | Ética"));
		videos.add(new Video("videos", "0VgjLvJx8Ds", "III. Aristóteles 13 | Cómo alcanzar la felicidad y el éxito según la filosofía | Ética"));
		videos.add(new Video("videos", "bH69XzWrDKk", "Proyecto Secreto Hegel [CS24]"));
		videos.add(new Video("videos", "TUNV8pE--xQ", "III. Aristóteles 14 | ¿Inteligencia o fuerza de voluntad? | Ética"));
		videos.add(new Video("videos", "yrzlwoDKkso", "III. Aristóteles 15 | Porqué la amistad es más fuerte que el amor | Ética"));
		videos.add(new Video("videos", "0SihEGcSVd8", "III. Aristóteles 16 | ¿Cuál es la mejor forma de gobierno? | Política"));
		videos.add(new Video("videos", "2c7FQNwE0qo", "III. Aristóteles 17 | ¿Para qué sirve el arte? | Poética"));
		videos.add(new Video("videos", "bOsISFDDuFo", "III. Aristóteles 18 | Lógica aristotélica | Fin de temporada"));
		videos.add(new Video("videos", "K3AHIpGLRbA", "¿Es importante tener un método para aprender filosofía? [CS25]"));
		videos.add(new Video("videos", "7_9gajaw4rw", "En defensa del mensaje de Greta Thunberg | La verdad subjetiva 2"));
		videos.add(new Video("videos", "k0athhrXyKQ", "Línea del Tiempo | Filosofía Antigua (I)"));
		videos.add(new Video("videos", "XKDVGaIrMY4", "IV. Helenismo 1 | Dialéctica hegeliana de los clásico: Sócrates, Platón y Aristóteles"));
		videos.add(new Video("videos", "FrIm2ob0lUE", "IV. Helenismo 2 | Introducción al helenismo"));
		videos.add(new Video("videos", "1ed-rAeNB9Q", "Nietzsche, el día de la marmota y el eterno retorno.\uff5cCon las películas 1."));
		videos.add(new Video("videos", "5g1YuBXZ9E4", "IV. Helenismo 3 | Diógenes y los cínicos: Into the Wild"));
		videos.add(new Video("videos", "5O3TYWjjBqo", "Parásitos: una crítica al capitalismo post-industrial.\uff5cCon las películas 2."));
		videos.add(new Video("videos", "EUj-e4ucxM0", "IV. Helenismo 4 | Cínicos vs Hedonistas | Anécdotas de Diógenes y Aristipo"));
		videos.add(new Video("videos", "sC7iDBqMu0g", "IV. Helenismo 5 | Hedonismo: Y tu mamá también"));
		videos.add(new Video("videos", "QsfUzygRUo8", "IV. Helenismo 6 | Los estoicos: la razón al servicio de la felicidad"));
		videos.add(new Video("videos", "CRjzsh0I_MY", "IV Helenismo 7 | Gladiador: estoicismo para tiempos difíciles"));
		videos.add(new Video("videos", "AKzf5ucXf4I", "IV Helenismo 8 | Los epicúreos: placer con moderación"));
		videos.add(new Video("videos", "Wt3mm9swYvw", "IV Helenismo 9 | El Gran Lebowski: ser feliz con poco | Epicureismo"));
		videos.add(new Video("videos", "lOCqv3CB3rY", "IV Helenismo 10 | La nueva academia: cuando el platonismo se volvió escéptico | Arcesilao, Carneades",1));

		// Run of 8 "videos" entries, at indices 505 to 512 when no helper list is added.
		videos.add(new Video("videos", "HK6bbWxXUQQ", "Filosofía de KANT", "Lluna Pineda", 0));
		videos.add(new Video("videos", "hi8cPM2bTx8", "Filosofía de MARX"));
		videos.add(new Video("videos", "exBHxHZ34j0", "Filosofía de NIETZSCHE"));
		videos.add(new Video("videos", "s30lqTgHL-4", "Filosofía de PLATÓN"));
		videos.add(new Video("videos", "8BqhBQc6T-k", "Filosofía de ARISTÓTELES"));
		videos.add(new Video("videos", "OvASE_ON7aE", "Filosofía de DESCARTES"));
		videos.add(new Video("videos", "OvASE_ON7aE", "Filosofía de DESCARTES"));
		videos.add(new Video("videos", "7l2sFqGMegY", "Filosofía de HUME",1));

		videos.add(new Video("videos", "jDAfvJHKRwk", "TEMA 1 Aproximación a la Filosofía","filosofando89",0));
		videos.add(new Video("videos", "w96YaX7kSt4", "Tema 1 Filosofía y otras disciplinas"));
		videos.add(new Video("videos", "GhMe_iycU4c", "Tema 2 El conocimiento, hasta Kant"));
		videos.add(new Video("videos", "TLRGO1nQDgk", "Tema 2 La verdad, criterios, límites"));
		videos.add(new Video("videos", "raisksr57nA", "METAFÍSICA 1"));
		videos.add(new Video("videos", "rqy5T4WO-js", "METAFISICA 2"));
		videos.add(new Video("videos", "0F3IhAPVc9c", "TEMA 11 Filosofía del lenguaje"));
		videos.add(new Video("videos", "7pZBsbj3CC8", "Falacias"));
		videos.add(new Video("videos", "H-_xcV-CEAQ", "Tipos de razonamientos Paradojas lógicas"));
		videos.add(new Video("videos", "P5FmJ0pvhRI", "Historia de la lógica"));
		videos.add(new Video("videos", "XPzIfIDlrws", "Elementos de la lógica de enunciados"));

		videos.add(new Video("videos", "809LA56UYBI", "COSMOVISIONES 1"));
		videos.add(new Video("videos", "WGZutjzWBfE", "COSMOVISION 2"));
		videos.add(new Video("videos", "OEYXOStyEA0", "COSMOVISIÓN MODERNA"));
		videos.add(new Video("videos", "7ZuOngkDRzU", "UNIVERSO EN EXPANSIÓN"));
		videos.add(new Video("videos", "oy2EI10cbvk", "COSMOVISIÓN ACTUAL"));

		videos.add(new Video("videos", "G0ETz8PWDWc", "ANTROPOLOGÍA 1"));
		videos.add(new Video("videos", "UsEkiOISXo8", "ANTROPOLOGÍA 2"));
		videos.add(new Video("videos", "TjHkZ3My-0g", "ANTROPOLOGÍA 3",1));

		// This run opens through the (category, id, title, label) overload, with a label but no
		// int. Its end is still marked by the 1 on the "hamartia" entry. It holds 10 entries, at
		// indices 532 to 541 when no helper list is added.
		videos.add(new Video("videos", "1cwnf0HWjmE", "Heráclito || Introducción a su pensamiento", "Filosofia en Marcha"));
		videos.add(new Video("videos", "heDYnrm97dU", "Heráclito || Lógos y Physis"));
		videos.add(new Video("videos", "CYQCEPxAouo", "Heráclito || Lucha y tensión de opuestos"));
		videos.add(new Video("videos", "Bl6z7tbsE14", "Heráclito || Uno y lo mismo"));
		videos.add(new Video("videos", "nYIw4Lqnyy8", "Aristóteles || Poética"));
		videos.add(new Video("videos", "YAw4DFGNV1E", "Aristóteles || Mimesis || Poética"));
		videos.add(new Video("videos", "y4EZSPNdJfw", "Aristóteles || Poética || capítulos i, ii y iii"));
		videos.add(new Video("videos", "wlLJEa1gdV0", "Aristóteles || Poética || capítulos iv y v"));
		videos.add(new Video("videos", "5XjgLywZV3U", "Aristóteles || La catarsis o purificación"));
		videos.add(new Video("videos", "n613oRxR25U", "Aristóteles || El héroe trágico y hamartia",1));

		// Run of 99 entries, at indices 542 to 640 when no helper list is added. It is the last
		// "videos" run before the "videos2" entries begin.
		videos.add(new Video("videos", "cnD_1TTu8TU", "La república de Platón, pt. 1/9", "Darin McNabb",0));
		videos.add(new Video("videos", "b1v9b5DVdD4", "La república de Platón, pt 2/9"));
		videos.add(new Video("videos", "8MBSXzhIrsE", "La república de Platón, pt. 3/9"));
		videos.add(new Video("videos", "LLC0PZVudY4", "La república de Platón, pt. 4/9"));
		videos.add(new Video("videos", "Y5E4qTo5RhE", "La república de Platón, pt. 5/9"));
		videos.add(new Video("videos", "erHHdM4h6cg", "La república de Platón, pt. 6/9"));
		videos.add(new Video("videos", "lWKVp5yqelg", "La república de Platón, pt. 7/9"));
		videos.add(new Video("videos", "Me0eS9RX5T4", "La república de Platón, pt. 8/9"));
		videos.add(new Video("videos", "ak1R3MUPhqs", "La república de Platón, pt. 9/9"));
		videos.add(new Video("videos", "qWw-h8W0FPI", "La ética de Aristóteles, pt. 1/4"));
		videos.add(new Video("videos", "Xmh2mDaLcUA", "La ética de Aristóteles, pt. 2/4"));
		videos.add(new Video("videos", "FMk-44_zgdo", "La ética de Aristóteles, pt. 3/4"));
		videos.add(new Video("videos", "P5QzGl8WqG8", "La ética de Aristóteles, pt. 4/4"));
		videos.add(new Video("videos", "DsOtXm61uAU", "La filosofía helenística - los Cínicos"));
		videos.add(new Video("videos", "FQtbt4zggBE", "La filosofi\u0301a heleni\u0301stica - los Esce\u0301pticos"));
		videos.add(new Video("videos", "MIUn8RQUlkk", "La filosofi\u0301a heleni\u0301stica - los Epicu\u0301reos, pt. 1/2"));
		videos.add(new Video("videos", "kX5j--rQY2U", "La filosofi\u0301a heleni\u0301stica - los Epicu\u0301reos, pt. 2/2"));
		videos.add(new Video("videos", "yO6jRK-b9LU", "La filosofi\u0301a heleni\u0301stica - los Estoicos"));
		videos.add(new Video("videos", "9c6GDqcy8-U", "Maquiavelo y El príncipe, pt. 1/2"));
		videos.add(new Video("videos", "CnKmj8mugfE", "Maquiavelo y El príncipe, pt. 2/2"));
		videos.add(new Video("videos", "GyGosXJiZ_E", "El contrato social"));
		videos.add(new Video("videos", "-VGSwAsRCC0", "Hobbes y El leviatán, pt. 1/2"));
		videos.add(new Video("videos", "eLKLKhek9Ew", "Hobbes y El leviatán, pt. 2/2"));
		videos.add(new Video("videos", "IFw5coYrJ4A", "Locke y el contrato social, pt. 1/2"));
		videos.add(new Video("videos", "ehXeSHCmH2s", "Locke y el contrato social, pt. 2/2"));
		videos.add(new Video("videos", "Vur7zzoWdoU", "Rousseau: de la esclavitud a la libertad, pt. 1/5"));
		videos.add(new Video("videos", "7Fz9HdidEZc", "Rousseau: de la esclavitud a la libertad, pt. 2/5"));
		videos.add(new Video("videos", "fPzYFR4bveI", "Rousseau: de la esclavitud a la libertad, pt. 3/5"));
		videos.add(new Video("videos", "mAyGxd77RVc", "Rousseau: de la esclavitud a la libertad, pt. 4/5"));
		videos.add(new Video("videos", "_S-2OT42MIs", "Rousseau: de la esclavitud a la libertad, pt. 5/5"));
		videos.add(new Video("videos", "uClYAmpnPmU", "John Rawls: una teoría de la justicia, pt. 1/2"));
		videos.add(new Video("videos", "pjJIvRcsUl4", "John Rawls: una teoría de la justicia, pt. 2/2"));
		videos.add(new Video("videos", "fNnLUYMGaq4", "Anarquía, estado, utopía de Robert Nozick, pt. 1/4"));
		videos.add(new Video("videos", "KLsAlnHuUqk", "Anarquía, estado y utopía de Robert Nozick, pt. 2/4"));
		videos.add(new Video("videos", "4LCus4lurwI", "Anarquía, estado y utopia de Robert Nozick, pt. 3/4"));
		videos.add(new Video("videos", "vmpBGLVHnfg", "Anarquía, estado, y utopía de Robert Nozick, pt. 4/4"));
		videos.add(new Video("videos", "EOjyWjnxaRY", "El Sentido de la Vida"));
		videos.add(new Video("videos", "J9omIJ3v1aU", "Kant, lo bello y lo sublime, pt. 1/6"));
		videos.add(new Video("videos", "2rFpJ438-Vo", "Kant, lo bello y lo sublime, pt. 2/6"));
		videos.add(new Video("videos", "5c6n427yXWg", "Kant, lo bello y lo sublime, pt. 3/6"));
		videos.add(new Video("videos", "tzL-YHtjX6I", "Kant, lo bello y lo sublime, pt. 4/6"));
		videos.add(new Video("videos", "YoX8pcZBqkg", "Kant, lo bello y lo sublime, pt. 5/6"));
		videos.add(new Video("videos", "OrdBYHAEWxA", "Kant, lo bello y lo sublime, pt. 6/6"));
		videos.add(new Video("videos", "RkAFdvuZdF4", "Hegel y el arte"));
		videos.add(new Video("videos", "Vi_Gqw-aU6s", "El arte y el mingitorio"));
		videos.add(new Video("videos", "h9GAYj7rTj4", "Del arte moderno al posmoderno, 1/2"));
		videos.add(new Video("videos", "yTMBiIk_vDU", "Del arte moderno al posmoderno, pt. 2/2"));
		videos.add(new Video("videos", "YEkfOn5iY1U", "El arte y la publicidad"));
		videos.add(new Video("videos", "_4axjEPMC3o", "Chomsky y el modelo de la propaganda"));
		videos.add(new Video("videos", "ZSM_dXs5rLk", "Marx y el capital, pt. 1/2"));
		videos.add(new Video("videos", "6PGGiv1nMkw", "Marx y el capital, pt. 2/2"));
		videos.add(new Video("videos", "ivGGDZuA3_c", "Schopenhauer y la voluntad"));
		videos.add(new Video("videos", "qOMjIKRzqNQ", "Nietzsche: El nacimiento de la tragedia, pt. 1/3"));
		videos.add(new Video("videos", "OO_OuM5Jhdw", "Nietzsche: El nacimiento de la tragedia, pt. 2/3"));
		videos.add(new Video("videos", "ndUQRLJW_po", "Nietzsche: El nacimiento de la tragedia, pt. 3/3"));
		videos.add(new Video("videos", "nikSdnHJf5s", "Nietzsche y la muerte de Dios, pt. 1/2"));
		videos.add(new Video("videos", "GlIgxFovenI", "Nietzsche y la muerte de Dios, pt. 2/2"));
		videos.add(new Video("videos", "JotchOUEdfk", "El existencialismo: una introducción 1/2"));
		videos.add(new Video("videos", "UKTGm550yC4", "El existencialismo: una introducción, pt. 2/2"));
		videos.add(new Video("videos", "HVT607YSMe4", "La máxima pragmática"));
		videos.add(new Video("videos", "8qDIPLYPS5A", "Saussure, semiologi\u0301a y estructuralismo"));
		videos.add(new Video("videos", "5KdxigX3xUA", "Categorías filosóficas"));
		videos.add(new Video("videos", "WXptyWLJT14", "La semiótica de C.S. Peirce, pt. 1/3"));
		videos.add(new Video("videos", "-b3JQuI-3gU", "La semiótica de C. S. Peirce, pt. 2/3"));
		videos.add(new Video("videos", "8BJePgRcT0A", "La semio\u0301tica de C. S. Peirce, pt 3/3"));
		videos.add(new Video("videos", "jqhbeLn1o28", "Jacques Derrida: texto y différance"));
		videos.add(new Video("videos", "u0VVGGrBSD0", "Derrida, escritura y deconstruccio\u0301n"));
		videos.add(new Video("videos", "P0kFbbdE6uM", "¿Que\u0301 es la metafi\u0301sica?"));
		videos.add(new Video("videos", "9bBiNy4QEVE", "Foucault: una introducción"));
		videos.add(new Video("videos", "uT0WhMyEC4M", "Las palabras y las cosas, pt. 1/3"));
		videos.add(new Video("videos", "TAbYp3KHbd8", "Las palabras y las cosas, pt. 2/3"));
		videos.add(new Video("videos", "QZz1-5LbpYs", "Las palabras y las cosas, pt. 3/3"));
		videos.add(new Video("videos", "kDovxD3TSMA", "La historia de la sexualidad, pt. 1/3"));
		videos.add(new Video("videos", "4CiW1u_hsxE", "La historia de la sexualidad, pt. 2/3"));
		videos.add(new Video("videos", "PtmU3_Gz1Rg", "La historia de la sexualidad, pt. 3/3"));
		videos.add(new Video("videos", "KoIk82CkTrU", "La filosofi\u0301a oriental: el hinduismo, pt. 1/5"));
		videos.add(new Video("videos", "y1Hhh_6y-Uw", "La filosofía oriental: el hinduismo, pt. 2/5"));
		videos.add(new Video("videos", "Sg2hWSqFCdU", "La filosofi\u0301a oriental - el hinduismo, pt. 3/5"));
		videos.add(new Video("videos", "OZmVLpWEcKc", "La filosofia oriental - el hinduismo, pt. 4/5"));
		videos.add(new Video("videos", "hf6ovafU-is", "La filosofía oriental - el hinduismo, pt. 5/5"));
		videos.add(new Video("videos", "dYtRAo2_Sq0", "Tres argumentos a favor de la existencia de Dios"));
		videos.add(new Video("videos", "mBSscGqKkVU", "Argumentos a favor del ateísmo"));
		videos.add(new Video("videos", "5rUnXNt3Srw", "La crítica de la razón pura, pt. 1/9"));
		videos.add(new Video("videos", "HNtjpe6kMcA", "La crítica de la razón pura, pt. 2/9"));
		videos.add(new Video("videos", "N3tigGkkGwA", "La crítica de la razón pura, pt. 3/9"));
		videos.add(new Video("videos", "SlgQHU1F0dU", "La crítica de la razón pura, pt. 4/9"));
		videos.add(new Video("videos", "ztQbug3ytKQ", "La crítica de la razón pura, pt. 5/9"));
		videos.add(new Video("videos", "j9IluxbVigk", "La crítica de la razón pura, pt. 6/9"));
		videos.add(new Video("videos", "xjUAvlC_7HM", "La crítica de la razón pura, pt. 7/9"));
		videos.add(new Video("videos", "pQpkYxotd5s", "La crítica de la razón pura, pt. 8/9"));
		videos.add(new Video("videos", "R7xb8SYINjo", "La crítica de la razón pura, pt. 9/9"));
		videos.add(new Video("videos", "gGT024mSPzY", "¿Qué es eso? - ontología aristotélica y medieval"));
		videos.add(new Video("videos", "l7VHPeZOpuA", "Leibniz recargado: el poder del concepto, pt. 1/3"));
		videos.add(new Video("videos", "ACY-9pXUhCA", "Leibniz recargado: el poder del concepto, pt. 2/3"));
		videos.add(new Video("videos", "DQCwsfqRirM", "Leibniz recargado: el poder del concepto, pt. 3/3"));
		videos.add(new Video("videos", "SlgkSH7iVFU", "La filosofía budista, pt. 1/6"));
		videos.add(new Video("videos", "JqFD_IuHLmg", "La filosofi\u0301a budista, pt 2/6"));
		videos.add(new Video("videos", "fEr9S0NDToA", "La filosofía budista, pt. 3/6"));
		videos.add(new Video("videos", "dcES_JJ1DlQ", "La filosofi\u0301a budista, pt 4/6",1));

		// First "videos2" run: 20 entries, at indices 641 to 660 when no helper list is added.
		// From here to the end, every entry is "videos2", 497 in all, at indices 641 to 1137.
		videos.add(new Video("videos2", "uJEaarNA4lg", "El valor de educar (seminario)", "Fernando Savater",0));
		videos.add(new Video("videos2", "CR54AV2XtFY", "Para qué sirve la educación"));
		videos.add(new Video("videos2", "oYYlfVoynBk", "La cultura como alegría de vivir: diversión y reflexión"));
		videos.add(new Video("videos2", "4YAaL_VK_7M", "Educar en defensa propia."));
		videos.add(new Video("videos2", "QZ0ShVPDbEA", "Savater en la UNAM 28 octubre 2014"));
		videos.add(new Video("videos2", "4evcdAIG5-c", "Las contradicciones del Progreso"));
		videos.add(new Video("videos2", "J2trNuNDGTI", "El valor de educar"));
		videos.add(new Video("videos2", "dyUVu61l2rE", "Ética en el mundo de hoy"));
		videos.add(new Video("videos2", "zUeXDPXKu_s", "En la Clausura del VII Encuentro Internacional de Educación"));
		videos.add(new Video("videos2", "8uN2Ejs_t1Y", "Mis filósofos de cabecera"));
		videos.add(new Video("videos2", "h4_egiFxHfM", "Semana de la Ciencia 2013 Conferencia"));
		videos.add(new Video("videos2", "4evcdAIG5-c", "Las contradicciones del Progreso"));
		videos.add(new Video("videos2", "xvclU685DHE", "Ciclo \"El intelectual y su memoria\":"));
		videos.add(new Video("videos2", "P6pO9J2hJ9o", "«La libertad y el sentido de la vida», con"));
		videos.add(new Video("videos2", "2Cm-zClZmvI", "Pienso, luego existo - 1T:2/12"));
		videos.add(new Video("videos2", "AHdnQzsUHCM", "Ciudadanos en la red y la nube"));
		videos.add(new Video("videos2", "3UjD0hKtaAk", "Debate: Ciencia vs Filosofía"));
		videos.add(new Video("videos2", "A69We2air2M", "Ciclo \"Grandes novelas del siglo XX\""));
		videos.add(new Video("videos2", "uJEaarNA4lg", "El valor de educar (seminario)"));
		videos.add(new Video("videos2", "JRWJJOG0b1s", "Tomás de Aquino por en La Aventura del Pensamiento",1));

		// Run of 18 "videos2" entries, at indices 661 to 678 when no helper list is added.
		videos.add(new Video("videos2", "tmd2j9VlJQg", "Conferencia Apuntes de Psicología 1","Silo",0));
		videos.add(new Video("videos2", "k3NUBMuwH2s", "Conferencia Apuntes de Psicologia 2"));
		videos.add(new Video("videos2", "n0UgJCRT2gM", "Conferencia Apuntes de Psicologia 3"));
		videos.add(new Video("videos2", "h5ksGwlSIB0", "Conferencia Apuntes de Psicologia 4"));
		videos.add(new Video("videos2", "t48PJxNjtAo", "Conferencia Apuntes de Psicologia 5"));
		videos.add(new Video("videos2", "mox_K_54Fbw", "El Tema de Dios (1)"));
		videos.add(new Video("videos2", "viNajYdeSP0", "El Tema de Dios (2)"));
		videos.add(new Video("videos2", "yB6AUB59Eks", "Hoy, El mundo se Acelera"));
		videos.add(new Video("videos2", "kdYVejoZy58", "Carta para un mundo sin violencia - Berlin"));
		videos.add(new Video("videos2", "xD1fLj9mcv8", "Cuando cesen los conflictos que disputen la supremacía del dinero"));
		videos.add(new Video("videos2", "EhFJtBRUYvI", "Conferencia en el Foro Humanista en Moscu 1993"));
		videos.add(new Video("videos2", "MLLfI4khNVg", "Conferencia las Condiciones del Dialogo"));
		videos.add(new Video("videos2", "9R-dRVNxwP0", "Nos hacemos fuertes con experiencia interna y directa"));
		videos.add(new Video("videos2", "oTtwGI8fjek", "La Guia del Camino Interno"));
		videos.add(new Video("videos2", "RwqPcNotNq4", "¿Hacia dónde va el mundo?"));
		videos.add(new Video("videos2", "yLOlooUqzK0", "Ceremonia 8 de Septiembre del 2002"));
		videos.add(new Video("videos2", "j9UE8oFmx1g", "Explicación sobre la experiencia de la Fuerza"));
		videos.add(new Video("videos2", "GhP-cEYvfjs", "La imagen que tienes de futuro Sursum corda!",1));

		// Run of 10 "videos2" entries, at indices 679 to 688 when no helper list is added.
		videos.add(new Video("videos2", "CgiGgIh9IgA", "Epicuro | Por Darío Sztajnszrajber", "Facultad Libre",0));
		videos.add(new Video("videos2", "jwUdS2v_J5E", "Spinoza | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "RC9DFphrblc", "Marx | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "LFzJPEwt-gc", "Baudelaire | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "93ibC1wasGk", "Nietzsche | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "03aGHnsSzh0", "Foucault | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "oZG5Lq_wnHk", "Derrida | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "QRhPaxS3BPs", "Aristóteles | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "RHJH35jPJ3w", "Heidegger | Por Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "fFsVzdZ431M", "Biopolíticos | Por Darío Sztajnszrajber",1));

		// Run of 49 "videos2" entries, at indices 689 to 737 when no helper list is added. Some
		// ids here also appear under "videos4" with a longer title, so the category and the title
		// both depend on which copy is read.
		videos.add(new Video("videos2", "AeCtUltod8E", "Qué es la democracia", "Gustavo Bueno", 0));
		videos.add(new Video("videos2", "dm3WCZud0UQ", "Ética y moral"));
		videos.add(new Video("videos2", "UpO6Tifqwyc", "Solidaridad"));
		videos.add(new Video("videos2", "C5VnHBsxLNA", "Cultura"));
		videos.add(new Video("videos2", "E4g9DIyVAOM", "Espacio antropológico"));
		videos.add(new Video("videos2", "u0Epgvu7oSg", "Lo sagrado: númenes, fetiches y santos"));
		videos.add(new Video("videos2", "cqAWLdnNPBA", "Crítica histórico filosófica de la Idea de Causalidad"));
		videos.add(new Video("videos2", "YI_BuXiu_4s", "La Idea de Causalidad en el materialismo filosófico"));
		videos.add(new Video("videos2", "XXXmKfZlTqM", "Conceptos e Ideas"));
		videos.add(new Video("videos2", "a4JqkRwgk00", "Telebasura"));
		videos.add(new Video("videos2", "SAu7MjkhSJE", "Religión"));
		videos.add(new Video("videos2", "GDr10mXJpwo", "Instituciones"));
		videos.add(new Video("videos2", "0B6wy3yEUn8", "Sobre la Dialéctica"));
		videos.add(new Video("videos2", "-j71NmbSKUE", "Las figuras de la Dialéctica"));
		videos.add(new Video("videos2", "IR6IyfNyiEk", "Lógica analítica y Lógica dialéctica"));
		videos.add(new Video("videos2", "-Mnmfk3tBDs", "Unidad e identidad"));
		videos.add(new Video("videos2", "g9nI1TpKuK4", "Señas de identidad"));
		videos.add(new Video("videos2", "u_O5rqjeKHM", "Todos atributivos y todos distributivos"));
		videos.add(new Video("videos2", "Iy1OAhGq3dQ", "Partes materiales y partes formales"));
		videos.add(new Video("videos2", "wcBC13BMcnQ", "Cambio cualitativo"));
		videos.add(new Video("videos2", "_SreyxpPuL0", "Relaciones isológicas y sinalógicas"));
		videos.add(new Video("videos2", "nrPydpBL5l0", "Totalidades unitarias y vacías"));
		videos.add(new Video("videos2", "PcWdBBlNNJs", "Conceptos conjugados"));
		videos.add(new Video("videos2", "7mx3pTIoXnU", "Cierre categorial"));
		videos.add(new Video("videos2", "3mpVvyDxCEg", "Epistemología y Gnoseología"));
		videos.add(new Video("videos2", "wGTkj6SiGpA", "Sobre la Verdad"));
		videos.add(new Video("videos2", "Qk-GE138CbY", "Emergencia y anamórfosis"));
		videos.add(new Video("videos2", "okoT25C7plE", "Racionalidad e irracionalidad"));
		videos.add(new Video("videos2", "8macb-nkqDM", "Finalidad y teleología (1)"));
		videos.add(new Video("videos2", "0Pry2geCAUA", "Finalidad y Teleología (2)"));
		videos.add(new Video("videos2", "x9OVUazWJA0", "Estructuras metafinitas"));
		videos.add(new Video("videos2", "rWSjX0o6GYg", "Existencia, necesidad y posibilidad"));
		videos.add(new Video("videos2", "eCMVfR65JAs", "Noetología"));
		videos.add(new Video("videos2", "fML2Ysy6l6s", "Symploké"));
		videos.add(new Video("videos2", "-2FMR8ij71w", "Sobre los toros"));
		videos.add(new Video("videos2", "WkLbbJi_Ht8", "Reliquias y relatos (a)"));
		videos.add(new Video("videos2", "iryolSiP6qU", "Reliquias y Relatos (b)"));
		videos.add(new Video("videos2", "rb2-O2jA-Yk", "Sobre la Idea de Presente"));
		videos.add(new Video("videos2", "_ZjjtYMsgW4", "Sobre la Idea de Porvenir"));
		videos.add(new Video("videos2", "M0fmWQ7vPqc", "Idea de Hecho (a)"));
		videos.add(new Video("videos2", "ifMmPV7hl7c", "Idea de Hecho (b)"));
		videos.add(new Video("videos2", "BVlL4SisamA", "Reducción y reduccionismo"));
		videos.add(new Video("videos2", "B_w5ZXjypn8", "Referenciales"));
		videos.add(new Video("videos2", "HQngttf3oCE", "Fenómenos"));
		videos.add(new Video("videos2", "qocax9sZpwQ", "Esencias"));
		videos.add(new Video("videos2", "UKWKMm8DGTo", "Sobre los fenómenos"));
		videos.add(new Video("videos2", "WFqk5aQegms", "Sobre la esencia"));
		videos.add(new Video("videos2", "qzIdidY2WmQ", "Términos"));
		videos.add(new Video("videos2", "lu1ySZAQPaI", "Relaciones",1));

		// Run of 122 "videos2" entries, at indices 738 to 859 when no helper list is added. It is
		// the longest run in the method.
		videos.add(new Video("videos2", "C7XANtrAgsw", "Fidias", "Fundación Juan March",0));
		videos.add(new Video("videos2", "Du9rp--Lk1Y", "La tradición hermética: revelación antigua y recepciones de Hermes Trismegistos"));
		videos.add(new Video("videos2", "Lfhg8etm3YA", "Horacio, poeta de Roma"));
		videos.add(new Video("videos2", "3O6EcWnFV6o", "Alquimia: una búsqueda milenaria de la perfección material y humana"));
		videos.add(new Video("videos2", "LZqwfnHGMTg", "Los senderos de la sabiduría de la cábala"));
		videos.add(new Video("videos2", "oNIiImysKX0", "La evolución de la comicidad en la trayectoria dramática de Lope de Vega"));
		videos.add(new Video("videos2", "1F2zJtxHqm0", "La cuádruple Siracusa"));
		videos.add(new Video("videos2", "SrxUqLycvSo", "Lope de Vega: de la vida a los versos, y viceversa"));
		videos.add(new Video("videos2", "r3b7NtP430I", "Virgilio, poeta de Occidente, por José Luis Vidal"));
		videos.add(new Video("videos2", "s41qCO3jnHU", "Antonio de Guevara: su obra, por Emilio Blanco"));
		videos.add(new Video("videos2", "c_ysoblBG64", "Antonio de Guevara: su vida, su tiempo, por Emilio Blanco"));
		videos.add(new Video("videos2", "NHya6faldvo", "Mecenas, amigo y protector de poetas"));
		videos.add(new Video("videos2", "W6b84iUNgZY", "Mariano Fortuny: más allá de William Morris"));
		videos.add(new Video("videos2", "lMWmP24-NdE", "Fugas mayores; escapadas menores. Rupturas por mejor vida en el antiguo Oriente"));
		videos.add(new Video("videos2", "9KC_zV64oFI", "Tarteso. Una realidad histórica"));
		videos.add(new Video("videos2", "cqexyDAsyKg", "El desierto como elección espiritual en el cristianismo antiguo"));
		videos.add(new Video("videos2", "c41aOP5HF3U", "Micenas: la ciudad capital de la Grecia de Homero"));
		videos.add(new Video("videos2", "CbW8an129hg", "Tarraco, la ciudad romana que dio nombre a una provincia"));
		videos.add(new Video("videos2", "yDzC6aj71hc", "Hadas: lo maravilloso femenino"));
		videos.add(new Video("videos2", "zdZeIvFG-6s", "Los pueblos prerromanos del País Vasco"));
		videos.add(new Video("videos2", "npurYRPN9Zo", "Los iberos, por Teresa Chapa Brunet"));
		videos.add(new Video("videos2", "m8XirXeRitc", "Los pueblos celtas en la península ibérica"));
		videos.add(new Video("videos2", "9vDLn1wXmIE", "Cervantes, o el arte nuevo de hacer entremeses"));
		videos.add(new Video("videos2", "th3hp_x-Ei8", "Cerámica china y precolombina"));
		videos.add(new Video("videos2", "6RddfANNblA", "El Cantar de los cantares, visto por Javier Gomá"));
		videos.add(new Video("videos2", "GycZ-zSTgik", "Los primeros pasos de la Reforma de Lutero"));
		videos.add(new Video("videos2", "e8nda2p-UF0", "El convulso itinerario de la reforma de Lutero: sus logros y fracasos"));
		videos.add(new Video("videos2", "bHLf3UnI5i4", "La “pequeña Inglaterra” de Jane Austen"));
		videos.add(new Video("videos2", "Bv3Pi7N2niw", "Jane Austen, en la transición de los siglos XVIII y XIX"));
		videos.add(new Video("videos2", "2hyiIFcOTZU", "La cerámica griega"));
		videos.add(new Video("videos2", "6737ddb8S2E", "Bach: de insigne luterano a guardián del contrapunto"));
		videos.add(new Video("videos2", "RsqoU6oFqXc", "Una visión personal de Altamira, por Enrique Baquedano"));
		videos.add(new Video("videos2", "2DVokXn2NMo", "¿Qué es el arte rupestre paleolítico?"));
		videos.add(new Video("videos2", "sogY0NPJOqE", "¿Por qué y para qué? El significado del arte rupestre"));
		videos.add(new Video("videos2", "lprq_t18-pY", "El arte rupestre, un arte eterno, por Félix de Azúa"));
		videos.add(new Video("videos2", "lpOePQAh0BM", "La cerámica de Creta y Micenas"));
		videos.add(new Video("videos2", "WY2gVCrTzqU", "El Museo de Arte Romano de Mérida. Los símbolos del cambio (1982-1996)"));
		videos.add(new Video("videos2", "kzn2Hmfj318", "Matadero en Madrid Río. Regeneración e incertidumbre (2004-2016)"));
		videos.add(new Video("videos2", "8dd-ibnkEKc", "La Ciudad de las Artes y las Ciencias. La edad del espectáculo (1996-2004)"));
		videos.add(new Video("videos2", "KRkjnGYxq1s", "El Peine del Viento. Un tiempo de transición, por Luis Fernádez-Galiano"));
		videos.add(new Video("videos2", "9aDi6_MmCqw", "El impacto humano en el medio ambiente, por Luis Oro"));
		videos.add(new Video("videos2", "_zZqwtEdgJk", "Los siete sabios de Grecia, por Carlos García Gual"));
		videos.add(new Video("videos2", "9XtiwFacH4o", "Ósip Mandelstam: contra toda esperanza, por Tamara Djermanovic"));
		videos.add(new Video("videos2", "1pLSvebGdcQ", "Cultura y poder en la Rusia de los soviets"));
		videos.add(new Video("videos2", "MWmvTK5b1Jw", "Elías, el profeta que se alzó como el fuego"));
		videos.add(new Video("videos2", "wtnI4hghHFo", "Las escritoras románticas: de la rebeldía a la tristeza"));
		videos.add(new Video("videos2", "1jbeoTcjHsE", "Nuestra vida es química, por Luis Oro"));
		videos.add(new Video("videos2", "6TqSq1yEB9U", "Concepción Arenal y su política del espíritu"));
		videos.add(new Video("videos2", "a_rJbhp9lGs", "Llull y la cultura europea, por Amador Vega"));
		videos.add(new Video("videos2", "qYk4nPopeMk", "Zoroastro, el adorador del fuego, por Manuel Forcano"));
		videos.add(new Video("videos2", "lgTukJPdAnw", "El gran teatro de Segismundo"));
		videos.add(new Video("videos2", "bS0ET-Nlrpk", "Fuente Ovejuna: el héroe colectivo"));
		videos.add(new Video("videos2", "5fpVKSFAjEo", "La Atenas de Pericles"));
		videos.add(new Video("videos2", "YH7EQVcvVto", "Mujer y maternidad en la Grecia antigua"));
		videos.add(new Video("videos2", "NgwDYcmr3WY", "Mujeres, maternidad y ciudadanía en la Roma antigua"));
		videos.add(new Video("videos2", "uC9nqEx0urE", "El viajero contemporáneo y sus narraciones"));
		videos.add(new Video("videos2", "8F-K5fdGCa0", "Estudiosos viajeros griegos"));
		videos.add(new Video("videos2", "BePTuan-5A8", "Una crónica de supervivencia: los \"Naufragios\" de Álvar Núñez Cabeza de Vaca"));
		videos.add(new Video("videos2", "HPcnmnBVQ4s", "Erasmo de Rotterdam: su vida y su tiempo"));
		videos.add(new Video("videos2", "AH0z0e0tq-A", "Erasmo de Rotterdam: su obra"));
		videos.add(new Video("videos2", "f59DoFnI2fQ", "Emilia Pardo Bazán o el anhelo biográfico"));
		videos.add(new Video("videos2", "JKczrv6n_pE", "Viajes fantásticos y viajes imposibles. Paisajes de una tierra literaria"));
		videos.add(new Video("videos2", "qQzkIaeULhQ", "Concepción Arenal y Emilia Pardo Bazán, españolas eminentes"));
		videos.add(new Video("videos2", "lT3_ZK3qjGs", "Literatura en castellano en la España bilingüe (II): País Vasco y Galicia"));
		videos.add(new Video("videos2", "snVqRuBRM4g", "Avatares de un género literario: los relatos de viajes"));
		videos.add(new Video("videos2", "6zp3d4esgcY", "Celestina, la secundaria que robó plano"));
		videos.add(new Video("videos2", "ZOZObKOU-ig", "Doris Lessing, en el espejo de su obra"));
		videos.add(new Video("videos2", "1acOBbDvmHM", "Nueva York 1945-1968: Pollock, Jacobs, Dylan"));
		videos.add(new Video("videos2", "q5q6CpOqPf4", "Los Ángeles 1968-1989: Disney, Bradbury, Fuller"));
		videos.add(new Video("videos2", "TSAJJARTL5A", "Acerca de la exposición \"El juego del arte\""));
		videos.add(new Video("videos2", "Y-O_ywJPibk", "Hacia un nuevo paradigma energético"));
		videos.add(new Video("videos2", "-WnP4S-K1ZQ", "París 1918-1945: Picasso, Le Corbusier, Breton"));
		videos.add(new Video("videos2", "LsKpsAsPIBw", "Viena 1900-1918: Wagner, Freud, Klimt"));
		videos.add(new Video("videos2", "a85NRg7CuDs", "La maternidad en la Prehistoria"));
		videos.add(new Video("videos2", "7u0oExNGmS0", "Iris Murdoch, en su centenario (1919-2019)"));
		videos.add(new Video("videos2", "n0tvZPikDik", "Afrodisias, la ciudad de los mármoles más bellos"));
		videos.add(new Video("videos2", "KagbOjmUkuM", "Emporion, una ciudad griega llamada \"mercado\""));
		videos.add(new Video("videos2", "NWXI748lEHI", "Los desafíos estéticos y sociales de Oscar Wilde"));
		videos.add(new Video("videos2", "4mu-rHq9DoQ", "Monstruos domésticos y literarios en las obras de las hermanas Brontë y Elizabeth Gaskell"));
		videos.add(new Video("videos2", "ZJ8xyPce-yk", "Tirante el Blanco, el caballero que en la ficción desbarató a los turcos"));
		videos.add(new Video("videos2", "ocqbZAKP0yA", "Joanot Martorell: caballero, cortesano y escritor"));
		videos.add(new Video("videos2", "yow1Oosc7go", "Cambio climático y transición energética"));
		videos.add(new Video("videos2", "kVpXxMwBINs", "Mary Shelley y Frankenstein: la creación de un mito, por Antonio Ballesteros"));
		videos.add(new Video("videos2", "uFlQWkoxGdw", "Charlotte Perriand, una vida de creación"));
		videos.add(new Video("videos2", "0krzOCXlxQ8", "Lilly Reich: el espíritu del material"));
		videos.add(new Video("videos2", "6zhIJuBI4AI", "Margarete Schütte-Lihotzky, pionera de la arquitectura"));
		videos.add(new Video("videos2", "Gh8qHGXOSos", "Beatriz Colomina: la obsesión de Le Corbusier con E.1027"));
		videos.add(new Video("videos2", "O5zVL2VIgPM", "Cuando los dinosaurios dominaban la Tierra"));
		videos.add(new Video("videos2", "4dA0WY8IS_I", "La voz y la música en el teatro griego"));
		videos.add(new Video("videos2", "s7ycAhVUmiQ", "La comedia de Aristófanes"));
		videos.add(new Video("videos2", "9I_SSdNQ8tg", "Friedrich Hölderlin, mediador entre lo divino y lo humano"));
		videos.add(new Video("videos2", "0_xkboU3SIo", "Rávena: espacio y tiempo de una ciudad entre Oriente y Occidente"));
		videos.add(new Video("videos2", "iSkP1XiCvxA", "Atenas, la blancura de la diosa"));
		videos.add(new Video("videos2", "Rj9UA0efwig", "Esquilo, por Carlos García Gual"));
		videos.add(new Video("videos2", "zalHjz0UoPA", "Origen e historia evolutiva de los mamíferos, por Jorge Morales"));
		videos.add(new Video("videos2", "PBXKnAgczog", "Claves biológicas y culturales de la evolución humana"));
		videos.add(new Video("videos2", "LqRTqk7t-jM", "La figura histórica de Gottfried Leibniz"));
		videos.add(new Video("videos2", "VtnceEpmUjI", "La vida en la Tierra hace 500 millones de años. Diego García-Bellido"));
		videos.add(new Video("videos2", "K-736bugBOo", "Ausiàs March en su contexto histórico y político"));
		videos.add(new Video("videos2", "ZxqvDvhHM88", "Pablo de Tarso | Santiago Guijarro"));
		videos.add(new Video("videos2", "Ah0lJP-2N2k", "Isaías | José Luis Sicre"));
		videos.add(new Video("videos2", "hXdVPtzWNRo", "El orfismo, entre religión y filosofía | Alberto Bernabé"));
		videos.add(new Video("videos2", "Qi54mYQ288w", "Averroes, el filósofo andalusí | Andrés Martínez Lorca"));
		videos.add(new Video("videos2", "Hfh-_nEK4jw", "Maimónides, entre la filosofía y la medicina | Mariano Gómez Aranda"));
		videos.add(new Video("videos2", "-ZmxxanufWA", "El pensamiento de Nietzsche, hoy | Diego Sánchez Meca"));
		videos.add(new Video("videos2", "N8kVmRhQbuE", "¿Quién es Friedrich Nietzsche? | Diego Sánchez Meca"));
		videos.add(new Video("videos2", "7VojwIoL6tI", "El universo musical de Friedrich Nietzsche | Stefan Mickish y Pedro Casablanc"));
		videos.add(new Video("videos2", "dDhZainvBkc", "El Cantar de los cantares | Lecturas dramatizadas y comentadas"));
		videos.add(new Video("videos2", "CTtnGjZl-h4", "Confucio | Manuel Fraijó"));
		videos.add(new Video("videos2", "RlNbKiOvhKw", "La respuesta de Job | Manuel Fraijó"));
		videos.add(new Video("videos2", "PItJIae-RZI", "El Padre Ángel | Conversaciones en la Fundación"));
		videos.add(new Video("videos2", "ndZ1VGmu-ko", "La condición humana: ¿océano o desierto? | Josep Maria Esquirol"));
		videos.add(new Video("videos2", "YoysRGIF0mQ", "Las vidas de Pitágoras: historia, filosofia y leyenda | David Hernández de la Fuente"));
		videos.add(new Video("videos2", "S7V7WB6Fgwg", "Montesquieu, un clásico políticamente incorrecto | Carmen Iglesias"));
		videos.add(new Video("videos2", "oGCb4mTOE9g", "Montesquieu. Las Cartas Persas y la mirada del otro | Carmen Iglesias"));
		videos.add(new Video("videos2", "OfCCfAI4nQ4", "¿Qué revelan los manuscritos del Mar Muerto? | Julio Trebolle y Florentino García Martínez"));
		videos.add(new Video("videos2", "HAsASKWy0BA", "La democracia como problema. Alexis de Tocqueville | Eduardo Nolla"));
		videos.add(new Video("videos2", "yqtRVxx3L_Q", "La democracia como solución. Alexis de Tocqueville | Eduardo Nolla"));
		videos.add(new Video("videos2", "kz10lTVShIM", "La democracia sentimental | Manuel Arias Maldonado"));
		videos.add(new Video("videos2", "uDo4ZMJnmmY", "The Protestant Reformation and early modern English Culture (1500-1800) | Tim Blanning"));
		videos.add(new Video("videos2", "qakTtlnmXz4", "Justicia ¿Qué debemos hacer? | Michael J. Sandel"));
		videos.add(new Video("videos2", "5CEkBOH6jvk", "Emilio Lledó | Autobiografía Intelectual",1));

		videos.add(new Video("videos2", "fHmhCOweUDE", "Dario Sztajnszrajber; Nada hay fuera del texto", "Dorotea"));
		videos.add(new Video("videos2", "qB0MtQ7Ljw4", "Dario Sztajnszrajber; Que es la verdad?"));
		videos.add(new Video("videos2", "itAbldNpYQE", "Dario Sztajnszrajber ¿Que es el mal?"));
		videos.add(new Video("videos2", "VQIPuJcejtM", "Dario Sztajnszrajber Todo lo solido se desvanece en el aire"));
		videos.add(new Video("videos2", "-FdEPnSa11c", "Dario Sztajnszrajber; Dios ha muerto"));
		videos.add(new Video("videos2", "VDVXZ7NNepE", "Dario Sztajnszrajber; Que es la felicidad?"));
		videos.add(new Video("videos2", "Lb4pptgOS_M", "Dario Sztajnszrajber; No hay futuro"));
		videos.add(new Video("videos2", "Sahe8y8jGUw", "Dario Sztajnszrajber; Entrevista a Diana Maffía"));
		videos.add(new Video("videos2", "sgMLHQxxxRc", "Dario Sztajnszrajber; Que es lo humano?"));
		videos.add(new Video("videos2", "0TsyCxZZZuo", "Dario Sztajnszrajber; Que es el poder?"));
		videos.add(new Video("videos2", "_lla4bSH2l0", "Dario Sztajnszrajber; Alegoría de la caverna"));
		videos.add(new Video("videos2", "l0xgN7GiQrc", "Dario Sztajnszrajber; Que es la fe?"));
		videos.add(new Video("videos2", "VGnRpASi9Hg", "Dario Sztajnszrajber; Que es el amor?"));
		videos.add(new Video("videos2", "1wsdmRoMvr8", "Dario Sztajnszrajber; Que es la belleza?"));
		videos.add(new Video("videos2", "ihwjh35riWI", "Dario Sztajnszrajber; Nadie puede bañarse dos veces en el mismo rio"));
		videos.add(new Video("videos2", "fMNTb1u40xY", "Dario Sztajnszrajber; Que es la amistad?"));
		videos.add(new Video("videos2", "GloJPuw0nls", "Dario Sztajnszrajber; ¿cual es el origen de todas las cosas?"));
		videos.add(new Video("videos2", "g-x_Ou69DPA", "Dario Sztajnszrajber; Cuál es el sentido de la vida?"));
		videos.add(new Video("videos2", "UQOio229FFo", "Dario Sztajnszrajber; La historia la escriben los que ganan"));
		videos.add(new Video("videos2", "mteIguuzZfY", "Dario Sztajnszrajber; Existe el alma?"));
		videos.add(new Video("videos2", "HaH4w0Cnwi4", "Dario Sztajnszrajber; Este es el Dios o Naturaleza de Spinoza ,"));
		videos.add(new Video("videos2", "XleycNKhIKk", "Dario Sztajnszrajber; ¿Es buena o mala la tecnología para el hombre?"));
		videos.add(new Video("videos2", "P4ka4cl1UAo", "Dario Sztajnszrajber; La felicidad es un punto medio entre dos extremos"));
		videos.add(new Video("videos2", "guKreczBM0s", "Dario Sztajnszrajber; El fin justifica los medios?"));
		videos.add(new Video("videos2", "wNmXtT9QZ6s", "Dario Sztajnszrajber; Uno ama lo que no tiene"));
		videos.add(new Video("videos2", "YNylMzoOWXQ", "Dario Sztajnszrajber; Todo es perdonable?"));
		videos.add(new Video("videos2", "oOgzkD-l2lg", "Dario Sztajnszrajber; No hay poesía después de Auschwitz"));
		videos.add(new Video("videos2", "5EDmBmlgHfc", "Dario Sztajnszrajber;Todo tiempo pasado fue mejor?"));
		videos.add(new Video("videos2", "_NrqMRiGLIQ", "Dario Sztajnszrajber; Todo es relativo"));
		videos.add(new Video("videos2", "RxdtsY20-As", "Dario Sztajnszrajber; Por quien darías la vida?"));
		videos.add(new Video("videos2", "4hBpCwWG4Y4", "Dario Sztajnszrajber; La nada"));
		videos.add(new Video("videos2", "xfYQ4fPOoHI", "Dario Sztajnszrajber; El Banquete” de Platón,"));
		videos.add(new Video("videos2", "YyhISAYYiWI", "Dario Sztajnszrajber; ¿Qué es la hermenéutica?"));
		videos.add(new Video("videos2", "zIjhcsxAVZ4", "Dario Sztajnszrajber; El ser y el tiempo de Heidegger,"));
		videos.add(new Video("videos2", "fO7Ext2laFA", "Dario Sztajnszrajber; Heráclito"));
		videos.add(new Video("videos2", "NDcDtnNG1iQ", "Dario Sztajnszrajber; Epicuro"));
		videos.add(new Video("videos2", "Nekc0TnPE7Y", "Dario Sztajnszrajber; Immanuel Kant"));
		videos.add(new Video("videos2", "8flYqLe6y3o", "Dario Sztajnszrajber; René Descartes"));
		videos.add(new Video("videos2", "6N3H3qAOmXs", "Dario Sztajnszrajber; ¿Qué es el relativismo?"));
		videos.add(new Video("videos2", "P3VqvLhJIpI", "Dario Sztajnszrajber; Tesis de filosofía de la historia de Walter Benjamin"));
		videos.add(new Video("videos2", "QdNwXc5Iu4o", "Dario Sztajnszrajber; Como me relaciono con el otro"));
		videos.add(new Video("videos2", "Jw1UD297Y4U", "Dario Sztajnszrajber; Carta a Meneceo de Epícuro,"));
		videos.add(new Video("videos2", "WLk7-1MYEfI", "Dario Sztajnszrajber; Friedrich Nietzsche en 14 minutos"));
		videos.add(new Video("videos2", "vSDGcsWk5p4", "Dario Sztajnszrajber; Gustavo Varela sobre Friedrich Nietzsche"));
		videos.add(new Video("videos2", "bNNB4d_QVRo", "Dario Sztajnszrajber; San Agustín de Hipona"));
		videos.add(new Video("videos2", "HCyOH4QJdOI", "Dario Sztajnszrajber; El Tiempo"));
		videos.add(new Video("videos2", "AnqLuwc1I3k", "Dario Sztajnszrajber; La República de Platón"));
		videos.add(new Video("videos2", "wRvmO73wM58", "Dario Sztajnszrajber; Karl Marx"));
		videos.add(new Video("videos2", "NRS7y7fUv24", "Dario Sztajnszrajber; Jacques Derrida ,"));
		videos.add(new Video("videos2", "D_9RslWBd54", "Dario Sztajnszrajber; Pablo de Tarso san Pablo"));
		videos.add(new Video("videos2", "wteK_18hT28", "Dario Sztajnszrajber; Aristóteles,"));
		videos.add(new Video("videos2", "iU82vUqIBaU", "Dario Sztajnszrajber; Platón"));
		videos.add(new Video("videos2", "9JnLp3pdJIY", "Dario Sztajnszrajber; El impersonal se"));
		videos.add(new Video("videos2", "b0xgukQmIeI", "Dario Sztajnszrajber; ¿Qué es Hacer Filosofía?"));
		videos.add(new Video("videos2", "skFBuCOaWiM", "Dario Sztajnszrajber; Como te pega la navidad?"));
		videos.add(new Video("videos2", "eBhaChz7qk0", "Dario Sztajnszrajber; La patria es el otro"));
		videos.add(new Video("videos2", "h4QR4EMWy_k", "Dario Sztajnszrajber; Se puede ser Hippie en esta época?"));
		videos.add(new Video("videos2", "R5MDMs9iH84", "Dario Sztajnszrajber; De lo que no se puede hablar, es mejor callarse"));
		videos.add(new Video("videos2", "j0f62_VDNtQ", "Dario Sztajnszrajber; ¿Existe Dios?"));
		videos.add(new Video("videos2", "4nDMvAqMyuw", "Dario Sztajnszrajber; ¿Qué es ser normal?"));
		videos.add(new Video("videos2", "uw7cfnz7MuE", "Dario Sztajnszrajber; Barro tal vez de Luis Alberto Spinetta"));
		videos.add(new Video("videos2", "1Z2jTor4-P0", "Dario Sztajnszrajber; El pensamiento de Baruch Spinoza"));
		videos.add(new Video("videos2", "36W2hIzCIiU", "Dario Sztajnszrajber; Introducción a Giorgio Agamben"));
		videos.add(new Video("videos2", "jNk24T7UFWk", "Dario Sztajnszrajber; Giorgio Agamben + Natalia Taccetta"));
		videos.add(new Video("videos2", "E5BsmbmyPtY", "Dario Sztajnszrajber; La filosofía de Martin Heidegger + Adrián Bertorello"));
		videos.add(new Video("videos2", "ReKiqzWlXhI", "Dario Sztajnszrajber; Cortázar, autocultivo y confesión"));
		videos.add(new Video("videos2", "SLsi_cjhUX8", "Dario Sztajnszrajber; ¿Qué es ser de izquierda? ",1));

		// Run of 22 "videos2" entries, at indices 927 to 948 when no helper list is added.
		videos.add(new Video("videos2", "LZ_774smDXA", "Arturo Escobar en la VII Conferencia Medellín","Conferencias",0));
		videos.add(new Video("videos2", "LqSECtdXxXM", "Chantal Mouffe Conferencia politica"));
		videos.add(new Video("videos2", "uPnKr-zEVyA", "Enseñar aprendiendo"));
		videos.add(new Video("videos2", "OTyRMGeCWUA", "Conferencia completa de Horacio Verbitsky"));
		videos.add(new Video("videos2", "MBmqIfrqDaQ", "Alain Badiou La República de Platón"));
		videos.add(new Video("videos2", "GcLxTrb5NjU", "Estrés laboral con la Dra Danelia Cardona"));
		videos.add(new Video("videos2", "CbqIaQJ6igw", "Conferencia Terapia breve y estratégica en infancia y adolescencia"));
		videos.add(new Video("videos2", "20c-TZB-eFI", "El poder curativo de las emociones"));
		videos.add(new Video("videos2", "Hafa9CCxd3Y", "Conferencia sobre LA ANGUSTIA THE ANGUISH Ronda de preguntas y respuestas"));
		videos.add(new Video("videos2", "b6i6HYEzH7U", "FERNANDO SAVATER Ética y ciudadanía Ethics and citizenship conferencia"));
		videos.add(new Video("videos2", "JV8B8My-Cfg", "Ideología de Género PRO JUSTICIA conferencia en DN 1 de 2 partes"));
		videos.add(new Video("videos2", "7iYmAMuFM1c", "Ideología de Género PROJUSTICIA conferencia en DN 2 de 2 partes"));
		videos.add(new Video("videos2", "ITts6QppPcw", "Amelia Valcárcel - Feminismo y ciudadanía"));
		videos.add(new Video("videos2", "_TyJ2oYBkrQ", "Ixram Antaki Hacia una ética ciudadana"));
		videos.add(new Video("videos2", "m4BybDg0UdI", "Inauguración Reflexión inicial"));
		videos.add(new Video("videos2", "GvhFRT5ZanA", "Liderazgo y Coaching"));
		videos.add(new Video("videos2", "tSJ4uIW8tNY", "¿Para qué sirve la Filosofía - Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "w_nH2c9bDds", "Conferencia Lic Eduardo Rinesi filosofia social"));
		videos.add(new Video("videos2", "6GLzHSlGf4o", "Enrique Dussel y otra mirada sobre la historia universal"));
		videos.add(new Video("videos2", "4kvuoY9v0og", "Dialéctica de la modernidad. Orígen, desarrollo y ocaso."));
		videos.add(new Video("videos2", "w075bvdMn54", "¿Para qué sirve la Filosofía?"));
		videos.add(new Video("videos2", "YnGdv8D55pM", "Tras las pistas de Althusser",1));

		// Run of 6 "videos2" entries, at indices 949 to 954 when no helper list is added.
		videos.add(new Video("videos2", "u7-X_hJ-O4o", "¿Qué es la filosofía?", "Gustavo Bueno",0));
		videos.add(new Video("videos2", "rmaJQjF1fOc", "¿Qué es España: Nación o Imperio?"));
		videos.add(new Video("videos2", "QlT_UH29f1E", "¿La ciencia salva?"));
		videos.add(new Video("videos2", "ipyr5cBggww", "La Nación y España"));
		videos.add(new Video("videos2", "YJX2KAab3kg", "El mito de la cultura"));
		videos.add(new Video("videos2", "nXpM6B_gxao", "¿Qué es esa cosa llamada Economía?",1));

		// Run of 29 "videos2" entries, at indices 955 to 983 when no helper list is added.
		videos.add(new Video("videos2", "hE-YeFSpzAI", "La escucha. Contra la importación acrítica de categorías | Rita Segato", "Facultad Libre - Podcasts",0));
		videos.add(new Video("videos2", "WA_RpjGbJgw", "Olas de transformaciones sociales en América Latina | Fernando Calderón"));
		videos.add(new Video("videos2", "9EOtAq8H3Xw", "Las políticas sobre el Deseo | Gustavo Varela"));
		videos.add(new Video("videos2", "TMPRxkErEHM", "A cuatro manos con el Subcomandante Marcos | Ignacio Paco Taibo II"));
		videos.add(new Video("videos2", "4LXIUNw3Xjs", "La discapacidad de la sociedad | Rocío Muñoz Vergara"));
		videos.add(new Video("videos2", "gtyiehH2eqE", "Trabajo y Patrón oculto | Alexandre Roig"));
		videos.add(new Video("videos2", "l42l5qaDXqo", "¿En qué cancha se juega el aborto? | Laura Klein"));
		videos.add(new Video("videos2", "rVcAFXxGw_4", "El Pueblo soberano en la Revolución de Mayo | Gabriel Di Meglio"));
		videos.add(new Video("videos2", "W0IRGe8m26U", "El 17 de Octubre | Javier Trímboli"));
		videos.add(new Video("videos2", "djDakZnuQ2g", "Pedagogías de la crueldad | Rita Segato"));
		videos.add(new Video("videos2", "2qaVxPmeeB4", "La moneda falsa | Darío Sztajnszrajber"));
		videos.add(new Video("videos2", "bABa7b4Frxo", "El rol de los movimientos sociales | Verónica Gago"));
		videos.add(new Video("videos2", "6sdcVR6ENM4", "Saber y piratería | Mariano Zukerfeld"));
		videos.add(new Video("videos2", "w19QX1es_Gw", "Cumbia y clases sociales en Argentina | Pablo Semán"));
		videos.add(new Video("videos2", "Xt3EIGPbh6w", "El retorno de lo religioso | Dario Sztajnszrajber"));
		videos.add(new Video("videos2", "B3JJjTyCz64", "¿La industria cultural es un engaño de masas? | Pablo Semán"));
		videos.add(new Video("videos2", "l92r8GUGSHY", "¿En qué consiste el posmarxismo? | Chantal Mouffe"));
		videos.add(new Video("videos2", "SCcf4Z-Fjyc", "La institucionalidad patriarcal | Rita Segato"));
		videos.add(new Video("videos2", "qWUZs0nS5Fw", "Mientras me estás leyendo, me estás creyendo | Paco Taibo II"));
		videos.add(new Video("videos2", "aXMU5o_yU4k", "No alcanza con la muerte del enemigo | Felipe Pigna"));
		videos.add(new Video("videos2", "CayYT_qZlvY", "¿Qué son las pedagogías de la crueldad? | Rita Segato"));
		videos.add(new Video("videos2", "iHg9nggD1IM", "La posverdad, un problema histórico | Dario Sztajnszrajber"));
		videos.add(new Video("videos2", "V18oImchVFk", "La escuela como tecnología de época | Paula Sibilia"));
		videos.add(new Video("videos2", "r5rs7FEFuT0", "El amor en la historia argentina | Felipe Pigna"));
		videos.add(new Video("videos2", "vdz5NHsujy0", "¿Cómo explicar el amor científicamente? | Dario Sztajnszrajber"));
		videos.add(new Video("videos2", "TTCwZJVZbCg", "A cuatro manos, con el Subcomandante Marcos | Paco Taibo II"));
		videos.add(new Video("videos2", "7jo2x1jZZks", "Crisis de la Dialéctica | Alexandre Roig"));
		videos.add(new Video("videos2", "qWsYuSWX_WU", "Nombrar el género y la raza | Rita Segato"));
		videos.add(new Video("videos2", "wGm57ZCpFnw", "Hacer filosofía es rascarse donde no pica | Dario Sztajnszrajber",1));

		// The titles in this run carry only a part number such as "#1/5". What they are parts of
		// is given only by the label on this first entry, so showing a title without its run's
		// label leaves 5 entries that cannot be told apart by subject. They sit at indices 984 to
		// 988 when no helper list is added.
		videos.add(new Video("videos2", "jPYR7EkFwes", "#1/5", "Ernest Sosa - Descartes y la epistemología moderna",0));
		videos.add(new Video("videos2", "ax2RUaXvUR8", "#2/5"));
		videos.add(new Video("videos2", "lUP8YbFn9_0", "#3/5"));
		videos.add(new Video("videos2", "tJCrjBCxMDo", "#4/5"));
		videos.add(new Video("videos2", "S0g2nPUUXCg", "#5/5",1));

		// Run of 99 "videos2" entries, at indices 989 to 1087 when no helper list is added.
		videos.add(new Video("videos2", "bigyOUuA_30", "El pensamiento filosófico de Charles Taylor", "El Filósofo - Conversaciones", 0));
		videos.add(new Video("videos2", "coQ4KO2BEpc", "El pensamiento filosófico de Sören Kierkegaard"));
		videos.add(new Video("videos2", "fKA_v5zz6Mo", "Qué es la Filosofía de la Naturaleza"));
		videos.add(new Video("videos2", "6ppJVI7EUOo", "Qué es la Filosofía de la Naturaleza, 2a parte"));
		videos.add(new Video("videos2", "IZcBn_18yt4", "Qué es la Filosofía Cristiana"));
		videos.add(new Video("videos2", "1cnpjLBrwWU", "El pensamiento filosófico de Juan Casiano"));
		videos.add(new Video("videos2", "c9EDaz0_dqY", "Qué es la Estética"));
		videos.add(new Video("videos2", "K0sscvO_qMA", "Filosofía de la Tecnología"));
		videos.add(new Video("videos2", "WXsR5NKDFl8", "Qué es la bioética"));
		videos.add(new Video("videos2", "rvyV5vR2VTk", "El pensamiento filosófico de Duns Escoto"));
		videos.add(new Video("videos2", "bREZoWCiMXk", "Arte y ciencia"));
		videos.add(new Video("videos2", "LNoygdRj2_M", "Conceptos del tiempo"));
		videos.add(new Video("videos2", "Ip5GamZxh4M", "Filosofía y Arte"));
		videos.add(new Video("videos2", "qmNWDf_QePc", "La ciencia de la conciencia"));
		videos.add(new Video("videos2", "wMiMzq-DG1o", "Mentira y autoengaño"));
		videos.add(new Video("videos2", "og_uq_efcXA", "Qué es la muerte"));
		videos.add(new Video("videos2", "jrEvNaxdLdE", "El estoicismo"));
		videos.add(new Video("videos2", "E87hlbyR0BE", "Qué es la Patrística"));
		videos.add(new Video("videos2", "q_ZJ7tPJQ2w", "La especialización de la Filosofía"));
		videos.add(new Video("videos2", "ZOof9oRA2Pw", "Filosofía y Literatura"));
		videos.add(new Video("videos2", "Hga4HmRPr_0", "Los filósofos malditos"));
		videos.add(new Video("videos2", "VSPmqyBzakU", "El pensamiento filosófico de Lucian Blaga"));
		videos.add(new Video("videos2", "gpukFK6RGb8", "Cine y Filosofía"));
		videos.add(new Video("videos2", "t5udqk0HRUo", "El pensamiento filosófico de Peter Sloterdijk"));
		videos.add(new Video("videos2", "FnAgQZ_saow", "¡Malditos filósofos malditos!"));
		videos.add(new Video("videos2", "VJ-tgDlmvzo", "Realidad y fantasía en el pensamiento filosófico de Xavier Zubiri"));
		videos.add(new Video("videos2", "-m_aa6gerzg", "El pensamiento filosófico de Edmund Husserl"));
		videos.add(new Video("videos2", "8AwrnUuh5bc", "Qué es la antropología filosófica"));
		videos.add(new Video("videos2", "Kkmm2D2PAe8", "El pensamiento filosófico de Ludwig Wittgenstein"));
		videos.add(new Video("videos2", "kTD82eXBxs8", "El pensamiento filosófico en Nicaragua"));
		videos.add(new Video("videos2", "ThS6U42LY2U", "Qué es el mal"));
		videos.add(new Video("videos2", "I0phn0pfMxg", "Ontología y fenomenología"));
		videos.add(new Video("videos2", "RIg8InFOqKQ", "Qué es la filosofía del derecho"));
		videos.add(new Video("videos2", "ORa_ONjL4oE", "Filosofía ¿para qué?"));
		videos.add(new Video("videos2", "t-2aWJkxGQY", "Reflexión filosófica sobre la guerra"));
		videos.add(new Video("videos2", "hznpDw7zks4", "La ética y las redes sociales"));
		videos.add(new Video("videos2", "5rissBH_Gac", "El pensamiento filosófico de Aristóteles"));
		videos.add(new Video("videos2", "0N3x3YyaRX4", "El coaching ontológico"));
		videos.add(new Video("videos2", "-G_TjQcCTS0", "La filosofía del Marqués de Sade"));
		videos.add(new Video("videos2", "PsxdrZDIcR8", "El pensamiento filosófico de Michel Foucault"));
		videos.add(new Video("videos2", "cRtEdOCTC9s", "Nuevo libro Charles Taylor, Hermenéutica, Ética y Política."));
		videos.add(new Video("videos2", "qvAx2eFtk6k", "Resistencia política"));
		videos.add(new Video("videos2", "EiBU66afEqk", "Qué es la Filosofía de la Cultura"));
		videos.add(new Video("videos2", "oxwOfMpJBJY", "Formación humana"));
		videos.add(new Video("videos2", "yli0t5Zk_EI", "El pensamiento filosófico de Hegel"));
		videos.add(new Video("videos2", "DTFY9oX8wFU", "Qué es la Filosofía Moderna"));
		videos.add(new Video("videos2", "dp_58hwori4", "El perdón y lo imperdonable"));
		videos.add(new Video("videos2", "zYXWmqwILY8", "Filosofía y música"));
		videos.add(new Video("videos2", "1SQzNaTxZ7M", "La responsabilidad política y penal"));
		videos.add(new Video("videos2", "poPyID_W85E", "El pensamiento filosófico de Max Stirner"));
		videos.add(new Video("videos2", "iBhFmE7k4zI", "El pensamiento filosófico de Schopenhauer"));
		videos.add(new Video("videos2", "lg46zkvAvK4", "Filosofía de la ciudadanía"));
		videos.add(new Video("videos2", "bew4RQnsq30", "Terapia filosófica"));
		videos.add(new Video("videos2", "9-YsVQfqNW8", "Oscar Wilde y la filosofía"));
		videos.add(new Video("videos2", "Ed81HORdbYg", "Biopolítica"));
		videos.add(new Video("videos2", "Dka0ZvesH6A", "El pensamiento filosófico de Jan Patocka"));
		videos.add(new Video("videos2", "kXn07RURhJ0", "Psicoanálisis lacaniano y filosofía"));
		videos.add(new Video("videos2", "xpZ3iuQopDE", "Algunas reflexiones sobre la cultura y la filosofía"));
		videos.add(new Video("videos2", "bOlq19Jxd1s", "¿Qué es la culpa?"));
		videos.add(new Video("videos2", "iktcYtuuFnY", "Qué es la locura"));
		videos.add(new Video("videos2", "GGZA1tW6y7g", "Emprendimiento, industria creativa y filosofía"));
		videos.add(new Video("videos2", "E3tQJ6bqYp8", "El pensamiento filosófico de Philipp Mainländer"));
		videos.add(new Video("videos2", "mYrOuq7ws2o", "Divagaciones malditas sobre Cioran y Deleuze"));
		videos.add(new Video("videos2", "cLh69blngqk", "Las danzas urbanas"));
		videos.add(new Video("videos2", "hnRAPpdneD8", "El pensamiento filosófico de Albert Caraco"));
		videos.add(new Video("videos2", "wXhAGfDMDdk", "Qué es la democracia, una lectura desde Latinoamérica"));
		videos.add(new Video("videos2", "_eBGA_uXsU4", "Sociedad Iberoamericana de Estudios Kierkegaardianos"));
		videos.add(new Video("videos2", "hPorygl4JJY", "Filosofía y literatura a partir de John Maxwell Coetzee"));
		videos.add(new Video("videos2", "TX5_t_re4OU", "Reflexiones sobre la literatura fantástica"));
		videos.add(new Video("videos2", "l218rWl19GY", "La literatura fantástica en México"));
		videos.add(new Video("videos2", "UuI5HDmTteo", "La filosofía cuántica en la cibercultura"));
		videos.add(new Video("videos2", "m0Zy559v7fQ", "La diversidad sexual y el movimiento LGBTTIQ"));
		videos.add(new Video("videos2", "swAvsDfX4TI", "El tag de la filosofía"));
		videos.add(new Video("videos2", "u5sH6GRBA6Y", "Jacques Bidet, para una refundación del marxismo"));
		videos.add(new Video("videos2", "Hux3kmo-z0c", "Qué es la hermenéutica analógica"));
		videos.add(new Video("videos2", "G_YY0mLUizI", "Nuevo realismo o Neorrealismo"));
		videos.add(new Video("videos2", "zDbOkhN_sP8", "El concepto clásico de justicia"));
		videos.add(new Video("videos2", "K_3KaJwDWO4", "Qué es la Filosofía Contemporánea"));
		videos.add(new Video("videos2", "rOviwAzpAnE", "Otra reflexión sobre la filosofía de Michel Foucault"));
		videos.add(new Video("videos2", "3aUlHz2WyTA", "Vida y pensamiento de Mauricio Beuchot"));
		videos.add(new Video("videos2", "7zPMNkbgans", "El pensamiento filosófico de Bernard Lonergan"));
		videos.add(new Video("videos2", "-THKcEzUA3c", "El pensamiento filosófico de Emanuel Kant"));
		videos.add(new Video("videos2", "zdUDs3Tdk6I", "El pensamiento filosófico de Martín Heidegger"));
		videos.add(new Video("videos2", "J5bclRXlq0U", "El concepto de conocimiento en la cosmovisión nahuatl"));
		videos.add(new Video("videos2", "Fo5hUhpOBR4", "La filosofía del Zhuangzi"));
		videos.add(new Video("videos2", "HakUlIyh3Wk", "Los filósofos malditos 3"));
		videos.add(new Video("videos2", "Fu4-SISB_PI", "La Filosofía de Nagarjuna"));
		videos.add(new Video("videos2", "rTTE0aQqZyQ", "La magia del caos en el pensamiento occidental"));
		videos.add(new Video("videos2", "Q4Wqu125_io", "El mundo como vacuidad y mito"));
		videos.add(new Video("videos2", "Z6B7JPg2HlQ", "La vigencia de Nietzsche y la moralidad contemporánea"));
		videos.add(new Video("videos2", "DDmhaGxNtpI", "Filosofía del juego o el juego y la filosofía"));
		videos.add(new Video("videos2", "T4AAFC3fVQ8", "La Filosofía Nahuatl: ¿qué es?, ¿existe?"));
		videos.add(new Video("videos2", "RcUgshdqxkc", "Filosofía del deporte"));
		videos.add(new Video("videos2", "FThSECclhuc", "Filosofía y Artes Marciales"));
		videos.add(new Video("videos2", "iUxk805WJHo", "La modernidad tarahumara: una reflexión desmoderna"));
		videos.add(new Video("videos2", "VOl6pCm0cuY", "Los Filósofos Malditos 4"));
		videos.add(new Video("videos2", "TjqrualxgkI", "Versión Completa. La neurociencia de las emociones. Marian Rojas-Estapé, psiquiatra y escritora"));
		videos.add(new Video("videos2", "--xgAyOKKgw", "El fracaso del pensamiento materialista"));
		videos.add(new Video("videos2", "phYBjT5vzKs", "Gómez Dávila y Cioran en las antípodas del aforismo moderno",1));

		// The last run opens with a label and no int, like the runs that start at "1cwnf0HWjmE"
		// and "fHmhCOweUDE". Its end is marked by the 1 on the final entry. It holds 50 entries,
		// at indices 1088 to 1137 when no helper list is added.
		videos.add(new Video("videos2", "RYN2y7Wl3ZA", "Richard Wagner || El ANILLO del NIBELUNGO", "Filosofia en Marcha - Interpretación de libros"));
		videos.add(new Video("videos2", "5zAW8SfsP1k", "El nacimiento de la tragedia de Friedrich Nietzsche - Primera parte"));
		videos.add(new Video("videos2", "feu_7_1g95k", "Así habló Zaratustra - una introducción general"));
		videos.add(new Video("videos2", "c7ps9YDsm8c", "Martin Heidegger || Que es Metafísica || #1"));
		videos.add(new Video("videos2", "TEdWa4i5ZFY", "Martin Heidegger || Que es Metafísica || #2"));
		videos.add(new Video("videos2", "DrNbyUYroJ0", "BYUNG CHUL HAN || La sociedad del Cansancio"));
		videos.add(new Video("videos2", "LGR-68i0s2k", "PETER SLOTERDIJK || Las epidemias Politicas || #1"));
		videos.add(new Video("videos2", "xKk2dP0zZEw", "Goethe || Fausto || lectura, análisis y resumen de la obra"));
		videos.add(new Video("videos2", "FviZe_alvTs", "Alexandre Gossn || Ser humano um ANIMAL URBANO"));
		videos.add(new Video("videos2", "dzJgMogXb2U", "DARIO SZTAJNSZRAJBER || Filosofia a Martillazos || tomo 2 || Clase sobre Lo Contemporaneo"));
		videos.add(new Video("videos2", "GHWmsEdOpp4", "Marx y Engels || Manifiesto Comunista - Burgueses y Proletarios || #1"));
		videos.add(new Video("videos2", "_3kHKnccegM", "Marx y Engels || Manifiesto Comunista - Proletarios y Comunistas || #2"));
		videos.add(new Video("videos2", "kE2_U7rzhog", "Peter Sloterdijk || El pensador en escena. El materialismo de Nietzsche"));
		videos.add(new Video("videos2", "eacEyYk75RY", "Bruno Latour || El capitalismo no tiene nada que ver con el futuro"));
		videos.add(new Video("videos2", "Xj-xLPaOTEk", "Slavoj Zizek || La ecología del miedo"));
		videos.add(new Video("videos2", "s1swxKOJd1I", "Alexandre Gossn || Cidadelas y Muros || ser humano um animal urbano"));
		videos.add(new Video("videos2", "TL-AHAAQ2bk", "Heidegger || Los cuadernos negros || unboxing libros"));
		videos.add(new Video("videos2", "a65wdISaEqs", "Slavoj Zizek || Chocolate sin grasa"));
		videos.add(new Video("videos2", "UHooNXsqc-s", "Karl Kerenyi || Dioniso - Raíz de la vida indestructible"));
		videos.add(new Video("videos2", "goKUZEalm3Y", "Slavoj Zizek || Goza tu síntoma"));
		videos.add(new Video("videos2", "NCKKajWGP_Y", "Slavoj Zizek || El resto indivisible"));
		videos.add(new Video("videos2", "RPY7arypMB0", "Slavoj Zizek || El sublime objeto de la ideología"));
		videos.add(new Video("videos2", "nSU41NF3S98", "HEIDEGGER || comenzar en su filosofia"));
		videos.add(new Video("videos2", "uVASp4OBzBo", "SARTRE || Comenzar en su filosofia"));
		videos.add(new Video("videos2", "e8O_BWu5lrs", "FILOSOFIA || CARRERA UNIVERSITARIA y PROFESORADO"));
		videos.add(new Video("videos2", "Pdp5R-zqFfE", "Top 5 lecturas del año 2021"));
		videos.add(new Video("videos2", "o998frlVJ00", "Martin Heidegger || La verdad sobre los cuadernos negros || Francesco Alfieri - von Herrmann"));
		videos.add(new Video("videos2", "fYdmbJmw9nA", "Peter Trawny || Heidegger y el mito de la conspiración mundial de los judíos"));
		videos.add(new Video("videos2", "oZpkIFuVOZg", "Ángel Xolocotzi || Heidegger y el Nacionalsocialismo. Una crónica"));
		videos.add(new Video("videos2", "RdIuIlqbNik", "Heidegger || La verdad sobre los cuadernos negros"));
		videos.add(new Video("videos2", "guVAhKfKZPQ", "Rammstein - Live in Berlin, 22.06.2019 [Full show] (multicam by Nightwolf)"));
		videos.add(new Video("videos2", "nEW3beXJYxQ", "Hugo Ott || Heidegger. En camino hacia su biografía"));
		videos.add(new Video("videos2", "OLqnBmzwcVg", "Hölderlin || Los himnos de Germania y El Rin"));
		videos.add(new Video("videos2", "3RZKGk4oB18", "Hegel || Filosofía de la Historia || El mundo griego"));
		videos.add(new Video("videos2", "1tE4wK_BUks", "Jacques Rancière || El maestro ignorante || Prólogo"));
		videos.add(new Video("videos2", "2lkv_diSLIU", "Lenguaje Inclusivo o Exclusivo - La realidad nos excluye"));
		videos.add(new Video("videos2", "E_IR2EUuXIU", "Fernando Savater || Ética para Amador || Capitulo 1, 2 y 3"));
		videos.add(new Video("videos2", "uRX5TZG2fzc", "Sigmund Freud || Narcisismo y teoría de la Libido"));
		videos.add(new Video("videos2", "7O2hNSWqTzk", "Mijail Bakunin || Dios y el Estado"));
		videos.add(new Video("videos2", "DFYWJDrKps8", "Erich Fromm || Ética Humanista vs. Ética Autoritaria"));
		videos.add(new Video("videos2", "m8kbbV6OPtE", "Séneca || Valoración de los estudios liberales en relación con la virtud"));
		videos.add(new Video("videos2", "7lJRsZ9fvFU", "Unboxing de libros || Librería Guadalquivir"));
		videos.add(new Video("videos2", "uJM2p6qE3iM", "Walter Benjamin || La obra de arte en la época de su reproductibilidad técnica"));
		videos.add(new Video("videos2", "abgss6l-tQY", "Mi Dostoievski || Octavio Libreros"));
		videos.add(new Video("videos2", "vDOjn8GQUic", "Karl Popper || Qué es el falsacionismo || Filosofía de la Ciencia"));
		videos.add(new Video("videos2", "g7MkB2ipgJ0", "La teoría de Popper, Kuhn y Lakatos || Similitudes y diferencias"));
		videos.add(new Video("videos2", "FbfZBtpmEyc", "Agustín Laje || Querida resistencia reacción"));
		videos.add(new Video("videos2", "ZLjdMKd_mU4", "Peter Sloterdijk || La herencia del dios perdido"));
		videos.add(new Video("videos2", "9w3WLCyz7ZI", "Wilhelm G. Jacobs || Leer a Schelling reseña"));
		videos.add(new Video("videos2", "wh8-dm9A2kA", "F. W. J. Schelling || Del yo como principio de la filosofía (1795) reseña",1));

		// The result is never null. For any non-null key it holds the 1138 fixed entries (17
		// "videos4", 23 "videos5", 13 "videos3", 588 "videos" and 497 "videos2"), plus whatever
		// the matching helper lists return, which come first. With "all", the seven helper lists
		// come first, in the order given by the checks at the top, followed by the same 1138
		// entries.
		return  videos;
	}
}
