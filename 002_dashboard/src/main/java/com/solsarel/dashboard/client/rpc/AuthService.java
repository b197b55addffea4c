/*
 * GWT RPC contract for session and login calls; GWT.create on it yields a proxy whose calls are
 * made through AuthServiceAsync.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.AuthDataDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.UserDto;

/**
 * The servlet is reached at the path "auth" under the module base URL.
 */
@RemoteServiceRelativePath("auth")
public interface AuthService extends RemoteService {
	UserDto getUserFromSession();
	UserDto login(String name, String password);
	boolean logout();
	AuthDataDto getAuthData();
	boolean getChangeLocale();
	void setChangeLocale(boolean changeLocale);
	/**
	 * The only method here that declares SessionExpiredException.
	 */
	void checkSessionTimeOut() throws SessionExpiredException;
	void clearSessionAttributes();
	String getAuthHeader();
}
