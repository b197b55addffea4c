/*
 * Server side of the data source RPC service. It reads the list of data source definitions from
 * the remote manager through a SOAP stub, converts the entries to DataSourceDto, and sends updates
 * and deletions back. All reads go through getDatasources, which uses the preset authenticator
 * when one was given at construction. Writes always use the session's stub from getStub.
 * checkConnection relies on the inherited buildConnection and only tests that a connection can be
 * opened.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.DataSourceService;
import com.solsarel.dashboard.server.foo.DatasourceManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.SessionExpiredException;

import de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO;
import de.garbetro.www.datasourcemanager.GetDatasourcesDocument;
import de.garbetro.www.datasourcemanager.RemoveDatasourceDocument;
import de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;
import org.apache.axis2.transport.http.HttpTransportProperties;

public class DataSourceServiceImpl extends BaseServiceImpl implements DataSourceService {

	/**
	 * Stays null with the no-argument constructor. Only getDatasources passes it on.
	 */
	private HttpTransportProperties.Authenticator presetAuthenticator;

	public DataSourceServiceImpl() {
	}

	/**
	 * For use outside a request of this servlet (QueryServiceImpl): the stub is built with the given
	 * authenticator instead of the session's.
	 */
	public DataSourceServiceImpl(HttpTransportProperties.Authenticator presetAuthenticator) {
		this.presetAuthenticator = presetAuthenticator;
	}

	/**
	 * Shared read path of getAllDataSources and getFullDataSource. RemoteException is left to
	 * those callers, which handle it differently.
	 */
	private DatasourceDefinitionDTO[] getDatasources() throws SessionExpiredException, RemoteException {
		DatasourceManagerImplServiceStub stub = getStubWithPresetAuth(DatasourceManagerImplServiceStub.class, presetAuthenticator);
		GetDatasourcesDocument doc = GetDatasourcesDocument.Factory.newInstance();
		doc.addNewGetDatasources();
		return stub.getDatasources(doc).getGetDatasourcesResponse().getReturnArray();
	}

	@Override
	public List<DataSourceDto> getAllDataSources() throws SessionExpiredException {
		List<DataSourceDto> result = new ArrayList<DataSourceDto>();
		try {
			for (DatasourceDefinitionDTO ext : getDatasources()) {
				// The session user is looked up again for every entry and passed into the
				// conversion.
				result.add(DtoHelper.toLocalDto(ext, getUserFromSession()));
			}
		} catch (RemoteException e) {
			// A remote failure is only printed. The caller gets whatever the list holds, which is
			// empty when the fetch itself failed.
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public List<DataSourceDto> getExternalDataSources() throws SessionExpiredException {
		List<DataSourceDto> result = getAllDataSources();
		// Loops over a copy so that removing from result cannot throw
		// ConcurrentModificationException. Every entry named T!M is dropped, not only the first.
		for (DataSourceDto one : new ArrayList<DataSourceDto>(result)) {
			if ("T!M".equals(one.getName())) {
				result.remove(one);
			}
		}
		return result;
	}

	/**
	 * The data source with its connection details, whatever the caller's roles; null when absent.
	 */
	public DataSourceDto getFullDataSource(Long dsId) throws SessionExpiredException, RemoteException {
		for (DatasourceDefinitionDTO ext : getDatasources()) {
			// dsId is unboxed for this comparison, so a null argument throws NullPointerException.
			// The first entry with a matching id wins.
			if (ext.getId() == dsId) {
				// Fields are copied here by hand, not through DtoHelper, and the session user is
				// not consulted.
				DataSourceDto dto = new DataSourceDto();
				dto.setId(ext.getId());
				dto.setName(ext.getName());
				dto.setConnectionUrl(ext.getConnectionUrl());
				dto.setUserName(ext.getUsername());
				dto.setPassword(ext.getPassword());
				return dto;
			}
		}
		return null;
	}

	@Override
	public boolean checkConnection(DataSourceDto dto) throws SessionExpiredException {
		Connection connection = buildConnection(dto);
		// A null connection is the only failure this method checks for.
		if (connection == null) {
			return false;
		}
		try {
			// The connection is opened only as a test. A failure to close it is printed, but the
			// check still reports success.
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
		return true;
	}

	@Override
	public void updateDataSources(List<DataSourceDto> list) throws SessionExpiredException {
		try {
			DatasourceManagerImplServiceStub stub = getStub(DatasourceManagerImplServiceStub.class);
			UpdateDatasourcesDocument doc = UpdateDatasourcesDocument.Factory.newInstance();
			// One generated DTO per list entry, in list order. An empty list sends an empty array.
			DatasourceDefinitionDTO[] arr = new DatasourceDefinitionDTO[list.size()];
			for (int i = 0; i < arr.length; i++) {
				arr[i] = DatasourceDefinitionDTO.Factory.newInstance();
				DtoHelper.fromLocalDto(list.get(i), arr[i]);
			}
			doc.addNewUpdateDatasources().setArg0Array(arr);
			stub.updateDatasources(doc);
		} catch (AxisFault e) {
			// Unlike the read path, write failures are both printed and passed on to the client as
			// a RuntimeException.
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	@Override
	public void deleteDataSource(long id) throws SessionExpiredException {
		try {
			DatasourceManagerImplServiceStub stub = getStub(DatasourceManagerImplServiceStub.class);
			RemoveDatasourceDocument doc = RemoveDatasourceDocument.Factory.newInstance();
			doc.addNewRemoveDatasource().setArg0(id);
			stub.removeDatasource(doc);
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
}
