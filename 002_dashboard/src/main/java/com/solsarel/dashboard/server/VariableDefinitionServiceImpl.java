/*
 * Bridges the dashboard's variable-definition RPC interface to a SOAP variable-definition manager.
 * Each method gets a stub from the base class, builds a request document, and calls the remote
 * operation. DtoHelper copies local DTOs into the generated types on the way out and back on the
 * way in. No state is kept between calls, and every call fetches its own stub. Failure handling
 * differs by method: save and delete print the stack trace and return normally, while getAll and
 * update wrap the failure in a RuntimeException.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.VariableDefinitionService;
import com.solsarel.dashboard.server.foo.VariableDefinitionManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.VariableDefinitionDto;

import de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition;
import de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument;
import de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument;
import de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse;
import de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition;
import de.garbetro.www.variabledefinitionmanager.SaveVariableDefinitionDocument;
import de.garbetro.www.variabledefinitionmanager.SaveVariableDefinitionResponse;
import de.garbetro.www.variabledefinitionmanager.Update;
import de.garbetro.www.variabledefinitionmanager.UpdateDocument;
import de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;

public class VariableDefinitionServiceImpl extends BaseServiceImpl implements VariableDefinitionService {


	public VariableDefinitionServiceImpl() {
		super();
	}
	
	/**
	 * Returns the id reported by the remote save, or -1 when getStub or the remote call fails.
	 * Every caught exception, including an expired session, is only printed. The argument is
	 * written into the arg0 element created inside the request document, so the document is built
	 * before DtoHelper fills it.
	 */
	@Override
	public Long save(VariableDefinitionDto dto) {
		long lres=-1;
		VariableDefinitionManagerImplServiceStub stub;
		try {
			stub = getStub(VariableDefinitionManagerImplServiceStub.class);
			SaveVariableDefinitionDocument saveVariableDefinitionDocument=SaveVariableDefinitionDocument.Factory.newInstance();
			SaveVariableDefinition saveVariableDefinition=saveVariableDefinitionDocument.addNewSaveVariableDefinition();
			VariableDefinitionDTO ext = saveVariableDefinition.addNewArg0();
			DtoHelper.fromLocalDto(dto, ext);
			SaveVariableDefinitionResponse res=stub.saveVariableDefinition(saveVariableDefinitionDocument).getSaveVariableDefinitionResponse();
			lres=res.getReturn();
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}
		return lres;
	}

	@Override
	public List<VariableDefinitionDto> getAll() {
		List<VariableDefinitionDto> list = new ArrayList<VariableDefinitionDto>();
		VariableDefinitionManagerImplServiceStub stub;
		try {
			stub = getStub(VariableDefinitionManagerImplServiceStub.class);
			GetAllVariableDefinitionsDocument getAllVariableDefinitionsDocument = 
				GetAllVariableDefinitionsDocument.Factory.newInstance();
			// Adds the operation element, which takes no arguments here, as the request body.
			getAllVariableDefinitionsDocument.addNewGetAllVariableDefinitions();
			// A null return array leaves the list empty, so callers get an empty list rather than
			// null when nothing is defined.
			GetAllVariableDefinitionsResponse response = stub.getAllVariableDefinitions(getAllVariableDefinitionsDocument).
				getGetAllVariableDefinitionsResponse();

			// sets the values
			if (response.getReturnArray() != null) {
				for (VariableDefinitionDTO ext : response.getReturnArray()) {
					VariableDefinitionDto dto = DtoHelper.toLocalDto(ext);
					list.add(dto);
				}
			}
		} catch (AxisFault e) {
			e.printStackTrace();
			// Checked failures, including an expired session, are rethrown unchecked, so the
			// caller sees the error instead of an empty list.
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (SessionExpiredException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		return list;
	}
	
	
	/**
	 * The response is not read, and any failure is printed and ignored, so the caller cannot tell
	 * whether the id was deleted.
	 */
	@Override
	public void delete(long id) {
		VariableDefinitionManagerImplServiceStub stub;
		try {
			stub = getStub(VariableDefinitionManagerImplServiceStub.class);
			DeleteVariableDefinitionDocument document = DeleteVariableDefinitionDocument.Factory.newInstance();
			DeleteVariableDefinition operation = document.addNewDeleteVariableDefinition();
			operation.setArg0(id);
			stub.deleteVariableDefinition(document);
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SessionExpiredException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends all definitions in one remote update call, as an array sized to the list. An empty
	 * list sends an empty array. Any failure is rethrown as a RuntimeException.
	 */
	@Override
	public void update(List<VariableDefinitionDto> varDefs) {
		VariableDefinitionManagerImplServiceStub stub;
		try {
			stub = getStub(VariableDefinitionManagerImplServiceStub.class);
			UpdateDocument document = UpdateDocument.Factory.newInstance();
			Update operation = document.addNewUpdate();
			VariableDefinitionDTO[] arr = new VariableDefinitionDTO[varDefs.size()]; 
			for (VariableDefinitionDto local: varDefs) {
				// Each element is created as a freestanding generated object, unlike save, where
				// arg0 is created inside the document; setArg0Array then attaches the whole array.
				VariableDefinitionDTO ext = VariableDefinitionDTO.Factory.newInstance();
				DtoHelper.fromLocalDto(local, ext);
				arr[varDefs.indexOf(local)] = ext;
			}
			operation.setArg0Array(arr);
			stub.update(document);
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (SessionExpiredException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
