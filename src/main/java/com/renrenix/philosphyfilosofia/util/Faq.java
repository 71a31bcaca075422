/*
 * Holds one question-and-answer entry with topic, numeric id and a string id_hash, built either
 * from explicit values or from a JSON object.
 */
package com.renrenix.philosphyfilosofia.util;

import org.json.JSONObject;

public class Faq {

	public String question="";
	public String answer="";
	public String topic="";
	public String id_hash="";
	public int id=0;
	public String expand="";
	public String sumarize="";
	public boolean wiki=false;
	
	public Faq(int index, String text_spanish, String text_english, String languageTo, String id_comparation) {
		this.question = text_spanish;
		this.topic = languageTo;
		this.answer = text_english;
		this.id = index;
		this.id_hash = id_comparation;
	}
	/**
	 * Only keys present in the JSON are read, curr_id fills id_hash, and wiki is never set here; a
	 * null object or a type error leaves defaults, keeping any fields read before the failure.
	 */
	public Faq (JSONObject json) {
		if (json!=null) {
			try {
				if (json.has("question")) {
					question = json.getString("question");
				}
				if (json.has("topic")) {
					topic = json.getString("topic");
				}
				if (json.has("answer")) {
					answer = json.getString("answer");
				}
				if (json.has("curr_id")) {
					id_hash = json.getString("curr_id");
				}
				if (json.has("id")) {
					id = json.getInt("id");
				}
				if (json.has("expand")) {
					expand = json.getString("expand");
				}
				if (json.has("sumarize")) {
					sumarize = json.getString("sumarize");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
