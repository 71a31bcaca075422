package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds a fixed, hand-written catalogue of Video entries in one static method; nothing is read
 * from outside at run time, so changing the catalogue means editing this file.
 */
public class VideoYoutube {

    /**
     * Builds a new ArrayList on every call, so each caller gets its own list and can add, remove
     * or reorder entries without affecting another caller's copy. The result is never null or
     * empty: with the calls below it always holds 264 entries. ArrayList keeps insertion order, so
     * the order of the add calls is exactly the index order callers see.
     */
    public static ArrayList<Video> getVideos9ES() {

        // The list starts with the default capacity and grows as entries are added. Presizing it
        // would not change the contents or their order.
        ArrayList<Video> videos9 = new ArrayList<>();
        // Entries are written as four runs. Each run opens with a five-argument call that carries
        // an extra label and 0, continues with three-argument calls, and closes with a
        // four-argument call that carries 1. This run opens at index 0 and closes at index 14, so
        // it has 15 entries. If an entry is added at either end of a run, the 0 or the 1 has to
        // move onto the new first or last call to keep that shape.
        videos9.add(new Video("videos9", "dbAIb0Q6-1M", "1 - Protohistoria del Próximo Oriente", "El Nostre Ajax - El mundo antiguo",0));
        // A three-argument call passes no label and no number. Every entry in this method passes
        // the same first argument, which is the same text as the local list's name.
        videos9.add(new Video("videos9", "xjtekyJXVN4", "2 - Sumeria"));
        videos9.add(new Video("videos9", "jy3YCVMLqBw", "3 - AKAD, Los acadios"));
        videos9.add(new Video("videos9", "obtas1jlBkI", "4 - Renacimiento Sumerio"));
        videos9.add(new Video("videos9", "_Hg6YQ_a_2Q", "5 - Babilonia"));
        videos9.add(new Video("videos9", "N_wla5xBkaA", "6 - Asiria"));
        videos9.add(new Video("videos9", "84hV5jWkx-E", "7 - Egipto, Reino Antiguo"));
        videos9.add(new Video("videos9", "JVm41GhzbN0", "8 - Egipto, Imperio Medio"));
        videos9.add(new Video("videos9", "vHfJ5gPLPUs", "9 - Egipto, Imperio Nuevo"));
        videos9.add(new Video("videos9", "y9_k43KMUhc", "10 - Hatti y Mitanni"));
        videos9.add(new Video("videos9", "4Ot7NRUDMyM", "11 - Fenicia y los Pueblos del Mar"));
        videos9.add(new Video("videos9", "ic748JH-UxU", "12 - Israel y Lidia"));
        videos9.add(new Video("videos9", "m2pAgSxHw30", "13 - Irán (Medos y Persas)"));
        videos9.add(new Video("videos9", "iNBBhCCxzlU", "14 - Creta - Cultura Minoica"));
        // Closes the first run at index 14. The next call opens the second run at index 15.
        videos9.add(new Video("videos9", "DT9P5Ih9O4U", "15 - Mundo Micénico",1));
        // Opens the second run, which runs through the four-argument call marked 1 further down:
        // 187 entries, indices 15 to 201. Blank lines inside the run only group the source text.
        // They add no separator entries and do not end the run.
        videos9.add(new Video("videos9", "wx_qrQznrJE", "02. Inicio de la Civilización Persa Historia de las Civilizaciones Diana Uribe", "Diana Uribe",0));
        videos9.add(new Video("videos9", "lxWpmkytpV4", "03. Los Restos de Babilonia son hallados (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "_QZ9fdUucCU", "04. Los Egipcios en desarrollo. (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "rJACFnSB-Lc", "05. Ahura Mazda y sus hijos Ariman y Zoroastro (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "LM1ss1Xojj8", "06. Articulación de la China y la India (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "NQ4JhTgfz5o", "07. Gautama y la historia del budismo. Siglo V a.C. (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "mwxRDHsvFJ4", "08. La China. (Historia de las Civilizaciones Diana Uribe)"));
        videos9.add(new Video("videos9", "brpeGUEXsYQ", "09. Grecia, Roma, Persia y Europa"));
        videos9.add(new Video("videos9", "8g_i6KvNS7o", "Diana Uribe - Historia de Grecia - Cap. 01 Mitología"));
        videos9.add(new Video("videos9", "phbBDv4bXcc", "Diana Uribe - Historia de Grecia - Cap. 02 Jasón y los Argonautas"));
        videos9.add(new Video("videos9", "_6SFZxWl6cc", "Diana Uribe - Historia de Grecia - Cap. 03 Del Mito a la Filosofía - Los Presocráticos"));
        videos9.add(new Video("videos9", "nqF_GBUm1s8", "Diana Uribe - Historia de Grecia - Cap. 04 Platón y Aristóteles"));
        videos9.add(new Video("videos9", "zVQvQJfpCLU", "Diana Uribe - Historia de Grecia - Cap. 05 Política y Democracia"));
        videos9.add(new Video("videos9", "1qSJYaXXCfE", "Diana Uribe - Historia de Grecia - Cap. 06 El siglo de Pericles"));
        videos9.add(new Video("videos9", "SrxurCyza4s", "Diana Uribe - Historia de Grecia - Cap. 07 Alejandro Magno"));
        videos9.add(new Video("videos9", "CXZK_uLi4C4", "Diana Uribe - Historia de Grecia - Cap. 08 El mundo después de Alexandros"));
        videos9.add(new Video("videos9", "30NMC2vDgGA", "Diana Uribe - Historia de Grecia - Cap. 09 Bizancio, Legado de la cultura Griega"));
        videos9.add(new Video("videos9", "2hHgXeronDk", "Diana Uribe - Historia de Grecia - Cap. 10 Legado de la cultura griega. Renacimiento y Romanticismo"));
        videos9.add(new Video("videos9", "fKosMZMhMYk", "Diana Uribe - Historia de Grecia - Cap. 11 La Grecia moderna (I)"));
        videos9.add(new Video("videos9", "QO36GqJ1qjc", "Diana Uribe - Historia de Grecia - Cap. 12 La Grecia moderna (II)"));
        videos9.add(new Video("videos9", "uMmkmjvHN-Q", "Diana Uribe - Historia de Grecia - Cap. 13 La Grecia actual"));
        videos9.add(new Video("videos9", "3bBxEXAIbIw", "Diana Uribe - Historia de Grecia - Cap. 14 La reparticion de Grecia durante la Guerra Fria"));
        videos9.add(new Video("videos9", "IrdFPEV0l_c", "Diana Uribe - Historia de Grecia - Cap. 15 Entre las Olimpiadas y la crisis"));
        videos9.add(new Video("videos9", "HWcUPbKQV6o", "Diana Uribe - Imperio Romano - Cap. 01 la expansion del Imperio"));
        videos9.add(new Video("videos9", "JS5tb-KeoyI", "Diana Uribe - Imperio Romano - Cap. 02 Apogeo del imperio"));
        videos9.add(new Video("videos9", "eWs5NNxx94o", "Diana Uribe - Imperio Romano - Cap. 03 la decadencia del imperio romano"));
        videos9.add(new Video("videos9", "8_myMrVZ8ZE", "Diana Uribe - Imperio Romano - Cap. 04 El origen del cristianismo"));
        // Each call appends at the current end of the list. Numbering inside a title has no effect
        // on where the entry lands, so an entry's index depends only on where its add call sits in
        // this method.
        videos9.add(new Video("videos9", "_RRlLNpLt4E", "01. Introducción al estudio de las Civilizaciones (Historia de las Civilizaciones Diana Uribe)"));

        // Resumes the same run after a blank line. No call here passes a label or a number, so
        // these entries stay part of the second run.
        videos9.add(new Video("videos9", "5v1is3_Mk9o", "Diana Uribe - Primera Guerra Mundial - Cap. 01 Introducción"));
        videos9.add(new Video("videos9", "gu0ZP8RuY3w", "Diana Uribe - Primera Guerra Mundial - Cap. 02 Como era Europa antes de la I Guerra Mundial"));
        videos9.add(new Video("videos9", "uCuw6qT2XhQ", "Diana Uribe - Primera Guerra Mundial - Cap. 03 Estalla la I Guerra Mundial"));
        videos9.add(new Video("videos9", "Nu1KlVB8M64", "Diana Uribe - Primera Guerra Mundial - Cap. 04 La Guerra entre 1914 y 1915"));
        videos9.add(new Video("videos9", "fILv1gc83EU", "Diana Uribe - Primera Guerra Mundial - Cap. 05 La Batalla de Verdun y Somme"));
        videos9.add(new Video("videos9", "ADyPtgBUt9o", "Diana Uribe - Primera Guerra Mundial - Cap. 06 El tratado de Versalles"));
        videos9.add(new Video("videos9", "1B-u3Cy5nM0", "Diana Uribe - Primera Guerra Mundial - Cap. 07"));

        videos9.add(new Video("videos9", "L2ydQVzv2WY", "Diana Uribe - Segunda Guerra Mundial - Cap. 01 Italia en la era del fascismo"));
        videos9.add(new Video("videos9", "CY7rVRs2bM8", "Diana Uribe - Segunda Guerra Mundial - Cap. 02 Alemania en la era del nazismo"));
        videos9.add(new Video("videos9", "Sk9lw_hVi2c", "Diana Uribe - Segunda Guerra Mundial - Cap. 03 Llegada del Nazismo al poder"));
        videos9.add(new Video("videos9", "fslQEe18lL8", "Diana Uribe - Segunda Guerra Mundial - Cap. 04 Estalla la II Guerra Mundial"));
        videos9.add(new Video("videos9", "tkmkgo1S2NE", "Diana Uribe - Segunda Guerra Mundial - Cap. 05 La guerra relampago y la batalla de Inglaterra"));
        videos9.add(new Video("videos9", "v23zQXVEvLk", "Diana Uribe - Segunda Guerra Mundial - Cap. 06 Fin de la campaña Inglesa y comienzo de la Rusa"));
        videos9.add(new Video("videos9", "dVUQ6MeQjkU", "Diana Uribe - Segunda Guerra Mundial - Cap. 07 La guerra del pacífico y el ataque a Pearl Harbor"));
        videos9.add(new Video("videos9", "e9elotCEHOQ", "Diana Uribe - Segunda Guerra Mundial - Cap. 08 La batalla de Stalingrado"));
        videos9.add(new Video("videos9", "8GiuAU8meSE", "Diana Uribe - Segunda Guerra Mundial - Cap. 09 La guerra del norte de Africa"));
        videos9.add(new Video("videos9", "k_VBJ7Td9_I", "Diana Uribe - Segunda Guerra Mundial - Cap. 10 La guerra secreta"));
        videos9.add(new Video("videos9", "M45Qvx2p8Hk", "Diana Uribe - Segunda Guerra Mundial - Cap. 11 El holocausto judio"));
        videos9.add(new Video("videos9", "-ChzNRuNRSk", "Diana Uribe - Segunda Guerra Mundial - Cap. 12 La invasión a Italia y la guerra civil"));
        videos9.add(new Video("videos9", "0a3d9zWGZ_s", "Diana Uribe - Segunda Guerra Mundial - Cap. 13 El día D. El desembarco de Normandía"));
        videos9.add(new Video("videos9", "wJHrnvPhink", "Diana Uribe - Segunda Guerra Mundial - Cap. 14 La Liberacion de Paris"));
        videos9.add(new Video("videos9", "C4iKond6Lck", "Diana Uribe - Segunda Guerra Mundial - Cap. 15 La conferencia de Yalta"));
        videos9.add(new Video("videos9", "7SB2VDWLHps", "Diana Uribe - Segunda Guerra Mundial - Cap. 16 Insurrección de Varsovia - La batalla de las Ardenas"));
        videos9.add(new Video("videos9", "zaecHenK7Fc", "Diana Uribe - Segunda Guerra Mundial - Cap. 17 La Caida del III Reich"));
        videos9.add(new Video("videos9", "ab51lSuP534", "Diana Uribe - Segunda Guerra Mundial - Cap. 18 La guerra de Japón"));
        videos9.add(new Video("videos9", "F2J2N9auTac", "Diana Uribe - Segunda Guerra Mundial - Cap. 19 La Bomba Atómica y la rendición del Japon"));
        videos9.add(new Video("videos9", "E2MDeG2YjbA", "Diana Uribe - Segunda Guerra Mundial - Cap. 20 Los procesos de Nuremberg"));
        videos9.add(new Video("videos9", "iBD28Fc5I3Y", "Diana Uribe - Segunda Guerra Mundial - Cap. 21 La reconstrucción Europea"));
        videos9.add(new Video("videos9", "FZfZbZM11iY", "Diana Uribe - Segunda Guerra Mundial - Cap. 22 La reconstrucción de Alemania"));
        videos9.add(new Video("videos9", "225KAERnU94", "Diana Uribe - Segunda Guerra Mundial - Cap. 23 La reconstrucción de Japón"));
        videos9.add(new Video("videos9", "68RZxRiQw20", "Diana Uribe - Segunda Guerra Mundial - Cap. 24 La reconstruccion de Italia"));
        videos9.add(new Video("videos9", "2yVm_9BpMGg", "Diana Uribe - Segunda Guerra Mundial - Cap. 25 La Reconstrucción de Francia"));
        videos9.add(new Video("videos9", "j8Plc3n3EPo", "Diana Uribe - Segunda Guerra Mundial - Cap. 26 La creacion del estado de Israel"));

        videos9.add(new Video("videos9", "Zu0ZoR1bqDs", "Diana Uribe - Guerra Fria - Cap. 01 Introduccion"));
        videos9.add(new Video("videos9", "eDUf0kpKPpQ", "Diana Uribe - Guerra Fria - Cap. 02 Europa del este"));
        videos9.add(new Video("videos9", "euWnWTFSLwE", "Diana Uribe - Guerra Fria - Cap. 03 La sovietización de Europa del este"));
        videos9.add(new Video("videos9", "lHKXYQK99ew", "Diana Uribe - Guerra Fria - Cap. 04 La construccion del Muro de Berlin"));
        videos9.add(new Video("videos9", "Vz6aK8Dgvvs", "Diana Uribe - Guerra Fria - Cap. 05 La Revolución China dentro de la Guerra Fría"));
        videos9.add(new Video("videos9", "cN17ZG58ark", "Diana Uribe - Guerra Fria - Cap. 06 La guerra de Corea y el Macarthismo"));
        videos9.add(new Video("videos9", "1z8CLCs0_WU", "Diana Uribe - Guerra Fria - Cap. 07 La guerra de Vietnam I"));
        videos9.add(new Video("videos9", "tMM-nRScaWE", "Diana Uribe - Guerra Fria - Cap. 08 La guerra de Vietnam II"));
        videos9.add(new Video("videos9", "LLSR9T1QpTk", "Diana Uribe - Guerra Fria - Cap. 09 La guerra de Vietnam III. Movimiento antiguerra"));
        videos9.add(new Video("videos9", "RUDdYLw7DQA", "Diana Uribe - Guerra Fria - Cap. 10 En el medio oriente"));
        videos9.add(new Video("videos9", "eFWTJNCt_fE", "Diana Uribe - Guerra Fria - Cap. 12 El frente que nunca existió. Los Espías I"));
        videos9.add(new Video("videos9", "nrI0lFtBhWQ", "Diana Uribe - Guerra Fria - Cap. 13 La carrera armamentista. Los Espías II"));
        videos9.add(new Video("videos9", "PSE-5FjdqXE", "Diana Uribe - Guerra Fria - Cap. 11 La rebelión de los Húngaros"));
        videos9.add(new Video("videos9", "deNzNSwnl-M", "Diana Uribe - Guerra Fria - Cap. 14 La crisis de los misiles Soviéticos en Cuba"));
        videos9.add(new Video("videos9", "ws_nOfllbm8", "Diana Uribe - Guerra Fria - Cap. 15 La guerra fría llega a África"));
        videos9.add(new Video("videos9", "98AgmPBGhQg", "Diana Uribe - Guerra Fria - Cap. 16 La descolonizacion Africana"));
        videos9.add(new Video("videos9", "6gEM4LtvsM0", "Diana Uribe - Guerra Fria - Cap. 17 La guerra fria llega a centroamerica"));
        videos9.add(new Video("videos9", "CHDpMBMr97s", "Diana Uribe - Guerra Fria - Cap. 18 La guerra fria llega a suramerica"));
        videos9.add(new Video("videos9", "E8MlbZ9XU4A", "Diana Uribe - Guerra Fria - Cap. 19 Dictaduras suramericanas y entrada en Afganistan"));
        videos9.add(new Video("videos9", "_BMphMwAtgE", "Diana Uribe - Guerra Fria - Cap. 20 El fin de la carrera armamentista"));
        videos9.add(new Video("videos9", "0bNFeyWaqRI", "Diana Uribe - Guerra Fria - Cap. 21 La caida del bloque socialista"));
        videos9.add(new Video("videos9", "mvq6-u3R90k", "Diana Uribe - Guerra Fria - Cap. 22 La revolución de terciopelo"));
        videos9.add(new Video("videos9", "9sB55u69B8E", "Diana Uribe - Guerra Fria - Cap. 23 La caida de la Union Sovietica I"));
        videos9.add(new Video("videos9", "mNZP5hn437E", "Diana Uribe - Guerra Fria - Cap. 24 La desintegración de la Union Sovietica"));
        videos9.add(new Video("videos9", "ToFWLBvpYik", "Diana Uribe - Guerra Fria - Cap. 25 Transformación mundial después de la caida de la URSS"));
        videos9.add(new Video("videos9", "VcmoxyWZMlI", "Diana Uribe - Guerra Fria - Cap. 26 Caida del Apartheid en Sudafrica"));
        videos9.add(new Video("videos9", "isY1rtOmec8", "Diana Uribe - Guerra Fria - Cap. 27 La paz en centroamerica"));
        videos9.add(new Video("videos9", "wgrWgxE3oHs", "Diana Uribe - Guerra Fria - Cap. 28 Desintegracion de Yugoslavia I"));
        videos9.add(new Video("videos9", "malt43HNLJw", "Diana Uribe - Guerra Fria - Cap. 29 Desintegracion de Yugoslavia II"));
        videos9.add(new Video("videos9", "7UxIZQsQG64", "Diana Uribe - Guerra Fria - Cap. 30 Acuerdos de Oslo, conflicto Arabe-Israeli"));
        videos9.add(new Video("videos9", "wix198w6vKI", "Diana Uribe - Guerra Fria - Cap. 32 China moderna, desde la rev. cultural hasta nuestros dias"));

        videos9.add(new Video("videos9", "rWiWqycaG_o", "Diana Uribe - Historia de Rusia - Cap. 01 Introducción"));
        videos9.add(new Video("videos9", "ovFpDDheeYg", "Diana Uribe - Historia de Rusia - Cap. 02 Los orígenes del pueblo Ruso"));
        videos9.add(new Video("videos9", "uQ_1-c2NesA", "Diana Uribe - Historia de Rusia - Cap. 03 La Formación de la Santa Madre Rusia"));
        videos9.add(new Video("videos9", "6xGvyNowzQ0", "Diana Uribe - Historia de Rusia - Cap. 04 La Unificación de Rusia"));
        videos9.add(new Video("videos9", "SYJ1CNfoQ1U", "Diana Uribe - Historia de Rusia - Cap. 05 Ivan 'El Terrible'"));
        videos9.add(new Video("videos9", "Bn9vkaIigmk", "Diana Uribe - Historia de Rusia - Cap. 06 Boris Godunov, Los Falsos Dimitris y El Tiempo del Caos"));
        videos9.add(new Video("videos9", "mg24YEOmCF8", "Diana Uribe - Historia de Rusia - Cap. 07 Como empieza la Dinastia Romanov"));
        videos9.add(new Video("videos9", "roTI1QnS_hY", "Diana Uribe - Historia de Rusia - Cap. 08 La Histor\u00eda de Pedro I 'El Grande'"));
        videos9.add(new Video("videos9", "AS_uEBU-Bhw", "Diana Uribe - Historia de Rusia - Cap. 09 Catalina La Grande"));
        videos9.add(new Video("videos9", "L9Ru8ImYk3g", "Diana Uribe - Historia de Rusia - Cap. 10 Historias de Judios, de Gitanos y Ejercitos Napoleonicos"));
        videos9.add(new Video("videos9", "j7Em8bXdwVI", "Diana Uribe - Historia de Rusia - Cap. 11 Las Guerras Napol\u00e9onica y la Santa Alianza"));
        videos9.add(new Video("videos9", "4qacOdvkCKs", "Diana Uribe - Historia de Rusia - Cap. 12 Formación de la Identidad y el Alma Rusa en el Siglo XIX"));
        videos9.add(new Video("videos9", "Z7XDmBPh29o", "Diana Uribe - Historia de Rusia - Cap. 13 La Revolución de 1905"));
        videos9.add(new Video("videos9", "3XejXZMGrlE", "Diana Uribe - Historia de Rusia - Cap. 14 Rusia en La Primera Guerra Mundial"));
        videos9.add(new Video("videos9", "c7CkXvkt3ug", "Diana Uribe - Historia de Rusia - Cap. 15 La Revolución de Octubre"));
        videos9.add(new Video("videos9", "03nl2rW9Nhw", "Diana Uribe - Historia de Rusia - Cap. 16 El Triunfo de la Revolución, La Guerra Civil..."));
        videos9.add(new Video("videos9", "AawCLikNQp0", "Diana Uribe - Historia de Rusia - Cap. 17 Rusia y El Mundo durante los años 20"));
        videos9.add(new Video("videos9", "Br3V65LGkUA", "Diana Uribe - Historia de Rusia - Cap. 18 El Stalinismo"));
        videos9.add(new Video("videos9", "dDHO3jmqprs", "Diana Uribe - Historia de Rusia - Cap. 19 Rusia durante la Segunda Guerra Mundial"));
        videos9.add(new Video("videos9", "8Kbm4ycOEbg", "Diana Uribe - Historia de Rusia - Cap. 20 El Cerco de Leningrado"));
        videos9.add(new Video("videos9", "NBXkUc1UQsA", "Diana Uribe - Historia de Rusia - Cap. 21 La Batalla de Stalingrado y la de Kursk"));
        videos9.add(new Video("videos9", "XE41-JQpwpA", "Diana Uribe - Historia de Rusia - Cap. 22 La Caida de Berlín"));
        videos9.add(new Video("videos9", "0iRdawyXeZs", "Diana Uribe - Historia de Rusia - Cap. 23 Comienza la Guerra Fría"));
        videos9.add(new Video("videos9", "5OEbpM11BzA", "Diana Uribe - Historia de Rusia - Cap. 24"));
        videos9.add(new Video("videos9", "fy60VFsQXpc", "Diana Uribe - Historia de Rusia - Cap. 25 El Fin de la Era de Stalin"));
        videos9.add(new Video("videos9", "FiqPDQGxE0I", "Diana Uribe - Historia de Rusia - Cap. 26 La Era de Krushev"));
        videos9.add(new Video("videos9", "jk0yMTxoZ1M", "Diana Uribe - Historia de Rusia - Cap. 27 La crisis de los misiles en cuba"));
        videos9.add(new Video("videos9", "JD7lJn3yDFA", "Diana Uribe - Historia de Rusia - Cap. 28 Los espias en la guerra fria"));
        videos9.add(new Video("videos9", "-6YRtnojLpw", "Diana Uribe - Historia de Rusia - Cap. 29 La contrarreforma de la era de krushev"));
        videos9.add(new Video("videos9", "sKB749_phpc", "Diana Uribe - Historia de Rusia - Cap. 30 La invasion sovietica a afganistan"));
        videos9.add(new Video("videos9", "z1CeIMRT3eY", "Diana Uribe - Historia de Rusia - Cap. 31 El comienzo de la disolucio\u0301n de la Unio\u0301n Sovietica"));
        videos9.add(new Video("videos9", "WJbBqqwhVSc", "Diana Uribe - Historia de Rusia - Cap. 32 La revolucion de terciopelo, la caida del muro de berlin"));
        videos9.add(new Video("videos9", "3l8a6cnfnA0", "Diana Uribe - Historia de Rusia - Cap. 33 La desintegracion y la caida de la union sovietica"));
        videos9.add(new Video("videos9", "svR6s7pIUzc", "Diana Uribe - Historia de Rusia - Cap. 34 Rusia despues de la URSS"));
        videos9.add(new Video("videos9", "_4QmrLXt52Q", "Diana Uribe - Historia de Rusia - Cap. 35 El Ca\u0301ucaso"));
        videos9.add(new Video("videos9", "Pa93hVo-3SA", "Diana Uribe - Historia de Rusia - Cap. 36 La rusia contemporanea"));

        videos9.add(new Video("videos9", "WGekl41d39Y", "Diana Uribe - Historia de Estados Unidos - Cap. 01 Al norte del rio Bravo empiezan los EEUU"));
        videos9.add(new Video("videos9", "IQs0PVpaMis", "Diana Uribe - Historia de Estados Unidos - Cap. 02 Los comi\u00e9nzos de la naci\u00f3n americana"));
        videos9.add(new Video("videos9", "2fsBZm7zepw", "Diana Uribe - Historia de Estados Unidos - Cap. 03 La Formación de la América Anglo"));
        videos9.add(new Video("videos9", "aig2eV1G4zM", "Diana Uribe - Historia de Estados Unidos - Cap. 04 El papel de las naciones indias"));
        videos9.add(new Video("videos9", "EfN3PwBBL-A", "Diana Uribe - Historia de Estados Unidos - Cap. 05 La independencia americana"));
        videos9.add(new Video("videos9", "_tZglKyLBLE", "Diana Uribe - Historia de Estados Unidos - Cap. 06 El nacimiento de los estados de derecho"));
        videos9.add(new Video("videos9", "BkxfZFNUo0g", "Diana Uribe - Historia de Estados Unidos - Cap. 07 La Creación de Louisiana"));
        videos9.add(new Video("videos9", "aOuGe8otMS8", "Diana Uribe - Historia de Estados Unidos - Cap. 08 La Esclavitud y las Comunidades Negras"));
        videos9.add(new Video("videos9", "T6ZS40XtmhQ", "Diana Uribe - Historia de Estados Unidos - Cap. 09 La Guerra Civil Americana"));
        videos9.add(new Video("videos9", "IkN-Wh31VqI", "Diana Uribe - Historia de Estados Unidos - Cap. 10 Abraham Lincoln"));
        videos9.add(new Video("videos9", "xl19OVbgs4g", "Diana Uribe - Historia de Estados Unidos - Cap. 11 La Formación de la Sociedad Industrial"));
        videos9.add(new Video("videos9", "XeHwGliPnvQ", "Diana Uribe - Historia de Estados Unidos - Cap. 12 El Petroleo - La Luz Electrica"));
        videos9.add(new Video("videos9", "K0SokpN1PQ0", "Diana Uribe - Historia de Estados Unidos - Cap. 13 Westinghouse - Graham Bell"));
        videos9.add(new Video("videos9", "HvULAAL-UKo", "Diana Uribe - Historia de Estados Unidos - Cap. 14 El automovil, la historia de Ford"));
        videos9.add(new Video("videos9", "_cS5HqH9sug", "Diana Uribe - Historia de Estados Unidos - Cap. 15 La Fiebre del Oro"));
        videos9.add(new Video("videos9", "NnJclfQsbGE", "Diana Uribe - Historia de Estados Unidos - Cap. 16 David Thoreau, Walt Whitman y Mark Twain"));
        videos9.add(new Video("videos9", "VHII-vqfimU", "Diana Uribe - Historia de Estados Unidos - Cap. 17 Pulitzer y Hearst, La formación del 4to poder"));
        videos9.add(new Video("videos9", "1sEErQuUgq0", "Diana Uribe - Historia de Estados Unidos - Cap. 18 Las historias de Alaska y de Jack London"));
        videos9.add(new Video("videos9", "rB4-n8t8pBI", "Diana Uribe - Historia de Estados Unidos - Cap. 19 Estados Unidos se apropia de Hawai"));
        videos9.add(new Video("videos9", "KXnlBv8Gqyc", "Diana Uribe - Historia de Estados Unidos - Cap. 20 El fin de las Naciones Indias en Estados Unidos"));
        videos9.add(new Video("videos9", "lfazVu-c0Ss", "Diana Uribe - Historia de Estados Unidos - Cap. 21 Historias del Salvaje Oeste"));
        videos9.add(new Video("videos9", "bokNYDCyZ7s", "Diana Uribe - Historia de Estados Unidos - Cap. 22 Estado de Derecho en el Salvaje Oeste"));
        videos9.add(new Video("videos9", "OcCFh9VOwbM", "Diana Uribe - Historia de Estados Unidos - Cap. 23 Termina el siglo XIX y comienza el XX"));
        videos9.add(new Video("videos9", "xq23U-OvtYE", "Diana Uribe - Historia de Estados Unidos - Cap. 24 Entrada del Siglo XX a los Estados Unidos"));
        videos9.add(new Video("videos9", "30rkQ67jVxs", "Diana Uribe - Historia de Estados Unidos - Cap. 25 Construcción del Canal de Panamá"));
        videos9.add(new Video("videos9", "fyIwNuoGHuE", "Diana Uribe - Historia de Estados Unidos - Cap. 26 Comunidades Negras en la Cultura Americana"));
        videos9.add(new Video("videos9", "mbQFFtGF6ho", "Diana Uribe - Historia de Estados Unidos - Cap. 27 Hollywood"));
        videos9.add(new Video("videos9", "1TfDJ4ngMco", "Diana Uribe - Historia de Estados Unidos - Cap. 28 Walt Disney y Los Hermanos Wright"));
        videos9.add(new Video("videos9", "vCA27HdfJSQ", "Diana Uribe - Historia de Estados Unidos - Cap. 29 Estados Unidos en la primera guerra mundial"));
        videos9.add(new Video("videos9", "J22lJTnhw4k", "Diana Uribe - Historia de Estados Unidos - Cap. 30 La invencion de la radio"));
        videos9.add(new Video("videos9", "W8w4B3XRKIU", "Diana Uribe - Historia de Estados Unidos - Cap. 31 La gran depresion, la crisis del 29"));
        videos9.add(new Video("videos9", "uKK0WIIqluQ", "Diana Uribe - Historia de Estados Unidos - Cap. 32 Estados Unidos en la segunda guerra mundial"));
        videos9.add(new Video("videos9", "FJ7_7cleI5I", "Diana Uribe - Historia de Estados Unidos - Cap. 33 Estados Unidos en los a\u00f1s 50"));
        videos9.add(new Video("videos9", "LDhOZMTurAc", "Diana Uribe - Historia de Estados Unidos - Cap. 34 El movimiento de Martin Luther King"));
        videos9.add(new Video("videos9", "6OC2Q5n0yLU", "Diana Uribe - Historia de Estados Unidos - Cap. 35 Los movimientos negros en Estados Unidos"));
        videos9.add(new Video("videos9", "7sYk71G9c_k", "Diana Uribe - Historia de Estados Unidos - Cap. 36 El surgimiento del rock and roll"));
        videos9.add(new Video("videos9", "nlGYr_N6uLE", "Diana Uribe - Historia de Estados Unidos - Cap. 37 La Contracultura"));
        videos9.add(new Video("videos9", "lFdKgieVoKY", "Diana Uribe - Historia de Estados Unidos - Cap. 38 La era Kennedy"));
        videos9.add(new Video("videos9", "_bfcFSiVQFw", "Diana Uribe - Historia de Estados Unidos - Cap. 39 El triunfo del movimiento anti-guerra en Vietnam"));
        videos9.add(new Video("videos9", "aDrnUNdvXWY", "Diana Uribe - Historia de Estados Unidos - Cap. 40 La llegada del hombre a la luna"));
        videos9.add(new Video("videos9", "gvl3R9Xnc_0", "Diana Uribe - Historia de Estados Unidos - Cap. 41 La Era del Computador Personal"));
        videos9.add(new Video("videos9", "QdaH1rHNBik", "Diana Uribe - Historia de Estados Unidos - Cap. 42 El Cine en los A\u00f1os 60"));
        videos9.add(new Video("videos9", "-p27AUYwM5w", "Diana Uribe - Historia de Estados Unidos - Cap. 43 La crisis energetica, el watergate"));
        videos9.add(new Video("videos9", "a0dSs565i9M", "Diana Uribe - Historia de Estados Unidos - Cap. 44 La era Reagan y el fin de la guerra fria"));
        videos9.add(new Video("videos9", "uV_VDGFJh8M", "Diana Uribe - Historia de Estados Unidos - Cap. 45 El mundo despues de la guerra fria"));
        videos9.add(new Video("videos9", "CKDNcqys28Y", "Diana Uribe - Historia de Estados Unidos - Cap. 46 La importancia del petreleo para Estados Unidos"));
        videos9.add(new Video("videos9", "SIpEC_oGwVA", "Diana Uribe - Historia de Estados Unidos - Cap. 47 El mundo despues del 11 de septiembre (I)"));

        videos9.add(new Video("videos9", "MXUZGoVOBLg", "Diana Uribe - Vistazo a Europa del Este (I)"));
        videos9.add(new Video("videos9", "9LEGJA_xE-s", "Diana Uribe - Vistazo a Europa del Este (II)"));
        videos9.add(new Video("videos9", "ayNvySSEqlA", "Diana Uribe - Halloween - Historias de brujas y muertos"));
        videos9.add(new Video("videos9", "ujNTiq6l5N0", "Diana Uribe - La Historia de la Democracia [Completa]"));
        videos9.add(new Video("videos9", "Qo_d6zTogr0", "Diana Uribe - La Historia de las Religiones"));
        videos9.add(new Video("videos9", "_fFgOWfKqVA", "Diana Uribe - Especial para solitarios"));
        videos9.add(new Video("videos9", "e_x9VBUlwxw", "Diana Uribe - La Guerra de las Malvinas y el rock"));
        videos9.add(new Video("videos9", "udB2sTLGdQs", "HISTORIA DE LOS LIBROS 1"));
        videos9.add(new Video("videos9", "vvFM8Fe_caY", "Diana Uribe - Mayo del 68. Seamos realistas, pidamos lo imposible"));
        videos9.add(new Video("videos9", "xF4hnMe8JUA", "Diana Uribe - Historia de Egipto - Cap. 10 El \u00e9xodo del pueblo de Israel"));

        videos9.add(new Video("videos9", "AXXKvCjg7TE", "Diana Uribe - Historia de Inglaterra - Cap. 07 El Protestantismo"));
        // Closes the second run at index 201. This is one of only four calls that pass 1.
        videos9.add(new Video("videos9", "4eoiYrcsMOU", "Diana Uribe - Historia de Inglaterra - Cap. 13 Primera Guerra Mundial",1));

        // Opens the third run with its own label and 0. It has 19 entries, indices 202 to 220.
        videos9.add(new Video("videos9", "fwzIcMnU9rs", "Introducción a la Segunda Guerra Mundial", "Historia en comentarios - 2a Guerra Mundial",0));
        videos9.add(new Video("videos9", "yHPVan-any8", "El camino hacia la Segunda Guerra Mundial: primera parte"));
        videos9.add(new Video("videos9", "29FMxUiZ8B0", "El camino hacia la Segunda Guerra Mundial: segunda parte"));
        videos9.add(new Video("videos9", "FsP5daGeDc4", "La Conferencia de Mu\u0301nich (1938)"));
        videos9.add(new Video("videos9", "2oKWn3R3BYQ", "La cuestio\u0301n polaca y el Pacto Germano-Sovie\u0301tico"));
        videos9.add(new Video("videos9", "TqqCQImgNUA", "La poli\u0301tica expansionista de Japo\u0301n"));
        videos9.add(new Video("videos9", "HBCDzH6H-v0", "Los contendientes de la Segunda Guerra Mundial"));
        videos9.add(new Video("videos9", "hNjnSopxmgc", "El inicio de la Segunda Guerra Mundial"));
        videos9.add(new Video("videos9", "VlF6-cpn6KI", "Las victorias del Eje en el frente Occidental"));
        videos9.add(new Video("videos9", "xUJL9sjbG8E", "La Operaci\u00f3n Le\u00f3n Marino y el Afrika Korps"));
        videos9.add(new Video("videos9", "o_xSFq4PUrM", "La Operacio\u0301n Barbarroja"));
        videos9.add(new Video("videos9", "_lLLCVZQgDE", "La guerra en el Paci\u0301fico"));
        videos9.add(new Video("videos9", "26wHOLNGqjc", "El fracaso alema\u0301n en la URSS y en el norte de A\u0301frica"));
        videos9.add(new Video("videos9", "SOKi-RYc34o", "La ofensiva aliada en Europa"));
        videos9.add(new Video("videos9", "JgwkSa5dSQU", "El final de la Segunda Guerra Mundial en Europa"));
        videos9.add(new Video("videos9", "Tv10g7pcXnc", "La rendicio\u0301n de Japo\u0301n"));
        videos9.add(new Video("videos9", "cxEA2vJVRoA", "Los tratados de paz"));
        videos9.add(new Video("videos9", "h4kOewrRT4g", "La Organizacio\u0301n de las Naciones Unidas (ONU)"));
        // Closes the third run at index 220. The space before the 1 does not change the call.
        videos9.add(new Video("videos9", "ktdmy_MLsGo", "Las CONSECUENCIAS de la SEGUNDA GUERRA MUNDIAL", 1));

        // Opens the fourth run with its own label and 0. It has 43 entries, indices 221 to 263,
        // and ends with the last add in this method.
        videos9.add(new Video("videos9", "wUw1HCnSA0U", "La Paz Armada y las causas de la Primera Guerra Mundial", "Historia en comentarios - Historia del siglo XX", 0));
        videos9.add(new Video("videos9", "VjjQEQAWqRc", "La Primera Guerra Mundial y la Paz de Versalles"));
        videos9.add(new Video("videos9", "E5i4_7SQnbc", "La Revolucio\u0301n Rusa | De los Romanov a la Unio\u0301n Sovie\u0301tica"));
        videos9.add(new Video("videos9", "8Sl7wGwb_2U", "La Unio\u0301n Sovie\u0301tica | El Eje\u0301rcito Rojo, la Guerra Civil y la NEP"));
        videos9.add(new Video("videos9", "djCfPz-05qM", "Periodo de entreguerras | De la hiperinflacio\u0301n a los Felices An\u0303os Veinte"));
        videos9.add(new Video("videos9", "4gGNPQEaUns", "La Gran Depresio\u0301n | Crack del 29 y New Deal"));
        videos9.add(new Video("videos9", "CL5tfyqnFBU", "Las caracteri\u0301sticas del fascismo y el origen del fascismo italiano"));
        videos9.add(new Video("videos9", "Sl0sfsekGKw", "El nazismo alema\u0301n | Adolf Hitler y el nacionalsocialismo NSDAP"));
        // Titles are passed exactly as written, including trailing spaces. An equality check
        // against a trimmed string or typed user text will not match unless the caller trims
        // first.
        videos9.add(new Video("videos9", "QuUNtBQRIxc", "El espacio vital y las causas de la Segunda Guerra Mundial "));
        videos9.add(new Video("videos9", "PYJNeyLFOLs", "Adolf Hitler y la Segunda Guerra Mundial Guerra en Europa "));
        videos9.add(new Video("videos9", "QnIUkWxivQ8", "La Segunda Guerra Mundial en el Paci\u0301ficoLas primeras BOMBAS AT\u00d3MICAS"));
        videos9.add(new Video("videos9", "9-7Ok1Oiesk", "El pacto GERMANO SOVI\u00c9TICO[HITLER y STALIN]"));
        videos9.add(new Video("videos9", "EZ9bv-sxPjI", "\u00bfPor qu\u00e9 los ALEMANES invadieron POLONIA? Historia del [TERCER REICH]"));
        videos9.add(new Video("videos9", "klHympGiFiw", "Consecuencias de la Segunda Guerra MundialYalta y Potsdam"));
        videos9.add(new Video("videos9", "-d2ZEGMgch0", "El pueblo alema\u0301n y la invasio\u0301n de POLONIA Historia del [TERCER REICH]"));
        videos9.add(new Video("videos9", "RT3NKQCPV6U", "El ULTIM\u00c1TUM brita\u0301nicoy el pacto de [AYUDA MUTUA] "));
        videos9.add(new Video("videos9", "yHnuQbAf0lw", "VARSOVIA en la [GUERRA MUNDIAL]La invasio\u0301n de Polonia "));
        videos9.add(new Video("videos9", "PicgHJDS_Bw", "DISCURSO de Neville [CHAMBERLAIN] 1 de septiembre de 1939 "));
        videos9.add(new Video("videos9", "wPWUy4oibkA", "DISCURSO de ADOLF HITLER en el REICHSTAG | 1 de septiembre de 1939"));
        videos9.add(new Video("videos9", "7ZQYp26WkPo", "La GUERRA DE INVIERNO [Finlandia y la URSS] y la invasio\u0301n alemana de NORUEGA"));
        videos9.add(new Video("videos9", "b7IgRPw1PE0", "\u00bfQu\u00e9 fue la GUERRA De INVIERNO? Las defensas finlandesas contra [LA URSS]"));
        videos9.add(new Video("videos9", "l7oqzHRg84I", "Discurso de ADOLF HITLER sobre la Operaci\u00f3n WESER\u00dcBUNG [DINAMARCA y NORUEGA]"));
        videos9.add(new Video("videos9", "zW_Yoxu3_rY", "El ULTIM\u00c1TUM de HITLER [INVASI\u00d3N DE NORUEGA] "));
        // The escapes here form surrogate pairs for characters outside the Basic Multilingual
        // Plane. Each such character takes two chars, so length() counts it twice. A substring or
        // charAt at a fixed index can also split a pair and leave a lone surrogate that renders as
        // a replacement glyph. Truncating a title safely needs code-point-aware methods such as
        // offsetByCodePoints.
        videos9.add(new Video("videos9", "y-NSsJ_HSJg", "[OCUPACI\u00d3N ALEMANA] de los PA\u00cdSES BAJOS \ud83c\uddf3\ud83c\uddf1 "));
        videos9.add(new Video("videos9", "AuG6swDZmzU", "Las VICTORIAS de HITLER en la [PRENSA ALEMANA] "));
        videos9.add(new Video("videos9", "8D-FMHscgqI", "La [INVASI\u00d3N DE FRANCIA]en los PERI\u00d3DICOS franceses "));
        videos9.add(new Video("videos9", "yJdCi77wloM", "[MAURICE GAMELIN] y la invasio\u0301n de FRANCIA "));
        videos9.add(new Video("videos9", "Laru5F0bSiU", "[LEOPOLDO III de B\u00c9LGICA]y la invasio\u0301n ALEMANA"));
        videos9.add(new Video("videos9", "_F2yNlYAs7o", "El ORIGEN de la FRANCIA de VICHY[DISCURSO de P\u00c9TAIN]"));
        videos9.add(new Video("videos9", "TsnDFbIQxLY", "La entrada de la ITALIA FASCISTA en la GUERRA MUNDIAL [DISCURSO de MUSSOLINI]"));
        // This title mixes a surrogate pair, a following extra code point, and base letters with
        // U+0301. The same normalization and code-point cautions apply to it.
        videos9.add(new Video("videos9", "Q12ZKx1ONMY", "El ARMISTICIO de COMPI\u00c8GNE \ud83d\udd4a\ufe0f La rendicio\u0301n de FRANCIA "));
        videos9.add(new Video("videos9", "c_3rElPAcno", "Discurso de Charles DE GAULLE[LA FRANCIA LIBRE] "));
        videos9.add(new Video("videos9", "f9lVgRieJbY", "Charles DE GAULLEy la Francia de VICHY "));
        videos9.add(new Video("videos9", "vOG5NA6uxKk", "\u00bfCu\u00e1ndo se inici\u00f3 la BATALLA de INGLATERRA?Luftwaffe vs ROYAL AIR FORCE"));
        videos9.add(new Video("videos9", "wpe4AKD9w6Y", "La BATALLA DE INGLATERRASegunda [GUERRA MUNDIAL]"));
        videos9.add(new Video("videos9", "I9kLkvKwO0k", "La CAMPA\u00d1A de \u00c1FRICA ORIENTAL Directivas de CHURCHILL "));
        videos9.add(new Video("videos9", "HRU-Tm-pdaA", "Discurso del general Metaxa\u0301sLa invasio\u0301n italiana de Grecia"));
        videos9.add(new Video("videos9", "giuVn5TEpP4", "El REY Jorge de GRECIA y la INVASI\u00d3N italiana "));
        videos9.add(new Video("videos9", "O4uS8SEaH30", "GRECIA en la Segunda Guerra Mundial [INVASI\u00d3N ITALIANA]"));
        videos9.add(new Video("videos9", "7agohWU-txI", "El EJ\u00c9RCITO GRIEGO ante la invasio\u0301n FASCISTA [Segunda Guerra Mundial]"));
        videos9.add(new Video("videos9", "wdVIncZnmGg", "El ULTIM\u00c1TUM de Italia a Grecia [GUERRA GRECO-ITALIANA]"));
        videos9.add(new Video("videos9", "kf3WNM4hLio", "El FASCISMO de Mussolini y el NACIONALSOCIALISMO de Hitler"));
        // Closes the fourth run at index 263. This is the final entry, so the returned list's size
        // is 264. Anything added after this call falls outside every run unless the 1 moves onto
        // the new last call.
        videos9.add(new Video("videos9", "gjzU9K0exNY", "De la CONFERENCIA de M\u00daNICH al Pacto GERMANO-SOVI\u00c9TICO ",1));

        // Returns the list built in this call, not a shared one, so a mutation by the caller is
        // not seen by the next call.
        return videos9;
    }
}
