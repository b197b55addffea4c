/*
 * Runs the dashboard JAAS login module through a LoginContext built from jaas/jaas.conf, after
 * TestServer.url() has set up the backend and the settings the module reads. A successful login
 * must leave exactly two principals, the user and a "Roles" group containing "authenticated", and
 * must fill the shared Cache under the user's Basic header. A wrong password must end in a
 * LoginException.
 */
package com.solsarel.dashboard.server.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.security.Principal;
import java.security.URIParameter;
import java.security.acl.Group;
import java.util.Base64;
import java.util.Set;

import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.jboss.security.SimplePrincipal;
import org.jboss.security.auth.callback.UsernamePasswordHandler;
import org.junit.Test;

import com.solsarel.dashboard.TestServer;
import com.solsarel.dashboard.server.cache.Cache;
import com.solsarel.dashboard.shared.UserDto;

/** The login module in its JAAS host, against the backend stand-in, with the settings the web app loaded. */
public class DashboardLoginModuleTest {

	@Test
	public void login() throws Exception {
		// Called only for its effects: the server, the backend and the settings override must
		// exist before the module logs in.
		TestServer.url();
		// jaas.conf is read relative to the working directory through the standard JavaLoginConfig
		// provider, and the entry "dashboard" is used.
		Configuration jaas = Configuration.getInstance("JavaLoginConfig", new URIParameter(new File("jaas/jaas.conf").toURI()));
		// timer: the one user whose Cache entry no other test fills
		LoginContext context = new LoginContext("dashboard", null, new UsernamePasswordHandler("timer", "timer"), jaas);
		context.login();
		Set<Principal> principals = context.getSubject().getPrincipals();
		Group roles = context.getSubject().getPrincipals(Group.class).iterator().next();
		// Exactly two principals: the user name and the Roles group.
		assertEquals(2, principals.size());
		assertTrue(principals.contains(new SimplePrincipal("timer")));
		assertEquals("Roles", roles.getName());
		assertTrue(roles.isMember(new SimplePrincipal("authenticated")));
		String token = "Basic " + Base64.getEncoder().encodeToString("timer:timer".getBytes());
		// The Cache is keyed by the same Basic header string that the web requests carry, built
		// here from the same credentials.
		assertEquals("timer", ((UserDto) Cache.getInstance().getUserCache(token).getAttribute("user")).getName());
		assertThrows(LoginException.class, () -> new LoginContext("dashboard", null, new UsernamePasswordHandler("timer", "wrong"), jaas).login());
	}
}
