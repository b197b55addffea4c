/*
 * Wraps the three ExternalViewManager operations, each of which passes its request document and
 * the matching response document class to the inherited call. No fault class is declared anywhere,
 * so a SOAP fault from any of them, whatever its detail element, arrives as an AxisFault, the
 * RemoteException subtype that Axis2 throws.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.externalviewmanager.*;

/** Axis2 client of the ExternalViewManager service. */
public class ExternalViewManagerImplServiceStub extends AbstractServiceStub {

    public ExternalViewManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    public GetExternalViewsResponseDocument getExternalViews(GetExternalViewsDocument request) throws RemoteException {
        return call(request, GetExternalViewsResponseDocument.class);
    }

    public RemoveExternalViewResponseDocument removeExternalView(RemoveExternalViewDocument request) throws RemoteException {
        return call(request, RemoveExternalViewResponseDocument.class);
    }

    public UpdateExternalViewsResponseDocument updateExternalViews(UpdateExternalViewsDocument request) throws RemoteException {
        return call(request, UpdateExternalViewsResponseDocument.class);
    }
}
