/*
 * Callback form of DataSourceService. checkConnection's boolean arrives as Boolean, void methods
 * report through AsyncCallback<Void>, and a session expiry comes through onFailure.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.DataSourceDto;
import java.util.List;

public interface DataSourceServiceAsync {
	void getAllDataSources(AsyncCallback<List<DataSourceDto>> callback);
	void getExternalDataSources(AsyncCallback<List<DataSourceDto>> callback);
	void checkConnection(DataSourceDto dto, AsyncCallback<Boolean> callback);
	void updateDataSources(List<DataSourceDto> list, AsyncCallback<Void> callback);
	void deleteDataSource(long id, AsyncCallback<Void> callback);
}
