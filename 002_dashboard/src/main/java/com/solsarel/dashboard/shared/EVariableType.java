/*
 * Names a query variable's type as string, numeric or date, and converts to and from its label
 * ("String", "Numeric", "Date") and its code 0 to 2; IVariable holds it as its type.
 */
package com.solsarel.dashboard.shared;

/**
 * Enum to describe string, numeric or date type
 */
public enum EVariableType 
{
	STRING("String", 0),
	NUMERIC("Numeric", 1),
	DATE("Date", 2);
	
	private String stringValue;
	private int intValue;
	
	private EVariableType(String strVal, int intVal)
	{
		this.stringValue = strVal;
		this.intValue = intVal;
	}
	public String getStringValue()
	{
		return stringValue;
	}
	
	public int getIntValue()
	{
		
		return intValue;
	}
	
	public static EVariableType fromString(String value) 
	{
		EVariableType res = null;
		for (EVariableType one : EVariableType.values()) 
		{
			if(one.getStringValue().equals(value))
				res = one;
		}
		return res;
	}
	
	/**
	 * Returns null for codes outside 0..2, unlike the report enums, which fall back to a default.
	 */
	public static EVariableType fromInt(int value) 
	{
		EVariableType res = null;
		for (EVariableType one : EVariableType.values()) 
		{
			if(one.getIntValue() == value)
				res = one;
		}
		return res;
	}
}
