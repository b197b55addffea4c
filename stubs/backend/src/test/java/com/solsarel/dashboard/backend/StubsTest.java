// Part of the stand-in for the backend services: its tests, through the dashboard's Axis2 client stubs.
package com.solsarel.dashboard.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.Stub;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.OwnerPermissionExceptionException;
import com.solsarel.dashboard.server.foo.QueryManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.ReadPermissionExceptionException;

import de.garbetro.www.dashboardmanager.DashboardDTO;
import de.garbetro.www.dashboardmanager.DeleteDashboardDocument;
import de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument;
import de.garbetro.www.dashboardmanager.SaveDashboardDocument;
import de.garbetro.www.identitymanager.LogInDocument;
import de.garbetro.www.querymanager.ExecuteDocument;

public class StubsTest {
    private static Server server;
    private static String host;

    @BeforeClass
    public static void start() throws Exception {
        server = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(SoapServlet.class, "/dashboard-ws/*");
        context.addServlet(SoapServlet.class, "/loom-ws/*");
        server.setHandler(context);
        server.start();
        host = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /** Options as StubHelper sets them. */
    private static <T extends Stub> T setup(T stub, String user, String password) {
        HttpTransportProperties.Authenticator auth = new HttpTransportProperties.Authenticator();
        auth.setUsername(user);
        auth.setPassword(password);
        Options options = stub._getServiceClient().getOptions();
        options.setProperty("_NTLM_DIGEST_BASIC_AUTHENTICATION_", auth);
        options.setTimeOutInMilliSeconds(10000);
        options.setProperty("disableSoapAction", true);
        return stub;
    }

    private static IdentityManagerImplServiceStub identity(String user, String password) throws AxisFault {
        return setup(new IdentityManagerImplServiceStub(host + "loom-ws/IdentityManager"), user, password);
    }

    private static DashboardManagerImplServiceStub dashboards(String user) throws AxisFault {
        return setup(new DashboardManagerImplServiceStub(host + "dashboard-ws/DashboardManager"), user, user);
    }

    @Test
    public void logIn() throws Exception {
        LogInDocument request = LogInDocument.Factory.newInstance();
        request.addNewLogIn();
        // more calls, each through a new stub, than the connection pool holds (2 a host)
        for (int i = 0; i < 5; i++) {
            assertEquals("peter", identity("peter", "peter").logIn(request).getLogInResponse().getReturn().getName());
        }
        try {
            identity("peter", "wrong").logIn(request);
            fail("logged in with a wrong password");
        } catch (AxisFault e) {
            assertTrue(e.getMessage(), e.getMessage().contains("401"));
        }
    }

    @Test
    public void permissionFaults() throws Exception {
        SaveDashboardDocument save = SaveDashboardDocument.Factory.newInstance();
        DashboardDTO d = save.addNewSaveDashboard().addNewArg0();
        d.setName("Maria's");
        long id = dashboards("maria").saveDashboard(save).getSaveDashboardResponse().getReturn();

        GetDashboardWidgetsDocument widgets = GetDashboardWidgetsDocument.Factory.newInstance();
        widgets.addNewGetDashboardWidgets().setArg0(id);
        assertEquals(0, dashboards("maria").getDashboardWidgets(widgets).getGetDashboardWidgetsResponse().sizeOfReturnArray());
        try {
            dashboards("peter").getDashboardWidgets(widgets);
            fail("peter read maria's dashboard");
        } catch (ReadPermissionExceptionException e) {
            assertNotNull(e.getFaultMessage().getReadPermissionException());
        }
        DeleteDashboardDocument delete = DeleteDashboardDocument.Factory.newInstance();
        delete.addNewDeleteDashboard().setArg0(id);
        try {
            dashboards("peter").deleteDashboard(delete);
            fail("peter deleted maria's dashboard");
        } catch (OwnerPermissionExceptionException e) {
            assertNotNull(e.getFaultMessage().getOwnerPermissionException());
        }
        dashboards("maria").deleteDashboard(delete);
    }

    @Test
    public void query() throws Exception {
        String[] total = execute("select count(*) n from v_sales").split("TIMDLM2");
        // header, types, then one section a row: sections split by TIMDLM2, cells by TIMDLM1
        String[] sections = execute("select region, count(*) orders from v_sales group by region order by region").split("TIMDLM2");
        assertEquals("REGION|ORDERS", sections[0].replace("TIMDLM1", "|").toUpperCase());
        assertTrue(sections[1], sections[1].matches("java\\.lang\\.StringTIMDLM1java\\.lang\\.(Long|Integer)"));
        assertTrue(sections.length > 3);
        int orders = 0;
        for (int i = 2; i < sections.length; i++) {
            orders += Integer.parseInt(sections[i].split("TIMDLM1")[1]);
        }
        assertEquals(Integer.parseInt(total[2]), orders);
        assertTrue(orders > 0);
    }

    private static String execute(String sql) throws Exception {
        QueryManagerImplServiceStub stub = setup(new QueryManagerImplServiceStub(host + "dashboard-ws/QueryManager"), "datavbe", "datavbe");
        ExecuteDocument request = ExecuteDocument.Factory.newInstance();
        request.addNewExecute().setArg0(sql);
        return stub.execute(request).getExecuteResponse().getReturn();
    }
}
