/*
 * Shared name constants; each value equals its field name, except authorization, which is
 * capitalized.
 */
package com.solsarel.dashboard.shared;

public class SharedConstants {
	
	public static final String uploader = "uploader";
	public static final String dash = "dash";
	public static final String token = "token";
	public static final String dashboardId = "dashboardId";
	public static final String authorization = "Authorization";
}
