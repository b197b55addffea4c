/*
 * Exposes the DashboardManager operations as typed methods, each a one-line delegation to the
 * inherited call with the matching response document class. Operations that declare a checked
 * exception also pass that exception's class, so a SOAP fault whose detail is its fault document
 * is rethrown as that exception. Every other fault and every transport error arrives as a
 * RemoteException. The methods hold no state of their own; each request goes over the client that
 * the constructor set up.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.dashboardmanager.*;

/** Axis2 client of the DashboardManager service. */
public class DashboardManagerImplServiceStub extends AbstractServiceStub {

    /**
     * The endpoint string becomes the To address of every request this stub sends; the first stub
     * of any service also creates the shared Axis2 context.
     */
    public DashboardManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    /**
     * A fault whose detail is not the DashboardObjectNotFoundExceptionException fault document
     * still arrives as a plain AxisFault, not as the declared exception.
     */
    public GetWidgetByIdResponseDocument getWidgetById(GetWidgetByIdDocument request) throws RemoteException, DashboardObjectNotFoundExceptionException {
        return call(request, GetWidgetByIdResponseDocument.class, DashboardObjectNotFoundExceptionException.class);
    }

    /**
     * No fault class is declared, so every server fault, whatever its detail, surfaces as an
     * AxisFault.
     */
    public SaveWidgetConfigurationResponseDocument saveWidgetConfiguration(SaveWidgetConfigurationDocument request) throws RemoteException {
        return call(request, SaveWidgetConfigurationResponseDocument.class);
    }

    /**
     * Only a fault that carries the ReadPermissionExceptionException document becomes that
     * exception, so callers must catch it alongside RemoteException.
     */
    public GetDashboardWidgetsResponseDocument getDashboardWidgets(GetDashboardWidgetsDocument request) throws RemoteException, ReadPermissionExceptionException {
        return call(request, GetDashboardWidgetsResponseDocument.class, ReadPermissionExceptionException.class);
    }

    public GetWidgetConfigByWidgetIdResponseDocument getWidgetConfigByWidgetId(GetWidgetConfigByWidgetIdDocument request) throws RemoteException {
        return call(request, GetWidgetConfigByWidgetIdResponseDocument.class);
    }

    /**
     * OwnerPermissionExceptionException is mapped in the same way here and in saveDashboard,
     * deleteDashboard and deleteDashboardAssignment. Each mapped fault is a new instance built by
     * reflection, so nothing is shared between calls.
     */
    public DeleteWidgetConfigurationResponseDocument deleteWidgetConfiguration(DeleteWidgetConfigurationDocument request) throws RemoteException, OwnerPermissionExceptionException {
        return call(request, DeleteWidgetConfigurationResponseDocument.class, OwnerPermissionExceptionException.class);
    }

    public GetAllWidgetsResponseDocument getAllWidgets(GetAllWidgetsDocument request) throws RemoteException {
        return call(request, GetAllWidgetsResponseDocument.class);
    }

    /**
     * Only faults whose detail is the DashboardStrangeExceptionException document are mapped; all
     * other faults stay AxisFault.
     */
    public SaveWidgetResponseDocument saveWidget(SaveWidgetDocument request) throws RemoteException, DashboardStrangeExceptionException {
        return call(request, SaveWidgetResponseDocument.class, DashboardStrangeExceptionException.class);
    }

    public DeleteVirtualWidgetResponseDocument deleteVirtualWidget(DeleteVirtualWidgetDocument request) throws RemoteException {
        return call(request, DeleteVirtualWidgetResponseDocument.class);
    }

    public GetAllDashboardsVisibleToResponseDocument getAllDashboardsVisibleTo(GetAllDashboardsVisibleToDocument request) throws RemoteException {
        return call(request, GetAllDashboardsVisibleToResponseDocument.class);
    }

    public SaveDashboardResponseDocument saveDashboard(SaveDashboardDocument request) throws RemoteException, OwnerPermissionExceptionException {
        return call(request, SaveDashboardResponseDocument.class, OwnerPermissionExceptionException.class);
    }

    public GetLastSavedDashboardResponseDocument getLastSavedDashboard(GetLastSavedDashboardDocument request) throws RemoteException {
        return call(request, GetLastSavedDashboardResponseDocument.class);
    }

    public DeleteDashboardResponseDocument deleteDashboard(DeleteDashboardDocument request) throws RemoteException, OwnerPermissionExceptionException {
        return call(request, DeleteDashboardResponseDocument.class, OwnerPermissionExceptionException.class);
    }

    public GetDashboardPreferencesResponseDocument getDashboardPreferences(GetDashboardPreferencesDocument request) throws RemoteException {
        return call(request, GetDashboardPreferencesResponseDocument.class);
    }

    public SaveDashboardPreferencesResponseDocument saveDashboardPreferences(SaveDashboardPreferencesDocument request) throws RemoteException {
        return call(request, SaveDashboardPreferencesResponseDocument.class);
    }

    /**
     * Unlike saveDashboard and deleteDashboard, this operation declares no fault class, so any
     * fault it receives arrives as an AxisFault.
     */
    public ShareDashboardResponseDocument shareDashboard(ShareDashboardDocument request) throws RemoteException {
        return call(request, ShareDashboardResponseDocument.class);
    }

    public DeleteDashboardAssignmentResponseDocument deleteDashboardAssignment(DeleteDashboardAssignmentDocument request) throws RemoteException, OwnerPermissionExceptionException {
        return call(request, DeleteDashboardAssignmentResponseDocument.class, OwnerPermissionExceptionException.class);
    }

    public GetDashboardAssignmentsResponseDocument getDashboardAssignments(GetDashboardAssignmentsDocument request) throws RemoteException {
        return call(request, GetDashboardAssignmentsResponseDocument.class);
    }
}
