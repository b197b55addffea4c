/*
 * Exposes RPC operations to list, delete and bulk-update external views, each performed by a
 * single call on a web-service stub obtained from BaseServiceImpl. Local ExternalViewDto objects
 * are converted to and from the service's ExternalViewDTO through DtoHelper. Every AxisFault or
 * RemoteException is printed and rethrown unchecked, so callers see failures instead of empty
 * results.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.ExternalViewService;
import com.solsarel.dashboard.server.foo.ExternalViewManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.solsarel.dashboard.shared.SessionExpiredException;

import de.garbetro.www.externalviewmanager.ExternalViewDTO;
import de.garbetro.www.externalviewmanager.GetExternalViewsDocument;
import de.garbetro.www.externalviewmanager.GetExternalViewsResponse;
import de.garbetro.www.externalviewmanager.RemoveExternalView;
import de.garbetro.www.externalviewmanager.RemoveExternalViewDocument;
import de.garbetro.www.externalviewmanager.UpdateExternalViews;
import de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;

public class ExternalViewServiceImpl extends BaseServiceImpl implements ExternalViewService {

	@Override
	public List<ExternalViewDto> getExternalViews() throws SessionExpiredException {
		List<ExternalViewDto> dsList = new ArrayList<ExternalViewDto>();

		try
		{
			// The stub comes from the inherited getStub, which supplies the configured client for
			// this service type.
			ExternalViewManagerImplServiceStub stub = getStub(ExternalViewManagerImplServiceStub.class);
			GetExternalViewsDocument doc = GetExternalViewsDocument.Factory.newInstance();
			// The request element has to be added even though the operation takes no arguments.
			doc.addNewGetExternalViews();
			GetExternalViewsResponse resp = stub.getExternalViews(doc).getGetExternalViewsResponse();
			// A response without any view yields an empty list, never null.
			if (resp.getReturnArray() != null)
			{
				for (ExternalViewDTO ext : resp.getReturnArray())
				{
					ExternalViewDto dto = DtoHelper.toLocalDto(ext);
					dsList.add(dto);
				}
			}
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

		return dsList;
	}

	/**
	 * Removes the view with the given id; nothing is returned.
	 */
	@Override
	public void deleteExternalView(long viewId) throws SessionExpiredException {
		try
		{
			ExternalViewManagerImplServiceStub stub = getStub(ExternalViewManagerImplServiceStub.class);
			RemoveExternalViewDocument doc = RemoveExternalViewDocument.Factory.newInstance();
			// arg0 carries the view id.
			RemoveExternalView method = doc.addNewRemoveExternalView();
			method.setArg0(viewId);
			stub.removeExternalView(doc);
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sends the whole list in one call, so the remote side receives all views together.
	 */
	@Override
	public void updateExternalViews(List<ExternalViewDto> list) throws SessionExpiredException {
		try
		{
			ExternalViewManagerImplServiceStub stub = getStub(ExternalViewManagerImplServiceStub.class);
			UpdateExternalViewsDocument doc = UpdateExternalViewsDocument.Factory.newInstance();
			UpdateExternalViews method = doc.addNewUpdateExternalViews();
			// The array matches the list's size and is filled by position.
			ExternalViewDTO[] arr = new ExternalViewDTO[list.size()];
			for (ExternalViewDto local : list)
			{
				ExternalViewDTO ext = ExternalViewDTO.Factory.newInstance();
				DtoHelper.fromLocalDto(local, ext);
				// Each converted entry is placed at the position indexOf finds for its source,
				// which matches list order when entries are distinct.
				arr[list.indexOf(local)] = ext;
			}
			method.setArg0Array(arr);
			stub.updateExternalViews(doc);
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}


}
