// Stand-in for the backend services: answers SOAP 1.1 at /dashboard-ws/<Service> and /loom-ws/IdentityManager.
package com.solsarel.dashboard.backend;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Parses the first element of the SOAP body into its 001_de document type and hands it to the method of
 * the service named like the operation: {@code XResponseDocument x(XDocument request, Account caller)}.
 * Every service but SimpleAuthManager wants HTTP Basic auth and challenges with 401.
 */
public class SoapServlet extends HttpServlet {
    private final Map<String, Object> services = new HashMap<>();
    private Users users;

    @Override
    public void init() throws ServletException {
        Db db = new Db();
        users = new Users();
        services.put("DashboardManager", new DashboardManager(db, users));
        services.put("IdentityManager", new IdentityManager(db, users));
        services.put("SimpleAuthManager", new SimpleAuthManager(db, users));
        services.put("QueryManager", new QueryManager(db, users));
        services.put("ReportManager", new ReportManager(db, users));
        services.put("DatasourceManager", new DatasourceManager(db, users));
        services.put("ExternalViewManager", new ExternalViewManager(db, users));
        services.put("VariableDefinitionManager", new VariableDefinitionManager(db, users));
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String name = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        Object service = services.get(name);
        if (service == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        Account caller = users.authenticate(req.getHeader("Authorization"));
        if (caller == null && !(service instanceof SimpleAuthManager)) {
            resp.setHeader("WWW-Authenticate", "Basic realm=\"backend\"");
            resp.sendError(HttpServletResponse.SC_UNAUTHORIZED);
            return;
        }
        String body;
        try {
            XmlObject request = XmlObject.Factory.parse(bodyElement(req));
            String operation = request.schemaType().getDocumentElementName().getLocalPart();
            Method method = null;
            for (Method m : service.getClass().getMethods()) {
                if (m.getName().equals(operation)) {
                    method = m;
                }
            }
            if (method == null) {
                throw new Fault("Unknown operation " + operation, null);
            }
            body = ((XmlObject) method.invoke(service, request, caller)).xmlText();
        } catch (Exception e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            XmlObject detail = cause instanceof Fault ? ((Fault) cause).detail : null;
            if (!(cause instanceof Fault)) {
                cause.printStackTrace();
            }
            resp.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(String.valueOf(cause.getMessage()))
                    + "</faultstring>" + (detail == null ? "" : "<detail>" + detail.xmlText() + "</detail>") + "</soapenv:Fault>";
        }
        resp.setContentType("text/xml;charset=UTF-8");
        resp.getWriter().write("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                + body + "</soapenv:Body></soapenv:Envelope>");
    }

    private static Node bodyElement(HttpServletRequest req) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element envelope = factory.newDocumentBuilder().parse(req.getInputStream()).getDocumentElement();
        for (Node n = envelope.getFirstChild(); n != null; n = n.getNextSibling()) {
            if ("Body".equals(n.getLocalName())) {
                for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (c.getNodeType() == Node.ELEMENT_NODE) {
                        return c;
                    }
                }
            }
        }
        throw new Fault("No SOAP body", null);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
