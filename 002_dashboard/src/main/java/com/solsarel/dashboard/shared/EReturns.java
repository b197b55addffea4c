/*
 * Tells whether a query yields a single result or a list, and converts to and from the display
 * label and the int code 0 or 1.
 */
package com.solsarel.dashboard.shared;

/**
 * Flag, depending on which output variable will be returned by sql
 */
public enum EReturns 
{
	RETURNS_SINGLE("Single result", 0),
	RETURNS_LIST("Result list", 1);
	
	private String stringValue;
	private int intValue;
	
	private EReturns(String strVal, int intVal)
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
	
	/**
	 * Both lookups scan all constants and return null when nothing matches, for example fromInt(2)
	 * or fromString("single result"), since label matching is case-sensitive.
	 */
	public static EReturns fromString(String value) 
	{
		EReturns res = null;
		for (EReturns one : EReturns.values()) 
		{
			if(one.getStringValue().equals(value))
				res = one;
		}
		return res;
	}
	
	public static EReturns fromInt(int value) 
	{
		EReturns res = null;
		for (EReturns one : EReturns.values()) 
		{
			if(one.getIntValue() == value)
				res = one;
		}
		return res;
	}
}
