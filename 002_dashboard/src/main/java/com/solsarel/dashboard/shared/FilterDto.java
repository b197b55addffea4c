package com.solsarel.dashboard.shared;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Client/Server class to transfer info about filter
 *
 */
public class FilterDto implements Serializable
{
	private String filterText;
 	private String field;
 	private String filedType;
 	private boolean textMode;
 	private List<String> selectionFilter;
 	
 	/** Konstruktor */
 	public FilterDto()
 	{
 		this.selectionFilter = new ArrayList<String>();
 	}
 	
	/** Konstruktor */
 	public FilterDto(String filterText, String field)
 	{
 		this.filterText = filterText;
 		this.field = field;
 	}
	
 	/**
 	 * Get filter text
 	 * @return
 	 */
 	public String getFilterText() 
 	{
 		return filterText;
 	}
 	
 	/** 
 	 * Set filter text
 	 * @param filterText
 	 */
 	public void setFilterText(String filterText) 
 	{
 		this.filterText = filterText;
 	}
 	
 	/**
 	 * Get related field for filter
 	 * @return
 	 */
 	public String getField() 
 	{
 		return field;
 	}
 	/**
 	 * Set related field for filter
 	 * @param field
 	 */
 	public void setField(String field) 
 	{
 		this.field=field;
 	}

	public boolean isTextMode() 
	{
		return textMode;
	}

	public void setTextMode(boolean textMode) 
	{
		this.textMode = textMode;
	}

	public List<String> getSelectionFilter() 
	{
		return selectionFilter;
	}

	public void setSelectionFilter(List<String> selectionFilter) 
	{
		this.selectionFilter = selectionFilter;
	}
	
	/**
	 * Transform selection filter to string
	 * @return
	 */
	public String selectionAsText()
	{
		return selectionFilter.toString();
	}
	
	public String getFiledType() 
	{
		return filedType;
	}

	public void setFiledType(String filedType) 
	{
		this.filedType = filedType;
	}
	
	/**
	 * Validate number field 
	 * @return
	 */
	public boolean validate()
	{
		boolean result = true;
		
		// Validate number input
		try 
		{
			// filterText and filedType must be non-null. Comparison signs are stripped first, so
			// ">=10" is checked as "10".
			String cleanFilter = getFilterText().replaceAll("<|>|=", "");
			// Only Long accepts a comma list such as "1, 2,3". Integer and Double need a single
			// value, and any other type always passes.
			if (getFiledType().equals("java.lang.Long")) 	{
				for (String one : cleanFilter.trim().split(",")) 		{
					new Long(one.trim());
				}
			} else if (getFiledType().equals("java.lang.Integer")) 	{
				new Integer(cleanFilter.trim());
			} else if (getFiledType().equals("java.lang.Double")
					|| getFiledType().equals("java.math.BigDecimal")) {
				new Double(cleanFilter.trim());
			}

		} catch (NumberFormatException e)
		{
			result = false;
		}
		
		return result;
	}
	
	/**
	 * Copies the filter data into the given IFilter proxy
	 * @param proxy
	 * @return
	 */
	public IFilter wrapIn(IFilter proxy)
	{
		proxy.setField(getField());
		proxy.setFiledType(getFiledType());
		proxy.setFilterText(getFilterText());
		// The list is shared with the proxy, not copied.
		proxy.setSelectionFilter(getSelectionFilter());
		proxy.setTextMode(isTextMode());
		return proxy;
	}
}
