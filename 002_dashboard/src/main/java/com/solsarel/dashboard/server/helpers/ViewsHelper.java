/*
 * Rewrites SQL using named views whose definitions come from the encrypted views property.
 * decryptAndParseProperty decrypts it with KEY, and parseRow splits it into a map from view name
 * to SQL, which getViews and getViewSql rebuild on every call. mergeRow produces that stored
 * format, and the deprecated methods use the map to inline view SQL or to add a current-client
 * variable.
 */
package com.solsarel.dashboard.server.helpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ViewsHelper {
	
	public static final String KEY = "VIEWS_KEY_PLACEHOLDER";

	
	@Deprecated
	public static String substituteViews(String rawQuery) {
		String queryCopy = new String(rawQuery);
		String viewSql;
		for(String view: getViews()){
			if(queryCopy.contains(view) || queryCopy.contains(view.toUpperCase())){
				viewSql = getViewSql(view);
				// Both the lower- and upper-case forms of the name are replaced. The name is
				// quoted so regex characters match literally, and quoteReplacement keeps any $ or
				// \ in the SQL.
				queryCopy = queryCopy.replaceAll(Pattern.quote(view) + "|" + Pattern.quote(view.toUpperCase()), Matcher.quoteReplacement("("+viewSql+")"));
			}
		}
		return queryCopy;
	}
	
	@Deprecated
	public static String addFunctionCallParameters(String rawQuery) {
		String queryCopy = new String(rawQuery);
		// Only "from" and "From" are normalised before splitting. Each part is then lower-cased,
		// so the rebuilt query is lower case apart from the FROM keywords.
		queryCopy = queryCopy.replace("from", "FROM").replace("From", "FROM");
		String[] parts = queryCopy.split("FROM");
		StringBuilder sb = new StringBuilder();
		boolean found;
		String clear;
		for(int i=0; i<parts.length; i++){
			String one = parts[i].toLowerCase();
			if(i != 0){
				sb.append("FROM");
				clear = one.trim();
				found = false;
				// a view may start within the first few characters after FROM
				for(String view: getViews()){
					// clear is already trimmed, so offsets 0 to 3 let a view name follow up to
					// three other characters. A match inserts the client-variable subquery right
					// after that FROM.
					for(int offset=0; offset < 4; offset++){
						if(clear.startsWith(view, offset)){
							found = true;
						}
					}
				}
				if(found){
					sb.append(" (select @currentClient:=TIMCURRENTCLIENTID cc) parameter ");
				}
			}
			sb.append(one);
		}
		return sb.toString();
	}
	
	@Deprecated
	public static String addCurrentClientFunction(String rawQuery){
		String queryCopy = new String(rawQuery);
		queryCopy = "select wrappedByTim.* from (select @currentClient:=TIMCURRENTCLIENTID) wrappedCC, (" + queryCopy + ") wrappedByTim";
		return queryCopy;
	}
	
	
	private static List<String> getViews() {
		Map<String, String> viewsMap = decryptAndParseProperty();
		List<String> result = new ArrayList<String>();
		Iterator<String> iter = viewsMap.keySet().iterator();
		while(iter.hasNext()){
			result.add(iter.next());
		}		
		return result;
	}
	
	private static String getViewSql(String view){
		Map<String, String> viewsMap = decryptAndParseProperty();
		return viewsMap.get(view);
	}
	
	private static Map<String, String> decryptAndParseProperty() {
		String enc = PropertiesHelper.getInstance().getProperty("views");
		String property = null;
		try {
			// If decryption throws, property stays null and parseRow returns an empty map, so no
			// views are known.
			property = XorEncryptionHelper.decrypt(enc, KEY);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return parseRow(property);
	}
	
	
	private static Map<String, String> parseRow(String property){
		Map<String, String> result = new HashMap<String, String>();
		if(property != null){
			String copy = new String(property);
			String[] views = copy.split("VIEWDLM");
			if(views != null){
				String[] parts;
				for(String view: views){
					parts = view.split("SQLDLM");
					if(parts != null && parts.length == 2){
						result.put(parts[0], parts[1]);
					}
				}
			}
		}
		return result;
	}
	
	
	public static String mergeRow(String str){
		StringBuilder res = new StringBuilder();
		String[] parts = str.split("TIMDLM");
		String view;
		String sql;
		// An odd number of parts yields an empty string. E.g. "a TIMDLM s1 TIMDLM b TIMDLM s2"
		// gives "aSQLDLMs1VIEWDLMbSQLDLMs2VIEWDLM", which parseRow reads back as a mapped to s1
		// and b mapped to s2.
		if(parts != null && parts.length > 0 && parts.length%2 == 0){
			for(int i=0; i<parts.length; i+=2){
				view = parts[i].trim();
				sql = parts[i+1].trim();
				res.append(view).append("SQLDLM").append(sql).append("VIEWDLM");
			}
		}
		return res.toString();
	}

}
