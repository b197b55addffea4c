/*
 * Encodes variables into one delimited string and back, pulls colon-prefixed names out of query
 * text, parses alias blocks and checks lock state. Rows are joined by ROW_DELIMITER, sections by
 * SECTION_DELIMITER, and each section is "Key" VALUE_DELIMITER value; empty values are written as
 * NOT_SET and read back as empty. Excluded names and the current user come from the
 * CommonRepository singleton.
 */
package com.solsarel.dashboard.shared;

import com.solsarel.dashboard.client.CommonRepository;
import com.google.gwt.regexp.shared.MatchResult;
import com.google.gwt.regexp.shared.RegExp;

import java.util.ArrayList;
import java.util.List;

public class VariablesHelper 
{
	public static final String ROW_DELIMITER = "@RD@";
	public static final String SECTION_DELIMITER = "@SD@";
	public static final String VALUE_DELIMITER = "@VD@";
	public static final String NOT_SET = "-";

	/**
	 * @return result can't contain delimiter ROW_DELIMITER!
	 */
	public static String merge( String name, 
			                    String type, 
			                    String value,
			                    boolean locked )
	{
		String section0 = "Name" + VALUE_DELIMITER + name;
		// Appending NOT_SET keeps the section in two parts so split can read it; a name that is
		// literally "-" also reads back as empty.
		if(name.equals("")) section0 = section0 + NOT_SET;
		
		// The type is stored as its int value; split maps it back with EVariableType.fromInt.
		EVariableType eType = EVariableType.fromString(type);
		String section1 = "Type" + VALUE_DELIMITER + eType.getIntValue();
		String section2 = "Value" + VALUE_DELIMITER;
		if(value != null && !value.isEmpty())
			section2 = section2 + value;
		else
			section2 = section2 + NOT_SET;
		String section3 = "Lock" + VALUE_DELIMITER + locked;
		
		return section0 + SECTION_DELIMITER 
						+ section1 + SECTION_DELIMITER
						+ section2 + SECTION_DELIMITER
						+ section3;
	}
	
	/**
	 * @return result can't contain delimiter ROW_DELIMITER!
	 */
	public static String merge( String name, 
					            String type, 
					            String value,
					            boolean locked,
					            String alias )
	{
		String section4 = "Alias" + VALUE_DELIMITER + alias;
		if(alias.equals("")) section4 = section4 + NOT_SET;
		return merge(name, type, value, locked) + SECTION_DELIMITER + section4;
	}
	
	public static String merge( String name, 
						        EVariableType type, 
						        String value,
						        boolean locked,
						        String alias )
	{
		return merge(name, type.getStringValue(), value, locked, alias);
	}

	/**
	 * @return result is null if the list is empty
	 */
	public static String merge( List<VariableDto> varList )
	{
		String result = "";
		for(VariableDto one: varList)
		{
			result += merge( one.getName(), one.getType(), one.getValue(), one.isLocked(), one.getAlias() );
			result += VariablesHelper.ROW_DELIMITER;
		}
		if(result.length() >0)
			result = result.substring(0, result.length() - VariablesHelper.ROW_DELIMITER.length());
		else
			result = null;
		return result;
	}
	
	public static List<VariableDto> split( String block )
	{
		List<VariableDto> variableDtoList = new ArrayList<VariableDto>();
		// String.split takes a regex, but the delimiters hold only letters and @ so they match
		// literally; trailing empty rows are dropped.
		String[] rowsArray = block.split( VariablesHelper.ROW_DELIMITER );
		for(String row: rowsArray)
		{
			String[] sections = row.split( VariablesHelper.SECTION_DELIMITER );
			VariableDto dto = new VariableDto();
			for(String one: sections)
			{
				String[] items = one.split( VariablesHelper.VALUE_DELIMITER );
				// Sections not made of exactly two parts are skipped, leaving that field at its
				// DTO default.
				if(items.length == 2)
				{
					String item0 = items[0];
					String item1 = items[1];
					if(item1.equals( VariablesHelper.NOT_SET)) item1 = ""; 
					
					if(item0.equals("Name")) dto.setName(item1);
					if(item0.equals("Alias")) dto.setAlias(item1);
					if(item0.equals("Type")) 
					{
						// A non-numeric Type value throws NumberFormatException.
						int index = Integer.parseInt(item1);
						dto.setType(EVariableType.fromInt(index));
					}
					if(item0.equals("Value")) dto.setValue(item1);
					if(item0.equals("Lock")) dto.setLocked(Boolean.parseBoolean(item1));					
				}
			}
			// Every row yields a DTO, so an empty block "" gives one DTO with no fields set.
			variableDtoList.add(dto);
		}
		return variableDtoList;
	}

	public static List<String> getVariablesInQuery( String input )
	{
		// A colon followed by an identifier, e.g. "a = :id and b = :id_2" gives "id" and "id_2";
		// the "g" flag makes each exec resume after the previous match.
		String pattern = "[:][a-zA-Z_][a-zA-Z0-9_]*";
		List<String> matches = new ArrayList<String>();
		RegExp regExp = RegExp.compile(pattern, "g");
		MatchResult m = regExp.exec(input);

		while(m != null)
		{
			String var = m.getGroup(0);
			var = var.substring(1);
			if(!matches.contains(var)) matches.add(var);
			m = regExp.exec(input);
		}
		// Excluded names are matched case-insensitively and removed after the scan to avoid
		// changing matches while iterating it.
		List<String> exList = new ArrayList<String>();

		for(String one: matches)
		{
			for(String cl: CommonRepository.getInstance().getExcludedVariables())
			{
				if(one.equalsIgnoreCase(cl))
				{
					exList.add(one);
				}
			}
		}

		for(String one: exList)
		{
			matches.remove(one);
		}

		return matches;
	}
	public static List<AliasDto> splitAliasBlock( String aliasBlockValue )
	{
		List<AliasDto> res = new ArrayList<AliasDto>();
		if(aliasBlockValue != null)
		{
			// Alias rows are plain key/value pairs with no sections; rows not split into exactly
			// two parts are dropped, and null input gives an empty list.
			String[] rows = aliasBlockValue.split(ROW_DELIMITER);

			for(String row: rows)
			{
				String[] arr = row.split(VALUE_DELIMITER);
				if(arr.length == 2)
				{
					AliasDto dto = new AliasDto(arr[0], arr[1]);
					res.add(dto);
				}
			}
		}
		return res;
	}
	/**
	 * True only if the current user is a member and no parsed variable is unlocked; for a
	 * non-member any parsed row returns false.
	 */
	public static boolean allVariablesLocked(String block)
	{
		boolean locked = true;
		boolean inRoleMember = CommonRepository.getInstance().getCurrentUserDto().inRoleMember();
		List<VariableDto> vars = VariablesHelper.split(block);
		
		for(VariableDto dto: vars)
		{
			if(!dto.isLocked() || !inRoleMember)
			{
				locked = false;
				break;
			}
		}
		return locked;
	}
}
