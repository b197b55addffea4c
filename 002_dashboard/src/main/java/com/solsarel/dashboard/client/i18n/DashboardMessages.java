/*
 * Declares the dashboard client's parameterised texts as a GWT Messages interface; each method's
 * argument fills the {0} slot of its locale's pattern.
 */
package com.solsarel.dashboard.client.i18n;

import com.google.gwt.i18n.client.Messages;

public interface DashboardMessages extends Messages{

	/**
	 * In a Messages pattern, two single quotes produce one literal quote, so
	 * confirmDashboardDelete("Umsatz") returns "Wollen Sie das Dashboard 'Umsatz' wirklich
	 * löschen?".
	 */
	@DefaultMessage("Wollen Sie das Dashboard ''{0}'' wirklich löschen?")
	String confirmDashboardDelete(String dashboardName);

	@DefaultMessage("Wollen Sie das Widget ''{0}'' wirklich löschen?")
	String confirmWidgetRemove(String widgetName);

	@DefaultMessage("Einstellungen für ''{0}'' konnten nicht geladen werden")
	String couldNotGetProperty(String property);

	@DefaultMessage("''{0}'' konnte in kein bekanntes Format übertragen werden")
	String couldNotParseToAnyKnownFormat(String format);

	@DefaultMessage("Wollen Sie das Datenquelle ''{0}'' wirklich löschen?")
	String confirmDatasourceDelete(String datasourceName);

	/**
	 * The argument is joined directly to "name" with no quotes or space:
	 * nameCanNotBeEmpty("Dashboard") gives "Dashboardname kann nicht leer sein".
	 */
	@DefaultMessage("{0}name kann nicht leer sein")
	String nameCanNotBeEmpty(String name);

	@DefaultMessage("Falls Sie Änderungswünsche haben, wenden Sie sich bitte an den Owner des Dashboards {0}")
	String infoMessage(String owner);
	
	@DefaultMessage("Widget ''{0}'' konnte nicht gespeichert werden")
	String couldNotSaveVirtualWidget(String widgetId);

	@DefaultMessage("Ergebnismenge in Widget ''{0}'' ist leer. Mit Chart fortfahren?")
	String resultsetIsEmpty(String name);

	@DefaultMessage("Widget mit dem Name ''{0}'' ist schon vorhanden")
	String widgetExists(String name);
}
