/*
 * Runs read-only SQL queries for dashboard widgets and returns them as rows of strings, either
 * through the remote query manager web service or directly over JDBC against an external data
 * source. execute() is the central path: it screens the query for write keywords, picks the
 * target, gets back a serialized string and deserializes it into rows. executeWidgetQuery first
 * fetches a widget's stored query from the dashboard manager service and then calls execute().
 * filterResultList applies filters in memory to rows that have already been fetched. Any failure
 * in execute() comes back as a single row instead of an exception.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.QueryService;
import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.DashboardObjectNotFoundExceptionException;
import com.solsarel.dashboard.server.foo.QueryManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.Deserializer;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.server.helpers.FilterDoublePredicate;
import com.solsarel.dashboard.server.helpers.FilterIntegerPredicate;
import com.solsarel.dashboard.server.helpers.FilterLongPredicate;
import com.solsarel.dashboard.server.helpers.FilterStringPredicate;
import com.solsarel.dashboard.server.helpers.PropertiesHelper;
import com.solsarel.dashboard.server.helpers.Serializer;
import com.solsarel.dashboard.server.helpers.TablesExclusion;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.UserDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import de.garbetro.www.dashboardmanager.GetWidgetById;
import de.garbetro.www.dashboardmanager.GetWidgetByIdDocument;
import de.garbetro.www.dashboardmanager.GetWidgetByIdResponse;
import de.garbetro.www.querymanager.Execute;
import de.garbetro.www.querymanager.ExecuteDocument;
import de.garbetro.www.querymanager.ExecuteResponse;
import de.garbetro.www.querymanager.FilterDTO;
import de.garbetro.www.querymanager.VariableDTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;
import org.apache.axis2.transport.http.HttpTransportProperties;

/**
 * Implementation of queryService interface.
 */
public class QueryServiceImpl extends BaseServiceImpl implements QueryService {

	/**
	 * When set through the second constructor, this is used instead of the base class's
	 * authenticator, and queryTimDS passes it straight to the query manager stub.
	 */
	private HttpTransportProperties.Authenticator	presetAuthenticator;

	/**
	 * When set, this replaces the user the base class would read from the session, so the service
	 * can run without a session.
	 */
	private UserDto									user;

	public QueryServiceImpl() {
		super();
	}

	/**
	 * Lets callers supply credentials and a user up front; the two overrides below fall back to
	 * the base class only when these values are null.
	 */
	public QueryServiceImpl(HttpTransportProperties.Authenticator presetAuthenticator, UserDto currentUser) {
		super();
		this.presetAuthenticator = presetAuthenticator;
		this.user = currentUser;
	}

	@Override
	protected HttpTransportProperties.Authenticator getAuth() {
		return presetAuthenticator != null ? presetAuthenticator : super.getAuth();
	}

	@Override
	protected UserDto getUserFromSession() {
		return user != null ? user : super.getUserFromSession();
	}

	@Override
	public List<List<String>> execute(String rawQuery, List<VariableDto> variableDtoList,
			List<FilterDto> filterDtoList, Long dsId, boolean linebreak) {

		// This list is returned as it stands on success; on failure it gets exactly one row of the
		// form ["Exception", message].
		List<List<String>> result = new ArrayList<List<String>>();

		try {
			// The keyword check runs on the untrimmed query; a null query throws here and ends up
			// as an Exception row in the catch below.
			if (!checkForbidenCommands(rawQuery)) {
				throw new Exception("Not allowed to modify data or schema");
			}
			rawQuery = rawQuery.trim();
			// Only one trailing semicolon is removed, and only after trimming, so "select 1; "
			// becomes "select 1".
			if (rawQuery.endsWith(";")) {
				rawQuery = rawQuery.substring(0, rawQuery.length() - 1);
			}
			DataSourceDto ds = null;
			if (dsId != null) {
				DataSourceServiceImpl dsService = new DataSourceServiceImpl(getAuth());
				ds = dsService.getFullDataSource(dsId);
			}

			String serial = null;
			// execute query on T!M platform
			if (ds == null || ds.getName().equals("T!M")) {
				// With client-side filtering on, the caller's filter list is cleared in place so
				// the service returns unfiltered rows, which filterResultList can then narrow.
				if (PropertiesHelper.getInstance().getProperty("filterOnClient").equalsIgnoreCase("true")
						&& filterDtoList != null) {
					filterDtoList.clear();
				}
				serial = queryTimDS(rawQuery, variableDtoList, filterDtoList);
			} else {
				// execute query on other than T!M platform
				if (ds != null) {
					try (Connection con = super.buildConnection(ds)) {
						// The read-only flag on the connection adds to the keyword check for the
						// JDBC path.
						con.setReadOnly(true);
						try (Statement st = con.createStatement(); ResultSet rs = st.executeQuery(rawQuery)) {
							Serializer ser = new Serializer();
							StringBuilder sb = new StringBuilder();
							try {
								sb.append(ser.serialize(rs));
							} catch (IOException e) {
								// A serialization failure is turned into the same "ERROR|" form
								// the web service uses, so both paths share the error handling
								// below.
								sb.append("ERROR|" + e.getCause().getMessage());
							}
							serial = sb.toString();
						}
					}
				}
			}

			if (serial.startsWith("ERROR|")) {
				// Only the text after the first pipe is kept, so "ERROR|bad column" yields "bad
				// column".
				String message = serial.substring(serial.indexOf("|") + 1);
				System.out.println("Servlet: string has error");
				// This database message talks about derived tables, and dashboard users know them
				// as views, so the wording is changed to match.
				if (message.equals("Every derived table must have its own alias")) {
					message = "Every view must have its own alias";
				}
				throw new Exception(message);
			}
			Deserializer des = new Deserializer();
			result = des.deserialize(serial, linebreak);

		} catch (Exception e) {
			List<String> exList = new ArrayList<String>();
			exList.add("Exception");
			exList.add(e.getMessage() != null ? e.getMessage() : e.toString());
			result.add(exList);
			e.printStackTrace();
		}

		return result;
	}

	private String queryTimDS(String rawQuery, List<VariableDto> variableDtoList, List<FilterDto> filterDtoList)
			throws Exception {
		String serial = null;
		UserDto usr = getUserFromSession();
		boolean superMode = false;

		// Only an administrator whose name ends in "vbe" skips the table checks below; every other
		// user, or no user, is checked.
		if (usr != null && usr.getName().endsWith("vbe") && usr.inRoleAdministrator()) {
			superMode = true;
			System.out.println("super mode");
		}

		String strTablesAllowed = PropertiesHelper.getInstance().getProperty("tablesAllowed");
		boolean timTablesAllowed = false;
		try {
			// Boolean.parseBoolean does not throw; it returns true only for "true" in any letter
			// case, and false for null or any other text.
			timTablesAllowed = Boolean.parseBoolean(strTablesAllowed);
		} catch (Exception e) {
		}

		if (!superMode) {
			// Without tablesAllowed, the query may name neither forbidden nor platform tables;
			// with it, only forbidden tables are rejected.
			if (!timTablesAllowed && TablesExclusion.getInstance().hasForbiddenOrTimTables(rawQuery)) {
				throw new Exception("Only views are allowed in the query");
			}
			if (timTablesAllowed && TablesExclusion.getInstance().hasForbiddenTables(rawQuery)) {
				throw new Exception("System tables are not allowed to query");
			}
		}

		String query = rawQuery;

		QueryManagerImplServiceStub stub = getStubWithPresetAuth(QueryManagerImplServiceStub.class, presetAuthenticator);
		ExecuteDocument document = ExecuteDocument.Factory.newInstance();
		Execute method = document.addNewExecute();
		method.setArg0(query);

		if (variableDtoList == null) {
			variableDtoList = new ArrayList<VariableDto>();
		}
		// delete corrupted variables
		List<VariableDto> corrupted = new ArrayList<VariableDto>();

		for (VariableDto one : variableDtoList) {
			// A variable counts as corrupted only when both name and type are null. These are
			// removed from the caller's list itself, so the caller sees the change.
			if (one.getName() == null && one.getType() == null) {
				corrupted.add(one);
			}
		}
		// Removal runs in a second loop because removing inside the for-each over the same list
		// would throw ConcurrentModificationException.
		for (VariableDto one : corrupted) {
			variableDtoList.remove(one);
		}

		VariableDTO[] varExtArray = new VariableDTO[variableDtoList.size()];

		DtoHelper.fromLocalDto(variableDtoList, varExtArray);
		method.setArg1Array(varExtArray);

		// A null filter list is sent as an empty array so the request always carries filter
		// arguments.
		FilterDTO[] filExtArray = new FilterDTO[0];
		if (filterDtoList != null) {
			filExtArray = new FilterDTO[filterDtoList.size()];
			DtoHelper.fromLocalDto(filterDtoList, filExtArray);
		}
		method.setArg2Array(filExtArray);

		ExecuteResponse response = stub.execute(document).getExecuteResponse();
		// The service answers with one serialized string, which either carries the rows or starts
		// with "ERROR|".
		serial = response.getReturn();
		return serial;
	}

	private boolean checkForbidenCommands(String query) {
		String[] commands = new String[] { "create ", "alter ", "drop ", "insert ", "delete ", "update ", "grant ",
				"revoke " };
		boolean has = false;
		// Lowercasing and turning every whitespace character into a space lets "DROP\tTABLE" match
		// "drop ". Each keyword needs a trailing space, so "update" at the very end of the query
		// does not match.
		String str = query.toLowerCase().replaceAll("\\s", " ");

		for (String one : commands) {
			if (str.contains(one)) {
				has = true;
			}
		}
		// Returns true when no keyword was found.
		return !has;
	}

	@Override
	public List<List<String>> filterResultList(List<List<String>> resultList, List<FilterDto> filterDtoList) {

		if (resultList.size() > 0) {
			// The header row is removed from the caller's list itself, so the input loses its
			// first row. It is put back only on the returned copy.
			List<String> titleList = resultList.remove(0);
			List<List<String>> copyResList = new ArrayList<List<String>>();
			copyResList.addAll(resultList);

			for (FilterDto one : filterDtoList) {
				// Drops a suffix such as " (EUR:sum)", so "price (EUR:sum)" matches the header
				// "price". An unmatched name gives index -1.
				String cleanFieldName = one.getField().replaceAll(" \\(.*:.*", "");
				int index = titleList.indexOf(cleanFieldName);
				Predicate<List<String>> predicate = null;

				if (one.getFiledType().equals("java.lang.String")) {
					predicate = new FilterStringPredicate(index, one);
				} else if (one.getFiledType().equals("java.lang.Long")) {
					predicate = new FilterLongPredicate(index, one);
				} else if (one.getFiledType().equals("java.lang.Integer")) {
					predicate = new FilterIntegerPredicate(index, one);
				} else if (one.getFiledType().equals("java.lang.Double")
						|| one.getFiledType().equals("java.math.BigDecimal")) {
					predicate = new FilterDoublePredicate(index, one);
				}
				// Filters build on each other: each pass keeps only the rows that passed all
				// earlier filters, so the result is the AND of all of them.
				copyResList = Lists.newArrayList(Collections2.filter(copyResList, predicate));
			}
			copyResList.add(0, titleList);
			return copyResList;
		} else {
			// An empty input is returned unchanged and the filters are not applied.
			return resultList;
		}
	}

	@Override
	public List<List<String>> executeWidgetQuery(long widgetId, List<VariableDto> variableDtoList,
			List<FilterDto> filterDtoList, Long dsId, boolean linebreak) {

		String query = null;

		try {

			// This stub uses the base class's authentication and not the preset authenticator.
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			GetWidgetByIdDocument getWidgetByIdDocument = GetWidgetByIdDocument.Factory.newInstance();
			GetWidgetById method = getWidgetByIdDocument.addNewGetWidgetById();
			method.setArg0(widgetId);
			GetWidgetByIdResponse res = stub.getWidgetById(getWidgetByIdDocument).getGetWidgetByIdResponse();

			if (res.getReturn() != null) {
				query = res.getReturn().getQuery();
			}
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (DashboardObjectNotFoundExceptionException e) {
			e.printStackTrace();
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}

		// If the widget lookup failed or returned no widget, query is still null, and execute()
		// then returns a single Exception row.
		return execute(query, variableDtoList, filterDtoList, dsId, linebreak);

	}

}
