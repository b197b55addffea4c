/*
 * Property contract for a query variable proxy from BeanFactory, holding name, alias, value, an
 * EVariableType type and a locked flag.
 */
package com.solsarel.dashboard.shared;

/**
 * Interface that defines clientside query variable
 *
 */
public interface IVariable
{
	public String getName();
	public void setName(String name);
	public EVariableType getType();
	public void setType(EVariableType type);
	public String getValue();
	public void setValue(String value);
	public boolean isLocked();
	public void setLocked(boolean locked);
	public String getAlias();
	public void setAlias(String alias);
}
