/*
 * Every service stub sends its operations through call, which turns an XMLBeans request into a
 * fully built Axiom element, sends it with the ServiceClient that the constructor points at the
 * endpoint, and parses the response body into the requested XMLBeans document class. All stubs
 * share one lazily created ConfigurationContext, so the first stub built pays for creating it.
 * When the server answers with a fault, call maps it to the checked exception the operation
 * declares, by reflecting on that exception's getFaultMessage and setFaultMessage accessors. Any
 * other failure stays an AxisFault, which Axis2 derives from RemoteException.
 */
package com.solsarel.dashboard.server.foo;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.util.StreamWrapper;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared plumbing of the service stubs: sends an XMLBeans document as the SOAP body and parses the
 * response body back; a SOAP fault whose detail is the fault document of the declared exception class
 * becomes that exception, with the document as its fault message.
 */
public abstract class AbstractServiceStub extends Stub {

    // Axis2's built-in default configuration (no axis2.xml, repository or modules), shared by all stubs
    private static ConfigurationContext context;

    protected AbstractServiceStub(String targetEndpoint) throws AxisFault {
        // No AxisService is passed, so the client works with an anonymous one and reaches the
        // service only through the endpoint set on the next line.
        _serviceClient = new ServiceClient(context(), null);
        _serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    }

    /**
     * Synchronized so that stubs built on several threads at once still create just one context;
     * every later call returns the cached instance.
     */
    private static synchronized ConfigurationContext context() throws AxisFault {
        if (context == null) {
            context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
        }
        return context;
    }

    /**
     * RuntimeException only fills the type parameter E; the null fault class means every SOAP
     * fault surfaces as the AxisFault itself.
     */
    protected <T extends XmlObject> T call(XmlObject request, Class<T> response) throws RemoteException {
        return this.<T, RuntimeException>call(request, response, null);
    }

    /**
     * The fault class must have a String constructor and getFaultMessage/setFaultMessage accessors
     * whose type is an XMLBeans document. For example, DashboardObjectNotFoundExceptionException
     * is used only when the detail element has the QName of the document that its getFaultMessage
     * returns.
     */
    protected <T extends XmlObject, E extends Exception> T call(XmlObject request, Class<T> response, Class<E> fault)
            throws RemoteException, E {
        // built in full, so that the body can be sent again after the 401 challenge
        OMElement body = new StAXOMBuilder(new StreamWrapper(request.newXMLStreamReader())).getDocumentElement();
        body.build();
        try {
            // An AxisFault thrown by parse for a response that cannot be read as the response
            // class is caught below as well.
            return parse(_serviceClient.sendReceive(body), response);
        } catch (AxisFault e) {
            OMElement detail = e.getDetail();
            // Without a declared fault class or a detail element there is nothing to map, so the
            // original AxisFault is rethrown below.
            if (fault != null && detail != null) {
                E f;
                try {
                    // The document class comes from the getter's return type, so each exception
                    // class decides which fault document it carries.
                    Class<?> doc = fault.getMethod("getFaultMessage").getReturnType();
                    // A detail with another element name is not this operation's fault; the
                    // AxisFault is rethrown unchanged and is not caught by the reflective catch.
                    if (!XmlBeans.typeForClass(doc).getDocumentElementName().equals(detail.getQName())) {
                        throw e;
                    }
                    f = fault.getConstructor(String.class).newInstance(e.getMessage());
                    fault.getMethod("setFaultMessage", doc).invoke(f, parse(detail, doc));
                } catch (ReflectiveOperationException r) {
                    // A fault class that lacks the expected constructor or accessors ends as an
                    // AxisFault that carries the reflection error.
                    throw new AxisFault(r.getMessage(), r);
                }
                // Thrown outside the reflective try, so the mapped exception reaches the caller
                // unwrapped.
                throw f;
            }
            throw e;
        } finally {
            // releases the HTTP connection to the pool
            _serviceClient.cleanupTransport();
        }
    }

    /**
     * The document type fixes how the element is read. Any failure, including the
     * ClassCastException from the cast, becomes an AxisFault.
     */
    private static <T> T parse(OMElement element, Class<T> type) throws AxisFault {
        try {
            return type.cast(XmlObject.Factory.parse(element.getXMLStreamReader(),
                    new XmlOptions().setDocumentType(XmlBeans.typeForClass(type))));
        } catch (Exception e) {
            throw new AxisFault(e.getMessage(), e);
        }
    }
}
