/*
 * Callback form of ExternalViewService, method for method. Results and failures, session expiry
 * included, arrive in the AsyncCallback.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.ExternalViewDto;
import java.util.List;

public interface ExternalViewServiceAsync {
	void getExternalViews(AsyncCallback<List<ExternalViewDto>> callback);
	void deleteExternalView(long viewId, AsyncCallback<Void> callback);
	void updateExternalViews(List<ExternalViewDto> list, AsyncCallback<Void> callback);
}
