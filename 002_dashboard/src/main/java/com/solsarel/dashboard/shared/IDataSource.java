/*
 * Data source identified by id and name, created as an AutoBean through BeanFactory.
 */
package com.solsarel.dashboard.shared;

public interface IDataSource 
{

	String getName();
	
	void setName(String name);
	
	long getId();
	
	void setId(long id);
}
