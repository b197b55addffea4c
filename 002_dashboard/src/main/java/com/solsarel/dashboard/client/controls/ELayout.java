package com.solsarel.dashboard.client.controls;

/**
 * Available column layouts; each name is the string that fromName matches.
 */
public enum ELayout {
	LAYOUT_33_33_33("33-33-33"), 
	LAYOUT_33_66("33-66"), 
	LAYOUT_66_33("66-33"), 
	LAYOUT_99("99"),
	LAYOUT_V1("v1");
	
	private String name;
	
	private ELayout(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Returns the Enum representation of the passed String.
	 * 
	 * @param value The string
	 * @return The Enum or null if the string can not be resolved.
	 */
	public static ELayout fromName(String value) {
		ELayout result = null;
		
		// Names are distinct, so at most one constant matches, and null input yields null.
		for (ELayout one : values()) {
			if (one.getName().equals(value)) {
				result = one;
			}
		}

		return result;
	}
}
