/*
 * GWT RPC contract, under the path "widget", to list and save widgets and to delete a virtual
 * widget. Every call declares SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.WidgetDto;
import java.util.List;

@RemoteServiceRelativePath("widget")
public interface WidgetService extends RemoteService {
	List<WidgetDto> getAll() throws SessionExpiredException;
	Long save(WidgetDto dto) throws SessionExpiredException;
	/**
	 * Takes the whole WidgetDto rather than an id.
	 */
	void deleteVirtualWidget(WidgetDto dto) throws SessionExpiredException;
}
