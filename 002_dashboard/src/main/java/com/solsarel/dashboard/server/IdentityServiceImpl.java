/*
 * Gives the client read access to groups and users and lets it set a user's locale, each method
 * wrapping one web-service call. Returned entities are converted to GroupDto and UserDto, mostly
 * through DtoHelper. Unlike the external-view service, Axis and remote failures are printed and
 * swallowed, so callers get an empty list, or null from getUserByName, rather than an exception.
 * getPropertyValue is a shared helper for reading named attributes from the generic entities that
 * getUsersByGroup returns.
 */
package com.solsarel.dashboard.server;

import com.solsarel.dashboard.client.rpc.IdentityService;
import com.solsarel.dashboard.server.foo.IdentityManagerImplServiceStub;
import com.solsarel.dashboard.server.foo.SimpleAuthManagerImplServiceStub;
import com.solsarel.dashboard.server.helpers.DtoHelper;
import com.solsarel.dashboard.server.helpers.StubHelper;
import com.solsarel.dashboard.shared.GroupDto;
import com.solsarel.dashboard.shared.SessionExpiredException;
import com.solsarel.dashboard.shared.UserDto;

import de.garbetro.www.identitymanager.GetAllActiveUsersDocument;
import de.garbetro.www.identitymanager.GetAllActiveUsersResponse;
import de.garbetro.www.identitymanager.GetAllGroupsDocument;
import de.garbetro.www.identitymanager.GetAllGroupsResponse;
import de.garbetro.www.identitymanager.GetGroupsByUser;
import de.garbetro.www.identitymanager.GetGroupsByUserDocument;
import de.garbetro.www.identitymanager.GetGroupsByUserResponse;
import de.garbetro.www.identitymanager.GetUserByName;
import de.garbetro.www.identitymanager.GetUserByNameDocument;
import de.garbetro.www.identitymanager.GetUserByNameResponse;
import de.garbetro.www.identitymanager.GetUsersByGroup;
import de.garbetro.www.identitymanager.GetUsersByGroupDocument;
import de.garbetro.www.identitymanager.GetUsersByGroupResponse;
import de.garbetro.www.identitymanager.Group;
import de.garbetro.www.identitymanager.User;
import de.garbetro.www.identitymanager.WsEntity;
import de.garbetro.www.identitymanager.WsEntityProperty;
import de.garbetro.www.simpleauthmanager.SetLocale;
import de.garbetro.www.simpleauthmanager.SetLocaleDocument;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis2.AxisFault;

public class IdentityServiceImpl extends BaseServiceImpl implements IdentityService {

	@Override
	public List<GroupDto> getAllGroups() throws SessionExpiredException {
		List<GroupDto> result = new ArrayList<GroupDto>();

		try {
			// The stub comes from the inherited getStub, set up for the identity manager service.
			IdentityManagerImplServiceStub stub = getStub(IdentityManagerImplServiceStub.class);

			GetAllGroupsDocument getAllGroupsDocument = GetAllGroupsDocument.Factory.newInstance();
			getAllGroupsDocument.addNewGetAllGroups();

			GetAllGroupsResponse response = stub.getAllGroups(getAllGroupsDocument).getGetAllGroupsResponse();
			Group[] axisResult = response.getReturnArray();
			// A null return array means there are no groups and leaves the result empty.
			if (axisResult != null) {
				for (Group one : axisResult) {
					GroupDto dto = DtoHelper.toLocalDto(one);
					result.add(dto);
				}
			}
		} catch (AxisFault axisFault) {
			axisFault.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public List<UserDto> getUsersByGroup(long groupId) throws SessionExpiredException {
		List<UserDto> result = new ArrayList<UserDto>();
		try {
			IdentityManagerImplServiceStub stub = getStub(IdentityManagerImplServiceStub.class);

			GetUsersByGroupDocument document = GetUsersByGroupDocument.Factory.newInstance();
			GetUsersByGroup getUsersByGroup = document.addNewGetUsersByGroup();
			getUsersByGroup.setArg0(groupId);
			GetUsersByGroupResponse response = stub.getUsersByGroup(document).getGetUsersByGroupResponse();

			// This operation returns generic WsEntity objects, not User, so fields must be read by
			// property name.
			WsEntity[] axisResult = response.getReturnArray();
			if (axisResult != null) {
				for (WsEntity one : axisResult) {
					UserDto dto = new UserDto();
					dto.setId(one.getId());
					// A missing "name" property leaves the first name null.
					dto.setNamefirst(getPropertyValue(one, "name"));
					result.add(dto);
				}
			}
		} catch (AxisFault axisFault) {
			axisFault.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Linear scan that returns the value of the first property whose name matches, or null when
	 * none does; name must not be null because equals is called on it.
	 */
	public static String getPropertyValue(WsEntity entity, String name) {
		String value = null;
		for (WsEntityProperty property : entity.getPropertiesArray()) {
			if (name.equals(property.getName())) {
				value = property.getValue();
				break;
			}
		}
		return value;
	}

	@Override
	public List<UserDto> getAllActiveUsers() throws SessionExpiredException {
		List<UserDto> result = new ArrayList<UserDto>();

		try
		{
			IdentityManagerImplServiceStub stub = getStub(IdentityManagerImplServiceStub.class);
			GetAllActiveUsersDocument doc = GetAllActiveUsersDocument.Factory.newInstance();
			doc.addNewGetAllActiveUsers();
			GetAllActiveUsersResponse resp = stub.getAllActiveUsers(doc).getGetAllActiveUsersResponse();

			User[] returnArray = resp.getReturnArray();
			if (returnArray != null)
			{
				for (User one : returnArray) {
					UserDto dto = DtoHelper.toLocalDto(one);
					result.add(dto);
				}
			}

		} catch (AxisFault e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}

		return result;
	}

	@Override
	public UserDto getUserByName(String name) throws SessionExpiredException {
		// Stays null if the call fails.
		UserDto result = null;

		try
		{
			IdentityManagerImplServiceStub stub = getStub(IdentityManagerImplServiceStub.class);

			GetUserByNameDocument doc = GetUserByNameDocument.Factory.newInstance();
			GetUserByName getUserByName = doc.addNewGetUserByName();
			getUserByName.setArg0(name);
			GetUserByNameResponse resp = stub.getUserByName(doc).getGetUserByNameResponse();
			// Whatever the service returns is handed to DtoHelper unchecked.
			result = DtoHelper.toLocalDto(resp.getReturn());
		} catch (AxisFault e)
		{
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	public void setLocale(UserDto userDto) throws SessionExpiredException {

		try
		{
			// Locale changes go to the auth manager service through StubHelper, not to the
			// identity stub.
			SimpleAuthManagerImplServiceStub stub = StubHelper.getAuthManagerStub();

			SetLocaleDocument doc = SetLocaleDocument.Factory.newInstance();
			SetLocale setLocale = doc.addNewSetLocale();
			// arg0 is the user id and arg1 the locale string, both taken from the DTO.
			setLocale.setArg0(userDto.getId());
			setLocale.setArg1(userDto.getLocale());
			// The response is fetched but not used.
			stub.setLocale(doc).getSetLocaleResponse();

		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@Override
	public List<GroupDto> getGroupsByUser(long userId) throws SessionExpiredException {
		List<GroupDto> result = new ArrayList<GroupDto>();
		try {
			IdentityManagerImplServiceStub stub = getStub(IdentityManagerImplServiceStub.class);

			GetGroupsByUserDocument getGroupsByUserDocument = GetGroupsByUserDocument.Factory.newInstance();
			GetGroupsByUser method = getGroupsByUserDocument.addNewGetGroupsByUser();
			method.setArg0(userId);
			GetGroupsByUserResponse response = stub.getGroupsByUser(getGroupsByUserDocument).getGetGroupsByUserResponse();
			Group[] axisResult = response.getReturnArray();
			if (axisResult != null) {
				for (Group one : axisResult) {
					GroupDto dto = DtoHelper.toLocalDto(one);
					result.add(dto);
				}
			}
		} catch (AxisFault axisFault) {
			axisFault.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return result;
	}

}
