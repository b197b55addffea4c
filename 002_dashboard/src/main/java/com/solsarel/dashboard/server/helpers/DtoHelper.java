/*
 * Static converters between the client-side dto classes and the service-side DTO types of several
 * remote managers (dashboards, widgets, users, groups, variables, filters, reports, data sources
 * and external views). Each toLocalDto builds and returns a new local object from a service
 * object. Each fromLocalDto writes a local object's fields into a service object the caller
 * already created or, for lists, into an array the caller sized. Some directions copy fewer fields
 * than the other, and enum-like values travel as numeric codes, string values or code lookups. The
 * class keeps no state.
 */
package com.solsarel.dashboard.server.helpers;

import com.solsarel.dashboard.client.controls.ELayout;
import com.solsarel.dashboard.shared.DashboardAssignmentDto;
import com.solsarel.dashboard.shared.DashboardDto;
import com.solsarel.dashboard.shared.DashboardPreferencesDto;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.EDayTimeClient;
import com.solsarel.dashboard.shared.EReportIntervalClient;
import com.solsarel.dashboard.shared.EReturns;
import com.solsarel.dashboard.shared.EVariableType;
import com.solsarel.dashboard.shared.ExternalViewDto;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.FullReportDto;
import com.solsarel.dashboard.shared.GroupDto;
import com.solsarel.dashboard.shared.LightReportDto;
import com.solsarel.dashboard.shared.UserDto;
import com.solsarel.dashboard.shared.UserProfileDto;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.solsarel.dashboard.shared.WidgetDto;

import de.garbetro.www.dashboardmanager.DashboardAssignmentDTO;
import de.garbetro.www.dashboardmanager.DashboardDTO;
import de.garbetro.www.dashboardmanager.DashboardPreferencesDTO;
import de.garbetro.www.dashboardmanager.WidgetConfigurationDTO;
import de.garbetro.www.dashboardmanager.WidgetDTO;
import de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO;
import de.garbetro.www.externalviewmanager.ExternalViewDTO;
import de.garbetro.www.identitymanager.Group;
import de.garbetro.www.identitymanager.User;
import de.garbetro.www.identitymanager.UserProfile;
import de.garbetro.www.querymanager.FilterDTO;
import de.garbetro.www.querymanager.VariableDTO;
import de.garbetro.www.reportmanager.FullReportDTO;
import de.garbetro.www.reportmanager.LightReportDTO;
import de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DtoHelper
{
	public static WidgetDto toLocalDto(WidgetDTO ext)
	{
		WidgetDto dto = new WidgetDto();
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		dto.setType(ext.getType());
		dto.setState(ext.getState());
		dto.setQuery(ext.getQuery());
		dto.setCreationUserName(ext.getCreationUserName());
		// Expects the creation timestamp to be set, since its Calendar is turned into a Date
		// without a null check.
		dto.setCreationTime(ext.getCreationTimeStamp().getTime());
		dto.setDefaults(ext.getDefaults());

		return dto;
	}

	/**
	 * Writes back only the editable widget fields; the creation user name and time on the target
	 * are left as they are.
	 */
	public static void fromLocalDto(WidgetDto local, WidgetDTO ext)
	{
		ext.setId(local.getId());
		ext.setName(local.getName());
		ext.setType(local.getType());
		ext.setState(local.getState());
		ext.setQuery(local.getQuery());
		ext.setDefaults(local.getDefaults());
	}

	/**
	 * Takes the profile from the structured field when it is set; otherwise only the oem name is
	 * recovered from the raw XML.
	 */
	public static UserDto toLocalDto(User ext)
	{
		UserDto dto = new UserDto();
		dto.setNamefirst(ext.getNamefirst());
		dto.setNamelast(ext.getNamelast());
		dto.setEmail(ext.getEmail());
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		// strip the parenthesized part from roles
		String[] rolesArray = ext.getRolesArray();
		String[] localRoles = new String[rolesArray.length];
		for(int i = 0; i < rolesArray.length; i++)
		{
			String one = rolesArray[i];
			// Expects each role to contain '(' and keeps the text before the first one, e.g.
			// "Editor(7)" becomes "Editor".
			String r = one.substring(0, one.indexOf("("));
			localRoles[i] = r;
		}
		dto.setRoles(localRoles);
		dto.setLocale(ext.getLocale());

		// Starting from an empty profile means the user always gets a non-null profile, even when
		// neither source supplies data.
		UserProfileDto userProfileDto = new UserProfileDto();
		if(ext.isSetUserProfile())
		{
			userProfileDto = toLocalDto(ext.getUserProfile());
		}
		else
		{
			// read the oem name directly from the underlying XML
			Node domNode = ext.getDomNode();
			// Only an element node can be searched by tag name; for any other node type the
			// profile stays empty.
			if(domNode.getNodeType() == Node.ELEMENT_NODE)
			{
				Element el = (org.w3c.dom.Element) domNode;
				// getElementsByTagName searches all descendants, so the first oemName found
				// anywhere below the user element is used.
				NodeList nList = el.getElementsByTagName("oemName");
				if(nList.getLength() > 0)
				{
					Node n = nList.item(0);
					// An empty oemName element has no text child and yields a null name.
					userProfileDto.setOemName(n.getFirstChild() != null ? n.getFirstChild().getNodeValue() : null);
				}
			}
		}

		dto.setUserProfile(userProfileDto);

		return dto;
	}

	public static UserProfileDto toLocalDto(UserProfile ext)
	{
		UserProfileDto dto = new UserProfileDto();
		dto.setId(ext.getId());
		dto.setTheme(ext.getTheme());
		dto.setOemName(ext.getOemName());

		return dto;
	}

	/**
	 * Applies the same field and role mapping as for the identity-manager user, but this user type
	 * carries no profile, so the result always holds an empty one.
	 */
	public static UserDto toLocalDto(de.garbetro.www.simpleauthmanager.User ext)
	{
		UserDto dto = new UserDto();
		dto.setNamefirst(ext.getNamefirst());
		dto.setNamelast(ext.getNamelast());
		dto.setEmail(ext.getEmail());
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		// strip the parenthesized part from roles
		String[] rolesArray = ext.getRolesArray();
		String[] localRoles = new String[rolesArray.length];
		for(int i = 0; i < rolesArray.length; i++)
		{
			String one = rolesArray[i];
			String r = one.substring(0, one.indexOf("("));
			localRoles[i] = r;
		}
		dto.setRoles(localRoles);
		dto.setLocale(ext.getLocale());

		UserProfileDto userProfileDto = new UserProfileDto();
		dto.setUserProfile(userProfileDto);

		return dto;
	}

	/**
	 * Copies the placement, fields, sort, filter and custom name of one widget on one dashboard
	 * unchanged.
	 */
	public static WidgetConfigDto toLocalDto(WidgetConfigurationDTO ext)
	{
		WidgetConfigDto dto = new WidgetConfigDto();
		dto.setId(ext.getId());
		dto.setDashboardId(ext.getDashboardId());
		dto.setWidgetId(ext.getWidgetId());
		dto.setFields(ext.getFields());
		dto.setSort(ext.getSort());
		dto.setFilter(ext.getFilter());
		dto.setCol(ext.getCol());
		dto.setRow(ext.getRow());
		dto.setCustomName(ext.getCustomName());
		return dto;
	}

	// DashboardDTO => DashboardDto
	public static DashboardDto toLocalDto(DashboardDTO ext)
	{
		DashboardDto dto = new DashboardDto();
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		dto.setDefaultDashboard(ext.getDefaultDashboard());
		dto.setPublicUse(ext.getPublicUse());

		ELayout res = null;
		// The layout is stored remotely as an int code from 0 to 4. This table must stay the exact
		// inverse of the one in fromLocalDto so a layout survives a round trip.
		switch (ext.getLayout())
		{
			case 0:
				res = ELayout.LAYOUT_33_33_33;
				break;
			case 1:
				res = ELayout.LAYOUT_33_66;
				break;
			case 2:
				res = ELayout.LAYOUT_66_33;
				break;
			case 3:
				res = ELayout.LAYOUT_99;
				break;
			case 4:
				res = ELayout.LAYOUT_V1;
				break;
			// An unknown code, e.g. 7, falls back to the three-column layout rather than leaving
			// the layout null.
			default:
				res = ELayout.LAYOUT_33_33_33;
				break;
		}
		dto.setLayout(res);

		dto.setCreatedUserId(ext.getCreatedUserId());
		dto.setCreationUserName(ext.getCreationUserName());
		// Expects a creation timestamp; its Calendar is turned into a Date with no null check.
		dto.setCreationTime(ext.getCreationTimeStamp().getTime());
		dto.setManualExecution(ext.getManualExecution());
		dto.setRefreshInterval(ext.getRefreshInterval());
		dto.setOwnerGroupsCsv(ext.getOwnerGroupsCsv());
		return dto;
	}

	// DashboardDto => DashboardDTO
	public static void fromLocalDto(DashboardDto dto, DashboardDTO ext)
	{
		ext.setId(dto.getId());
		ext.setName(dto.getName());
		ext.setDefaultDashboard(dto.isDefaultDashboard());
		ext.setPublicUse(dto.isPublicUse());

		int res = 0;
		// Requires a non-null layout, because a switch on a null enum throws NullPointerException.
		switch (dto.getLayout())
		{
			case LAYOUT_33_33_33:
				res = 0;
				break;
			case LAYOUT_33_66:
				res = 1;
				break;
			case LAYOUT_66_33:
				res = 2;
				break;
			case LAYOUT_99:
				res = 3;
				break;
			case LAYOUT_V1:
				res = 4;
				break;
			default:
				res = 0;
				break;
		}
		ext.setLayout(res);

		// The created user id is written, but the creation user name and time are not.
		ext.setCreatedUserId(dto.getCreatedUserId());
		ext.setManualExecution(dto.isManualExecution());
		ext.setRefreshInterval(dto.getRefreshInterval());
		ext.setOwnerGroupsCsv(dto.getOwnerGroupsCsv());
	}

	// WidgetConfigDto => WidgetConfigurationDTO
	public static void fromLocalDto(WidgetConfigDto dto, WidgetConfigurationDTO ext)
	{
		ext.setId(dto.getId());
		ext.setDashboardId(dto.getDashboardId());
		ext.setWidgetId(dto.getWidgetId());
		ext.setFields(dto.getFields());
		ext.setFilter(dto.getFilter());
		ext.setSort(dto.getSort());
		ext.setCol(dto.getCol());
		ext.setRow(dto.getRow());
		ext.setCustomName(dto.getCustomName());
	}

	// Group => GroupDto
	public static GroupDto toLocalDto(Group ext)
	{
		GroupDto dto = new GroupDto();
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		return dto;
	}

	// DashboardAssignmentDTO => DashboardAssignmentDto
	public static DashboardAssignmentDto toLocalDto(DashboardAssignmentDTO ext)
	{
		DashboardAssignmentDto dto = new DashboardAssignmentDto();
		dto.setId(ext.getId());
		// The creation time is optional here: getDate maps a missing Calendar to null.
		dto.setCreationTimeStamp(getDate(ext.getCreationTimeStamp()));
		dto.setDashboardId(ext.getDashboardId());
		dto.setGroupId(ext.getGroupId());
		dto.setDashboardName(ext.getDashboardName());
		return dto;
	}

	// DashboardAssignmentDto => DashboardAssignmentDTO
	public static void fromLocalDto(DashboardAssignmentDto dto, DashboardAssignmentDTO ext)
	{
		// skip id parameter;
		ext.setDashboardId(dto.getDashboardId());
		// Only the dashboard and group link and the display name are written; the creation time is
		// not copied either.
		ext.setGroupId(dto.getGroupId());
		ext.setDashboardName(dto.getDashboardName());
	}

	/**
	 * Null-safe Calendar to Date conversion, used where the service timestamp may be absent.
	 */
	private static Date getDate(Calendar date)
	{
		Date result = null;
		if(date != null)
		{
			result = date.getTime();
		}
		return result;
	}

	// List<VariableDto> => VariableDTO[]
	public static void fromLocalDto(List<VariableDto> variableDtoList, VariableDTO[] extArray)
	{
		// Fills extArray in list order starting at slot 0. The caller must pass an array at least
		// as long as the list; slots beyond it are left untouched.
		int index = 0;
		for(VariableDto one : variableDtoList)
		{
			VariableDTO ext = VariableDTO.Factory.newInstance();
			ext.setName(one.getName());
			ext.setValue(one.getValue());

			// Variable types map to the codes STRING 0, NUMERIC 1 and DATE 2. Any other type
			// leaves the code as the new instance holds it.
			switch (one.getType())
			{
				case STRING:
					ext.setType(0);
					break;
				case NUMERIC:
					ext.setType(1);
					break;
				case DATE:
					ext.setType(2);
					break;
				default:
					break;
			}
			extArray[index] = ext;
			++index;
		}
	}

	public static void fromLocalDto(VariableDefinitionDto dto, VariableDefinitionDTO ext)
	{
		ext.setId(dto.getId());
		ext.setName(dto.getName());
		ext.setQuery(dto.getQuery());
		// The result type travels as its string value and comes back through
		// EVariableType.fromString.
		ext.setResultType(dto.getResultType().getStringValue());
		// The two-valued returns setting becomes a boolean that is true only for RETURNS_SINGLE; a
		// false flag maps back to RETURNS_LIST.
		ext.setSingleResult(dto.getReturns() == EReturns.RETURNS_SINGLE);
	}

	public static VariableDefinitionDto toLocalDto(VariableDefinitionDTO ext)
	{
		VariableDefinitionDto dto = new VariableDefinitionDto();
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		dto.setQuery(ext.getQuery());
		dto.setResultType(EVariableType.fromString(ext.getResultType()));
		if(ext.getSingleResult())
		{
			dto.setReturns(EReturns.RETURNS_SINGLE);
		}
		else
		{
			dto.setReturns(EReturns.RETURNS_LIST);
		}
		return dto;
	}

	// List<FilterDto> => FilterDTO[]
	public static void fromLocalDto(List<FilterDto> filterDtoList, FilterDTO[] filExtArray)
	{
		// Follows the same array contract as the variable conversion: one new FilterDTO per list
		// entry, holding only the filter text and field.
		int index = 0;
		for(FilterDto one : filterDtoList)
		{
			FilterDTO ext = FilterDTO.Factory.newInstance();
			ext.setFilterText(one.getFilterText());
			ext.setField(one.getField());
			filExtArray[index] = ext;
			++index;
		}
	}
	
	/**
	 * Copies the preferences field for field; toLocalDto below is its exact mirror.
	 */
	public static void fromLocalDto(DashboardPreferencesDto dto, DashboardPreferencesDTO extDto){
		extDto.setId(dto.getId());
		extDto.setDefaultDashboardId(dto.getDefaultDashboardId());
		extDto.setLastOpenedDashboardId(dto.getLastOpenedDashboardId());
		extDto.setUserId(dto.getUserId());
	}
	
	public static DashboardPreferencesDto toLocalDto(DashboardPreferencesDTO ext){
		DashboardPreferencesDto dto=new DashboardPreferencesDto();
		dto.setId(ext.getId());
		dto.setDefaultDashboardId(ext.getDefaultDashboardId());
		dto.setLastOpenedDashboardId(ext.getLastOpenedDashboardId());
		dto.setUserId(ext.getUserId());
		return dto;
	}
	
	public static LightReportDto toLocalDto(LightReportDTO ext){
		LightReportDto dto = new LightReportDto();
		
		dto.setActive(ext.getActive());
		dto.setDashboardId(ext.getDashboardId());
		// The interval and the send day time arrive as codes and are resolved through fromCode.
		dto.setInterval(EReportIntervalClient.fromCode(ext.getInterval()));
		dto.setDayTime(EDayTimeClient.fromCode(ext.getSendDayTime()));
		dto.setName(ext.getName());
		dto.setRecepientsCsv(ext.getRecepientsCsv());
		dto.setRecepientsCsvTim(ext.getRecepientsCsvTim());
		dto.setReportSubject(ext.getReportSubject());
		dto.setReportText(ext.getReportText());
		// The start time is optional and stays null when absent.
		if(ext.getStartTimeStamp()!=null){
			dto.setStartTimeStamp(ext.getStartTimeStamp().getTime());
		} else {
			dto.setStartTimeStamp(null);
		}
		// The local template id is the service report id.
		dto.setTemplateId(ext.getReportId());
		dto.setUploaderName(ext.getUploaderName());
				
		// Unlike the start time, the upload timestamp is dereferenced unconditionally and must be
		// set.
		dto.setUploadTimeStamp(ext.getUploadTimeStamp().getTime());
		
		return dto;
	}
	
	/**
	 * Same mapping as toLocalDto for a light report, plus the report content.
	 */
	public static FullReportDto toLocalDtoFull(FullReportDTO ext){
		FullReportDto dto = new FullReportDto();
		
		dto.setActive(ext.getActive());
		dto.setDashboardId(ext.getDashboardId());
		dto.setInterval(EReportIntervalClient.fromCode(ext.getInterval()));
		dto.setDayTime(EDayTimeClient.fromCode(ext.getSendDayTime()));
		dto.setName(ext.getName());
		dto.setRecepientsCsv(ext.getRecepientsCsv());
		dto.setRecepientsCsvTim(ext.getRecepientsCsvTim());
		dto.setReportSubject(ext.getReportSubject());
		dto.setReportText(ext.getReportText());
		if(ext.getStartTimeStamp()!=null){
			dto.setStartTimeStamp(ext.getStartTimeStamp().getTime());
		}  else {
			dto.setStartTimeStamp(null);
		}
		dto.setTemplateId(ext.getReportId());
		dto.setUploaderName(ext.getUploaderName());
				
		dto.setUploadTimeStamp(ext.getUploadTimeStamp().getTime());
		
		dto.setContent((ext.getContent()));
		
		return dto;
	}

	/**
	 * Writes the editable report settings; the name, dashboard id, uploader and upload time are
	 * not written back.
	 */
	public static void fromLocalDto(LightReportDto dto, LightReportDTO ext){
		ext.setReportId(dto.getTemplateId());
		ext.setActive(dto.getActive());
		ext.setReportSubject(dto.getReportSubject());
		ext.setReportText(dto.getReportText());
		ext.setRecepientsCsv(dto.getRecepientsCsv());
		ext.setRecepientsCsvTim(dto.getRecepientsCsvTim());
		// The day time and the interval must be non-null, since their codes are read directly.
		ext.setSendDayTime(dto.getDayTime().getCode());
		ext.setInterval(dto.getInterval().getCode());
		// start time is truncated to the beginning of the day
		Calendar cal=Calendar.getInstance();
		// Requires a start timestamp, unlike the conversion in the other direction.
		cal.setTimeInMillis(dto.getStartTimeStamp().getTime());
		// Truncation uses the default time zone from Calendar.getInstance, e.g. 14:35:10.250 on
		// some day becomes 00:00:00.000 of that same day.
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		ext.setStartTimeStamp(cal);
	}
	
	/**
	 * The requesting user decides which fields are exposed.
	 */
	public static DataSourceDto toLocalDto(DatasourceDefinitionDTO ext, UserDto user){
		DataSourceDto dto = new DataSourceDto();
		
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		
		// connection details are only exposed to administrators
		if(user.inRoleAdministrator()){
			// For non-administrators these fields stay unset, so the dto carries only the id and
			// the name.
			dto.setConnectionUrl(ext.getConnectionUrl());
			dto.setUserName(ext.getUsername());
			dto.setPassword(ext.getPassword());
		}
		
		return dto;
	}
	
	/**
	 * Writes the id, the name and all connection fields exactly as the dto holds them.
	 */
	public static void fromLocalDto(DataSourceDto dto, DatasourceDefinitionDTO ext){
		
		ext.setId(dto.getId());
		ext.setName(dto.getName());
		
		ext.setConnectionUrl(dto.getConnectionUrl());
		ext.setUsername(dto.getUserName());
		ext.setPassword(dto.getPassword());
	}
	
	/**
	 * External views copy the same five fields in both directions.
	 */
	public static ExternalViewDto toLocalDto(ExternalViewDTO ext){
		
		ExternalViewDto dto=new ExternalViewDto();
		
		dto.setId(ext.getId());
		dto.setName(ext.getName());
		dto.setQuery(ext.getQuery());
		dto.setUpdateInterval(ext.getUpdateInterval());
		dto.setDsId(ext.getDsId());
		
		return dto;
	}
	
	public static void fromLocalDto(ExternalViewDto dto, ExternalViewDTO ext){
		
		ext.setId(dto.getId());
		ext.setName(dto.getName());
		ext.setQuery(dto.getQuery());
		ext.setUpdateInterval(dto.getUpdateInterval());
		ext.setDsId(dto.getDsId());
		
	}
	
}
