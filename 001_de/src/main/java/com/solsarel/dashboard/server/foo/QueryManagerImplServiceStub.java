/*
 * Sends the single QueryManager operation through the inherited call and returns its parsed
 * response, with every fault arriving as an AxisFault.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.querymanager.*;

/** Axis2 client of the QueryManager service. */
public class QueryManagerImplServiceStub extends AbstractServiceStub {

    public QueryManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    public ExecuteResponseDocument execute(ExecuteDocument request) throws RemoteException {
        return call(request, ExecuteResponseDocument.class);
    }
}
