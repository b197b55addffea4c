/*
 * Callback form of ReportService. saveTemplate's long id arrives boxed as Long, void calls use
 * AsyncCallback<Void>, and the byte array is serialized with the rest of the call.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.FullReportDto;
import com.solsarel.dashboard.shared.LightReportDto;
import java.util.List;

public interface ReportServiceAsync {
	void saveTemplate(byte[] content, String name, long dashboardId, String uploader, AsyncCallback<Long> callback);
	void getLightReport(long templateId, AsyncCallback<LightReportDto> callback);
	void getAllLightReports(long dashboardId, AsyncCallback<List<LightReportDto>> callback);
	void removeTemplate(long templateId, AsyncCallback<Void> callback);
	void getFullReport(long templateId, AsyncCallback<FullReportDto> callback);
	void updateReport(LightReportDto dto, AsyncCallback<Void> callback);
}
