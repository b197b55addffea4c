/*
 * Callback form of IdentityService. The async method names and parameter lists must match the
 * synchronous ones, with AsyncCallback added last and void returns typed as Void.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.solsarel.dashboard.shared.GroupDto;
import com.solsarel.dashboard.shared.UserDto;
import java.util.List;

public interface IdentityServiceAsync {
	void getAllGroups(AsyncCallback<List<GroupDto>> callback);
	void getUsersByGroup(long groupId, AsyncCallback<List<UserDto>> callback);
	void getAllActiveUsers(AsyncCallback<List<UserDto>> callback);
	void getUserByName(String name, AsyncCallback<UserDto> callback);
	void setLocale(UserDto userDto, AsyncCallback<Void> callback);
	void getGroupsByUser(long userId, AsyncCallback<List<GroupDto>> callback);
}
