/*
 * Shared constants: the API base URL, request-method labels and two tab titles.
 */
package com.SolriVik.utils;

public class AppConstant {

	/**
	 * Ends with '?' so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://recipes-api.example/new111/api.php?";

	public static final String M_POST = "POST";
	public static final String M_GET = "GET";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

	public static final String TAB_FIRST = "Latest Video";
	/**
	 * The padding spaces are part of the title text.
	 */
	public static final String TAB_SECOND = "  Category  ";
}
