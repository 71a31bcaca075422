package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Fixed catalogue of video entries, with one static method per group. Nothing is cached. Each call
 * builds and fills a new list, so a caller may sort, trim or add to the result without affecting
 * the next call, and the cost of building it is paid again on every call.
 */
public class VideoYoutube {

	// *** VIDEOS 8 ***

	public static ArrayList<Video> getVideos8() {
		// Returns the "videos8" group in insertion order, which is the order of the add calls
		// below. The list is never empty. Every entry repeats the key "videos8" as its first
		// argument, so a line copied from another group needs that key changed.
		ArrayList<Video> videosList = new ArrayList<>();

		// Each run of entries follows one pattern. It opens with the five-argument call that
		// carries a name and 0, continues with three-argument calls, and ends with a four-argument
		// call passing 1. New entries for a run go between the opener and the closer. If an entry
		// is appended after the closer, the 1 has to move to the new last entry.
		videosList.add(new Video("videos8","qL6HMPOYlVs","1.1 Basic Concepts: Arguments, Premises, & Conclusions","Mark Thorsby",0));
		videosList.add(new Video("videos8","5_e2YS26qzc","1.2 Recognizing Arguments"));
		videosList.add(new Video("videos8","0F8IDj6I-tM","1.3 Deduction & Induction"));
		videosList.add(new Video("videos8","nq-_LNHcSsg","1.4 Validity, Truth, Soundness, Strength, Cogency"));
		videosList.add(new Video("videos8","bCuqts1f2NU","1.5 Argument Forms: Proving Invalidity"));
		videosList.add(new Video("videos8","maxgVoWaAIQ","2.1 Varieties of Meaning"));
		videosList.add(new Video("videos8","zMFylDEw1pc","2.2 The Intension and Extension of Terms"));
		videosList.add(new Video("videos8","gleIBV6GCJg","3A Fallacies in General, Revelavnce, & Weak Induction"));
		videosList.add(new Video("videos8","mYMlSLrjgTA","3B Fallacies of Presumptionm, Ambiguity, and Transference"));
		videosList.add(new Video("videos8","g3LpydYJ5Ao","4.1 The Components of Categorical Propositions"));
		videosList.add(new Video("videos8","0p7maW2KOaE","4.2 Quantity, Quality, & Distribution"));
		videosList.add(new Video("videos8","Wco1Nxp5Mk4","4.3 Venn Diagrams & The Modern Square of Opposition"));
		videosList.add(new Video("videos8","wGwGEOIAGEI","4.4 Conversion, Obversion, and Contraposition"));
		videosList.add(new Video("videos8","xSKIpyHttsk","4.5 The Traditional Square of Opposition"));
		videosList.add(new Video("videos8","sAunfAJyvic","4.6 Venn Diagrams and the Traditional Standpoint"));
		videosList.add(new Video("videos8","0qvjPgLzRdg","5.1 Standard Form, Mood, and Figure"));
		videosList.add(new Video("videos8","795lfyz9Qdk","5.2 Venn Diagrams"));
		videosList.add(new Video("videos8","Y2ZaVg1ZubI","5.3 Rules and Fallacies"));
		videosList.add(new Video("videos8","87bN7NfHq-0","5.6 Enthymemes"));
		videosList.add(new Video("videos8","hJs3SABjPjY","5.7 Sorites"));
		videosList.add(new Video("videos8","QRpEzg6hQXU","6.1 Symbols & Translation"));
		videosList.add(new Video("videos8","mEoZWBNR-AY","6.2 Truth Functions"));
		videosList.add(new Video("videos8","hNa_R8LsPM4","6.3 Truth Tables for Propositions"));
		videosList.add(new Video("videos8","e1d0FwTuYf0","6.4 Truth Tables for Arguments"));
		videosList.add(new Video("videos8","qtYr3wPO0xQ","6.5 Indirect Truth Tables"));
		videosList.add(new Video("videos8","8wsfrtAX_nE","7.1 Rules of Implication I"));
		videosList.add(new Video("videos8","byCuyXJmFuQ","7.2 Rules of Implication II"));
		videosList.add(new Video("videos8","wsVHNSjvGxw","7.3 Rules of Replacement I"));
		videosList.add(new Video("videos8","GK02JFeAc7Q","7.4 Rules of Replacement II"));
		videosList.add(new Video("videos8","alCBqV-4J_M","7.5 Conditional Proof"));
		videosList.add(new Video("videos8","a7U-6tfV1dw","7.6 Indirect Proof"));
		videosList.add(new Video("videos8","GgHWvJsR3XE","8.1 Predicate Logic: Symbols & Translation"));
		videosList.add(new Video("videos8","rDeMwL8K9UM","8.2 Predicate Logic: Using the Rules of Inference"));
		videosList.add(new Video("videos8","O4-vLT5ctbE","8.3 Change of Quantifier Rule"));
		videosList.add(new Video("videos8","noddMfoYQ4Y","8.4 Predicate Logic: Condition & Indirect Proof"));
		videosList.add(new Video("videos8","x6lnBtOS6E0","8.5 Predciate Logic: Finite Universe Method"));
		videosList.add(new Video("videos8","nA5ZVkGpAEo","Appendix 1. Philosophical Logic"));
		videosList.add(new Video("videos8","KiTP4w_Y9pA","Appendix 2: Diagramming Arguments"));
		videosList.add(new Video("videos8","s86-Z-CbaHA","The Banach\u2013Tarski Paradox"));
		// Closes the run opened at the top of this method. The next call opens a separate run with
		// its own name.
		videosList.add(new Video("videos8","ZOoR1IUmwY0","1. Frege: - Thought, Sense, & Reference-",1));

		// Opens the second run of this group with its own name and 0.
		videosList.add(new Video("videos8","xkRC_VtBXqU","Basic Logical Theory","Leonard Peikoff",0));
		videosList.add(new Video("videos8","U3Jm8zF7bJ8","Informal Fallacies, Part 1"));
		videosList.add(new Video("videos8","y5hc5t91x6M","Informal Fallacies, Part 2"));
		videosList.add(new Video("videos8","k4B7rufg2Fk","Introduction to Deductive Reasoning"));
		videosList.add(new Video("videos8","yCV5bIwsv7k","The Aristotelian Syllogism, Part 1"));
		videosList.add(new Video("videos8","jNrLrlwTbSg","The Aristotelian Syllogism, Part 2"));
		videosList.add(new Video("videos8","Z63kiD05YGM","Definition, Part 1"));
		videosList.add(new Video("videos8","kZ4xEMuuKfU","Definition, Part 2"));
		videosList.add(new Video("videos8","bDnoFliq03Y","Inductive Generalization, Part 1"));
		// Closes the second run. It is the last entry returned by this method.
		videosList.add(new Video("videos8","WHC6EwDbWMg","Inductive Generalization, Part 2",1));


		return videosList;
	}


	// *** VIDEOS 12 ***

	public static ArrayList<Video> getVideos12() {
		// Returns the "videos12" group in insertion order. It has two runs, each opened with 0 and
		// closed with 1, and the second run ends the list.
		ArrayList<Video> videosList = new ArrayList<>();

		videosList.add(new Video("videos12","dSJWSYv7h6o","Islamic Philosophy in the Middle Ages - An Introduction","Perennial Wisdom",0));
		videosList.add(new Video("videos12","U8toD8xkjeQ","Al-Kindi - The First Muslim Philosopher"));
		videosList.add(new Video("videos12","Vy9KmDXuCWk","Al-Farabi The Second Teacher - The Theory of Emanation"));
		videosList.add(new Video("videos12","aCGH0VePvFg","Ibn Sina (Avicenna) - The Great Metaphysician"));
		videosList.add(new Video("videos12","lsXpvTRW2fs","Miskawayh - On the Soul, Ethics and Happiness"));
		videosList.add(new Video("videos12","WniKODJxuiw","Al-Farabi - On the Soul"));
		videosList.add(new Video("videos12","7FECfP7b5I0","Ibn Sina (Avicenna) - On the Soul (Nafs)"));
		videosList.add(new Video("videos12","wuxsgELNuWU","Averroes (Ibn Rushd) and Averroism"));
		videosList.add(new Video("videos12","JVinCO8738g","Al-Ghazali - On the Rational Faculty"));
		videosList.add(new Video("videos12","CkWQZIO9-a4","Avicenna (Ibn Sina) - Oriental Philosophy"));
		videosList.add(new Video("videos12","p8KK59n8aTg","Suhrawardi - The Master of Illumination"));
		videosList.add(new Video("videos12","iTNfsCqyMNE","Suhrawardi - Cosmology"));
		videosList.add(new Video("videos12","JWF-g42EMbo","The Brethren of Purity (Ikhwan al-Safa) - Introduction"));
		videosList.add(new Video("videos12","k7H5WPsNnvQ","Al-Kindi - On Sadness"));
		videosList.add(new Video("videos12","rmOONwqkmZo","Al-Farabi - On Happiness"));
		videosList.add(new Video("videos12","NXvu9BtoqkQ","The Brethren of Purity (Ikhwan al-Safa) - On Pleasure"));
		videosList.add(new Video("videos12","pMPijMZfAI4","Avicenna (Ibn Sina) - On Happiness"));
		videosList.add(new Video("videos12","65_X5p9ULIU","Al-Ghazali - On Happiness"));
		videosList.add(new Video("videos12","JhghQBmLaTI","Mir Damad & The School of Isfahan"));
		videosList.add(new Video("videos12","TUPQ3vSlirE","Mulla Sadra - Introduction 1"));
		videosList.add(new Video("videos12","rbodVBxRVcg","Mulla Sadra - Introduction 2"));
		videosList.add(new Video("videos12","QcGRB8FfzvE","Quiddity and Existence (Introduction 1)"));
		videosList.add(new Video("videos12","aQLLXgBp6oc","Existence and Quiddity (Introduction 2)"));
		// Closes the first run. The blank lines below are only layout; the next run starts with
		// the following five-argument call.
		videosList.add(new Video("videos12","k8-Jbj2fAnI","An Introduction to Islamic Epistemology",1));


		// Opens the second run of this group. Every entry through the end of the method belongs to
		// it.
		videosList.add(new Video("videos12","80SgPjdzSYI","Islamic Philosophy, #1, 16th Sep 2016","Dr Shomali",0));
		videosList.add(new Video("videos12","619OPMmSAjc","Islamic Philosophy, #2, 23rd Sep 2016"));
		videosList.add(new Video("videos12","1syyCpP7Ghw","Islamic Philosophy, #3, 21st October 2016"));
		videosList.add(new Video("videos12","KEv0YMnNB9U","Islamic Philosophy, #4, 28th Oct 2016"));
		videosList.add(new Video("videos12","O60RvNjOhT0","Islamic Philosophy, #5, 4th Nov 2016"));
		videosList.add(new Video("videos12","xATAJtLXPwM","Islamic Philosophy, #6, 18 Nov 2016"));
		videosList.add(new Video("videos12","veQSGsRZgsI","Islamic Philosophy, #7, 18 Nov 2016"));
		videosList.add(new Video("videos12","D1KY4g3ZIdg","Islamic Philosophy, #8, 2nd Dec 2016"));
		videosList.add(new Video("videos12","Cy1qG_-t2eQ","Islamic Philosophy, #9, 9th Dec 2016"));
		videosList.add(new Video("videos12","4Roy21WUHfg","Islamic Philosophy, #10, 16th Dec 2016"));
		videosList.add(new Video("videos12","lBqBFpjMFxA","Islamic Philosophy, #11, 10th Feb 2017"));
		videosList.add(new Video("videos12","dKG2SbPcIaM","Islamic Philosophy, #12, part one, 17th Feb 2017"));
		videosList.add(new Video("videos12","fd9__NQHUGw","Islamic Philosophy, #12, part two, 17th Feb 2017"));
		videosList.add(new Video("videos12","DbdVDd7qWug","Islamic Philosophy, #14, 3rd March 2017"));
		videosList.add(new Video("videos12","fv3z2xSNVvQ","Islamic Philosophy, #15, 10th March 2017"));
		videosList.add(new Video("videos12","Br4JDfQ7GyY","Islamic Philosophy, #16, part a, 24th March 2017"));
		videosList.add(new Video("videos12","Ft0EVxE7_iM","Islamic Philosophy, #16, part b, 24th March 2017"));
		videosList.add(new Video("videos12","O-0u9mQ-bb8","Islamic Philosophy, #19, 21st April 2017"));
		videosList.add(new Video("videos12","TV0jjUbrml8","Islamic Philosophy, #20, 30 April 2017"));
		videosList.add(new Video("videos12","_ze0prPne_I","Islamic Philosophy, (#21), 12 May 2017"));
		videosList.add(new Video("videos12","7FjHBx7HQiw","Islamic Philosophy, #22, 6th October 2017"));
		videosList.add(new Video("videos12","p4QeOfWCnco","Islamic Philosophy, #23, 13th October 2017"));
		videosList.add(new Video("videos12","_uEHfWjcgaA","Islamic Philosophy, #24, 20th October 2017"));
		videosList.add(new Video("videos12","CxECg0aVDQ8","Islamic Philosophy, #25, 24th Nov 2017"));
		videosList.add(new Video("videos12","ZHVLNwFndOA","Islamic Philosophy, #26, 1st Dec 2017"));
		videosList.add(new Video("videos12","FN-ez_aTZo8","Islamic Philosophy, #27, 15th Dec 2017"));
		videosList.add(new Video("videos12","n84EysrHwIk","Islamic Philosophy, #28, 15th Dec 2017"));
		videosList.add(new Video("videos12","cR_GzHnDw6c","Islamic Philosophy, #29, 22nd Dec 2017"));
		videosList.add(new Video("videos12","NUn990fHkHY","Islamic Philosophy, #30, 26th Jan 2018"));
		videosList.add(new Video("videos12","R5XR4nx20a4","Islamic Philosophy, #31, 2nd Feb 2018"));
		videosList.add(new Video("videos12","RacPgzc3Xdk","Islamic Philosophy, #32, 9th Fec 2018"));
		// Closes the second run and ends the list.
		videosList.add(new Video("videos12","Ai-Bukqzr1Y","Islamic Philosophy, #33 (final), 14th Feb 2018"));



		return videosList;
	}


	// *** VIDEOS 11 ***

	public static ArrayList<Video> getVideos11() {
		// Returns the "videos11" group in insertion order. It has three runs, and blank lines
		// inside the method do not mark where a run ends.
		ArrayList<Video> videosList = new ArrayList<>();

		videosList.add(new Video("videos11","VOuBB0SUN4c","Welcome to Asian Philosophy!","Peter Bolland",0));
		videosList.add(new Video("videos11","nuKHMdXuF9g","Wisdom vs. Knowledge"));
		videosList.add(new Video("videos11","jGZrqDgmWx8","What is Philosophy?"));
		videosList.add(new Video("videos11","5JK9QqSuHbk","Introduction to Hinduism"));
		videosList.add(new Video("videos11","AmxX8TMaCDA","Brahman-Atman: The Sacred Heart of the Upanishads"));
		videosList.add(new Video("videos11","RxhU8-kKX1U","Maya - The Veil of Illusion"));
		videosList.add(new Video("videos11","hNxh3uc27XA","Dharma - Divine Order, Moral Duty"));
		videosList.add(new Video("videos11","Rpl2-ScTVWA","Karma - The Field of Action"));
		videosList.add(new Video("videos11","GMax5qe6Jdo","Samsara - The Wheel of Rebirth"));
		videosList.add(new Video("videos11","n0L4xL6Gnks","Yoga - The Path of Integration"));
		videosList.add(new Video("videos11","wLjdUHM8NEg","The Four Paths of Hinduism"));
		// Ids may begin with '-' or '_'. They are plain string literals passed exactly as written,
		// with no trimming or escaping here.
		videosList.add(new Video("videos11","-eMNWUkbshg","What About the Gods?"));
		videosList.add(new Video("videos11","B5f9bVqZLOQ","The Katha Upanishad - Part 1"));
		videosList.add(new Video("videos11","zp8gRnLLbuo","The Katha Upanishad - Part 2"));
		videosList.add(new Video("videos11","H7Ms6AXCRLE","The Katha Upanishad - Part 3"));
		videosList.add(new Video("videos11","h__0AzogBVg","The Kena Upanishad"));
		videosList.add(new Video("videos11","S_OkuYZ2GsQ","The Bhagavad Gita - Part 1"));
		videosList.add(new Video("videos11","ey7FYALOG1s","The Bhagavad Gita - Part 2"));
		videosList.add(new Video("videos11","_arzi0x0yVg","The Bhagavad Gita - Part 3"));
		videosList.add(new Video("videos11","mkX3Opnkkoc","The Bhagavad Gita - Part 4"));
		videosList.add(new Video("videos11","2s1aYiN5Ghk","The Bhagavad Gita - Part 5"));
		videosList.add(new Video("videos11","Wo3zTS_xfZE","Buddhism Begins"));
		videosList.add(new Video("videos11","9uBWGE4FEkk","What is Enlightenment?"));
		videosList.add(new Video("videos11","I5H4lBs7e34","What Does an Enlightened Person Know?"));
		videosList.add(new Video("videos11","HCu3oi3yOhY","The Four Noble Truths"));
		videosList.add(new Video("videos11","ueuy0lc_td4","The Eightfold Path"));
		videosList.add(new Video("videos11","iuAYeY4tQ2I","The Buddhist Sense of Self"));
		videosList.add(new Video("videos11","VWMR5daejeU","Buddhism After Buddha"));
		videosList.add(new Video("videos11","OyejcQmPn-I","What is Meditation?"));
		videosList.add(new Video("videos11","k-ueCU-O5oE","Buddhist Philosophy - Nagarjuna, Prajna, and Dharmakaya"));
		videosList.add(new Video("videos11","vX-upEmSon8","Confucius and the Confucian Project"));
		videosList.add(new Video("videos11","XDGogzSrVYY","The Confucian Virtues - Shu, Ren, and Li"));
		videosList.add(new Video("videos11","c4WTtWBKdko","Laozi and the Dao De Jing"));
		videosList.add(new Video("videos11","ZngtlVYz2AM","Yin-Yang and the Wisdom of Polarity"));
		videosList.add(new Video("videos11","Ll-wFEIi2jk","Wu-Wei: The Flow of Natural Action"));
		videosList.add(new Video("videos11","rxNZ_KYPV8U","The Dao De Jing - Part 1"));
		videosList.add(new Video("videos11","x6qb5PxZfvA","The Dao De Jing - Part 2"));
		videosList.add(new Video("videos11","IAPqDPEXoRc","The Dao De Jing - Part 3"));
		videosList.add(new Video("videos11","-m-A89kmkiw","The Dao De Jing - Part 4"));
		// Closes the first run of this group.
		videosList.add(new Video("videos11","0iA7s8uCuQA","The Dao De Jing - Part 5",1));


		// This run has no closing 1 before the blank lines further down. It ends only at "What Can
		// We Learn from Ancient Philosophers?", so the two entries after that gap still belong to
		// it.
		videosList.add(new Video("videos11","t1URTKw_450","Learning from Chinese Philosophy","Bryan Van Norden",0));
		videosList.add(new Video("videos11","FZ7RlECN-XM","Who Was Confucius? And What Did He Really Say?"));
		videosList.add(new Video("videos11","K3EdDp1YoZc","Van Norden, Confucius on Language: How NOT to Rectify Names"));
		videosList.add(new Video("videos11","7JjWdzN_Wq4","The Confucian Mengzi and His Context"));
		videosList.add(new Video("videos11","UNju5zGfdjI","The Greatest Daoist Philosopher: Zhuangzi"));
		videosList.add(new Video("videos11","ldVBLQGlMtg","China before Buddhism"));
		videosList.add(new Video("videos11","tVI408V7r4E","Chinese Cosmology"));
		videosList.add(new Video("videos11","wRlaVnmw1i0","Basics of Buddhist Philosophy"));
		videosList.add(new Video("videos11","Cet6GLLV12M","Buddhism on No-Self, Reincarnation, and Language"));
		videosList.add(new Video("videos11","DfYZyK7V-Ds","How Is Theravada Buddhism Different from Mahayana Buddhism?"));
		videosList.add(new Video("videos11","Q1xv3HmUddY","Buddhism Comes to China"));
		videosList.add(new Video("videos11","Wa9y3Z9ZwhQ","Buddhism: One Is All"));
		videosList.add(new Video("videos11","U-x1qU3J2e4","From Huayan to Zen Buddhism"));
		videosList.add(new Video("videos11","CfR_ZkRQz3Q","Zen - Principles and Practices (Enhanced version)"));
		videosList.add(new Video("videos11","KSIV8ZAVSgg","Zen Practice: Sex, Kung fu, and Ko\u0304ans"));
		videosList.add(new Video("videos11","4C1lzja7URQ","The Confucian Critique of Buddhism"));
		videosList.add(new Video("videos11","4U3zFuFQnsU","Neo Confucian Ethics & Metaphysics"));
		videosList.add(new Video("videos11","u_q4_BfmMzE","The Confucian Commentarial Tradition"));
		videosList.add(new Video("videos11","jNFy6RFU1xk","Understanding the Classic of Changes (I Ching)"));
		videosList.add(new Video("videos11","3gGPvnYvRU0","China's Favorite Confucian: Wang Yangming"));
		videosList.add(new Video("videos11","1a4X2vnYIKw","Weakness of Will in Confucian Philosophy"));
		videosList.add(new Video("videos11","b0u2iUPofPo","Confucian Iconoclasts"));
		videosList.add(new Video("videos11","JEbdblKb1Bg","Confucian Critics of Confucianism"));
		videosList.add(new Video("videos11","hj4ePxHoeVQ","20th Century China"));


		// Still part of the run opened with "Learning from Chinese Philosophy". The blank lines
		// above do not start a new run.
		videosList.add(new Video("videos11","__NNkWdvodA","Advice on Writing"));
		// Closes the run that began with "Learning from Chinese Philosophy".
		videosList.add(new Video("videos11","MMVXiQmII8s","What Can We Learn from Ancient Philosophers?",1));

		// Opens the third run of this group with its own name and 0.
		videosList.add(new Video("videos11","E0yShfPjdEE","Introduction to Philosophy 110: Eastern Religions","Online Learning at GCC",0));
		videosList.add(new Video("videos11","NLMkM1jBDnU","Phi110: What do most Hindus Believe?"));
		videosList.add(new Video("videos11","Sr3zOPeVfto","Phi 110: What do you want?"));
		videosList.add(new Video("videos11","3UAwUp-v4l8","Phi110: Misconceptions About Hindus"));
		videosList.add(new Video("videos11","WmWKDeWr4Lc","Phi110: Hindu Goddesses"));
		videosList.add(new Video("videos11","soj5hOdDFQ0","Phi 110: Meditation/Dhyana/Samadhi"));
		videosList.add(new Video("videos11","0Ci4eNG3ZCc","Phi110: Mahayana"));
		videosList.add(new Video("videos11","3ZWAKBrTVwU","Phi110: Vajrayana"));
		videosList.add(new Video("videos11","XNoNDaOf0cA","Phi110: I Ching"));
		videosList.add(new Video("videos11","T4WKE_bHjVQ","Phi110: Confucius"));
		// Closes the third run and ends the list.
		videosList.add(new Video("videos11","BSl2Z5o0Gac","Phi110: Pure Land",1));


		return videosList;
	}


}
