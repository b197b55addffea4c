/*
 * Turns a list of Paar pairs into one string and back: merge writes each pair as one,
 * TITLE_DELIMITER, two, joined by FIELD_DELIMITER, and split reverses it.
 */
package com.solsarel.dashboard.shared;

import java.util.ArrayList;
import java.util.List;

public class DefaultsHelper 
{
	public static final String FIELD_DELIMITER = "@FD@";
	public static final String TITLE_DELIMITER = "@TD@";

	public static String merge(List<Paar> list) 
	{
		String result = "";
		for (Paar paar : list) 
		{
			result += paar.getOne() + TITLE_DELIMITER + paar.getTwo() + FIELD_DELIMITER;				
		}
		// An empty list gives null, not an empty string.
		if (result.length() > 0) 
		{
			result = result.substring(0, result.length() - FIELD_DELIMITER.length());			
		} else 
		{
			result = null;
		}
		return result;
	}

	public static List<Paar> split(String str) 
	{
		List<Paar> result = new ArrayList<Paar>();
		
		String[] fields = str.split(FIELD_DELIMITER);
		for (String field : fields) 
		{
			String[] split = field.split(TITLE_DELIMITER);
			// A field with no title part becomes a pair keyed "variablesBlock"; fields with more
			// than two parts are dropped.
			if (split.length == 2) 
			{
				Paar paar = new Paar(split[0], split[1]);
				result.add(paar);				
			} else if (split.length == 1) 
			{
				Paar paar = new Paar("variablesBlock", split[0]);
				result.add(paar);
			}			
		}
		return result;
	}

}
