/*
 * GWT RPC contract for dashboards, their preferences and their assignments, served under the path
 * "dashboard". Every method declares SessionExpiredException, which the async caller receives in
 * onFailure instead of a result.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.DashboardAssignmentDto;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import java.util.List;

@RemoteServiceRelativePath("dashboard")
public interface DashboardService extends RemoteService {
	List<DashboardDto> getAllVisibleDashboards(long userId) throws SessionExpiredException;
	/**
	 * Returns Long rather than long, so the type allows a null reply.
	 */
	Long saveDashboard(DashboardDto dto) throws SessionExpiredException;
	DashboardDto getLastSavedDashboard() throws SessionExpiredException;
	void deleteDashboard(long id) throws SessionExpiredException;
	DashboardPreferencesDto getDashboardPreferences(long userId) throws SessionExpiredException;
	void saveDashboardPreferences(DashboardPreferencesDto dto) throws SessionExpiredException;
	/**
	 * Assignments are looked up by dashboard id, while deleteteDashboardAssignment takes an
	 * assignment id.
	 */
	List<DashboardAssignmentDto> getDashboardAssignments(long dashboardId) throws SessionExpiredException;
	void shareDashboard(DashboardAssignmentDto dto) throws SessionExpiredException;
	void deleteteDashboardAssignment(long assignmentId) throws SessionExpiredException;
}
