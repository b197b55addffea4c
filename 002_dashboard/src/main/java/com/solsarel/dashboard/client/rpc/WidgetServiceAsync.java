/*
 * Callback form of WidgetService; save's Long id and getAll's list arrive in onSuccess.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.WidgetDto;
import java.util.List;

public interface WidgetServiceAsync {
	void getAll(AsyncCallback<List<WidgetDto>> callback);
	void save(WidgetDto dto, AsyncCallback<Long> callback);
	void deleteVirtualWidget(WidgetDto dto, AsyncCallback<Void> callback);
}
