/*
 * Click handler that asks the server for an Excel export of a widget's query. On click, toJson
 * builds an AutoBean JSON document from the name, query, filters, variables, data source and
 * line-break flag. That JSON is Base64-encoded, URL-encoded and POSTed as form field "data" to the
 * module's "excel" URL, together with the shared authorization header. On HTTP 200 the browser is
 * sent to that same URL. Transport errors fire an ApplicationErrorEvent on the dashboard bus,
 * while exceptions thrown when sending are only printed.
 */
package com.solsarel.dashboard.client.widgets.console;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.BeanFactory;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.IDataSource;
import com.solsarel.dashboard.shared.IFilter;
import com.solsarel.dashboard.shared.IVariable;
import com.solsarel.dashboard.shared.IWidgetInfo;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.http.client.Request;
import com.google.gwt.http.client.RequestBuilder;
import com.google.gwt.http.client.RequestCallback;
import com.google.gwt.http.client.Response;
import com.google.gwt.http.client.URL;
import com.google.gwt.user.client.Window;
import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.googlecode.gwt.crypto.bouncycastle.util.encoders.Base64;

import java.util.ArrayList;
import java.util.List;

public class ExportExcelClickHandler implements ClickHandler {

    /**
     * State captured at construction and sent as it is at click time. The lists and the data
     * source may be null.
     */
    private String name;
    private String query;
    private List<VariableDto> variableDtoList;
    private List<FilterDto> filterDtoList;
    private DataSourceDto dataSource;
    private boolean linebreak;


    public ExportExcelClickHandler(String name, String query, List<VariableDto> variableDtoList,
                                   List<FilterDto> filterDtoList, DataSourceDto dataSource, boolean linebreak) {
        super();
        this.name = name;
        this.query = query;
        this.variableDtoList = variableDtoList;
        this.filterDtoList = filterDtoList;
        this.dataSource = dataSource;
        this.linebreak = linebreak;
    }

    @Override
    public void onClick(ClickEvent event) {
        // The same URL serves as the POST target and, after success, as the navigation target.
        RequestBuilder reqBuilder = new RequestBuilder(RequestBuilder.POST, GWT.getModuleBaseURL() + "excel");
        reqBuilder.setHeader("Content-type", "application/x-www-form-urlencoded");
        reqBuilder.setHeader("Authorization", CommonRepository.getInstance().getAuthHeader());

        try {
            // The whole JSON, which already holds a Base64 query, is Base64-encoded again.
            // encodeQueryString escapes the '+', '/' and '=' characters that Base64 output can
            // contain.
            reqBuilder.sendRequest("data=" + URL.encodeQueryString(new String(Base64.encode(toJson().getBytes()))), new RequestCallback() {

                @Override
                public void onResponseReceived(Request request, Response response) {
                    // Any status other than 200 produces no message and no navigation.
                    if (response.getStatusCode() == Response.SC_OK) {
                        Window.Location.replace(GWT.getModuleBaseURL() + "excel");
                    }
                }

                @Override
                public void onError(Request request, Throwable ex) {
                    DashboardEventBus.getInstance().fireEvent(
                            new ApplicationErrorEvent(Resources.getLiterals().couldNotCreateExcelReport(), ex));
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the payload through BeanFactory proxies, where each DTO copies itself into a fresh
     * proxy through wrapIn. Null filter or variable lists become empty lists, so both properties
     * are always set. A null data source leaves that property unset. Returns the JSON text
     * produced by AutoBeanCodex.
     */
    public String toJson() {
        BeanFactory factory = GWT.create(BeanFactory.class);
        AutoBean<IWidgetInfo> iWidgetInfo = factory.getWidgetInfo();
        IWidgetInfo widgetInfoProxy = iWidgetInfo.as();
        widgetInfoProxy.setName(name);
        // the query is sent Base64-encoded
        widgetInfoProxy.setQuery(new String(Base64.encode(query.getBytes())));
        widgetInfoProxy.setLinebreak(linebreak);

        List<IFilter> filterList = new ArrayList<IFilter>();
        if (filterDtoList != null) {

            for (FilterDto dto : filterDtoList) {
                AutoBean<IFilter> iFilter = factory.getFilter();
                IFilter filterProxy = iFilter.as();
                filterList.add(dto.wrapIn(filterProxy));
            }
        }
        widgetInfoProxy.setFilterList(filterList);

        List<IVariable> variableList = new ArrayList<IVariable>();
        if (variableDtoList != null) {

            for (VariableDto dto : variableDtoList) {
                AutoBean<IVariable> iVariable = factory.getVariable();
                IVariable variableProxy = iVariable.as();
                variableList.add(dto.wrapIn(variableProxy));
            }
        }
        widgetInfoProxy.setVariableList(variableList);

        if (dataSource != null) {
            AutoBean<IDataSource> ids = factory.getDataSource();
            IDataSource dsProxy = ids.as();
            widgetInfoProxy.setDataSource(dataSource.wrapIn(dsProxy));
        }
        return AutoBeanCodex.encode(iWidgetInfo).getPayload();
    }

}
