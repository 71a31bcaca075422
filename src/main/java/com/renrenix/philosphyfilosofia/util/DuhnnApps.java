/*
 * Plain record describing an app by English and Spanish names, package name and a drawable name,
 * with an optional drawable URL that stays empty when the four-argument constructor is used.
 */
package com.renrenix.philosphyfilosofia.util;

public class DuhnnApps {
	
	public String app_name="", app_name_es="", package_name="", drawable_name="", drawable_url="";

	public DuhnnApps(String app_name, String app_name_es, String package_name, String drawable_name) {
		this.app_name = app_name;
		this.app_name_es = app_name_es;
		this.package_name = package_name;
		this.drawable_name = drawable_name;
		
	}
	public DuhnnApps(String app_name, String app_name_es, String package_name, String drawable_name, String drawable_url) {
		this.app_name = app_name;
		this.app_name_es = app_name_es;
		this.package_name = package_name;
		this.drawable_name = drawable_name;
		this.drawable_url = drawable_url;

	}
}
