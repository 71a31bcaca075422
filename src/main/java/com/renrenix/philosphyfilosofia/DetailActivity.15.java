package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.util.VideoTed;

import java.util.ArrayList;

/**
 * The only member shown is a static method that reads no instance field. It can be called as
 * DetailActivity.getPopVideos(activity) from any activity, without an instance of this class.
 */
public class DetailActivity extends AppCompatActivity {

    // Builds the fixed list of PopTech talk videos hosted on archive.org.
    public static ArrayList<VideoTed> getPopVideos (Activity activity)
    {
        // A new list is built on every call. A caller can sort, filter or remove entries without
        // affecting any other caller. The cost is 408 new VideoTed objects per call.
        ArrayList<VideoTed> listPopTechVideos = new ArrayList<VideoTed>();

        PreferenceManager.getDefaultSharedPreferences(activity);

        // Each entry passes an item name, a display title and a download URL, in that order. In
        // each entry here the item name is repeated as the path segment right after "/download/".
        // If you edit one without the other, the two drift apart. Copy both from the same
        // archive.org item.
        listPopTechVideos.add(new VideoTed("JohnLegend-2010","John Legend: Wake Up","https://archive.org/download/JohnLegend-2010/JohnLegend-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("EllenLanger-2013","Ellen Langer: Mindfulness over matter","https://archive.org/download/EllenLanger-2013/EllenLanger-2013.HD.mp4"));
        // Only some files carry the ".HD" tag, and each entry lists exactly one URL. No second
        // quality of the same talk is offered here.
        listPopTechVideos.add(new VideoTed("DebLevine-2009","Deb Levine: 21st Century Sex Ed","https://archive.org/download/DebLevine-2009/DebLevine-PopTech-2009.mp4"));
        listPopTechVideos.add(new VideoTed("AmyCuddy-2011","Amy Cuddy: Power Poses","https://archive.org/download/AmyCuddy-2011/AmyCuddy-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("KariStefansson-Iceland-2012","Kari Stefansson: Decoding genetics","https://archive.org/download/KariStefansson-Iceland-2012/KariStefansson-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("MargretPalaOlafsdottir-Iceland-2012","Margret Pala: Educating children differently","https://archive.org/download/MargretPalaOlafsdottir-Iceland-2012/MargretPalaOlafsdottir-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("StephanieCoontz-2010","Stephanie Coontz: On Marriage","https://archive.org/download/StephanieCoontz-2010/StephanieCoontz-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("TimHarford-Iceland-2012","Tim Harford: Preventing financial meltdowns","https://archive.org/download/TimHarford-Iceland-2012/TimHarford-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("EliPariser-2010","Eli Pariser on the Filter Bubble","https://archive.org/download/EliPariser-2010/EliPariser-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("DanAriely-2009","Dan Ariely: Irrational Economics","https://archive.org/download/DanAriely-2009/DanAriely-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ReggieWatts-2010","Reggie Watts: Humor in music","https://archive.org/download/ReggieWatts-2010/ReggieWatts-PopTech-2010.mp4"));
        // Titles hold non-ASCII characters, such as the curly quotes here and accented letters
        // further down. The compiler must read this file in the encoding it is saved in, or these
        // titles come out garbled.
        listPopTechVideos.add(new VideoTed("KambizHosseini_SamanArbibi-2011","Arbabi and Hosseini: “The Daily Show” of Iran","https://archive.org/download/KambizHosseini_SamanArbibi-2011/KambizHosseini_SamanArbibi-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("SteveLansing-Iceland-2012","Steve Lansing: Bali's water temples","https://archive.org/download/SteveLansing-Iceland-2012/SteveLansing-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("MohammedRezwan-Iceland-2012","Mohammed Rezwan: Floating schools","https://archive.org/download/MohammedRezwan-Iceland-2012/MohammedRezwan-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("YossiSheffi-Iceland-2012","Yossi Sheffi: The resilient enterprise","https://archive.org/download/YossiSheffi-Iceland-2012/YossiSheffi-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("ReihanSalam-2009","Reihan Salam: New Conservatism","https://archive.org/download/ReihanSalam-2009/ReihanSalam-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LoreeSuttonLaurieLeitch-Iceland-2012","Laurie Leitch and Loree Sutton: Tapping social resilience","https://archive.org/download/LoreeSuttonLaurieLeitch-Iceland-2012/LoreeSuttonLaurieLeitch-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("DeanOrnish-2009","Dean Ornish: Healthy Connections","https://archive.org/download/DeanOrnish-2009/DeanOrnish-PopTech-2009.mp4"));
        listPopTechVideos.add(new VideoTed("Jill_Magid_-_Art_of_surveillance","Jill Magid: Art of surveillance","https://archive.org/download/Jill_Magid_-_Art_of_surveillance/Jill_Magid_-_Art_of_surveillance.mp4"));
        listPopTechVideos.add(new VideoTed("JudithRodin-Iceland-2012","Judith Rodin: Why resilience","https://archive.org/download/JudithRodin-Iceland-2012/JudithRodin-Iceland-2012.mp4"));
        // The accented letters appear only in the title. The item name "SiljaBaraOmarsdottir" and
        // its URL use plain ASCII letters, as do all the URLs in this list, so none of them needs
        // percent-encoding.
        listPopTechVideos.add(new VideoTed("SiljaBaraOmarsdottir-Iceland-2012","Silja Ómarsdóttir: Iceland’s constitution co-author","https://archive.org/download/SiljaBaraOmarsdottir-Iceland-2012/SiljaBaraOmarsdottir-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("DidierSornette-Iceland-2012","Didier Sornette: Predicting risk","https://archive.org/download/DidierSornette-Iceland-2012/DidierSornette-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("WillAllen-2009","Will Allen on Urban Farming","https://archive.org/download/WillAllen-2009/WillAllen-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Mitya_Blinky_Bill_-_Hybrid_leads_to_Raindrop","Mitya + Blinky Bill: Hybrid leads to Raindrop","https://archive.org/download/Mitya_Blinky_Bill_-_Hybrid_leads_to_Raindrop/Mitya_Blinky_Bill_-_Hybrid_leads_to_Raindrop.mp4"));
        listPopTechVideos.add(new VideoTed("Manmeet_Kaur_-_City_Health_Works","Manmeet Kaur: City Health Works","https://archive.org/download/Manmeet_Kaur_-_City_Health_Works/Manmeet_Kaur_-_City_Health_Works.mp4"));
        listPopTechVideos.add(new VideoTed("PieterHoff-2010","Pieter Hoff's Groasis waterboxx","https://archive.org/download/PieterHoff-2010/PieterHoff-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("KellyBenoitBird-2012","Kelly Benoit-Bird: Marine acoustics","https://archive.org/download/KellyBenoitBird-2012/KellyBenoitBird-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("SimonettaCarbonaro-Iceland-2012","Simonetta Carbonaro: Liquid societies","https://archive.org/download/SimonettaCarbonaro-Iceland-2012/SimonettaCarbonaro-Iceland-2012.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Joyce_Kim_-_6_million_financial_transactions_for_just_20_cents_Joyce_Kim_Stellar","Joyce Kim: 6 million financial transactions for just 20 cents (Joyce Kim, Stellar)","https://archive.org/download/Joyce_Kim_-_6_million_financial_transactions_for_just_20_cents_Joyce_Kim_Stellar/Joyce_Kim_-_6_million_financial_transactions_for_just_20_cents_Joyce_Kim_Stellar.mp4"));
        listPopTechVideos.add(new VideoTed("KatyPayne-2009","Katy Payne: Elephant songs","https://archive.org/download/KatyPayne-2009/KatyPayne-PopTech-2009.mp4"));
        listPopTechVideos.add(new VideoTed("George_Arriola_-_Mashing_it_up","George Arriola: Mashing it up","https://archive.org/download/George_Arriola_-_Mashing_it_up/George_Arriola_-_Mashing_it_up.mp4"));
        listPopTechVideos.add(new VideoTed("JoyReidenberg-Iceland-2012","Joy Reidenberg: Weird whales","https://archive.org/download/JoyReidenberg-Iceland-2012/JoyReidenberg-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("Susana_De_Anda_-_Toxic_California_water","Susana De Anda: Toxic California water","https://archive.org/download/Susana_De_Anda_-_Toxic_California_water/Susana_De_Anda_-_Toxic_California_water.mp4"));
        // This talk and "JustinGallivan-2010" have the same speaker and year. Only the "-SalonDC"
        // part of the item name tells them apart.
        listPopTechVideos.add(new VideoTed("JustinGallivan-SalonDC-2010","Justin Gallivan: Hacking Bacteria","https://archive.org/download/JustinGallivan-SalonDC-2010/JustinGallivan-SalonDC-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ColinRichPopStar-2010","Colin Rich: PopStar","https://archive.org/download/ColinRichPopStar-2010/ColinRichPopStar-PopTech-2010.mp4"));
        // The item name replaces the title's punctuation with underscores. ": " becomes "_-_" and
        // "1,862" becomes "1_862". The mapping loses information, so a title cannot be rebuilt
        // from the item name. Keep both strings.
        listPopTechVideos.add(new VideoTed("Raj_Jayadev_-_1_862_fewer_years_in_prison","Raj Jayadev: 1,862 fewer years in prison","https://archive.org/download/Raj_Jayadev_-_1_862_fewer_years_in_prison/Raj_Jayadev_-_1_862_fewer_years_in_prison.mp4"));
        listPopTechVideos.add(new VideoTed("Maira_Kalman_-_The_humor_of_the_everyday","Maira Kalman: The humor of the everyday","https://archive.org/download/Maira_Kalman_-_The_humor_of_the_everyday/Maira_Kalman_-_The_humor_of_the_everyday.mp4"));
        // The list is in no alphabetical, numeric or date order. For example, "ChristenLien2"
        // comes before "ChristenLien1", and "AnthonyDoerr2" comes before "AnthonyDoerr1". Anything
        // that needs sorted data must sort a copy first, and a binary search on this list would
        // give wrong results.
        listPopTechVideos.add(new VideoTed("MarkOConnorAndRubyJaneSmith1-2009","O'Connor and Ruby: Fiddles","https://archive.org/download/MarkOConnorAndRubyJaneSmith1-2009/MarkOConnorAndRubyJaneSmith1-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("KathrynSchulz-2010","Kathryn Schulz: Being Wrong","https://archive.org/download/KathrynSchulz-2010/KathrynSchulz-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("GeorgeBonanno-Iceland-2012","George Bonanno: Measuring human resilience","https://archive.org/download/GeorgeBonanno-Iceland-2012/GeorgeBonanno-Iceland-2012.mp4"));
        // The same speaker can appear more than once. Here "DanAriely-2009" and "DanAriely-2010"
        // differ only in the year, so a new entry for an existing speaker needs its own distinct
        // item name.
        listPopTechVideos.add(new VideoTed("DanAriely-2010","Dan Ariely: Adaptive Responses","https://archive.org/download/DanAriely-2010/DanAriely-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("SiddharthaMukherjee-2010","Siddhartha Mukherjee: The Cancer Puzzle","https://archive.org/download/SiddharthaMukherjee-2010/SiddharthaMukherjee-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("LarrySmith-2010","Larry Smith's Six Word Project","https://archive.org/download/LarrySmith-2010/LarrySmith-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("SusanCasey-2010","Susan Casey: In Awe of Waves","https://archive.org/download/SusanCasey-2010/SusanCasey-PopTech-2010.mp4"));
        // The "Short" in "DavaNewmanShort-2011" is the only difference from "DavaNewman-2011". The
        // two are separate items with separate files.
        listPopTechVideos.add(new VideoTed("DavaNewmanShort-2011","Shorts: Dava Newman's streamlined flight suit","https://archive.org/download/DavaNewmanShort-2011/DavaNewmanShort-PopTech-2011.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DominicMuren-2011","Dominic Muren's Humblefactory","https://archive.org/download/DominicMuren-2011/DominicMuren-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("NeriOxman-2009","Neri Oxman: On Designing Form","https://archive.org/download/NeriOxman-2009/NeriOxman-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MassoudAmin-2009","Massoud Amin: A Smart Grid","https://archive.org/download/MassoudAmin-2009/MassoudAmin-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LoganRichardson1-2009","Logan Richardson: Jazz musings","https://archive.org/download/LoganRichardson1-2009/LoganRichardson1-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DavidEagleman-2012","David Eagleman: Brain over mind?","https://archive.org/download/DavidEagleman-2012/DavidEagleman-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("BenLyon-2010","Ben Lyon: Mobile Microcredit","https://archive.org/download/BenLyon-2010/BenLyon-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Andrew_Raftery_-_Labor_that_makes_beauty","Andrew Raftery: Labor that makes beauty","https://archive.org/download/Andrew_Raftery_-_Labor_that_makes_beauty/Andrew_Raftery_-_Labor_that_makes_beauty.mp4"));
        listPopTechVideos.add(new VideoTed("Eddie_Opara_-_The_art_of_spectacle","Eddie Opara: The art of spectacle","https://archive.org/download/Eddie_Opara_-_The_art_of_spectacle/Eddie_Opara_-_The_art_of_spectacle.mp4"));
        listPopTechVideos.add(new VideoTed("ChristenLien2-SalonDC-2010","Christen Lien: Viola Interpretations","https://archive.org/download/ChristenLien2-SalonDC-2010/ChristenLien2-SalonDC-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("EirikurHrafnsson-Iceland-2012","Eiríkur Hrafnsson: Iceland’s start-up scene","https://archive.org/download/EirikurHrafnsson-Iceland-2012/EirikurHrafnsson-Iceland-2012.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Ed_Boyden_-_Seeing_very_small_things","Ed Boyden: Seeing very small things","https://archive.org/download/Ed_Boyden_-_Seeing_very_small_things/Ed_Boyden_-_Seeing_very_small_things.mp4"));
        listPopTechVideos.add(new VideoTed("amiina-Iceland-2012","amiina: Mixing it up, Iceland style","https://archive.org/download/amiina-Iceland-2012/amiina-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("PatrickFlanagan-2010","Patrick Flanagan: Robot Drums","https://archive.org/download/PatrickFlanagan-2010/PatrickFlanagan-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Hybrid_music-makers","Hybrid music-makers","https://archive.org/download/Hybrid_music-makers/Hybrid_music-makers.mp4"));
        listPopTechVideos.add(new VideoTed("Erika_Hall_-_Asking_why","Erika Hall: Asking why?","https://archive.org/download/Erika_Hall_-_Asking_why/Erika_Hall_-_Asking_why.mp4"));
        listPopTechVideos.add(new VideoTed("SameerKalwani-2011","Sameer Kalwani: Safe drinking water","https://archive.org/download/SameerKalwani-2011/SameerKalwani-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("BryanDoerries-2011","Bryan Doerries' Theater of War","https://archive.org/download/BryanDoerries-2011/BryanDoerries-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("Primoz_Kovacic_-_Development_is_personal","Primoz Kovacic: Development is personal","https://archive.org/download/Primoz_Kovacic_-_Development_is_personal/Primoz_Kovacic_-_Development_is_personal.mp4"));
        listPopTechVideos.add(new VideoTed("Rasanath_Das_-_The_tension_of_being_a_hybrid","Rasanath Das: The tension of being a hybrid","https://archive.org/download/Rasanath_Das_-_The_tension_of_being_a_hybrid/Rasanath_Das_-_The_tension_of_being_a_hybrid.mp4"));
        listPopTechVideos.add(new VideoTed("JanChipchase-2011","Jan Chipchase: Design anthropology","https://archive.org/download/JanChipchase-2011/JanChipchase-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("BrianElliot-2010","Brian Elliot: Friend Power","https://archive.org/download/BrianElliot-2010/BrianElliot-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Jennifer_McCrea_-_Infusing_money_with_values","Jennifer McCrea: Infusing money with values","https://archive.org/download/Jennifer_McCrea_-_Infusing_money_with_values/Jennifer_McCrea_-_Infusing_money_with_values.mp4"));
        listPopTechVideos.add(new VideoTed("NedBreslin-2010","Ned Breslin: Fixing the Water Crisis","https://archive.org/download/NedBreslin-2010/NedBreslin-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("PaulVanZyl-2009","Paul van Zyl: Legacy of Torture","https://archive.org/download/PaulVanZyl-2009/PaulVanZyl-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("CarloRatti-2010","Carlo Ratti: Oil-absorbing Robots","https://archive.org/download/CarloRatti-2010/CarloRatti-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Chris_Marianetti_-_Unconventional_sounds_and_people","Chris Marianetti: Unconventional sounds and people","https://archive.org/download/Chris_Marianetti_-_Unconventional_sounds_and_people/Chris_Marianetti_-_Unconventional_sounds_and_people.mp4"));
        listPopTechVideos.add(new VideoTed("OrlaghOBrien-2010","Orlagh O'Brien: Illustrating How You Feel","https://archive.org/download/OrlaghOBrien-2010/OrlaghOBrien-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Ben_Fry_-_Design_as_the_last_line_of_defense","Ben Fry: Design as the last line of defense","https://archive.org/download/Ben_Fry_-_Design_as_the_last_line_of_defense/Ben_Fry_-_Design_as_the_last_line_of_defense.mp4"));
        listPopTechVideos.add(new VideoTed("BrianHare-2010","Brian Hare: Peaceful as a Bonobo?","https://archive.org/download/BrianHare-2010/BrianHare-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Jessica_Banks_-_Real_furniture_from_unreal_visions","Jessica Banks: Real furniture from unreal visions","https://archive.org/download/Jessica_Banks_-_Real_furniture_from_unreal_visions/Jessica_Banks_-_Real_furniture_from_unreal_visions.mp4"));
        listPopTechVideos.add(new VideoTed("David_Granger_-_The_Eternal_Now","David Granger: The Eternal Now","https://archive.org/download/David_Granger_-_The_Eternal_Now/David_Granger_-_The_Eternal_Now.mp4"));
        listPopTechVideos.add(new VideoTed("RileyCrane-2010","Riley Crane: Crowdsource win","https://archive.org/download/RileyCrane-2010/RileyCrane-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("RushBartlett-2010","Rush Bartlett: Safe Drug Delivery","https://archive.org/download/RushBartlett-2010/RushBartlett-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Edith_Elliott_-_People_not_just_patients","Edith Elliott: People, not just patients","https://archive.org/download/Edith_Elliott_-_People_not_just_patients/Edith_Elliott_-_People_not_just_patients.mp4"));
        listPopTechVideos.add(new VideoTed("MarkOConnorAndRubyJaneSmith2-2009","O'Connor and Ruby: More Fiddles","https://archive.org/download/MarkOConnorAndRubyJaneSmith2-2009/MarkOConnorAndRubyJaneSmith2-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AlysonWarhurst-Iceland-2012","Alyson Warhurst: Risk mapper","https://archive.org/download/AlysonWarhurst-Iceland-2012/AlysonWarhurst-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("Assaf_Biderman_-_21st_century_cyborg","Assaf Biderman: 21st century cyborg","https://archive.org/download/Assaf_Biderman_-_21st_century_cyborg/Assaf_Biderman_-_21st_century_cyborg.mp4"));
        listPopTechVideos.add(new VideoTed("DaisyGinsberg-2011","Alexandra Daisy Ginsberg: Synthetic aesthetics","https://archive.org/download/DaisyGinsberg-2011/DaisyGinsberg-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("Alexa_Clay_-_It_s_time_for_Misfit_Entrepreneurs","Alexa Clay: It's time for Misfit Entrepreneurs","https://archive.org/download/Alexa_Clay_-_It_s_time_for_Misfit_Entrepreneurs/Alexa_Clay_-_It_s_time_for_Misfit_Entrepreneurs.mp4"));
        listPopTechVideos.add(new VideoTed("KelSheppey-2010","Kel Sheppey: Fighting HIV/AIDS","https://archive.org/download/KelSheppey-2010/KelSheppey-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Eric_Liu_-_Hybrid_and_our_civic_life","Eric Liu: Hybrid and our civic life","https://archive.org/download/Eric_Liu_-_Hybrid_and_our_civic_life/Eric_Liu_-_Hybrid_and_our_civic_life.mp4"));
        listPopTechVideos.add(new VideoTed("MarijeVogelzang-2009","Marije Vogelzang: Dine By Design","https://archive.org/download/MarijeVogelzang-2009/MarijeVogelzang-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AprilSmith-2010","April Smith and The Great Picture Show","https://archive.org/download/AprilSmith-2010/AprilSmith-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("EbenBayer-2009","Eben Bayer: Bio-packaging","https://archive.org/download/EbenBayer-2009/EbenBayer-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Phillip_Tiongson_-_Changing_Company_Culture","Phillip Tiongson: Changing Company Culture","https://archive.org/download/Phillip_Tiongson_-_Changing_Company_Culture/Phillip_Tiongson_-_Changing_Company_Culture.mp4"));
        listPopTechVideos.add(new VideoTed("DavidMikkelsen-2011","David Mikkelsen's Refugees United","https://archive.org/download/DavidMikkelsen-2011/DavidMikkelsen-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("SimonHaugerAzeemHill-2010","Simon Hauger and Azeem Hill on building bad-ass hybrids","https://archive.org/download/SimonHaugerAzeemHill-2010/SimonHaugerAzeemHill-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("PatrickTressetFredericFolLeymarie-2011","Tresset and Leymarie: Aikon II: Personal robotics","https://archive.org/download/PatrickTressetFredericFolLeymarie-2011/PatrickTressetFredericFolLeymarie-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("OKGo-2010","OK Go's Synchronized Sounds","https://archive.org/download/OKGo-2010/OKGo-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Gregor_Hochmuth_-_Staring_at_the_internet","Gregor Hochmuth: Staring at the internet","https://archive.org/download/Gregor_Hochmuth_-_Staring_at_the_internet/Gregor_Hochmuth_-_Staring_at_the_internet.mp4"));
        // "AndriMagnason-Iceland-2012" and "AndriMagnason-2012" differ only in the "-Iceland" tag.
        // Dropping that tag from either entry would make the two item names identical.
        listPopTechVideos.add(new VideoTed("AndriMagnason-Iceland-2012","Andri Magnason: Iceland, human experiment","https://archive.org/download/AndriMagnason-Iceland-2012/AndriMagnason-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("BethShapiro-SalonDC-2010","Beth Shapiro: Species Extinction","https://archive.org/download/BethShapiro-SalonDC-2010/BethShapiro-SalonDC-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("EstherDuflo-2009","Esther Duflo: Ending Poverty","https://archive.org/download/EstherDuflo-2009/EstherDuflo-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("KurtAndersen-2009","Kurt Andersen: Renewing America","https://archive.org/download/KurtAndersen-2009/KurtAndersen-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("StephenVitiello-2010","Stephen Vitiello: Intimate Listening","https://archive.org/download/StephenVitiello-2010/StephenVitiello-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("PeterKareiva-2012","Peter Kareiva is upbeat on the environment","https://archive.org/download/PeterKareiva-2012/PeterKareiva-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("RajeshPanjabi-2010","Raj Panjabi: Post-Conflict Health","https://archive.org/download/RajeshPanjabi-2010/RajeshPanjabi-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Taylor_Downs_-_Systems_that_just_work","Taylor Downs: Systems that just work","https://archive.org/download/Taylor_Downs_-_Systems_that_just_work/Taylor_Downs_-_Systems_that_just_work.mp4"));
        // For these "-PopTech-2014" items the tag is already part of the item name. The file base
        // is therefore the item name itself: "BobSabiston-PopTech-2014.mp4".
        listPopTechVideos.add(new VideoTed("BobSabiston-PopTech-2014","Bob Sabiston: Steve Jobs' jobs","https://archive.org/download/BobSabiston-PopTech-2014/BobSabiston-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("HSebastianSeung-SalonDC-2010","H. Sebastian Seung: Connectomics","https://archive.org/download/HSebastianSeung-SalonDC-2010/HSebastianSeung-SalonDC-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LisaGansky-2010","Lisa Gansky: The Future is Sharing","https://archive.org/download/LisaGansky-2010/LisaGansky-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("eLSeed-2011","eL Seed: The Art of Calligraffiti","https://archive.org/download/eLSeed-2011/eLSeed-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("LuisVonAhn-2009","Luis von Ahn Harnesses Brainpower","https://archive.org/download/LuisVonAhn-2009/LuisVonAhn-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("OlafurRagnarGrimsson-2011","Olafur Grimsson: Iceland Bounces Back","https://archive.org/download/OlafurRagnarGrimsson-2011/OlafurRagnarGrimsson-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("ArvindSubramanian-2011","Arvind Subramanian: China’s ascendance","https://archive.org/download/ArvindSubramanian-2011/ArvindSubramanian-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("VickiArroyo-2012","Vicki Arroyo on climate disasters","https://archive.org/download/VickiArroyo-2012/VickiArroyo-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("VidirReynisson-Iceland-2012","Vidir Reynisson: Iceland's disaster response","https://archive.org/download/VidirReynisson-Iceland-2012/VidirReynisson-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("HayatSindi-2011","Hayat Sindi launches i2","https://archive.org/download/HayatSindi-2011/HayatSindi-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("AnthonyDoerr2-2009","Anthony Doerr: Butterflies","https://archive.org/download/AnthonyDoerr2-2009/AnthonyDoerr2-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NancyDuarte-2010","Nancy Duarte: Presentations that transform audiences","https://archive.org/download/NancyDuarte-2010/NancyDuarte-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("StephanieCoontz-2011","Stephanie Coontz: Gender gaps","https://archive.org/download/StephanieCoontz-2011/StephanieCoontz-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("KristaDonaldson-2011","Krista Donaldson's Design Revolution","https://archive.org/download/KristaDonaldson-2011/KristaDonaldson-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("DeborahKenny-2010","Deborah Kenny's fixing education","https://archive.org/download/DeborahKenny-2010/DeborahKenny-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Phil_Gilbert_-_Transforming_companies_of_a_certain_age","Phil Gilbert: Transforming companies of a certain age","https://archive.org/download/Phil_Gilbert_-_Transforming_companies_of_a_certain_age/Phil_Gilbert_-_Transforming_companies_of_a_certain_age.mp4"));
        listPopTechVideos.add(new VideoTed("NicholasFelton-2009","Nicholas Felton: Tracing Our Lives","https://archive.org/download/NicholasFelton-2009/NicholasFelton-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NaifAlMutawa-2009","Naif Al-Mutawa: The New Superheroes","https://archive.org/download/NaifAlMutawa-2009/NaifAlMutawa-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ErikaBlock-2011","Erika Block's Local Orbit","https://archive.org/download/ErikaBlock-2011/ErikaBlock-PopTech-2011.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JohnThackara-Iceland-2012","John Thackara: The end of endless growth","https://archive.org/download/JohnThackara-Iceland-2012/JohnThackara-Iceland-2012.mp4"));
        listPopTechVideos.add(new VideoTed("BenGoldacre-2010","Ben Goldacre Talks Bad Science","https://archive.org/download/BenGoldacre-2010/BenGoldacre-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("RobertNeuwirth-2011","Robert Neuwirth: Free Markets vs. Flea Markets","https://archive.org/download/RobertNeuwirth-2011/RobertNeuwirth-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("RinkuSen-2009","Rinku Sen: Locating Justice","https://archive.org/download/RinkuSen-2009/RinkuSen-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AdamMagyar-2013","Adam Magyar: Photos of time","https://archive.org/download/AdamMagyar-2013/AdamMagyar-2013.mp4"));
        listPopTechVideos.add(new VideoTed("TonyOrrico-2011","Tony Orrico: Choreography’s shape on paper","https://archive.org/download/TonyOrrico-2011/TonyOrrico-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("ColinRich-2010","Colin Rich's Near Space Images","https://archive.org/download/ColinRich-2010/ColinRich-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Emily_Falk_-_Brain_waves_and_how_people_behave","Emily Falk: Brain waves and how people behave","https://archive.org/download/Emily_Falk_-_Brain_waves_and_how_people_behave/Emily_Falk_-_Brain_waves_and_how_people_behave.mp4"));
        listPopTechVideos.add(new VideoTed("Shah_Selbe_-_Making_conservation_proactive","Shah Selbe: Making conservation proactive","https://archive.org/download/Shah_Selbe_-_Making_conservation_proactive/Shah_Selbe_-_Making_conservation_proactive.mp4"));
        listPopTechVideos.add(new VideoTed("ChrisJordan-2009","Chris Jordan: Polluting Plastics","https://archive.org/download/ChrisJordan-2009/ChrisJordan-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ShailyMahendra-2011","Shaily Mahendra: Bioremediation","https://archive.org/download/ShailyMahendra-2011/ShailyMahendra-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("DavidEagleman-2010","David Eagleman on Possibilianism","https://archive.org/download/DavidEagleman-2010/DavidEagleman-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("DavaNewman-2011","Dava Newman: A better built space suit","https://archive.org/download/DavaNewman-2011/DavaNewman-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("EmilyPilloton-2009","Emily Pilloton: Design for Change","https://archive.org/download/EmilyPilloton-2009/EmilyPilloton-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("HelenFisher-PopTech-2014","Helen Fisher: What we want","https://archive.org/download/HelenFisher-PopTech-2014/HelenFisher-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("A_seat_at_the_table","A seat at the table","https://archive.org/download/A_seat_at_the_table/A_seat_at_the_table.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DonnaDCruz-PopTech-2014","Donna DCruz: Is-ness business","https://archive.org/download/DonnaDCruz-PopTech-2014/DonnaDCruz-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("NickBilton-2009","Nick Bilton: Smart Content","https://archive.org/download/NickBilton-2009/NickBilton-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Emotional_intelligence_for_success","Emotional intelligence for success","https://archive.org/download/Emotional_intelligence_for_success/Emotional_intelligence_for_success.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MeganWhiteMukuria-2011","Megan Mukuria: Keep girls in school","https://archive.org/download/MeganWhiteMukuria-2011/MeganWhiteMukuria-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("NilsGilman-2011","Nils Gilman: Deviant globalization","https://archive.org/download/NilsGilman-2011/NilsGilman-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("KristaTippettOnBeing-PopTech-2014","Krista Tippett: On Being","https://archive.org/download/KristaTippettOnBeing-PopTech-2014/KristaTippettOnBeing-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("Blinky_Bill_Mitya_-_Huff_and_Puff","Blinky Bill + Mitya: Huff and Puff","https://archive.org/download/Blinky_Bill_Mitya_-_Huff_and_Puff/Blinky_Bill_Mitya_-_Huff_and_Puff.mp4"));
        listPopTechVideos.add(new VideoTed("DaviddeRothschild-2010","David de Rothschild and the Plastiki expedition","https://archive.org/download/DaviddeRothschild-2010/DaviddeRothschild-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("AmySun-2011","Amy Sun: Unlocking capacities","https://archive.org/download/AmySun-2011/AmySun-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("DarylCollins-2010","Daryl Collins on $2 a day living","https://archive.org/download/DarylCollins-2010/DarylCollins-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("NithyaRamanathan-2011","Nithya Ramanathan: Nexleaf Analytics","https://archive.org/download/NithyaRamanathan-2011/NithyaRamanathan-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("KatherineKuchenbecker-2011","Katherine J. Kuchenbecker: Haptic interfaces","https://archive.org/download/KatherineKuchenbecker-2011/KatherineKuchenbecker-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("AndrewCotton-PopTech-2014","Andrew Cotton: Waves and dreams","https://archive.org/download/AndrewCotton-PopTech-2014/AndrewCotton-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("ZebandHaniyaShort-2011","Shorts: Zeb and Haniya in the park","https://archive.org/download/ZebandHaniyaShort-2011/ZebandHaniyaShort-PopTech-2011.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Moran_Cerf_-_Once_upon_a_hybrid_time","Moran Cerf: Once upon a (hybrid) time","https://archive.org/download/Moran_Cerf_-_Once_upon_a_hybrid_time/Moran_Cerf_-_Once_upon_a_hybrid_time.mp4"));
        listPopTechVideos.add(new VideoTed("JoshNesbit-2009","Josh Nesbit: Mobile Healthcare","https://archive.org/download/JoshNesbit-2009/JoshNesbit-PopTech-2009.HD.mp4"));
        // "BenDubinThaler-Shorts-2010" and "BenDubinThaler-2010" are separate items, distinguished
        // only by "-Shorts". The Amro Hamdoun and Jesse Bloom entries use the same suffix.
        listPopTechVideos.add(new VideoTed("BenDubinThaler-Shorts-2010","Quick takes: Ben Dubin-Thaler","https://archive.org/download/BenDubinThaler-Shorts-2010/BenDubinThaler-Shorts-2010.mp4"));
        listPopTechVideos.add(new VideoTed("HeatherKnightRube-2010","Shorts: Heather Knight's Rube Goldberg infatuation","https://archive.org/download/HeatherKnightRube-2010/HeatherKnightRube-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("PeterDiamandis-2005","Peter Diamandis: Awarding Big Ideas","https://archive.org/download/PeterDiamandis-2005/PeterDiamandis-PopTech-2005.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JoiIto-PopTech-2014","Joi Ito: A necessary rebellion","https://archive.org/download/JoiIto-PopTech-2014/JoiIto-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("LoganRichardson2-2009","Logan Richardson: Improvisations","https://archive.org/download/LoganRichardson2-2009/LoganRichardson2-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DavidWaxMuseum-2011","David Wax Museum: Mexo-Americana Music","https://archive.org/download/DavidWaxMuseum-2011/DavidWaxMuseum-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("DeanKarlan-2012","Dean Karlan: Poverty measures","https://archive.org/download/DeanKarlan-2012/DeanKarlan-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("JessicaLawrence-PopTech-2014","Jessica Lawrence: On leading","https://archive.org/download/JessicaLawrence-PopTech-2014/JessicaLawrence-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("AdrienTreuille-2011","Adrien Treuille: Crowdsourcing science","https://archive.org/download/AdrienTreuille-2011/AdrienTreuille-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("GeorgeChurch-2009","George Church: Know Your Genes","https://archive.org/download/GeorgeChurch-2009/GeorgeChurch-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("IcelandTrailer-2011","PopTech Iceland: Toward Resilience","https://archive.org/download/IcelandTrailer-2011/IcelandTrailer-PopTech-2011.HD.mp4"));
        listPopTechVideos.add(new VideoTed("SarahLewis-PopTech-2014","Sarah Lewis: Power of wonder","https://archive.org/download/SarahLewis-PopTech-2014/SarahLewis-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("JohannaWellingtonShort-2012","Energy disruptors: Johanna Wellington on clean energy technologies","https://archive.org/download/JohannaWellingtonShort-2012/JohannaWellingtonShort-PopTech-2012.HD.mp4"));
        listPopTechVideos.add(new VideoTed("UnityDow-2011","Unity Dow: Rethinking Africa","https://archive.org/download/UnityDow-2011/UnityDow-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("SinanAral-2010","Sinan Aral: Social Contagion","https://archive.org/download/SinanAral-2010/SinanAral-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MicahGarenMarieHeleneCarletonShimaaHelmy-2011","The Egyptian revolution on film","https://archive.org/download/MicahGarenMarieHeleneCarletonShimaaHelmy-2011/MicahGarenMarieHeleneCarletonShimaaHelmy-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("DanielKish-2011","Daniel Kish: Blind Vision","https://archive.org/download/DanielKish-2011/DanielKish-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("KacieKinzer-2009","Kacie Kinzer: Robot Love","https://archive.org/download/KacieKinzer-2009/KacieKinzer-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MichaelWesch-2009","Mike Wesch: Lessons From YouTube","https://archive.org/download/MichaelWesch-2009/MichaelWesch-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AnthonyDoerr1-2009","Anthony Doerr: Am I Still Here","https://archive.org/download/AnthonyDoerr1-2009/AnthonyDoerr1-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DennisLittky-2009","Dennis Littky on Big Picture Ed","https://archive.org/download/DennisLittky-2009/DennisLittky-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Clapperton_Mavhunga_-_The_importance_of_going_back","Clapperton Mavhunga: The importance of going back","https://archive.org/download/Clapperton_Mavhunga_-_The_importance_of_going_back/Clapperton_Mavhunga_-_The_importance_of_going_back.mp4"));
        listPopTechVideos.add(new VideoTed("From_punk_rock_to_Feeling_the_Bern","From punk rock to Feeling the Bern","https://archive.org/download/From_punk_rock_to_Feeling_the_Bern/From_punk_rock_to_Feeling_the_Bern.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AlyssonMuotri-2011","Alysson Muotri: Uncovering autism links","https://archive.org/download/AlyssonMuotri-2011/AlyssonMuotri-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("JonathanRothberg-2011","Jonathan Rothberg: DNA Testing","https://archive.org/download/JonathanRothberg-2011/JonathanRothberg-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("ShahidulAlam-2011","Shahidul Alam: Photography's power","https://archive.org/download/ShahidulAlam-2011/ShahidulAlam-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("AnnMasten-2012","Ann Masten: Inside resilient children","https://archive.org/download/AnnMasten-2012/AnnMasten-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("MattBerg-2010","Matthew Berg: Mobiles for Health","https://archive.org/download/MattBerg-2010/MattBerg-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JonathanGreenblatt-2011","Jonathan Greenblatt: New models for social progress","https://archive.org/download/JonathanGreenblatt-2011/JonathanGreenblatt-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("Fred_Swaniker_-_Reimagining_university","Fred Swaniker: Reimagining university","https://archive.org/download/Fred_Swaniker_-_Reimagining_university/Fred_Swaniker_-_Reimagining_university.mp4"));
        listPopTechVideos.add(new VideoTed("ReginaDugan-PopTech-2014","Regina Dugan: Love and work","https://archive.org/download/ReginaDugan-PopTech-2014/ReginaDugan-PopTech-2014.mp4"));
        // "JoiItoQA-PopTech-2014" and "JoiIto-PopTech-2014" differ only in "QA". The same pattern
        // pairs the Regina Dugan and "CATHEDRALS" entries.
        listPopTechVideos.add(new VideoTed("JoiItoQA-PopTech-2014","Joi Ito w/ John Maeda","https://archive.org/download/JoiItoQA-PopTech-2014/JoiItoQA-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("DavidAgus-2012","David Agus:Disease data","https://archive.org/download/DavidAgus-2012/DavidAgus-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("ScottBarryKaufman-2013","Scott Barry Kaufman: Creative brains","https://archive.org/download/ScottBarryKaufman-2013/ScottBarryKaufman-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("BernardLietaer-2011","Bernard Lietaer: Money diversity","https://archive.org/download/BernardLietaer-2011/BernardLietaer-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("JadAbumrad-2010","Sound and science with Jad Abumrad","https://archive.org/download/JadAbumrad-2010/JadAbumrad-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("PardisSabeti-2011","Pardis Sabeti: Genome clues","https://archive.org/download/PardisSabeti-2011/PardisSabeti-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("JesseBloom-Shorts-2010","Quick takes: Jesse Bloom","https://archive.org/download/JesseBloom-Shorts-2010/JesseBloom-Shorts-2010.mp4"));
        listPopTechVideos.add(new VideoTed("MichaelBlum-2010","Michael Blum: Failure and Resiliency","https://archive.org/download/MichaelBlum-2010/MichaelBlum-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Jake_Horowitz_-_Paying_attention_to_tough_topics","Jake Horowitz: Paying attention to tough topics","https://archive.org/download/Jake_Horowitz_-_Paying_attention_to_tough_topics/Jake_Horowitz_-_Paying_attention_to_tough_topics.mp4"));
        listPopTechVideos.add(new VideoTed("DanBarasch-PopTech-2014","Dan Barasch: NYC underground","https://archive.org/download/DanBarasch-PopTech-2014/DanBarasch-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("OliviaChaney-2013","Olivia Chaney: Harmonic lyricism","https://archive.org/download/OliviaChaney-2013/OliviaChaney-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JustinGallivan-2010","Justin Gallivan: Custom Bacteria","https://archive.org/download/JustinGallivan-2010/JustinGallivan-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Ti_Chang_-_Products_for_women_by_women","Ti Chang: Products for women, by women","https://archive.org/download/Ti_Chang_-_Products_for_women_by_women/Ti_Chang_-_Products_for_women_by_women.mp4"));
        listPopTechVideos.add(new VideoTed("ReginaDuganQA-PopTech-2014","Regina Dugan w/ John Maeda","https://archive.org/download/ReginaDuganQA-PopTech-2014/ReginaDuganQA-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("JayKeaslingShort-2012","Energy disruptors: Jay Keasling on plant-based fuels","https://archive.org/download/JayKeaslingShort-2012/JayKeaslingShort-PopTech-2012.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MariaPopovaJohnMaeda-PopTech-2014","Maria Popova w/ John Maeda","https://archive.org/download/MariaPopovaJohnMaeda-PopTech-2014/MariaPopovaJohnMaeda-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("EricKlinenberg-2013","Eric Klinenberg: Living single","https://archive.org/download/EricKlinenberg-2013/EricKlinenberg-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("VincentHorn-PopTech-2014","Vincent Horn: 3-act rebellion","https://archive.org/download/VincentHorn-PopTech-2014/VincentHorn-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("That_dragon_cancer","That dragon, cancer","https://archive.org/download/That_dragon_cancer/That_dragon_cancer.HD.mp4"));
        listPopTechVideos.add(new VideoTed("PedroAlonzoPanel-PopTech-2014","Pedro Alonzo with artists","https://archive.org/download/PedroAlonzoPanel-PopTech-2014/PedroAlonzoPanel-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("ReubenMargolin-2009","Reuben Margolin's Kinetic Art","https://archive.org/download/ReubenMargolin-2009/ReubenMargolin-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("CaseyDunn-2010","Casey Dunn: Evolving Diversity","https://archive.org/download/CaseyDunn-2010/CaseyDunn-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("IntelISEFWinners-2010","Asil Abulil, Nour Al-Arda, Asil Shaar, and Jameela Khaled Innovate from the Edge","https://archive.org/download/IntelISEFWinners-2010/IntelISEFWinners-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("AnabJain-2013","Anab Jain: Designing the future","https://archive.org/download/AnabJain-2013/AnabJain-2013.mp4"));
        listPopTechVideos.add(new VideoTed("Blowing_the_whistle","Blowing the whistle","https://archive.org/download/Blowing_the_whistle/Blowing_the_whistle.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DoreenLorenzo-PopTech-2014","Doreen Lorenzo: Leadership","https://archive.org/download/DoreenLorenzo-PopTech-2014/DoreenLorenzo-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("AndriMagnason-2012","Andri Magnason: Questioning growth","https://archive.org/download/AndriMagnason-2012/AndriMagnason-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("PaolaAntonelli-PopTech-2014","Paola Antonelli: Walk the walk","https://archive.org/download/PaolaAntonelli-PopTech-2014/PaolaAntonelli-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("JasonAramburu-2009","Jason Aramburu: New Energy","https://archive.org/download/JasonAramburu-2009/JasonAramburu-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("A_fond_Culture_Clash_farewell","A fond Culture Clash farewell","https://archive.org/download/A_fond_Culture_Clash_farewell/A_fond_Culture_Clash_farewell.HD.mp4"));
        listPopTechVideos.add(new VideoTed("KynaLeski-2009","Kyna Leski: Creative processes","https://archive.org/download/KynaLeski-2009/KynaLeski-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Finding_Liberos","Finding Liberos","https://archive.org/download/Finding_Liberos/Finding_Liberos.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MiriahMeyer-2013","Miriah Meyer: Seeing data","https://archive.org/download/MiriahMeyer-2013/MiriahMeyer-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AlecRoss-PopTech-2014","Alec Ross: Global rebellion","https://archive.org/download/AlecRoss-PopTech-2014/AlecRoss-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("DanNocera-2009","Dan Nocera: Personalized Energy","https://archive.org/download/DanNocera-2009/DanNocera-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("CATHEDRALS-PopTech-2014","Sonos Studio: Cathedrals","https://archive.org/download/CATHEDRALS-PopTech-2014/CATHEDRALS-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("CATHEDRALSQA-PopTech-2014","Cathedrals w/ John Maeda","https://archive.org/download/CATHEDRALSQA-PopTech-2014/CATHEDRALSQA-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("SharronaPearl-PopTech-2014","Sharrona Pearl: Our faces","https://archive.org/download/SharronaPearl-PopTech-2014/SharronaPearl-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("MoranCerf-2012","Moran Cerf: Hacking the brain","https://archive.org/download/MoranCerf-2012/MoranCerf-PopTech-2012.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JoePalcaPanel-PopTech-2014","Joe Palca with inventors","https://archive.org/download/JoePalcaPanel-PopTech-2014/JoePalcaPanel-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("DuyguKuzum-2013","Duygu Kuzum: Brain computing","https://archive.org/download/DuyguKuzum-2013/DuyguKuzum-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Jail_guitar_doors","Jail guitar doors","https://archive.org/download/Jail_guitar_doors/Jail_guitar_doors.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JohnFetterman-2009","John Fetterman: Reviving Braddock","https://archive.org/download/JohnFetterman-2009/JohnFetterman-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_power_of_social_influence","The power of social influence","https://archive.org/download/The_power_of_social_influence/The_power_of_social_influence.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LeethaFildermanQA-PopTech-2014","Leetha Filderman w/ John Maeda","https://archive.org/download/LeethaFildermanQA-PopTech-2014/LeethaFildermanQA-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("GideonObarzanek-2009","Gideon Obarzanek’s Digital Moves","https://archive.org/download/GideonObarzanek-2009/GideonObarzanek-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LeilaJanah-2010","Leila Janah: Jobs Fight Poverty","https://archive.org/download/LeilaJanah-2010/LeilaJanah-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("hunterleesoik-PopTech-2014","hunter lee soik: On dreams","https://archive.org/download/hunterleesoik-PopTech-2014/hunterleesoik-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("DavidBurstein-PopTech-2014","David Burstein: Run for America","https://archive.org/download/DavidBurstein-PopTech-2014/DavidBurstein-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("AlanRabinowitz-2010","Alan Rabinowitz: Saving Big Cats","https://archive.org/download/AlanRabinowitz-2010/AlanRabinowitz-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("AdrianOwen-2010","Adrian Owen: Search for Consciousness","https://archive.org/download/AdrianOwen-2010/AdrianOwen-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("AmroHamdoun-Shorts-2010","Quick takes: Amro Hamdoun","https://archive.org/download/AmroHamdoun-Shorts-2010/AmroHamdoun-Shorts-2010.mp4"));
        listPopTechVideos.add(new VideoTed("MichaelMurphy-2011","Michael Murphy: Buildings that heal","https://archive.org/download/MichaelMurphy-2011/MichaelMurphy-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("AnilDash-PopTech-2014","Anil Dash: Holding to account","https://archive.org/download/AnilDash-PopTech-2014/AnilDash-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("NicoleKuepper-2009","Nicole Kuepper: Low-cost Solar","https://archive.org/download/NicoleKuepper-2009/NicoleKuepper-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ErinMcKean-PopTech-2014","Erin McKean: Slow rebellion","https://archive.org/download/ErinMcKean-PopTech-2014/ErinMcKean-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("ChristinaAgapaki-2013","Christina Agapakis: Toe cheese","https://archive.org/download/ChristinaAgapaki-2013/ChristinaAgapaki-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("IainCouzin-2011","Iain Couzin: Collective behavior","https://archive.org/download/IainCouzin-2011/IainCouzin-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("AidanDwyer-2011","Aidan Dwyer: Better solar designs","https://archive.org/download/AidanDwyer-2011/AidanDwyer-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("JonahLehrer-2009","Jonah Lehrer: Creative Insights","https://archive.org/download/JonahLehrer-2009/JonahLehrer-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("VijayAnand-2010","Vijay Anand: Combating Corruption","https://archive.org/download/VijayAnand-2010/VijayAnand-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("PaulNeedham-2011","Paul Needham: Owning electricity","https://archive.org/download/PaulNeedham-2011/PaulNeedham-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("ArunMajumdarShort-2012","Energy disruptors: Arun Majumdar on disruptive energy innovation","https://archive.org/download/ArunMajumdarShort-2012/ArunMajumdarShort-PopTech-2012.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AdrianAnantawan-2012","Adrian Anantawan: Accessible music","https://archive.org/download/AdrianAnantawan-2012/AdrianAnantawan-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("EepyBird-PopTech-2014","EepyBird: Unlocking creativity","https://archive.org/download/EepyBird-PopTech-2014/EepyBird-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("JessicaRichman-2013","Jessica Richman: Citizen science","https://archive.org/download/JessicaRichman-2013/JessicaRichman-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JoshKlein-PopTech-2014","Josh Klein: FSCK rebellion","https://archive.org/download/JoshKlein-PopTech-2014/JoshKlein-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("TonyOrricoShort-2011","Shorts: Tony Orrico performs at PopTech","https://archive.org/download/TonyOrricoShort-2011/TonyOrricoShort-PopTech-2011.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JessikaTrancik-2011","Jessika Trancik: Clean energy","https://archive.org/download/JessikaTrancik-2011/JessikaTrancik-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("GideonObarzanekReubenMargolin-2011","Gideon Obarzanek and Reuben Margolin: A meeting of the minds","https://archive.org/download/GideonObarzanekReubenMargolin-2011/GideonObarzanekReubenMargolin-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("ErikHersman-2011","Erik Hersman: Africa on the rise","https://archive.org/download/ErikHersman-2011/ErikHersman-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("LisaAziz-Zadeh-2013","Lisa Aziz-Zadeh: Brain and body","https://archive.org/download/LisaAziz-Zadeh-2013/LisaAziz-Zadeh-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("HEM-2013","HEM","https://archive.org/download/HEM-2013/HEM-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AmroHamdoun-2010","Amro Hamdoun: Cell Self-Defense","https://archive.org/download/AmroHamdoun-2010/AmroHamdoun-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JamesFowler-2009","James Fowler: Power of Networks","https://archive.org/download/JamesFowler-2009/JamesFowler-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Wanted_-_rebel_talent","Wanted: rebel talent","https://archive.org/download/Wanted_-_rebel_talent/Wanted_-_rebel_talent.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_state_of_relationships","The state of relationships","https://archive.org/download/The_state_of_relationships/The_state_of_relationships.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MarkMyklebyWaynePorter-2011","Porter and Mykleby: A Grand Strategy for the Nation","https://archive.org/download/MarkMyklebyWaynePorter-2011/MarkMyklebyWaynePorter-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("RyanSmith-2010","Ryan Smith: Sewage Into Plastic","https://archive.org/download/RyanSmith-2010/RyanSmith-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_compromised_body_and_mind","The compromised body and mind","https://archive.org/download/The_compromised_body_and_mind/The_compromised_body_and_mind.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AsenathAndrews-2012","Asenath Andrews: The school for self reliance","https://archive.org/download/AsenathAndrews-2012/AsenathAndrews-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("ChrisChabris-2010","Chris Chabris: When Intuition Fails","https://archive.org/download/ChrisChabris-2010/ChrisChabris-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("ZachLieberman-2009","Zach Lieberman: Interactive Art","https://archive.org/download/ZachLieberman-2009/ZachLieberman-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_Color_Orange","The Color Orange","https://archive.org/download/The_Color_Orange/The_Color_Orange.mp4"));
        listPopTechVideos.add(new VideoTed("A_human-centered_robotic_future","A human-centered robotic future","https://archive.org/download/A_human-centered_robotic_future/A_human-centered_robotic_future.HD.mp4"));
        listPopTechVideos.add(new VideoTed("CarmelMajidi-2013","Carmel Majidi: Soft robots","https://archive.org/download/CarmelMajidi-2013/CarmelMajidi-2013.HD.mp4"));
        // "Antigone In Ferguson", "Antigone in Ferguson Project" and "Antigone in Ferguson
        // Trailer" are three separate items. Their item names share the same start, so a prefix
        // match on "Antigone_" returns all three.
        listPopTechVideos.add(new VideoTed("Antigone_In_Ferguson","Antigone In Ferguson","https://archive.org/download/Antigone_In_Ferguson/Antigone_In_Ferguson.HD.mp4"));
        listPopTechVideos.add(new VideoTed("GidonEshel-2010","Gidon Eshel: The Impact of Food","https://archive.org/download/GidonEshel-2010/GidonEshel-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("PatrickMeierJoshNesbit-2010","Patrick Meier &amp; Josh Nesbit: The Haiti 4636 Story","https://archive.org/download/PatrickMeierJoshNesbit-2010/PatrickMeierJoshNesbit-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("AmandaRipley-2012","Amanda Ripley: Ask the kids","https://archive.org/download/AmandaRipley-2012/AmandaRipley-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("AmishiJha-2010","Amishi Jha: Building Attention","https://archive.org/download/AmishiJha-2010/AmishiJha-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LauraStachel-2010","Laura Stachel: Solar Saves Lives","https://archive.org/download/LauraStachel-2010/LauraStachel-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("SalineeTavaranan-2010","Salinee Tavaranan: Micro-Energy","https://archive.org/download/SalineeTavaranan-2010/SalineeTavaranan-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JenniferThompsonRonaldCotton-2010","Thompson &amp; Cotton forgive","https://archive.org/download/JenniferThompsonRonaldCotton-2010/JenniferThompsonRonaldCotton-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("JakePorway-2011","Jake Porway's Data Without Borders","https://archive.org/download/JakePorway-2011/JakePorway-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("Lady_Parts_Justice_for_all","Lady Parts Justice for all","https://archive.org/download/Lady_Parts_Justice_for_all/Lady_Parts_Justice_for_all.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Antigone_in_Ferguson_Project","Antigone in Ferguson Project","https://archive.org/download/Antigone_in_Ferguson_Project/Antigone_in_Ferguson_Project.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DonaldIngber-2010","Donald Ingber: Serendipitous science","https://archive.org/download/DonaldIngber-2010/DonaldIngber-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Curiosity_space_and_beyond","Curiosity, space, and beyond","https://archive.org/download/Curiosity_space_and_beyond/Curiosity_space_and_beyond.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ProjectMUpdate-PopTech-2014","Project M update","https://archive.org/download/ProjectMUpdate-PopTech-2014/ProjectMUpdate-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("GaleMcCullough-2010","Gale McCullough Citizen Scientist","https://archive.org/download/GaleMcCullough-2010/GaleMcCullough-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Rahzel_makes_some_noise","Rahzel makes some noise","https://archive.org/download/Rahzel_makes_some_noise/Rahzel_makes_some_noise.HD.mp4"));
        listPopTechVideos.add(new VideoTed("KevinSlavin-2013","Kevin Slavin: Debunking luck","https://archive.org/download/KevinSlavin-2013/KevinSlavin-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NathanEagle-2010","Nathan Eagle: Global mobile workforce","https://archive.org/download/NathanEagle-2010/NathanEagle-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Data_is_about_people","Data is about people","https://archive.org/download/Data_is_about_people/Data_is_about_people.mp4"));
        listPopTechVideos.add(new VideoTed("YoungGuruShort-2012","Young Guru: Capitalizing on free","https://archive.org/download/YoungGuruShort-2012/YoungGuruShort-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("JasonHong-2013","Jason Hong: Smarter phones","https://archive.org/download/JasonHong-2013/JasonHong-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ChristenLien1-SalonDC-2010","Christen Lien: Viola Expressions","https://archive.org/download/ChristenLien1-SalonDC-2010/ChristenLien1-SalonDC-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("FieryCushman-2013","Fiery Cushman: Studying harm","https://archive.org/download/FieryCushman-2013/FieryCushman-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JimOlson-2013","Jim Olson: Tumor paint","https://archive.org/download/JimOlson-2013/JimOlson-2013.mp4"));
        listPopTechVideos.add(new VideoTed("AnushkaRatnayake-2013","Anushka Ratnayake: Farm savings","https://archive.org/download/AnushkaRatnayake-2013/AnushkaRatnayake-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DerekLomas-2009","Derek Lomas: Open Source Games","https://archive.org/download/DerekLomas-2009/DerekLomas-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Being_the_beat","Being the beat","https://archive.org/download/Being_the_beat/Being_the_beat.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ZachLieberman-2013","Zach Lieberman: Creative teaching","https://archive.org/download/ZachLieberman-2013/ZachLieberman-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("RoseGoslinga-2011","Rose Goslinga: Farmer microinsurance","https://archive.org/download/RoseGoslinga-2011/RoseGoslinga-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("CameronRobertson-ToddReichert-2013","Reichert and Robertson: First in flight","https://archive.org/download/CameronRobertson-ToddReichert-2013/CameronRobertson-ToddReichert-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AssafBiderman-2009","Assaf Biderman: Sentient Cities","https://archive.org/download/AssafBiderman-2009/AssafBiderman-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_face_of_power","The face of power","https://archive.org/download/The_face_of_power/The_face_of_power.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DesneyTanScottSaponas-2011","Desney Tan and Scott Saponas: Our bodies as the interface","https://archive.org/download/DesneyTanScottSaponas-2011/DesneyTanScottSaponas-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("JonathanWilker-2013","Jonathan Wilker: Nature's glue","https://archive.org/download/JonathanWilker-2013/JonathanWilker-2013.HD.mp4"));
        // Titles need not be unique or distinct. "Bellagio/PopTech Fellows 2014" here and
        // "Bellagio / PopTech Fellows 2014" further down differ only in spacing, but they have
        // different item names and URLs. Anything keyed by title would treat them as
        // near-duplicates.
        listPopTechVideos.add(new VideoTed("BellagioFellows-PopTech-2014","Bellagio/PopTech Fellows 2014","https://archive.org/download/BellagioFellows-PopTech-2014/BellagioFellows-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("AdrianeHerman-2011","Adriane Herman: Art of the list","https://archive.org/download/AdrianeHerman-2011/AdrianeHerman-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("AlecRoss-2009","Alec Ross on Statecraft 3.0","https://archive.org/download/AlecRoss-2009/AlecRoss-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DanSchulman-2013","Dan Schulman: Financial inclusion","https://archive.org/download/DanSchulman-2013/DanSchulman-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("WillieSmits-2009","Willie Smits: Saving Rainforests","https://archive.org/download/WillieSmits-2009/WillieSmits-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("EmilyJacobi-2013","Emily Jacobi: Digitizing democracy","https://archive.org/download/EmilyJacobi-2013/EmilyJacobi-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("SeanGourley-2010","Sean Gourley: Tracking Innovation","https://archive.org/download/SeanGourley-2010/SeanGourley-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("BrookeBettsFarrell-2010","Brooke Betts Farrell: Waste as Treasure","https://archive.org/download/BrookeBettsFarrell-2010/BrookeBettsFarrell-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JenniferLeaning-2012","Jennifer Leaning: Keys to human security","https://archive.org/download/JenniferLeaning-2012/JenniferLeaning-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("GrahamHill-2010","Graham Hill: Life Edited","https://archive.org/download/GrahamHill-2010/GrahamHill-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Robotics_for_social_good","Robotics for social good","https://archive.org/download/Robotics_for_social_good/Robotics_for_social_good.HD.mp4"));
        listPopTechVideos.add(new VideoTed("YasserAnsari-2010","Yasser Ansari: Citizen Science","https://archive.org/download/YasserAnsari-2010/YasserAnsari-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("FoodasRevolutionShort-2011","Shorts: Food as revolution","https://archive.org/download/FoodasRevolutionShort-2011/FoodasRevolutionShort-PopTech-2011.HD.mp4"));
        listPopTechVideos.add(new VideoTed("SteveBarr-2009","Steve Barr Fixes Failing Schools","https://archive.org/download/SteveBarr-2009/SteveBarr-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NathanielRaymond-2013","Nathaniel Raymond: Data rights","https://archive.org/download/NathanielRaymond-2013/NathanielRaymond-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_war_on_science","The war on science","https://archive.org/download/The_war_on_science/The_war_on_science.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AlexHornstein-2013","Alex Hornstein: Power for people","https://archive.org/download/AlexHornstein-2013/AlexHornstein-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Inciting_peace_to_silence_hate","Inciting peace to silence hate","https://archive.org/download/Inciting_peace_to_silence_hate/Inciting_peace_to_silence_hate.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Transforming_education_through_collaboration_and_connectivity","Transforming education through collaboration and connectivity","https://archive.org/download/Transforming_education_through_collaboration_and_connectivity/Transforming_education_through_collaboration_and_connectivity.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Collaborating_for_a_safer_world","Collaborating for a safer world","https://archive.org/download/Collaborating_for_a_safer_world/Collaborating_for_a_safer_world.mp4"));
        listPopTechVideos.add(new VideoTed("Seeing_into_space_like_never_before","Seeing into space like never before","https://archive.org/download/Seeing_into_space_like_never_before/Seeing_into_space_like_never_before.HD.mp4"));
        listPopTechVideos.add(new VideoTed("KevinDunbar-2010","Kevin Dunbar on unexpected science","https://archive.org/download/KevinDunbar-2010/KevinDunbar-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Laurie_Leitch_-_On_Grounding","Laurie Leitch: On Grounding","https://archive.org/download/Laurie_Leitch_-_On_Grounding/Laurie_Leitch_-_On_Grounding.mp4"));
        listPopTechVideos.add(new VideoTed("DonnelBaird-2013","Donnel Baird: Energy financing","https://archive.org/download/DonnelBaird-2013/DonnelBaird-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("It_s_a_dry_humor","It’s a dry humor","https://archive.org/download/It_s_a_dry_humor/It_s_a_dry_humor.HD.mp4"));
        listPopTechVideos.add(new VideoTed("HelenMarriage-2013","Helen Marriage: Art interventions","https://archive.org/download/HelenMarriage-2013/HelenMarriage-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ChristopherMarianetti-2011","Chris Marianetti's Found Sound Nation","https://archive.org/download/ChristopherMarianetti-2011/ChristopherMarianetti-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("21st_century_Greek_chorus","21st century Greek chorus","https://archive.org/download/21st_century_Greek_chorus/21st_century_Greek_chorus.HD.mp4"));
        listPopTechVideos.add(new VideoTed("KimCobb-2010","Kim Cobb: How Climate Changes","https://archive.org/download/KimCobb-2010/KimCobb-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JuliaWatson-2013","Julia Watson: Sacred places","https://archive.org/download/JuliaWatson-2013/JuliaWatson-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MilenkoMatanovic-2011","Milenko Matanovic: Art as community builder","https://archive.org/download/MilenkoMatanovic-2011/MilenkoMatanovic-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("TonyHey-2009","Tony Hey: Citizen Science","https://archive.org/download/TonyHey-2009/TonyHey-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AyahBdeir-PopTech-2014","Ayah Bdeir: Call for coup d'etat","https://archive.org/download/AyahBdeir-PopTech-2014/AyahBdeir-PopTech-2014.mp4"));
        listPopTechVideos.add(new VideoTed("SarahFortuneLukasBiewald-2011","Fortune and Biewald: Crowdsourcing TB cell annotation","https://archive.org/download/SarahFortuneLukasBiewald-2011/SarahFortuneLukasBiewald-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("PrabhjotSingh-2013","Prabhjot Singh: Mobile health","https://archive.org/download/PrabhjotSingh-2013/PrabhjotSingh-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Project_Masiluleke","Project Masiluleke","https://archive.org/download/Project_Masiluleke/Project_Masiluleke.mp4"));
        listPopTechVideos.add(new VideoTed("DavidRobertson-2013","David Robertson: Creative constraint","https://archive.org/download/DavidRobertson-2013/DavidRobertson-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Getting_to_the_root_of_illegal_logging","Getting to the root of illegal logging","https://archive.org/download/Getting_to_the_root_of_illegal_logging/Getting_to_the_root_of_illegal_logging.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NinaDudnik-2010","Nina Dudnik: Seeding Labs","https://archive.org/download/NinaDudnik-2010/NinaDudnik-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Wayne_and_Jill_s_PopTech_theme_song_and_more","Wayne and Jill’s PopTech theme song, and more","https://archive.org/download/Wayne_and_Jill_s_PopTech_theme_song_and_more/Wayne_and_Jill_s_PopTech_theme_song_and_more.HD.mp4"));
        listPopTechVideos.add(new VideoTed("PopTech_conference_-_short","PopTech conference: short","https://archive.org/download/PopTech_conference_-_short/PopTech_conference_-_short.mp4"));
        listPopTechVideos.add(new VideoTed("BenDubinThaler-2010","Ben Dubin-Thaler: Science by Bus","https://archive.org/download/BenDubinThaler-2010/BenDubinThaler-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("TomDarden-2010","Tom Darden: Make It Right","https://archive.org/download/TomDarden-2010/TomDarden-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("LisaServon-2013","Lisa Servon: Better banking","https://archive.org/download/LisaServon-2013/LisaServon-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("JoePalca-2013","Joe Palca with science pioneers","https://archive.org/download/JoePalca-2013/JoePalca-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Quick_takes_-_Sarah_Fortune","Quick takes: Sarah Fortune","https://archive.org/download/Quick_takes_-_Sarah_Fortune/Quick_takes_-_Sarah_Fortune.mp4"));
        listPopTechVideos.add(new VideoTed("LorrieVogel-2009","Lorrie Vogel: Pioneering designs","https://archive.org/download/LorrieVogel-2009/LorrieVogel-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("CharlieTodd-2013","Charlie Todd: Improv invite","https://archive.org/download/CharlieTodd-2013/CharlieTodd-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Tapestry_thinking","Tapestry thinking","https://archive.org/download/Tapestry_thinking/Tapestry_thinking.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AydoganOzcan-2009","Aydogan Ozcan: Mobile Microscopes","https://archive.org/download/AydoganOzcan-2009/AydoganOzcan-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Freedom_to_choose","Freedom to choose","https://archive.org/download/Freedom_to_choose/Freedom_to_choose.HD.mp4"));
        listPopTechVideos.add(new VideoTed("BradBurnhamAriKristinnJonsson-2012","Burnham &amp; Jonsson: Freeing Internet innovation","https://archive.org/download/BradBurnhamAriKristinnJonsson-2012/BradBurnhamAriKristinnJonsson-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("Empowering_girls_to_seize_their_futures","Empowering girls to seize their futures","https://archive.org/download/Empowering_girls_to_seize_their_futures/Empowering_girls_to_seize_their_futures.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Why_the_future_is_bright","Why the future is bright","https://archive.org/download/Why_the_future_is_bright/Why_the_future_is_bright.HD.mp4"));
        listPopTechVideos.add(new VideoTed("AlexisLloydMichaelZimbalist-2011","Lloyd and Zimbalist: Memory mapping the news","https://archive.org/download/AlexisLloydMichaelZimbalist-2011/AlexisLloydMichaelZimbalist-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("ErikHersman-2013","Erik Hersman: BRCK breakthrough","https://archive.org/download/ErikHersman-2013/ErikHersman-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("SarahFortune-2010","Sarah Fortune: Fighting TB","https://archive.org/download/SarahFortune-2010/SarahFortune-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Man_s_purest_expression_of_optimism","Man’s purest expression of optimism","https://archive.org/download/Man_s_purest_expression_of_optimism/Man_s_purest_expression_of_optimism.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_science_of_adventure","The science of adventure","https://archive.org/download/The_science_of_adventure/The_science_of_adventure.HD.mp4"));
        listPopTechVideos.add(new VideoTed("EstherWang-2013","Esther Wang: Measure impact","https://archive.org/download/EstherWang-2013/EstherWang-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("PaulaKahumbu-2009","Paula Kahumbu: Conservation 2.0","https://archive.org/download/PaulaKahumbu-2009/PaulaKahumbu-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("YasserAnsari-SalonDC-2010","Yasser Ansari: Networked Organisms","https://archive.org/download/YasserAnsari-SalonDC-2010/YasserAnsari-SalonDC-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("LaurenAbramson-2010","Lauren Abramson: Better Justice","https://archive.org/download/LaurenAbramson-2010/LaurenAbramson-PopTech-2010.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Tool-Making_-_A_Defining_Human_Characteristic","Tool-Making: A Defining Human Characteristic","https://archive.org/download/Tool-Making_-_A_Defining_Human_Characteristic/Tool-Making_-_A_Defining_Human_Characteristic.HD.mp4"));
        listPopTechVideos.add(new VideoTed("SandroGalea-2012","Sandro Galea: Rebounding after trauma","https://archive.org/download/SandroGalea-2012/SandroGalea-PopTech-2012.mp4"));
        listPopTechVideos.add(new VideoTed("Empowering_profound_creation","Empowering profound creation","https://archive.org/download/Empowering_profound_creation/Empowering_profound_creation.mp4"));
        listPopTechVideos.add(new VideoTed("BhagwanChowdhry-2011","Bhagwan Chowdhry's Financial Access at Birth","https://archive.org/download/BhagwanChowdhry-2011/BhagwanChowdhry-PopTech-2011.mp4"));
        listPopTechVideos.add(new VideoTed("When_the_cure_is_the_killer","When the cure is the killer","https://archive.org/download/When_the_cure_is_the_killer/When_the_cure_is_the_killer.HD.mp4"));
        listPopTechVideos.add(new VideoTed("HiroshiIshii-PopTech-2014","Hiroshi Ishii: TRANS","https://archive.org/download/HiroshiIshii-PopTech-2014/HiroshiIshii-PopTech-2014.HD.mp4"));
        listPopTechVideos.add(new VideoTed("RajPanjabi_JoshNesbit-2013","Raj Panjabi and Josh Nesbit: Making an impact","https://archive.org/download/RajPanjabi_JoshNesbit-2013/RajPanjabi_JoshNesbit-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Meet_PopTech_s_2015_Fellows","Meet PopTech's 2015 Fellows!","https://archive.org/download/Meet_PopTech_s_2015_Fellows/Meet_PopTech_s_2015_Fellows.mp4"));
        listPopTechVideos.add(new VideoTed("KevinStarr-2010","Kevin Starr: Lasting Impact","https://archive.org/download/KevinStarr-2010/KevinStarr-PopTech-2010.mp4"));
        listPopTechVideos.add(new VideoTed("Promoting_creativity_through_built_environment","Promoting creativity through built environment","https://archive.org/download/Promoting_creativity_through_built_environment/Promoting_creativity_through_built_environment.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Inclusive_healthcare","Inclusive healthcare","https://archive.org/download/Inclusive_healthcare/Inclusive_healthcare.HD.mp4"));
        listPopTechVideos.add(new VideoTed("The_messy_creative_mind","The messy creative mind","https://archive.org/download/The_messy_creative_mind/The_messy_creative_mind.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Antigone_in_Ferguson_Trailer","Antigone in Ferguson Trailer","https://archive.org/download/Antigone_in_Ferguson_Trailer/Antigone_in_Ferguson_Trailer.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Artful_destruction_becomes_creation","Artful destruction becomes creation","https://archive.org/download/Artful_destruction_becomes_creation/Artful_destruction_becomes_creation.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NicoleStubbs-2013","Nicole Stubbs: Lending data","https://archive.org/download/NicoleStubbs-2013/NicoleStubbs-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("ScottBarryKaufman_PopTech_SuperCreativity","ScottBarryKaufman PopTech SuperCreativity","https://archive.org/download/ScottBarryKaufman_PopTech_SuperCreativity/ScottBarryKaufman_PopTech_SuperCreativity.mp4"));
        listPopTechVideos.add(new VideoTed("How_culture_happens","How culture happens","https://archive.org/download/How_culture_happens/How_culture_happens.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Positively_Negative","Positively Negative","https://archive.org/download/Positively_Negative/Positively_Negative.mp4"));
        listPopTechVideos.add(new VideoTed("Inclusive_entrepreneurship","Inclusive entrepreneurship","https://archive.org/download/Inclusive_entrepreneurship/Inclusive_entrepreneurship.HD.mp4"));
        listPopTechVideos.add(new VideoTed("PopTech_2016_Highlights","PopTech 2016 Highlights","https://archive.org/download/PopTech_2016_Highlights/PopTech_2016_Highlights.HD.mp4"));
        listPopTechVideos.add(new VideoTed("My_song_is_my_weapon","My song is my weapon","https://archive.org/download/My_song_is_my_weapon/My_song_is_my_weapon.HD.mp4"));
        listPopTechVideos.add(new VideoTed("EricaWilliams-2009","Erica Williams on Youth Politics","https://archive.org/download/EricaWilliams-2009/EricaWilliams-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("MukaraMeredith-2009","Mukara Meredith","https://archive.org/download/MukaraMeredith-2009/MukaraMeredith-PopTech-2009.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Nuances_of_the_Creative_Individual","Nuances of the Creative Individual","https://archive.org/download/Nuances_of_the_Creative_Individual/Nuances_of_the_Creative_Individual.mp4"));
        listPopTechVideos.add(new VideoTed("ShantellMartin-2013","Shantell Martin's art evolution","https://archive.org/download/ShantellMartin-2013/ShantellMartin-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Machines_as_thought_partners","Machines as thought partners","https://archive.org/download/Machines_as_thought_partners/Machines_as_thought_partners.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Jan-EmmanuelDeNeve-2013","Jan-Emmanuel De Neve: Tax incentives","https://archive.org/download/Jan-EmmanuelDeNeve-2013/Jan-EmmanuelDeNeve-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Intro_to_PopTech","Intro to PopTech","https://archive.org/download/Intro_to_PopTech/Intro_to_PopTech.mp4"));
        listPopTechVideos.add(new VideoTed("Building_with_purpose_for_impact","Building with purpose for impact","https://archive.org/download/Building_with_purpose_for_impact/Building_with_purpose_for_impact.HD.mp4"));
        listPopTechVideos.add(new VideoTed("NickMartin-2013","Nick Martin: Learn online","https://archive.org/download/NickMartin-2013/NickMartin-2013.HD.mp4"));
        listPopTechVideos.add(new VideoTed("DavidDesteno_PopTech_SuperCreativity","DavidDesteno PopTech SuperCreativity","https://archive.org/download/DavidDesteno_PopTech_SuperCreativity/DavidDesteno_PopTech_SuperCreativity.mp4"));
        listPopTechVideos.add(new VideoTed("Icelandair_-_The_Icelandic_Spirit","Icelandair: The Icelandic Spirit","https://archive.org/download/Icelandair_-_The_Icelandic_Spirit/Icelandair_-_The_Icelandic_Spirit.mp4"));
        listPopTechVideos.add(new VideoTed("The_role_of_creativity_in_the_changing_world_of_work","The role of creativity in the changing world of work","https://archive.org/download/The_role_of_creativity_in_the_changing_world_of_work/The_role_of_creativity_in_the_changing_world_of_work.HD.mp4"));
        // This item name starts with a digit and contains a dot, so its file is
        // "8._Unlocking_Creativity.mp4". Code that takes the extension from the first dot gets
        // "_Unlocking_Creativity.mp4" here and "HD.mp4" for the ".HD" files. Only the text after
        // the last dot is "mp4" in every URL.
        listPopTechVideos.add(new VideoTed("8._Unlocking_Creativity","8. Unlocking Creativity","https://archive.org/download/8._Unlocking_Creativity/8._Unlocking_Creativity.mp4"));
        listPopTechVideos.add(new VideoTed("Teams_trust_and_creativity","Teams, trust and creativity","https://archive.org/download/Teams_trust_and_creativity/Teams_trust_and_creativity.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Culture_as_an_enabler_of_creativity","Culture as an enabler of creativity","https://archive.org/download/Culture_as_an_enabler_of_creativity/Culture_as_an_enabler_of_creativity.HD.mp4"));
        listPopTechVideos.add(new VideoTed("Baking-in_creativity","Baking-in creativity","https://archive.org/download/Baking-in_creativity/Baking-in_creativity.mp4"));
        listPopTechVideos.add(new VideoTed("Bellagio_PopTech_Fellows_2014","Bellagio / PopTech Fellows 2014","https://archive.org/download/Bellagio_PopTech_Fellows_2014/Bellagio_PopTech_Fellows_2014.mp4"));
        listPopTechVideos.add(new VideoTed("Jonathan_Harris_magical_new_media_projects_redefine_storytelling","Jonathan Harris' magical new media projects redefine storytelling","https://archive.org/download/Jonathan_Harris_magical_new_media_projects_redefine_storytelling/Jonathan_Harris_magical_new_media_projects_redefine_storytelling.mp4"));
        listPopTechVideos.add(new VideoTed("Performance_artist_Bill_Shannon_challenges_notions_of_disability","Performance artist Bill Shannon challenges notions of disability","https://archive.org/download/Performance_artist_Bill_Shannon_challenges_notions_of_disability/Performance_artist_Bill_Shannon_challenges_notions_of_disability.mp4"));

        // The returned list always holds the 408 entries added above and is never empty. Index 0
        // is the John Legend talk and index 407 is the Bill Shannon talk. Appending at the end
        // keeps every existing index. Inserting or deleting in the middle shifts every later index
        // by one.
        return listPopTechVideos;

    }
}
