/*
 * Accepts a multipart upload of one template file plus form fields, then stores the bytes through
 * ReportServiceImpl.saveTemplate against a dashboard id. The "token" field fills a per-thread
 * value read by getBasicToken, so the inherited doCacheAuth runs for the uploading user. The new
 * id is written back as plain text, or -1 when the session has expired.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.shared.SessionExpiredException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.fileupload.FileItemIterator;
import org.apache.commons.fileupload.FileItemStream;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.fileupload.util.Streams;
import org.apache.commons.io.FilenameUtils;

public class FileUpload extends AbstractCachedAuthenticatorServlet {

	/**
	 * Holds the token only while doPost runs; the finally block clears it for the pooled thread.
	 */
	private final ThreadLocal<String> basicToken = new ThreadLocal<String>();

	public void doPost( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
		try {
			ServletFileUpload upload = new ServletFileUpload();
			
			FileItemIterator iterator = upload.getItemIterator( request );
			String dashId = null;
			String uploader = null;
			String token = null;
			ByteArrayOutputStream out = null;
			String fileName = null;
			// Items are streamed in arrival order; the file is saved only after the loop, so form
			// fields may come before or after the file part.
			while ( iterator.hasNext() ) {
				FileItemStream item = iterator.next();
				InputStream stream = item.openStream();
				if ( item.isFormField() ) {
					String fieldName = item.getFieldName();
					if( "dashboardId".equals( fieldName ) ){
						dashId =  Streams.asString( stream );
					}
					if( "uploader".equals( fieldName ) ){
						uploader =  Streams.asString( stream );
					}
					if( "token".equals( fieldName ) ){
						basicToken.set( Streams.asString( stream ) );
					}
				}
				else {
					// Only the last path element of the client file name is kept.
					fileName = FilenameUtils.getName(item.getName());
					out = new ByteArrayOutputStream(); 
					// The file is copied into memory in 8 KB chunks, so the whole upload is held
					// in RAM before saving.
					byte[] buffer = new byte[ 8192 ];
					int len;
					while ((len = stream.read(buffer, 0, buffer.length)) != -1)
					{
					    out.write(buffer, 0, len);
					}
				}
			}
			// saveFile needs a file part and a numeric dashboardId; without them it throws, and
			// the exception is rethrown as a RuntimeException below.
			long res = saveFile(out, fileName, dashId, uploader, token);
			response.getWriter().write( res+"" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		} finally {
			basicToken.remove();
		}
	}

	/**
	 * Returns the id from saveTemplate, or -1 when SessionExpiredException is caught and printed.
	 */
	private long saveFile(ByteArrayOutputStream out, String name, String dashId, String uploader, String token) {
		long lres = -1;
		HttpTransportProperties.Authenticator presetAuthenticator = doCacheAuth();
		ReportServiceImpl serv = new ReportServiceImpl(presetAuthenticator);
		try {
			lres = serv.saveTemplate(out.toByteArray(), name, Long.parseLong(dashId), uploader);
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}
		return lres;
	}

	@Override
	public String getBasicToken() {
		return basicToken.get();
	}

}
