/*
 * Matches one cell of a row against a filter, ignoring case: in text mode as a substring,
 * otherwise as exact equality with any entry of the selection list.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.shared.FilterDto;
import com.google.common.base.Predicate;

import java.util.Iterator;
import java.util.List;

public class FilterStringPredicate implements Predicate<List<String>>{
	
	private int index;
	private FilterDto dto;
	
	public FilterStringPredicate(int index, FilterDto filter){
		this.index = index;
		this.dto = filter;
	}

	@Override
	public boolean apply(List<String> row) {
		String val = row.get(index).toLowerCase();
		boolean find = false;
		if(dto.isTextMode()){
			find = val.contains(dto.getFilterText().toLowerCase());
		} else {
			Iterator<String> iter = dto.getSelectionFilter().iterator();
			String one;
			// The loop stops at the first matching entry; an empty selection rejects the row.
			while(!find && iter.hasNext()){
				one = iter.next();
				find = val.equalsIgnoreCase(one);
			}
		}
		
		return find;
	}

}
