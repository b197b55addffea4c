/*
 * Declares the dashboard client's fixed interface texts as a GWT Constants interface. Each
 * no-argument method stands for one string, and GWT generates an implementation that returns the
 * text for the active locale. When a locale's properties file has no entry for a method's key, the
 * German text in its DefaultStringValue annotation is returned. The methods hold no state and can
 * be called in any order.
 */
package com.solsarel.dashboard.client.i18n;

import com.google.gwt.i18n.client.Constants;

/**
 * GWT Constants methods take no arguments, and the property key is the method name. Renaming a
 * method therefore cuts it off from every existing translation of that key. A new method needs a
 * default here or an entry in every properties file, otherwise GWT cannot generate the
 * implementation.
 */
public interface DashboardConstants extends Constants{
	/**
	 * Keeps a trailing colon as a field label, unlike signIn(), whose text "Login" has none. They
	 * are two distinct keys.
	 */
	@DefaultStringValue("Login:")
	String login();

	@DefaultStringValue("Passwort:")
	String password();
	
	@DefaultStringValue("OK")
	String ok();
	
	/**
	 * One text covers both cases, so it does not say whether the login or the password was wrong.
	 */
	@DefaultStringValue("Falscher Login oder Passwort")
	String incorrectUserPass();
	
	@DefaultStringValue("Home")
	String home();
	
	@DefaultStringValue("Meine Dashboards")
	String myDashboards();
	
	@DefaultStringValue("Meine Widgets")
	String myWidgets();
	
	@DefaultStringValue("Externe Views")
	String externalViews();
	
	@DefaultStringValue("Returns")
	String returns();
	
	@DefaultStringValue("Reports")
	String reports();
	
	@DefaultStringValue("Datenquellen")
	String datasources();
	
	@DefaultStringValue("Variablen")
	String variables();
	
	@DefaultStringValue("Einstellungen")
	String settings();
	
	/**
	 * The key is "exit" while the default text is "Logout", so translators must look up the key
	 * "exit" to change this label.
	 */
	@DefaultStringValue("Logout")
	String exit();
	
	@DefaultStringValue("Zuletzt geöffnetes Dashboard")
	String lastOpenedDashboard();
	
	@DefaultStringValue("Sitzung ist ausgelaufen")
	String sessionExpired();
	
	@DefaultStringValue("Loggen Sie sich bitte ein")
	String pleaseLogIn();
	
	@DefaultStringValue("Das letzte Dashboard konnte nicht geöffnet werden")
	String couldNotLoadLastDashboard();
	
	/**
	 * "NULL" is part of the displayed text, not a Java value.
	 */
	@DefaultStringValue("Provider kann nicht NULL sein")
	String providerCanNotBeNull();
	
	@DefaultStringValue("Bitte auswählen...")
	String pleaseSelect();
	
	@DefaultStringValue("Layout")
	String layout();
	
	@DefaultStringValue("Widgets hinzufügen")
	String addWidgets();
	
	@DefaultStringValue("Gespeichert")
	String saved();
	
	@DefaultStringValue("Aktualisierung fehlgeschlagen")
	String couldNotUpdate();
	
	@DefaultStringValue("Excel Export")
	String excelExport();
	
	@DefaultStringValue("Dateiname des Reports")
	String filenameOfReport();
	
	@DefaultStringValue("Speichern")
	String save();
	
	@DefaultStringValue("Abbrechen")
	String cancel();
	
	@DefaultStringValue("Zeilenumbrüche in Tabellenzellen")
	String lineBreakInCells();
	
	@DefaultStringValue("Zellen fixieren")
	String fixCells();
	
	@DefaultStringValue("Zeilenhöhe")
	String rowHeight();
	
	@DefaultStringValue("Spaltenüberschrift fixieren")
	String fixHeader();
	
	@DefaultStringValue("Spaltenbreite")
	String columnWidth();
	
	@DefaultStringValue("Report herunterladen")
	String getReport();
	
	@DefaultStringValue("Anzahl der Spalten")
	String numberOfColumns();
	
	@DefaultStringValue("Anzahl der Zeilen")
	String numberOfRows();
	
	@DefaultStringValue("Farben der Zellen ändern")
	String changeColorsOfCells();
	
	@DefaultStringValue("Farben auswählen")
	String pickColors();
	
	@DefaultStringValue("Farbe auswählen")
	String pickColor();
	
	@DefaultStringValue("Standard Dashboard")
	String standardDashboard();
	
	@DefaultStringValue("Daten konnten nicht geladen werden")
	String couldNotLoadData();
	
	/**
	 * "von" and ofOver()'s "von mehr als" (of more than) are separate keys. A caller picks one for
	 * an exact count or for a count given as a lower bound; this interface only supplies the
	 * words.
	 */
	@DefaultStringValue("von")
	String of();
	
	@DefaultStringValue("von mehr als")
	String ofOver();
	
	@DefaultStringValue("Name")
	String name();
	
	@DefaultStringValue("Alias")
	String alias();
	
	@DefaultStringValue("Typ")
	String type();
	
	@DefaultStringValue("Wert")
	String value();
	
	@DefaultStringValue("Aktiv")
	String active();
	
	@DefaultStringValue("Entfernen")
	String remove();
	
	@DefaultStringValue("Ausführen")
	String run();
	
	@DefaultStringValue("Dashboard Einstellungen")
	String editAndShareDashboard();
	
	@DefaultStringValue("Dashboards")
	String dashboards();
	
	/**
	 * "new" is a reserved Java keyword and cannot name a method, so the key is "newStr".
	 */
	@DefaultStringValue("Neu")
	String newStr();
	
	/**
	 * The unit "Minuten" is part of this text, while autoRefreshIntervall() below carries no unit.
	 */
	@DefaultStringValue("Update interval (Minuten)")
	String updateInterval();
	
	@DefaultStringValue("Autorefresh interval")
	String autoRefreshIntervall();
	
	@DefaultStringValue("Geteilt mit folgenden Gruppen")
	String sharedToGroups();
	
	/**
	 * Has the same default as refresh(), but the keys are separate, so each locale can translate
	 * them differently. Changing one default leaves the other unchanged.
	 */
	@DefaultStringValue("Aktualisieren")
	String update();
	
	@DefaultStringValue("Verfügbare Gruppen")
	String availableGroups();
	
	@DefaultStringValue("Verfügbare Benutzer")
	String availableUsers();
	
	@DefaultStringValue("Eigentümer Gruppen")
	String ownerGroups();
	
	@DefaultStringValue("Widget speichern")
	String saveWidget();
	
	@DefaultStringValue("Bitte geben Sie einen Namen für das Dashboard ein")
	String typeANewDashboardName();
	
	@DefaultStringValue("Dashboard konnte nicht gelöscht werden")
	String couldNotDeleteDashboard();
	
	@DefaultStringValue("Dashboards konnten nicht geladen werden")
	String couldNotLoadDashboards();
	
	@DefaultStringValue("Datenbankinformationen konnten nicht geladen werden")
	String cannotGetInformationFromDatabase();
	
	@DefaultStringValue("Titel")
	String title();
	
	@DefaultStringValue("Keine weiteren Werte erlaubt")
	String noMoreValuesAlowed();
	
	@DefaultStringValue("Variable hinzufügen")
	String addVariable();
	
	@DefaultStringValue("Wert hinzufügen")
	String addValue();
	
	@DefaultStringValue("Variable")
	String variable();
	
	@DefaultStringValue("Variablendefinitionen konnten nicht geladen werden")
	String couldNotLoadVariableDefinitions();
	
	@DefaultStringValue("Variablendefinition konnte nicht gelöscht werden")
	String couldNotDeleteVariableDefinition();
	
	@DefaultStringValue("Variablendefinition konnte nicht gespeichert werden")
	String couldNotSaveVariableDefinition();
	
	@DefaultStringValue("Aktualisieren")
	String refresh();
	
	/**
	 * The five chart-type names are short forms without the word "chart"; chartType() supplies the
	 * label shown in front of them.
	 */
	@DefaultStringValue("Linien")
	String lineChart();
	
	@DefaultStringValue("Säulen")
	String columnChart();
	
	@DefaultStringValue("Gestapelte Säulen")
	String stackedColumnsChart();
	
	@DefaultStringValue("Balken")
	String barChart();
	
	@DefaultStringValue("Kreis")
	String pieChart();
	
	@DefaultStringValue("Löschen")
	String clear();
	
	@DefaultStringValue("Einstellungen für Widget")
	String editVirtualWidget();
	
	/**
	 * The restriction to numeric columns is only stated in the text; nothing here enforces it.
	 */
	@DefaultStringValue("Durchschnittsspalten (nur numerische Spalten)")
	String avgColumns();
	
	@DefaultStringValue("Summenspalten (nur numerische Spalten)")
	String sumColumns();
	
	@DefaultStringValue("Y-Achse")
	String axisY();
	
	@DefaultStringValue("X-Achse")
	String axisX();
	
	@DefaultStringValue("Diagrammtyp")
	String chartType();
	
	@DefaultStringValue("Nur .docx Dateien erlaubt")
	String onlyDocxAllowed();
	
	@DefaultStringValue("Sprache konnte nicht gendert werden")
	String couldNotChangeLocale();
	
	@DefaultStringValue("Hochladen")
	String upload();
	
	@DefaultStringValue("Hochgeladene Reports")
	String uploadedReports();
	
	@DefaultStringValue("Excel Report konnte nicht erstellt werden")
	String couldNotCreateExcelReport();
	
	/**
	 * Has the same default as pick(); the keys remain independent.
	 */
	@DefaultStringValue("Auswählen")
	String select();
	
	/**
	 * Has the same default as createdBy(); the keys remain independent, so a locale may word an
	 * uploader and a creator differently.
	 */
	@DefaultStringValue("Erstellt von")
	String uploadedBy();
	
	@DefaultStringValue("Zuweisung konnte nicht geladen werden")
	String couldNotLoadAssignment();
	
	@DefaultStringValue("Verwalten und bearbeiten Sie hier Ihre Dashboard-Einstellungen.")
	String thisPageAllowsYouToManageAllDashboardsYouOwn();
	
	@DefaultStringValue("Erstellt von")
	String createdBy();
	
	/**
	 * The schedule words daily, morning, evening, weekly, monthly and quartal are independent
	 * keys. Combining them into a schedule description is left to the callers.
	 */
	@DefaultStringValue("Täglich")
	String daily();
	
	@DefaultStringValue("Morgen")
	String morning();
	
	@DefaultStringValue("Abend")
	String evening();
	
	@DefaultStringValue("Wöchentlich")
	String weekly();
	
	@DefaultStringValue("Monatlich")
	String monthly();
	
	@DefaultStringValue("Quartal")
	String quartal();
	
	/**
	 * Plain unit words. They carry no number, so the caller places the amount next to them.
	 */
	@DefaultStringValue("Stunden")
	String hours();
	
	@DefaultStringValue("Minuten")
	String minutes();
	
	@DefaultStringValue("Start Datum")
	String startDate();
	
	@DefaultStringValue("Intervall")
	String sendInterval();
	
	@DefaultStringValue("Sendezeit")
	String sendTime();
	
	@DefaultStringValue("Empfänger (Gruppen)")
	String recepientGroups();
	
	@DefaultStringValue("Empfänger (Benutzer)")
	String recepientUsers();
	
	@DefaultStringValue("Betreff")
	String reportSubject();
	
	@DefaultStringValue("Inhalt")
	String reportText();
	
	@DefaultStringValue("Zuweisung konnte nicht gespeichert werden")
	String couldNotSaveAssignment();
	
	@DefaultStringValue("Konfigurieren")
	String configure();
	
	@DefaultStringValue("Konfiguration konnte nicht gelöscht werden")
	String couldNotDeleteConfig();
	
	/**
	 * Has the same default as run(); the keys remain independent.
	 */
	@DefaultStringValue("Ausführen")
	String execute();
	
	@DefaultStringValue("Erstellungszeitpunkt")
	String creationTime();
	
	@DefaultStringValue("Manual Execution")
	String manualExecution();
	
	@DefaultStringValue("Konsole")
	String console();
	
	@DefaultStringValue("Konsole anzeigen")
	String displayConsole();
	
	@DefaultStringValue("Query")
	String query();
	
	@DefaultStringValue("Verbindung prüfen")
	String checkConnection();
	
	@DefaultStringValue("Url")
	String connectionUrl();
	
	@DefaultStringValue("Schema")
	String schema();
	
	/**
	 * Phrased as a yes/no question, for a confirmation prompt rather than a status message.
	 */
	@DefaultStringValue("Console wirklich leeren?")
	String clearConsole();
	
	@DefaultStringValue("Aktueller Benutzer")
	String currentUser();
	
	@DefaultStringValue("Verwalten und bearbeiten Sie hier Ihre External Views")
	String thisPageAllowsYouToManageExternalViews();
	
	@DefaultStringValue("Widgets")
	String virtualWidgets();
	
	@DefaultStringValue("Verwalten und bearbeiten Sie hier Ihre Widgets.")
	String thisPageAllowsYouToManageAllWidgetsYouOwn();
	
	@DefaultStringValue("Verwalten und bearbeiten Sie hier Ihre Variablen")
	String thisPageAllowsYouToManageVariableDefinition();
	
	@DefaultStringValue("Verwalten und bearbeiten Sie hier Ihre Datenquellen")
	String thisPageAllowsYouToManageDatasources();
	
	@DefaultStringValue("Datenquelle")
	String datasource();
	
	@DefaultStringValue("Externe View hinzufügen")
	String addExternalView();
	
	@DefaultStringValue("Datenquelle hinzufügen")
	String addDatasource();
	
	@DefaultStringValue("Diagramm kann für diese Daten nicht erstellt werden")
	String cannotCreateChartForThisData();
	
	@DefaultStringValue("Report konfigurieren")
	String configureReport();
	
	@DefaultStringValue("Widget konnte nicht gelöscht werden")
	String couldNotDeleteVirtualWidget();
	
	@DefaultStringValue("Widgetkonfiguration konnte nicht gelöscht werden")
	String couldNotDeleteWidgetConfig();
	
	@DefaultStringValue("Diagrammdaten konnten nicht geladen werden")
	String couldNotLoadChartData();
	
	@DefaultStringValue("Gruppen konnten nicht geladen werden")
	String couldNotLoadGroups();
	
	@DefaultStringValue("Listendaten konnten nicht geladen werden")
	String couldNotLoadListData();
	
	@DefaultStringValue("Widgetkonfiguration konnte nicht geladen werden")
	String couldNotLoadWidgetConfigs();
	
	@DefaultStringValue("Dashboard konnte nicht gespeichert werden")
	String couldNotSaveDashboard();
	
	@DefaultStringValue("Widget konnte nicht gespeichert werden")
	String couldNotSaveWidget();
	
	@DefaultStringValue("Widgetkonfiguration konnte nicht gespeichert werden")
	String couldNotSaveWidgetConfig();
	
	@DefaultStringValue("Erstellen")
	String draw();
	
	@DefaultStringValue("Diagramm erstellen")
	String drawChart();
	
	@DefaultStringValue("Fehlermeldung")
	String exception();
	
	@DefaultStringValue("Label")
	String label();
	
	@DefaultStringValue("Vollbild")
	String maximize();
	
	@DefaultStringValue("Notizen")
	String notes();
	
	@DefaultStringValue("Auswählen")
	String pick();
	
	@DefaultStringValue("Query für das Widget wurde geändert")
	String queryForTheWidgetWasChanged();
	
	@DefaultStringValue("Abfrageergebnis")
	String queryResult();
	
	@DefaultStringValue("Diagramm zurücksetzen")
	String resetChart();
	
	@DefaultStringValue("Wiederherstellen")
	String restore();
	
	@DefaultStringValue("Anzahl der Zeilen pro Seite")
	String rowsPerPage();
	
	@DefaultStringValue("Vorschlagsliste für Filter")
	String selectListForFilters();
	
	@DefaultStringValue("Log anschauen")
	String showLog();
	
	@DefaultStringValue("Login")
	String signIn();
	
	@DefaultStringValue("Start")
	String start();
	
	@DefaultStringValue("Tabellenansicht")
	String tableView();
	
	@DefaultStringValue("Anzahl")
	String total();
	
	@DefaultStringValue("Bitte geben Sie einen Namen für das Widget an")
	String typeANewWidgetName();
	
	/**
	 * The text tells the user that only numbers may be filtered in this column.
	 */
	@DefaultStringValue("Bitte in dieser Spalte nur nach Zahlen filtern")
	String illegalFilterException();
	
	@DefaultStringValue("Info")
	String info();
	
	/**
	 * The header-option labels sumInHeader() and avgInHeader() pair with the short header texts
	 * sum() and avg() further below.
	 */
	@DefaultStringValue("Summe im Spaltenkopf anzeigen")
	String sumInHeader();
	
	@DefaultStringValue("AVG im Spaltenkopf anzeigen")
	String avgInHeader();
	
	@DefaultStringValue("Nachkommastellen")
	String decimalPlaces();
	
	@DefaultStringValue("Summe")
	String sum();
	
	/**
	 * "Schnitt" is the short German word for average, used as avg()'s header text.
	 */
	@DefaultStringValue("Schnitt")
	String avg();
	
}
