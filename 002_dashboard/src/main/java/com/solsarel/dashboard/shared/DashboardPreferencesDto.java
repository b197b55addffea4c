/*
 * Serializable per-user preferences, holding two dashboard ids. They are read through
 * getDashboardPreferences and written through saveDashboardPreferences. All ids are primitive
 * longs, so an unset one reads as 0, never null.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class DashboardPreferencesDto implements Serializable {
	private long id;
	private long defaultDashboardId;
	private long lastOpenedDashboardId;
	private long userId;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getDefaultDashboardId() {
		return defaultDashboardId;
	}

	public void setDefaultDashboardId(long defaultDashboardId) {
		this.defaultDashboardId = defaultDashboardId;
	}

	public long getLastOpenedDashboardId() {
		return lastOpenedDashboardId;
	}

	public void setLastOpenedDashboardId(long lastOpenedDashboardId) {
		this.lastOpenedDashboardId = lastOpenedDashboardId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}
}
