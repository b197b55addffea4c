/*
 * Wraps the VariableDefinitionManager operations as typed delegations to the inherited call, each
 * with its own response document class. None declares a fault class, so every server fault or
 * transport failure reaches the caller as an AxisFault.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.variabledefinitionmanager.*;

/** Axis2 client of the VariableDefinitionManager service. */
public class VariableDefinitionManagerImplServiceStub extends AbstractServiceStub {

    public VariableDefinitionManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    public SaveVariableDefinitionResponseDocument saveVariableDefinition(SaveVariableDefinitionDocument request) throws RemoteException {
        return call(request, SaveVariableDefinitionResponseDocument.class);
    }

    public GetAllVariableDefinitionsResponseDocument getAllVariableDefinitions(GetAllVariableDefinitionsDocument request) throws RemoteException {
        return call(request, GetAllVariableDefinitionsResponseDocument.class);
    }

    public DeleteVariableDefinitionResponseDocument deleteVariableDefinition(DeleteVariableDefinitionDocument request) throws RemoteException {
        return call(request, DeleteVariableDefinitionResponseDocument.class);
    }

    /**
     * update sends an UpdateDocument whose arg0 items each carry an id and a singleResult flag, as
     * the round-trip test builds it.
     */
    public UpdateResponseDocument update(UpdateDocument request) throws RemoteException {
        return call(request, UpdateResponseDocument.class);
    }
}
