package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of videos built entirely in code, with no file, network or database read
 * involved. Changing the list means editing these calls and rebuilding.
 */
public class VideoYoutube {

    /**
     * Builds the catalogue for the "videos6" key in a fixed order and returns it. The list is
     * never empty: it always holds the same entries in the same sequence. A fresh list and fresh
     * Video objects are created on every call, so a caller that sorts, filters or removes items
     * does not affect what the next caller receives. The cost is that the whole catalogue is
     * rebuilt each time.
     */
    public static ArrayList<Video> getVideos6(){

        // ArrayList keeps insertion order, so the sequence of the add calls below is exactly the
        // sequence callers iterate over.
        ArrayList<Video> videoArrayList = new ArrayList<>();

        //ETICA-APLICADA
        videoArrayList.add(new Video("videos6","-V8t8beCnnY","Promising Against the Evidence #1 - Ethics","Wireless Philosophy",0));
        // Middle entries pass only the key, the video id and the title. Any source name for them
        // comes from the Video constructor, not from here.
        videoArrayList.add(new Video("videos6","aX_l0TpFznc","Promising Against the Evidence #2 - Ethics"));
        videoArrayList.add(new Video("videos6","4Wo_PcRbx_E","Promising Against the Evidence #3 - Ethics"));
        videoArrayList.add(new Video("videos6","CQ9SPqIzVo4","What is Consent?: Consent #1 - Ethics"));
        videoArrayList.add(new Video("videos6","IBjmLdr217I","Consent and Rights: Consent #2 - Ethics"));
        videoArrayList.add(new Video("videos6","Ccwmn5T3-54","The Examined Life: Know Thyself #1"));
        videoArrayList.add(new Video("videos6","abPkNFzxeE4","The Nonidentity Problem #1 - Ethics"));
        videoArrayList.add(new Video("videos6","oKpsU7sVwjc","The Nonidentity Problem #2 - Ethics"));
        videoArrayList.add(new Video("videos6","wbQQxRelC_Q","Symmetry Argument Against the Badness of Death - Ethics"));
        videoArrayList.add(new Video("videos6","smuhAjyRbw0","Ethics: Moral Status [HD]"));
        videoArrayList.add(new Video("videos6","3HAMk_ZYO7g","Ethics: Killing Animals for Food [HD]"));
        videoArrayList.add(new Video("videos6","hACdhD_kes8","Ethics: Consequentialism [HD]"));
        videoArrayList.add(new Video("videos6","uvmz5E75ZIA","Ethics: Utilitarianism, Part 1 [HD]"));
        videoArrayList.add(new Video("videos6","uGDk23Q0S9E","Ethics: Utilitarianism, Part 2 [HD]"));
        videoArrayList.add(new Video("videos6","MoCuVa9UeR4","Ethics: Utilitarianism, Part 3 [HD]"));
        videoArrayList.add(new Video("videos6","-oJs5u_GAYA","The Good Life: Plato [HD]"));
        videoArrayList.add(new Video("videos6","VFPBf1AZOQg","The Good Life: Aristotle [HD]"));
        videoArrayList.add(new Video("videos6","F6UQLiHB0k0","The Good Life: Kant [HD]"));
        videoArrayList.add(new Video("videos6","AMFkSM5bHMo","The Good Life: Nietzsche [HD]"));
        videoArrayList.add(new Video("videos6","9pRzyioUKp0","Religion: The Problem of Evil [HD]"));
        videoArrayList.add(new Video("videos6","V4z9Y2u30Qs","Philosophy: Problem of Evil Part 1"));
        videoArrayList.add(new Video("videos6","prWSGbDW3LU","Philosophy: Problem of Evil Part 2"));
        videoArrayList.add(new Video("videos6","L67dlpMgDa4","Philosophy: Problem of Evil Part 3"));
        videoArrayList.add(new Video("videos6","lmhiibdwznQ","Religion: God and Morality, Part 1"));
        videoArrayList.add(new Video("videos6","x726HASktrQ","Religion: God and Morality, Part 2"));
        videoArrayList.add(new Video("videos6","yJ1dsNauhGE","Ethics: Hedonism and The Experience Machine [HD]"));
        videoArrayList.add(new Video("videos6","HvqJ-s26ol4","Ethics: The Problem of Moral Luck"));
        videoArrayList.add(new Video("videos6","Xy-v7p64X40","Should We Have Children? - Political"));
        // This call closes the first run with a trailing 1. The next call, on the following line,
        // opens a new run with its own source name. A new entry placed after this line and before
        // that one would sit outside both runs.
        videoArrayList.add(new Video("videos6","cEVTvhavEdc","Should We Have Children? - Political (corrected version)",1));
        // A new run starts here, straight after the previous closing call. Every run in this list
        // starts the same way: a five-argument call with a trailing 0 right after a four-argument
        // call with a trailing 1.
        videoArrayList.add(new Video("videos6","UZ1BzwQ8Cdo","1. Morality: Self Interest or Divine Command","Mark Thorsby",0));
        videoArrayList.add(new Video("videos6","MOopbIyg2JQ","A Defense of Abortion"));
        videoArrayList.add(new Video("videos6","wkTpqb1NvDo","Utilitarianism & Its Critics: JS Mill, Bernard Williams, & John Rawls"));
        videoArrayList.add(new Video("videos6","D58ZCAUhv4g","Singer Famine, Affluence, Morality"));
        videoArrayList.add(new Video("videos6","kYAK5UHtecg","16. The Duty to Act: Kant's Deontology"));
        videoArrayList.add(new Video("videos6","4Ch0MLPD3MQ","Cultural Relativism"));
        videoArrayList.add(new Video("videos6","coRW3NwWTXM","Subjectivism"));
        videoArrayList.add(new Video("videos6","OPlwx5MhSDE","Hare on Slavery"));
        videoArrayList.add(new Video("videos6","D0wRT1coJh8","21. Happiness as Eudaimonia: Aristotle's Virtue Ethics"));
        videoArrayList.add(new Video("videos6","2DhIT5Bobl4","Moral Luck"));
        videoArrayList.add(new Video("videos6","n16cETTJlDw","Intro to Ethical Theory"));
        videoArrayList.add(new Video("videos6","EAbwEh5Lvis","Aristotle's Nicomachean Ethics, Books 1-3"));
        videoArrayList.add(new Video("videos6","aykP1EWzJEY","Aristotle's Nicomachean Ethics Book IV"));
        videoArrayList.add(new Video("videos6","8MygBaBOz1I","Aristotle's Nicomachean Ethics Book V - Justice"));
        videoArrayList.add(new Video("videos6","Swnd99p8oJY","Aristotle's Nicomachean Ethics Book VI - Prudence"));
        videoArrayList.add(new Video("videos6","qQiquGces8M","Aristotle's Nicomachean Ethics Book VII - Incontinence"));
        videoArrayList.add(new Video("videos6","ZK69SU8bJ8Y","Aristotle's Nicomachean Ethics - Book VIII"));
        videoArrayList.add(new Video("videos6","StQ8L2msX_Q","Aristotle's Nicomachean Ethics Book IX"));
        videoArrayList.add(new Video("videos6","4e_yqyOh6Z4","Kant's Lecture on Ethics I"));
        videoArrayList.add(new Video("videos6","y1Zej_uGP6Y","Kant's Ethics Lecture 2"));
        videoArrayList.add(new Video("videos6","p_uEwnR5FCs","Kant's Moral Philosophy III"));
        videoArrayList.add(new Video("videos6","K6-V_dZ3OYU","Kant's Theory of Imputation"));
        videoArrayList.add(new Video("videos6","cmZfZfWXc4U","Kant on Duties Towards Others"));
        videoArrayList.add(new Video("videos6","4O1U_J-fX8Q","Nietzsche's Genealogy of Morality: Preface - First Treatise"));
        videoArrayList.add(new Video("videos6","R6NDtdge5pA","Nietzsche's Genealogy of Morality Second Treatise"));
        // Closes a run. To append to this run, add new middle entries above this line, or move the
        // 1 onto the new last entry.
        videoArrayList.add(new Video("videos6","_Agn02H5Yik","Nietzsche Geneaology of Morality 3rd Treatise",1));
        videoArrayList.add(new Video("videos6","fnKQV7o4ucY","Healthcare, Ethics, & Postmodernism","Philosophy Tube",0));
        videoArrayList.add(new Video("videos6","u1Q4d8AubIY","Is it Ever Okay to Lie?"));
        videoArrayList.add(new Video("videos6","PXanBiNxt4Y","Should the Rich Help the Poor?"));
        videoArrayList.add(new Video("videos6","_bDuNKEzRa8","Is Having Children Wrong?"));
        videoArrayList.add(new Video("videos6","mQ2fvTvtzBM","Beginner's Guide to Kant's Moral Philosophy"));
        videoArrayList.add(new Video("videos6","BB3h0TmQIfE","Ethics of Collateral Damage"));
        videoArrayList.add(new Video("videos6","9--SowDykzM","How to Deal with Tragedy - Stoicism"));
        videoArrayList.add(new Video("videos6","vOvCStOyfwU","Police Brutality, Libertarianism, & Human Rights"));
        videoArrayList.add(new Video("videos6","bmelRfVL1Do","Should You Save the Greatest Number?"));
        videoArrayList.add(new Video("videos6","54X4ZHkSGMM","Should Smokers Get Lung Transplants?"));
        videoArrayList.add(new Video("videos6","VIzsMHApx8I","Most Famous Ethical Puzzle: The Frege-Geach Problem"));
        videoArrayList.add(new Video("videos6","Nvz_5Jqe2_M","Should You Save the Planet?"));
        videoArrayList.add(new Video("videos6","gnxPdAelqvo","Should we be Vegetarian?"));
        videoArrayList.add(new Video("videos6","M6HA2VRo20E","Are we all just Selfish? (Bernard de Mandeville)"));
        videoArrayList.add(new Video("videos6","Iw7IxEulCik","Does Morality come from God? (Euthyphro Dilemma)"));
        videoArrayList.add(new Video("videos6","9PNAd4p2loo","How should we Choose a Charity?"));
        videoArrayList.add(new Video("videos6","SFnpfwMaIJc","Why is Homophobia Irrational?"));
        videoArrayList.add(new Video("videos6","i-VK8e6fevw","Morality and Video Games"));
        videoArrayList.add(new Video("videos6","7Z0xWW0-8Lk","Is there Moral Luck?"));
        // Closes a run. The following line begins the next source's run.
        videoArrayList.add(new Video("videos6","LUQw6AioIjg","Why should we save the planet? Morality & the Future",1));
        videoArrayList.add(new Video("videos6","4o-lJ3yQQp4","Ethical Egoism 1","Kane B - Ethics",0));
        videoArrayList.add(new Video("videos6","rjiQXRU5D4E","Ethical Egoism 2"));
        videoArrayList.add(new Video("videos6","Pa4_qaYsIi4","Is there a moral duty to vote?"));
        // The embedded double quotes are escaped with backslashes. Any title that contains a quote
        // must be escaped the same way or the file will not compile.
        videoArrayList.add(new Video("videos6","TbtNdlCEqHk","Environmental ethics and Sylvan's \"Last Man\" argument"));
        videoArrayList.add(new Video("videos6","EhyL67Rivqs","Environmental Ethics - Nature Restoration"));
        videoArrayList.add(new Video("videos6","OPfRtO4ZkfY","The Ethics of Terraforming 1"));
        videoArrayList.add(new Video("videos6","dGO8w1C4Jkw","The Ethics of Terraforming 2"));
        videoArrayList.add(new Video("videos6","j5MgiLLeHV0","Can we accept the Repugnant Conclusion? 1"));
        videoArrayList.add(new Video("videos6","dn9IcNL8fjA","Can we accept the Repugnant Conclusion? 2"));
        videoArrayList.add(new Video("videos6","jpcSgs4lwjc","Ethics - Selective Abortion"));
        videoArrayList.add(new Video("videos6","Sbm1mKciOiM","Philosophy of Sex - Consent 1"));
        videoArrayList.add(new Video("videos6","3l7v34pqdSg","Philosophy of Sex - Consent 2"));
        videoArrayList.add(new Video("videos6","gy4RcPtm9wc","Philosophy of Sex - Consent 3"));
        videoArrayList.add(new Video("videos6","RSYzbt7bHvQ","Philosophy of Sex - Consent 4"));
        videoArrayList.add(new Video("videos6","sKDXRYgeJDs","Philosophy of Sex - Consent 5"));
        videoArrayList.add(new Video("videos6","mpS2QuWl0O8","Art and Ethics 1 - Introduction"));
        videoArrayList.add(new Video("videos6","McjDnKCR980","Art and Ethics 2 - Autonomism"));
        videoArrayList.add(new Video("videos6","Qjj3zTybU9k","Art and Ethics 3 - Moralism"));
        videoArrayList.add(new Video("videos6","diXkCdeMuL4","Art and Ethics 4 - Variabilism"));
        videoArrayList.add(new Video("videos6","JBj0lgON1Ow","Freedom of Speech 1"));
        videoArrayList.add(new Video("videos6","puK7XuPU_KQ","Am I a Utilitarian?"));
        // Closes a run. The following line begins the next source's run.
        videoArrayList.add(new Video("videos6","UqaWLkRHX-o","Apocalypse Now",1));
        videoArrayList.add(new Video("videos6","ySS0bNeWZOg","What is Philosophy?","Richard Brown",0));
        videoArrayList.add(new Video("videos6","j9dOWPA0ZUI","Philosophical Ethics"));
        videoArrayList.add(new Video("videos6","QmTRycl_-LE","Ethical Relativism"));
        videoArrayList.add(new Video("videos6","-P479eHV8bo","Socrates & the Socratic Turn"));
        videoArrayList.add(new Video("videos6","eMAv2bS2TpQ","Aristotelian Virtue Ethics"));
        videoArrayList.add(new Video("videos6","aaz2_y692T4","Egoism"));
        videoArrayList.add(new Video("videos6","TU92fpw0AiY","Free Will & Moral Responsibility"));
        videoArrayList.add(new Video("videos6","3jY4IEgwm7A","Kantian Deontology 1"));
        videoArrayList.add(new Video("videos6","x92BOWFM62k","Kantian Deontology 2"));
        // Closes a run. The run that opens on the next line is the longest in the list and lasts
        // until the final entry.
        videoArrayList.add(new Video("videos6","9JoI770EnqE","Utilitarianism and its Discontents",1));
        // Opens the last run. Every entry from here to the end of the method belongs to it.
        videoArrayList.add(new Video("videos6","qMCeaXyrl7k","What is Deontology? (Normative Ethics)","Carneades",0));
        videoArrayList.add(new Video("videos6","fAkqh9pfVkc","Ethics vs Morality (Philosophical Distinctions)"));
        videoArrayList.add(new Video("videos6","jpHggd-3_rM","What is Egoism? (Philosophical Positions)"));
        videoArrayList.add(new Video("videos6","JPV2KsWMRfc","What is Virtue Ethics? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","cceDcwDYlAs","What is Kantian Ethics? (Philosophical Definitions)"));
        videoArrayList.add(new Video("videos6","pJCuDqnlZSY","What is the Veil of Ignorance? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","YLXTOyKz6eY","What is Value Theory? (Axiology and Theory of Value)"));
        videoArrayList.add(new Video("videos6","z68vke2iD6E","Equity vs Equality (Philosophical Distinction)"));
        videoArrayList.add(new Video("videos6","EcuxB7MQxek","The Good, The Bad, and Philosophy (Normative Ethics)"));
        videoArrayList.add(new Video("videos6","w0qCC4FHYM0","What is Virtue? (Aristotle's Doctrine of the Mean)"));
        videoArrayList.add(new Video("videos6","aFEfoGLLWx0","What is Consequentialism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","B9aMLkwpf0U","What is Nihilism? (Philosophical Positions)"));
        videoArrayList.add(new Video("videos6","_GI1KsjBQYs","Moore's Open Question"));
        videoArrayList.add(new Video("videos6","9PoPy0MBevE","The Violinist (Abortion Thought Experiment)"));
        videoArrayList.add(new Video("videos6","E_naFb_kdCQ","What is Ubuntu Philosophy? (African Philosophy)"));
        videoArrayList.add(new Video("videos6","39uOXZVVHoA","What is Emotivism? (Philosophical Definition) The Boo-Yay Theory"));
        videoArrayList.add(new Video("videos6","z0uylpfirfM","What is Autonomy? (Personal and Political)"));
        videoArrayList.add(new Video("videos6","cbQx-Cmtqt0","What is Utilitarianism? (Philosophical Definitions)"));
        videoArrayList.add(new Video("videos6","jCFtCG-_MrE","What is Eudaimonia? (Ancient Greek Philosophy)"));
        videoArrayList.add(new Video("videos6","Zb88tiIG0tY","Hypothetical vs Categorical Good (Philosophical Distinctions)"));
        videoArrayList.add(new Video("videos6","PfvICPqprC0","People Seeds (Abortion Thought Experiment)"));
        videoArrayList.add(new Video("videos6","vLBnlOvvlhM","Ethics vs Metaethics (Philosophical Distinction)"));
        videoArrayList.add(new Video("videos6","u1RPyPcvInM","Is Life Inherently Horrible? (David Benatar and the Pollyanna Principle)"));
        videoArrayList.add(new Video("videos6","NDAL6IPdAcs","The Map of Consequentialism"));
        videoArrayList.add(new Video("videos6","KWTZetDH300","The Expanding Child (Abortion Thought Experiment)"));
        videoArrayList.add(new Video("videos6","upltypkg-SI","The Organ Donor Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","cmzTAJUspc8","Stop Giving Well (Where Effective Altruism Fails)"));
        videoArrayList.add(new Video("videos6","mtfeOCdJe2k","What is Wrong with Slavery? (Thought Experiment)"));
        videoArrayList.add(new Video("videos6","WRkB5HJsTag","What is Deontic Logic?"));
        videoArrayList.add(new Video("videos6","pO6APdiyYRg","The Loop Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","uqPIWhe2WVQ","Deontic vs Aretaic Ethical Theories"));
        videoArrayList.add(new Video("videos6","FyEV-izx4K0","Agent Centered Deontology (Intent and Action Based Theories)"));
        videoArrayList.add(new Video("videos6","zG814I1DBzU","Derek Parfit's Repugnant Conclusion (Population Ethics)"));
        videoArrayList.add(new Video("videos6","fya0VroiuQQ","Patient Centered Deontology (Ethics and Morality)"));
        videoArrayList.add(new Video("videos6","xO4W8-ii2yA","The Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","nJSwldmMy1I","The Fat Man Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","g1hSqpOISxg","What is Agent Centered Virtue Ethics?"));
        videoArrayList.add(new Video("videos6","cQXPDfwhGsc","The Fat Villain Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","auRm678uOGQ","What is Moral Status? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","cB7BDsikU6M","What is American Transcendentalism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","qjNs4t4GQ2A","The Paradox of Kant's Law (Ought Implies Can)"));
        videoArrayList.add(new Video("videos6","GRSG5esDhNE","Is Cultural Appropriation Immoral? (Applied Ethics)"));
        videoArrayList.add(new Video("videos6","Hy3atW6v6Ug","The Man in the Yard Trolley Problem (90 Second Philosophy)"));
        videoArrayList.add(new Video("videos6","JATElIFw3FA","Terminology of Deontic Logic"));
        videoArrayList.add(new Video("videos6","9x4n9TJPigk","Democracy and Development (Ethical Dilemmas in International Development)"));
        videoArrayList.add(new Video("videos6","DJYNu2mQO2c","What is Target Centered Virtue Ethics?"));
        videoArrayList.add(new Video("videos6","r6Qxy9WbvAY","What is Pluralistic Consequentialism?"));
        videoArrayList.add(new Video("videos6","XFWt7OR38Cc","Deontic Logic Definitions"));
        videoArrayList.add(new Video("videos6","BY6KJv1KI2Y","What is Pessimism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","KUuuyqKePoI","What is Optimism? (Philosophical Definitions)"));
        videoArrayList.add(new Video("videos6","DmPPNhcvuoc","Why You Should Not Earn To Give (Ethics and Charities)"));
        videoArrayList.add(new Video("videos6","P72Q7Srd6k8","Is Cultural Appropriation Immoral? (Deontology)"));
        videoArrayList.add(new Video("videos6","_toxgv9z5RI","The Deontic Square of Opposition"));
        videoArrayList.add(new Video("videos6","Q3YI9KwLrHs","Deontic vs Alethic Modal Logic"));
        videoArrayList.add(new Video("videos6","i4_Wipffml4","Ross's Paradox (Deontic Logic)"));
        videoArrayList.add(new Video("videos6","dj7gNRZ5mkk","How Charity Destroys Democracy (Applied Ethics)"));
        videoArrayList.add(new Video("videos6","OjloeD5MxZ0","The Deontic Trifold Classification"));
        videoArrayList.add(new Video("videos6","VsmQdpD21iE","What is Expected Consequentialism?"));
        videoArrayList.add(new Video("videos6","OYDtrS-WALM","What is Projectivism? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","nNnfGa3kjQs","The Deontic Hexagon of Opposition"));
        videoArrayList.add(new Video("videos6","QBoKKdfhnhY","What is Active Nonviolence? (Philosophical Definition)"));
        videoArrayList.add(new Video("videos6","e6ifMsnbU9w","The Semantics of Standard Deontic Logic"));
        videoArrayList.add(new Video("videos6","PNqUvNXD8ig","The Deontic Equivalence Axiom"));
        videoArrayList.add(new Video("videos6","c1x81ztSV8U","The Omissibility Axiom (Deontic Logic)"));
        videoArrayList.add(new Video("videos6","at7FiPzwzy4","Donkeys and Democracy (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","9SacIDGPcUc","The Free Choice Permission Paradox"));
        videoArrayList.add(new Video("videos6","RaBkUedc1qE","The Deontic Non-Contradiction Challenge"));
        videoArrayList.add(new Video("videos6","0qEV_J-b2Nw","Axiom K in Deontic Logic"));
        videoArrayList.add(new Video("videos6","Lpjlg1uLv3Y","The Necessitation Rule in Deontic Logic"));
        videoArrayList.add(new Video("videos6","7qCyrT9ko_A","Standard Deontic Logic (SDL)"));
        videoArrayList.add(new Video("videos6","z3YuqNxAYAs","Common Sense Deontic Logic"));
        videoArrayList.add(new Video("videos6","ELqj9zuCP54","The Deontic Square Solution"));
        videoArrayList.add(new Video("videos6","5NOLYVKmJME","Boko Haram Objections to The Waxaale Method of Developement"));
        videoArrayList.add(new Video("videos6","VBfJfg6d6LY","Types of Deontic Contradictions"));
        videoArrayList.add(new Video("videos6","hNcdfuTXMx8","Axiom D in Deontic Logic"));
        videoArrayList.add(new Video("videos6","xs35SwBJmz0","Constitutions and Rights (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","Q69VjoKkhOM","The Waxaale Method of Development (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","RH16coSMQS4","The Accessibility Relation (Deontic Semantics)"));
        videoArrayList.add(new Video("videos6","m4PLI31L1oI","The Acceptability Relation (Deontic Semantics)"));
        videoArrayList.add(new Video("videos6","F8M3Y_kB4Ac","Augmented Deontic Logic (The Double Obligation Axiom)"));
        videoArrayList.add(new Video("videos6","liti0sjUXV4","Objections to Crocker and Nussbaum (Ethics and International Development)"));
        videoArrayList.add(new Video("videos6","UaI7BZYNXFA","Agential Deontic Logic (Bringing About)"));
        videoArrayList.add(new Video("videos6","xKXs1vW_XKI","The Deontic Trifold Solution"));
        videoArrayList.add(new Video("videos6","HbTq0h7osQI","The Semantics of Augmented Deontic Logic"));
        videoArrayList.add(new Video("videos6","l8kj6S8ZoOg","3 Paradoxes of Deontic Logic"));
        videoArrayList.add(new Video("videos6","5HVTp_hAAp0","Why Deontic Reduction Fails (Kanger and Anderson)"));
        videoArrayList.add(new Video("videos6","goBAe6o1ofk","Semantics of Reductionist Deontic Logic"));
        videoArrayList.add(new Video("videos6","Yk8J-HzERxs","Andersonian Kangerian Reduction (Deontic Logic)"));
        videoArrayList.add(new Video("videos6","sqYKhVCOgQs","Are Obligations Eternal? (Temporal and Deontic Logic)"));
        videoArrayList.add(new Video("videos6","TvQfU9XVSKQ","Kanger's Deontic Logic"));
        videoArrayList.add(new Video("videos6","rqIp843jRrU","Anderson's Deontic Logic"));
        videoArrayList.add(new Video("videos6","o0RZvU7uPXI","Terms in Kanger's Deontic Logic"));
        videoArrayList.add(new Video("videos6","1pAV1xKiRR0","Isolationist Objections to the Waxaale Method of Development"));
        videoArrayList.add(new Video("videos6","ZV4hisO1e9Y","Semantics for Augmented Reductive Deontic Logic (KTd)"));
        videoArrayList.add(new Video("videos6","7TEefMXsfWA","Colonialist Objections to The Waxaale Method for Development"));
        // Closes the last run, so this is the only four-argument call with no run after it. If
        // entries are appended after this line, the trailing 1 has to move to the new final entry
        // so that the run is still closed by its last item.
        videoArrayList.add(new Video("videos6","vyOYFbTcux4","The Cognitivist Objection to Religious Pluralism",1));

        // The list is returned as the concrete ArrayList type, which means callers can add to it
        // or remove from it directly.
        return videoArrayList;
    }
}
