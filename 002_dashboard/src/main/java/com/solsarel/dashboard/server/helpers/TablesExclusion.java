/*
 * Checks SQL text for forbidden table names. The singleton reads two comma-separated lists from
 * the sysTableExlusion and timTableExlusion properties, decrypting each through
 * XorEncryptionHelper with KEY and keeping the names trimmed and lower-cased. Each check
 * lower-cases the query, looks for every name as a plain substring and stops at the first hit.
 */
package com.solsarel.dashboard.server.helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TablesExclusion {
	
	private static TablesExclusion instance;
	
	private List<String> sysTables = new ArrayList<String>();
	
	private List<String> timTables;
	
	private static final String KEY = "TABLES_KEY_PLACEHOLDER";
	
	private TablesExclusion(){
		sysTables.addAll(readEncodedValue(PropertiesHelper.getInstance().getProperty("sysTableExlusion")));
		timTables = new ArrayList<String>();
		timTables.addAll(readEncodedValue(PropertiesHelper.getInstance().getProperty("timTableExlusion")));
	}
	
	private List<String> readEncodedValue(String enc){
		String property = null;
		List<String> res = new ArrayList<String>();
		try{ 
			property = XorEncryptionHelper.decrypt(enc, KEY);
			// Blank entries are dropped; if decryption throws, the stack trace is printed and the
			// list stays empty.
			for(String one: property.split(",")){
				if(!one.trim().isEmpty()){
					res.add(one.trim().toLowerCase());
				}
			}
		} catch(Exception e){
			e.printStackTrace();
		}
		return res;
	}
	
	public static TablesExclusion getInstance(){
		if(instance == null){
			instance = new TablesExclusion();
		}
		return instance;
	}
	
	private List<String> getTables() throws Exception{
		// An empty system list makes both public checks throw instead of returning false.
		if(sysTables != null && sysTables.size() != 0){
			return sysTables;
		} else {
			throw new Exception("Tables exclusion must be set");
		}
	}
	
	public boolean hasForbiddenTables(String query) throws Exception{
		boolean res = false;
		Iterator<String> iter = getTables().iterator();
		String t;
		while(!res && iter.hasNext()){
			t = iter.next();
			// Because this is substring matching, a name such as "user" also matches "users" or
			// "superuser".
			if(query.toLowerCase().contains(t)){
				res = true;
				System.out.println("Forbidden token '"+ t +"'");
			}
		}
		return res;
	}
	
	public boolean hasForbiddenOrTimTables(String query) throws Exception{
		boolean res = false;
		List<String> common = new ArrayList<String>();
		// The second list is only appended here, so it never applies on its own without the system
		// list.
		common.addAll(getTables());
		common.addAll(timTables);
		Iterator<String> iter = common.iterator();
		String t;
		while(!res && iter.hasNext()){
			t = iter.next();
			if(query.toLowerCase().contains(t)){
				res = true;
				System.out.println("Forbidden token '"+ t +"'");
			}
		}
		return res;
	}

}
