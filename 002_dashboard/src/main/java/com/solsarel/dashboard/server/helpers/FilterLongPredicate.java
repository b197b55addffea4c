/*
 * Long variant of FilterNumberPredicate that overrides the parse hook and the five comparison
 * hooks; the ordering operators unbox both Long values.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.shared.FilterDto;

public class FilterLongPredicate extends FilterNumberPredicate<Long>
{

	public FilterLongPredicate(int index, FilterDto filter)
	{
		super(index, filter);
	}

	@Override
	protected boolean doGE(Long val, Long filterVal)
	{
		return val >= filterVal;
	}

	@Override
	protected boolean doLE(Long val, Long filterVal)
	{
		return val <= filterVal;
	}

	@Override
	protected boolean doGT(Long val, Long filterVal)
	{
		return val > filterVal;
	}

	@Override
	protected boolean doLT(Long val, Long filterVal)
	{
		return val < filterVal;
	}

	@Override
	protected boolean doEQ(Long val, Long filterVal)
	{
		// Long.equals compares numeric values, not object identity.
		return val.equals(filterVal);
	}

	@Override
	protected Long parseT(String string)
	{
		// Long.parseLong accepts only integer text, so "1.5" throws NumberFormatException.
		return Long.parseLong(string);
	}

}
