/*
 * Immutable pair of two strings, fixed in the constructor. The class is not Serializable.
 */
package com.solsarel.dashboard.shared;

public class Paar {
	private final String one;
	private final String two;

	public Paar(String one, String two) {
		this.one = one;
		this.two = two;
	}

	public String getOne() {
		return one;
	}

	public String getTwo() {
		return two;
	}
}
