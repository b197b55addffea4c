/*
 * Double variant of FilterNumberPredicate that overrides the parse hook and the five comparison
 * hooks. The ordering checks unbox both values, so a null value throws NullPointerException.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.shared.FilterDto;

public class FilterDoublePredicate extends FilterNumberPredicate<Double>
{

	public FilterDoublePredicate(int index, FilterDto filter)
	{
		super(index, filter);
	}

	@Override
	protected boolean doGE(Double val, Double filterVal)
	{
		return val >= filterVal;
	}

	@Override
	protected boolean doLE(Double val, Double filterVal)
	{
		return val <= filterVal;
	}

	@Override
	protected boolean doGT(Double val, Double filterVal)
	{
		return val > filterVal;
	}

	@Override
	protected boolean doLT(Double val, Double filterVal)
	{
		return val < filterVal;
	}

	@Override
	protected boolean doEQ(Double val, Double filterVal)
	{
		// Double.equals compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike
		// ==.
		return val.equals(filterVal);
	}

	@Override
	protected Double parseT(String string)
	{
		return Double.parseDouble(string);
	}
}
