/*
 * Builds Axis2 client stubs for the dashboard's SOAP services. Each getter creates a new stub
 * whose endpoint is the wsdlHost property plus a service path: the identity service sits under
 * loom-ws/ and the rest under dashboard-ws/. Each getter then applies the axisTimeOut timeout and
 * sets Axis2's disableSoapAction option. Every getter except the auth one also attaches the
 * caller's HTTP authenticator. Properties are reread on each call, so PropertiesHelper must be
 * loaded first.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.DatasourceManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.ExternalViewManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.QueryManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.ReportManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.SimpleAuthManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.VariableDefinitionManagerImplServiceStub;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.Stub;
import org.apache.axis2.transport.http.HttpTransportProperties;

public class StubHelper {
	
	private static final String DASHBOARDMANAGER_ENDPOINT = "DashboardManager";
	private static final String IDENTITYMANAGER_ENDPOINT = "IdentityManager";
	private static final String VARIABLEDEFINITIONMANAGER_ENDPOINT = "VariableDefinitionManager";
	private static final String QUERYMANAGER_ENDPOINT = "QueryManager";
	private static final String REPORTMANAGER_ENDPOINT = "ReportManager";
	private static final String DATASOURCEMANAGER_ENDPOINT = "DatasourceManager";
	private static final String EXTERNALVIEWMANAGER_ENDPOINT = "ExternalViewManager";
	
	/**
	 * No separator is added, so wsdlHost must already end with a slash for the path to join.
	 */
	private static String makeLoomUrlHead(){
		return PropertiesHelper.getInstance().getProperty("wsdlHost") + "loom-ws/";
	}
	
	public static String makeDashboardUrlHead(){
		return PropertiesHelper.getInstance().getProperty("wsdlHost") + "dashboard-ws/";
	}
	
	
	/**
	 * This stub gets the same timeout and SOAP action setting but no authenticator, and its
	 * endpoint name is written inline.
	 */
	public static SimpleAuthManagerImplServiceStub getAuthManagerStub() throws AxisFault{
		SimpleAuthManagerImplServiceStub stub = new SimpleAuthManagerImplServiceStub(makeDashboardUrlHead() + "SimpleAuthManager");
		Options options = stub._getServiceClient().getOptions();
		// axisTimeOut is trimmed and read as milliseconds. A missing property makes getProperty
		// return null and trim throw, and a non-numeric value throws NumberFormatException rather
		// than AxisFault.
		Long timeOut = Long.parseLong(PropertiesHelper.getInstance().getProperty("axisTimeOut").trim());
		options.setTimeOutInMilliSeconds(timeOut);
		options.setProperty("disableSoapAction", true);
		System.out.println("Set SimpleAuthManager time out: " + timeOut);
		return stub;
	}
	
	
	public static DashboardManagerImplServiceStub getDashboardManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		DashboardManagerImplServiceStub stub = new DashboardManagerImplServiceStub(makeDashboardUrlHead() + DASHBOARDMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	public static IdentityManagerImplServiceStub getIdentityManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		IdentityManagerImplServiceStub stub = new IdentityManagerImplServiceStub(makeLoomUrlHead() + IDENTITYMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	public static VariableDefinitionManagerImplServiceStub getVariableDefinitionManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		VariableDefinitionManagerImplServiceStub stub = new VariableDefinitionManagerImplServiceStub(makeDashboardUrlHead() + VARIABLEDEFINITIONMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	/**
	 * The stub is returned as the base Stub type, so callers must cast it to reach
	 * QueryManagerImplServiceStub's operations.
	 */
	public static Stub getQueryManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		QueryManagerImplServiceStub stub = new QueryManagerImplServiceStub(makeDashboardUrlHead() + QUERYMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	public static Stub getReportManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		ReportManagerImplServiceStub stub = new ReportManagerImplServiceStub(makeDashboardUrlHead() + REPORTMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	public static DatasourceManagerImplServiceStub getDatasourceManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		DatasourceManagerImplServiceStub stub = new DatasourceManagerImplServiceStub(makeDashboardUrlHead() + DATASOURCEMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	/**
	 * Like the query and report getters, this one returns the base Stub type.
	 */
	public static Stub getExternalViewManagerStub(HttpTransportProperties.Authenticator authenticator) throws AxisFault {
		ExternalViewManagerImplServiceStub stub = new ExternalViewManagerImplServiceStub(makeDashboardUrlHead() + EXTERNALVIEWMANAGER_ENDPOINT);
		setupStubOptions(stub, authenticator);
		return stub;
	}
	
	
	/**
	 * The authenticator goes under the option key that the Axis2 HTTP transport reads for NTLM,
	 * digest or basic authentication.
	 */
	private static void setupStubOptions(Stub stub, HttpTransportProperties.Authenticator authenticator){
		Options options = stub._getServiceClient().getOptions();
		options.setProperty("_NTLM_DIGEST_BASIC_AUTHENTICATION_", authenticator);
		// The timeout is parsed as in getAuthManagerStub, so the same failures apply.
		Long timeOut = Long.parseLong(PropertiesHelper.getInstance().getProperty("axisTimeOut").trim());
		options.setTimeOutInMilliSeconds(timeOut);
		options.setProperty("disableSoapAction", true);
	}
	
}
