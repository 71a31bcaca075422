package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds fixed video lists as static factory methods. Each call builds a new ArrayList of new Video
 * objects, so a caller that sorts or removes entries never changes what a later call returns. The
 * list order is the insertion order below.
 */
public class VideoYoutube {

    /**
     * Every entry passes "videos10" as its first argument, in this method and in getVideos10ES
     * alike, so the two lists carry the same tag. New entries should use the same string to stay
     * in the same group.
     */
    public static ArrayList<Video> getVideos10(){
        ArrayList<Video> videos10 = new ArrayList<Video>();

        videos10.add( new Video( "videos10", "xhm55mIdSuk", "1. Introduction: What is Political Philosophy?", "YaleCourses", 0) );
        // The second argument is the 11-character video id, passed as is. Ids may start with "_"
        // or contain "-", as in "_zSQ4d1JtDg" further down.
        videos10.add( new Video( "videos10", "oFglU_ED4h0", "2. Socratic Citizenship: Plato's Apology") );
        videos10.add( new Video( "videos10", "PsRexM78_Vk", "3. Socratic Citizenship: Plato's Crito") );
        videos10.add( new Video( "videos10", "nVQKbQVc2_w", "4. Philosophers and Kings: Plato's Republic, I-II") );
        videos10.add( new Video( "videos10", "2oxMP8_pWLw", "5. Philosophers and Kings: Plato's Republic, III-IV") );
        videos10.add( new Video( "videos10", "BXthvnZ8ghw", "6. Philosophers and Kings: Plato's Republic, V") );
        videos10.add( new Video( "videos10", "fy8lwIYCTMA", "7. The Mixed Regime and the Rule of Law: Aristotle's Politics, I, III") );
        videos10.add( new Video( "videos10", "f7qCDVkrbWk", "8. The Mixed Regime and the Rule of Law: Aristotle's Politics, IV") );
        videos10.add( new Video( "videos10", "mKLkb4LDi5M", "9. The Mixed Regime and the Rule of Law: Aristotle's Politics, VII") );
        videos10.add( new Video( "videos10", "u2FANdhTDyI", "10. New Modes and Orders: Machiavelli's The Prince (chaps. 1-12)") );
        videos10.add( new Video( "videos10", "bzMXZiR6P7U", "11. New Modes and Orders: Machiavelli's The Prince (chaps. 13-26)") );
        videos10.add( new Video( "videos10", "Y3S1uqgGfB4", "12. The Sovereign State: Hobbes' Leviathan") );
        // Titles 12, 13 and 14 differ only in their number prefix. Nothing here rejects duplicate
        // titles, so only the prefix and the id tell these entries apart.
        videos10.add( new Video( "videos10", "oE1eU4Ilgdo", "13. The Sovereign State: Hobbes' Leviathan") );
        videos10.add( new Video( "videos10", "lyZJ1lDULNw", "14. The Sovereign State: Hobbes' Leviathan") );
        videos10.add( new Video( "videos10", "5JXgPDgXJC0", "15. Constitutional Government: Locke's Second Treatise (1-5)") );
        videos10.add( new Video( "videos10", "MqCtmxHVoqY", "16. Constitutional Government: Locke's Second Treatise (7-12)") );
        videos10.add( new Video( "videos10", "_zSQ4d1JtDg", "17. Constitutional Government: Locke's Second Treatise (13-19)") );
        videos10.add( new Video( "videos10", "HFY6Kvardnw", "18. Democracy and Participation: Rousseau's Discourse") );
        videos10.add( new Video( "videos10", "cb3Gd02QlB8", "19. Democracy and Participation: Rousseau's Discourse") );
        videos10.add( new Video( "videos10", "vPwx8-mFvUs", "20. Democracy and Participation: Rousseau's Social Contract, I-II") );
        videos10.add( new Video( "videos10", "z6bfEOnLF5A", "21. Democratic Statecraft: Tocqueville's Democracy in America") );
        videos10.add( new Video( "videos10", "RtbZesUWMok", "22. Democratic Statecraft: Tocqueville's Democracy in America") );
        videos10.add( new Video( "videos10", "fMXpYEqn-0w", "23. Democratic Statecraft: Tocqueville's Democracy in America") );
        // The trailing 1 closes the run that opened with a 0 on the first entry.
        videos10.add( new Video( "videos10", "bqMLv9yLQmg", "24. In Defense of Politics", 1) );

        // A second run opens here with its own extra string and a 0. It stays open until the entry
        // passing 1 at the end of the method, so the blank lines between topics do not split it
        // into separate runs.
        videos10.add( new Video( "videos10", "pJCuDqnlZSY", "What is the Veil of Ignorance? (Philosophical Definition)", "Carneades.org", 0 ) );
        videos10.add( new Video( "videos10", "BheQT7GEISk", "What is the Paradox of Voting? (Downs' Paradox)") );
        videos10.add( new Video( "videos10", "z0uylpfirfM", "What is Autonomy? (Personal and Political)") );
        videos10.add( new Video( "videos10", "Tm-5qfqZQZE", "What is Feminism? (Political, Philosophical, and Methodological)") );
        videos10.add( new Video( "videos10", "Nup7d-z2IdM", "What is Social Privilege? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "it5rRGc2S0o", "What is Socialism? (Utopian, Marxist, and Democratic)") );
        videos10.add( new Video( "videos10", "cB7BDsikU6M", "What is American Transcendentalism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "ZSOAdbB3tmI", "What is Populism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "QBoKKdfhnhY", "What is Active Nonviolence? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "b_khUtnvhoY", "Do Third Parties Destroy Democracy?") );

        videos10.add( new Video( "videos10", "Df9k6-NCk5I", "Varieties of Voting Systems") );
        videos10.add( new Video( "videos10", "jnVyJnoJ7Zk", "First Past The Post (Voting System)") );
        videos10.add( new Video( "videos10", "hfWQJ0qrDf0", "Instant Runoff Voting (Voting System)") );
        videos10.add( new Video( "videos10", "NY2oJ_REiQc", "The Borda Count (Voting Theory)") );
        videos10.add( new Video( "videos10", "CkIYZsJAvNQ", "Bucklin Voting (Voting System)") );
        videos10.add( new Video( "videos10", "bXYQPvU_Oao", "The Condorcet Method (Voting System)") );
        videos10.add( new Video( "videos10", "YVYDJVpOCrc", "Dictatorship (Voting System)") );
        videos10.add( new Video( "videos10", "RWnzAhW9bcM", "Making Voting More Democratic (Desirability Criteria)") );

        videos10.add( new Video( "videos10", "80nN7dDiKyY", "Always a Winner Criterion (Voting Theory)") );

        videos10.add( new Video( "videos10", "Xekj6gycFpU", "Monotonicity (Voting Theory)") );
        videos10.add( new Video( "videos10", "aSNN9J_jk9g", "The Pareto Condition (Voting Theory)") );
        videos10.add( new Video( "videos10", "ij-LRGZkEHg", "The Condorcet Win Criterion (Voting Theory)") );
        videos10.add( new Video( "videos10", "nGfYuLIQ2VI", "Independence of Irrelevant Alternatives (Voting Theory)") );
        videos10.add( new Video( "videos10", "Zw8WOL_QNDg", "Non-Dictatorship (Voting Theory)") );
        videos10.add( new Video( "videos10", "qKKopGCAfVE", "May's Theorem (The Case for Two Parties)") );
        videos10.add( new Video( "videos10", "GCX7gafg0xI", "Arrow's Impossibility Theorem (The Problem of the Third Party)") );
        videos10.add( new Video( "videos10", "WCoNvN9MDDQ", "Avoiding Arrow's Impossibility (Alternative Voting Criteria)") );

        videos10.add( new Video( "videos10", "S4fS1hpn7jU", "The Case For Free Speech (Introduction)") );
        videos10.add( new Video( "videos10", "GgljoDujt38", "What is the Harm Principle? (Free Speech)") );
        videos10.add( new Video( "videos10", "EucwpBLKmz4", "Free Speech vs Abstinence Only Education") );
        videos10.add( new Video( "videos10", "qZUBUUZpm2g", "Free Speech vs Feminism") );
        videos10.add( new Video( "videos10", "711N3CyCWik", "Multicultualism vs Feminism") );
        videos10.add( new Video( "videos10", "MM4Slc6Ix5w", "Free Speech vs Winnie the Pooh") );
        videos10.add( new Video( "videos10", "uRziup0ksDU", "Free Speech vs Theocracy") );
        videos10.add( new Video( "videos10", "P4nhjOuboKc", "Free Speech vs Political Correctness") );

        videos10.add( new Video( "videos10", "_1psmJiMYPQ", "What is Nationalism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "IxXC_iCFYSs", "Nations vs Countries (Philosophical Distinction)") );
        videos10.add( new Video( "videos10", "NMDsovTTGpg", "What is Communitarian Nationalism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "0cam6HaoFaQ", "What is Civic Nationalism? (Philosophical Positions)") );
        videos10.add( new Video( "videos10", "ApnjUMpDE_c", "What is Cultural Cosmopolitanism? (Philosophical Positions)") );
        videos10.add( new Video( "videos10", "51H4ikeLS5o", "How Skeptics Vote (Part 1)") );
        videos10.add( new Video( "videos10", "DVlqnWvaOzI", "How Skeptics Vote (Part 2)") );
        videos10.add( new Video( "videos10", "hvPSU7KlHJ0", "The Voting Paradox (Part II)") );
        videos10.add( new Video( "videos10", "lqnAQXV9HKk", "What is Civic Humanism? (Classical Republicanism)") );
        videos10.add( new Video( "videos10", "VYdwAulpWqw", "What is a Metanarrative? (Postmodern Philosophy)") );
        videos10.add( new Video( "videos10", "ZMcfZEvqLYY", "What is the Philosophy of Race?") );

        videos10.add( new Video( "videos10", "baj90IDhglo", "What is Panafricanism? (Analyzing African Philosophy)") );
        // This entry and the next are separate videos with separate ids. One title spells the word
        // with the escape for "é" and the other without it, so the titles do not match under
        // equals().
        videos10.add( new Video( "videos10", "wNVLRsP7grQ", "What is N\u00e9gritude? (Movement)") );
        videos10.add( new Video( "videos10", "P9yYHfk0rVQ", "What is Negritude? (Philosophy)") );
        videos10.add( new Video( "videos10", "hF9HZMpZzwE", "What is Postmodern Political Philosophy?") );
        videos10.add( new Video( "videos10", "hLjPzvvw2Uc", "Is Feminism Postmodern?") );
        videos10.add( new Video( "videos10", "12AnmrNuj5U", "What is Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "SGXGbyarCBk", "What is Extreme Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "hfXPhwQAAGE", "What is the Philosophy of War?") );
        videos10.add( new Video( "videos10", "XRv9JtLKqKQ", "What is Robust Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "EMVadFHT1m0", "What is Liberal Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "vxttg1N176I", "What is Instrumentalist Patriotism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "hEWyrE3u2IA", "What is Moral Patriotism? (Political Philosophy)") );

        videos10.add( new Video( "videos10", "3bAbvNvaJCE", "In Defense Of Abortion") );

        videos10.add( new Video( "videos10", "lToCaX-FmkM", "Why Political Correctness Fails") );

        videos10.add( new Video( "videos10", "F5w74PA1b7M", "Do Politicians Practice What They Preach?") );

        videos10.add( new Video( "videos10", "PpyPF6Ur6PU", "What is Liberalism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "Aw043czoD3k", "Are Liberals Really Liberal? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "FtERI5C9dvM", "What is Conservatism? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "572cQvGdxIo", "Are Conservatives Really Conservative? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "cwV03f6JDO8", "Is Wealth Ethically Relevant? (The Economist's Fallacy)") );
        videos10.add( new Video( "videos10", "HlONC5qbXds", "What is Democracy? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "DZcawF6RMWQ", "What is Percentage Willingness To Pay?") );
        videos10.add( new Video( "videos10", "64Bw5JJowf8", "Are Democrats Really Democratic? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "dRHabrenDE0", "Free Speech vs Citizens United") );
        videos10.add( new Video( "videos10", "ViMsc0ZA5QM", "What is Republicanism? (Philosophical Definition)") );
        videos10.add( new Video( "videos10", "Ufapzsip83A", "Are Republicans Really Republican? (Political Philosophy)") );
        videos10.add( new Video( "videos10", "VoJnbVp-xT4", "What is Progressivism? (Political Philosophy)") );
        // The trailing 1 closes the run opened at the "What is the Veil of Ignorance?" entry.
        videos10.add( new Video( "videos10", "zmja39sBJ-o", "Are Progressives Really Progressive? (Political Philosophy)", 1) );

        return videos10;
    }


    /**
     * Spanish counterpart of getVideos10. It uses the same first argument and the same run
     * pattern: an extra string and 0 open a run, and 1 closes it.
     */
    public static ArrayList<Video> getVideos10ES(){

        ArrayList<Video> videos10 = new ArrayList<Video>();

        videos10.add( new Video( "videos10", "MDNHVTgxpE8", "1. El Problema de Adolf Eichmann", "Autor Ejemplo Uno", 0 ) );
        videos10.add( new Video( "videos10", "PP1oCltEV84", "2. John Locke - Derechos naturales y pensamiento poli\u0301tico ilustrado" ) );
        videos10.add( new Video( "videos10", "uihAmg5ZsT8", "3. Utilitarismo cla\u0301sico de Jeremy Bentham" ) );
        videos10.add( new Video( "videos10", "xEq8Sd5fx6s", "4. Utilitarismo Neo Cla\u0301sico de John Stuart Mill" ) );
        videos10.add( new Video( "videos10", "QE97D0zgc7s", "5. Marxismo 1/2 - Ciencia y libertad en Karl Marx" ) );
        videos10.add( new Video( "videos10", "oN1BD1DZ_xc", "6. Marxismo 2/2 - Crisis, respuestas y revisiones del capitalismo" ) );
        videos10.add( new Video( "videos10", "TlujWZ3tOLk", "7. Contrato social cla\u0301sico: Thomas Hobbes, John Locke e Immanuel Kant" ) );
        videos10.add( new Video( "videos10", "31HzHaufQ3w", "8.1. John Rawls 1/3 - El velo de la ignorancia y la posici\u00f3n original" ) );
        videos10.add( new Video( "videos10", "7_sXR7d_Rx8", "8.2. John Rawls 2/3 - Los principios de justicia y sus objeciones" ) );
        videos10.add( new Video( "videos10", "1SFx-Bkkwuw", "8.3. John Rawls 3/3 - Respuestas y cambios: justicia pol\u00edtica, no metaf\u00edsica" ) );
        videos10.add( new Video( "videos10", "JvVIHXUYSh4", "9.1. Robert Nozick 1/3 - Caracter\u00edsticas b\u00e1sicas de la teor\u00eda libertaria" ) );
        videos10.add( new Video( "videos10", "NdWZ02jLtPc", "9.2. Robert Nozick 2/3 - Estado M\u00ednimo: evoluci\u00f3n, legitimidad y compensaci\u00f3n" ) );
        videos10.add( new Video( "videos10", "kiRKlJKauvI", "9.3. Robert Nozick 3/3 - La libertad altera los patrones" ) );
        videos10.add( new Video( "videos10", "fyo9OVnqcFc", "10. Telos, virtud y justicia en Aristo\u0301teles" ) );
        videos10.add( new Video( "videos10", "TAZqVj6m9zc", "11. Alasdair MacIntyre y el Comunitarismo" ) );
        videos10.add( new Video( "videos10", "2dVoJ-4ST5Y", "12. Conservatismo: Edmund Burke, Lord Partirck Devlin, Sir Roger Scruton" ) );
        videos10.add( new Video( "videos10", "olPIB1DxgFA", "13. Las bases de la democracia 1/3 - Tradici\u00f3n republicana" ) );
        videos10.add( new Video( "videos10", "zMHETEgjr-M", "14. Las bases de la democracia 2/3 - Votaci\u00f3n, deliberaci\u00f3n, competencia", 1 ) );
        // A new run opens here, with a different extra string and a 0. It runs through the entry
        // passing 1 at "30. Libertarismo".
        videos10.add( new Video( "videos10", "cOGZsAX4FNI", "S\u00edntesis de la filosof\u00eda social, pol\u00edtica y jur\u00eddica de Lorenzo Pe\u00f1a. 1a. Parte.", "Autor Ejemplo Dos", 0 ) );
        videos10.add( new Video( "videos10", "Mf2LNmeHk34", "S\u00edntesis de la filosof\u00eda social, pol\u00edtica y jur\u00eddica de Lorenzo Pe\u00f1a. 2a. Parte." ) );
        videos10.add( new Video( "videos10", "YpjeYbLairw", "S\u00edntesis de la filosof\u00eda social y pol\u00edtica de Lorenzo Pe\u00f1a. 3: Ap\u00e9ndice." ) );
        // The number prefix restarts at 1 inside the same run. Prefixes are literal title text,
        // not computed from the position in the list, so inserting an entry means renumbering the
        // titles by hand.
        videos10.add( new Video( "videos10", "hs32gKSvB3o", "1. Pre\u00e1mbulo" ) );
        videos10.add( new Video( "videos10", "YIESbEqmaiA", "2. Prop\u00f3sitos del pensamiento filos\u00f3fico pol\u00edtico de Pe\u00f1a" ) );
        videos10.add( new Video( "videos10", "dPZZ-RKEsLM", "3. El m\u00e1s bello ideal de la humanidad" ) );
        videos10.add( new Video( "videos10", "nzCyV3K9pYQ", "4. Problemas de la filosof\u00eda pol\u00edtica" ) );
        videos10.add( new Video( "videos10", "AHFgFA9ZQTg", "5. La sociedad" ) );
        videos10.add( new Video( "videos10", "UADR_hdqz5U", "6. El sentido de la vida en com\u00fan" ) );
        videos10.add( new Video( "videos10", "CwpgH0_ZLLE", "7. El hombre" ) );
        videos10.add( new Video( "videos10", "Cja_1KOU1vs", "8. La axiolog\u00eda" ) );
        videos10.add( new Video( "videos10", "KXGh66Bgcyc", "9. El bien com\u00fan" ) );
        videos10.add( new Video( "videos10", "Z0g1ccs7aGo", "10. La igualdad" ) );
        videos10.add( new Video( "videos10", "8xZNh6fE-yc", "11. La libertad. \u00bfPor qu\u00e9 no puede ser el fin del sistema jur\u00eddico?" ) );
        videos10.add( new Video( "videos10", "zIiY3J8yzD8", "12. La justicia" ) );
        videos10.add( new Video( "videos10", "DaA-2NU9LhA", "13. La \u00e9tica" ) );
        videos10.add( new Video( "videos10", "VLe3qS09cLI", "14. El Derecho" ) );
        videos10.add( new Video( "videos10", "S33OM4mFpu0", "15 Los deberes" ) );
        videos10.add( new Video( "videos10", "INfNKgSnIPw", "16. Los derechos humanos" ) );
        videos10.add( new Video( "videos10", "OsARMpGmCXE", "17. La pol\u00edtica" ) );
        videos10.add( new Video( "videos10", "6VIqg8rpRDs", "18. El Estado" ) );
        videos10.add( new Video( "videos10", "QZ65VcX9F1k", "19. La distribuci\u00f3n" ) );
        videos10.add( new Video( "videos10", "9Y2imqHZtjk", "20. La rep\u00fablica" ) );
        videos10.add( new Video( "videos10", "F4m7HIcu0ag", "21. Liberalismo" ) );
        videos10.add( new Video( "videos10", "jY-hrIOOG6w", "22. Socialismo" ) );
        videos10.add( new Video( "videos10", "OPeSkg6D0KY", "23. Comunismo" ) );
        videos10.add( new Video( "videos10", "91vT7ZA3QsQ", "24. Progresismo" ) );
        videos10.add( new Video( "videos10", "6l2990I9NmE", "25. Ideolog\u00eda pol\u00edtica" ) );
        videos10.add( new Video( "videos10", "ArnL8szpD7k", "26. La econom\u00eda de mercado" ) );
        videos10.add( new Video( "videos10", "4t6B6kRXfG4", "27. Anarquismo" ) );
        videos10.add( new Video( "videos10", "CJo-jgk6gXk", "28. Individualismo" ) );
        videos10.add( new Video( "videos10", "_Ooo_JQMQhM", "29. Capitalismo" ) );
        videos10.add( new Video( "videos10", "TZzBwwVebLo", "30. Libertarismo", 1 ) );
        // This run opens through the four-string overload without a trailing int. Its last entry,
        // the Hobbes title, still passes 1.
        videos10.add( new Video( "videos10", "lZdCkG_0ANw", "Los or\u00edgenes de la pol\u00edtica - Curso de Filosof\u00eda Pol\u00edtica", "Filosofia en Marcha" ));
        // The "#2" to "#11" suffixes are part of the title text. They are not derived from the
        // list index, so the suffix on the first entry of this run stays implicit.
        videos10.add( new Video( "videos10", "ZffFmVo01GE", "Plat\u00f3n || Rep\u00fablica y Las Leyes || #2" ) );
        videos10.add( new Video( "videos10", "GoYA_Zvzp1Q", "ARISTOTELES || El ANIMAL POL\u00cdTICO || #3" ) );
        videos10.add( new Video( "videos10", "4JlyGMHzBBM", "HEGEL || El AMO y el ESCLAVO || #4" ) );
        videos10.add( new Video( "videos10", "f1acdYH3uCo", "Karl Marx || El TRABAJO ENAJENADO || #5" ) );
        videos10.add( new Video( "videos10", "T3mmK-4nw-o", "Karl Marx || ENAJENAMIENTO ALIENACION || #6" ) );
        videos10.add( new Video( "videos10", "X2vqEuUY3SU", "Karl Marx || Plusval\u00eda o Plusvalor || #7" ) );
        videos10.add( new Video( "videos10", "rspIlMoOMrw", "Michel Foucault || Microf\u00edsica del Poder || #8" ) );
        videos10.add( new Video( "videos10", "sR9cyZLDrBk", "Michel Foucault || La normalizaci\u00f3n de la conducta || #9" ) );
        videos10.add( new Video( "videos10", "FVoFRbcAzUY", "Michel Foucault || Las Instituciones de Encierro || #10" ) );
        videos10.add( new Video( "videos10", "hQ_zTU4oQnA", "Michel Foucault || El pan\u00f3ptico y el control || #11" ) );
        videos10.add( new Video( "videos10", "Pvgs8nXRjy0", "Thomas Hobbes || Leviat\u00e1n - del Estado de naturaleza al Pacto social", 1 ) );
    	return videos10;
    }
}
