/*
 * Lists and maintains widget definitions held by the SOAP dashboard manager, and seeds them when
 * too few exist. getAll reads all widgets; if there are fewer than the ELoomWidget constants,
 * initWidgets saves one widget per missing type through save, and the list is read again. save and
 * deleteVirtualWidget each forward one widget through a stub from the base class. DtoHelper
 * converts between local and generated DTOs.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.WidgetService;
import com.solsarel.dashboard.client.widgets.ELoomWidget;
import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.DashboardStrangeExceptionException;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.WidgetDto;

import de.garbetro.www.dashboardmanager.DeleteVirtualWidget;
import de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument;
import de.garbetro.www.dashboardmanager.GetAllWidgetsDocument;
import de.garbetro.www.dashboardmanager.GetAllWidgetsResponse;
import de.garbetro.www.dashboardmanager.SaveWidget;
import de.garbetro.www.dashboardmanager.SaveWidgetDocument;
import de.garbetro.www.dashboardmanager.SaveWidgetResponse;
import de.garbetro.www.dashboardmanager.WidgetDTO;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.axis2.AxisFault;

public class WidgetServiceImpl extends BaseServiceImpl implements WidgetService {


	public WidgetServiceImpl() {
		super();
	}
	
	/**
	 * Seeding is decided by count alone. For example, with 6 ELoomWidget constants and 4 stored
	 * widgets, initWidgets compares type strings and saves the 2 missing types. The list is then
	 * cleared and read again, so it reflects what the server now stores. Transport failures are
	 * printed, and whatever was read so far is returned.
	 */
	@Override
	public List<WidgetDto> getAll() throws SessionExpiredException {
		List<WidgetDto> widgets = new ArrayList<WidgetDto>();
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			GetAllWidgetsDocument getAllWidgetsDocument = GetAllWidgetsDocument.Factory.newInstance();
			getAllWidgetsDocument.addNewGetAllWidgets();
			readWidgets(stub, getAllWidgetsDocument, widgets);
			if (widgets.size() < ELoomWidget.values().length) {
				initWidgets(widgets);
				// Cleared first because readWidgets appends rather than replaces.
				widgets.clear();
				readWidgets(stub, getAllWidgetsDocument, widgets);
			}
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return widgets;
	}

	/**
	 * Appends one converted DTO per returned widget; a null array adds nothing. getAll reuses the
	 * same request document for its second read.
	 */
	private void readWidgets(DashboardManagerImplServiceStub stub, GetAllWidgetsDocument getAllWidgetsDocument, List<WidgetDto> widgets) throws RemoteException {
		GetAllWidgetsResponse res = stub.getAllWidgets(getAllWidgetsDocument).getGetAllWidgetsResponse();
		if (res.getReturnArray() != null) {
			for (WidgetDTO ext : res.getReturnArray()) {
				WidgetDto local = DtoHelper.toLocalDto(ext);
				widgets.add(local);
			}
		}
	}

	/**
	 * Returns the remote id or -1. Transport failures and a DashboardStrangeExceptionException are
	 * only reported, so initWidgets carries on past a widget that failed to save.
	 */
	@Override
	public Long save(WidgetDto dto) throws SessionExpiredException {
		long lres=-1;
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			SaveWidgetDocument saveWidgetDocument=SaveWidgetDocument.Factory.newInstance();
			SaveWidget saveWidget=saveWidgetDocument.addNewSaveWidget();
			WidgetDTO widgetDTO = saveWidget.addNewArg0();
			DtoHelper.fromLocalDto(dto, widgetDTO);
			SaveWidgetResponse res=stub.saveWidget(saveWidgetDocument).getSaveWidgetResponse();
			lres=res.getReturn();
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (DashboardStrangeExceptionException e) {
			System.out.println("Operation completed with error. " + e.getMessage());
		} 
		return lres;
	}
	
	@Override
	public void deleteVirtualWidget(WidgetDto dto) throws SessionExpiredException {
		DashboardManagerImplServiceStub stub;
		try {
			stub = getStub(DashboardManagerImplServiceStub.class);
			DeleteVirtualWidgetDocument deleteVirtualWidgetDocument = DeleteVirtualWidgetDocument.Factory.newInstance();
			DeleteVirtualWidget deleteWidget = deleteVirtualWidgetDocument.addNewDeleteVirtualWidget();
			deleteWidget.setArg0(dto.getId());
			// Only the id of dto is sent; the response is fetched and dropped.
			stub.deleteVirtualWidget(deleteVirtualWidgetDocument).getDeleteVirtualWidgetResponse();
		} catch (AxisFault e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}

	}

	/**
	 * Builds the set of types already stored, then saves a widget with name and type for each
	 * ELoomWidget whose type is absent. Types already present are skipped, so this method never
	 * adds a second widget of a stored type.
	 */
	private void initWidgets(List<WidgetDto> widgets) throws SessionExpiredException{
		Set<String> existingTypes = new HashSet<String>();
		for(WidgetDto widget: widgets) {
			existingTypes.add(widget.getType());
		}
		for(ELoomWidget types: ELoomWidget.values()) {
			if (!existingTypes.contains(types.getType())) {
				WidgetDto widgetDto = new WidgetDto();
				widgetDto.setName(types.getName());
				widgetDto.setType(types.getType());
				save(widgetDto);
			} 
		}
	}


}
