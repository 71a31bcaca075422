package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds a single static factory and no fields. Every call to getVideos1 builds its lists from
 * scratch, so nothing is shared between callers and there is nothing to initialise first.
 */
public class VideoYoutube {

    /**
     * Builds the list of philosophy videos, grouped by channel or course.
     */
    public static ArrayList<Video> getVideos1() {
        // A new list is created on each call, and all 541 entries are added one by one. The list
        // has no initial capacity, so it grows as entries go in. Callers that need the list more
        // than once can keep the returned instance instead of calling again. The list is returned
        // in insertion order, so an entry's index is its position in this method, from 0 to 540.
        // Inserting or removing a line shifts the index of every entry after it.
        ArrayList<Video> ulist = new ArrayList<Video>();
        // The list is split into groups purely by argument shape. A group's first entry uses the
        // five-argument form: it adds a label string after the title and a trailing 0. The entries
        // in the middle use the three-argument form, with no label and no number. The last entry
        // adds a trailing 1. Here the 0 opens the group that the 1 on the "#81" entry closes. When
        // adding or removing at either end of a group, move the 0 or 1 onto the new first or last
        // entry so each opener still pairs with a closer. Every entry, in every group, passes the
        // same first string, "videos".
        ulist.add(new Video("videos", "Yat0ZKduW18","#01 The Beginning of Greek Philosophy", "wheatoncollege",0));
        // Entries in the middle of a group carry no label of their own. Only the opener's label
        // tells which group they follow, so a middle entry moved elsewhere in the list falls under
        // whatever group now precedes it.
        ulist.add(new Video("videos", "c2dyP-OtruM","#02 The Moral Universe in the Pre-Socractics"));
        ulist.add(new Video("videos", "yP3iSIszLeA","#03 The Greek Sophists"));
        ulist.add(new Video("videos", "5xVakHLDxAc","#04 Plato's Epistemology"));
        ulist.add(new Video("videos", "CClQSBvRszI","#05 Plato's Theory of Forms"));
        ulist.add(new Video("videos", "saZcjyXJtO0","#06 Plato on God"));
        ulist.add(new Video("videos", "Npo36rCiSCU","#07 God and Plato on the Human Soul"));
        ulist.add(new Video("videos", "SvrDPaGBtTE","#08 Plato's Ethics"));
        ulist.add(new Video("videos", "noISBCpzyVQ","#09 Plato (conclusions) and Aristotle's Metaphysics"));
        ulist.add(new Video("videos", "kLKHpSPoNKI","#10 Aristotle's Metaphysics 1"));
        ulist.add(new Video("videos", "E8OzLph9gz0","#11 Aristotle's Metaphysics 2"));
        ulist.add(new Video("videos", "NORcMHmx6oA","#12 Aristotle's God"));
        ulist.add(new Video("videos", "AISyO6hR_fI","#13 Aristotle's Epistemology and the Human Soul"));
        ulist.add(new Video("videos", "cxHz6E0KgKg","#14 Aristotle's Ethics"));
        ulist.add(new Video("videos", "sOnU7QS1dHM","#15 Epicurean Philosophy"));
        ulist.add(new Video("videos", "xLJNaLGK5Aw","#16 Stoicism"));
        ulist.add(new Video("videos", "wgCWbaPD8zs","#17 Greek and Roman Skepticism"));
        ulist.add(new Video("videos", "Sic5OdUIkgk","#18 Middle and Neo-Platonism"));
        ulist.add(new Video("videos", "nA5_VgJAceU","#19 Neo-Platonism and the Church Fathers"));
        ulist.add(new Video("videos", "QpBvJs4Pu-4","#20 Augustine and Neo-Platonism"));
        ulist.add(new Video("videos", "1uQnOESB8t4","#21 Augustine's Christian Philosophy"));
        ulist.add(new Video("videos", "AIzbbg4YYLw","#22 Early Medieval Philosophy"));
        ulist.add(new Video("videos", "3pAc2AJaxHU","#23 Problem of Universals"));
        ulist.add(new Video("videos", "wmzP_ymhfrE","#24 Thomas Aquinas' Christian Aristotelianism"));
        ulist.add(new Video("videos", "n9BJvua0LQk","#25 Aquinas on God"));
        ulist.add(new Video("videos", "ZFJwc2tyzFU","#26 Aquinas' Moral Psychology and Ethics"));
        // Second arguments here are always eleven characters drawn from letters, digits, '-' and
        // '_'. This one starts with '-', and some others start with '_'. Any code that trims,
        // splits or parses these strings must keep a leading '-' or '_' as part of the value.
        ulist.add(new Video("videos", "-xiW0z5jVN8","#27 Duns Scotus and William of Ockham"));
        ulist.add(new Video("videos", "OuYRAYuyTjU","#28 Summing Up Ockham's Revolution"));
        ulist.add(new Video("videos", "gARxnOJDI-w","#29 Francis Bacon"));
        ulist.add(new Video("videos", "7H0Bj0jJ79Q","#30 Thomas Hobbes"));
        ulist.add(new Video("videos", "j5uNPhCAL30","#31 Descartes"));
        ulist.add(new Video("videos", "iQewi0DEBSI","#32 Descartes' Meditations 1"));
        ulist.add(new Video("videos", "T5GDgEfm5nY","#33 Descartes' Meditations 2"));
        ulist.add(new Video("videos", "r922MHfBeWg","#34 Descartes on God and Nature"));
        ulist.add(new Video("videos", "Q-E6opkY4zU","#35 Descarte's Moral & Psychological Ethics"));
        ulist.add(new Video("videos", "x7qmv1HTE4I","#36 Spinoza"));
        ulist.add(new Video("videos", "PypCQMk_ucc","#37 Reason and Emotions in Spinoza"));
        ulist.add(new Video("videos", "DB3UOuss8iM","#38 Spinoza (continued), Leibniz"));
        // The backslash-escaped quotes put literal double quotes into the title string. Removing
        // the backslashes would end the string literal early and fail to compile.
        ulist.add(new Video("videos", "f1sS-iVyCMg","#39 Leibinz's \"Monads\""));
        ulist.add(new Video("videos", "rxep9ocvwmA","#40 Leibniz on Evil"));
        ulist.add(new Video("videos", "CM2VHOgb_HA","#41 John Locke"));
        ulist.add(new Video("videos", "A_gTxt4slcE","#42 John Locke's Theory of Ideas"));
        ulist.add(new Video("videos", "Bz6Y91o2SpE","#43 Locke on Religion, Ethics, and Politics"));
        ulist.add(new Video("videos", "6LM8M6lqc8M","#44 George Berkeley's Idealism"));
        // This second argument begins with '_', which is part of the value. See the note on the
        // '-'-prefixed entry above.
        ulist.add(new Video("videos", "_P6nNM0aLWo","#45 Berkeley Replies to Objections"));
        ulist.add(new Video("videos", "KOO9cBEP8Nc","#46 David Hume"));
        ulist.add(new Video("videos", "a6UPvc0EHoE","#47 Hume: Do We Know What's Real?"));
        ulist.add(new Video("videos", "TyG2NYZnzW0","#48 Hume on Religion and Ethics"));
        ulist.add(new Video("videos", "juluibyBAvA","#49 Reactions to David Hume"));
        ulist.add(new Video("videos", "2RQRds-GU2o","#50 Scottish Realism"));
        ulist.add(new Video("videos", "Wc9Q3TBFMFs","#51 Introducing Immanuel Kant"));
        ulist.add(new Video("videos", "s7n9Vs6m-fA","#52 Kant's Epistemology"));
        ulist.add(new Video("videos", "oV6mArm3LPY","#53 Kant on Understanding"));
        ulist.add(new Video("videos", "pssT4ggyF20","#54 Kant on Metaphysics"));
        ulist.add(new Video("videos", "rR-syCO7kCU","#55 Kant's Ethics"));
        ulist.add(new Video("videos", "DNA0mrEeHXY","#56 German Idealism"));
        ulist.add(new Video("videos", "ARarjQYOhA4","#57 Hegel"));
        ulist.add(new Video("videos", "H7EIkUp4gWo","#58 Hegel's Phenomenology of the Mind"));
        ulist.add(new Video("videos", "HGVhjGb6eRY","#59 Hegel on Absolute Spirit"));
        ulist.add(new Video("videos", "K4G5-L2LcGs","#60 Post-Hegelian Idealism"));
        ulist.add(new Video("videos", "ysTx1c5-A7s","#61 Whitehead's Process Philosophy"));
        ulist.add(new Video("videos", "Hwgoi0cvwmU","#62 Whitehead and Process Theology"));
        ulist.add(new Video("videos", "x1IwCOx1dlw","#63 Whitehead's \"Science and Modern World\""));
        ulist.add(new Video("videos", "Dake6Pw-j7Y","#64 American Pragmatism"));
        ulist.add(new Video("videos", "7knMB7YPVH4","#65 John Dewey"));
        ulist.add(new Video("videos", "OKedpamRdoE","#66 Dewey's \"Reconstructive Philosophy\""));
        ulist.add(new Video("videos", "E7aNaP-b3Ew","#67 Introduction to Existentialism"));
        ulist.add(new Video("videos", "sNPejJVU3L0","#68 Historical Roots of Existentialism: Kierkegaard"));
        ulist.add(new Video("videos", "7AHGUBo7rPo","#69 Nietzsche and Introduction to Phenomenology"));
        ulist.add(new Video("videos", "j6l4pqU98vw","#70 Husserl and Heidegger"));
        ulist.add(new Video("videos", "MLeyHalImBc","#71 Jean-Paul Satre"));
        ulist.add(new Video("videos", "UYAqH1FYxE4","#72 Other Phenomenologists"));
        ulist.add(new Video("videos", "eJ1-wQPrWEU","#73 19th Century Empiricism"));
        ulist.add(new Video("videos", "bHkhzPVbeaQ","#74 Bertrand Russell -- Logical Atomism"));
        ulist.add(new Video("videos", "P28L0AyrimM","#75 Ludwig Wittgenstein"));
        ulist.add(new Video("videos", "jKACapfkGWI","#76 Logical Positivism"));
        // This title uses a non-ASCII dash. Other titles further down use curly apostrophes and
        // accented letters. The source must be compiled with the encoding it was saved in, or
        // these characters come out garbled in the stored strings. Entries that look alike can
        // still differ here: a straight apostrophe and a curly one are different characters, so
        // string comparisons between titles treat them as distinct.
        ulist.add(new Video("videos", "fRP8PAJUHl8","#77 A.J. Ayer — Language, Truth and Logic"));
        ulist.add(new Video("videos", "XX5mZVJKE3I","#78 Ordinary Language Philosophy"));
        ulist.add(new Video("videos", "US9ZqyZrc4s","#79 Ethics Since Logical Positivism"));
        ulist.add(new Video("videos", "2wDcUVKMfcM","#80 Philosophy of Language"));
        // The trailing 1 closes the group opened by the first entry of the list. The next group
        // starts on the line after the comment below.
        ulist.add(new Video("videos", "9g4gP5F7Apo","#81 Philosophy Today and Tomorrow",1));
        // critical thinking
        ulist.add(new Video("videos", "Cum3k-Wglfw","Introduction to Critical Thinking","Wireless Philosophy - Critical Thinking",0));
        // This is the first middle entry of the group whose opener sits just above. It takes the
        // three-argument form like the rest of the group's body.
        ulist.add(new Video("videos", "3jvQrpVQaYM","Deductive Arguments"));
        ulist.add(new Video("videos", "vflZuk-_Hz4","Abductive Arguments"));
        ulist.add(new Video("videos", "kdJ6aGToDlo","Validity"));
        ulist.add(new Video("videos", "pCGnyaa5E5g","Truth and Validity"));
        ulist.add(new Video("videos", "3P0fUHUaZcs","Soundness"));
        ulist.add(new Video("videos", "OqmJhPQYRc8","Bayes' Theorem"));
        ulist.add(new Video("videos", "U-_f8RQIIiw","Correlation and Causation"));
        ulist.add(new Video("videos", "VDGp04CfM4M","Formal and Informal Fallacies"));
        ulist.add(new Video("videos", "bmIqWT7qMj4","Equivocation"));
        ulist.add(new Video("videos", "JELm6peL_sI","Fallacy of Composition"));
        ulist.add(new Video("videos", "uEhRqiSA4ko","Fallacy of Division"));
        ulist.add(new Video("videos", "wnbK76m691I","Introduction to Ad Hominem Fallacies"));
        ulist.add(new Video("videos", "qBkj-AYYg7w","Ad Hominem"));
        ulist.add(new Video("videos", "5A7hSaoRv0g","Post Hoc Ergo Propter Hoc"));
        ulist.add(new Video("videos", "aF6EHTtyYqw","Appeal to the People"));
        ulist.add(new Video("videos", "hfil34ayaEU","Straw Man Fallacy"));
        ulist.add(new Video("videos", "yxylBjtzMNQ","Slippery Slope - Critical Thinking Fallacies"));
        ulist.add(new Video("videos", "Af0STrY58i4","Red Herring - Critical Thinking Fallacies"));
        ulist.add(new Video("videos", "TCBALVumrUQ","Alief"));
        ulist.add(new Video("videos", "NFiDdbquWJY","Anchoring"));
        ulist.add(new Video("videos", "roRIPM3i0ZM","Pricing Biases"));
        ulist.add(new Video("videos", "LBNtChg4t4k","Reference Dependence and Loss Aversion"));
        ulist.add(new Video("videos", "4TuQ7YI-soQ","Mental Accounting"));
        ulist.add(new Video("videos", "RhyJGwNpEcw","Peak-End Effect"));
        // The trailing 1 closes the group opened under the comment above.
        ulist.add(new Video("videos", "sO9xwAyeWX0","The GI Joe Fallacy",1));
        // greek philosophy
        ulist.add(new Video("videos", "_Z1AaTO6eQA","1 Introduction to the History of Ancient Greek Philosophy","Mark Thorsby",0));
        ulist.add(new Video("videos", "khRT9mzpC3s","2 The Early Pre Socratic Philosophers"));
        // This second argument appears again in the next group. The list does not check for
        // duplicates, so the same value is stored in two separate entries, each with its own
        // index. Any code that keys entries by this value will see a collision.
        ulist.add(new Video("videos", "KjTAWFNLjKc","4. All is One: Parmenides & Zeno on Being and Nothingness"));
        ulist.add(new Video("videos", "1ha0q5zF2fQ","3 Later Pre Socratics & Sophists"));
        ulist.add(new Video("videos", "u1OvPRADwss","7. Plato's Gorgias 462a 481b"));
        ulist.add(new Video("videos", "lAmMVN0Rppw","Plato's Meno"));
        ulist.add(new Video("videos", "U1RskDkQaUg","Plato's Republic Book I II"));
        // This value also repeats in the next group, as a separate entry at a different index.
        ulist.add(new Video("videos", "S8jK4niJd5Q","5. Being vs. Becoming: Plato's Theory of the Forms"));
        ulist.add(new Video("videos", "DsUtqH4xLDA","Introduction to Aristotle Part 1"));
        ulist.add(new Video("videos", "LDYFrHMXuUk","Introduction to Aristotle, Part II"));
        ulist.add(new Video("videos", "3yk3dq0wIN0","Aristotle's Metaphysics Book I & IV"));
        ulist.add(new Video("videos", "0_FF-TG5CPg","Aristotle's Metaphysics Book VII"));
        // This closes one group, and the next line opens another at once. The two lines share no
        // comment. Only the 1 here and the 0 below mark the boundary between them.
        ulist.add(new Video("videos", "rPczPzOqPuE","Aristotle's Metaphysics: Book VIII and XII",1));
        // The opener's label differs from the previous group's label only by a suffix. That keeps
        // the two groups apart as long as labels are compared as whole strings.
        ulist.add(new Video("videos", "pnbxepj5R4o","1. The Taxonomy of Philosophy","Mark Thorsby - II",0));
        ulist.add(new Video("videos", "MvylAB8aCaE","2. The Unexamined Life is Not Worth Living"));
        ulist.add(new Video("videos", "PkKGA32WMIQ","3. From Mythos to Logos: The Pre-Socratics"));
        // This is the second copy of a value first added in the previous group. The title text
        // matches as well.
        ulist.add(new Video("videos", "KjTAWFNLjKc","4. All is One: Parmenides & Zeno on Being and Nothingness"));
        // This is the second copy of a value first added in the previous group.
        ulist.add(new Video("videos", "S8jK4niJd5Q","5. Being vs. Becoming: Plato's Theory of the Forms"));
        ulist.add(new Video("videos", "Up132ZQQv74","6. Aristotle's Unmoved Mover"));
        ulist.add(new Video("videos", "KzbOcAwx7vI","7. What is Reason"));
        ulist.add(new Video("videos", "ov1HcaVGyMw","8. What Logic is Not."));
        ulist.add(new Video("videos", "_wuz8R0jtnQ","9. Anselm's Ontological Argument"));
        ulist.add(new Video("videos", "9fJcUjpm7Ho","10. Aquinas' 5 Argumenmts for Go'ds Existence"));
        ulist.add(new Video("videos", "GvfOvV46OPQ","11. The Discovery of the Cogito: Descartes' Meditations"));
        ulist.add(new Video("videos", "Q9kWHuMafpQ","12. The Self: British Empiricism & The Problem of Identity"));
        ulist.add(new Video("videos", "MjbFAta_T98","13. Can Machines Think?"));
        ulist.add(new Video("videos", "FYmvNsSuCSU","14. What Is This That I Am? (What is it like to be a bat?)"));
        ulist.add(new Video("videos", "IyRPN5wygbM","15. Kant's Copernican Turn"));
        ulist.add(new Video("videos", "kYAK5UHtecg","16. The Duty to Act: Kant's Deontology"));
        ulist.add(new Video("videos", "wLk1c5Xy0ag","17. Do the Ends Justify the Means: Utilitarian Ethics"));
        ulist.add(new Video("videos", "XEUVuHUTf2E","18. The Problem of Evil"));
        ulist.add(new Video("videos", "IEWIC0KySmI","19. The Problem of Moral Relativism"));
        ulist.add(new Video("videos", "OaHyUpr0YY0","20. Happiness as Freedom From"));
        ulist.add(new Video("videos", "D0wRT1coJh8","21. Happiness as Eudaimonia: Aristotle's Virtue Ethics"));
        ulist.add(new Video("videos", "uxuHKjwtODM","12. Introduction to Karl Marx"));
        // This closes the group opened at the entry with the "- II" label.
        ulist.add(new Video("videos", "6Qs3-yGYy8Q","23. The Philosophy of Existence: Nietzsche",1));
        // A new group opens directly after the previous closer, with no separating comment. From
        // here to the end, most group boundaries are marked only by the 0 on an opener and the 1
        // on a closer. The shape of the arguments is the only reliable guide when editing this
        // list.
        ulist.add(new Video("videos", "1A_CAkYt3GY","#1 - What is Philosophy?","CrashCourse",0));
        ulist.add(new Video("videos", "NKEhdsnKKHs","#2 - How to Argue - Philosophical Reasoning"));
        ulist.add(new Video("videos", "-wrCpLJ1XAw","#3 - How to Argue - Induction & Abduction"));
        ulist.add(new Video("videos", "IV-8YsyghbU","#4 - Leonardo DiCaprio & The Nature of Reality"));
        ulist.add(new Video("videos", "MLKrmw906TM","#5 - Cartesian Skepticism - Neo, Meet Rene"));
        ulist.add(new Video("videos", "5C-s4JrymKM","#6 - Locke, Berkeley, & Empiricism"));
        ulist.add(new Video("videos", "kXhJ3hHK9hQ","#7 - The Meaning of Knowledge"));
        ulist.add(new Video("videos", "-X8Xfl0JdTQ","#8 - Karl Popper, Science, and Pseudoscience"));
        ulist.add(new Video("videos", "FmTsS5xFA6k","#9 - Anselm and the Argument for God"));
        ulist.add(new Video("videos", "TgisehuGOyY","#10 - Aquinas and the Cosmological Arguments"));
        ulist.add(new Video("videos", "7e9v_fsZB6A","#11 - Intelligent Design"));
        ulist.add(new Video("videos", "gs_gY1K1AMU","#12 - What is God Like?"));
        ulist.add(new Video("videos", "9AzNEG1GB-k","#13 - The Problem of Evil"));
        ulist.add(new Video("videos", "AYkhlXronNk","#14 - Anti-Vaxxers, Conspiracy Theories & Epistemic Responsibility"));
        ulist.add(new Video("videos", "S93jMOqF-oE","#15 - Indiana Jones & Pascal's Wager"));
        ulist.add(new Video("videos", "YaDvRdLMkHs","#16 - Existentialism"));
        ulist.add(new Video("videos", "mjQwedC1WzI","#17 - Perspectives on Death"));
        ulist.add(new Video("videos", "-TFCMK4i2lo","#18 - Batman & Identity"));
        ulist.add(new Video("videos", "trqDnLNRuSc","#19 - Personal Identity"));
        ulist.add(new Video("videos", "17WiQ_tNld4","#20 - Arguments Against Personal Identity"));
        ulist.add(new Video("videos", "GxM9BZeRrUI","#21 - Personhood"));
        ulist.add(new Video("videos", "3SJROTXnmus","#22 - Where Does Your Mind Reside?"));
        ulist.add(new Video("videos", "39EdqUbj92U","#23 - Artificial Intelligence & Personhood"));
        ulist.add(new Video("videos", "vCGtkDzELAI","#24 - Determinism vs Free Will"));
        ulist.add(new Video("videos", "KETTtiprINU","#25 - Compatibilism"));
        ulist.add(new Video("videos", "zmwgmt7wcv8","#26 - Language & Meaning"));
        ulist.add(new Video("videos", "G30m6XDBTh4","#27 - Netflix & Chill"));
        ulist.add(new Video("videos", "1ESU5ONMMxs","#28 - How Words Can Harm"));
        ulist.add(new Video("videos", "Y7v2kESrqDQ","#29 - Nonexistent Objects & Imaginary Worlds"));
        ulist.add(new Video("videos", "NZ5duzln2wI","#30 - Aesthetic Appreciation"));
        ulist.add(new Video("videos", "gDL4Zf2yEa4","#31 - Aesthetics"));
        ulist.add(new Video("videos", "FOoffXFpAlU","#32 - Metaethics"));
        ulist.add(new Video("videos", "wRHBwxC8b8I","#33 - Divine Command Theory"));
        ulist.add(new Video("videos", "r_UfYY7aWKo","#34 - Natural Law Theory"));
        ulist.add(new Video("videos", "8bIys6JoEDw","#35 - Kant & Categorical Imperatives"));
        ulist.add(new Video("videos", "-a739VjqdSI","#36 - Utilitarianism"));
        ulist.add(new Video("videos", "2Co6pNvd9mc","#37 - Contractarianism"));
        ulist.add(new Video("videos", "PrvtOWEXDIQ","#38 - Aristotle & Virtue Theory"));
        ulist.add(new Video("videos", "DpDSPVv8lUE","#39 - Moral Luck"));
        ulist.add(new Video("videos", "H0CTHVCkm90","#40 - What Is Justice?"));
        ulist.add(new Video("videos", "RsldtV4jWA0","#41 - Discrimination"));
        ulist.add(new Video("videos", "y3-BX-jN_Ac","#42 - Non-Human Animals"));
        ulist.add(new Video("videos", "p7cOwQQDI7o","#43 - Family Obligations"));
        ulist.add(new Video("videos", "D5sknLy7Smo","#44 - Poverty & Our Response To It"));
        ulist.add(new Video("videos", "3IsloHmKvWA","#45 - Assisted Death & The Value of Life"));
        // This closes the 46-entry group opened by the "#1" entry.
        ulist.add(new Video("videos", "Ra1Dmz-5HjU","#46 - What Is A Good Life?",1));
        // This group runs for 35 entries and ends at the entry carrying 1 further down.
        ulist.add(new Video("videos", "VDiyQub6vpw","Plato","The School of Life",0));
        ulist.add(new Video("videos", "SWlUKJIMge4","PLATO ON: The Allegory of the Cave"));
        ulist.add(new Video("videos", "MgotDFs6cdE","PLATO ON: The Forms"));
        ulist.add(new Video("videos", "fLJBzhcSWTk","Why Socrates Hated Democracy"));
        ulist.add(new Video("videos", "csIW4W_DYX4","Aristotle"));
        ulist.add(new Video("videos", "Kg_47J6sy3A","Epicurus"));
        ulist.add(new Video("videos", "yu7n0XzqtfA","The Stoics"));
        // The apostrophe here is a curly one, not ASCII. See the encoding note above.
        ulist.add(new Video("videos", "pMUP48stXDc","Boethius’s Consolation of Philosophy"));
        ulist.add(new Video("videos", "hBAxUBeVfsk","Augustine"));
        ulist.add(new Video("videos", "GJvoFf2wCBU","Thomas Aquinas"));
        ulist.add(new Video("videos", "WLAtXWaz76o","Montaigne"));
        ulist.add(new Video("videos", "8CEvFA7laik","La Rochefoucauld"));
        ulist.add(new Video("videos", "3nb4nYqNXyM","Blaise Pascal"));
        // The accented letter in this title depends on the file encoding, as noted above.
        ulist.add(new Video("videos", "CAjWUrwvxs4","René Descartes"));
        ulist.add(new Video("videos", "pVEeXjPiw54","Baruch Spinoza"));
        ulist.add(new Video("videos", "HS52H_CqZLE","David Hume"));
        ulist.add(new Video("videos", "nsgAsw4XGvU","PHILOSOPHY: Immanuel Kant"));
        ulist.add(new Video("videos", "BvzG_p_sdOQ","Burke on: The Sublime"));
        ulist.add(new Video("videos", "D9JCwkx558o","Soren Kierkegaard"));
        ulist.add(new Video("videos", "q0zmfNx7OM4","Schopenhauer"));
        ulist.add(new Video("videos", "H5JGE3lhuNo","Hegel"));
        ulist.add(new Video("videos", "q54VyCpXDH8","Why Hegel knew there would be days like these"));
        ulist.add(new Video("videos", "wHWbZmg2hzU","Nietzsche"));
        ulist.add(new Video("videos", "S9ZgNW7VaFc","Nietzsche ON: ENVY"));
        ulist.add(new Video("videos", "bxiKqA-u8y4","NIETZSCHE ON: The Superman"));
        ulist.add(new Video("videos", "2Xzh1BjCA5Q","NIETZSCHE ON: Amor Fati"));
        ulist.add(new Video("videos", "Br1sGrA7XTU","Heidegger"));
        ulist.add(new Video("videos", "3bQsZxDQgzU","Sartre"));
        ulist.add(new Video("videos", "xxrmOHJQRSs","SARTRE ON: Bad Faith"));
        ulist.add(new Video("videos", "jQOfbObFOCw","Albert Camus"));
        ulist.add(new Video("videos", "pQ33gAyhg2c","Ludwig Wittgenstein"));
        ulist.add(new Video("videos", "BBJTeNTZtGU","Michel Foucault"));
        ulist.add(new Video("videos", "H0tnHr2dqTs","PHILOSOPHY: Jacques Derrida"));
        ulist.add(new Video("videos", "LsHyE4s3YuM","6 Great Sayings From Western Philosophy"));
        // This closes the group opened by the single-word "Plato" entry.
        ulist.add(new Video("videos", "wMOM34XEi2k","Emil Cioran",1));
        ulist.add(new Video("videos", "SI9zZu9aOY8","1) The Pre-Socratics: Milesians and Pythagoreans","Adam Rosenfeld"));
        ulist.add(new Video("videos", "PXTviSFBVPo","2) The Pre-Socratics: Xenophanes & Heraclitus"));
        ulist.add(new Video("videos", "DsPnFPKnInQ","3) The Eleatic Monists - Parmenides and Zeno"));
        ulist.add(new Video("videos", "jJe26awUBSU","4) The Pluralists and The Sophists"));
        ulist.add(new Video("videos", "5Eh2b12fPcU","5) Plato's Euthyphro part I"));
        ulist.add(new Video("videos", "6dmtlteMQ54","6) Plato's Euthyphro, part II"));
        ulist.add(new Video("videos", "cjzvwczK85A","7) Plato's Meno, part I"));
        ulist.add(new Video("videos", "Q5_0WKnbCag","8) Plato's Meno, Part II"));
        ulist.add(new Video("videos", "hyW9RB5eWHE","9) Plato's Republic, books I & II"));
        ulist.add(new Video("videos", "YN_5QksktmI","10) Plato's Republic II, Apology, & Crito"));
        ulist.add(new Video("videos", "xoH4MsacZ_M","11) Plato's Phaedo, part I"));
        ulist.add(new Video("videos", "sTtndyR-Bgs","12) Plato's Phaedo, part II"));
        ulist.add(new Video("videos", "P7TgexH96FM","13) Plato's Republic, books VI & VII"));
        ulist.add(new Video("videos", "1GIidk_5YrM","14) Plato's Parmenides"));
        ulist.add(new Video("videos", "wUQiE_-VP30","15) Aristotle introduction - Physics II & Metaphysics I"));
        ulist.add(new Video("videos", "fl1RB86OWHc","16) Aristotle - On the Soul"));
        ulist.add(new Video("videos", "tSDdKugFIlc","17) Aristotle - Nicomachean Ethics Books I & II"));
        ulist.add(new Video("videos", "VisczqgPTdk","18) Aristotle's Nicomachean Ethics, Books II & III"));
        ulist.add(new Video("videos", "DXVdMFTD78w","19) Aristotle - Nicomachean Ethics, book III"));
        ulist.add(new Video("videos", "a6TeNjX01UY","20) Aristotle - Nicomachean Ethics (books VIII & IX) - Friendship"));
        ulist.add(new Video("videos", "2u6Z-NaUDAs","21) Epicurus"));
        ulist.add(new Video("videos", "Hg4t6Oh6U78","22) Stoicism - Epictetus's Enchiridion"));
        ulist.add(new Video("videos", "YbAY_xNLReE","23) Stoicism - Marcus Aurelius's Meditations"));
        ulist.add(new Video("videos", "jaFcOp_bPME","24) Pyrrhonic Skepticism"));
        // This closes the group that begins on the next line down from the previous closer.
        ulist.add(new Video("videos", "z0It0FawigY","25) Plotinus & Neo-Platonism",1));
        // This group opener and its body span 20 entries, ending at the "Singularity" entry.
        ulist.add(new Video("videos", "ySS0bNeWZOg","What is Philosophy?","Richard Brown",0));
        ulist.add(new Video("videos", "zfLgRotdcKI","Presocratic Philosophy"));
        ulist.add(new Video("videos", "-P479eHV8bo","Socrates & the Socratic Turn"));
        ulist.add(new Video("videos", "q6DS7YJRzkE","Plato"));
        ulist.add(new Video("videos", "hj7u3G_K6TA","Aristotle 1: Logic and Rational Thought"));
        ulist.add(new Video("videos", "-sxRsHIC1f4","Aristotle 2: The Philosopher"));
        ulist.add(new Video("videos", "3HIj78ckAK4","Sensation and Perception"));
        ulist.add(new Video("videos", "ncEoWxsnXyc","Descartes 1: The Method of Doubt"));
        ulist.add(new Video("videos", "fz0lU8kFQxs","Descartes 2: A Priori Knowledge and Mind/Body Dualism"));
        ulist.add(new Video("videos", "rzvOQR6PN7M","The Mind-Body Problem"));
        ulist.add(new Video("videos", "R9GuSA9HHgA","Locke & Berkeley"));
        ulist.add(new Video("videos", "uWaY-h9bRt0","Hume 1: Empiricism and the A Priori"));
        ulist.add(new Video("videos", "QiYGSR8xOec","Hume 2: The Problem of Induction"));
        ulist.add(new Video("videos", "NepDL1h1BS4","Kant 1: Synthetic A Priori Knowledge"));
        ulist.add(new Video("videos", "HE40mKqUkos","Kant 2: Transcendental Idealism"));
        ulist.add(new Video("videos", "FgacVPSUq9o","Consciousness"));
        ulist.add(new Video("videos", "te358V7Wn4I","The Mind-Brain Identity Theory"));
        ulist.add(new Video("videos", "uuKbR-uNaoc","Functionalism"));
        ulist.add(new Video("videos", "H_yIMHZsjDs","Artificial Intelligence and the Computational Theory of Mind"));
        // This closes the 20-entry group opened by "What is Philosophy?".
        ulist.add(new Video("videos", "1MaPfrjw7_g","Consciousness and the Technological Singularity",1));
        // This opener starts a 26-entry group. Entry titles within it are numbered, but the list
        // keeps them in the order written here, not the order of those numbers.
        ulist.add(new Video("videos", "p2J7wSuFRl8","#1. Course introduction","Yale",0));
        ulist.add(new Video("videos", "gh-6HyTRNNY","#2. The nature of persons: dualism vs. physicalism"));
        ulist.add(new Video("videos", "GR63MMAi-fs","#3. Arguments for the existence of the soul, Part I"));
        ulist.add(new Video("videos", "AGXYeV2v5fU","#4. Introduction to Plato's Phaedo; Arguments for the existence of the soul, Part II"));
        ulist.add(new Video("videos", "CWVlorPM3rA","#5. Arguments for the existence of the soul, Part III: Free will and near-death experiences"));
        ulist.add(new Video("videos", "M6_J79ZsXko","#6. Arguments for the existence of the soul, Part IV; Plato, Part I"));
        ulist.add(new Video("videos", "B_ES5Y6qchA","#7. Plato, Part II: Arguments for the immortality of the soul"));
        ulist.add(new Video("videos", "oJzGgp-hoKc","#8. Plato, Part III: Arguments for the immortality of the soul (cont.)"));
        ulist.add(new Video("videos", "borZuyV0uk8","#9. Plato, Part IV: Arguments for the immortality of the soul (cont.)"));
        ulist.add(new Video("videos", "00KDsArsQ3A","#10. Personal identity, Part I: Identity across space and time and the soul theory"));
        ulist.add(new Video("videos", "ifIbyexApas","#11. Personal identity, Part II: The body theory and the personality theory"));
        ulist.add(new Video("videos", "rzbJ5nkAVfE","#12. Personal identity, Part III: Objections to the personality theory"));
        ulist.add(new Video("videos", "OGA0Yo-SoPM","#13. Personal identity, Part IV; What matters?"));
        ulist.add(new Video("videos", "0_vqoz05W-0","#14. What matters (cont.); The nature of death, Part I"));
        ulist.add(new Video("videos", "DnYt2hiOR8c","#15. The nature of death (cont.); Believing you will die"));
        ulist.add(new Video("videos", "yJVpJ588ASc","#16. Dying alone; The badness of death, Part I"));
        ulist.add(new Video("videos", "t7knGxL5DaU","#17. The badness of death, Part II: The deprivation account"));
        ulist.add(new Video("videos", "ZzuVMZM4TyI","#18. The badness of death, Part III; Immortality, Part I"));
        ulist.add(new Video("videos", "6vj0LdtAaZA","#19. Immortality Part II; The value of life, Part I"));
        ulist.add(new Video("videos", "f_55cmhHq3g","#20. The value of life, Part II; Other bad aspects of death, Part I"));
        ulist.add(new Video("videos", "0qrx6x3izQw","#21. Other bad aspects of death, Part II"));
        ulist.add(new Video("videos", "-lF-uMIfL6s","#22. Fear of death"));
        ulist.add(new Video("videos", "O8Hu465KL1w","#23. How to live given the certainty of death"));
        ulist.add(new Video("videos", "MajfZIyHP8U","#24. Suicide, Part I: The rationality of suicide"));
        ulist.add(new Video("videos", "nKbV8NcyCrk","#25. Suicide, Part II: Deciding under uncertainty"));
        // This closes the 26-entry group.
        ulist.add(new Video("videos", "T-IgKgTcHkU","#26. Suicide, Part III: The morality of suicide and course conclusion",1));
        ulist.add(new Video("videos", "GhiVs9qzZNA","Introduction to Philosophy - Online","Online Learning at GCC"));
        ulist.add(new Video("videos", "2PncvVqNoWM","Philosophy - Plato: The Navigator & Related Analogies"));
        ulist.add(new Video("videos", "zKdG1yQNEOA","Philosophy - The Expanding Circle"));
        ulist.add(new Video("videos", "Ywy-dNNCqUg","Philosophy - Deep Hearing"));
        ulist.add(new Video("videos", "RJzBq4QrwcU","Philosophy - Plato's Cosmology - Universals"));
        ulist.add(new Video("videos", "icN4djCy4gk","Philosophy - Platos Cosmology - The Divided Line"));
        ulist.add(new Video("videos", "bdl_anIhX4Y","Philosophy - Platos Cosmology:Allegory of the Cave"));
        ulist.add(new Video("videos", "CKZcGQydN4w","Philosophy - Love"));
        ulist.add(new Video("videos", "0vVETFktVNQ","Philosophy - A Preface to Rashomon"));
        ulist.add(new Video("videos", "RWVbPzPtgms","Philosophy - Problems of Radical Skepticism"));
        ulist.add(new Video("videos", "kXOR3yqMI5k","Philosophy - Justifying Induction"));
        ulist.add(new Video("videos", "m9cMpvFIYIw","Philosophy - Justifying Deduction"));
        ulist.add(new Video("videos", "QfsPnUUCHEA","Philosophy - What is Truth?"));
        // This closes the group of 14 entries that begins two lines after the previous closer.
        ulist.add(new Video("videos", "iJuNNuI6fzw","Philosophy - What is Truth? Addendum",1));
        // This group holds 50 entries, running to the closer marked with 1. Each title contains
        // its own part count, but nothing in the code reads or checks those numbers. Order in the
        // list comes only from line order.
        ulist.add(new Video("videos", "PimrwfknrGI","Introduction to the History of Western Philosophy by Leonard Peikoff, part 1 of 50","Ayn Rand Institute",0));
        ulist.add(new Video("videos", "BNXoYZv4ZJs","Thales of Miletus and the Birth of Greek Philosophy by Leonard Peikoff, part 2 of 50"));
        ulist.add(new Video("videos", "CP2RH9IZnXk","Heraclitus of Ephesus: A World of Change and Contradiction by Leonard Peikoff, part 3 of 50"));
        ulist.add(new Video("videos", "ppnDtPrxUPI","Parmenides of Elea: Logic Demands a Changeless Universe by Leonard Peikoff, part 4 of 50"));
        ulist.add(new Video("videos", "DlomMDhKYLg","Pythagoras: Mathematics and Mysticism by Leonard Peikoff, part 5 of 50"));
        ulist.add(new Video("videos", "Pqbh9zDsLEQ","The Pluralists, the Atomists and the Birth of Determinism by Leonard Peikoff, part 6 of 50"));
        ulist.add(new Video("videos", "jM60UQy5NTE","The Skepticism of the Greek Sophists by Leonard Peikoff, 7 of 50"));
        ulist.add(new Video("videos", "Z6GStY3OpDU","The Life and Teachings of Socrates by Leonard Peikoff, part 8 of 50"));
        // A curly apostrophe appears here and in many of the following titles. See the encoding
        // note above.
        ulist.add(new Video("videos", "FDv5y7Zr48k","Plato’s Metaphysics: The Perceptible World and the World of Ideal Forms by Leonard Peikoff, pt. 9/50"));
        ulist.add(new Video("videos", "M5-jnDZujEQ","Plato’s Epistemology: From Innate Ideas to a Grasp of the Forms by Leonard Peikoff, part 10 of 50"));
        ulist.add(new Video("videos", "IVZGLAQOadE","Plato’s Ethics: Virtue and the Health of the Soul by Leonard Peikoff, part 11 of 50"));
        ulist.add(new Video("videos", "00RrV7E7PGk","Plato’s Political Philosophy: Collectivism & the Philosopher-King by Leonard Peikoff, part 12 of 50"));
        ulist.add(new Video("videos", "Qvl4f8l7Ctk","Aristotle: A Philosopher for Living on Earth by Leonard Peikoff, part 13 of 50"));
        ulist.add(new Video("videos", "pmLM0669Als","Aristotle’s Epistemology: Concepts, Explanation & the Nature of Science by Leonard Peikoff, pt 14/50"));
        ulist.add(new Video("videos", "1JyvbBeYmcA","Aristotle: The Father of Logic by Leonard Peikoff, part 15 of 50"));
        ulist.add(new Video("videos", "V93b2gWP5hg","Aristotle’s Metaphysics: Matter, Form and Causality by Leonard Peikoff, part 16 of 50"));
        ulist.add(new Video("videos", "Ube0rUa25OA","Aristotle’s Teleology: Motion, Goal-Directed Action and the Unmoved Mover by Leonard Peikoff,pt17/50"));
        ulist.add(new Video("videos", "LB45wJuNuSk","Aristotle’s Psychology: The Nature of the Soul, Sense Perception and Thought by Leonard Peikoff18/50"));
        ulist.add(new Video("videos", "J-Z7ISK5gAE","Aristotle: Universals, Individuation and an Overview of His Metaphysics by Leonard Peikoff, pt 19/50"));
        ulist.add(new Video("videos", "qb7NL6H7m1I","Aristotle’s Ethics and Politics: Happiness, Reason and the Ideal Society by Leonard Peikoff, pt20/50"));
        ulist.add(new Video("videos", "WdVEayGTt5M","Epicurus, Atomic Theory and the Ethics of Hedonism by Leonard Peikoff, part 21 of 50"));
        ulist.add(new Video("videos", "iqBsVM0vVLQ","Stoicism and the Quest for Apathy by Leonard Peikoff, part 22 of 50"));
        ulist.add(new Video("videos", "CGKJZSJx5Io","Ancient Greek Skepticism: Arguing for the Impossibility of Knowledge by Leonard Peikoff, pt 23 of 50"));
        ulist.add(new Video("videos", "TWy0DsIHnWI","Neoplatonism and the Transition to Christianity by Leonard Peikoff, part 24 of 50"));
        ulist.add(new Video("videos", "8syao349b8g","Saint Augustine on Knowledge and Reality by Leonard Peikoff, part 25 of 50"));
        ulist.add(new Video("videos", "I2q9PFWwQR0","Saint Augustine and the Ethics of Christianity by Leonard Peikoff, part 26 of 50"));
        ulist.add(new Video("videos", "pdfudutXzms","The Dark Ages, Medieval Scholasticism and the Rediscovery of Aristotle by Leonard Peikoff, pt. 27/50"));
        ulist.add(new Video("videos", "fKrVpEl9mn8","Thomas Aquinas: The Union of Aristotelianism and Christianity by Leonard Peikoff, part 28 of 50"));
        ulist.add(new Video("videos", "uyCEIoP47Ws","The Separation of Faith & Reason: Middle Ages to Renaissance by Leonard Peikoff, part 29 of 50"));
        ulist.add(new Video("videos", "3usVJnbB6HQ","The Renaissance and the Protestant Reformation by Leonard Peikoff, part 30 of 50"));
        ulist.add(new Video("videos", "HGOFYhCZvmM","The Rise of Modern Science and the Character of Renaissance Ethics by Leonard Peikoff, part 31 of 50"));
        ulist.add(new Video("videos", "ldngPADUWzk","Thomas Hobbes and the New Science: Mechanism and Sensualism by Leonard Peikoff, part 32 of 50"));
        ulist.add(new Video("videos", "WLV7hQBJ3vg","Thomas Hobbes: Nominalism, Skepticism and Political Absolutism by Leonard Peikoff, part 33 of 50"));
        ulist.add(new Video("videos", "D6C9h7tAk58","René Descartes: Father of Modern Philosophy and Continental Rationalism by Leonard Peikoff, pt 34/50"));
        ulist.add(new Video("videos", "W4CvGPQ3Lco","Continental Rationalism: The Philosophy of Baruch Spinoza by Leonard Peikoff, part 35 of 50"));
        ulist.add(new Video("videos", "Rtihal0bsG8","Continental Rationalism: The Philosophy of Gottfried Wilhelm Leibniz by Leonard Peikoff, pt 36 of 50"));
        ulist.add(new Video("videos", "yabls8GasfE","John Locke: Father of British Empiricism & Champion of Individual Rights by Leonard Peikoff, pt37/50"));
        ulist.add(new Video("videos", "ntUFBV8k2wo","George Berkeley: From Empiricism to Idealism by Leonard Peikoff, part 38 of 50"));
        ulist.add(new Video("videos", "exL572th3G8","David Hume: From Empiricism to Skepticism about the External World by Leonard Peikoff, part 39 of 50"));
        ulist.add(new Video("videos", "SKzpLlhEkDI","David Hume: Causality, Induction, and the Subjectivity of Ethics by Leonard Peikoff, part 40 of 50"));
        ulist.add(new Video("videos", "PzlszMgIE0g","Immanuel Kant: Is Reality Knowable? The Problem Posed By David Hume by Leonard Peikoff, part 41/50"));
        ulist.add(new Video("videos", "vkIBRDg0r_E","Immanuel Kant: Is Reality Knowable? Kant’s Revolutionary Hypothesis by Leonard Peikoff, part 42/50"));
        // This title uses a non-ASCII dash. See the encoding note above.
        ulist.add(new Video("videos", "tuh272Y46d4","Immanuel Kant: Transcendental Aesthetic—Identifying the Forms of Perception by L Peikoff, part 43/50"));
        ulist.add(new Video("videos", "HuoXFJIM5xA","Immanuel Kant: The Transcendental Deduction of the Categories by Leonard Peikoff"));
        ulist.add(new Video("videos", "bOeRj8wtrN0","Immanuel Kant: The Metaphysical Deduction of the Categories by Leonard Peikoff, part 45 of 50"));
        ulist.add(new Video("videos", "jx1EB5bm43I","Immanuel Kant and the Ethics of Duty by Leonard Peikoff, part 46 of 50"));
        ulist.add(new Video("videos", "OozobkaBY_U","A Critique of Kant’s Philosophy from an Objectivist Perspective by Leonard Peikoff, part 47 of 50"));
        ulist.add(new Video("videos", "f7PgOkXNyC4","Objectivism on the Validity of the Senses by Leonard Peikoff, part 48 of 50"));
        ulist.add(new Video("videos", "LffG9Dp04RY","Objectivism on Sensory Qualities & Borderline Cases in Concept Formation by L Peikoff, part 49 of 50"));
        // This closes the 50-entry group. A blank line follows, but blank lines carry no meaning
        // for the list; only the 0 on the next entry opens a new group.
        ulist.add(new Video("videos", "cla6IiLHpss","Objectivism on Certainty and the Error of Cartesian Doubt by Leonard Peikoff, part 50 of 50",1));

        // This opener starts a 100-entry group, the largest in the list, ending at the
        // "Simultaneous" entry.
        ulist.add(new Video("videos", "vyNerZJQBTw","Socrates' Older Accusers in Plato's Apology","Gregory B. Sadler",0));
        ulist.add(new Video("videos", "qgA0Z_D4KiI","Socrates' Divine Mission in Plato's Apology"));
        ulist.add(new Video("videos", "wJBHTTDkzyM","Socrates' Defense Against Corrupting the Young in Plato's Apology"));
        ulist.add(new Video("videos", "GQIAJmURglc","Socrates' Defense Against Charges of Impiety in Plato's Apology"));
        ulist.add(new Video("videos", "PRI2ZMhxovI","Why Socrates Does Not Fear Death in Plato's Apology"));
        ulist.add(new Video("videos", "VLem9cf1PiI","The Gadfly Analogy made by Socrates in Plato's Apology"));
        ulist.add(new Video("videos", "bCst26Oj5yw","Crito's Arguments with Socrates in Plato's Crito"));
        ulist.add(new Video("videos", "dG2jDlQExZ8","Socrates on Living According to Principle in Plato's Crito"));
        ulist.add(new Video("videos", "fQHIkxW7gnY","Socrates on The Many and the Wise in Plato's Crito"));
        ulist.add(new Video("videos", "wtkuvM6983U","The Laws' Arguments (from Socrates) in Plato's Crito"));
        // Escaped quotes again put literal double quotes into the title, as in the other escaped
        // titles.
        ulist.add(new Video("videos", "ETGPMDn1dRE","\"Speaking Well\" and Knowledge in Plato's Ion"));
        ulist.add(new Video("videos", "k4cVmIkbEWA","Do Poets Have Knowledge in Plato's Ion"));
        ulist.add(new Video("videos", "YhiSfnNlHqo","Poetry and Divine Inspiration in Plato's Ion"));
        ulist.add(new Video("videos", "_gmQ8_U8Sdo","What Gods Disagree About in Plato's Euthyphro"));
        ulist.add(new Video("videos", "CsgYOwWIL3M","Plato on The Euthyphro Dilemma"));
        ulist.add(new Video("videos", "04pit5Bu4bU","Piety as a Part of Justice in Plato's Euthyphro"));
        ulist.add(new Video("videos", "QrIYClniEHc","Attempts to Define Virtue in Plato's Meno"));
        ulist.add(new Video("videos", "0HBdirgqiaQ","Plato's Articulation of The Meno Paradox"));
        ulist.add(new Video("videos", "gbngYw57u-I","Socrates the \"Stingray\" in Plato's Meno"));
        ulist.add(new Video("videos", "RyHu_dohnE4","The Doctrine of Recollection in Plato's Meno"));
        ulist.add(new Video("videos", "wIr1wt2oE9A","Plato on Goods, Desires, Knowledge in the Meno"));
        ulist.add(new Video("videos", "-n0-yjz1XjM","Plato's Meno Can Virtue Be Taught?"));
        ulist.add(new Video("videos", "hayRZkynqQ0","Knowledge and Right Opinion in Plato's Meno"));
        ulist.add(new Video("videos", "S7rY8sSy4fQ","Philosophy as Preparation for Death in Plato's Phaedo"));
        ulist.add(new Video("videos", "9OlMb8xvmos","Suicide and Readiness for Death in Plato's Phaedo"));
        ulist.add(new Video("videos", "QFEZsLMUF-g","Philosophical Temperance and Courage in the Phaedo"));
        ulist.add(new Video("videos", "1f4i5a9y75M","Misology and Misanthropy in Plato's Phaedo"));
        ulist.add(new Video("videos", "mRq0oQZKArY","The Body as Prison to the Soul in Plato's Phaedo"));
        ulist.add(new Video("videos", "CxLloJkjY-s","Recollection and the Forms in Plato's Phaedo"));
        ulist.add(new Video("videos", "XLcjDiqJbT4","The Argument From Opposites in Plato's Phaedo"));
        ulist.add(new Video("videos", "ORKS5izOVjE","Is The Soul A Harmony? Arguments For and Against in Plato's Phaedo"));
        ulist.add(new Video("videos", "ylaOcYjdd3g","Does the Soul Wear Out? Arguments For and Against in Plato's Phaedo"));
        ulist.add(new Video("videos", "xnn0uPQ38Fg","The Myth of the Afterlife in Plato's Phaedo"));
        ulist.add(new Video("videos", "S53aXWGvxIw","The Narrative Framework in Plato's Symposium"));
        ulist.add(new Video("videos", "Z4PgmLvS94M","Style and Content of the Symposium Speeches"));
        ulist.add(new Video("videos", "yXxT6xDjjoU","How and Why Love Should Be Praised in Plato's Symposium"));
        ulist.add(new Video("videos", "dfRn1zBPlbI","Love, Nobility, and Virtue in Plato's Symposium"));
        ulist.add(new Video("videos", "h5jDMem1reQ","Is the Lover or Beloved Greater in Plato's Symposium?"));
        ulist.add(new Video("videos", "P3tTtsB1ig4","Heavenly and Earthly Love in Plato's Symposium"));
        ulist.add(new Video("videos", "BMZDWJ6DPac","Laws and the Love of Youth in Plato's Symposium"));
        ulist.add(new Video("videos", "lePwCNHxeXs","Paradoxes of Love in Plato's Symposium"));
        ulist.add(new Video("videos", "yiKqz495fIk","Healthy and Diseased Love in Plato's Symposium"));
        ulist.add(new Video("videos", "BDxdDaqFhYs","Love, Music, and Medicine in Plato's Symposium"));
        ulist.add(new Video("videos", "3Oi2MAFGJ3Q","Love as a Cosmic Phenomenon in Plato's Symposium"));
        ulist.add(new Video("videos", "6WZbv_5KYps","Love as a Desire for Lost Unity in Plato's Symposium"));
        ulist.add(new Video("videos", "gP_spohnmF0","Three Types of Men and Women in Plato's Symposium"));
        ulist.add(new Video("videos", "9oWI8q2WUv4","Politics and the Love of Men in Plato's Symposium"));
        ulist.add(new Video("videos", "njRMQNaTBco","Love's Youth, Delicacy, and Suppleness in Plato's Symposium"));
        ulist.add(new Video("videos", "oMpz_b1PYYc","Love as Master of the Virtues in Plato's Symposium"));
        ulist.add(new Video("videos", "UDK7MMEjnY4","Love as Lack of the Good in Plato's Symposium"));
        ulist.add(new Video("videos", "gBFFV-jLGXc","Love as Mediator in Plato's Symposium"));
        ulist.add(new Video("videos", "S-sHg1bN27w","Love, Poetry, and Procreation in Plato's Symposium"));
        ulist.add(new Video("videos", "e_dT5_vFW8Y","The Ladder of Love in Plato's Symposium"));
        ulist.add(new Video("videos", "8N0BM20ryc0","Socrates the Lover in Plato's Symposium"));
        ulist.add(new Video("videos", "-cnA7s7f_FE","Socrates' Ugliness and Beauty in the Symposium"));
        // This title keeps a trailing colon as part of the stored string.
        ulist.add(new Video("videos", "FGVyBwKl-pU","Plato on Wealth, Character and Happiness (Republic bk. 1):"));
        ulist.add(new Video("videos", "bGVn010unb8","Plato on Knowledge, Practitioners, and Crafts (Republic bk.1)"));
        ulist.add(new Video("videos", "MZbXOW8vcL4","Polemarchus' Theory of Justice (Plato's Republic bk 1)"));
        ulist.add(new Video("videos", "klwp0fEbNsU","Plato, Thrasymachus' Definition of Justice (Republic, bk. 1)"));
        ulist.add(new Video("videos", "cCvgwF6MRMk","Plato, What Kind of Good is Justice? (Republic bk. 2)"));
        ulist.add(new Video("videos", "rAtVh7Mp3ag","Representations of Justice as Instrumentally Good in Republic bk. 2"));
        ulist.add(new Video("videos", "L21IdMFnP5g","Glaucon on The Origin and Nature of Justice (Plato's Republic, bk 2)"));
        ulist.add(new Video("videos", "N_74l1VPjWI","The Ring of Gyges in Plato's Republic bk. 2"));
        ulist.add(new Video("videos", "zNmdWbPVXlY","Plato's Ideal City and the Parts of the Soul (Republic bk. 4)"));
        ulist.add(new Video("videos", "XNG_8wELMmM","Plato on the Cardinal Virtues in Parts of the Soul (Republic, bk. 4)"));
        ulist.add(new Video("videos", "AUeRS-Rgb5E","Plato on Ideas, Things, Imitations, and their Makers (Republic bk. 10)"));
        ulist.add(new Video("videos", "a1bSsxB81WU","Plato on Knowledge of Users, Makers, and Imitators (Republic bk. 10)"));
        ulist.add(new Video("videos", "i649gjQm5HU","Plato on Imitation and Parts of the Human Soul (Republic bk. 10)"));
        ulist.add(new Video("videos", "IEJ9PBunNO8","Plato on Poets, Knowledge, and Education (Republic bk. 10)"));
        ulist.add(new Video("videos", "dSypCyPX9hQ","Plato on Poetry as Corrupter of the Soul (Republic bk. 10)"));
        ulist.add(new Video("videos", "5Hrtk-XEO-8","Aristotle on Univocal, Equivocal, and Derivative Terms (Categories, c.1)"));
        ulist.add(new Video("videos", "lgkjuoM3Jt4","Aristotle on In a Subject vs. Predicated of a Subject (Categories, c. 2)"));
        ulist.add(new Video("videos", "IsIKrP-vlkE","Aristotle on The Ten Categories (Categories, c.4)"));
        ulist.add(new Video("videos", "mupWQPDZBLc","Aristotle on Primary and Secondary Substance (Categories, c.5)"));
        ulist.add(new Video("videos", "UWGh1f4Db5o","Aristotle on Substances and Contraries (Categories, c.5)"));
        ulist.add(new Video("videos", "D8Djj49ZZEc","Aristotle on Opinions, Statements, and Contraries (Categories, c.5)"));
        ulist.add(new Video("videos", "B3Avpz-mXU0","Aristotle on Species and Genus (Categories, c.5)"));
        ulist.add(new Video("videos", "flM00fi55Eo","Aristotle on The Category of Quantity (Categories, c.6)"));
        ulist.add(new Video("videos", "5yw1qLrkSiM","Aristotle on Space, Time, and Number (Categories, c.6)"));
        ulist.add(new Video("videos", "5ZJiSsnff7w","Aristotle on Quantity in Primary and Secondary Senses (Categories, c.6)"));
        ulist.add(new Video("videos", "9AskbnrA--Q","Aristotle on The Category of Relation (Categories, c.7)"));
        ulist.add(new Video("videos", "Giu-s1GPWD8","Aristotle on Relation and Correlatives (Categories, c.7)"));
        ulist.add(new Video("videos", "ngVQL9a7Dwg","Aristotle on Relation, Perception, and Knowledge (Categories, c.7)"));
        ulist.add(new Video("videos", "-fTN4ZRsBjY","Aristotle on Relation, Contraries, and Degrees (Categories, c.7)"));
        ulist.add(new Video("videos", "fExK53IW174","Aristotle on The Category of Quality (Categories, c.8)"));
        ulist.add(new Video("videos", "NR3ydYw9OGs","Aristotle on Qualities, Habits, and Dispositions (Categories, c.8)"));
        ulist.add(new Video("videos", "I_ECOE6Hvrk","Aristotle on Natural Capacity as Quality (Categories, c.8)"));
        ulist.add(new Video("videos", "kfFKFuvHpXY","Aristotle on Passive Qualities and Passions (Categories, c.8)"));
        ulist.add(new Video("videos", "bQ4GEeLeTF4","Aristotle on Forms and Figures as Qualities (Categories, c.8)"));
        ulist.add(new Video("videos", "q_zNXDfuq-8","Aristotle on Qualities and Contraries (Categories, c. 8)"));
        ulist.add(new Video("videos", "DFFqCuLQJdQ","Aristotle on Qualities, Relations, and Knowledge (Categories, c. 8)"));
        ulist.add(new Video("videos", "t5U-7C0Qcq8","Aristotle on Four Types of Opposition (Categories, c. 10)"));
        ulist.add(new Video("videos", "jytORDF2r0o","Aristotle on Contraries and Intermediates (Categories, c. 10)"));
        ulist.add(new Video("videos", "K1_dEmq8TIk","Aristotle on Privatives and Positives (Categories ch. 10)"));
        ulist.add(new Video("videos", "T5x72uh4pwU","Aristotle on Affirmation and Denial (Categories ch. 10)"));
        ulist.add(new Video("videos", "bTlCcbilKVg","Aristotle on Changes from One Opposite to Another (Categories, ch. 10)"));
        ulist.add(new Video("videos", "PBmdltuKRxc","Aristotle on Truth and Falsity of Statements (Categories, ch. 10)"));
        ulist.add(new Video("videos", "nFxy7UgahcQ","Aristotle on Characteristics of Contraries (Categories, ch. 11)"));
        ulist.add(new Video("videos", "kKjH9vQJz5g","Aristotle on Four Senses of \"Prior\" (Categories, ch. 12)"));
        // This closes the 100-entry group.
        ulist.add(new Video("videos", "yTKBlU3cDsY","Aristotle on Different Senses of \"Simultaneous\" (Categories, ch. 13)",1));
        // This opener starts a group of 35 entries.
        ulist.add(new Video("videos", "Zop6eVSXUH0","Philosophy of Science 1 - Induction and Naive Inductivism","Kane B - Philosophy of Science",0));
        ulist.add(new Video("videos", "LiGiOC6-O6M","Philosophy of Science 2 - The Hypothetico-Deductive Method"));
        ulist.add(new Video("videos", "LJG_V0ZYW_U","Philosophy of Science 3 - Hume's Problem of Induction"));
        ulist.add(new Video("videos", "36vnK6qxoUo","Philosophy of Science 4 - Goodman's Problem of Induction"));
        ulist.add(new Video("videos", "7sdUxcnXTXU","Philosophy of Science 5 - Falsificationism"));
        ulist.add(new Video("videos", "bebWdDb3r9Y","Philosophy of Science 6 - Objections to Falsificationism"));
        ulist.add(new Video("videos", "QTF3tAoW1cY","Philosophy of Science 7 - Scientific Revolutions"));
        ulist.add(new Video("videos", "sLo5uIvcJzo","Philosophy of Science 8 - Incommensurability"));
        ulist.add(new Video("videos", "bPF5V7MoSTM","Philosophy of Science 9 - Research Programmes"));
        ulist.add(new Video("videos", "GXgIKGBJq4s","Philosophy of Science 10 - Against Method 1"));
        ulist.add(new Video("videos", "f5MtcjXXbzU","Philosophy of Science 11 - Against Method 2"));
        ulist.add(new Video("videos", "hk9QItshpOw","Philosophy of Science 12 - Science and Democracy"));
        ulist.add(new Video("videos", "Ow_h8RH0tlc","Philosophy of Science 13 - The Experimenter's Regress"));
        ulist.add(new Video("videos", "Y30WgU4C2No","Philosophy of Science 14 - Novel Prediction"));
        ulist.add(new Video("videos", "jvw74s9yu1U","Philosophy of Science 15 - Bayesian Epistemology 1"));
        ulist.add(new Video("videos", "ClVIw7_ZzSE","Philosophy of Science 16 - Bayesian Epistemology 2"));
        ulist.add(new Video("videos", "j8v90aq-4Pw","Philosophy of Science 17 - Feminist Approaches"));
        ulist.add(new Video("videos", "0ztJ_STnoL4","Beauty in Science"));
        ulist.add(new Video("videos", "74cyMbz89Xg","Scientific Explanation 1 - The Deductive-Nomological Model"));
        ulist.add(new Video("videos", "oCFmUNAMOPo","Scientific Explanation 2 - Objections to the DN Model"));
        ulist.add(new Video("videos", "Lw6aQdgrp1M","Scientific Explanation 3 - The Causal-Mechanical Model"));
        ulist.add(new Video("videos", "C1n2Naa2EfQ","Scientific Explanation 4 - Objections to the CM Model"));
        ulist.add(new Video("videos", "FFscnWI06EA","Scientific Explanation 5 - The Unification Model"));
        ulist.add(new Video("videos", "1daN5dqt1Jc","Scientific Explanation 6 - Objections to the Unification Model"));
        ulist.add(new Video("videos", "bDxAfhmYu4g","Scientific Experiment 1"));
        ulist.add(new Video("videos", "xwf6oyVGQOw","Scientific Progress"));
        ulist.add(new Video("videos", "H40PlG4bBXg","Is science contingent? 1"));
        ulist.add(new Video("videos", "lvR0it9esVQ","Is science contingent? 2"));
        ulist.add(new Video("videos", "UitCVVoUiOc","Metaphysics - Levels of Reality"));
        ulist.add(new Video("videos", "q4gjiVAQ3r0","Laws of Nature 1"));
        ulist.add(new Video("videos", "M56Ziy6p75g","Laws of Nature 2"));
        ulist.add(new Video("videos", "dUKW5wX5Lf0","Scientism"));
        ulist.add(new Video("videos", "BYcfPAvZjPE","Natural Kinds - Essentialism"));
        ulist.add(new Video("videos", "ynoBpUJq72M","Data / Phenomena"));
        ulist.add(new Video("videos", "pizO_S7X7Sc","Scientific expertise in philosophy of science"));

        ulist.add(new Video("videos", "fJZ8ib93vSk","Religion: Truth & Belief","Philosophy Tube - A-Level Philosophy",0));
        ulist.add(new Video("videos", "u1Q4d8AubIY","Is it Ever Okay to Lie?"));
        ulist.add(new Video("videos", "hi6TbMEk_T4","Berkeley's Idealism"));
        ulist.add(new Video("videos", "BxaFZNPOcq4","What is Color? & Who Cares?"));
        ulist.add(new Video("videos", "mQ2fvTvtzBM","Beginner's Guide to Kant's Moral Philosophy"));
        ulist.add(new Video("videos", "TXlqJvHxVdM","Knowledge Explained ft. Animalogic"));
        ulist.add(new Video("videos", "kDYVaJrpk_0","What is Consequentialism? | Gentleman Thinker"));
        ulist.add(new Video("videos", "mZYZ8HlUJOM","Science, Materialism, Minds & God (Margaret Cavendish)"));
        ulist.add(new Video("videos", "WEjaKDX1Xys","How to Live a Happy, Pleasurable Life"));
        ulist.add(new Video("videos", "94YV6Lu009k","What are 'A priori & A posteriori?'"));
        ulist.add(new Video("videos", "Zb_YaUbhkwM","What are Thought Experiments?"));
        ulist.add(new Video("videos", "rZmFDVYolQ4","Hedonism and Pleasure"));
        ulist.add(new Video("videos", "PdND4B76dvc","Descartes' Trademark Proof of God"));
        ulist.add(new Video("videos", "VIzsMHApx8I","Most Famous Ethical Puzzle: The Frege-Geach Problem"));
        ulist.add(new Video("videos", "ygM5c8kPKpY","Religion Vs Evolution (ft. the Messianic Manic)"));
        ulist.add(new Video("videos", "qdqjXlsVaJU","What is Epistemic Scepticism?"));
        ulist.add(new Video("videos", "n8zDyNN-Ijg","Was the Universe Designed?"));
        ulist.add(new Video("videos", "jteIKYWAS4A","Cartesian Dualism"));
        ulist.add(new Video("videos", "gnxPdAelqvo","Should we be Vegetarian?"));
        // This closes the 20-entry group.
        ulist.add(new Video("videos", "EHz_-CgvAw0","I think therefore I am",1));
        // 60 Second Philosophy
        ulist.add(new Video("videos", "RKfDpjch9H8","What is Innatism? |John Locke","60 Second Philosophy",0));
        // The '|' characters inside this and later titles are plain text within the string. No
        // code here splits on them.
        ulist.add(new Video("videos", "FWiqrZhoZkQ","What is Empiricism? | Empiricism in philosophy"));
        ulist.add(new Video("videos", "vnP1D7iL0Z4","What is Ethics?| Moral philosophy"));
        ulist.add(new Video("videos", "hxXHeX7J68U","What is Philosophy?"));
        ulist.add(new Video("videos", "VpCXpCsBFKA","What is Metaphysics?| Is it pointless?"));
        ulist.add(new Video("videos", "Yzi3uMaxasw","What is Skepticism?|"));
        ulist.add(new Video("videos", "3znMajU8hM0","What is Foundationalism?"));
        ulist.add(new Video("videos", "N_GS6j0YYa8","What is Relativism?"));
        ulist.add(new Video("videos", "QQZaBSpPyPM","Consequentialism explained"));
        ulist.add(new Video("videos", "HOfohUY1TTQ","What is Absurdism?"));
        ulist.add(new Video("videos", "Dm2E1RWLgyQ","What is Existentialism?"));
        ulist.add(new Video("videos", "BkGfinpbL4s","What is Theism?|You should know this about theism"));
        ulist.add(new Video("videos", "VZY9F2EPtnU","What is Dualism?"));
        ulist.add(new Video("videos", "ehxSIKa9MjE","What is Idealism?"));
        ulist.add(new Video("videos", "lHkBcMF5Z80","What is Coherentism?"));
        ulist.add(new Video("videos", "Mmmw0Yf6aPY","What is a Dialogue?"));
        ulist.add(new Video("videos", "B233Htsiies","What is Sophism?"));
        ulist.add(new Video("videos", "MuamjAyO1Vw","What is Materialism?"));
        ulist.add(new Video("videos", "7YueDATN7N4","What is Deconstructionism?"));
        ulist.add(new Video("videos", "BQmLWcpkYnQ","What is Compatibilism?"));
        ulist.add(new Video("videos", "aSKHjvekyhw","What is Asceticism?"));
        ulist.add(new Video("videos", "uB5po06UqIw","What is Accidentalism?"));
        ulist.add(new Video("videos", "R4KjKDWvhEc","All About Stoic Philosophy"));
        ulist.add(new Video("videos", "qFszZ1yxRwA","Why Did Logical Positivism Lose Popularity?"));
        ulist.add(new Video("videos", "MncZfBoRziA","What is Epicureanism?"));
        ulist.add(new Video("videos", "UjBG-BBAAqE","What is Ontology?"));
        // This closes the last group. It is also the last entry, so the list ends on a closer.
        ulist.add(new Video("videos", "QpHNKNEoCkI","What is Epistemology?",1));

        // The caller gets the newly built list and owns it. Adding, removing or reordering entries
        // affects only that caller's copy, because the next call builds a new one.
        return ulist;
    }
}
