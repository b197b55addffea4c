/*
 * Wraps the IdentityManager operations as typed methods over the inherited call, each sending one
 * request document and parsing the reply into the named response document class. None declares a
 * fault class, so every server fault and transport error reaches the caller as an AxisFault.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.identitymanager.*;

/** Axis2 client of the IdentityManager service. */
public class IdentityManagerImplServiceStub extends AbstractServiceStub {

    public IdentityManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    /**
     * The stub keeps nothing from logIn for later calls. Every request, including logOut, is sent
     * as its own exchange on the shared client, and anything the response holds must be carried
     * forward by the caller.
     */
    public LogInResponseDocument logIn(LogInDocument request) throws RemoteException {
        return call(request, LogInResponseDocument.class);
    }

    public GetRolesForIdentityResponseDocument getRolesForIdentity(GetRolesForIdentityDocument request) throws RemoteException {
        return call(request, GetRolesForIdentityResponseDocument.class);
    }

    public LogOutResponseDocument logOut(LogOutDocument request) throws RemoteException {
        return call(request, LogOutResponseDocument.class);
    }

    /**
     * Lookups of groups and users all take the same path: the request is sent, the response is
     * parsed into its document class, and the connection is released, whatever the outcome.
     */
    public GetAllGroupsResponseDocument getAllGroups(GetAllGroupsDocument request) throws RemoteException {
        return call(request, GetAllGroupsResponseDocument.class);
    }

    public GetUsersByGroupResponseDocument getUsersByGroup(GetUsersByGroupDocument request) throws RemoteException {
        return call(request, GetUsersByGroupResponseDocument.class);
    }

    public GetAllActiveUsersResponseDocument getAllActiveUsers(GetAllActiveUsersDocument request) throws RemoteException {
        return call(request, GetAllActiveUsersResponseDocument.class);
    }

    public GetUserByNameResponseDocument getUserByName(GetUserByNameDocument request) throws RemoteException {
        return call(request, GetUserByNameResponseDocument.class);
    }

    public GetGroupsByUserResponseDocument getGroupsByUser(GetGroupsByUserDocument request) throws RemoteException {
        return call(request, GetGroupsByUserResponseDocument.class);
    }
}
