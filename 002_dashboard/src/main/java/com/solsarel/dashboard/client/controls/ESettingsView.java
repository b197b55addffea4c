/*
 * Five constants naming settings views; no behaviour is attached to them.
 */
package com.solsarel.dashboard.client.controls;

public enum ESettingsView {
	MANAGE_DASHBOARDS,
	MANAGE_VIRTUAL_WIDGETS,
	MANAGE_VARIABLE_DEFINITIONS,
	MANAGE_DATASOURCES,
	MANAGE_EXTERNAL_VIEWS
	;
}
