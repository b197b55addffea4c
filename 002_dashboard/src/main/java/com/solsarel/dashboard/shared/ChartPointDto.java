package com.solsarel.dashboard.shared;

import java.io.Serializable;

/**
 * Class for one point entry on viewer side
 *
 */
public class ChartPointDto implements Serializable 
{
	private String argument;
	private String argumentColumnName;
	private Number[] values;
	private String[] valuesColumnName;
	
	/** G & S */
	public String getArgument() {
		return argument;
	}
	/** G & S */
	public void setArgument(String argument) {
		this.argument = argument;
	}
	/** G & S */
	public Number[] getValues() {
		return values;
	}
	/** G & S */
	public void setValues(Number[] values) {
		this.values = values;
	}
	/** G & S */
	public String getArgumentColumnName() {
		return argumentColumnName;
	}
	/** G & S */
	public void setArgumentColumnName(String argumentColumnName) {
		this.argumentColumnName = argumentColumnName;
	}
	/** G & S */
	public String[] getValuesColumnName() {
		return valuesColumnName;
	}
	/** G & S */
	public void setValuesColumnName(String[] valuesColumnNAme) {
		this.valuesColumnName = valuesColumnNAme;
	}
}
