/*
 * GWT RPC contract, under the path "identity", for groups, users and a user's locale. Every call
 * declares SessionExpiredException.
 */
package com.solsarel.dashboard.client.rpc;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.solsarel.dashboard.shared.GroupDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.UserDto;
import java.util.List;

@RemoteServiceRelativePath("identity")
public interface IdentityService extends RemoteService {
	List<GroupDto> getAllGroups() throws SessionExpiredException;
	/**
	 * Group membership can be queried both ways: users of a group here, and groups of a user
	 * through getGroupsByUser.
	 */
	List<UserDto> getUsersByGroup(long groupId) throws SessionExpiredException;
	List<UserDto> getAllActiveUsers() throws SessionExpiredException;
	UserDto getUserByName(String name) throws SessionExpiredException;
	void setLocale(UserDto userDto) throws SessionExpiredException;
	List<GroupDto> getGroupsByUser(long userId) throws SessionExpiredException;
}
