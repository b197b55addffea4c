// Example host for DashboardLoginModule (what JBoss does for it): loads the dashboard's settings as the web app
// does, then logs in through the JAAS entry "dashboard" of jaas.conf. Run from the project root, see README.
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.util.Base64;

import javax.security.auth.login.LoginContext;
import javax.servlet.ServletContext;

import org.jboss.security.auth.callback.UsernamePasswordHandler;

import com.solsarel.dashboard.server.cache.Cache;
import com.solsarel.dashboard.server.helpers.PropertiesHelper;
import com.solsarel.dashboard.shared.UserDto;

public class JaasLogin {
	/**
	 * args[0] and args[1] are the user name and password; both are needed before any login is
	 * attempted.
	 */
	public static void main(String[] args) throws Exception {
		// the web app's ServletContext, as far as PropertiesHelper reads it: /WEB-INF/dashboard.properties
		PropertiesHelper.loadPropertiesFromAppConfig((ServletContext) Proxy.newProxyInstance(JaasLogin.class.getClassLoader(),
				new Class<?>[] {ServletContext.class}, (p, m, a) -> new FileInputStream("002_dashboard/src/main/webapp" + a[0])));
		// The handler answers the name and password callbacks of the login modules configured
		// under the entry "dashboard" in the JVM's JAAS configuration.
		LoginContext login = new LoginContext("dashboard", new UsernamePasswordHandler(args[0], args[1]));
		login.login();
		// The cache key is built like an HTTP Basic Authorization value from the same credentials:
		// user "a" with password "b" gives "Basic YTpi". It reads the entry that the login stored,
		// so it must run after login().
		UserDto user = (UserDto) Cache.getInstance().getUserCache("Basic " + Base64.getEncoder().encodeToString((args[0] + ":" + args[1]).getBytes())).getAttribute("user");
		System.out.print(login.getSubject());
		System.out.println("Cached user: " + user.getName() + ", roles " + String.join(", ", user.getRoles()));
	}
}
