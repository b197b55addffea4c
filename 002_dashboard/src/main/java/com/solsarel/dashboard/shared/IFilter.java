/*
 * Property contract for a filter proxy built by BeanFactory; FilterDto.wrapIn copies each of these
 * five properties from a FilterDto.
 */
package com.solsarel.dashboard.shared;

import java.util.List;

/**
 * Interface that defines clientside filter
 */
public interface IFilter
{
	public String getFilterText();
	public void setFilterText(String filterText);
	public String getField();
	public void setField(String field);
	public boolean isTextMode();
	public void setTextMode(boolean textMode);
	public List<String> getSelectionFilter();
	public void setSelectionFilter(List<String> selectionFilter);
	public String getFiledType();
	public void setFiledType(String filedType);
}
