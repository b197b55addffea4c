/*
 * GWT RPC contract, under the path "report", for report templates: upload, list per dashboard,
 * fetch in light or full form, update and remove. Only saveTemplate declares
 * SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.FullReportDto;
import com.solsarel.dashboard.shared.LightReportDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import java.util.List;

@RemoteServiceRelativePath("report")
public interface ReportService extends RemoteService {
	/**
	 * The file content travels whole as a byte array in this one RPC call.
	 */
	long saveTemplate(byte[] content, String name, long dashboardId, String uploader) throws SessionExpiredException;
	LightReportDto getLightReport(long templateId);
	List<LightReportDto> getAllLightReports(long dashboardId);
	void removeTemplate(long templateId);
	FullReportDto getFullReport(long templateId);
	void updateReport(LightReportDto dto);
}
