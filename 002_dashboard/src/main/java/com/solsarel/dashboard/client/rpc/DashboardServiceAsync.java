package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.DashboardAssignmentDto;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import java.util.List;

/**
 * Callback form of DashboardService, kept in step with it method for method. Primitive and void
 * returns arrive boxed, long as Long and void as Void. The declared SessionExpiredException comes
 * through onFailure, since throws clauses are not repeated here.
 */
public interface DashboardServiceAsync {
	void getAllVisibleDashboards(long userId, AsyncCallback<List<DashboardDto>> callback);
	void saveDashboard(DashboardDto dto, AsyncCallback<Long> callback);
	void getLastSavedDashboard(AsyncCallback<DashboardDto> callback);
	void deleteDashboard(long id, AsyncCallback<Void> callback);
	void getDashboardPreferences(long userId, AsyncCallback<DashboardPreferencesDto> callback);
	void saveDashboardPreferences(DashboardPreferencesDto dto, AsyncCallback<Void> callback);
	void getDashboardAssignments(long dashboardId, AsyncCallback<List<DashboardAssignmentDto>> callback);
	void shareDashboard(DashboardAssignmentDto dto, AsyncCallback<Void> callback);
	void deleteteDashboardAssignment(long assignmentId, AsyncCallback<Void> callback);
}
