package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/*
 * Builds and returns the list of video entries for the ethics-related video set.
 */
public class VideoYoutube {

    /**
     * Builds a fresh list on every call, so a caller can sort or trim its copy without changing
     * what later calls return. Entries keep insertion order, and each numbered series is added in
     * the order of its titles, so inserting in the middle shifts the position of every later
     * entry.
     */
    public static ArrayList<Video> getVideos6ES() {
		ArrayList<Video> data = new ArrayList<>();

		// Every entry in this method passes the same first argument, "videos6". An entry given a
		// different value would no longer match the rest of the set. The second argument is the
		// 11-character video id.
		data.add(new Video("videos6", "1Peoy7YlrMM",
				"1: Etica y sus fundamentos", "Prof. Ramón Ortega Vidal", 0));

		data.add(new Video("videos6", "gtaSiEct7XU",
				"2: estructura metafísica del ente"));

		data.add(new Video("videos6", "9JBYpEGzies",
				"3: propiedades trascendentales"));

		data.add(new Video("videos6", "3Tk7Bd9_X3s",
				"4 ( también para curso de filosofía): la verdad"));

		data.add(new Video("videos6", "710Rt8920cQ",
				"5: falsas formas de buscar la verdad"));

		data.add(new Video("videos6", "KHJn2zS0ie8",
				"6: cognoscibilidad e insondabilidad de lo real"));

		data.add(new Video("videos6", "dLIQnXsWYmU", "7: el bien y el mal"));

		data.add(new Video("videos6", "Sjm6-0aNeHw", "8: definición real"));

		data.add(new Video("videos6", "XGHj7tOxn6A",
				"9: la conciencia moral y las fuentes de la moralidad"));

		data.add(new Video("videos6", "YROogRreSig",
				"10: los hábitos, definición y clasificación"));

		data.add(new Video("videos6", "P9qx20amPyo",
				"11: la virtud. definición."));

		data.add(new Video("videos6", "3wiU2ICEhms",
				"12: la virtud. clasificación. virtudes cardinales."));

		data.add(new Video("videos6", "H0zNODMqVzI",
				"13: virtudes teologales"));

		data.add(new Video("videos6", "GUkZChLCqJc", "14: diversas posturas"));

		data.add(new Video("videos6", "GunWiqoJb64", "15: la moral kantiana 1"));

		data.add(new Video("videos6", "uoUihU-HUjE", "16: moral kantiana 2"));

		// A trailing 1 appears only on the last entry of each series, here number 17. To keep that
		// pattern when adding a video to a series, move the 1 to whichever entry ends up last.
		data.add(new Video("videos6", "Up2hV2KUXQU",
				"17: nietszche y la liberación de las pasiones", 1));

		// This starts a new series under a different presenter, again with the five-argument form
		// and a trailing 0. The entries that follow it carry no name.
		data.add(new Video("videos6", "oz8lJGLVW8w",
				"Las teorías del contrato social I: Conceptos básicos",
				"Tuercas y Tornillos", 0));

		data.add(new Video("videos6", "csCFynFPVIU",
				"El Utilitarismo de J. Stuart Mill"));

		data.add(new Video("videos6", "njUniCxOsGs", "Epicuro y la felicidad"));

		data.add(new Video("videos6", "BxFOn7Cz5jE",
				"La teoría de la justicia de J. Rawls"));

		data.add(new Video("videos6", "keaLh0MmVTM",
				"El imperativo categórico de Kant"));

		data.add(new Video("videos6", "yhuyiQhpnn0", "Ética de Hume"));

		data.add(new Video("videos6", "xq3N7AQZIz4", "Ética de Aristóteles"));

		data.add(new Video("videos6", "POPU-lVyLzI",
				"Los postulados de la Razón Práctica"));

		data.add(new Video("videos6", "tostCY3KThk",
				"Costillas con Patatas al Horno", 1));

		data.add(new Video("videos6", "aE0C3fUb8uc",
				"#1: ¿A qué llamamos Ética?", "El Talón de Aquiles", 0));

		data.add(new Video("videos6", "Qx1EenDWD3k",
				"#2: Las dos caras de la Ética"));

		data.add(new Video("videos6", "i_Cr6Ht3_8Q", "#3: Ética y moral"));

		data.add(new Video("videos6", "5guXCtv385I",
				"#4: Lo distintivo de la Ética"));

		data.add(new Video("videos6", "fVVtqqTqwHg",
				"#5: La prioridad de la Ética en la vida 2"));

		data.add(new Video("videos6", "5EeQ-hHr1UQ",
				"#6: Definición de la Ética", 1));

		// This opener and the one added for "TEBAEV" use the four-argument form, with a name but
		// no trailing 0. Their series still close with a trailing 1, or run to the end of the
		// list.
		data.add(new Video("videos6", "jcrXXnZbUOU",
				"Historia de la ética - Presentación del curso",
				"La repostería"));

		data.add(new Video("videos6", "VDJ2C_W1Vmk",
				"Historia de la ética - Los sofistas: relativismo moral"));

		data.add(new Video("videos6", "zdW_YqOSfj4",
				"Historia de la ética - Sócrates: el intelectualismo moral"));

		data.add(new Video("videos6", "HR7knzE7YBA",
				"Historia de la ética - Platón. Gorgias: ¿qué es mejor: la justicia o la injusticia?"));

		data.add(new Video("videos6", "VjYnQq_XYVU",
				"Historia de la ética - Platón. República: ¿qué es la justicia?"));

		data.add(new Video("videos6", "TPAjBD5-lSE",
				"Historia de la ética - Platón. Leyes: ¿cómo saber si una ley es justa?"));

		data.add(new Video("videos6", "ap-Vee3OJZw",
				"Historia de la ética - Aristóteles I: el fin es ser feliz"));

		data.add(new Video("videos6", "KLOjzAWgfcg",
				"Historia de la ética - Aristóteles II: la virtud como término medio"));

		data.add(new Video("videos6", "sdVJ0U43oBs",
				"Historia de la ética - Aristóteles III: de la ética a la política"));

		data.add(new Video("videos6", "gSHj5zprajw",
				"Historia de la ética - Cirenaicos y epicúreos: el placer"));

		data.add(new Video("videos6", "_94-xfdlE5c",
				"Historia de la ética - Cínicos y estoicos"));

		data.add(new Video("videos6", "QL0AeAoDVuY",
				"Historia de la ética - Agustín de Hipona: la lucha entre el bien y el mal"));

		data.add(new Video("videos6", "ZhQR0rt3Zh4",
				"Historia de la ética - Tomás de Aquino: la ley natural"));

		data.add(new Video("videos6", "V6-hZZJ876c",
				"Historia de la ética - La reforma protestante"));

		data.add(new Video("videos6", "F9XcX2HtjK8",
				"Historia de la ética - El realismo político de Maquiavelo"));

		data.add(new Video("videos6", "NqerSSsOY5o",
				"Historia de la ética - Las utopías renacentistas"));

		data.add(new Video("videos6", "HFmYelin3fg",
				"Historia de la ética - Hobbes: la ética del miedo"));

		data.add(new Video("videos6", "AcI2-VuP_Yo",
				"Historia de la ética - Spinoza: la ética de la alegría"));

		data.add(new Video("videos6", "j95V_T_blxo",
				"Historia de la ética - Tolerancia religiosa"));

		data.add(new Video("videos6", "nuHKILXAZu8",
				"Historia de la ética - Locke: el primer liberalismo"));

		data.add(new Video("videos6", "mKbDVkUy2-Q",
				"Historia de la ética - Hume: el sentido moral"));

		data.add(new Video("videos6", "gMMlVRnImwI",
				"Historia de la ética - Rousseau: el individuo contra la sociedad"));

		data.add(new Video("videos6", "wU_FFvsGMrY",
				"Historia de la ética - Kant I: ¿Qué puedo conocer?"));

		data.add(new Video("videos6", "4nYie7rcyc4",
				"Historia de la ética - Kant II: ¿Qué debo hacer?"));

		data.add(new Video("videos6", "A_f2lNQPfdc",
				"Historia de la ética - Kant III: ¿Qué puedo esperar?"));

		data.add(new Video("videos6", "q9vL_1hXK6o",
				"Historia de la ética - Hegel: la ética del Estado"));

		data.add(new Video("videos6", "OmJlsrPXsPk",
				"Historia de la ética - Marx: la moral como ideología"));

		data.add(new Video("videos6", "_17NgBq9yP0",
				"Historia de la ética - Bentham: el origen del utilitarismo"));

		data.add(new Video("videos6", "iKW3qm1wOpw",
				"Historia de la ética - Stuart Mill: el utilitarismo ético"));

		data.add(new Video("videos6", "iO0McnaDcX4",
				"Historia de la ética - Feminismo y los derechos de la mujer"));

		data.add(new Video("videos6", "Sexv0CFvUB4",
				"Historia de la ética - Schopenhauer: el pesimismo ético"));

		data.add(new Video("videos6", "4M1Fsr1zoMU",
				"Historia de la ética - Kierkegaard: el origen del existencialismo"));

		data.add(new Video("videos6", "vvygMuD5Cis",
				"Historia de la ética - Nietzsche: la transvaloración de todos los valores",
				1));

		data.add(new Video("videos6", "2ZuLEbCr3XU",
				"Crisis de la ética: el lenguaje", "TEBAEV"));

		data.add(new Video("videos6", "dq39305xlmc",
				"La Ética como disciplina filosófica."));

		data.add(new Video("videos6", "zjlJYv_clL0",
				"El valor ético de la libertad"));

		data.add(new Video("videos6", "TT2W5fQXPCA",
				"Axiología y Ética."));

		data.add(new Video("videos6", "hfOUZZlh6FI",
				"Escuelas éticas filosóficas"));

		data.add(new Video("videos6", "MEsHeUlQqq8",
				"Juicios éticos en una caricatura"));

		data.add(new Video("videos6", "_yz-14h7wDE",
				"La Ética y los diversos contextos."));

		data.add(new Video("videos6", "eebtE76X08I",
				"¿Qué régimen político nos gobierna?"));

		data.add(new Video("videos6", "cjxuq2cgSc0",
				"Democracia. Formas de gobierno y democracia."));

		// This is the final entry, and it carries the trailing 1 like every other series end. The
		// list is returned unchanged right after it.
		data.add(new Video("videos6", "cgv2BRXacmo",
				"Derechos humanos y democracia.", 1));

		return data;
	}
}
