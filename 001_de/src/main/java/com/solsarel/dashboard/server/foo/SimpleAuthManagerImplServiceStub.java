/*
 * Sends the one SimpleAuthManager operation, setLocale, through the inherited call, so any fault
 * surfaces as an AxisFault.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.simpleauthmanager.*;

/** Axis2 client of the SimpleAuthManager service. */
public class SimpleAuthManagerImplServiceStub extends AbstractServiceStub {

    public SimpleAuthManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    public SetLocaleResponseDocument setLocale(SetLocaleDocument request) throws RemoteException {
        return call(request, SetLocaleResponseDocument.class);
    }
}
