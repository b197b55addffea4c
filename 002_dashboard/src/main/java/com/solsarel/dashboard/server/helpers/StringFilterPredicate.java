/*
 * Accepts a row when the given regular expression is found anywhere in one cell. The pattern is
 * compiled once, so an invalid expression fails in the constructor.
 */
package com.solsarel.dashboard.server.helpers;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.regex.Pattern;

public class StringFilterPredicate implements Predicate<List<String>> {
	
	private int index;
	private Pattern pattern;
	
	public StringFilterPredicate(int index, String filter){
		this.index = index;
		this.pattern = Pattern.compile(filter);
	}

	@Override
	public boolean apply(List<String> row) {
		String val = row.get(index);
		boolean find = pattern.matcher(val).find();
		if(find) return true;
		return false;
	}

}
