/*
 * Holds one lazily created GWT RPC proxy per remote service behind a single shared instance
 * obtained from getInstance. Each getter creates its proxy with GWT.create on its first call,
 * caches it in a field and returns that same object afterwards. A request builder stored through
 * setRequestBuilder is attached to a proxy only at the moment the proxy is created, so it must be
 * set before the first getter call to take effect. isPrepared reports whether a builder has been
 * stored. getAuthService with an explicit builder skips the cache and returns a fresh proxy on
 * each call.
 */
package com.solsarel.dashboard.client;

import com.solsarel.dashboard.client.rpc.AuthService;
import com.solsarel.dashboard.client.rpc.AuthServiceAsync;
import com.solsarel.dashboard.client.rpc.DashboardService;
import com.solsarel.dashboard.client.rpc.DashboardServiceAsync;
import com.solsarel.dashboard.client.rpc.DataSourceService;
import com.solsarel.dashboard.client.rpc.DataSourceServiceAsync;
import com.solsarel.dashboard.client.rpc.ExternalViewService;
import com.solsarel.dashboard.client.rpc.ExternalViewServiceAsync;
import com.solsarel.dashboard.client.rpc.IdentityService;
import com.solsarel.dashboard.client.rpc.IdentityServiceAsync;
import com.solsarel.dashboard.client.rpc.PropertiesService;
import com.solsarel.dashboard.client.rpc.PropertiesServiceAsync;
import com.solsarel.dashboard.client.rpc.QueryService;
import com.solsarel.dashboard.client.rpc.QueryServiceAsync;
import com.solsarel.dashboard.client.rpc.ReportService;
import com.solsarel.dashboard.client.rpc.ReportServiceAsync;
import com.solsarel.dashboard.client.rpc.VariableDefinitionService;
import com.solsarel.dashboard.client.rpc.VariableDefinitionServiceAsync;
import com.solsarel.dashboard.client.rpc.WidgetConfigService;
import com.solsarel.dashboard.client.rpc.WidgetConfigServiceAsync;
import com.solsarel.dashboard.client.rpc.WidgetService;
import com.solsarel.dashboard.client.rpc.WidgetServiceAsync;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.RpcRequestBuilder;
import com.google.gwt.user.client.rpc.ServiceDefTarget;

/**
 * Service handlers class. Lazily creates the RPC service proxies and applies
 * the configured request builder to them.
 * 
 */
public class Services {

	/**
	 * Each service field stays null until its getter first runs, then holds the cached proxy for
	 * the life of the shared instance.
	 */
	private AuthServiceAsync authService;
	private WidgetServiceAsync widgetService;
	private DashboardServiceAsync dashboardService;
	private WidgetConfigServiceAsync widgetConfigService;
	private IdentityServiceAsync identityService;
	private VariableDefinitionServiceAsync variableDefinitionService;
	private QueryServiceAsync queryService;
	private ReportServiceAsync reportService;
	private DataSourceServiceAsync dataSourceService;
	private ExternalViewServiceAsync externalViewService;
	private PropertiesServiceAsync propertiesService;
	/**
	 * Builder attached to proxies when they are created; while it is null, new proxies keep GWT's
	 * default request builder.
	 */
	private RpcRequestBuilder requestBuilder;

	// singleton pattern
	private static Services instance;

	/**
	 * Private so that getInstance is the only way to obtain the shared object.
	 */
	private Services() {
	}

	public static Services getInstance() {
		// Created on the first request; later calls return the same object, so all callers share
		// the cached proxies and the stored builder.
		if (instance == null) {
			instance = new Services();
		}
		return instance;
	}

	public VariableDefinitionServiceAsync getVariableDefinitionService() {
		// The null check makes creation happen once, so a builder set later through
		// setRequestBuilder never reaches this already cached proxy.
		if (variableDefinitionService == null) {
			variableDefinitionService = (VariableDefinitionServiceAsync) GWT
					.create(VariableDefinitionService.class);
			// GWT's generated proxy implements ServiceDefTarget, which makes the cast and builder
			// assignment possible; the step is skipped when no builder has been stored.
			if (requestBuilder != null) {
				((ServiceDefTarget) variableDefinitionService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return variableDefinitionService;
	}

	public WidgetConfigServiceAsync getWidgetConfigService() {
		if (widgetConfigService == null) {
			widgetConfigService = (WidgetConfigServiceAsync) GWT
					.create(WidgetConfigService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) widgetConfigService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return widgetConfigService;
	}

	public DashboardServiceAsync getDashboardService() {
		if (dashboardService == null) {
			dashboardService = (DashboardServiceAsync) GWT
					.create(DashboardService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) dashboardService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return dashboardService;
	}

	public QueryServiceAsync getQueryService() {
		if (queryService == null) {
			queryService = (QueryServiceAsync) GWT.create(QueryService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) queryService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return queryService;
	}

	public AuthServiceAsync getAuthService() {
		if (authService == null) {
			authService = (AuthServiceAsync) GWT.create(AuthService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) authService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return authService;
	}

	public IdentityServiceAsync getIdentityService() {
		if (identityService == null) {
			identityService = (IdentityServiceAsync) GWT
					.create(IdentityService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) identityService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return identityService;
	}

	public WidgetServiceAsync getWidgetService() {
		if (widgetService == null) {
			widgetService = (WidgetServiceAsync) GWT.create(WidgetService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) widgetService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return widgetService;
	}

	public DataSourceServiceAsync getDataSourceService() {
		if (dataSourceService == null) {
			dataSourceService = (DataSourceServiceAsync) GWT
					.create(DataSourceService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) dataSourceService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return dataSourceService;
	}

	public ReportServiceAsync getReportService() {
		if (reportService == null) {
			reportService = (ReportServiceAsync) GWT
					.create(ReportService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) reportService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return reportService;
	}

	public ExternalViewServiceAsync getExternalViewService() {
		if (externalViewService == null) {
			externalViewService = (ExternalViewServiceAsync) GWT
					.create(ExternalViewService.class);
			if (requestBuilder != null) {
				((ServiceDefTarget) externalViewService)
						.setRpcRequestBuilder(requestBuilder);
			}
		}
		return externalViewService;
	}

	public PropertiesServiceAsync getPropertiesService() {
		// Unlike the other getters, this proxy is created without applying requestBuilder, so it
		// keeps the default builder even after one has been configured.
		if (propertiesService == null) {
			propertiesService = (PropertiesServiceAsync) GWT
					.create(PropertiesService.class);
		}
		return propertiesService;
	}

	/**
	 * Builds a new uncached proxy on every call and attaches the given builder, leaving the cached
	 * authService and the stored requestBuilder untouched.
	 */
	public AuthServiceAsync getAuthService(RpcRequestBuilder rb) {
		AuthServiceAsync authServiceLocal = (AuthServiceAsync) GWT
				.create(AuthService.class);
		((ServiceDefTarget) authServiceLocal).setRpcRequestBuilder(rb);
		return authServiceLocal;
	}

	/**
	 * Affects only proxies created after this call; proxies already cached keep the builder they
	 * were given, or none.
	 */
	public void setRequestBuilder(RpcRequestBuilder rb) {
		requestBuilder = rb;
	}

	/**
	 * True once a non-null builder has been stored; passing null to setRequestBuilder makes it
	 * false again.
	 */
	public boolean isPrepared() {
		return requestBuilder != null;
	}
}
