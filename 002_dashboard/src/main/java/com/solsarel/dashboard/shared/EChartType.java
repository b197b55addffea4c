/*
 * Lists the chart types, each pairing a localized label from Resources with a fixed lowercase key;
 * fromString matches the key ignoring case, so "PIE" and "pie" both give PIE, and unknown input
 * gives null.
 */
package com.solsarel.dashboard.shared;

import com.solsarel.dashboard.client.Resources;

/**
 * Define all chart types
 */
public enum EChartType
{
	COLUMN(Resources.getLiterals().columnChart(), "column"),
	PIE(Resources.getLiterals().pieChart(), "pie"),
	LINE(Resources.getLiterals().lineChart(), "line"),
	BAR(Resources.getLiterals().barChart(), "bar"),
	STACKED_COLUMN(Resources.getLiterals().stackedColumnsChart(), "stacked_column");
	
	private String stringValue;
	private String defaultValue;
	
	private EChartType(String strVal, String dfVal)
	{
		this.stringValue = strVal;
		this.defaultValue = dfVal;
	}
	
	public String getStringValue()
	{
		return stringValue;
	}
	
	public String getDefaultValue()
	{
		return defaultValue;
	}
	
	public static EChartType fromString(String value) 
	{
		EChartType res = null;
		for (EChartType one : EChartType.values()) 
		{
			// Every constant is scanned; because the keys differ, at most one matches.
			if(one.getDefaultValue().equalsIgnoreCase(value))
				res = one;
		}
		return res;
	}

}
