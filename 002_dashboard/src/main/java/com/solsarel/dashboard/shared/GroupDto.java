/*
 * Serializable group identity, an id and a name with plain accessors. An unset id reads as 0.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class GroupDto implements Serializable {
	private long id;
	private String name;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
