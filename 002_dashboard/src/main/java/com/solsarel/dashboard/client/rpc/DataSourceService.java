/*
 * GWT RPC contract, under the path "datasource", for listing, testing, bulk updating and deleting
 * data sources. Every method declares SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import java.util.List;

@RemoteServiceRelativePath("datasource")
public interface DataSourceService extends RemoteService {
	List<DataSourceDto> getAllDataSources() throws SessionExpiredException;
	List<DataSourceDto> getExternalDataSources() throws SessionExpiredException;
	boolean checkConnection(DataSourceDto dto) throws SessionExpiredException;
	/**
	 * Takes the whole list in one call rather than one data source at a time.
	 */
	void updateDataSources(List<DataSourceDto> list) throws SessionExpiredException;
	void deleteDataSource(long id) throws SessionExpiredException;
}
