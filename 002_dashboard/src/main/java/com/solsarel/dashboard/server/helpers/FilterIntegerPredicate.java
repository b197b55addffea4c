/*
 * Integer variant of FilterNumberPredicate that overrides the parse hook and the five comparison
 * hooks using explicit int unboxing.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.shared.FilterDto;

public class FilterIntegerPredicate extends FilterNumberPredicate<Integer>
{

	public FilterIntegerPredicate(int index, FilterDto filter)
	{
		super(index, filter);
	}

	@Override
	protected boolean doGE(Integer val, Integer filterVal)
	{
		return val.intValue() >= filterVal.intValue();
	}

	@Override
	protected boolean doLE(Integer val, Integer filterVal)
	{
		return val.intValue() <= filterVal.intValue();
	}

	@Override
	protected boolean doGT(Integer val, Integer filterVal)
	{
		return val.intValue() > filterVal.intValue();
	}

	@Override
	protected boolean doLT(Integer val, Integer filterVal)
	{
		return val.intValue() < filterVal.intValue();
	}

	@Override
	protected boolean doEQ(Integer val, Integer filterVal)
	{
		// equals compares values; == on two Integer objects would compare references and can fail
		// outside the cached range -128 to 127.
		return val.equals(filterVal);
	}

	@Override
	protected Integer parseT(String string)
	{
		// Integer.parseInt rejects decimals and values beyond int range, e.g. "3000000000", with
		// NumberFormatException.
		return Integer.parseInt(string);
	}
}
