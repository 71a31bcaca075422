package com.renrenix.philosphyfilosofia.util;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.renrenix.philosphyfilosofia.DetailActivity;

import java.util.ArrayList;

/**
 * Builds the combined list of videos for a given type, adding language-specific and fixed entries,
 * then filters the list when a specific type is requested.
 */
public class VideoYoutube {
 

    /**
     * Returns the combined list in this order: enabled foreign-language entries, then fixed
     * English entries, then English search results. For any type other than "all", the result is
     * filtered to that type and also handed to the activity's menu. type must not be null, since
     * it is compared with equals. Titles of the collected Video objects are prefixed in place with
     * a language tag.
     */
    public static ArrayList<Video> getVideos(final String type, Activity activity){

        ArrayList<Video> videos = new ArrayList<Video>();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        // This block runs when "fr" is the chosen language or its show flag is set. Language
        // defaults to "en" and the flags default to false, so with no stored preferences only the
        // English part contributes. Several language blocks can run in one call, and they append
        // in the order FR, PT, ES, IT, DE.
        if (prefs.getString("language", "en").equals("fr") || (prefs.getBoolean("show_fr", false) == true) ) {
            videos.addAll(DetailActivity.getVideosSearch2(type, activity, "fr"));
            // The loop starts at 0 because the list is still empty when this block begins, so it
            // covers exactly the French getVideosSearch2 results.
            for (int i = 0; i < videos.size(); i++){
                // Empty titles are left untouched. A title that already contains "(FR)" anywhere
                // is not prefixed again, so an entry never carries the tag twice. Titles are
                // changed on the Video objects themselves.
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(FR)")) {
                    videos.get(i).title = "(FR) " + videos.get(i).title;
                }
            }

            // These are appended after the loop, so they keep their titles without the "(FR)"
            // prefix.
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "fr"));

        }

        if (prefs.getString("language", "en").equals("pt") || (prefs.getBoolean("show_pt", false) == true) ) {

            // init limits the tagging loop to entries added in this block, so French entries
            // already in the list are not given "(PT)" as well.
            int init = videos.size();
            videos.addAll(getVideosPT(type, activity));

            videos.addAll(DetailActivity.getVideosSearch2(type, activity, "pt"));
            // Both the fixed Portuguese list and the getVideosSearch2 results are tagged. The
            // getVideosSearch results added after the loop are not.
            for (int i = init; i < videos.size(); i++){
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(PT)")) {
                    videos.get(i).title = "(PT) " + videos.get(i).title;
                }
            }
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "pt"));

        }

        // The Spanish flag is read from "show_sp", which does not follow the language-code pattern
        // of the other flags.
        if (prefs.getString("language", "en").equals("es") || (prefs.getBoolean("show_sp", false) == true) ) {
            int init = videos.size();
            videos.addAll(getVideosES(type, activity));

            videos.addAll(DetailActivity.getVideosSearch2(type, activity, "es"));
            for (int i = init; i < videos.size(); i++){
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(ES)")) {
                    videos.get(i).title = "(ES) " + videos.get(i).title;
                }
            }
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "es"));
        }

        // Italian and German add only getVideosSearch results, and no language tag is applied to
        // them.
        if (prefs.getString("language", "en").equals("it") || (prefs.getBoolean("show_it", false) == true) ) {
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "it"));
        }

        if (prefs.getString("language", "en").equals("de") || (prefs.getBoolean("show_de", false) == true) ) {
            videos.addAll(DetailActivity.getVideosSearch(type, activity, "de"));
        }

        // Snapshot of the size before the fixed English entries. The "(EN)" loop further down then
        // tags only what is added from here through the hard-coded block, and entries from the
        // language blocks above keep their own tags. For example, if the FR block left 12 entries,
        // init is 12 and English tagging starts at index 12.
        int init = videos.size();

        // Each fixed list is added only for its own type or for "all". The hard-coded entries that
        // follow are added for every type and rely on the filter at the end to drop non-matching
        // ones.
        if (type.equals("videos") || type.equals("all")) {
            videos.addAll(getVideos1());
        }

        if (type.equals("videos7") || type.equals("all")) {

            videos.addAll(getVideos7());
        }

        if (type.equals("videos6") || type.equals("all")) {
            videos.addAll(getVideos6());
        }

        if (type.equals("videos10") || type.equals("all")) {
            videos.addAll(getVideos10());
        }

        if (type.equals("videos9") || type.equals("all")) {
            videos.addAll(getVideos9());
        }

        if (type.equals("videos12") || type.equals("all")) {
            videos.addAll(getVideos12());
        }

        if (type.equals("videos11") || type.equals("all")) {
            videos.addAll(getVideos11());
        }

        if (type.equals("videos8") || type.equals("all")) {
            videos.addAll(getVideos8());
        }


        // Every entry from here on is added whatever the requested type; its first argument
        // decides which type it belongs to. Insertion order becomes display order, because the
        // filter keeps relative order. IDs are not de-duplicated: an ID listed under several types
        // shows in each, and one listed twice under the same type shows twice.
        videos.add(new Video("videos5", "OgNt1C72B_4", "Intro to Hegel (& Progressive Politics)", "Philosophy Tube", 0));
        videos.add(new Video("videos5", "UmXaMNE70g0", "Could You Upload Your Mind Into A Computer?"));
        videos.add(new Video("videos5", "jgbdDcGMf3g", "What If Time Stopped?"));
        videos.add(new Video("videos5", "hi6TbMEk_T4", "Berkeley's Idealism"));
        videos.add(new Video("videos5", "BxaFZNPOcq4", "What is Color? & Who Cares?"));
        videos.add(new Video("videos5", "vaYVQMpkTYQ", "Beginner's Guide to Kant's Metaphysics & Epistemology"));
        videos.add(new Video("videos5", "seUVb7gbrTY", "What is Gender?"));
        videos.add(new Video("videos5", "mZYZ8HlUJOM", "Science, Materialism, Minds & God (Margaret Cavendish)"));
        videos.add(new Video("videos5", "RFKSo2084Kg", "What is Metaphysics?"));
        videos.add(new Video("videos5", "mrbqLQIzWqk", "How to Count All the Objects in the Universe"));
        videos.add(new Video("videos5", "PdND4B76dvc", "Descartes' Trademark Proof of God"));
        videos.add(new Video("videos5", "MhAmLaYFSck", "\"Another Earth\" and the Humphrey Objection, Modal Realism Part 2"));
        videos.add(new Video("videos5", "QlXasO7COh0", "Are Possible Worlds Real? Modal Realism Part 1 – Philosophy Tube"));
        videos.add(new Video("videos5", "CIyHZ1FvHUM", "4 Ways of Thinking About Abstract Objects"));
        videos.add(new Video("videos5", "kVzIMedaPps", "How To Talk About Batman (& Other Fictional Characters)"));

        videos.add(new Video("videos5", "lujcYHtyJhI", "Does the Future Exist?"));
        videos.add(new Video("videos5", "EnH7V4k9-0M", "Does Time Pass?"));
        videos.add(new Video("videos5", "iB7xZR-1L5M", "Is Time Real?"));
        videos.add(new Video("videos5", "TvxnQRzZYYs", "What is Leibniz's Law?"));
        videos.add(new Video("videos5", "cYVFep0xFYs", "Personal Identity"));
        videos.add(new Video("videos5", "yQxv_kzuTD8", "Do We Have Free Will?"));
        videos.add(new Video("videos5", "n8zDyNN-Ijg", "Was the Universe Designed?"));

        videos.add(new Video("videos5", "jteIKYWAS4A", "Cartesian Dualism"));
        videos.add(new Video("videos5", "sWd4GN6Ii7Q", "Can you read my mind?"));
        videos.add(new Video("videos5", "E3xGDTn-Fcw", "You Kant Touch This"));
        videos.add(new Video("videos5", "G0azrs_yPvg", "Does the physical world exist?"));
        videos.add(new Video("videos5", "tefsuXuntbM", "What do 'Necessary and Contingent' Mean?"));
        videos.add(new Video("videos5", "5osOs6kSJZM", "What is Impossibility?"));
        videos.add(new Video("videos5", "LbPLRPUUJQE", "What is Brutality?"));
        videos.add(new Video("videos5", "mQoI-eNjwwA", "What are Possible Worlds?", 1));

        videos.add(new Video("videos5", "AMTMtWHclKo", "Mind: Mind-Body Dualism [HD]", "Wireless Philosophy - Introduction to Metaphysics", 0));
        videos.add(new Video("videos5", "X_IuG3kJY_g", "Metaphysics: Emergence"));
        videos.add(new Video("videos5", "dYAoiLhOuao", "Metaphysics: Ship of Theseus [HD]"));
        videos.add(new Video("videos5", "iSfXdNIolQA", "Metaphysics: The Problem of Free Will [HD]"));
        videos.add(new Video("videos5", "M8oITAoaCr4", "Metaphysics: The Grandfather Paradox [HD]"));
        videos.add(new Video("videos5", "rMYdKz4xxMc", "Mind: Personal Identity (The True Self) [HD]"));
        videos.add(new Video("videos5", "b5kDRza-Xqs", "Mind: Personal Identity (The Essential Moral Self) [HD]"));
        videos.add(new Video("videos5", "lcIqoN9oRgo", "Mind: Personal Identity (The Narrative Self) [HD]"));
        videos.add(new Video("videos5", "WSAo_qr4G-w", "Language: Contrastivism #2 (Free Will)"));
        videos.add(new Video("videos5", "AhNYyoZLHdI", "What is Chance? - Probability", 1));


        videos.add(new Video("videos5", "gcC5g4A9IM4", "Modal Realism 1", "Kane B", 0));
        videos.add(new Video("videos5", "tWqlupNAnKY", "Modal Realism 2"));
        videos.add(new Video("videos5", "Q6ugLFfNxko", "Modal Realism 3 - Objections"));
        videos.add(new Video("videos5", "YxgH5ykGwdQ", "Philosophy of Mathematics: Platonism"));
        videos.add(new Video("videos5", "q4gjiVAQ3r0", "Laws of Nature 1"));
        videos.add(new Video("videos5", "M56Ziy6p75g", "Laws of Nature 2"));
        videos.add(new Video("videos5", "cxyHiGdlIFU", "Causation"));
        videos.add(new Video("videos5", "UitCVVoUiOc", "Metaphysics - Levels of Reality"));
        videos.add(new Video("videos5", "BYcfPAvZjPE", "Natural Kinds - Essentialism"));
        videos.add(new Video("videos5", "lNZG9Wqz83c", "Naturalized Metaphysics 1"));
        videos.add(new Video("videos5", "NxTldF-j_i0", "Naturalized Metaphysics 2"));

        videos.add(new Video("videos5", "iDS3pfANE78", "Philosophy of Rainbows"));
        videos.add(new Video("videos5", "0fRrdGyqV1I", "Dialetheism 1 - preliminary remarks"));
        videos.add(new Video("videos5", "4mTinRqSWaI", "Dialetheism supplement - a simple paraconsistent logic"));
        videos.add(new Video("videos5", "F2uERWvA5e0", "Dialetheism 2a - the Liar paradox"));
        videos.add(new Video("videos5", "_13eLaWrLq0", "Dialetheism 3a - methodological problems - believing contradictions"));

        videos.add(new Video("videos5", "grSftCUTBpA", "Sampling possibilities"));
        videos.add(new Video("videos5", "kQb7QBradfI", "Water is not H2O"));
        videos.add(new Video("videos5", "0H6Nm8L5ut0", "Science, Empiricism, Theism - Interview with Digital Gnosis, part 1"));

        videos.add(new Video("videos5", "TSYKP6UKpwk", "How to be an empiricist", 1));


        videos.add(new Video("videos5", "9ZG0-71Qk6s", "#1: Introduction", "Barry Smith - Analytic Metaphysics", 0));
        videos.add(new Video("videos5", "W4Vefe5p6p4", "#2: Ontology of Deontic Entities. Part 1"));
        videos.add(new Video("videos5", "Hk6Df2geYiQ", "#3: Ontology of Deontic Entities. Part 2"));
        videos.add(new Video("videos5", "lcyKZKxFx5A", "#4: Ontological Realism"));
        videos.add(new Video("videos5", "kAmBUNB2amU", "#5: Material Entities and Process Profiles"));
        videos.add(new Video("videos5", "bnLE7-8bRHs", "#6: Mind, Language, Intentionality, Emotions, Truth, and Aboutness"));
        videos.add(new Video("videos5", "DRZzYR6_jho", "#7: Document Acts"));
        videos.add(new Video("videos5", "d-wmjYbcDBg", "#8: Money"));
        videos.add(new Video("videos5", "D3Y5sfnvd5Y", "#9: The Ontology of Classification"));
        videos.add(new Video("videos5", "pPzPU5k4vn4", "#10: Organisms and Environments"));
        videos.add(new Video("videos5", "8MlxZtLnshQ", "#11: COL William Mandrick: Terrorism, War and Warfighting", 1));

        videos.add(new Video("videos3", "8Y5cftds7-8", "The Nature of Truth - Epistemology", "Wireless Philosophy", 0));
        videos.add(new Video("videos3", "MAZ8awuILJg", "The Epistemic Regress Problem - Epistemology"));
        videos.add(new Video("videos3", "wQ0f9IjBGyY", "Epistemology: The Value of Knowledge"));
        videos.add(new Video("videos3", "lInyN-WD9u4", "Epistemology: Rationality"));
        videos.add(new Video("videos3", "rCnb7vapl5o", "Epistemology: Argument and Evidence"));
        videos.add(new Video("videos3", "1rUCyg4Ppso", "Epistemology: The Puzzle of Grue"));
        videos.add(new Video("videos3", "bs2pTBkJCxQ", "Epistemology: Paradoxes of Perception #1 (Argument from Illusion)"));
        videos.add(new Video("videos3", "wrKAHhwSWtk", "Epistemology: Paradoxes of Perception #2 (Argument from Hallucination)"));
        videos.add(new Video("videos3", "r_Y3utIeTPg", "Epistemology: Introduction to Theory of Knowledge"));
        videos.add(new Video("videos3", "PqjdRAERWLc", "Epistemology: The Problem of Skepticism"));
        videos.add(new Video("videos3", "xehTcQeqDWs", "Epistemology: Three Responses to Skepticism"));
        videos.add(new Video("videos3", "4cKyPeDYh8w", "Epistemology: New Responses to Skepticism"));
        videos.add(new Video("videos3", "VAt9h6PCnEg", "Epistemology: Analyzing Knowledge #2 (No-False-Lemma and No-Defeater Approaches)"));
        videos.add(new Video("videos3", "3z8sDiaY65Y", "Epistemology: Analyzing Knowledge #3 (Causal and Reliabilist Theories)"));
        videos.add(new Video("videos3", "lyE0xiMjaoI", "Epistemology: Analyzing Knowledge #4 (Tracking Theories)"));
        videos.add(new Video("videos3", "Ll9xlNi2-mI", "Epistemology: 'Knowledge First' Epistemology"));
        videos.add(new Video("videos3", "x2kLOisfkPw", "Epistemology: Virtue Epistemology"));
        videos.add(new Video("videos3", "wi4hZg7EtK8", "Epistemology: Contextualism"));
        videos.add(new Video("videos3", "vGo7i7gtO8w", "Intuition: Epistemology"));
        videos.add(new Video("videos3", "_SKmqh5Eu4Y", "Epistemology: The Paradox of the Ravens"));
        videos.add(new Video("videos3", "o6ooV-19NLY", "Epistemology: Science, Can it Teach Us Everything?"));
        videos.add(new Video("videos3", "uzmLXIuAspQ", "Epistemology: The Will to Believe"));
        videos.add(new Video("videos3", "5Cqbf86jTro", "Epistemology: The Sleeping Beauty Problem"));
        videos.add(new Video("videos3", "7fwQJu9ywT4", "Epistemology: The Preface Paradox"));
        videos.add(new Video("videos3", "NWRQUFPrb4Q", "Language: Contrastivism #5 (Knowledge)"));
        videos.add(new Video("videos3", "2F_LUFIeUk0", "Religion: Pascal's Wager", 1));

        videos.add(new Video("videos3", "7HHBNU_gXP0", "Normativity, Moral and Epistemic", "Kane B", 0));
        videos.add(new Video("videos3", "iyV2nLw7iLw", "Fallibilism"));
        videos.add(new Video("videos3", "cAWqJeGt9HU", "Relativism"));
        videos.add(new Video("videos3", "TSYKP6UKpwk", "How to be an empiricist"));
        videos.add(new Video("videos3", "FZmHAuTBGpo", "Gettier on knowledge / with Cole Nasrallah"));
        videos.add(new Video("videos3", "RROWX5mU9qg", "The Epistemology of Disagreement 1"));
        videos.add(new Video("videos3", "WJ94a3liBxY", "The Epistemology of Disagreement 2"));
        videos.add(new Video("videos3", "bkF1LFbR6SA", "Intuitions in Philosophy 1"));
        videos.add(new Video("videos3", "ESsJTtye77k", "Intuitions in Philosophy 2"));
        videos.add(new Video("videos3", "lNZG9Wqz83c", "Naturalized Metaphysics 1"));
        videos.add(new Video("videos3", "NxTldF-j_i0", "Naturalized Metaphysics 2"));
        videos.add(new Video("videos3", "h_c50fZllJw", "An argument against contextualism"));
        videos.add(new Video("videos3", "y1HG_ITrXrU", "Agnosticism"));
        videos.add(new Video("videos3", "x7xm9n9NP4o", "Radical scepticism"));
        videos.add(new Video("videos3", "0H6Nm8L5ut0", "Science, Empiricism, Theism - Interview with Digital Gnosis, part 1"));
        videos.add(new Video("videos3", "p0poRoE_kVk", "In Defence of Conspiracy Theories, part 1"));
        videos.add(new Video("videos3", "TRKYf49aMfU", "In Defence of Conspiracy Theories, part 2", 1));

        videos.add(new Video("videos3", "Dm8dxBscFIE", "What is Epistemology? (Philosophical Definitions)", "Carneades.org", 0));
        videos.add(new Video("videos3", "cxWxGYVVFJ0", "What is Knowledge? (Philosophical Definitions)"));
        videos.add(new Video("videos3", "D_CdfRtzxtQ", "The Unexpected Hanging Paradox (90 Second Philosophy)"));
        videos.add(new Video("videos3", "Bbe5VxsFWBc", "Laws of Probability (Basics)"));
        videos.add(new Video("videos3", "u0EOF56roHI", "Pragmatism (William James and Charles Sanders Peirce)"));
        videos.add(new Video("videos3", "gEVQQp3gwX0", "What is Behaviorism? (Psychological vs Philosophical)"));
        videos.add(new Video("videos3", "fCCb10yBduA", "What is Wisdom? (Philosophical Definitions)"));
        videos.add(new Video("videos3", "un0KbGfsdUM", "The Correspondence Theory of Truth"));
        videos.add(new Video("videos3", "Oyf0vHpdIFs", "The Coherence Theory of Truth"));
        videos.add(new Video("videos3", "IyUNo4JBsPw", "The Will to Believe (William James)"));
        videos.add(new Video("videos3", "AtBWy4kBjfQ", "The Ethics of Belief (William Clifford)"));
        videos.add(new Video("videos3", "_kZV97elxXE", "Meno's Paradox"));
        videos.add(new Video("videos3", "HEvDQc0GciQ", "The Gettier Problem"));
        videos.add(new Video("videos3", "Nn0OOYx4bNE", "Bayes' Theorem and the Monty Hall Fallacy"));
        videos.add(new Video("videos3", "_RCIYI9dY1Y", "Munchhausen's Trilemma"));
        videos.add(new Video("videos3", "-Cpm0NUYMUY", "Brain in a Vat (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "6ORH1dXLUx0", "Doubting - I Think Therefore I Am - (The Cogito)"));
        videos.add(new Video("videos3", "jRxoHtGa4NM", "Epistemology (5 Minute Philosophical Positions)"));
        videos.add(new Video("videos3", "uGW-pW4i0aY", "Implicit vs Explicit Knowledge (Philosophical Distinctions)"));
        videos.add(new Video("videos3", "YNFyQD8zxkM", "Pyrrho and the Academics (Types of Skepticism)"));
        videos.add(new Video("videos3", "M_aIq-gZkGk", "Dutch Book Arguments (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "WkE58-D_J5M", "The Surprise Test Paradox"));
        videos.add(new Video("videos3", "Cpl5jQpLomE", "You Can't Handle The Truth!"));
        videos.add(new Video("videos3", "6salxWXqqcM", "The Problem of the Criterion"));
        videos.add(new Video("videos3", "YRz8deiJ57E", "Bayesian Epistemology"));
        videos.add(new Video("videos3", "McbVfsKHtUw", "The Deflationary Theory of Truth"));
        videos.add(new Video("videos3", "S2sK_EOKb1Q", "In Defense of Skepticism"));
        videos.add(new Video("videos3", "ICQjqhxSjMM", "In Defense of the Gettier Problem (False Lemmas and Barn Facades)"));
        videos.add(new Video("videos3", "ln3Qz5QRpSA", "Truthmakers and Truthbearers"));
        videos.add(new Video("videos3", "Qt8U_su62O0", "What is Epistemic Logic?"));
        videos.add(new Video("videos3", "QlgepnXl6vc", "The Experience Machine (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "9eS6SRwhj9E", "The Lottery Paradox"));
        videos.add(new Video("videos3", "d8TCGO-5rOk", "Curry's Paradox"));
        videos.add(new Video("videos3", "Qa57ZKNkcaE", "Moore's Paradox"));
        videos.add(new Video("videos3", "jGoN7dECbDk", "Bayesian Confirmation Theory"));
        videos.add(new Video("videos3", "T0jCuo-FM0E", "Pluralist Theories of Truth"));
        videos.add(new Video("videos3", "CTVOHxe7ym0", "Doubting - I Think - (The Cogito)"));
        videos.add(new Video("videos3", "bqPB8RXURZ0", "What is Yoruba Epistemology? (African Philosophy)"));
        videos.add(new Video("videos3", "aTtdaJVagvg", "What is Doxastic Voluntarism? (Definition)"));
        videos.add(new Video("videos3", "22mxFtLkVvU", "Confirmation and Disconfirmation (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "QPwXT9Vtisw", "The Paradox of The Hooded Man"));
        videos.add(new Video("videos3", "5tC5AiHIyps", "Doubting - I Exist - (The Cogito)"));
        videos.add(new Video("videos3", "5xQ3X-KRZOs", "Skeptical Scenarios (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "HSOMooImPWQ", "Doxastic and Epistemic Semantics (J. Hintikka)"));
        videos.add(new Video("videos3", "xT09EwBH9JQ", "Fitch's Paradox of Knowability"));
        videos.add(new Video("videos3", "xLvSflG8tCA", "Indirect Skepticism"));
        videos.add(new Video("videos3", "1wVWzoc9rxA", "A Dream within a Dream (Dramatic Reading)"));
        videos.add(new Video("videos3", "VDpGXVYEsxE", "What are Brute Facts? (Philosophical Definition)"));
        videos.add(new Video("videos3", "_p9MYeuvzwE", "The Identity Theory of Truth"));
        videos.add(new Video("videos3", "UjffNTkE6kI", "Belief and Knowledge Notation (Epistemic Logic)"));
        videos.add(new Video("videos3", "Ki7_QGkLAPI", "The Evil Deceiver (Skeptical Scenarios)"));
        videos.add(new Video("videos3", "pzi9SAeOa-A", "The Duplication Argument (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "Xn0Ns_8DXAg", "How to Doubt Absolutely Everything (Complete Skepticism)"));
        videos.add(new Video("videos3", "5hXVZ6ybYaI", "What If You Were Dreaming? (Ninety Second Philosophy)"));
        videos.add(new Video("videos3", "y9Tg2EP269w", "The Paradox of Dogmatism"));
        videos.add(new Video("videos3", "fhkpE2WI7pU", "The Duplication Argument Against Evolution"));
        videos.add(new Video("videos3", "tURwR95jxN4", "The Matrix (Skeptical Scenarios)"));
        videos.add(new Video("videos3", "KrHP2hm7Wk8", "The Problem of The Priors (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "uPskq_bBlv4", "We Don't Know"));
        videos.add(new Video("videos3", "Wif6XDfHOjA", "The Knower Paradox"));
        videos.add(new Video("videos3", "pBlDGTZUOek", "Arguments of Indirect Skepticism"));
        videos.add(new Video("videos3", "1UDYkyWL_vw", "The Modal Epistemic Argument"));
        videos.add(new Video("videos3", "pA_3rtw4x7g", "Simple Principle of Conditionalization (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "QtiV0Er_IfQ", "Answering Objections to Skepticism"));
        videos.add(new Video("videos3", "B6LqU01dMu0", "Life of the Indirect Skeptic"));
        videos.add(new Video("videos3", "obKe7dqrQPg", "Paradox of the Preface"));
        videos.add(new Video("videos3", "R4ZwWqNraHY", "Arthur Prior's Proof of God"));
        videos.add(new Video("videos3", "pkGFSkGzg4M", "The Problem of Logical Omniscience (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "ZjbTvkyDqS4", "What is Pre-Theoretical Belief? (Philosophical Definition)"));
        videos.add(new Video("videos3", "8qU2nTdPzJs", "Entailment (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "0neMLWYwy-c", "Moore's Paradox Revisited"));
        videos.add(new Video("videos3", "gt5c9eVDHrc", "What is Logical Omniscience?"));
        videos.add(new Video("videos3", "hVSdd4Kwto0", "Skeptical Justification Logic (J0)"));
        videos.add(new Video("videos3", "NF4EXEi4cIA", "Implicit Knowledge and Closure"));
        videos.add(new Video("videos3", "rWb7up_MoZc", "Objections to Bayesian Epistemology"));
        videos.add(new Video("videos3", "a2buTsEp13M", "The Problem of Old Evidence (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "IUrKpM3TB8Q", "Jeffrey Conditionalization (The Problem of Uncertain Evidence)"));
        videos.add(new Video("videos3", "AYvosLrMXWM", "The Anti Expertise Paradox"));
        videos.add(new Video("videos3", "JsCyAPFNbYk", "Variations of Bayesianism"));
        videos.add(new Video("videos3", "LHWYO3cd9eM", "What is Justification Logic?"));
        videos.add(new Video("videos3", "fHTljma39Vo", "Objections to Hintikka's Semantics (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "k5udVKQyzEY", "Bayesian Dogmatism"));
        videos.add(new Video("videos3", "jtw--ajkm-g", "The Immutability of Logic (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "4pqXYz84vhI", "The New Paradox of Dogmatism (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "70QCcIWMl-E", "Axiom K (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "4PirPn57OiQ", "Axiom D (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "MMgw-YytTRA", "Prediction vs Accommodation (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "w-7GUP9s3pY", "The Justification Relation (Logical Notation)"));
        videos.add(new Video("videos3", "dY5MtPvMB8A", "Logical Awareness Principle (Justification Logic)"));
        videos.add(new Video("videos3", "KfWn8R4w2DY", "Axiom 4 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "lilyqyaQiss", "Application (Justification Operation)"));
        videos.add(new Video("videos3", "2br0QQJt-nw", "The Problem of New Theories (Bayesian Epistemology)"));
        videos.add(new Video("videos3", "Sc7vVUjXD6Q", "Axiom T (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "zwKmioEexec", "Axiom 5 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "bEEugYgstbE", "The Negative Introspection Axiom (Justification Logic)"));
        videos.add(new Video("videos3", "M1OtNeBiMG8", "Axiom 4.2 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "0bPFtT3cBBw", "Axiom Internalization Rule (Justification Logic)"));
        videos.add(new Video("videos3", "A7FCrtm75do", "The Positive Introspection Axiom (Justification Logic)"));
        videos.add(new Video("videos3", "_eIy_Dac0dk", "Constant Specification (Justification Logic)"));
        videos.add(new Video("videos3", "op19_mKFSWY", "Sum (Justification Operation)"));
        videos.add(new Video("videos3", "e8yOR9XNIP4", "Axiom 4.4 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "HtaPKvUSmvY", "Axiom 4 3 (Epistemic and Doxastic Logic)"));
        videos.add(new Video("videos3", "A2AnHDylDdY", "The Factivity Axiom (Justification Logic)"));
        videos.add(new Video("videos3", "Sqre0oh1vRQ", "Axiom D (Justification Logic)"));
        videos.add(new Video("videos3", "1MkbsFGH4-k", "The Negative Introspection Operation (Justification Logic)"));
        videos.add(new Video("videos3", "rhoy93_JuEg", "Meta Explanation Operation (Positive Introspection)"));
        videos.add(new Video("videos3", "6salxWXqqcM", "The Problem of the Criterion"));
        videos.add(new Video("videos3", "HEvDQc0GciQ", "The Gettier Problem"));
        videos.add(new Video("videos3", "D_CdfRtzxtQ", "The Unexpected Hanging Paradox (90 Second Philosophy)"));
        videos.add(new Video("videos3", "jRxoHtGa4NM", "Epistemology (5 Minute Philosophical Positions)"));
        videos.add(new Video("videos3", "P6z1kDa9wvY", "The Cogito (Meditation I)"));
        videos.add(new Video("videos3", "fSGwUyfxgFM", "What is the Metaphysical Horse Fallacy (Philosophical Fallacies)"));
        videos.add(new Video("videos3", "ZewlyjLolp8", "The Dunning-Kruger Effect"));
        videos.add(new Video("videos3", "eNJWe8k5jGw", "Optimism Bias (The Skeptic and the Shrink)"));
        videos.add(new Video("videos3", "R3keQPx2H_Q", "The Illusion of Control (The Skeptic and The Shrink)"));
        videos.add(new Video("videos3", "9WGzM91J1xo", "Confirmation Bias (The Skeptic and The Shrink)"));
        videos.add(new Video("videos3", "mplKJePThJQ", "The Skeptic and the Shrink (A Psychologist's Case for Skepticism)"));
        videos.add(new Video("videos3", "mm_8X85KWeY", "Solving The Paradox Of Dogmatism (Epistemic and Temporal Logic)"));
        videos.add(new Video("videos3", "xJC8O5VNN4U", "Belief Revision Logic (AGM Basics)"));
        videos.add(new Video("videos3", "gcfOI-zTps8", "Rationalism vs Empiricism"));
        videos.add(new Video("videos3", "59RMe5ccT7o", "The Three Kinds of Knowledge (Knowledge That, Knowledge Of, and Knowledge How)"));
        videos.add(new Video("videos3", "51H4ikeLS5o", "How Skeptics Vote (Part 1)"));
        videos.add(new Video("videos3", "DVlqnWvaOzI", "How Skeptics Vote (Part 2)"));
        videos.add(new Video("videos3", "VccPDE74Wfs", "First vs Second Order Desires (Frankfurt's Volitions)", 1));

        videos.add(new Video("videos2", "ZNzNpDmyECE", "They Are What They Are", "Ajahn Sumedho", 0));
        videos.add(new Video("videos2", "QKuRttqK-KI", "Language What Does It Mean"));
        videos.add(new Video("videos2", "ozNcs_JNqFU", "What Do I Do For How Long"));
        videos.add(new Video("videos2", "dgjv8QHErjc", "Knowing Mara"));
        videos.add(new Video("videos2", "0YWTYFbBEds", "Everybodies Crazy"));
        videos.add(new Video("videos2", "Xo8PZpzmrBo", "The End of Suffering is Now"));
        videos.add(new Video("videos2", "VBuat89ui7Y", "Reflecting on Consciousness"));
        videos.add(new Video("videos2", "Q78GPU5wjR0", "Don't Take it Personally"));
        videos.add(new Video("videos2", "Xpf73tyxLME", "Awakened Awareness"));
        videos.add(new Video("videos2", "-Cxh1H7iOOk", "Intuitive Awareness"));
        videos.add(new Video("videos2", "abYUya9EQME", "Nothing To Get"));
        videos.add(new Video("videos2", "RfYfWSFH6vo", "Welcoming Death"));
        videos.add(new Video("videos2", "p-iwMj98x1Q", "Sound of silence"));
        videos.add(new Video("videos2", "yZ0Ex9JykdE", "Suffering Should be Welcomed"));
        videos.add(new Video("videos2", "7OdNdec_83w", "Like An Open Wound"));
        videos.add(new Video("videos2", "eUWATzYzegQ", "Power to Escape the Bubbles"));
        videos.add(new Video("videos2", "loYrma9Zr3o", "Mindfulness"));
        videos.add(new Video("videos2", "gyJhnFRMOAQ", "Good Thoughts Bad Thoughts And Happiness"));
        videos.add(new Video("videos2", "QDCPkCOWF9k", "Peace"));
        videos.add(new Video("videos2", "Nl6hGUWQH-s", "Commitment to Delusion"));
        videos.add(new Video("videos2", "qP5vJjUGMpM", "Magha Puja"));
        videos.add(new Video("videos2", "78raMM0ul0o", "Supporting Each Other"));
        videos.add(new Video("videos2", "O0tWcPHP4sU", "Morning Reflection 20 Mar 2005", 1));

        videos.add(new Video("videos2", "T1yXeZnQcQo", "Litteraturhuset in Oslo", "Rupert Sheldrake", 0));
        videos.add(new Video("videos2", "0waMBY3qEA4", "Science Set Free, Part 1 | EU2013"));
        videos.add(new Video("videos2", "VRKvvxku5So", "Science Set Free, Part 2 | EU2013"));
        videos.add(new Video("videos2", "GS1Drlyr37Q", "Biology of Transformation - The Field"));
        videos.add(new Video("videos2", "UaFtQwF-Ans", "The Science Delusion"));
        videos.add(new Video("videos2", "iJYrbyYFuuU", "Dispelling Dogmas and Opening New Frontiers"));
        videos.add(new Video("videos2", "JnA8GUtXpXY", "The Extended Mind: Recent Experimental Evidence"));
        videos.add(new Video("videos2", "AFSsJHI5Zds", "Morphic Fields and Cosmic Consciousness"));
        videos.add(new Video("videos2", "UkP0V1aQdVk", "With Terence McKenna & Forms and Mysteries"));
        videos.add(new Video("videos2", "WjfUDc_OZnc", "D.O.P.E.C. - 7th sense telepathy - Teil1"));
        videos.add(new Video("videos2", "CY9PhwYH0LQ", "D.O.P.E.C. - 7th sense telepathy - Teil2"));
        videos.add(new Video("videos2", "XjkmiPvb1tI", "Dr. Rupert Sheldrake & Dr. Peter Fenwick - Challenging Dogmatism In Science"));
        videos.add(new Video("videos2", "03jVRJxGLNI", "Animal Telepathy, Plant Consciousness, & Morphic Fields"));
        videos.add(new Video("videos2", "a3eSsxrrhn0", "Applied Brilliance Conference"));
        videos.add(new Video("videos2", "MtgLklXZo3U", "International Gathering of Eden Energy Medicine Keynote"));
        videos.add(new Video("videos2", "WKTKrOKv7OE", "Dr Rupert Sheldrake in conversation"));
        videos.add(new Video("videos2", "F-hzG8lLK8g", "The Man with the Extended Mind"));
        videos.add(new Video("videos2", "9bm8RrkIHgQ", "Morphogenesis - A New Science of Life"));
        videos.add(new Video("videos2", "E0--Y82-o5c", "and Daniel Dennett at Hay on Wye 2014 by IAI"));
        videos.add(new Video("videos2", "i-DSPaHtWwg", "2017, Goldsmiths, University of London: The Extended Mind"));
        videos.add(new Video("videos2", "hVCTz1TcZWo", "Science to Spiritual Practices"));
        videos.add(new Video("videos2", "IBsswXMJAJM", "Magic: Sheldrake-Vernon Dialogue 40"));
        videos.add(new Video("videos2", "OvTnOw4ZFv0", "Spiritual Evolution: Sheldrake-Vernon Dialogue 42"));
        videos.add(new Video("videos2", "8MHfBhZzXmU", "Thoughts and Conciousness | At Home with Rupert Sheldrake"));
        videos.add(new Video("videos2", "L12iNcJzHZo", "Frequency One with Can Science and Religion be partners in human exploration?"));
        videos.add(new Video("videos2", "p5UCUXU3TfE", "If God exists how does he or she work?"));
        videos.add(new Video("videos2", "Ru1wtXBY5G8", "What is Hell? Sheldrake"));
        videos.add(new Video("videos2", "HYC8N5W_bKA", "Dr. Morphogenetic Fields of Body and Mind"));
        videos.add(new Video("videos2", "HybPD0VsFP0", "The Science Delusion"));
        videos.add(new Video("videos2", "8cAYO0Bwpa4", "Psychedelic Experience And Morphic Resonance"));
        videos.add(new Video("videos2", "NWtWSkU6Puo", "Oslo 23.10.18 — Science and spiritual practices"));
        videos.add(new Video("videos2", "ayR4QvGQgow", "Subtle Bodies"));
        videos.add(new Video("videos2", "JtW-FowdF44", "University of Northampton–Psi in Everyday Life", 1));

        videos.add(new Video("videos2", "7_5A8Q_Tzc4", "Joe Rogan on Improving Any Aspect of Your Life", "Joe Rogan", 0));
        videos.add(new Video("videos2", "HMQYi6a1YQM", "Joe Rogan - Hippies, Socialist Ideals, Lazy people."));
        videos.add(new Video("videos2", "5r-MXPk1_M0", "Joe Rogan talks about DMT, Psychodelics, Sleep, Dreams, Death, Nature"));
        videos.add(new Video("videos2", "U6FYLH7mgX8", "Joe Rogan - Relationships"));
        videos.add(new Video("videos2", "e8jIZ3NB7s4", "Joe Rogan on Getting Stuck in Life"));
        videos.add(new Video("videos2", "0B-zOLUuZVI", "Duncan Trussell & Joe Rogan - Reset And Own Life's Momentum"));
        videos.add(new Video("videos2", "4H3lKpXAdEA", "Duncan Trussell & Joe Rogan - Don't Sink Your Claws Into The Expanding Universe", 1));

        videos.add(new Video("videos2", "XgMEKdVBjd8", "The Duality Conundrum - Confronting Evil", "Graham Hancock", 0));
        videos.add(new Video("videos2", "X4k8pdJ2so4", "Ancient Civlizations"));
        videos.add(new Video("videos2", "QcyAGzHM76I", "Withh J Tyberonn: The Lost Ark of the Covenant"));
        videos.add(new Video("videos2", "BROiwFp7LPE", "LSD and DNA"));
        videos.add(new Video("videos2", "677W0Hv2vtc", "Psychedelics & Civilization, Light & Darkness"));
        videos.add(new Video("videos2", "Y0c5nIvJH7w", "The War on Consciousness - Banned TED talk"));
        videos.add(new Video("videos2", "MDB23Afq0Ic", "Fascinating Interview"));
        videos.add(new Video("videos2", "HtKlDXnmBoc", "The Mysterious Origins of Civilization"));
        videos.add(new Video("videos2", "jMsiTEU6pnI", "Source of consciousness & Ayahuasca"));
        videos.add(new Video("videos2", "eOUWgtbIhgE", "The War on Consciousness", 1));

        videos.add(new Video("videos2", "Ajdwru77hnc", "The God Virus: How Religion Infects Our Lives and Culture", "Darrel Ray", 0));
        videos.add(new Video("videos2", "vrM6knrz5Cg", "God Virus Part 2: Crowd Psychology in Religion"));
        videos.add(new Video("videos2", "D8n654iuFy4", "God Virus Part 3: Hypnosis I"));
        videos.add(new Video("videos2", "flUBcNUMy28", "God Virus Part 4: The Guilt Cycle"));
        videos.add(new Video("videos2", "7NoqsTiKX3g", "God Virus Part 5: Music in religious services"));
        videos.add(new Video("videos2", "QSMLFiKl1G8", "God Virus Part 6: Hypnosis II"));
        videos.add(new Video("videos2", "rgJp9Nyxawc", "God Virus Part 7: Religion and Sexual Control"));
        videos.add(new Video("videos2", "SLsNZ8vk1Xs", "God Virus Part 8: The Sexual Guilt Cycle"));
        videos.add(new Video("videos2", "leBmSTet-NA", "God Virus Part 9: Religious Personality Change"));
        videos.add(new Video("videos2", "7PFgJDTpi5M", "God Virus Part 10 Atheist Morality"));
        videos.add(new Video("videos2", "qlY7G3uUrzU", "God Virus Pt. 11 Channels of Infection"));
        videos.add(new Video("videos2", "6P4kwtdTGPY", "God Virus Pt. 12 Under The Hood"));
        videos.add(new Video("videos2", "p4kHixF4ySs", "God Virus Pt. 13 Infecting Teenagers with religion", 1));

        videos.add(new Video("videos2", "LwAqQtgiNn4", "Quantum Consciousness in Shanghai", "Dr. Stuart Hameroff", 0));
        videos.add(new Video("videos2", "L5OMuFMFUIU", "Quantum consciousness"));
        videos.add(new Video("videos2", "yp20eWejD6Q", "Fractal Consciousness and Orch OR"));
        videos.add(new Video("videos2", "LQBpQaAGkno", "Quantum Information and the Brain"));
        videos.add(new Video("videos2", "9u3dvgcnVUE", "Consciousness and the Universe"));
        videos.add(new Video("videos2", "1d5RetvkkuQ", "The Future of Consciousness"));
        videos.add(new Video("videos2", "Mm6Mt9BoZ_M", "Quantum Cognition and Brain Microtubules"));
        videos.add(new Video("videos2", "qVb7FeyXhDo", "Neural Substrates of Consciousness and the 'Conscious Pilot'"));
        videos.add(new Video("videos2", "Fb-5Pb9qmPE", "How Does the Brain Produce Consciousness", 1));

        videos.add(new Video("videos2", "CEhs1J9t2Q8", "Conference 2013 - John D. Caputo", "Villanova University", 0));
        videos.add(new Video("videos2", "liDeHZh4qJg", "Conference keynotes"));
        videos.add(new Video("videos2", "oTe9z6OcwTE", "Roundtable: Transhumanism as an updated version of humanity's divine image"));
        videos.add(new Video("videos2", "JCtY_R5Rj8I", "Emerson: Nietzsche's voluptuary"));
        videos.add(new Video("videos2", "mk-SSVCPslk", "Transhumanism as an updated version of humanity’s divine image"));
        videos.add(new Video("videos2", "IFLgSmMCU9k", "Reverberating durations: a Deleuzian approach to creating concepts", 1));


        videos.add(new Video("videos2", "RIGkrfmQPR0", "Adaptationism 1", "Kane B - Philosophy of Biology", 0));
        videos.add(new Video("videos2", "P0C2XomrhFg", "Adaptationism 2"));
        videos.add(new Video("videos2", "nfSX0mamIHQ", "Fitness and Natural Selection"));
        videos.add(new Video("videos2", "yrt6HV22Z3c", "Biology of Race 1"));
        videos.add(new Video("videos2", "LO8rulUo-M8", "Biology of Race 2"));
        videos.add(new Video("videos2", "th4hxqowVaw", "Evolutionary Psychology"));
        videos.add(new Video("videos2", "_sLSVpq-IeE", "Philosophy of Medicine - What is Disease? 1"));
        videos.add(new Video("videos2", "Tirh5TvOUuw", "Philosophy of Medicine - What is Disease? 2"));
        videos.add(new Video("videos2", "AksZkKjKoBI", "Punctuated Equilibrium 1"));
        videos.add(new Video("videos2", "JxVpkwbGvRg", "Punctuated Equilibrium 2 - Objections 1"));
        videos.add(new Video("videos2", "iypBPC4o2wY", "Punctuated Equilibrium 3 - Objections 2"));
        videos.add(new Video("videos2", "lbyUPPOC7-Q", "Functions in Biology"));
        videos.add(new Video("videos2", "0yKIUwUpuDU", "Philosophy of Biology - The Species Problem 1"));
        videos.add(new Video("videos2", "6m6VohamMP4", "Philosophy of Biology - The Species Problem 2"));
        videos.add(new Video("videos2", "8pZ2cZdUA3o", "Biological Individuality 1"));
        videos.add(new Video("videos2", "x0KO2VDeVKU", "Biological Individuality 2"));
        videos.add(new Video("videos2", "HOcatGn7ppQ", "Nature vs Nurture 1 - Genetics"));
        videos.add(new Video("videos2", "fkxp8M6fOr8", "Nature vs Nurture 2 - Adaptation"));
        videos.add(new Video("videos2", "Wzhe9swI__g", "Nature vs Nurture 3 - Canalization"));
        videos.add(new Video("videos2", "DszHDVtM0HU", "Nature vs Nurture 4 - Scepticism"));
        videos.add(new Video("videos2", "zu8YROW51zs", "Evolutionary Progress 1"));
        videos.add(new Video("videos2", "wuwAeo7dyS8", "Evolutionary Progress 2"));
        videos.add(new Video("videos2", "KgP4e1iKVHI", "History of Biology - Darwin 1"));
        videos.add(new Video("videos2", "Y8X2SL74uNo", "History of biology: the objections to Darwinism 1"));
        videos.add(new Video("videos2", "A3xgBBIi1pU", "History of biology: the objections to Darwinism 2"));
        videos.add(new Video("videos2", "TbtNdlCEqHk", "Environmental ethics and Sylvan's -Last Man- argument"));
        videos.add(new Video("videos2", "EhyL67Rivqs", "Environmental Ethics - Nature Restoration"));
        videos.add(new Video("videos2", "OPfRtO4ZkfY", "The Ethics of Terraforming 1"));
        videos.add(new Video("videos2", "dGO8w1C4Jkw", "The Ethics of Terraforming 2"));
        videos.add(new Video("videos2", "IFEY7jDtKuo", "Philosophy of Mind - Animal Minds 1"));
        videos.add(new Video("videos2", "BYcfPAvZjPE", "Natural Kinds - Essentialism", 1));

        videos.add(new Video("videos2", "wVLGyOhQR64", "Intro to PHI 115 - Critical Thinking", "Adam Rosenfeld - Critical Thinking"));
        videos.add(new Video("videos2", "e0ffPZp8TWA", "Everyone is entitled to their own opinion?"));
        videos.add(new Video("videos2", "8x6wdC-yj84", "Arguments"));
        videos.add(new Video("videos2", "kP1vfcXm570", "Mapping Arguments"));
        videos.add(new Video("videos2", "b9jtinmTaLo", "Virtues of Belief & Etiquette for Arguments"));
        videos.add(new Video("videos2", "ybNk0eI-DKM", "Deduction/Induction, Validity & Soundness, and Strength & Cogency"));
        videos.add(new Video("videos2", "3ExBp2UQyPA", "Common Deductive Forms & Necessary/Sufficient Conditions"));
        videos.add(new Video("videos2", "j5gX3DGsioU", "Fallacies by Family"));
        videos.add(new Video("videos2", "L_OQhqEaZL8", "Definitions"));
        videos.add(new Video("videos2", "0LydQbl_9YE", "Etiquette and Arguments"));
        videos.add(new Video("videos2", "Q6wmIehW6EM", "Enthymemes & Reconstructing Arguments"));
        videos.add(new Video("videos2", "8fUbR6SRSo4", "Common Deductive & Inductive Argument Forms"));
        videos.add(new Video("videos2", "PSRyJS4XWbw", "Emotion, Reason, and Cognitive Biases"));
        videos.add(new Video("videos2", "2wH2c_Yat1M", "Categorical Statements"));
        videos.add(new Video("videos2", "DcphX6qQENI", "The Traditional Square of Opposition"));
        videos.add(new Video("videos2", "hiRe7g4haG4", "Standard Form, Mood & Figure"));
        videos.add(new Video("videos2", "7sKZhYlibgk", "Venn Diagrams for Categorical Syllogisms"));
        videos.add(new Video("videos2", "pj01mfa8WuA", "Conditional Validity & Venn Diagrams"));
        videos.add(new Video("videos2", "x2rwNYHridA", "Translating Natural Language into Categorical Propositions"));
        videos.add(new Video("videos2", "ze_RnVnd9U8", "Propositional Logic - Introduction"));
        videos.add(new Video("videos2", "UxDoNZ0fN3g", "Truth Tables for Complex Propositions"));
        videos.add(new Video("videos2", "lQEHGXdId5A", "Truth Tables Workshop"));
        videos.add(new Video("videos2", "5IPpYgNWY2w", "Truth Tables for Arguments"));
        videos.add(new Video("videos2", "UCrOM9qms4M", "Truth Tables and Natural Language Arguments"));
        videos.add(new Video("videos2", "38B8-Tv0KiU", "Natural Deduction"));
        videos.add(new Video("videos2", "P3HOLSkbrNM", "Natural Deduction (part II)"));
        videos.add(new Video("videos2", "_1JoPuRocXE", "Natural Deduction - Using Assumptions"));
        videos.add(new Video("videos2", "9gXQdYmhPQ0", "Induction & Bias"));
        videos.add(new Video("videos2", "KFtEZcU5hb8", "Induction: Arguments by Analogy"));
        videos.add(new Video("videos2", "76m3959NIas", "Moral Arguments"));
        videos.add(new Video("videos2", "9TxGfzesF98", "Induction: Statistical Syllogism & Enumerative Generalization"));
        videos.add(new Video("videos2", "X1SN3xBTSYw", "Fallacies of Weak Induction"));
        videos.add(new Video("videos2", "-L5jFUMaMAA", "Statistical Syllogism and Representing with Statistics"));
        videos.add(new Video("videos2", "fRc-UurbsCg", "Probability & Expected Value"));
        videos.add(new Video("videos2", "5seFCXV--18", "Critical Thinking & News Media Literacy", 1));

        videos.add(new Video("videos2", "cuq8j5i4kok", "Uses of Philosophy for Living: The Well Formed Mind", "Wes Cecil", 0));
        videos.add(new Video("videos2", "Y-nlfSzeyjg", "Uses of Philosophy for Living: Freedom"));
        videos.add(new Video("videos2", "rCB5O0O_Ark", "Uses of Philosophy for Living: Friendship"));
        videos.add(new Video("videos2", "shClICujxhs", "Uses of Philosophy for Living: The Accursed Share"));
        videos.add(new Video("videos2", "e30nOz5ZXn8", "Uses of Philosophy for Living: Health (improved audio)"));
        videos.add(new Video("videos2", "5RQfIqHSEFM", "Uses of Philosophy for Living: The End of History"));
        videos.add(new Video("videos2", "oy1995ePqdQ", "Uses of Philosophy for Living: Courage"));
        videos.add(new Video("videos2", "neWIRyE6JF4", "Uses of Philosophy for Living: Wisdom and Beauty"));
        videos.add(new Video("videos2", "uQ-o0uC1djg", "Uses of Philosophy for Living: Death"));

        videos.add(new Video("videos2", "r1J7OoErWvs", "Friedrich Nietzsche's Life and Philosophy", "Wes Cecil"));
        videos.add(new Video("videos2", "lDg4rpGwIx0", "Betrand Russell Life and Philosophy"));
        videos.add(new Video("videos2", "TNaBRR-XeAs", "Wittgenstein His Life and Philosophy"));
        videos.add(new Video("videos2", "qSJnEFEtGJc", "William James His Life and Philosophy"));
        videos.add(new Video("videos2", "UF8f3Y2KRfc", "Heidegger His Life and Philosophy"));
        videos.add(new Video("videos2", "UzcPpJXkPLQ", "Jean-Paul Sartre His Life and Philosophy"));
        videos.add(new Video("videos2", "efWqbzRB-1k", "Simone de Beauvoir Her Life and Philosophy"));
        videos.add(new Video("videos2", "FosfvOdXrrw", "Karl Marx Life and Philosophy"));
        videos.add(new Video("videos2", "VL_QEulh8_U", "Simone Weil Her Life and Philosophy"));
        videos.add(new Video("videos2", "mGCiqqT9uo8", "Derrida, His Life and Philosophy"));
        videos.add(new Video("videos2", "To2JwmTp3X4", "The Pre-Socratic Philosophers"));
        videos.add(new Video("videos2", "UCBfWeJkrs8", "Epicurus Life and Philosophy"));

        videos.add(new Video("videos2", "Rswj2AvC1Xk", "Forgotten Thinkers: Cicero"));
        videos.add(new Video("videos2", "Gvxk4ryX-CI", "Forgotten Thinkers: Mencius"));
        videos.add(new Video("videos2", "HvsoVgc5rGs", "Forgotten Thinkers: Max Stirner"));
        videos.add(new Video("videos2", "lYEQY642kM8", "Forgotten Thinkers: Jacques Barzun"));
        videos.add(new Video("videos2", "p2MOvP9AwWk", "Forgotten Thinkers: Walter Kaufmann"));
        videos.add(new Video("videos2", "HbRdug6AEMY", "Forgotten Thinkers: Al-Ghazali and Averroes"));
        videos.add(new Video("videos2", "6KkGU5R9QVY", "Forgotten Thinkers: Emilie du Chatelet"));
        videos.add(new Video("videos2", "ZZlCJZEkAPk", "Forgotten Thinkers: Goethe"));
        videos.add(new Video("videos2", "9Q9G95I_WZ0", "Forgotten Thinkers: Aristophanes", 1));

        videos.add(new Video("videos2", "fI3mADy46xQ", "War, Zen, Buddhism and academia", "The IAFOR Conference on Ethics, Religion & Philosophy", 0));
        videos.add(new Video("videos2", "Ek5-N96VnAM", "Revisions to the Japanese constitution"));
        videos.add(new Video("videos2", "V7PPSGirbys", "Constitutional law & civil rights"));
        videos.add(new Video("videos2", "zWoZmsyHaiw", "Government officials’ visits to the Yasukuni Shrine: constitutional and ethical struggles"));
        videos.add(new Video("videos2", "3ddPKiTwEsQ", "New religions and cults"));
        videos.add(new Video("videos2", "cnI04VsG8D8", "Freedom’s edge - Religious freedom, sexual freedom, and the future of justice in america"));
        videos.add(new Video("videos2", "0IIeZujb594", "Powers of the soul - A very different theory of justice"));
        videos.add(new Video("videos2", "Oz62H2_Lyjc", "Constitutional revision in Japan: The risks for freedom of religion and freedom of speech", 1));



        // An exception inside the loop ends tagging at that entry. Later entries keep their
        // untagged titles, and the method carries on to append the English search results.
        try {
            // set language
            for (int i = init; i < videos.size(); i++){
                if (videos.get(i).title.length() > 0 && !videos.get(i).title.contains("(EN)")) {
                    videos.get(i).title = "(EN) " + videos.get(i).title;
                }
            }
        } catch (Exception e){}


        // English search results are appended after the tagging loop, so they never receive the
        // "(EN)" prefix.
        videos.addAll(DetailActivity.getVideosSearch2(type, activity, "en"));

        videos.addAll(DetailActivity.getVideosSearch(type, activity, "en"));

        ArrayList<Video> videos2 = new ArrayList<Video>();
        // For "all", nothing is filtered and the menu is not updated. The result holds entries of
        // every type, including those with an empty youtube_id.
        if (!type.equals("all")) {

            for (Video video : videos) {
                // Keeps only entries of the requested type that have a non-empty YouTube ID, in
                // their order in the combined list.
                if (  video.type.equals(type) && (video.youtube_id.length() > 0)) {
                    videos2.add(video);
                }
            }

        // favs
            String saved = prefs.getString("favs", "");

                ArrayList<Video> videos3 = new ArrayList<>();
                for (int i = 0; i < videos2.size(); i++){
                    if (videos2.get(i).title.length() > 0) {
                        // position is the entry's index in videos2, not in videos3, so entries
                        // skipped for an empty title leave gaps. For example, if index 1 has an
                        // empty title, videos3 holds positions 0, 2, 3.
                        videos2.get(i).position = i;
                        videos3.add(videos2.get(i));
                    }
                }

                ((DetailActivity) activity).setMenuList(videos3);


            // The returned list still includes entries with empty titles, which the menu list
            // above leaves out.
            videos = videos2;

        }
        return videos;

    }



}
