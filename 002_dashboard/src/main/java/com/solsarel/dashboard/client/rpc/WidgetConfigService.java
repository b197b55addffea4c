/*
 * GWT RPC contract, under the path "widgetconfig", for widget configurations, which can be listed
 * by dashboard id or by widget id, saved or removed. Each call declares SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import java.util.List;

@RemoteServiceRelativePath("widgetconfig")
public interface WidgetConfigService extends RemoteService {
	Long save(WidgetConfigDto dto) throws SessionExpiredException;
	List<WidgetConfigDto> getWidgetConfigs(long dashboardId) throws SessionExpiredException;
	List<WidgetConfigDto> getWidgetConfigsByWidgetId(long widgetId) throws SessionExpiredException;
	void removeConfig(long id) throws SessionExpiredException;
}
