/*
 * Holds one titled entry whose content comes from url, from wiki_en and wiki_es, or from part1 and
 * part2, depending on the constructor. Each constructor assigns every field, using empty strings,
 * false or 0 for those it does not take. errata is true only in the two url constructors, and wiki
 * only in the two taking wiki_en and wiki_es.
 */
package com.renrenix.philosphyfilosofia.util;

public class Lyric implements Comparable<Lyric>{

    public String url;
    public String title;
    public String part1;
    public String part2;
    public String wiki_en;
    public String wiki_es;
    public boolean errata;
    boolean wiki;
    public int separator;
    public String title_orig;

    public Lyric(String title,String url){
        this.part1="";
        this.part2="";
        this.title=title;
        this.url=url;
        this.errata=true;
        this.title_orig=title;
        this.wiki_en="";
        this.wiki_es="";
        this.wiki=false;
        this.separator=0;
    }

    /**
     * Same as the two-argument form, but stores position in separator instead of 0.
     */
    public Lyric(String title,String url,int position){
        this.part1="";
        this.part2="";
        this.title=title;
        this.url=url;
        this.errata=true;
        this.title_orig=title;
        this.wiki_en="";
        this.wiki_es="";
        this.wiki=false;
        this.separator=position;
    }

    public Lyric(String title,String wiki_en,String wiki_es,boolean none){
        this.part1="";
        this.part2="";
        this.errata=false;
        this.title=title;
        this.title_orig=title;
        this.url="";
        this.wiki_en=wiki_en;
        this.wiki_es=wiki_es;
        this.wiki=true;
        this.separator=0;
    }

    /**
     * title_orig is empty here and in the next constructor, so under compareTo these entries sort
     * before any entry with a nonempty title_orig.
     */
    public Lyric(String title,String part1,String part2){
        this.title_orig="";
        this.errata=false;
        this.url="";
        this.wiki_en="";
        this.wiki_es="";
        this.wiki=false;
        this.separator=0;
        this.part1=part1;
        this.part2=part2;
        this.title=title;
    }

    public Lyric(String title,String wiki_en,String wiki_es,String part1, String part2){
        this.title_orig="";
        this.errata=false;
        this.url="";
        this.separator=0;
        this.part1=part1;
        this.part2=part2;
        this.wiki_en=wiki_en;
        this.wiki_es=wiki_es;
        this.title=title;
        this.wiki=true;
    }

    /**
     * Orders by title_orig with case-sensitive String.compareTo and ignores title, which can
     * differ from title_orig once either public field is changed.
     */
    @Override
    public int compareTo(Lyric l) {
        String no=title_orig;
        String no2=l.title_orig;
        return no.compareTo(no2);
    }

}
