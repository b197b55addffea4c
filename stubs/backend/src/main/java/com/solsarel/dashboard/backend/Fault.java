// Stand-in for the backend services: a SOAP fault, optionally carrying one of the fault documents as its detail.
package com.solsarel.dashboard.backend;

import org.apache.xmlbeans.XmlObject;

import de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument;
import de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument;
import de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument;
import de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument;

public class Fault extends Exception {
    final XmlObject detail;

    public Fault(String message, XmlObject detail) {
        super(message);
        this.detail = detail;
    }

    public static Fault notFound(String message) {
        DashboardObjectNotFoundExceptionDocument d = DashboardObjectNotFoundExceptionDocument.Factory.newInstance();
        d.addNewDashboardObjectNotFoundException();
        return new Fault(message, d);
    }

    public static Fault strange(String message) {
        DashboardStrangeExceptionDocument d = DashboardStrangeExceptionDocument.Factory.newInstance();
        d.addNewDashboardStrangeException();
        return new Fault(message, d);
    }

    public static Fault ownerPermission(String message) {
        OwnerPermissionExceptionDocument d = OwnerPermissionExceptionDocument.Factory.newInstance();
        d.addNewOwnerPermissionException();
        return new Fault(message, d);
    }

    public static Fault readPermission(String message) {
        ReadPermissionExceptionDocument d = ReadPermissionExceptionDocument.Factory.newInstance();
        d.addNewReadPermissionException();
        return new Fault(message, d);
    }
}
