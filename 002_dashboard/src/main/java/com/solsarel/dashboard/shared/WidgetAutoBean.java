/*
 * AutoBean interface for a widget's table: column titles, column types, rows of string cells, and
 * a name.
 */
package com.solsarel.dashboard.shared;

import java.util.List;

public interface WidgetAutoBean  
{

	List<String>getTitles();
	void setTitles(List<String> titles);
	List<String>getTypes();
	void setTypes(List<String> types);
	List<List<String>>getData();
	void setData(List<List<String>> data);
	String getName();
	void setName(String value);

}
