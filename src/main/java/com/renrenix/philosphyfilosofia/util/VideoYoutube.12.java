package com.renrenix.philosphyfilosofia.util;

import java.util.ArrayList;

/**
 * Holds no state. The one static method rebuilds its list from literals on every call, so there is
 * nothing to initialise and nothing shared between callers.
 */
public class VideoYoutube {

    /**
     * Builds the list of videos in the "videos9" group.
     */
    public static ArrayList<Video> getVideos9() {
        // Each call makes a new list, so a caller may sort, filter or remove entries without
        // changing what the next call returns. The order of the add calls is the list order: the
        // first add is index 0, and the list ends with 177 entries, at indexes 0 to 176.
        ArrayList<Video> videos = new ArrayList<>();
        // This is the five-argument form, where a second string and 0 follow the title. The same
        // shape opens two later runs, at indexes 42 and 49. Each entry that passes 1 sits directly
        // before one of those runs, before the repeated block at index 99, or at the very end.
        // Moving an entry that carries 0 or 1 changes that pattern.
        videos.add(new Video("videos9", "d8AN7n2sQOg", "The Neolithic Age Explained: Global History Review",
                "Hip Hughes", 0));

        // The three-argument form is the common case. Every entry in this method passes the same
        // group literal first, so a new entry needs that exact string to match the rest.
        videos.add(new Video("videos9", "RiclXLWQk4k", "Mesopotamia Explained"));
        videos.add(new Video("videos9", "BsPbqmYwxso", "Hammurabi's Code Explained: World History Review"));
        videos.add(new Video("videos9", "jpb4_K7gMzc", "Ancient Egypt Explained: The Old Kingdom"));
        videos.add(new Video("videos9", "zulZTaK9u3M", "The Indus River Valley Civilization Explained"));
        videos.add(new Video("videos9", "NZRbotD3sok", "Ancient Chinese Civilization Explained"));
        videos.add(new Video("videos9", "IGV6M4wQ8Os", "Hinduism 101: Religions in Global History"));
        videos.add(new Video("videos9", "eYKdEnEqfQQ", "Buddhism Explained: Religions in Global History"));
        videos.add(new Video("videos9", "PWsKZ2Xto4Y", "Judaism Explained: Religions in Global History"));
        videos.add(new Video("videos9", "l0LxwiFXOOU", "Jainism 101: Religions in Global History"));
        videos.add(new Video("videos9", "8S_Tw6jA77E", "Islam Explained: Religions in Global History"));
        videos.add(new Video("videos9", "OcwHm2Ph5cw", "Sikhism Explained: Religions in Global History"));
        videos.add(new Video("videos9", "KcQcwPAiMwI", "Taoism 101: Religions in Global History"));
        videos.add(new Video("videos9", "0XceOxLsGzg", "Christianity 101: Religions in Global History"));
        videos.add(new Video("videos9", "nFlOl_cD2ww", "Socrates, Plato and Aristotle: Global History Review"));
        videos.add(new Video("videos9", "WvQdJ9hNQZ4", "The Vikings: Global History Review"));
        videos.add(new Video("videos9", "arZT7EEr5A8", "The Black Death Explained: Global History Review"));
        videos.add(new Video("videos9", "66ZcXBUx5IA", "The Magna Carta Explained: Global History Review"));
        videos.add(new Video("videos9", "2F3WZG1CV_I", "Marco Polo Explained: World History Review"));
        // Ids are passed as written, including a leading underscore or hyphen. Trimming or
        // otherwise normalising them would change the id.
        videos.add(new Video("videos9", "__X5Z9IztrM", "The Protestant Reformation Explained: World History Review"));
        videos.add(new Video("videos9", "OwyfrJWJE_g", "The Columbian Exchange"));
        videos.add(new Video("videos9", "evtEDIQSwvc", "The Irish Potato Famine Explained: World History Review"));
        videos.add(new Video("videos9", "LkF61DeYD24", "The French Revolution Explained: World History Review"));
        videos.add(new Video("videos9", "bTk3dFC7t00", "Cold War Explained: World History Review"));
        videos.add(new Video("videos9", "utr3otFlqp8", "The Russian Revolution Explained: World History Review"));
        videos.add(new Video("videos9", "cMv7_eOb0B4", "The Arab-Israeli Conflict Explained: World History Review"));
        videos.add(new Video("videos9", "Wrmax07bxyQ", "The Industrial Revolution Explained (World History Review)"));
        videos.add(new Video("videos9", "GOq8iG20iuQ", "World Global Review: WWI in Ten Minutes"));
        videos.add(new Video("videos9", "WoURvGlF_qI", "Apartheid Explained: Global History Review"));
        videos.add(new Video("videos9", "tQlMtoDp8ks", "Fascism Explained: World History Review"));
        videos.add(new Video("videos9", "jLJEdp7gdVo", "The Treaty of Versailles Explained"));
        videos.add(new Video("videos9", "p7fCsXjCW1M", "World History Review: WWII"));
        videos.add(new Video("videos9", "ydUUrCXyMq4", "World Economic Systems in About Twenty Minutes"));
        videos.add(new Video("videos9", "XGNhMtKb9A8", "Global Review: The Scientific Revolution and Enlightenment"));
        videos.add(new Video("videos9", "WyWTWzux0AM", "How to Guess on a Test -- Intelligent Guessing Strategies"));
        videos.add(new Video("videos9", "IM8Kea4OBfk", "Geography's Influence on World History, Society and Human Development"));
        videos.add(new Video("videos9", "GwKl8PEl-fs", "The 14 Points Explained: US History Review"));
        videos.add(new Video("videos9", "vdE6wqo2NOI", "The Cuban Revolution Explained: World History Review"));
        videos.add(new Video("videos9", "R5ZdgjY8I7E", "The Yalta Conference Explained"));
        videos.add(new Video("videos9", "APB9y5zo4dg", "The Road to Tokyo Exhibit: The National WW2 Museum"));
        videos.add(new Video("videos9", "TSoeGw3vZms", "5 Tips for Writing a Great DBQ Essay"));
        // This entry, at index 41, passes 1 with no second string. The entry that follows it opens
        // the next run in the five-argument form.
        videos.add(new Video("videos9", "PdtNpIhWoro", "The Berlin Wall Explained (Ft. David Hasselhoff, David Bowie & Bruce Springsteen)", 1));
        // This entry, at index 42, opens a run with its own second string and 0. The entries after
        // it use the three-argument form until the 1 at index 48.
        videos.add(new Video("videos9", "icAMWP8hjAA", "Medieval Antisemitism: An Introduction | Dr. Lackner", "Study of Antiquity - Ancient / Medieval lectures", 0));
        videos.add(new Video("videos9", "RGHNqaTPilk", "Medieval Jewish-Christian Relations: Religious Tolerance in the Dark Ages? ~ Dr. Lackner"));
        videos.add(new Video("videos9", "opqG-9q_vgM", "A Basic Introduction to Investigating Primary Sources ~ With Dr. Sobehrad ~ History Lecture"));
        videos.add(new Video("videos9", "wcMz-MyWawg", "The Phoenicians and the Formation of the Western World ~ Dr. Scott"));
        videos.add(new Video("videos9", "e9cvxgV2zWI", "The Ethnicity of the Sea Peoples ~ Dr. Woudhuizen ~ Bronze Age Collapse"));
        videos.add(new Video("videos9", "71w6kWWlr-0", "Luwians, Anatolia and the Bronze Age Collapse ~ Dr. Zangger"));
        // This entry, at index 48, passes 1 and comes directly before the next five-argument
        // entry.
        videos.add(new Video("videos9", "IO8Oa63rudM", "The Emperor Alfonso VII and the Golden Rose : Between Empire and Papal Power | Dr. Kyle C. Lincoln", 1));
        // This entry starts at index 49. The 50 ids from here through index 98 are added a second
        // time, in the same order, at indexes 99 to 148. ArrayList keeps both copies, so the list
        // holds each of those ids twice. A first-match search by id reaches the earlier copy, and
        // the size counts both.
        videos.add(new Video("videos9", "pkLgipK7ypA", "The Kingdom of the Mitanni ~ A Bronze Age Empire", "Study of Antiquity - Bronze Age", 0));
        videos.add(new Video("videos9", "9dyDYpweT6U", "The Origins of Ancient Mesopotamian Civilization"));
        videos.add(new Video("videos9", "_AeRe3wpft0", "Hunger and the Late Bronze Age Collapse (Sea Peoples)"));
        videos.add(new Video("videos9", "sAgXu9xIJrk", "King Ergamenes: The Sword of Nubia"));
        videos.add(new Video("videos9", "o2vaJ-qKxms", "The Ancient Sumerians"));
        videos.add(new Video("videos9", "8XhhmQmoLh4", "Daily Life in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "IQQ6EqhZ35o", "Debunking the Dorian Invasion Myth | Dr. Rebecca Futo Kennedy"));
        videos.add(new Video("videos9", "6CoBr7drw6Q", "Ancient Egypt's New Chronology by Egyptologist Dr. Rohl"));
        videos.add(new Video("videos9", "gof9fJuifXw", "Dogs in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "P9VChnOS8oQ", "Egypt and the Bronze Age Collapse"));
        videos.add(new Video("videos9", "TVKwzrdnOjA", "The History of the Elamite Empire"));
        videos.add(new Video("videos9", "fLbVFMS8vDI", "Philistine Society in Ancient Canaan ~ Dr. Aren Maeir"));
        videos.add(new Video("videos9", "VHlcn8uYcfo", "The Bronze Age Collapse in the Bible"));
        videos.add(new Video("videos9", "LGGkUyrD_u4", "The Kingdom of Alashiya and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "SFxZHg74nHg", "Is the Bronze Age Collapse Wrong? ~ Dr. David Rohl"));
        videos.add(new Video("videos9", "tLdFCVdPyWc", "The History of the Elamites (Facts and Theories)"));
        videos.add(new Video("videos9", "m8tr_oIYm7A", "Why do so many Egyptian statues have broken noses?"));
        videos.add(new Video("videos9", "IEmMdBfD3OQ", "The Real Origins of the Philistines and Palestinians"));
        videos.add(new Video("videos9", "CB5qRNKcNpk", "The Origins of the Sumerians (DNA)"));
        videos.add(new Video("videos9", "qlbmK1353B8", "The Kingdom of Commagene"));
        videos.add(new Video("videos9", "nBQP1DozcCk", "The History of an Elamite City (SUSA)"));
        videos.add(new Video("videos9", "ZrbS7iFIExs", "The Bronze Age Collapse / New Research ~ Dr. Eric Cline"));
        videos.add(new Video("videos9", "JEoU7MyfOgE", "The Origins of the Habiru"));
        videos.add(new Video("videos9", "MZD36NUPJjQ", "Early Dynastic Mesopotamia | Ancient Documentary | The Sumerian and Akkadian Empires."));
        videos.add(new Video("videos9", "R5btTPN-NmM", "Enuma Elish | The Babylonian Epic of Creation | Complete Audiobook | With Commentary"));
        videos.add(new Video("videos9", "xIgW-SPZdsE", "The Origins of the Israelites"));
        videos.add(new Video("videos9", "EpHlN6U3JJ4", "Did the Sea Peoples Sack Troy? Dr. Eric Cline | 1177BC | Bronze Age Collapse"));
        videos.add(new Video("videos9", "zVnQqtYCS_M", "The Origins of the Ancient Israelite Religion | Canaanite Religions | Mythology"));
        videos.add(new Video("videos9", "6o2jZoMUj_8", "The Origins of the Phoenicians (DNA)"));
        videos.add(new Video("videos9", "9z7qaKjBELI", "Which Civilization Came First | Dr. Miano"));
        videos.add(new Video("videos9", "GNgU3yFQ2PQ", "Make Sumerian History Matter."));
        videos.add(new Video("videos9", "EW6tlcnDlgk", "Who were the Anunnaki? Mesopotamian Mythology with Dr. Miano."));
        videos.add(new Video("videos9", "3Y1-cCpvO-0", "The History of the Minoans and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "6K4-hhrdc3U", "The Origin of the Pyramids"));
        videos.add(new Video("videos9", "6QtydlO6ES0", "The Origins of Sumerian Civilization"));
        videos.add(new Video("videos9", "erk54gJNyRI", "Indo European Origins of the Ancient Mediterranean | Dr. Fred Woudhuizen."));
        videos.add(new Video("videos9", "xXljEb45-P8", "Genocide in the Bible | Dr. Aren Maeir"));
        videos.add(new Video("videos9", "D_KeHrFghOo", "Mesopotamian Origins (DNA)"));
        videos.add(new Video("videos9", "11ulEiZBjlQ", "Ancient Handbag Controversy - EXPLAINED"));
        videos.add(new Video("videos9", "Y2ih6P4G334", "Origins of the Egyptians (DNA)"));
        videos.add(new Video("videos9", "ynJGIEYri4w", "The Dorian Invasion Debunked"));
        videos.add(new Video("videos9", "ksZ6SFTY6Dk", "Greek and Roman Sources on Ancient Africa"));
        videos.add(new Video("videos9", "lacT--YmV7U", "Zecharia Sitchin DEBUNKED!"));
        videos.add(new Video("videos9", "ksstNq3-i5k", "The Fall of the Akkadian Empire"));
        videos.add(new Video("videos9", "Wb5Ht8rZjtQ", "Ancient Aliens Debunked?"));
        videos.add(new Video("videos9", "8vLlPbNv4Tk", "Was the Tower of Babel a Ziggurat? Dr. David Rohl"));
        videos.add(new Video("videos9", "In5LnTECqNA", "Egyptian Origins of Minoan Civilization"));
        videos.add(new Video("videos9", "fIlKPKTee9U", "Philistine Origins (DNA)"));
        videos.add(new Video("videos9", "EJ4AagRoIM4", "Piracy and the Bronze Age Collapse"));
        // This entry, at index 98, passes 1 and is the last entry of the first run. The next add
        // repeats the id from index 49.
        videos.add(new Video("videos9", "e56awVoGwAA", "Sumerian Origins and Ancient DNA", 1));
        // The repeated block starts here, at index 99. Unlike index 49, this copy passes a
        // different second string and no int. Several titles further down the block also differ
        // from their earlier copies, so the same id can carry two titles in one list, depending on
        // which index is read.
        videos.add(new Video("videos9", "pkLgipK7ypA", "The Kingdom of the Mitanni ~ A Bronze Age Empire", "Study of Antiquity and the Middle Ages - Bronze Age"));
        videos.add(new Video("videos9", "9dyDYpweT6U", "The Origins of Ancient Mesopotamian Civilization"));
        videos.add(new Video("videos9", "_AeRe3wpft0", "Hunger and the Late Bronze Age Collapse (Sea Peoples)"));
        videos.add(new Video("videos9", "sAgXu9xIJrk", "King Ergamenes: The Sword of Nubia"));
        videos.add(new Video("videos9", "o2vaJ-qKxms", "The Ancient Sumerians"));
        videos.add(new Video("videos9", "8XhhmQmoLh4", "Daily Life in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "IQQ6EqhZ35o", "Debunking the Dorian Invasion Myth | Dr. Rebecca Futo Kennedy"));
        videos.add(new Video("videos9", "6CoBr7drw6Q", "Ancient Egypt's New Chronology by Egyptologist Dr. Rohl"));
        videos.add(new Video("videos9", "gof9fJuifXw", "Dogs in Ancient Mesopotamia"));
        videos.add(new Video("videos9", "P9VChnOS8oQ", "Egypt and the Bronze Age Collapse"));
        videos.add(new Video("videos9", "TVKwzrdnOjA", "The History of the Elamite Empire"));
        videos.add(new Video("videos9", "fLbVFMS8vDI", "Philistine Society in Ancient Canaan ~ Dr. Aren Maeir"));
        videos.add(new Video("videos9", "VHlcn8uYcfo", "The Bronze Age Collapse in the Bible"));
        videos.add(new Video("videos9", "LGGkUyrD_u4", "The Kingdom of Alashiya and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "SFxZHg74nHg", "Is the Bronze Age Collapse Wrong? ~ Dr. David Rohl"));
        videos.add(new Video("videos9", "tLdFCVdPyWc", "The History of the Elamites (Facts and Theories)"));
        videos.add(new Video("videos9", "m8tr_oIYm7A", "Why do so many Egyptian statues have broken noses?"));
        videos.add(new Video("videos9", "IEmMdBfD3OQ", "The Real Origins of the Philistines and Palestinians"));
        videos.add(new Video("videos9", "CB5qRNKcNpk", "The Origins of the Sumerians (DNA)"));
        videos.add(new Video("videos9", "qlbmK1353B8", "The Kingdom of Commagene"));
        videos.add(new Video("videos9", "nBQP1DozcCk", "The History of an Elamite City (SUSA)"));
        videos.add(new Video("videos9", "ZrbS7iFIExs", "The Bronze Age Collapse / New Research ~ Dr. Eric Cline"));
        videos.add(new Video("videos9", "JEoU7MyfOgE", "The Origins of the Habiru"));
        videos.add(new Video("videos9", "MZD36NUPJjQ", "Early Dynastic Mesopotamia | Ancient Documentary | The Sumerian and Akkadian Empires."));
        videos.add(new Video("videos9", "R5btTPN-NmM", "Enuma Elish | The Babylonian Epic of Creation | Complete Audiobook | With Commentary"));
        videos.add(new Video("videos9", "xIgW-SPZdsE", "The Origins of the Israelites"));
        videos.add(new Video("videos9", "EpHlN6U3JJ4", "Did the Sea Peoples Sack Troy? Dr. Eric Cline | 1177BC | Bronze Age Collapse"));
        videos.add(new Video("videos9", "zVnQqtYCS_M", "The Origins of the Ancient Israelite Religion | Canaanite Religions | Mythology"));
        videos.add(new Video("videos9", "6o2jZoMUj_8", "The Origins of the Phoenicians (DNA)"));
        videos.add(new Video("videos9", "9z7qaKjBELI", "Which Civilization Came First | Dr. Miano"));
        videos.add(new Video("videos9", "GNgU3yFQ2PQ", "Make Sumerian History Matter."));
        videos.add(new Video("videos9", "EW6tlcnDlgk", "Who were the Anunnaki? Mesopotamian Mythology with Dr. Miano."));
        videos.add(new Video("videos9", "3Y1-cCpvO-0", "The History of the Minoans and the Bronze Age Collapse | Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "6K4-hhrdc3U", "The Origin of the Pyramids"));
        videos.add(new Video("videos9", "6QtydlO6ES0", "The Origins of Sumerian Civilization"));
        videos.add(new Video("videos9", "erk54gJNyRI", "Indo European Origins of the Ancient Mediterranean | Dr. Fred Woudhuizen."));
        videos.add(new Video("videos9", "xXljEb45-P8", "Genocide in the Bible | Dr. Aren Maeir"));
        videos.add(new Video("videos9", "D_KeHrFghOo", "Mesopotamian Origins (DNA)"));
        // This copy carries a longer title than the one at index 87, so the same id maps to two
        // titles in this list.
        videos.add(new Video("videos9", "11ulEiZBjlQ", "Ancient Handbag Controversy - EXPLAINED | Dr. David Miano"));
        videos.add(new Video("videos9", "Y2ih6P4G334", "Origins of the Egyptians (DNA)"));
        videos.add(new Video("videos9", "ynJGIEYri4w", "The Dorian Invasion Debunked"));
        videos.add(new Video("videos9", "ksZ6SFTY6Dk", "Greek and Roman Sources on Ancient Africa"));
        videos.add(new Video("videos9", "lacT--YmV7U", "Zecharia Sitchin DEBUNKED | Dr. David Miano"));
        videos.add(new Video("videos9", "ksstNq3-i5k", "The Fall of the Akkadian Empire"));
        videos.add(new Video("videos9", "Wb5Ht8rZjtQ", "Ancient Aliens Debunked | Dr. David Miano"));
        videos.add(new Video("videos9", "8vLlPbNv4Tk", "Was the Tower of Babel a Ziggurat? Dr. David Rohl"));
        videos.add(new Video("videos9", "In5LnTECqNA", "Egyptian Origins of Minoan Civilization? Dr. Louise Hitchcock"));
        videos.add(new Video("videos9", "fIlKPKTee9U", "Philistine Origins (DNA)"));
        videos.add(new Video("videos9", "EJ4AagRoIM4", "Piracy and the Bronze Age Collapse | Dr. Louise Hitchcock | Dr. Aren Maeir"));
        videos.add(new Video("videos9", "e56awVoGwAA", "Sumerian Origins and Ancient DNA | Geneticist Razib Khan"));
        // From index 149 on, the ids have not appeared earlier in the list, so each of them occurs
        // once.
        videos.add(new Video("videos9", "xfa_r43lVXU", "Plague and the Bronze Age Collapse | Dr. Eric Cline"));
        videos.add(new Video("videos9", "3adKIuUs-I8", "BREAKING NEWS - Bronze Age Bodies Discovered at Stonehenge!"));
        videos.add(new Video("videos9", "QXkPxtbQlQU", "Indo European Origins | DNA | Geneticist Razib Khan"));
        videos.add(new Video("videos9", "D_bljQp0BfY", "Ancient Egyptian Identity and Ethnicity in Pharaonic Egypt | Dr. Juan Carlos Moreno Garc\u00eda"));
        videos.add(new Video("videos9", "Agb4L_YUkhI", "The Sea Peoples in the Bible | Bronze Age Collapse | Ancient Canaan"));
        videos.add(new Video("videos9", "wMJDcK5gHIw", "Origins of the Hyksos | DNA | Ancient Egypt"));
        videos.add(new Video("videos9", "r-sLnXNljr4", "Hattusa | Rise and Fall of the Ancient Hittite City"));
        videos.add(new Video("videos9", "8QwDX2EUdm4", "Police in Ancient Egypt"));
        videos.add(new Video("videos9", "Y8Z5uP7KR0k", "Was there an Ancient Minoan Empire?"));
        videos.add(new Video("videos9", "lzDHggDDzX0", "The Forgotten Ancient Kingdom of Ebla"));
        videos.add(new Video("videos9", "dIXQ4zdlueM", "Explaining Nibiru in ancient Mesopotamian texts | Dr. David Miano"));
        videos.add(new Video("videos9", "Gwt7LT2AeBY", "Canaanite Origins | DNA | Geneticist Razib Khan"));
        videos.add(new Video("videos9", "q5rOvbf8KeI", "Ancient Anatolian History | First Empires"));
        videos.add(new Video("videos9", "PENbObPLHV8", "Tagar Culture and Proto-Scythian Origins | DNA"));
        videos.add(new Video("videos9", "oPvSjWKn_y8", "Origins of the Amorites : Bronze Age invaders that united an empire"));
        videos.add(new Video("videos9", "8UJOaRDK5d4", "Origins of the Ancient Minoans | DNA"));
        videos.add(new Video("videos9", "uo07DAIHhOA", "The Trojan War EXPLAINED - Legends and Facts"));
        videos.add(new Video("videos9", "hZ3A5FnCtaQ", "Were the Ancient Greeks and Romans White?"));
        videos.add(new Video("videos9", "Bl-v62SdP_k", "Jews built the Pyramids - DEBUNKED"));
        videos.add(new Video("videos9", "9u4WIHNAx64", "The Fall of the Babylonian Empire"));
        videos.add(new Video("videos9", "W6ro0u8QQqw", "Did Climate Change cause the Bronze Age Collapse?"));
        videos.add(new Video("videos9", "Q3KvcorSsZE", "Proto-Celts and the Hallstatt Culture"));
        // Here the id begins with a hyphen, and it must be kept exactly as written.
        videos.add(new Video("videos9", "-i0fO4svLbk", "Ancient Aegean Writing Scripts - Explained"));
        videos.add(new Video("videos9", "Ha_bpZtAflY", "Tracing the Sea Peoples in Ancient Mythology | An Age of Heroes"));
        videos.add(new Video("videos9", "FEEE1ev2EMc", "Is the Bible a History Book?"));
        videos.add(new Video("videos9", "N4DeublxkTU", "The Kingdom of Pylos | A Forgotten History."));
        videos.add(new Video("videos9", "_Nh-dH99FFc", "Gilgamesh: A Biography"));
        // This is the final entry, at index 176, giving a size of 177. Like the other entries that
        // close a run, it passes 1. An entry appended after it would end the list in its place.
        videos.add(new Video("videos9", "FKdpl8QvZUk", "The Kingdom of Pylos in the Bronze Age Collapse", 1));
        return videos;
    }
}
