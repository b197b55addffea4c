/*
 * GWT RPC contract, under the path "externalview", for reading, deleting and bulk updating
 * external views. Each call declares SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import java.util.List;

@RemoteServiceRelativePath("externalview")
public interface ExternalViewService extends RemoteService {
	List<ExternalViewDto> getExternalViews() throws SessionExpiredException;
	/**
	 * Deletes one view by id, while updates go in as a full list.
	 */
	void deleteExternalView(long viewId) throws SessionExpiredException;
	void updateExternalViews(List<ExternalViewDto> list) throws SessionExpiredException;
}
