/*
 * Callback form of QueryService, with the same parameters plus a trailing AsyncCallback. The
 * List<List<String>> result is delivered to onSuccess, and any failure to onFailure.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.VariableDto;
import java.util.List;

public interface QueryServiceAsync {
	void execute(String rawQuery, List<VariableDto> variableDtoList, List<FilterDto> filterDtoList, Long dsId, boolean linebreak, AsyncCallback<List<List<String>>> callback);
	void filterResultList(List<List<String>> resultList, List<FilterDto> filterDtoList, AsyncCallback<List<List<String>>> callback);
	void executeWidgetQuery(long widgetId, List<VariableDto> variableDtoList, List<FilterDto> filterDtoList, Long dsId, boolean linebreak, AsyncCallback<List<List<String>>> callback);
}
