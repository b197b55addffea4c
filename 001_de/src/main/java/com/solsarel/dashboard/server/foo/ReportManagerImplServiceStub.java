/*
 * Exposes the ReportManager operations as typed methods that delegate to the inherited call with
 * the matching response document class. No operation declares a fault class, so every SOAP fault
 * or transport error surfaces as an AxisFault.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;

import de.garbetro.www.reportmanager.*;

/** Axis2 client of the ReportManager service. */
public class ReportManagerImplServiceStub extends AbstractServiceStub {

    public ReportManagerImplServiceStub(String targetEndpoint) throws AxisFault {
        super(targetEndpoint);
    }

    public SendReportsResponseDocument sendReports(SendReportsDocument request) throws RemoteException {
        return call(request, SendReportsResponseDocument.class);
    }

    /**
     * The template travels inside the SOAP body as part of the request document, and the whole
     * body is built in memory before it is sent.
     */
    public AddTemplateResponseDocument addTemplate(AddTemplateDocument request) throws RemoteException {
        return call(request, AddTemplateResponseDocument.class);
    }

    public GetLightReportResponseDocument getLightReport(GetLightReportDocument request) throws RemoteException {
        return call(request, GetLightReportResponseDocument.class);
    }

    public GetLightReportsListResponseDocument getLightReportsList(GetLightReportsListDocument request) throws RemoteException {
        return call(request, GetLightReportsListResponseDocument.class);
    }

    public RemoveTemplateResponseDocument removeTemplate(RemoveTemplateDocument request) throws RemoteException {
        return call(request, RemoveTemplateResponseDocument.class);
    }

    /**
     * getFullReport and getLightReport differ only in their document classes; the parsing, fault
     * handling and connection release are the same inherited path.
     */
    public GetFullReportResponseDocument getFullReport(GetFullReportDocument request) throws RemoteException {
        return call(request, GetFullReportResponseDocument.class);
    }

    public FillInTemplateResponseDocument fillInTemplate(FillInTemplateDocument request) throws RemoteException {
        return call(request, FillInTemplateResponseDocument.class);
    }

    public UpdateReportResponseDocument updateReport(UpdateReportDocument request) throws RemoteException {
        return call(request, UpdateReportResponseDocument.class);
    }
}
