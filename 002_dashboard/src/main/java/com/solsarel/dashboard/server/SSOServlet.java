/*
 * Takes an SSO handoff from a "Dashboard" header of the form "Info <base64 of user:details>". It
 * stores the user in the session as "samluser" and the details, cut at the first "&", as
 * "samldetails". GET is handled like POST, and nothing is written to the response.
 */
package com.solsarel.dashboard.server;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.DatatypeConverter;

/**
 * This servlet interacts in the SAML Process, in order to handle the SSO login to the Dashboard.
 */
public class SSOServlet extends HttpServlet {

	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {

		final String authorization = req.getHeader("Dashboard");
		if (authorization != null && authorization.startsWith("Info")) {
			String base64Credentials = authorization.substring("Info".length()).trim();
			String credentials = new String(DatatypeConverter.parseBase64Binary(base64Credentials));

			// The limit of 2 keeps any further colons inside the details part.
			String[] values = credentials.split(":", 2);
			String password = values[1];
			String mandant = null;

			// For example, "pw&client=42&x=1" gives mandant "42" and stores "pw"; mandant is only
			// printed.
			if (password.indexOf("&client=") > -1) {
				mandant = password.split("&client=")[1].split("&")[0];
				System.out.println("mandant=" + mandant);
			}

			password = password.split("&")[0];

			req.getSession().setAttribute("samluser", values[0]);
			System.out.println("samluser=" + values[0]);
			req.getSession().setAttribute("samldetails", password);

		} else {
			System.out.println("Request to Dashboard SSO not valid");
		}
	}

	@Override
	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
		doPost(req, resp);
	}
}
