/*
 * Calls the server's service implementations directly in the test JVM, the way the GWT client
 * would, each with a request whose only answer is a Basic Authorization header. The Excel export,
 * report upload and Word download go as plain HTTP to a running test server instead, with a cookie
 * manager per client so that a POST and its following GET share a session. The tests also use a
 * local database on port 3306 directly over JDBC and register it as a data source. Names get
 * System.nanoTime suffixes, and the dashboards, variables, views and templates created are deleted
 * at the end.
 */
package com.solsarel.dashboard.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gwt.user.server.rpc.AbstractRemoteServiceServlet;
import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;
import com.solsarel.dashboard.TestServer;
import com.solsarel.dashboard.client.controls.ELayout;
import com.solsarel.dashboard.shared.BeanFactory;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.EDayTimeClient;
import com.solsarel.dashboard.shared.EReportIntervalClient;
import com.solsarel.dashboard.shared.EReturns;
import com.solsarel.dashboard.shared.EVariableType;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.solsarel.dashboard.shared.IWidgetInfo;
import com.solsarel.dashboard.shared.LightReportDto;
import com.solsarel.dashboard.shared.VariableDefinitionDto;

/** The server side as the client calls it, against the backend stand-in. */
public class ServerTest {
	/**
	 * This local database is reached both directly over JDBC and as a registered data source in
	 * queries.
	 */
	private static final String MARIADB = "jdbc:mysql://127.0.0.1:3306/test";
	/**
	 * Each header is "Basic " followed by the Base64 of name:password, built once and shared by
	 * all tests.
	 */
	private static final String ADMIN = header("admin", "admin"), PETER = header("peter", "peter"), VBE = header("datavbe", "datavbe");
	/**
	 * Set once before any test from the running test server; the HTTP tests append endpoint paths
	 * to it.
	 */
	private static String url;

	@BeforeClass
	public static void start() throws Exception {
		url = TestServer.url();
	}

	private static String header(String name, String password) {
		return "Basic " + Base64.getEncoder().encodeToString((name + ":" + password).getBytes());
	}

	/** The service with a request carrying the Authorization header bound to its thread. */
	private static <T extends AbstractRemoteServiceServlet> T as(String header, T service) throws Exception {
		// The proxy answers getHeader("Authorization") with the given header and every other call
		// with null. A request method with a primitive return type would therefore throw when the
		// null is unboxed.
		Object request = Proxy.newProxyInstance(ServerTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
				(p, m, a) -> m.getName().equals("getHeader") && "Authorization".equals(a[0]) ? header : null);
		// The servlet keeps its current request in the private perThreadRequest field; replacing
		// it with a ThreadLocal whose initial value is the proxy hands the same request to any
		// thread that calls the service.
		Field f = AbstractRemoteServiceServlet.class.getDeclaredField("perThreadRequest");
		f.setAccessible(true);
		f.set(service, ThreadLocal.withInitial(() -> (HttpServletRequest) request));
		return service;
	}

	/**
	 * Saves an empty dashboard as the administrator with the 33/66 layout and returns the id the
	 * server assigns.
	 */
	private static long dashboard(String name) throws Exception {
		DashboardDto dto = new DashboardDto();
		dto.setName(name);
		dto.setLayout(ELayout.LAYOUT_33_66);
		return as(ADMIN, new DashboardServiceImpl()).saveDashboard(dto);
	}

	/**
	 * Returns the id of the first data source with exactly this name; get() throws
	 * NoSuchElementException if there is none.
	 */
	private static long dataSourceId(String name) throws Exception {
		return as(ADMIN, new DataSourceServiceImpl()).getAllDataSources().stream().filter(ds -> ds.getName().equals(name)).findFirst().get().getId();
	}

	@Test
	public void loginUserFromSessionLogout() throws Exception {
		AuthServiceImpl auth = as(header("maria", "maria"), new AuthServiceImpl());
		// Login returns the user's data, and the session then yields the same user with the
		// surname.
		assertEquals("maria", auth.login("maria", "maria").getName());
		assertEquals("Moser", auth.getUserFromSession().getNamelast());
		assertNotNull(auth.getAuthData());
		assertTrue(auth.logout());
		assertNull(auth.getAuthData());
		// A wrong password gives null rather than an exception.
		assertNull(as(header("maria", "wrong"), new AuthServiceImpl()).login("maria", "wrong"));
	}

	@Test
	public void dashboardSaveListPreferencesDelete() throws Exception {
		DashboardServiceImpl service = as(ADMIN, new DashboardServiceImpl());
		// The administrator's user id comes from the session that the Authorization header
		// establishes.
		long userId = as(ADMIN, new AuthServiceImpl()).getUserFromSession().getId();
		String name = "Server test " + System.nanoTime();
		long id = dashboard(name);
		assertTrue(service.getAllVisibleDashboards(userId).stream().anyMatch(d -> d.getId() == id && d.getName().equals(name)));

		DashboardPreferencesDto prefs = new DashboardPreferencesDto();
		prefs.setUserId(userId);
		prefs.setDefaultDashboardId(id);
		// -1 is stored as the last opened dashboard, so only the default refers to the new one.
		prefs.setLastOpenedDashboardId(-1);
		service.saveDashboardPreferences(prefs);
		assertEquals(id, service.getDashboardPreferences(userId).getDefaultDashboardId());
		assertEquals(id, service.getLastSavedDashboard().getId());
		// The default is set back to 0 before the dashboard it named is deleted.
		prefs.setDefaultDashboardId(0);
		service.saveDashboardPreferences(prefs);

		service.deleteDashboard(id);
		assertFalse(service.getAllVisibleDashboards(userId).stream().anyMatch(d -> d.getId() == id));
	}

	@Test
	public void dataSourcesAndConnectionCheck() throws Exception {
		DataSourceServiceImpl service = as(ADMIN, new DataSourceServiceImpl());
		assertTrue(service.getAllDataSources().stream().anyMatch(d -> d.getName().equals("T!M")));
		DataSourceDto ds = new DataSourceDto();
		ds.setConnectionUrl(MARIADB);
		ds.setUserName("root");
		ds.setPassword("");
		// A reachable database gives true; port 1 refuses the connection, and the check returns
		// false instead of throwing.
		assertTrue(service.checkConnection(ds));
		ds.setConnectionUrl("jdbc:mysql://127.0.0.1:1/test");
		assertFalse(service.checkConnection(ds));
		// the backend keeps T!M, and the caller hears of it
		assertThrows(RuntimeException.class, () -> service.deleteDataSource(dataSourceId("T!M")));
	}

	@Test
	public void queries() throws Exception {
		// Each user logs in first, and the query calls below then run as that user.
		as(VBE, new AuthServiceImpl()).login("datavbe", "datavbe");
		as(PETER, new AuthServiceImpl()).login("peter", "peter");
		long tim = dataSourceId("T!M");
		String sql = "select product, amount from v_sales where sale_id = 1";
		// Index 1 of the result holds the column names and data starts at index 2, so one matching
		// sale gives size 3. On failure, index 0 holds "Exception" and the message.
		List<List<String>> rows = as(VBE, new QueryServiceImpl()).execute(sql, null, null, tim, false);
		assertEquals(Arrays.asList("product", "amount"), rows.get(1));
		assertEquals(3, rows.size());
		// The same query on the same data source is refused for the second user with the message
		// below.
		assertEquals(Arrays.asList("Exception", "Tables exclusion must be set"),
				as(PETER, new QueryServiceImpl()).execute(sql, null, null, tim, false).get(0));
		// super mode needs the administrator role besides the name
		String salesVbe = header("salesvbe", "salesvbe");
		as(salesVbe, new AuthServiceImpl()).login("salesvbe", "salesvbe");
		assertEquals(Arrays.asList("Exception", "Tables exclusion must be set"),
				as(salesVbe, new QueryServiceImpl()).execute(sql, null, null, tim, false).get(0));

		// Creates a fresh one-row table directly over JDBC; "create or replace" lets the test run
		// again without a cleanup step.
		try (Connection c = DriverManager.getConnection(MARIADB, "root", "")) {
			c.createStatement().execute("create or replace table dashboard_server_test (region varchar(20), revenue int)");
			PreparedStatement insert = c.prepareStatement("insert into dashboard_server_test values (?, ?)");
			insert.setString(1, "North");
			insert.setInt(2, 1200);
			insert.execute();
		}
		DataSourceDto ds = new DataSourceDto();
		ds.setName("MariaDB " + System.nanoTime());
		ds.setConnectionUrl(MARIADB);
		ds.setUserName("root");
		ds.setPassword("");
		// The new data source has no id yet and is found afterwards by its unique name.
		as(ADMIN, new DataSourceServiceImpl()).updateDataSources(Collections.singletonList(ds));
		long maria = dataSourceId(ds.getName());
		rows = as(PETER, new QueryServiceImpl()).execute("select region, revenue from dashboard_server_test", null, null, maria, false);
		// Row 2 is the first data row, and the integer comes back as the string "1200".
		assertEquals(Arrays.asList("North", "1200"), rows.get(2));
		as(ADMIN, new DataSourceServiceImpl()).deleteDataSource(maria);

		// A schema change comes back as an Exception row with the message below rather than
		// running.
		assertEquals(Arrays.asList("Exception", "Not allowed to modify data or schema"),
				as(VBE, new QueryServiceImpl()).execute("drop table dashboard_server_test", null, null, maria, false).get(0));
	}

	@Test
	public void variableDefinitionsAndExternalViews() throws Exception {
		VariableDefinitionServiceImpl vars = as(ADMIN, new VariableDefinitionServiceImpl());
		VariableDefinitionDto var = new VariableDefinitionDto();
		var.setName("region" + System.nanoTime());
		var.setQuery("select distinct region from v_sales");
		var.setResultType(EVariableType.STRING);
		var.setReturns(EReturns.RETURNS_LIST);
		// save returns the new id, which update and the lookups below need.
		var.setId(vars.save(var));
		// Query and returns are both changed before update, so the read-back proves both were
		// stored.
		var.setQuery("select 'North'");
		var.setReturns(EReturns.RETURNS_SINGLE);
		vars.update(Collections.singletonList(var));
		VariableDefinitionDto read = vars.getAll().stream().filter(v -> v.getId() == var.getId()).findFirst().get();
		assertEquals(Arrays.asList(var.getName(), "select 'North'", EVariableType.STRING, EReturns.RETURNS_SINGLE),
				Arrays.asList(read.getName(), read.getQuery(), read.getResultType(), read.getReturns()));
		vars.delete(var.getId());
		assertFalse(vars.getAll().stream().anyMatch(v -> v.getId() == var.getId()));

		ExternalViewServiceImpl views = as(ADMIN, new ExternalViewServiceImpl());
		ExternalViewDto view = new ExternalViewDto();
		view.setName("v_test" + System.nanoTime());
		view.setQuery("select 1");
		view.setUpdateInterval(60);
		view.setDsId(dataSourceId("T!M"));
		// The first call creates the view, whose id is then found by its unique name; the second
		// call with that id updates the query.
		views.updateExternalViews(Collections.singletonList(view));
		view.setId(views.getExternalViews().stream().filter(v -> v.getName().equals(view.getName())).findFirst().get().getId());
		view.setQuery("select 2");
		views.updateExternalViews(Collections.singletonList(view));
		ExternalViewDto readView = views.getExternalViews().stream().filter(v -> v.getId() == view.getId()).findFirst().get();
		// The interval and data source must survive the update unchanged while the query becomes
		// "select 2".
		assertEquals(Arrays.asList("select 2", 60, view.getDsId()), Arrays.asList(readView.getQuery(), readView.getUpdateInterval(), readView.getDsId()));
		views.deleteExternalView(view.getId());
		assertFalse(views.getExternalViews().stream().anyMatch(v -> v.getId() == view.getId()));
	}

	@Test
	public void excelExport() throws Exception {
		// The AutoBean factory works in the plain JVM, so the widget info is built and encoded to
		// JSON without a compiled client.
		BeanFactory factory = AutoBeanFactorySource.create(BeanFactory.class);
		AutoBean<IWidgetInfo> bean = factory.getWidgetInfo();
		bean.as().setName("sales");
		// The query goes in Base64, and the whole JSON payload is Base64 encoded again to form the
		// data field.
		bean.as().setQuery(Base64.getEncoder().encodeToString("select region, amount from v_sales".getBytes()));
		bean.as().setFilterList(Collections.emptyList());
		bean.as().setVariableList(Collections.emptyList());
		String data = Base64.getEncoder().encodeToString(AutoBeanCodex.encode(bean).getPayload().getBytes());

		HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		URI excel = URI.create(url + "dashboard/excel");
		HttpResponse<String> post = client.send(HttpRequest.newBuilder(excel).header("Authorization", VBE)
				.header("Content-type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString("data=" + data)).build(),
				HttpResponse.BodyHandlers.ofString());
		// The POST only hands over the widget; the GET below on the same client, with the same
		// session cookie, downloads the workbook.
		assertEquals(200, post.statusCode());
		HttpResponse<byte[]> get = client.send(HttpRequest.newBuilder(excel).build(), HttpResponse.BodyHandlers.ofByteArray());
		try (XSSFWorkbook wb = new XSSFWorkbook(new ByteArrayInputStream(get.body()))) {
			Row head = wb.getSheetAt(0).getRow(0);
			assertEquals("region amount", head.getCell(0).getStringCellValue() + " " + head.getCell(1).getStringCellValue());
			// getLastRowNum counts from 0, so 49 rows are the header plus the 48 sales.
			assertEquals(49, wb.getSheetAt(0).getLastRowNum() + 1);
		}
	}

	@Test
	public void uploadListAndWordDownload() throws Exception {
		long dashId = dashboard("Reports " + System.nanoTime());
		// The bytes are not a real document; the download must return them byte for byte.
		byte[] docx = "not really a docx".getBytes();
		String boundary = "----dashboardtest";
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		// The form fields come first, each part opening with "--" and the boundary and ending in
		// CRLF.
		String[][] fields = {{"dashboardId", dashId + ""}, {"uploader", "admin"}, {"token", ADMIN}};
		for (String[] f : fields) {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + f[0] + "\"\r\n\r\n" + f[1] + "\r\n").getBytes());
		}
		// The file name carries a Windows path; the report list must show only "report.docx".
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"uploadFormElement\"; filename=\"C:\\tmp\\report.docx\"\r\n"
				+ "Content-Type: application/octet-stream\r\n\r\n").getBytes());
		body.write(docx);
		// The boundary followed by "--" closes the multipart body.
		body.write(("\r\n--" + boundary + "--\r\n").getBytes());

		HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		HttpResponse<String> upload = client.send(HttpRequest.newBuilder(URI.create(url + "dashboard/fileupload"))
				.header("Content-Type", "multipart/form-data; boundary=" + boundary)
				.POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build(), HttpResponse.BodyHandlers.ofString());
		// The upload answers with the new template id as text.
		long templateId = Long.parseLong(upload.body().trim());

		List<LightReportDto> reports = as(ADMIN, new ReportServiceImpl()).getAllLightReports(dashId);
		assertEquals(1, reports.size());
		assertEquals(Arrays.asList(templateId, "report.docx", "admin"),
				Arrays.asList(reports.get(0).getTemplateId(), reports.get(0).getName(), reports.get(0).getUploaderName()));

		URI word = URI.create(url + "dashboard/word");
		HttpClient other = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		// Each POST chooses for this client's session what the next GET delivers, first with
		// report false and then true; both must return the uploaded file as an attachment.
		for (String report : new String[] {"false", "true"}) {
			client.send(HttpRequest.newBuilder(word).header("Authorization", ADMIN).header("Content-type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString("id=" + templateId + "&report=" + report)).build(), HttpResponse.BodyHandlers.discarding());
			// another user's choice in between does not change this download
			other.send(HttpRequest.newBuilder(word).header("Authorization", PETER).header("Content-type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString("id=0&report=false")).build(), HttpResponse.BodyHandlers.discarding());
			HttpResponse<byte[]> get = client.send(HttpRequest.newBuilder(word).build(), HttpResponse.BodyHandlers.ofByteArray());
			assertEquals("attachment; filename=\"report.docx\"", get.headers().firstValue("Content-Disposition").get());
			assertArrayEquals(docx, get.body());
		}
		as(ADMIN, new DashboardServiceImpl()).deleteDashboard(dashId);
	}

	@Test
	public void timerSendsDueReport() throws Exception {
		long dashId = dashboard("Timer " + System.nanoTime());
		ReportServiceImpl reports = as(ADMIN, new ReportServiceImpl());
		LightReportDto report = new LightReportDto();
		// saveTemplate returns the template id, which also serves as the report's id in the query
		// below.
		report.setTemplateId(reports.saveTemplate("docx".getBytes(), "timer.docx", dashId, "admin"));
		report.setActive(true);
		report.setRecepientsCsv("peter@example.org");
		report.setDayTime(EDayTimeClient.MORNING);
		report.setInterval(EReportIntervalClient.DAILY);
		// A start 86400000 ms (one day) in the past makes the daily morning report due as soon as
		// it is saved.
		report.setStartTimeStamp(new Date(System.currentTimeMillis() - 86400000L));
		reports.updateReport(report);

		as(VBE, new AuthServiceImpl()).login("datavbe", "datavbe");
		String sql = "select last_report_time_stamp from report where id = " + report.getTemplateId();
		long tim = dataSourceId("T!M");
		String sent = "null";
		// Polls up to 50 times every 200 ms, about 10 seconds, until the timer has written the
		// report's last send time; the column reads "null" until then.
		for (int i = 0; i < 50 && sent.equals("null"); i++) {
			Thread.sleep(200);
			sent = as(VBE, new QueryServiceImpl()).execute(sql, null, null, tim, false).get(2).get(0);
		}
		assertNotEquals("null", sent);
		reports.removeTemplate(report.getTemplateId());
		as(ADMIN, new DashboardServiceImpl()).deleteDashboard(dashId);
	}
}
