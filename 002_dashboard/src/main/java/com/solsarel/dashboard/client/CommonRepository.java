/*
 * Holds client-wide session state in one lazily created instance: the logged-in user and that
 * user's groups, excluded variable names, server properties and the Authorization header value.
 * Setting the user also fetches its groups and only then runs the given command, so owner checks
 * must wait for that command. Properties are fetched once and reused until close resets the cache.
 */
package com.solsarel.dashboard.client;

import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.GroupDto;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Speichert aktuell benötigte Angaben
 *
 */
public class CommonRepository {

	private UserDto currentUserDto;
	
	private List<String> excludedVariables;

	private Map<String, String> properties;
	/**
	 * True only after a successful load; while it is true, loadProperties skips the server call.
	 */
	private boolean propertiesLoaded;
		
	private List<GroupDto> usersGroups;

	private String authHeader;

	private CommonRepository() {
	}

	private static CommonRepository instance;
	public static CommonRepository getInstance() {
		if (instance == null) {
			instance = new CommonRepository();
		}
		return instance;
	}

	public UserDto getCurrentUserDto() {
		return currentUserDto;
	}

	/**
	 * The user is stored at once, but cmd runs only after the group lookup answers; on failure or
	 * a null result the groups become an empty list.
	 */
	public void setCurrentUserDto(UserDto currentUserDto, final Command cmd) {
		this.currentUserDto = currentUserDto;
		Services.getInstance().getIdentityService().getGroupsByUser(currentUserDto.getId(), new AsyncCallback<List<GroupDto>>() {
			@Override
			public void onFailure(Throwable caught) {
				usersGroups = new ArrayList<GroupDto>();
				cmd.execute();
			}
			@Override
			public void onSuccess(List<GroupDto> result) {
				if (result != null) {
					usersGroups = result;
				} else {
					usersGroups = new ArrayList<GroupDto>();
				}
				cmd.execute();
			}
		});
	}


	public List<String> getExcludedVariables() {
		return excludedVariables;
	}

	public void setExcludedVariables(List<String> excludedVariables) {
		this.excludedVariables = excludedVariables;
	}
	
	public String getProperty(String propName) {
		String propValue = null;
		try {
			// If properties were never loaded, the map is null; the resulting exception is
			// reported on the event bus and null is returned.
			propValue = properties.get(propName);
		} catch (Exception caught) {
			DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
		}
		return propValue;
	}
	
	/**
	 * A failed load reports the error and never runs the command, leaving the flag false so a
	 * later call tries again.
	 */
	public void loadProperties(final Command weiterCommand) {
		if (propertiesLoaded) {
			weiterCommand.execute();
		} else {
			Services.getInstance().getPropertiesService().getProperties(new AsyncCallback<Map<String, String>>() {
				@Override
				public void onFailure(Throwable caught) {
					propertiesLoaded = false;
					DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
				}
				@Override
				public void onSuccess(Map<String, String> result) {
					properties = result;
					propertiesLoaded = true;
					weiterCommand.execute();
				}
			});	
		}
	}

	/**
	 * Clears the user, the excluded variables and the cached properties so the next loadProperties
	 * call fetches again; groups and the auth header keep their values.
	 */
	public void close() {
		currentUserDto = null;
		excludedVariables.clear();
		if (properties != null) {
			properties.clear();
		}
		propertiesLoaded = false;
	}

	/**
	 * True when the user created the dashboard or belongs to a listed owner group. For example, '
	 * 3, ,7' yields ids 3 and 7, the blank entry is skipped, and a user in group 7 passes.
	 */
	public boolean currentUserHasOwnerPermission(DashboardDto dash) {
		// check if the current user is owner? 
		boolean hasPermission = false;		
		if (dash.getCreationUserName() != null) {
			if (getCurrentUserDto().getName().equals(dash.getCreationUserName())) {
				hasPermission = true;
			}
		}
		if (!hasPermission) {
			// check owner groups contains group id member of current user
			String ownerGroupsCsv = dash.getOwnerGroupsCsv();
			if (ownerGroupsCsv != null) {
				String[] split = ownerGroupsCsv.split(",");	
				for (String one : split) {
					String strGr = one.trim();
					if (strGr.length() > 0) {
						for (GroupDto gr : usersGroups) {
							if (gr.getId() == Long.parseLong(strGr)) {
								hasPermission = true;
							}
						}					
					}
				}
			}
		}
		
		return hasPermission;
		
	}

	public String getAuthHeader() {
		return authHeader;
	}

	public void setAuthHeader(String authHeader) {
		this.authHeader = authHeader;
	}

}
