/*
 * The first call to url() builds the whole server and caches its address, and later calls only
 * return that address. The steps run in a fixed order: the backend context is started, the bound
 * port is read, the override file is written and the system property set, and only then does the
 * web app start, so it reads its settings with the real port already in place. ServerTest,
 * DashboardLoginModuleTest and the browser tests all go through this one method, so they share a
 * single server and its backend state.
 */
package com.solsarel.dashboard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.ServletMapping;
import org.eclipse.jetty.webapp.WebAppContext;

import com.solsarel.dashboard.backend.SoapServlet;

/**
 * The program as the start command joins it, for the tests: the dashboard web app at / and the backend
 * stand-in at /backend, in one Jetty on a free loopback port, started once per JVM. The dashboard's
 * settings are its own WEB-INF/dashboard.properties, with wsdlHost pointed at this port through the
 * override file that PropertiesHelper reads from jboss.server.config.dir, and the report timer running
 * every second.
 */
public final class TestServer {
	private static String url;

	/**
	 * The method is synchronized and checks the url field, so test classes running at the same
	 * time start the server once; the others wait here and get the same address.
	 */
	public static synchronized String url() throws Exception {
		if (url == null) {
			Server server = new Server();
			ServerConnector connector = new ServerConnector(server);
			// No port is set, so Jetty binds a free one when the server starts; it can only be
			// read back after start().
			connector.setHost("127.0.0.1");
			server.addConnector(connector);
			ContextHandlerCollection contexts = new ContextHandlerCollection();
			server.setHandler(contexts);

			ServletContextHandler backend = new ServletContextHandler();
			backend.setContextPath("/backend");
			ServletHolder soap = new ServletHolder("soap", SoapServlet.class);
			ServletMapping mapping = new ServletMapping();
			mapping.setServletName("soap");
			mapping.setPathSpecs(new String[] {"/dashboard-ws/*", "/loom-ws/*"});
			backend.getServletHandler().addServlet(soap);
			backend.getServletHandler().addServletMapping(mapping);
			contexts.addHandler(backend);
			// The server is started before the web app is added, so that the port is known when
			// wsdlHost is written.
			server.start();
			url = "http://127.0.0.1:" + connector.getLocalPort() + "/";

			File config = Files.createTempDirectory("dashboard").toFile();
			Properties override = new Properties();
			override.setProperty("wsdlHost", url + "backend/");
			override.setProperty("timerInterval", "1000");
			try (OutputStream out = new FileOutputStream(new File(config, "dashboard.properties"))) {
				override.store(out, null);
			}
			// This must be set before app.start(), because the dashboard reads its settings while
			// it starts.
			System.setProperty("jboss.server.config.dir", config.getPath());

			// the packaged web app (with the GWT compile) once it exists, else the sources
			File packaged = new File("target/dashboard-1.0-SNAPSHOT/dashboard/dashboard.nocache.js");
			WebAppContext app = new WebAppContext(packaged.exists() ? "target/dashboard-1.0-SNAPSHOT" : "src/main/webapp", "/");
			// Classes on the test classpath are loaded from there first, so the web app and the
			// tests share one copy of them and their static state.
			app.setParentLoaderPriority(true);
			contexts.addHandler(app);
			// The handler collection is already running, so a context added to it later has to be
			// started explicitly.
			app.start();
		}
		return url;
	}
}
