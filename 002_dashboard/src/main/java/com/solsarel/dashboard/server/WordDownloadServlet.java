package com.solsarel.dashboard.server;

import com.solsarel.dashboard.shared.FullReportDto;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.lang.StringUtils;

public class WordDownloadServlet extends AbstractCachedAuthenticatorServlet {
	private static final long serialVersionUID = 1L;
	private long id;
	
	private boolean isReport;

	private String basicToken;
	
	
	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) {
		String strId = request.getParameter("id");
        if (strId != null) {
        	id = Long.parseLong(strId);
        }
        String rep = request.getParameter("report");
        if (rep != null) {
        	isReport = Boolean.parseBoolean(rep);
        }
        
		this.basicToken = request.getHeader("Authorization");
		if ( StringUtils.isEmpty(basicToken)) {
			this.basicToken = request.getHeader("authorization");
		}
	}
	
		
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		HttpTransportProperties.Authenticator presetAuthenticator = this.doCacheAuth();
		ReportServiceImpl reportService = new ReportServiceImpl(presetAuthenticator);
		FullReportDto fullReport = null; 
		if (isReport)
			fullReport = reportService.fillInTemplate(id);
		else
			fullReport = reportService.getFullReport(id);
        // Set the response message's MIME type
        response.setContentType("application/vnd.ms-word");
        // Set the content disposition header to include a file attachment
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fullReport.getName() + "\"");
        // Write the report to the response's output stream   
        response.getOutputStream().write(fullReport.getContent());
	}

	@Override
	public String getBasicToken() {
		return basicToken;
	}

}
