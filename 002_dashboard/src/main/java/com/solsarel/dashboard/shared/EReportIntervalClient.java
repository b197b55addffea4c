/*
 * Maps report intervals between the enum constants, lowercase strings and codes 0 to 3;
 * LightReportDto stores one as its interval.
 */
package com.solsarel.dashboard.shared;

/**
 * Interval of a scheduled report
 *
 */
public enum EReportIntervalClient 
{
	DAILY("daily", 0), 
	WEEKLY("weekly", 1),
	MONTHLY("monthly", 2), 
	QUARTER("quarter", 3);

	private String value;
	/**
	 * Numeric form; fromCode(getCode()) returns the same constant for all four constants.
	 */
	private int code;

	private EReportIntervalClient(String value, int code) 
	{
		this.value = value;
		this.code = code;
	}

	public String getValue() 
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match on the value, so "Daily" or null yields null.
	 */
	public static EReportIntervalClient fromValue(String value) {
		EReportIntervalClient result = null;
		for (EReportIntervalClient one : EReportIntervalClient.values()) {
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
	 * Codes outside 0..3 fall back to DAILY, so fromCode(-1) gives DAILY; the result is never
	 * null.
	 */
	public static EReportIntervalClient fromCode(int c) {
		EReportIntervalClient result = null;

		switch (c) 
		{
			case 0: result = EReportIntervalClient.DAILY;
					break;
	
			case 1: result = EReportIntervalClient.WEEKLY;
					break;
	
			case 2: result = EReportIntervalClient.MONTHLY;
					break;
	
			case 3: result = EReportIntervalClient.QUARTER;
					break;
			default: result = EReportIntervalClient.DAILY;
					break;
		}

		return result;
	}

}
