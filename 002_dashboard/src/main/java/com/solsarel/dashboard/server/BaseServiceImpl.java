/*
 * Base for the GWT RPC services. It finds the caller's cache entry from the Authorization header,
 * or from SAML attributes in the HTTP session, and fills that entry by logging in to the identity
 * manager when needed. getSession resolves the entry, and doCacheAuth does the login and stores
 * "authData", "auth" and "user". getAuth reads the stored authenticator, and the getStub methods
 * turn it into one of the service stubs. The cache is shared across requests and keyed by the
 * header string, so the same credentials reach the same entry. The class also opens JDBC
 * connections for MySQL or Oracle data sources and reads the cached user DTO.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.server.cache.Cache;
import com.solsarel.dashboard.server.cache.UserCacheItem;
import com.solsarel.dashboard.server.foo.DashboardManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.DatasourceManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.ExternalViewManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.QueryManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.ReportManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.VariableDefinitionManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.server.helpers.StubHelper;
import com.solsarel.dashboard.shared.AuthDataDto;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import de.garbetro.www.identitymanager.GetRolesForIdentity;
import de.garbetro.www.identitymanager.GetRolesForIdentityDocument;
import de.garbetro.www.identitymanager.GetRolesForIdentityResponse;
import de.garbetro.www.identitymanager.LogInDocument;
import de.garbetro.www.identitymanager.LogInResponse;
import de.garbetro.www.identitymanager.Role;
import de.garbetro.www.identitymanager.User;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.bind.DatatypeConverter;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Stub;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.lang.StringUtils;

public abstract class BaseServiceImpl extends RemoteServiceServlet {
    /**
     * Does not force a re-login; an existing cache entry is returned as is.
     */
    protected UserCacheItem getSession() {
        return getSession(false);
    }

    protected UserCacheItem getSession(boolean restoreFromHeader) {
        UserCacheItem uci = null;
        // The request is the one bound to the current RPC thread; outside a request it is null,
        // and the method returns null.
        HttpServletRequest request = this.getThreadLocalRequest();
        if (request != null) {
            String authHeader = request.getHeader("Authorization");
            // Falls back to the lower-case header name when the first lookup is empty.
            if (StringUtils.isEmpty(authHeader)) {
                authHeader = request.getHeader("authorization");
            }
            // SSO: the user that SSOServlet keeps in the HTTP session
            HttpSession httpSession = request.getSession(false);
            // Only when no header came in and the HTTP session holds a SAML user, a Basic token is
            // built from "samluser:samldetails". SSO users then follow the same cache path as
            // header users.
            if (StringUtils.isEmpty(authHeader) && httpSession != null && httpSession.getAttribute("samluser") != null) {
                authHeader = "Basic " + DatatypeConverter.printBase64Binary((httpSession.getAttribute("samluser") + ":" + httpSession.getAttribute("samldetails")).getBytes());
            }

            uci = Cache.getInstance().getUserCache(authHeader);
            // Logs in again when the entry is missing or a refresh is asked for. With an empty
            // header no login is tried, and whatever the cache holds for that key is returned.
            if (!StringUtils.isEmpty(authHeader) && (uci == null || restoreFromHeader)) {
                // we try to fill in cache
                doCacheAuth(authHeader);
                uci = Cache.getInstance().getUserCache(authHeader);
            }
        }
        return uci;
    }

    /**
     * bring Authenticator object from session
     *
     * @return authenticator
     */
    protected HttpTransportProperties.Authenticator getAuth() {
        // Reads the attribute stored by doCacheAuth or login; null means the entry has not been
        // authenticated.
        return (HttpTransportProperties.Authenticator) getSession().getAttribute("auth");
    }

    /**
     * Return a stub among type indicated by class argument
     *
     * @param cls class of stub for creation
     * @param <T> type of stub
     * @return stub for using in logic
     */
    public <T extends Stub> T getStub(Class<T> cls) throws SessionExpiredException {
        // When the entry has no authenticator, it is filled first, with the entry's getUser()
        // value passed to doCacheAuth as the token.
        if (getSession().getAttribute("auth") == null) {
            // we try to fill in cache
            doCacheAuth(getSession().getUser());
        }

        Stub result = null;
        // check the authenticator object in session
        HttpTransportProperties.Authenticator authenticator = getAuth();
        // Each branch compares the exact class, so a class not listed here, or a subclass of one,
        // falls through and null is returned.
        if (authenticator != null) {
            try {
                if (DashboardManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getDashboardManagerStub(authenticator);
                } else if (IdentityManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getIdentityManagerStub(authenticator);
                } else if (VariableDefinitionManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getVariableDefinitionManagerStub(authenticator);
                } else if (QueryManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getQueryManagerStub(authenticator);
                } else if (ReportManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getReportManagerStub(authenticator);
                } else if (DatasourceManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getDatasourceManagerStub(authenticator);
                } else if (ExternalViewManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getExternalViewManagerStub(authenticator);
                }
            } catch (AxisFault e) {
                // A fault while building the stub is printed and null is returned, the same result
                // as for an unauthenticated user.
                System.out.println("Axis got a problem");
            }
        } else {
            System.out.println("User is not authenticated");
        }

        // The unchecked cast holds because each branch builds the stub type that matches cls.
        return (T) result;
    }

    /**
     * Return a stub among type indicated by class argument
     *
     * @param cls                  class of stub for creation
     * @param presetAuthenticator Preset Authenticator object
     * @param <T>                  type of stub
     * @return stub for using in logic
     */
    public <T extends Stub> T getStubWithPresetAuth(Class<T> cls, HttpTransportProperties.Authenticator presetAuthenticator) throws SessionExpiredException {
        // A non-null preset authenticator is used directly, and the session is never consulted.
        HttpTransportProperties.Authenticator authenticator = presetAuthenticator;
        Stub result = null;
        // check the authenticator object in session
        if (authenticator == null) {
            // Without a preset, it behaves like getStub: fill the entry if needed, then read its
            // authenticator.
            if (getSession().getAttribute("auth") == null) {
                // we try to fill in cache
                doCacheAuth(getSession().getUser());
            }

            authenticator = getAuth();
        }
        if (authenticator != null) {
            try {
                if (DashboardManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getDashboardManagerStub(authenticator);
                } else if (IdentityManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getIdentityManagerStub(authenticator);
                } else if (VariableDefinitionManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getVariableDefinitionManagerStub(authenticator);
                } else if (QueryManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getQueryManagerStub(authenticator);
                } else if (ReportManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getReportManagerStub(authenticator);
                } else if (DatasourceManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getDatasourceManagerStub(authenticator);
                } else if (ExternalViewManagerImplServiceStub.class.equals(cls)) {
                    result = StubHelper.getExternalViewManagerStub(authenticator);
                }
            } catch (AxisFault e) {
                System.out.println(String.format("Failed to run Axis, error message %s", e.getMessage()));
            }
        } else {
            System.out.println("User is not authenticated");
        }

        return (T) result;
    }

    /**
     * Simple & basic method to cache authenticator for the user of the basic token
     *
     * @param basicToken value of the Authorization header
     */
    private void doCacheAuth(String basicToken) {
        // The token is expected as "Basic X". The part after the first space is Base64-decoded and
        // split at the first colon into user name and password, so "user:a:b" yields password
        // "a:b".
        String encoeded = basicToken.split(" ")[1];
        String credentials = new String(DatatypeConverter.parseBase64Binary(encoeded));
        String[] split = credentials.split(":", 2);
        String username = split[0];
        String password = split[1];
        HttpTransportProperties.Authenticator authenticator = new HttpTransportProperties.Authenticator();
        authenticator.setPassword(password);
        authenticator.setUsername(username);
        try {
            // One stub serves both the logIn call and the roles call.
            IdentityManagerImplServiceStub stub = StubHelper.getIdentityManagerStub(authenticator);

            LogInDocument logInDocument = LogInDocument.Factory.newInstance();
            logInDocument.addNewLogIn();
            LogInResponse response = stub.logIn(logInDocument).getLogInResponse();
            User user = response.getReturn();

            // A null user means the login was refused, and nothing is written to the cache.
            if (user != null) {
                AuthDataDto authData = new AuthDataDto(username, password);

                // The entry is keyed by the raw token, the same key getSession looks up
                // afterwards. auth and authData are written before the roles call, so a failure
                // there leaves them cached without "user".
                Cache.getInstance().getUserCache(basicToken).setAttribute("authData", authData);
                Cache.getInstance().getUserCache(basicToken).setAttribute("auth", authenticator);

                UserDto userDto = DtoHelper.toLocalDto(user);

                // getting roles of user and adding roles to userDto
                GetRolesForIdentityDocument getRolesDoc = GetRolesForIdentityDocument.Factory.newInstance();
                GetRolesForIdentity method = getRolesDoc.addNewGetRolesForIdentity();
                method.setArg0(user.getId());
                GetRolesForIdentityResponse rolesResp = stub.getRolesForIdentity(getRolesDoc).getGetRolesForIdentityResponse();

                Role[] roles = rolesResp.getReturnArray();
                String[] rArr = new String[roles.length];
                // Role names are collected in the order the service returns them; an empty array
                // gives an empty roles list.
                for (int i = 0; i < roles.length; i++) {
                    rArr[i] = roles[i].getName();
                }
                userDto.setRoles(rArr);

                Cache.getInstance().getUserCache(basicToken).setAttribute("user", userDto);
            }
        } catch (Exception e) {
            // Every exception here is printed and swallowed, so callers see a failure only as a
            // missing "auth" or "user" attribute.
            System.out.println(String.format("Failed to fill in cache with error message %s", e.getMessage()));
        }
    }

    // This method is used to connect specific datasource(MySql or Oracle)
    protected Connection buildConnection(DataSourceDto dto) {
        Connection connection = null;
        String driver = null;

        // The driver is chosen by a case-insensitive substring of the URL. MySQL is checked first,
        // so a URL mentioning both gets the MySQL driver, and one mentioning neither yields null.
        if (dto.getConnectionUrl().toLowerCase().contains("mysql")) {
            driver = "com.mysql.jdbc.Driver";

        } else if (dto.getConnectionUrl().toLowerCase().contains("oracle")) {
            driver = "oracle.jdbc.driver.OracleDriver";
        }

        if (driver != null) {
            try {
                // Loading the class registers the driver with DriverManager before the connection
                // is requested.
                Class.forName(driver);
                connection = DriverManager.getConnection(dto.getConnectionUrl(), dto.getUserName(), dto.getPassword());
            } catch (ClassNotFoundException cnfe) {
                // Driver-load and connection errors are printed and null is returned, so callers
                // must check for null.
                cnfe.printStackTrace();
            } catch (SQLException sqle) {
                sqle.printStackTrace();
            }
        }
        return connection;
    }

    protected UserDto getUserFromSession() {
        UserDto res = null;
        try {
            // Passing true re-runs the header login on every call, so the user and roles come from
            // a fresh identity-manager lookup.
            res = (UserDto) getSession(true).getAttribute("user");
            if(res == null) {
                System.out.println("BaseServiceImpl.getUserFromSession()");
            }
        } catch (Throwable th) {
            // Any throwable, including one from a null cache entry, is printed, and null is
            // returned.
            System.err.println(String.format("User in Session: %s", th.getMessage()));
        }
        return res;
    }
}
