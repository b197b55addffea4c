/*
 * Parses a delimited text payload into rows of strings: DELIM_2 separates sections (column names,
 * column type names, then one section per data row) and DELIM_1 separates cells. Cells are
 * normalized by their column type, and the type list, when present, is put in front, giving types,
 * header, then rows.
 */
package com.solsarel.dashboard.server.helpers;

import java.util.ArrayList;
import java.util.List;

public class Deserializer
{
	private static final String DELIM_1 = "TIMDLM1";
	private static final String DELIM_2 = "TIMDLM2";
	private static final String EMPTY = "TIMEMPTY";
	private static final String NULL = "TIMNULL";

	public List<List<String>> deserialize(String serialString, boolean linebreak)
	{
		List<List<String>> result = new ArrayList<List<String>>();

		// second level delimeter splits header, types and data rows
		String[] mas = serialString.split(DELIM_2);

		// header is always added to the result
		List<String> columnNames = new ArrayList<String>();
		String[] names = mas[0].split(DELIM_1);
		for(String str : names)
		{
			columnNames.add(str);
		}
		result.add(columnNames);
		// if no data available, then nothing must be returned (except header of
		// table)
		if(mas.length > 1)
		{
			String[] types = mas[1].split(DELIM_1);

			List<String> typesList = new ArrayList<String>();
			for(String one : types)
			{
				typesList.add(one);
			}

			for(int i = 2; i < mas.length; i++)
			{
				// One slot per header column; slots past the last type stay null.
				String[] row = new String[columnNames.size()];

				// delimeter1 brings results into different columns
				String[] variables = mas[i].split(DELIM_1);
				for(int j = 0; j < types.length; j++)
				{
					if(types[j].contains("String"))
					{
						// The EMPTY marker becomes an empty string, and the NULL marker becomes
						// the literal text "null".
						if(variables[j].equals(EMPTY))
						{
							row[j] = "";
						}
						else if(variables[j].equals(NULL))
						{
							row[j] = "null";
						}
						else
						{
							String pure = variables[j];
							if(linebreak)
							{
								// The pair "\r\n" is replaced before a lone "\n" so each pair
								// yields one <br>, not a carriage return followed by <br>.
								row[j] = pure.replaceAll("\r\n", "<br>");
								row[j] = row[j].replaceAll("\n", "<br>");
							}
							else
							{
								row[j] = pure;
							}
						}
					}
					else if(types[j].contains("Timestamp"))
					{
						if(variables[j].equals(NULL))
						{
							row[j] = "null";
						}
						else
						{
							String date = variables[j];
							if(date.indexOf(".") != -1)
							{
								// Fractional seconds after the first '.' are cut off before
								// reformatting.
								date = date.substring(0, date.indexOf("."));
							}
							date = formatDate(date);
							row[j] = date;
						}
					}
					else if(variables[j].equals(NULL))
					{
						row[j] = "null";
					}
					else
					{
						row[j] = variables[j];
					}
				}
				List<String> list = new ArrayList<String>();
				for(String elem : row)
				{
					list.add(elem);
				}
				result.add(list);
			}
			// The type row goes in front of the header only when at least one type name was
			// parsed.
			if(typesList.size() > 0)
			{
				result.add(0, typesList);
			}
		}
		return result;
	}

	/**
	 * format date from string yyyy-mm-dd hh-mm-ss to dd.mm.yyyy hh-mm-ss
	 */
	private String formatDate(String date)
	{
		// Reorders "Y-M-D T" to "D.M.Y T"; the input needs one space and two hyphens in its date
		// part.
		String[] arr = date.split(" ");
		String[] dParts = arr[0].split("-");
		return dParts[2] + "." + dParts[1] + "." + dParts[0] + " " + arr[1];
	}
}
