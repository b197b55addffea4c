/*
 * Serializable holder for a user name and password. The fields have no getters here, and only the
 * two-argument constructor sets them.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

/** Login credentials kept in the session */
public class AuthDataDto implements Serializable {
	private String userName;
	private String password;

	public AuthDataDto() {
	}

	public AuthDataDto(String userName, String password) {
		this.userName = userName;
		this.password = password;
	}
}
