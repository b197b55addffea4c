package com.solsarel.dashboard.client.widgets.config;

/**
 * A callback interface used to notify when a variable's row have to been removed
 */
public interface VariablesRowRemoveCallback {
	
	/**
	 * This call back notifies the owner of this row that the row should be removed.
	 * This row instance is passed as parameter
	 * 
	 * @param row The row that should be removed.
	 */
	public void execute(VariablesRow row);

}
