/*
 * Immutable pair of a name and its alias. Both are fixed in the constructor and may be null.
 */
package com.solsarel.dashboard.shared;

public class AliasDto {
	private final String name;
	private final String alias;

	public AliasDto(String name, String alias) {
		this.name = name;
		this.alias = alias;
	}

	public String getName() {
		return name;
	}

	public String getAlias() {
		return alias;
	}
}
