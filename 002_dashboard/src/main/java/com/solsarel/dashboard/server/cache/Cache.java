/*
 * Process-wide store. getInstance gives the one instance, and getUserCache finds or creates the
 * item for a header. Nothing in this class removes an entry, so the map keeps one item per
 * distinct header seen.
 */
package com.solsarel.dashboard.server.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one UserCacheItem per Authorization header; an item is created on first use, with the header
 * as its user.
 */
public class Cache
{
	private static final Cache instance = new Cache();

	private Map<String, UserCacheItem> items = new HashMap<String, UserCacheItem>();

	public static Cache getInstance()
	{
		return instance;
	}

	/**
	 * Synchronized because the HashMap is shared, and so that two requests with the same header
	 * cannot both create an item.
	 */
	public synchronized UserCacheItem getUserCache(String authHeader)
	{
		UserCacheItem item = items.get(authHeader);
		if(item == null)
		{
			item = new UserCacheItem();
			item.setUser(authHeader);
			items.put(authHeader, item);
		}
		return item;
	}
}
