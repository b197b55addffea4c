/*
 * Told which row's remove button was clicked, so the owner can drop it.
 */
package com.solsarel.dashboard.client.widgets.console;

public interface ValueSelectionRowRemoveCallback {

	public void execute(ValueSelectionRow row);
}
