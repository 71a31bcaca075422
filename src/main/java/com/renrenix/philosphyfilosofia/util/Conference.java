/*
 * Data record for one listed item, identified by name and URL, with optional identifier, creator,
 * title and a finish_tuto flag; constructors that omit a field leave it as an empty string or 0.
 */
package com.renrenix.philosphyfilosofia.util;

public class Conference implements Comparable<Conference>{
	
	public String identifier="", creator="", item_name="", item_url="", title="";
	public int finish_tuto=0;
	
	public Conference(String item_name, String url_conf, String title, int finish_tuto){
		this.item_name=item_name;
		this.item_url=url_conf;
		this.title=title;
		this.finish_tuto=finish_tuto;
	}
	public Conference(String item_name, String url_conf, int finish_tuto){
		this.item_name=item_name;
		this.item_url=url_conf;
		this.finish_tuto=finish_tuto;
	}
	public Conference(String item_name, String url_conf){
		this.item_name=item_name;
		this.item_url=url_conf;
	}
	public Conference(String identifier, String item_name, String creator, String url_conf){
		this.identifier=identifier;
		this.creator=creator;
		this.item_name=item_name;
		this.item_url=url_conf;
	}
	public Conference(String identifier, String item_name, String creator, String url_conf, int finish_tuto){
		this.identifier=identifier;
		this.creator=creator;
		this.item_name=item_name;
		this.item_url=url_conf;
		this.finish_tuto=finish_tuto;
	}
	public Conference(String identifier, String item_name, String creator, String url_conf, String title, int finish_tuto){
		this.identifier=identifier;
		this.creator=creator;
		this.item_name=item_name;
		this.item_url=url_conf;
		this.title=title;
		this.finish_tuto=finish_tuto;
	}
	
	

	
	/**
	 * Orders by item_name with String.compareTo, a case-sensitive lexicographic comparison, so
	 * sorting a list orders items by name; a null item_name on either side throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(Conference another) {
		return item_name.compareTo(another.item_name);
	}


}
