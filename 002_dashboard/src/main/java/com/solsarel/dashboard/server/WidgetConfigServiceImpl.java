/*
 * Serves widget configurations to the dashboard client by forwarding each call to the SOAP
 * dashboard manager. A stub comes from the base class, a request document is built with the id or
 * converted DTO as arg0, and the response is mapped through DtoHelper. SessionExpiredException is
 * declared on every method and is not caught here, so a session failure from getStub reaches the
 * caller unchanged. Transport and permission failures are printed and then either wrapped in a
 * RuntimeException or swallowed, depending on the method.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.WidgetConfigService;
import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.OwnerPermissionExceptionException;
import com.solsarel.dashboard.server.foo.ReadPermissionExceptionException;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.WidgetConfigDto;

import de.garbetro.www.dashboardmanager.DeleteWidgetConfiguration;
import de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationDocument;
import de.garbetro.www.dashboardmanager.GetDashboardWidgets;
import de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument;
import de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse;
import de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId;
import de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument;
import de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse;
import de.garbetro.www.dashboardmanager.SaveWidgetConfiguration;
import de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument;
import de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse;
import de.garbetro.www.dashboardmanager.WidgetConfigurationDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;

public class WidgetConfigServiceImpl extends BaseServiceImpl implements WidgetConfigService {


	public WidgetConfigServiceImpl() {
		super();
	}
	
	/**
	 * Returns the id assigned by the remote save, or -1 if the transport fails. Such failures are
	 * printed and not rethrown.
	 */
	@Override
	public Long save(WidgetConfigDto dto) throws SessionExpiredException {
		long lres=-1;
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			SaveWidgetConfigurationDocument saveWidgetConfigurationDocument=SaveWidgetConfigurationDocument.Factory.newInstance();
			SaveWidgetConfiguration saveWidgetConfiguration=saveWidgetConfigurationDocument.addNewSaveWidgetConfiguration();
			WidgetConfigurationDTO ext = saveWidgetConfiguration.addNewArg0();
			DtoHelper.fromLocalDto(dto, ext);
			SaveWidgetConfigurationResponse res=stub.saveWidgetConfiguration(saveWidgetConfigurationDocument).getSaveWidgetConfigurationResponse();
			lres=res.getReturn();
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return lres;
	}

	@Override
	public List<WidgetConfigDto> getWidgetConfigs(long dashboardId) throws SessionExpiredException {
		List<WidgetConfigDto> list = new ArrayList<WidgetConfigDto>();
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			GetDashboardWidgetsDocument getDashboardWidgetsDocument = GetDashboardWidgetsDocument.Factory.newInstance();
			GetDashboardWidgets getDashboardWidgets = getDashboardWidgetsDocument.addNewGetDashboardWidgets();
			// arg0 carries the dashboard id; the response lists the widget configurations returned
			// for that dashboard.
			getDashboardWidgets.setArg0(dashboardId);
			// When there is no return array, the method returns an empty list, not null.
			GetDashboardWidgetsResponse response = stub.getDashboardWidgets(getDashboardWidgetsDocument).
			getGetDashboardWidgetsResponse();

			// sets the values
			if (response.getReturnArray() != null) {
				for (WidgetConfigurationDTO ext : response.getReturnArray()) {
					WidgetConfigDto dto = DtoHelper.toLocalDto(ext);
					list.add(dto);
				}
			}
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (ReadPermissionExceptionException e) {
			// A read-permission denial is written to standard output without a stack trace and
			// rethrown unchecked, like the transport failures.
			System.out.println("User has no permission to fetch the object. " + e.getMessage());
			throw new RuntimeException(e);
		}
		return list;
	}
	

	/**
	 * Uses the same request/response pattern as getWidgetConfigs but keys the request by widget
	 * id. Here transport failures are only printed, so a failed call returns an empty list that
	 * looks like a valid result.
	 */
	@Override
	public List<WidgetConfigDto> getWidgetConfigsByWidgetId(long widgetId) throws SessionExpiredException {
		List<WidgetConfigDto> list = new ArrayList<WidgetConfigDto>();
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			GetWidgetConfigByWidgetIdDocument getWidgetConfigByWidgetIdDocument = 
				GetWidgetConfigByWidgetIdDocument.Factory.newInstance();
			GetWidgetConfigByWidgetId getWidgetConfigByWidgetId = getWidgetConfigByWidgetIdDocument.
				addNewGetWidgetConfigByWidgetId();
			getWidgetConfigByWidgetId.setArg0(widgetId);
			GetWidgetConfigByWidgetIdResponse response = stub.getWidgetConfigByWidgetId(getWidgetConfigByWidgetIdDocument).
			getGetWidgetConfigByWidgetIdResponse();

			// sets the values
			if (response.getReturnArray() != null) {
				for (WidgetConfigurationDTO ext : response.getReturnArray()) {
					WidgetConfigDto dto = DtoHelper.toLocalDto(ext);
					list.add(dto);
				}
			}
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return list;		
	}
	
	/**
	 * Deletes one configuration by id and discards the response. Transport failures and an
	 * owner-permission denial from the remote manager are all rethrown as RuntimeException, so
	 * none of these failures lets the method return normally.
	 */
	@Override
	public void removeConfig(long id) throws SessionExpiredException  {
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			DeleteWidgetConfigurationDocument document = DeleteWidgetConfigurationDocument.Factory.newInstance();
			DeleteWidgetConfiguration operation = document.addNewDeleteWidgetConfiguration();
			operation.setArg0(id);
			stub.deleteWidgetConfiguration(document);
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (OwnerPermissionExceptionException e) {
			System.out.println("User is not owner of the object to save or update. " + e.getMessage());
			throw new RuntimeException(e);
		}
	}
}
