/*
 * Keeps data sources from the data source service in a static map keyed by name, filled by init
 * and read through getDsMap. init replaces the map immediately and fills it only when the
 * asynchronous reply arrives. Before the first init, getDsMap returns null, and after init it
 * returns an empty map until that reply.
 */
package com.solsarel.dashboard.client.widgets;

import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSourceRepository {

	private static DataSourceRepository instance;
	
	private static Map<String,DataSourceDto> dsMap=null;

	private DataSourceRepository() {
	}

	public static DataSourceRepository getInstance() {
		if (instance == null) {
			instance = new DataSourceRepository();
		}
		return instance;
	}

	public static void init(final AsyncCallback<Map<String, DataSourceDto>> callback) {
		dsMap= new HashMap<String, DataSourceDto>();
		Services.getInstance().getDataSourceService().getAllDataSources(new AsyncCallback<List<DataSourceDto>>() {
			@Override
			public void onFailure(Throwable caught) {
				// On failure the message appears in a modal popup and the callback is not called.
				ExceptionPopup popup = new ExceptionPopup(caught.getMessage());
				popup.setModal(true);
				popup.center();
			}

			@Override
			public void onSuccess(List<DataSourceDto> result) {
				for (DataSourceDto obj : result) {
					// A later data source with the same name overwrites an earlier one.
					dsMap.put(obj.getName(), obj);
				}
				callback.onSuccess(dsMap);
			}
		});
	}
	
    public Map<String, DataSourceDto> getDsMap() {
        return dsMap;
    }

}
