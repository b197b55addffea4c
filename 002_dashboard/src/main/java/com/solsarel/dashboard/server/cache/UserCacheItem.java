/*
 * Holds one user's name together with a map of named attribute values that callers read, set,
 * remove or clear; the backing HashMap has no synchronization.
 */
package com.solsarel.dashboard.server.cache;

import java.util.HashMap;
import java.util.Map;

public class UserCacheItem
{
	private String user;

	private Map<String, Object> map = new HashMap<String, Object>();

	public String getUser()
	{
		return user;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public Object getAttribute(String attribute)
	{
		// Returns null both for an absent attribute and for one stored as null.
		return map.get(attribute);
	}

	public void setAttribute(String attribute, Object val)
	{
		map.put(attribute, val);
	}

	public void removeAttribute(String attribute)
	{
		map.remove(attribute);
	}

	public void clear()
	{
		map.clear();
	}
}
