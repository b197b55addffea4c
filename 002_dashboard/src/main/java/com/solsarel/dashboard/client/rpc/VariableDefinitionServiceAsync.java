/*
 * Callback form of VariableDefinitionService. The Long from save and the list from getAll arrive
 * in onSuccess, and void calls complete as Void.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import java.util.List;

public interface VariableDefinitionServiceAsync {
	void save(VariableDefinitionDto dto, AsyncCallback<Long> callback);
	void getAll(AsyncCallback<List<VariableDefinitionDto>> callback);
	void delete(long id, AsyncCallback<Void> callback);
	void update(List<VariableDefinitionDto> varDefs, AsyncCallback<Void> callback);
}
