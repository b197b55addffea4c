/*
 * GWT RPC service that logs users in and out against the identity manager and keeps their state in
 * the cache entry returned by getSession. On startup it loads application properties and, if a
 * positive "timerInterval" is configured, starts a daemon timer that sends reports repeatedly.
 * login builds or reuses an authenticator, verifies it with logIn, and stores the auth data, the
 * authenticator and a user DTO that carries role names. logout calls the remote logOut and removes
 * those attributes along with the SAML ones. The remaining methods read or write single session
 * attributes or check that an authenticator is present.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.AuthService;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.server.helpers.PropertiesHelper;
import com.solsarel.dashboard.server.helpers.StubHelper;
import com.solsarel.dashboard.shared.AuthDataDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.UserDto;

import de.garbetro.www.identitymanager.GetRolesForIdentity;
import de.garbetro.www.identitymanager.GetRolesForIdentityDocument;
import de.garbetro.www.identitymanager.GetRolesForIdentityResponse;
import de.garbetro.www.identitymanager.LogInDocument;
import de.garbetro.www.identitymanager.LogInResponse;
import de.garbetro.www.identitymanager.LogOutDocument;
import de.garbetro.www.identitymanager.Role;
import de.garbetro.www.identitymanager.User;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import javax.servlet.ServletException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.commons.codec.binary.Base64;

@SuppressWarnings("serial")
public class AuthServiceImpl extends BaseServiceImpl implements AuthService {

    /**
     * Created only when mountTimer finds a positive interval; otherwise it stays null, which
     * destroy handles.
     */
    private Timer timer;

    @Override
    public void init() throws ServletException {
        super.init();
        // load properties
        PropertiesHelper.loadPropertiesFromAppConfig(getServletContext());

        // Runs after the properties are loaded, because it reads "timerInterval" from them.
        mountTimer();
    }

    @Override
    public void destroy() {
        // Cancelling stops further report runs once the servlet is taken out of service.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.destroy();
    }

    private void mountTimer() {
        // take interval from properties
        String interval = PropertiesHelper.getInstance().getProperty("timerInterval");
        long ms = 0;
        try {
            // try to parse it as long
            ms = Long.parseLong(interval);
        } catch (Exception ex) {
            // A missing or non-numeric value leaves ms at 0, which disables the timer below; a
            // negative value does the same.
            System.out.println("Can not parse value of 'timerInterval'");
        }

        // if interval > 0 - run timer
        if (ms > 0) {

            // The daemon flag keeps this timer thread from holding the JVM open on shutdown.
            timer = new Timer(true);
            // The first run starts at once (new Date()) and then repeats every ms milliseconds, so
            // "60000" runs once a minute.
            timer.schedule(
                    new TimerTask() {
                        @Override
                        public void run() {
                            // send reports
                            ReportServiceImpl repService = new ReportServiceImpl();
                            // A fresh ReportServiceImpl is built for every run, so nothing carries
                            // over between runs through it.
                            repService.sendReports();
                        }
                    }
                    , new Date(), ms);
        } else {
            System.out.println("Timer disabled");
        }
    }

    @Override
    public UserDto getUserFromSession() {
        return super.getUserFromSession();
    }


    @Override
    public UserDto login(String name, String password) {
        // check authenticator
        HttpTransportProperties.Authenticator authenticator = getAuth();
        UserDto result = null;
        // if there is no permanently authenticator
        if (authenticator == null) {

            // then we need to receive it
            password = "base64" + password;
            // The password is prefixed and then Base64-encoded, so "secret" becomes the Base64 of
            // the bytes of "base64secret". This encoded form goes into both the authenticator and
            // authData.
            password = new String(Base64.encodeBase64(password.getBytes()));
            // create new authenticator object
            authenticator = new HttpTransportProperties.Authenticator();
            authenticator.setPassword(password);
            authenticator.setUsername(name);
        }

        try {
            IdentityManagerImplServiceStub stub = StubHelper.getIdentityManagerStub(authenticator);

            LogInDocument logInDocument = LogInDocument.Factory.newInstance();
            logInDocument.addNewLogIn();
            LogInResponse response = stub.logIn(logInDocument).getLogInResponse();
            User user = response.getReturn();

            if (user != null) {

                AuthDataDto authData = new AuthDataDto(name, password);

                getSession().setAttribute("authData", authData);
                // These are stored before the roles lookup; if that lookup fails, result stays
                // null and the clear below removes them again.
                getSession().setAttribute("auth", authenticator);

                UserDto userDto = DtoHelper.toLocalDto(user);
                // getting roles of user and adding roles to userDto
                GetRolesForIdentityDocument getRolesDoc = GetRolesForIdentityDocument.Factory.newInstance();
                GetRolesForIdentity method = getRolesDoc.addNewGetRolesForIdentity();
                method.setArg0(user.getId());
                GetRolesForIdentityResponse rolesResp = stub.getRolesForIdentity(getRolesDoc).getGetRolesForIdentityResponse();

                Role[] roles = rolesResp.getReturnArray();
                String arr[] = new String[roles.length];
                for (int i = 0; i < roles.length; i++) {
                    arr[i] = roles[i].getName();
                }
                userDto.setRoles(arr);

                getSession().setAttribute("user", userDto);
                // The returned DTO is a second conversion of the remote user, separate from the
                // session copy that received the role names.
                result = DtoHelper.toLocalDto(user);
            }
        } catch (AxisFault e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (result == null) {
            // Any failed login, whether from a null user or a remote fault, clears the whole cache
            // entry so no partial state stays behind.
            getSession().clear();
        }
        return result;
    }

    @Override
    public boolean logout() {
        // check authenticator
        HttpTransportProperties.Authenticator authenticator = getAuth();
        // With no authenticator there is nothing to log out remotely, so the method reports
        // success.
        if (authenticator != null) {
            try {
                IdentityManagerImplServiceStub stub = StubHelper.getIdentityManagerStub(authenticator);

                LogOutDocument logOutDocument = LogOutDocument.Factory.newInstance();
                logOutDocument.addNewLogOut();
                // Session attributes are removed only after the remote logOut returns; on a fault
                // they stay in place and false is returned.
                stub.logOut(logOutDocument).getLogOutResponse();

                // now clear up session info
                getSession().removeAttribute("samluser");
                // The SAML attributes are removed as well, so getSession no longer rebuilds a
                // Basic token from them.
                getSession().removeAttribute("samldetails");

                getSession().removeAttribute("user");
                getSession().removeAttribute("auth");
                getSession().removeAttribute("authData");
                return true;
            } catch (AxisFault e) {
                e.printStackTrace();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return false;
        }
        return true;
    }

    @Override
    public AuthDataDto getAuthData() {
        System.out.println("Sent auth data");
        return (AuthDataDto) getSession().getAttribute("authData");
    }

    @Override
    public boolean getChangeLocale() {
        System.out.println("Sent change locale");
        boolean changed = false;
        // The flag is stored as a string, so only the exact value "true" counts, and a missing
        // attribute gives false.
        if (getSession().getAttribute(SessionAttributes.CHANGE_LOCALE) != null && getSession().getAttribute(SessionAttributes.CHANGE_LOCALE).equals("true")) {
            changed = true;
        }
        return changed;
    }

    @Override
    public void setChangeLocale(boolean changeLocale) {
        System.out.println("Get change locale");
        // stored as "true" / "false" string
        getSession().setAttribute(SessionAttributes.CHANGE_LOCALE, Boolean.valueOf(changeLocale).toString());
    }

    @Override
    public void checkSessionTimeOut() throws SessionExpiredException {
        // check authenticator
        HttpTransportProperties.Authenticator authenticator = getAuth();
        // Only the presence of an authenticator decides the outcome. An AxisFault from building
        // the stub is printed, not turned into SessionExpiredException.
        if (authenticator != null) {
            try {
                // getting stub
                StubHelper.getIdentityManagerStub(authenticator);
            } catch (AxisFault e) {
                e.printStackTrace();
            }
        } else {
            throw new SessionExpiredException();
        }
    }

    @Override
    public void clearSessionAttributes() {
        // Unlike logout, this leaves the SAML attributes in place and makes no remote call.
        getSession().removeAttribute("authData");
        getSession().removeAttribute("auth");
        getSession().removeAttribute("user");
    }

    @Override
    public String getAuthHeader() {
        // Passing true makes getSession re-run the login from the header before the entry is read.
        return getSession(true).getUser();
    }

}
