/*
 * Server side of the dashboard RPC service. Each method builds its own stub through the inherited
 * getStub, fills a fresh request document, makes one SOAP call and converts between the local DTOs
 * and the generated DTO types through DtoHelper. No state is kept between calls. Failures are
 * handled in two ways. The list, delete, share and save-preferences methods wrap AxisFault and
 * RemoteException in a RuntimeException, which reaches the client. saveDashboard,
 * getLastSavedDashboard and getDashboardPreferences only print the trace and return their default
 * value.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.DashboardService;
import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.OwnerPermissionExceptionException;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.shared.DashboardAssignmentDto;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import com.solsarel.dashboard.shared.SessionExpiredException;

import de.garbetro.www.dashboardmanager.DashboardAssignmentDTO;
import de.garbetro.www.dashboardmanager.DashboardDTO;
import de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument;
import de.garbetro.www.dashboardmanager.DeleteDashboardDocument;
import de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument;
import de.garbetro.www.dashboardmanager.GetDashboardAssignmentsDocument;
import de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument;
import de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse;
import de.garbetro.www.dashboardmanager.GetLastSavedDashboardDocument;
import de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponse;
import de.garbetro.www.dashboardmanager.SaveDashboardDocument;
import de.garbetro.www.dashboardmanager.SaveDashboardPreferencesDocument;
import de.garbetro.www.dashboardmanager.ShareDashboardDocument;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;

public class DashboardServiceImpl extends BaseServiceImpl implements DashboardService {

	@Override
	public List<DashboardDto> getAllVisibleDashboards(long userId) throws SessionExpiredException {
		// Filled one entry at a time. A failure leaves the method through the exception, so the
		// caller never gets a partial list.
		List<DashboardDto> result = new ArrayList<DashboardDto>();
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			GetAllDashboardsVisibleToDocument doc = GetAllDashboardsVisibleToDocument.Factory.newInstance();
			doc.addNewGetAllDashboardsVisibleTo().setArg0(userId);
			// Each generated DTO is converted on its own, keeping the order of the response array.
			// An empty array gives an empty list.
			for (DashboardDTO ext : stub.getAllDashboardsVisibleTo(doc).getGetAllDashboardsVisibleToResponse().getReturnArray()) {
				result.add(DtoHelper.toLocalDto(ext));
			}
		} catch (AxisFault e) {
			// AxisFault is a subclass of RemoteException, so it has to be caught first. Both end
			// up wrapped the same way.
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		return result;
	}

	@Override
	public Long saveDashboard(DashboardDto dto) throws SessionExpiredException {
		// Stays -1 when either remote exception or the owner-permission fault occurs, so in those
		// cases the client gets -1 in place of the service's return value.
		long result = -1;
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			SaveDashboardDocument doc = SaveDashboardDocument.Factory.newInstance();
			DtoHelper.fromLocalDto(dto, doc.addNewSaveDashboard().addNewArg0());
			// The long returned by the service becomes the result and is boxed into the Long
			// return type.
			result = stub.saveDashboard(doc).getSaveDashboardResponse().getReturn();
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (OwnerPermissionExceptionException e) {
			// A permission refusal is only printed, not passed on, so the caller still receives
			// -1.
			System.out.println("Operation completed with error. " + e.getMessage());
		}
		return result;
	}

	@Override
	public DashboardDto getLastSavedDashboard() throws SessionExpiredException {
		DashboardDto result = null;
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			GetLastSavedDashboardDocument doc = GetLastSavedDashboardDocument.Factory.newInstance();
			// The request element is added without any arguments. The call sends no parameter of
			// its own.
			doc.addNewGetLastSavedDashboard();
			GetLastSavedDashboardResponse resp = stub.getLastSavedDashboard(doc).getGetLastSavedDashboardResponse();
			// The return element is optional. When the response leaves it out, the result stays
			// null instead of an absent element being converted.
			if (resp.isSetReturn()) {
				result = DtoHelper.toLocalDto(resp.getReturn());
			}
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public void deleteDashboard(long id) throws SessionExpiredException {
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			DeleteDashboardDocument doc = DeleteDashboardDocument.Factory.newInstance();
			doc.addNewDeleteDashboard().setArg0(id);
			stub.deleteDashboard(doc);
		} catch (AxisFault e) {
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		} catch (OwnerPermissionExceptionException e) {
			// Unlike in saveDashboard, a permission fault here reaches the client as a
			// RuntimeException whose message carries the fault's text.
			throw new RuntimeException("Operation completed with error. " + e.getMessage(), e);
		}
	}

	@Override
	public DashboardPreferencesDto getDashboardPreferences(long userId) throws SessionExpiredException {
		// Returned as null when either remote exception occurs. Otherwise the return element is
		// converted without an isSetReturn check.
		DashboardPreferencesDto result = null;
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			GetDashboardPreferencesDocument doc = GetDashboardPreferencesDocument.Factory.newInstance();
			doc.addNewGetDashboardPreferences().setArg0(userId);
			GetDashboardPreferencesResponse resp = stub.getDashboardPreferences(doc).getGetDashboardPreferencesResponse();
			result = DtoHelper.toLocalDto(resp.getReturn());
		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public void saveDashboardPreferences(DashboardPreferencesDto dto) throws SessionExpiredException {
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			SaveDashboardPreferencesDocument doc = SaveDashboardPreferencesDocument.Factory.newInstance();
			// The local DTO is copied into a new arg0 element created inside the request document.
			DtoHelper.fromLocalDto(dto, doc.addNewSaveDashboardPreferences().addNewArg0());
			stub.saveDashboardPreferences(doc);
		} catch (AxisFault e) {
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public List<DashboardAssignmentDto> getDashboardAssignments(long dashboardId) throws SessionExpiredException {
		List<DashboardAssignmentDto> result = new ArrayList<DashboardAssignmentDto>();
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			GetDashboardAssignmentsDocument doc = GetDashboardAssignmentsDocument.Factory.newInstance();
			doc.addNewGetDashboardAssignments().setArg0(dashboardId);
			// Same conversion loop as getAllVisibleDashboards. The order follows the response
			// array, and an empty response gives an empty list.
			for (DashboardAssignmentDTO ext : stub.getDashboardAssignments(doc).getGetDashboardAssignmentsResponse().getReturnArray()) {
				result.add(DtoHelper.toLocalDto(ext));
			}
		} catch (AxisFault e) {
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		}
		return result;
	}

	@Override
	public void shareDashboard(DashboardAssignmentDto dto) throws SessionExpiredException {
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			ShareDashboardDocument doc = ShareDashboardDocument.Factory.newInstance();
			// The assignment DTO is sent as arg0, and nothing comes back to the client.
			DtoHelper.fromLocalDto(dto, doc.addNewShareDashboard().addNewArg0());
			stub.shareDashboard(doc);
		} catch (AxisFault e) {
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void deleteteDashboardAssignment(long assignmentId) throws SessionExpiredException {
		try {
			DashboardManagerImplServiceStub stub = getStub(DashboardManagerImplServiceStub.class);
			DeleteDashboardAssignmentDocument doc = DeleteDashboardAssignmentDocument.Factory.newInstance();
			doc.addNewDeleteDashboardAssignment().setArg0(assignmentId);
			stub.deleteDashboardAssignment(doc);
		} catch (AxisFault e) {
			throw new RuntimeException(e);
		} catch (RemoteException e) {
			throw new RuntimeException(e);
		} catch (OwnerPermissionExceptionException e) {
			throw new RuntimeException("Operation completed with error. " + e.getMessage(), e);
		}
	}
}
