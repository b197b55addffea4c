/*
 * Session attribute key names, kept in one place so every writer and reader uses the same strings.
 */
package com.solsarel.dashboard.server;

public class SessionAttributes {

	public static final String	USER			= "user";
	public static final String	AUTH			= "auth";
	public static final String	AUTH_DATA		= "authData";

	public static String CHANGE_LOCALE = "changeLocale";

}
