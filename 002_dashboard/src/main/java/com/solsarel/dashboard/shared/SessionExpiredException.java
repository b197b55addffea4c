/*
 * Checked exception for an expired session whose message is always the fixed text SESSION_EXPIRED.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class SessionExpiredException extends Exception implements Serializable
{
	public static final String DEFAULT_MESSAGE = "SESSION_EXPIRED";

	@Override
	public String getMessage()
	{
		return DEFAULT_MESSAGE;
	}

}
