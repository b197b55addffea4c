/*
 * Turns a Basic authorization token into an Axis2 authenticator, checks it by logging in to the
 * identity manager, and fills the per-token user cache. It stores the credentials, the
 * authenticator and a user DTO that carries role names. Subclasses supply the token through
 * getBasicToken. doCacheAuth decodes that token, calls logIn and then getRolesForIdentity on one
 * stub, and writes three cache attributes keyed by the token. It returns the authenticator only
 * when the login yields a user.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.server.cache.Cache;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.server.helpers.StubHelper;
import com.solsarel.dashboard.shared.AuthDataDto;
import com.solsarel.dashboard.shared.UserDto;

import de.garbetro.www.identitymanager.GetRolesForIdentity;
import de.garbetro.www.identitymanager.GetRolesForIdentityDocument;
import de.garbetro.www.identitymanager.GetRolesForIdentityResponse;
import de.garbetro.www.identitymanager.LogInDocument;
import de.garbetro.www.identitymanager.LogInResponse;
import de.garbetro.www.identitymanager.Role;
import de.garbetro.www.identitymanager.User;

import javax.servlet.http.HttpServlet;
import javax.xml.bind.DatatypeConverter;

import org.apache.axis2.transport.http.HttpTransportProperties;

public abstract class AbstractCachedAuthenticatorServlet extends HttpServlet {

    /**
     * Called several times in one doCacheAuth run, each time as the cache key, so it must return
     * the same "Basic <base64>" string throughout.
     */
    public abstract String getBasicToken();

    /**
     * Simple & basic method to cache authenticator for the user of the basic token
     *
     * @return generated authenticator
     */
    protected HttpTransportProperties.Authenticator doCacheAuth() {
        HttpTransportProperties.Authenticator res = null;

        // Takes the part after the first space, so a token of the form "Basic X" yields X.
        String encoeded = getBasicToken().split(" ")[1];
        String credentials = new String(DatatypeConverter.parseBase64Binary(encoeded));
        // The limit of 2 splits at the first colon only, so "user:a:b" gives username "user" and
        // password "a:b".
        String[] split = credentials.split(":", 2);
        String username = split[0];
        String password = split[1];
        HttpTransportProperties.Authenticator authenticator = new HttpTransportProperties.Authenticator();
        authenticator.setPassword(password);
        authenticator.setUsername(username);

        try {
            IdentityManagerImplServiceStub stub = StubHelper.getIdentityManagerStub(authenticator);

            LogInDocument logInDocument = LogInDocument.Factory.newInstance();
            logInDocument.addNewLogIn();
            LogInResponse response = stub.logIn(logInDocument).getLogInResponse();
            User user = response.getReturn();

            if (user != null) {
                AuthDataDto authData = new AuthDataDto(username, password);

                // The auth data and authenticator are cached before the roles call, so if that
                // call fails these two stay cached without a "user" entry.
                Cache.getInstance().getUserCache(getBasicToken()).setAttribute("authData", authData);
                Cache.getInstance().getUserCache(getBasicToken()).setAttribute("auth", authenticator);

                UserDto userDto = DtoHelper.toLocalDto(user);

                // getting roles of user and adding roles to userDto
                GetRolesForIdentityDocument getRolesDoc = GetRolesForIdentityDocument.Factory.newInstance();
                GetRolesForIdentity method = getRolesDoc.addNewGetRolesForIdentity();
                method.setArg0(user.getId());
                GetRolesForIdentityResponse rolesResp = stub.getRolesForIdentity(getRolesDoc).getGetRolesForIdentityResponse();

                Role[] roles = rolesResp.getReturnArray();
                String[] rArr = new String[roles.length];
                for (int i = 0; i < roles.length; i++) {
                    rArr[i] = roles[i].getName();
                }
                userDto.setRoles(rArr);

                Cache.getInstance().getUserCache(getBasicToken()).setAttribute("user", userDto);
                // Assigned last, so any exception thrown earlier leaves the result null.
                res = authenticator;
            }
        } catch (Exception e) {
            // Any failure, remote or local, is only printed, and the method returns null.
            System.out.println(String.format("Failed to fill in cache with error message %s", e.getMessage()));
        }

        return res;
    }
}
