/*
 * Callback form of WidgetConfigService, method for method. Results arrive in onSuccess, and a
 * session expiry arrives in onFailure.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import java.util.List;

public interface WidgetConfigServiceAsync {
	void save(WidgetConfigDto dto, AsyncCallback<Long> callback);
	void getWidgetConfigs(long dashboardId, AsyncCallback<List<WidgetConfigDto>> callback);
	void getWidgetConfigsByWidgetId(long widgetId, AsyncCallback<List<WidgetConfigDto>> callback);
	void removeConfig(long id, AsyncCallback<Void> callback);
}
