/*
 * Property contract for a widget proxy from BeanFactory; it nests the other bean interfaces,
 * holding the widget's query with lists of IVariable and IFilter proxies, one IDataSource, a name
 * and a linebreak flag.
 */
package com.solsarel.dashboard.shared;

import java.util.List;

/**
 * Interface that defines clientside Widget information
 *
 */
public interface IWidgetInfo
{	
	public String getName();
	public void setName(String name);
	public String getQuery();
	public void setQuery(String query);
	public List<IVariable> getVariableList();
	public void setVariableList(List<IVariable> variableList);
	public List<IFilter> getFilterList();
	public void setFilterList(List<IFilter> filterList);
	public IDataSource getDataSource();
	public void setDataSource(IDataSource dataSource);
	public boolean isLinebreak();
	public void setLinebreak(boolean linebreak);
}
