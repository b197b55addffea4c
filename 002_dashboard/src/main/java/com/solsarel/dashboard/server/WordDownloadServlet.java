/*
 * Serves a Word document over two requests. A POST stores the report id, the report flag and the
 * authorization header in the HTTP session. A later GET reads them back, fetches the document
 * through ReportServiceImpl and streams it as an attachment. The GET therefore depends on a prior
 * POST in the same session.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.shared.FullReportDto;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.lang.StringUtils;

public class WordDownloadServlet extends AbstractCachedAuthenticatorServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Per-thread copy of the session token, so getBasicToken returns the value for the request
	 * being served on that thread.
	 */
	private final ThreadLocal<String> basicToken = new ThreadLocal<String>();
	
	
	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) {
		// Each attribute is overwritten only when its parameter is present. A non-numeric id makes
		// Long.valueOf throw NumberFormatException.
		String strId = request.getParameter("id");
        if (strId != null) {
        	request.getSession().setAttribute("wordDownload.id", Long.valueOf(strId));
        }
        String rep = request.getParameter("report");
        if (rep != null) {
        	request.getSession().setAttribute("wordDownload.report", Boolean.valueOf(rep));
        }
        
		// Falls back to the lower-case header name when the first lookup is null or empty. The
		// result, possibly null, is stored either way.
		String token = request.getHeader("Authorization");
		if ( StringUtils.isEmpty(token)) {
			token = request.getHeader("authorization");
		}
		request.getSession().setAttribute("wordDownload.token", token);
	}
	
		
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		// Set before doCacheAuth so that getBasicToken already returns this session's token while
		// the authenticator is built.
		basicToken.set((String) request.getSession().getAttribute("wordDownload.token"));
		HttpTransportProperties.Authenticator presetAuthenticator = this.doCacheAuth();
		ReportServiceImpl reportService = new ReportServiceImpl(presetAuthenticator);
		FullReportDto fullReport = null; 
		Long storedId = (Long) request.getSession().getAttribute("wordDownload.id");
		// Missing attributes default to id 0 and to a full report rather than a filled-in
		// template.
		long id = storedId == null ? 0L : storedId;
		boolean isReport = Boolean.TRUE.equals(request.getSession().getAttribute("wordDownload.report"));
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
        // Cleared so a pooled thread does not carry this token into a later request.
        basicToken.remove();
	}

	@Override
	public String getBasicToken() {
		return basicToken.get();
	}

}
