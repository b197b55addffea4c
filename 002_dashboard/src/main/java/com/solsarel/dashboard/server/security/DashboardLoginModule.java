package com.solsarel.dashboard.server.security;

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

import java.security.Principal;
import java.security.acl.Group;
import java.util.Set;

import javax.security.auth.login.LoginException;
import javax.xml.bind.DatatypeConverter;

import org.apache.axis2.transport.http.HttpTransportProperties;
import org.jboss.security.SimpleGroup;
import org.jboss.security.SimplePrincipal;
import org.jboss.security.auth.spi.UsernamePasswordLoginModule;

/**
 * Login module that checks credentials by calling the identity manager service with them as basic
 * auth. Every accepted user gets only the single "authenticated" role.
 */
public class DashboardLoginModule extends UsernamePasswordLoginModule 
{

    /**
     * Validates the entered username and password against the identity manager
     * web service and, on success, stores the authentication data in the user cache.
     */
    @Override
    public boolean login() throws LoginException 
    {
        boolean loginRes = false;

        // obtain the username and password entered by the user
        String[] info = getUsernameAndPassword();
        String username = info[0];
        String password = info[1];

        /*
         * Setup credentials authenticator for basic auth securing stub
         * WITH USER ENTERED name and password
         */
        HttpTransportProperties.Authenticator authenticator = new HttpTransportProperties.Authenticator();
        authenticator.setPassword(password);
        authenticator.setUsername(username);

        try 
        {
            /*
             * Create and configure StubObject
             * with given username and password
             */
            IdentityManagerImplServiceStub stub = StubHelper.getIdentityManagerStub(authenticator);
            LogInDocument logInDocument = LogInDocument.Factory.newInstance();
            // The login request carries no fields. The identity comes only from the basic auth
            // credentials set on the stub.
            logInDocument.addNewLogIn();

            /*
             * Do the login call; returns null, if authentication fails
             */
            LogInResponse response = stub.logIn(logInDocument).getLogInResponse();
            User user = response.getReturn();
            // A null user means the service rejected the credentials. Only accepted users reach
            // the cache.
            if (user != null) 
            {
                loginRes = true;
                doAuthCache(user, username, password, stub);
            }
        } catch (Exception ex) 
        	{
            }

        // set the stored password and username for JBoss
        sharedState.put("javax.security.auth.login.name", username);
        sharedState.put("javax.security.auth.login.password", password);

        // must set this, because it is inspected in #commit!
        super.loginOk = loginRes;
        return loginRes;
    }

    /** 
     * Do some AuthCache battery:<br/>
     * - set auth(Authenticator)<br/>
     * - authData(AuthDataDto)<br/>
     * - samluser(username)<br/>
     * - samldetails(password)<br/>
     * - user(UserDto, including the roles of the identity)
     * @param user
     * @param username
     * @param password
     * @param stub
     */
	private void doAuthCache(User user, String username, String password,
			IdentityManagerImplServiceStub stub) 
	{
		// create basic auth token
        String basicAuthToken = buildBasicAuthToken(username, password);
        
		// check if auth is already in cache
        HttpTransportProperties.Authenticator authenticator = (HttpTransportProperties.Authenticator) Cache.getInstance().getUserCache(basicAuthToken).getAttribute("auth");
        
        // if not, add authentication to cache
        if (authenticator == null) 
        {
			// Configure login
        	authenticator = new HttpTransportProperties.Authenticator();
			authenticator.setPassword(password);
			authenticator.setUsername(username);

			// setup user to save into cache
			try 
			{
				// Create new {authData, auth(enticator), samldetails, samlUser}
				AuthDataDto authData = new AuthDataDto(username, password);
				// "auth" is written only after the roles are fetched. If the role call throws,
				// "auth" stays absent and the next login repeats the lookup.
				Cache.getInstance().getUserCache(basicAuthToken)
					.setAttribute("authData", authData);
				Cache.getInstance().getUserCache(basicAuthToken)
					.setAttribute("samluser", username);
				Cache.getInstance().getUserCache(basicAuthToken)
					.setAttribute("samldetails", password);

				// Add UserDto to cache
				UserDto userDto = DtoHelper.toLocalDto(user);
				GetRolesForIdentityDocument getRolesDoc = GetRolesForIdentityDocument.Factory
						.newInstance();
				GetRolesForIdentity m = getRolesDoc.addNewGetRolesForIdentity();
				m.setArg0(user.getId());
				GetRolesForIdentityResponse rolesResp = stub
						.getRolesForIdentity(getRolesDoc)
						.getGetRolesForIdentityResponse();
				Role[] roles = rolesResp.getReturnArray();
				
			     // Role names are copied in the order the service returns them. An empty role
			     // array gives an empty name array.
			     String[] rArr = new String[roles.length];
			     for (int i=0; i < roles.length; i++) 
			     {
			         rArr[i] = roles[i].getName();
			     }
			     userDto.setRoles(rArr);

				Cache.getInstance().getUserCache(basicAuthToken)
					.setAttribute("user", userDto);						
				Cache.getInstance().getUserCache(basicAuthToken)
					.setAttribute("auth", authenticator);
			} catch (Exception ex) {
	         }
        }
	}

    /**
     * Generate Basic-Auth Token {"Basic" + Base64.encode("USERNAME:PASSWORD")}
     * @param username
     * @param password
     * @return
     */
    private String buildBasicAuthToken(String username, String password)
    {
		// Example: username "a" and password "b" encode "a:b" and give "Basic YTpi".
		String result;
		
		// creating authToken from username & password
		result = "Basic " + DatatypeConverter
				.printBase64Binary((username + ":" + password).getBytes());
		return result;
	}

	/**
	 * Adds the principals only after a successful login. The credential check itself happens in
	 * login.
	 */
	public boolean commit() throws LoginException {

        /*
         * The validation (i.e. the 'commit') is done in #login
         */

        if (loginOk == false) 
        {
            return false;
        }

        Set<Principal> principals = subject.getPrincipals();

        // add an identification principal
        principals.add(new SimplePrincipal((String) sharedState.get("javax.security.auth.login.name")));

        // getRoleSets always returns one group, so exactly one group is added here.
        Group[] roleSets = getRoleSets();
        for (Group roleSet : roleSets) 
        {
            principals.add(roleSet);
        }
        return true;
    }

    @Override
    protected String getUsersPassword() throws LoginException {
        return (String)sharedState.get("javax.security.auth.login.password");
    }
    
    /**
     * Get the role set of the user, which always holds the "authenticated" role
     * @return
     * @throws LoginException
     */
    @Override
    protected Group[] getRoleSets() throws LoginException {
        // JBoss reads role principals from a group named "Roles".
        Group gr = new SimpleGroup("Roles");
        gr.addMember(new SimplePrincipal("authenticated")); // always add authenticated group
        Group[] res = new Group[1];
        res[0] = gr;
        return res;
    }
}
