/*
 * GWT RPC contract, under the path "variabledefinition", to save one variable definition, list or
 * delete them, and update a whole list at once. None of its methods declares
 * SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import java.util.List;

@RemoteServiceRelativePath("variabledefinition")
public interface VariableDefinitionService extends RemoteService {
	Long save(VariableDefinitionDto dto);
	List<VariableDefinitionDto> getAll();
	void delete(long id);
	void update(List<VariableDefinitionDto> varDefs);
}
