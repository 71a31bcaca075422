package com.renrenix.philosphyfilosofia;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.appcompat.app.AppCompatActivity;
import com.renrenix.philosphyfilosofia.util.Conference;

import java.util.ArrayList;

/**
 * The class declares no fields, and getConferences2 reads no instance state. It returns the same
 * catalogue whichever instance it is called on; it depends only on the activity passed in.
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * Builds a new list on every call, so the caller owns the result and can change it without
     * affecting later calls. The list always holds 173 entries in three consecutive groups: 28
     * relaxing, 97 epic and 48 suspenseful. They sit at indices 0 to 27, 28 to 124 and 125 to 172.
     * Nothing is downloaded here: each entry only stores a remote MP3 address, and this method
     * does not check that the address is reachable.
     */
    public ArrayList<Conference> getConferences2(Activity activity) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Insertion order is what holds the catalogue together. The group openers and closers
        // depend on it, and within every group the numeric part of each id equals its position
        // counted from 1. The ids are literals, so they do not renumber when an entry is added,
        // removed or moved. Any such change needs the following ids in that group rewritten by
        // hand to keep the rule.
        ArrayList<Conference> arrayList = new ArrayList<>();
        sharedPreferences.getString("language", "en").equals("es");
        // Each group opens with the six-argument form, the only one that carries a group label,
        // and it ends with a 0. The group closes with the five-argument form ending in 1. The
        // entries in between carry neither, so here a track belongs to a group only by its
        // position between an opener and a closer. A track inserted before an opener or after a
        // closer falls into the neighbouring group's span. A new last track needs the trailing 1
        // moved onto it, and the old closer then needs the four-argument form.
        arrayList.add(new Conference("audio-1","In The Light","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-12-13_-_In_The_Light_-_FesliyanStudios.com_-_David_Renda/2019-12-13_-_In_The_Light_-_FesliyanStudios.com_-_David_Renda.mp3","Relaxing",0));
        // The four-argument form gives only id, title, artist and address. Group and position
        // marker come solely from where the entry sits between the surrounding opener and closer.
        arrayList.add(new Conference("audio-2","Quiet Time","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-04-20_-_Quiet_Time_-_David_Fesliyan.mp3"));
        // The artist argument may be an empty string. Three relaxing entries, audio-3, audio-11
        // and audio-12, pass "", so anything that shows or sorts by artist has to allow for a
        // blank value.
        arrayList.add(new Conference("audio-3","Tranquility","","https://www.fesliyanstudios.com/musicfiles/2019-04-26_-_Tranquility_-_www.fesliyanstudios.com.mp3"));
        arrayList.add(new Conference("audio-4","Deep Meditation","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-04-06_-_Deep_Meditation_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-5","The Quiet Morning","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-05-25_-_The_Quiet_Morning_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-6","Beautiful Memories","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/Happy_Music-2018-09-18_-_Beautiful_Memories_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-7","Healing Water","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-07-26_-_Healing_Water_FesliyanStudios.com_-_David_Renda.mp3"));
        arrayList.add(new Conference("audio-8","Elven Forest","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-07-29_-_Elven_Forest_-_FesliyanStudios.com_-_David_Renda.mp3"));
        arrayList.add(new Conference("audio-9","Warm Light","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-06-14_-_Warm_Light_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-10","The Lounge","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-06-05_-_The_Lounge_-_www.fesliyanstudios.com_-_David_Renda.mp3"));
        arrayList.add(new Conference("audio-11","Fireside Date","","https://www.fesliyanstudios.com/musicfiles/2019-05-10_-_Fireside_Date_-_www.fesliyanstudios.com.mp3"));
        arrayList.add(new Conference("audio-12","Elevator Ride","","https://www.fesliyanstudios.com/musicfiles/2019-05-03_-_Elevator_Ride_-_www.fesliyanstudios.com.mp3"));
        arrayList.add(new Conference("audio-13","Love Spell","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-07-01_-_Love_Spell_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-14","On My Own","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-06-27_-_On_My_Own_-_www.FesliyanStudios.com_-_David_Renda.mp3"));
        arrayList.add(new Conference("audio-15","Homework","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-06-12_-_Homework_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-16","Chill Gaming","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-06-07_-_Chill_Gaming_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-17","Tender Love","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/RomanticMusic2018-11-11_-_Tender_Love_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-18","Sad Winds Chapter 1","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-10-14_-_Sad_Winds_Chapter_1_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-19","Childhood Nostalgia","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-11-29_-_Childhood_Nostalgia_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-20","Strings of Time","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-05-06_-_Strings_of_Time_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-21","Peace And Happy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-04-26_-_Peace_And_Happy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-22","An Ambient Day","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-12-22_-_An_Ambient_Day_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-23","Peace","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-11-08_-_Peace_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-24","All Shall End","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-06-30_All_Shall_End_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-25","Vibes","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-08-09_-_Vibes_-_www.FesliyanStudios.com_-_David_Renda.mp3"));
        arrayList.add(new Conference("audio-26","Done With Work","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-07-02_-_Done_With_Work_-_www.FesliyanStudios.com_-_David_Renda.mp3"));
        arrayList.add(new Conference("audio-27","Lazy Day","David Renda","https://www.fesliyanstudios.com/musicfiles/2019-06-18_-_Lazy_Day_-_www.FesliyanStudios.com_-_David_Renda.mp3"));
        // This closes the relaxing group. Its id, audio-28, equals the group's size, as the last
        // id of every group does because ids count up from 1. The group spans list indices 0 to
        // 27.
        arrayList.add(new Conference("audio-28","Land of 8 Bits","FesliyanStudios","https://www.fesliyanstudios.com/musicfiles/2019-01-10_-_Land_of_8_Bits_-_Stephen_Bennett_-_FesliyanStudios.com.mp3",1));

        // Ids restart at audio-1 here and again at the suspenseful group, so one id can appear up
        // to three times in the returned list. An id alone does not pick out one entry; the group,
        // or the list index, is also needed. Some addresses are shared as well. This entry and
        // suspenseful audio-8 use the same file, and so do relaxing audio-21 and epic audio-41.
        // Code that removes duplicates by address would therefore drop entries from some group.
        arrayList.add(new Conference("audio-1","Villainous","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-10-06_-_Villainous_-_David_Fesliyan.mp3","Epic",0));
        arrayList.add(new Conference("audio-2","New Heights","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-07-06_-_New_Heights_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-3","His Fight Is Over","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-05-30_-_His_Fight_Is_Over_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-4","Trouble Is Brewing","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-02-11_-_Trouble_Is_Brewing_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-5","Journey To The Promise","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/EpicInspiringMusic2018-10-23_-_Journey_To_The_Promise_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-6","Without God","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-05-22_-_Without_God_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-7","The Epic Boss Fight","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-04-18_-_The_Epic_Boss_Fight_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-8","Forever","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2020-01-10_-_Forever_-_David_Fesliyan/2020-01-10_-_Forever_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-9","No More Good","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-11-30_-_No_More_Good_-_David_Fesliyan/2019-11-30_-_No_More_Good_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-10","Blood Pumping","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-08-17_-_Blood_Pumping_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-11","Escape Chase","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-05-09_-_Escape_Chase_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-12","I Am Iron","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-03-21_-_I_Am_Iron_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-13","Please Don't Cry","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-08-03_-_Please_Dont_Cry_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-14","Drum Commercial C","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-03-12_-_Drum_Commercial_C_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-15","Starry Dream","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-08-12_-_Starry_Dream_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-16","Tears of Joy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-07-02_-_Tears_of_Joy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-17","Action Crave","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-09-15_-_Action_Crave_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-18","Paranoia","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-06-13_-_Paranoia_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-19","Venomous","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-09-03_-_Venomous_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-20","Video Game Adventure","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-05-19_-_Video_Game_Adventure_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-21","Retribution","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-03-21_-_Retribution_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-22","Tears And Joy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-03-15_-_Tears_And_Joy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-23","The Power Of","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-12-22_-_The_Power_Of_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-24","Super Hero Showdown","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-11-15_-_Super_Hero_Showdown_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-25","Titan Revenge","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-10-25_-_Titan_Revenge_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-26","Death Note Tribute","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-09-30_-_Death_Note_Tribute_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-27","Blue Skies","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-08-11_-_Blue_Skies_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-28","Independence","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-07-05_-_Independence_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-29","Radiance","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-05-14_-_Radiance_-_David_Fesliyan.mp3"));
        // The artist field here repeats the title before the name. It is kept exactly as given, so
        // text matching on artist will see it in that form.
        arrayList.add(new Conference("audio-30","Born Again","Born Again David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-02-12_-_Born_Again_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-31","Assault Encounter","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-12-11_-_Assault_Encounter_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-32","We Need A Hero","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-10-18_-_We_Need_A_Hero_-_Trailer_Music_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-33","Destruction","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-10-09_-_Destruction_-_David_Fesliyan.mp3"));
        // The artist field here holds only a surname, unlike its neighbours. Grouping by exact
        // artist string therefore puts this entry on its own.
        arrayList.add(new Conference("audio-34","Darkness Arrives","Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-09-15_-_Darkness_Arrives_David_-_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-35","Believe","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-08-02_-_Believe_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-36","Vengence","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-07-27_-_Vengeance_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-37","Worlds","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-07-19_-_Worlds_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-38","Why?","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-07-12_-_Why_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-39","The Climb","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-07-07_-_The_Climb_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-40","Super Hero","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-05-15_-_Super_Hero_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-41","Peace And Happy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-04-26_-_Peace_And_Happy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-42","Our Memories","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-04-05_-_Our_Memories_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-43","Spirit","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-03-20_-_Spirit_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-44","On Fire","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-02-21_-_On_Fire_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-45","Runner","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-02-09_-_Runner_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-46","A New Day Is Coming","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-02-02_-_A_New_Day_Is_Coming_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-47","Motivation","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-01-20_-_Motivation_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-48","The Final","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-12-31_-_The_Final_Two_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-49","Can It Be?","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-12-14_-_Can_it_be_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-50","Joy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-12-12_-_Joy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-51","Sacrifice","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-11-22_-_Sacrifice_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-52","Orc Warcry","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-11-17_-_Orc_Warcry_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-53","Secret Soldiers","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-10-11_-_Secret_Soldiers_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-54","Epic Intro Music","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-10-07_-_Epic_Intro_Music_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-55","The Fire of the Storm","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-09-29_-_The_Fire_of_The_Storm_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-56","Victory","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-08-18_-_Victory_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-57","Healing","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-08-11_-_Healing_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-58","Deserted","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-07-28_-_Deserted_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-59","Ruins Soundtrack","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-07-26_-_Ruins_Soundtrack_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-60","Looking For Trouble","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-07-04_Looking_For_Trouble_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-61","Battle of the Awake","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-04-26_-_Battle_of_the_Awake_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-62","The Lost Tron","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-04-20_-_The_Lost_Tron_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-63","Destructor","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-03-08_-_Destructor_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-64","Gym Workout","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2015-01-01_Gym_Workout_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-65","Overcomer","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-12-27_Overcomer_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-66","Hybrid Enemy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-08-03_Hybrid_Enemy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-67","Father Forgive Them","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-06-13_Father_Forgive_Them_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-68","Take Down 2","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-06-08_Take_Down_2_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-69","Glory","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-04-15_Glory_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-70","Hybrid Chaos","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-03-29_Hybrid_Chaos_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-71","Enemy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2014-02-07_Enemy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-72","Skies","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-12-28_Skies_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-73","Desperation","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-12-07_Desperation_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-74","City of Ruins","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-11-05_City_of_Ruins_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-75","Bold","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-11-03_Bold_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-76","Fight Dance","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-10-30_Fight_Dance_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-77","Preparation 2","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-10-20_Preparation_2_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-78","The Vanished Island","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-09-17_The_Vanished_Island_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-79","Day of Exile","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-09-10_Day_of_Exile_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-80","Apocalyptic End","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-08-22_Apocalyptic_End_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-81","Take Down","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-07-09_Take_Down_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-82","Beginnings","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-06-30_Beginnings_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-83","Death of Cellos Groove","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-06-21_Death_of_Cellos_Groove_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-84","Glimmer","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-05-02_Glimmer_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-85","Reborn","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-03-31_Reborn_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-86","Never Back Down","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-03-10_Never_Back_Down_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-87","A Hero's Defeat","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-02-20_A_Heros_Defeat_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-88","Epic Trailer Build 2","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2013-02-10_Epic_Trailer_Build_2_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-89","Beginning To See","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-12-18_Beginning_to_See_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-90","Darkness Approaches","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-11-10_Darkness_Approaches_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-91","Epic Build Up","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-11-05_Epic_Build_Up_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-92","Dramatic Scene Ending 2","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-11-04_Dramatic_Scene_Ending_Music_2_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-93","Dramatic Scene Ending 1","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-11-04_Dramatic_Scene_Ending_Music_1_-_David_Fesliyan.mp3"));
        // The artist string here is spelled differently from its neighbours, and the address uses
        // the same spelling. Exact-match grouping by artist treats it as a separate artist.
        arrayList.add(new Conference("audio-94","This Day We Die","David Feslyan","https://www.fesliyanstudios.com/musicfiles/2012-10-24_This_Day_We_Die_-_David_Feslyan.mp3"));
        arrayList.add(new Conference("audio-95","Defense","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-06-17_Defense_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-96","Epic Instrumental 2","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-05-27_Epic_Instrumental_2_-_David_Fesliyan.mp3"));
        // This closes the epic group, at audio-97, so the group has 97 entries. Starting at index
        // 28, it ends at index 28 + 97 − 1 = 124.
        arrayList.add(new Conference("audio-97","We Will Rise Again","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2012-05-20_We_Will_Rise_Again_-_David_Fesliyan.mp3",1));

        // This opens the suspenseful group at list index 125, which is 28 relaxing plus 97 epic
        // entries. Any change in the size of either earlier group shifts every index from here on.
        arrayList.add(new Conference("audio-1","Undercover Spy Agent","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-05-01_-_Undercover_Spy_Agent_-_David_Fesliyan.mp3","Suspenseful",0));
        arrayList.add(new Conference("audio-2","Poisonous","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-02-25_-_Poisonous_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-3","Too Crazy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-03-17_-_Too_Crazy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-4","Dark Fog","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/MysteriousSuspensefulMusic2018-11-03_-_Dark_Fog_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-5","Suspense Sound Effect A","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-06-18_-_Creepy_Vibes_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-6","Fear","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-06-09_-_Fear_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-7","Evil Rising","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2020-01-14_-_Evil_Rising_-_David_Fesliyan/Slower-Tempo-2020-01-14_-_Evil_Rising_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-8","Villainous","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-10-06_-_Villainous_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-9","Fight Or Flight","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-09-19_-_Fight_Or_Flight_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-10","Escape Chase","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-05-09_-_Escape_Chase_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-11","Trouble Is Brewing","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-02-11_-_Trouble_Is_Brewing_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-12","A World In Trouble","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/SuspensefulUnderscoreMusic2019-01-31_-_A_World_In_Trouble_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-13","Ready to Fight","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-01-22_-_Ready_to_Fight_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-14","It Is Coming","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/ScaryMusic2018-10-12_-_It_Is_Coming_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-15","Action Fight","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-11-28_-_Action_Fight_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-16","The Unsolved Mystery","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-07-22_-_The_Unsolved_Murder_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-17","Halloween","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/ScaryMusic2018-12-17_-_Halloween_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-18","The Chase of My Life","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/VerySuspensefulMusic2018-10-29_-_The_Chase_of_My_Life_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-19","Paranoia","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-06-13_-_Paranoia_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-20","Orchestral Battle Fight","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2019-01-08_-_Orchestra_Battle_Fight_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-21","Venomous","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-09-03_-_Venomous_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-22","Video Game Adventure","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-05-19_-_Video_Game_Adventure_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-23","Dark Winds Chapter 1","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-04-22_-_Dark_Winds_Chapter_1_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-24","Retribution","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-03-21_-_Retribution_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-25","Save The Hostage","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-03-03_-_Save_The_Hostage_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-26","Monster In The Field","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-02-24_-_Monster_In_The_Field_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-27","Unfolding Revelation","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2018-02-15_-_Unfolding_Revelation_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-28","Dark Spy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-12-11_-_Dark_Spy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-29","Super Hero Showdown","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-11-15_-_Super_Hero_Showdown_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-30","Assault Team 1","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-11-11_-_Assault_Team_1_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-31","Titan Revenge","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-10-25_-_Titan_Revenge_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-32","Death Note Tribute","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-09-30_-_Death_Note_Tribute_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-33","Orc Chase","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-08-05_-_Orc_Chase_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-34","Blood Money","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-07-28_-_Blood_Money_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-35","Independence","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-07-05_-_Independence_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-36","The Dark Castle","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-06-16_-_The_Dark_Castle_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-37","Edge of Conspiracy","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2017-03-16_-_Edge_of_Conspiracy_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-38","Scarey Atmospheres Ch 2","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-12-28_-_Scarey_Atmospheres_Chapter_2_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-39","Scarey Atmospheres Ch 3","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-12-28_-_Scarey_Atmospheres_Chapter_3_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-40","Scarey Atmospheres Ch 1","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-12-28_-_Scarey_Atmospheres_Chapter_1_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-41","Assault Encounter","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-12-11_-_Assault_Encounter_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-42","Ticking","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-11-24_-_Ticking_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-43","Anticipation","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-11-20_-_Anticipation_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-44","We Need A Hero","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-10-18_-_We_Need_A_Hero_-_Trailer_Music_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-45","Scouting Mission","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-09-19_-_Scouting_Mission_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-46","Tensions","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-08-16_-_Tensions_-_David_Fesliyan.mp3"));
        arrayList.add(new Conference("audio-47","Short Tension 1","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-08-13_-_Short_Tension_1_-_David_Fesliyan.mp3"));
        // This closes the suspenseful group and the whole list. Its index is 172 and the list size
        // is 28 + 97 + 48 = 173.
        arrayList.add(new Conference("audio-48","Aggression","David Fesliyan","https://www.fesliyanstudios.com/musicfiles/2016-08-07_-_Aggression_-_David_Fesliyan.mp3",1));
        // The result is never null and never empty. All three groups are always present, in the
        // order relaxing, epic, suspenseful.
        return arrayList;
    }
}
