/*
 * Holds the string keys under which dashboard settings are named; the class has no state or
 * methods, only constants. A reader of a setting must use the key text exactly as written here,
 * since only the literal value, not the constant name, is matched.
 */
package com.solsarel.dashboard.shared;

public class PropertiesDto 
{
	public static final String PROPERTY_WSDL_HOST = "wsdlHost";
	public static final String PROPERTY_AXIS_TIMEOUT = "axisTimeOut";
	public static final String PROPERTY_LOCALE = "locale";
	public static final String PROPERTY_THEME = "theme";
	/**
	 * Unlike most keys here this value uses an underscore rather than camel case, so it cannot be
	 * derived from the constant name.
	 */
	public static final String PROPERTY_VISIBLE_WIDGETS = "visible_widgets";
	public static final String PROPERTY_TIMER_INTERVAL = "timerInterval";
	public static final String PROPERTY_EMAIL_SENDER = "emailSender";
	public static final String PROPERTY_MORNING_REPORT_HOURS = "morningReportHours";
	public static final String PROPERTY_EVENING_REPORT_HOURS = "eveningReportHours";
	public static final String PROPERTY_VIEWS = "views";
	public static final String PROPERTY_VARIABLE_EXCLUSION = "varexclusion";
	public static final String PROPERTY_FILTER_ON_CLIENT = "filterOnClient";
	public static final String PROPERTY_TITLE_POSTFIX = "titlePostfix";
	public static final String PROPERTY_SYS_TABLE_EXCLUSION = "sysTableExlusion";
	public static final String PROPERTY_TIM_TABLE_EXCLUSION = "timTableExlusion";
	public static final String PROPERTY_TABLES_ALLOWED = "tablesAllowed";
}
