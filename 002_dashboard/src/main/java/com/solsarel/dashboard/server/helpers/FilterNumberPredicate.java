/*
 * Filters table rows by comparing one cell with a numeric-style expression typed by the user. The
 * constructor parses text such as ">5, <=2" into operator/value pairs in the inner Table, using
 * the subclass's parseT for each value. apply parses the row's cell the same way and passes the
 * row if any single pair holds, so all conditions are joined by OR. Subclasses supply the value
 * type, the parsing and the five comparisons.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.shared.FilterDto;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterNumberPredicate<T> implements Predicate<List<String>> {

	protected int index;
	protected Table<String, T> pairs;

	public FilterNumberPredicate(int index, FilterDto filter){
		this.index = index;
		// Spaces are removed first, so "> 5" and ">5" parse alike, and the text is then cut into
		// parts at commas.
		String filterStr = filter.getFilterText().replaceAll(" ", "");
		String[] parts = filterStr.split(",");
		pairs = new Table<String, T>();
		String copy;
		for(String one: parts){
			copy = one;
			// a bare number means equality
			if(copy.indexOf("<") < 0 && copy.indexOf(">") < 0 && copy.indexOf("=") < 0){
				copy = "=" + copy;
			}
			// operators become two-letter tokens so each number is preceded by its operator
			copy = copy.replaceAll(">=", "GE")
					.replaceAll("<=", "LE")
					.replaceAll(">", "GT")
					.replaceAll("<", "LT")
					.replace("=", "EQ");
			String second = copy.replaceAll("GE", " ")
					.replaceAll("LE", " ")
					.replaceAll("GT", " ")
					.replaceAll("LT", " ")
					.replace("EQ", " ");
			String[] nums = second.split(" ");
			int i;
			String op;
			for(String num: nums){
				if(num.length() > 0){
					// Each number is found in what is left of copy, and the two characters before
					// it are its operator token; e.g. ">1<9" becomes "GT1LT9", giving GT 1, then
					// copy is cut to "LT9", giving LT 9.
					i = copy.indexOf(num);
					op = copy.substring(i-2, i);
					copy = copy.substring(i+num.length());
					pairs.addPair(op, parseT(num));
				}
			}
		}
	}
	
	@Override
	public boolean apply(List<String> row) {
		if(row.get(index) == null || row.get(index).equals("null")){
			return false;
		}
		T val = parseT(row.get(index));
		// With no parsed pairs the loop never runs, so every non-null row passes.
		boolean find = true;
		String op;
		T filterVal;
		for(int i=0; i<pairs.getRow1().size(); i++){
			op = pairs.getRow1().get(i);
			filterVal = pairs.getRow2().get(i);
			if(op.equals("GE")){
				find = doGE(val, filterVal);
			} else
			if(op.equals("LE")){
				find = doLE(val, filterVal);
			} else
			if(op.equals("GT")){
				find = doGT(val, filterVal);
			} else
			if(op.equals("LT")){
				find = doLT(val, filterVal);
			} else
			if(op.equals("EQ")){
				find = doEQ(val, filterVal);
			}
			if(find){
				break;
			}
		}
		return find;
	}
	
	protected abstract boolean doGE(T value, T filterValue);
	
	protected abstract boolean doLE(T value, T filterValue);
	
	protected abstract boolean doGT(T value, T filterValue);
	
	protected abstract boolean doLT(T value, T filterValue);
	
	protected abstract boolean doEQ(T value, T filterValue);
	
	
	protected abstract T parseT(String value);
	
	
	/**
	 * Two parallel lists: apply reads row2 at each index of row1, so both must keep the same
	 * length, which addPair does.
	 */
	class Table<E, S>{
		
		private List<E> row1;
		private List<S> row2;
		
		public Table(){
			row1 = new ArrayList<E>();
			row2 = new ArrayList<S>();
		}
		
		public void addToRow1(E item){
			row1.add(item);
		}
		
		public void addToRow2(S item){
			row2.add(item);
		}
		
		public void addPair(E item1, S item2){
			row1.add(item1);
			row2.add(item2);
		}
		
		public List<E> getRow1(){
			return row1;
		}
		
		public List<S> getRow2(){
			return row2;
		}
	}

}
