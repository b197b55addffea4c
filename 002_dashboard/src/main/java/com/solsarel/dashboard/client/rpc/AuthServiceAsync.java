/*
 * Client-side twin of AuthService. Each method keeps the same name and parameters and adds an
 * AsyncCallback last, which receives the result or the failure. GWT rejects the pair at compile
 * time if the two drift apart.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.AuthDataDto;
import com.solsarel.dashboard.shared.UserDto;

public interface AuthServiceAsync {
	void getUserFromSession(AsyncCallback<UserDto> callback);
	void login(String name, String password, AsyncCallback<UserDto> callback);
	void logout(AsyncCallback<Boolean> callback);
	void getAuthData(AsyncCallback<AuthDataDto> callback);
	void getChangeLocale(AsyncCallback<Boolean> callback);
	void setChangeLocale(boolean changeLocale, AsyncCallback<Void> callback);
	void checkSessionTimeOut(AsyncCallback<Void> callback);
	void clearSessionAttributes(AsyncCallback<Void> callback);
	void getAuthHeader(AsyncCallback<String> callback);
}
