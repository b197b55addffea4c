/*
 * Serializable link between a dashboard and a group. Instances come back from
 * getDashboardAssignments after DtoHelper conversion and are sent to the service by
 * shareDashboard. All ids are primitives, so unset ones read as 0.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;
import java.util.Date;

public class DashboardAssignmentDto implements Serializable {
	private long id;
	/**
	 * Has only a setter, so code outside the class can write this timestamp but not read it.
	 */
	private Date creationTimeStamp;
	private long dashboardId;
	private long groupId;
	private String dashboardName;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setCreationTimeStamp(Date creationTimeStamp) {
		this.creationTimeStamp = creationTimeStamp;
	}

	public long getDashboardId() {
		return dashboardId;
	}

	public void setDashboardId(long dashboardId) {
		this.dashboardId = dashboardId;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public String getDashboardName() {
		return dashboardName;
	}

	public void setDashboardName(String dashboardName) {
		this.dashboardName = dashboardName;
	}
}
