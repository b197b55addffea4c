/*
 * Lists two values only: DASHBOARDS and SETTINGS, with no other data.
 */
package com.solsarel.dashboard.client.panels;

public enum EMainPanelState {
	DASHBOARDS,
	SETTINGS
}
