/*
 * Serializable record for a variable definition: an id, a name, a query string, a data source
 * name, a result type and an EReturns value. It has plain accessors only, with no checks or
 * defaults.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class VariableDefinitionDto implements Serializable
{
	private long id;
	private String name;
	/**
	 * Both enum fields stay null until their setters are called.
	 */
	private EVariableType resultType;
	private EReturns returns;
	private String query;
	private String dataSource;
	
	public long getId() 
	{
		return id;
	}
	public void setId(long id) 
	{
		this.id = id;
	}
	public String getName() 
	{
		return name;
	}
	public void setName(String name) 
	{
		this.name = name;
	}
	public EReturns getReturns() 
	{
		return returns;
	}
	public void setReturns(EReturns returns) 
	{
		this.returns = returns;
	}
	public String getQuery() 
	{
		return query;
	}
	public void setQuery(String query) 
	{
		this.query = query;
	}
	public EVariableType getResultType() 
	{
		return resultType;
	}
	public void setResultType(EVariableType resultType) 
	{
		this.resultType = resultType;
	}
	public String getDataSource() 
	{
		return dataSource;
	}
	public void setDataSource(String dataSource) 
	{
		this.dataSource = dataSource;
	}

}
