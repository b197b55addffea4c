/*
 * GWT RPC contract, under the path "query", for running queries. Results come back as a list of
 * rows, each a list of cell strings, and no method declares SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.VariableDto;
import java.util.List;

@RemoteServiceRelativePath("query")
public interface QueryService extends RemoteService {
	/**
	 * dsId is a Long, so the signature lets it be null.
	 */
	List<List<String>> execute(String rawQuery, List<VariableDto> variableDtoList, List<FilterDto> filterDtoList, Long dsId, boolean linebreak);
	List<List<String>> filterResultList(List<List<String>> resultList, List<FilterDto> filterDtoList);
	List<List<String>> executeWidgetQuery(long widgetId, List<VariableDto> variableDtoList, List<FilterDto> filterDtoList, Long dsId, boolean linebreak);
}
