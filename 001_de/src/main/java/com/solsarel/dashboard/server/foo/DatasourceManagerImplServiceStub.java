/*
 * Gives typed access to the DatasourceManager operations: each method hands its request document
 * to the inherited call together with the expected response document class. None of them declares
 * a fault class, so every SOAP fault or transport failure reaches the caller as an AxisFault,
 * which is a RemoteException.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.datasourcemanager.*;

/** Axis2 client of the DatasourceManager service. */
public class DatasourceManagerImplServiceStub extends AbstractServiceStub {

    public DatasourceManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    public GetDatasourcesResponseDocument getDatasources(GetDatasourcesDocument request) throws RemoteException {
        return call(request, GetDatasourcesResponseDocument.class);
    }

    public UpdateDatasourcesResponseDocument updateDatasources(UpdateDatasourcesDocument request) throws RemoteException {
        return call(request, UpdateDatasourcesResponseDocument.class);
    }

    public RemoveDatasourceResponseDocument removeDatasource(RemoveDatasourceDocument request) throws RemoteException {
        return call(request, RemoveDatasourceResponseDocument.class);
    }
}
