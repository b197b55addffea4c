/*
 * Serializable profile holder. id and theme can be set but not read from outside, and oemName is
 * the only field with a getter.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class UserProfileDto implements Serializable {
	private long id;
	private String theme;
	private String oemName;

	public void setId(long id) {
		this.id = id;
	}

	public void setTheme(String theme) {
		this.theme = theme;
	}

	public String getOemName() {
		return oemName;
	}

	public void setOemName(String oemName) {
		this.oemName = oemName;
	}
}
