/*
 * Maps a scheduled report's day time between the enum constants, the strings "morning" and
 * "evening", and the codes 0 and 1.
 */
package com.solsarel.dashboard.shared;

/**
 * Day time of a scheduled report
 *
 */
public enum EDayTimeClient 
{
	MORNING("morning", 0),
	EVENING("evening", 1);
	
	private String value;
	private int code;
	private EDayTimeClient(String value, int code)
	{
		this.value = value;
		this.code = code;
	}
	
	public String getValue() 
	{
		return value;
	}
	/**
	 * Matches case-sensitively and returns null for an unknown string.
	 */
	public static EDayTimeClient fromValue(String value) 
	{
		EDayTimeClient result = null;
		for (EDayTimeClient one : EDayTimeClient.values()) 
		{
			if (one.getValue().equals(value)) 
			{
				result = one;
			}
		}
		return result;
	}

	public int getCode() 
	{
		return code;
	}
	
	/**
	 * Unlike fromValue, any unknown code falls back to MORNING, so fromCode(5) gives MORNING and
	 * never null.
	 */
	public static EDayTimeClient fromCode(int c)
	{
		EDayTimeClient result = null;
		switch (c) 
		{
			case 0: 
				result = EDayTimeClient.MORNING;
				break;
			case 1:
				result = EDayTimeClient.EVENING;
				break;
			default:
				result = EDayTimeClient.MORNING;
				break;
		}
		return result;
	}

}
