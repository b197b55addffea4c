/*
 * Runs an SQL query through the query service, either a stored widget query by id or raw text, and
 * shows the rows as a sortable, paged, filterable table or as a chart. In getInformation's
 * callback the type row is split off, the unfiltered rows are kept in resBackup and turned into
 * DataRows by buildDataRows, the subclass picks the first view, and the table's current filters
 * are applied again through getInformationByClientFiltering. updateTableContent rebuilds the whole
 * table from titleList, typeList and dataList, and works out sums and averages for the configured
 * columns. Each total goes either into the column header or into an extra row. The sort handler
 * and pager overrides call rearangeCalculationRows after every change, so those extra rows stay at
 * the end of the visible page. buildDataRows must set titleList before any table or chart is
 * built.
 */
package com.solsarel.dashboard.client.widgets.common;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.controls.html.FilterHtml;
import com.solsarel.dashboard.client.controls.table.columns.StyledCellColumn;
import com.solsarel.dashboard.client.controls.table.columns.StyledDivSafeHtml;
import com.solsarel.dashboard.client.controls.table.mod.NCellTable;
import com.solsarel.dashboard.client.controls.table.mod.NDataGrid;
import com.solsarel.dashboard.client.helpers.RowsComparator;
import com.solsarel.dashboard.client.helpers.SplitHelper;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.panels.popups.ConfirmationPopup;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.ESqlWidgetView;
import com.solsarel.dashboard.client.widgets.config.CellColorSelectionBlock;
import com.solsarel.dashboard.client.widgets.config.FunkColumnBlock;
import com.solsarel.dashboard.client.widgets.config.SqlWidgetConfig;
import com.solsarel.dashboard.client.widgets.config.TableSettingsBlock;
import com.solsarel.dashboard.client.widgets.config.WidgetConfig;
import com.solsarel.dashboard.client.widgets.console.ConsoleChartPanel;
import com.solsarel.dashboard.client.widgets.console.ExportExcelClickHandler;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.solsarel.dashboard.client.widgets.events.MakeNormalViewEvent;
import com.solsarel.dashboard.shared.CellColorSelectionDto;
import com.solsarel.dashboard.shared.ColoredCell;
import com.solsarel.dashboard.shared.DataRow;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.FilterDto;
import com.solsarel.dashboard.shared.TableSettingsDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.solsarel.dashboard.shared.WidgetConfigDto;
import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.TableRowElement;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.i18n.client.NumberFormat;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.cellview.client.AbstractCellTable;
import com.google.gwt.user.cellview.client.Column;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.cellview.client.SimplePager;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.ListDataProvider;
import com.google.gwt.view.client.Range;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract class represents generic console widget.
 */
public abstract class SqlWidget 
extends LoomWidget {
  
  /**
   * Names of the configuration fields read through getFieldByName; FIELD_CHART_VIEW holds "true"
   * while the chart is shown and is set to null for the table view.
   */
  public static final String FIELD_ARGUMENT_COLUMN = "argumentColumn";
  public static final String FIELD_VALUE_COLUMN = "valueColumn";
  public static final String FIELD_EXTRA_VALUE_COLUMNS_CSV = "extraValueColumnsCsv";
  public static final String FIELD_CHART_VIEW = "isChart";
  public static final String FIELD_CONSOLEAREA = "consolearea";
  public static final String FIELD_VARIABLES_BLOCK = "variablesBlock";
  public static final String FIELD_TABLESETTNGS_BLOCK = "tableSettigsBlock";
  public static final String FIELD_CHART_TYPE = "chartType";
  public static final String FIELD_DATA_SOURCE = "dataSource";
  public static final String FIELD_CHART_COLORS = "chartColors";
  public static final String FIELD_ALIAS_BLOCK = "aliasBlock";
  public static final String FIELD_SUMCOLUMN_BLOCK = "sumColumnBlock";
  public static final String FIELD_AVGCOLUMN_BLOCK = "avgColumnBlock";
  public static final String FIELD_SELECT_FILTER_COLUMN_BLOCK = "selectFilterColumnBlock";
  public static final String FIELD_LINEBREAK_BLOCK = "lineBreakBlock";
  public static final String FIELD_CELL_COLOR_BLOCK = "cellColorBlock";
    
  /**
   * Returned by getDefaultName.
   */
  public static final String NAME = "Console";

  /**
   * Class name of ConsoleWidget, not of this abstract class.
   */
  public static final String TYPE = ConsoleWidget.class.getName();
  
  private static final DashboardConstants literals = com.solsarel.dashboard.client.Resources.getLiterals();
  
  /**
   * Query text of the last getInformation call; getInformationInActualState and the Excel export
   * handlers reuse it.
   */
  protected String execQuery;
  
  /**
   * When not null, the server runs the stored query of this widget id instead of the text in
   * execQuery.
   */
  private Long execWidgetId;
  
  /**
   * Key into the DataSourceRepository map; null when the configured field is empty or holds the
   * text "null".
   */
  protected String dataSource;
  
  protected Image barChartIcon;
  
  protected Image excelIcon;
  
  protected Image tableIcon;
  
  protected Image progressCircle;
  
  protected FlowPanel tableViewPanel;
  
  protected ScrollPanel scrollPanel;
  
  protected ConsoleChartPanel chartViewPanel;
  
  /**
   * Either an NDataGrid or an NCellTable, chosen in updateTableContent; grid records which one so
   * the casts elsewhere match.
   */
  private AbstractCellTable<DataRow> cellTable;
  
  /**
   * Its page moves are overridden in the constructor so the sum and average rows follow the
   * visible page.
   */
  private LocalSimplePager pager;
  
  /**
   * Its list is the same list the sort handler sorts, and rearangeCalculationRows inserts the sum
   * and average rows into it.
   */
  private ListDataProvider<DataRow> dataProvider;  
  
  private ColumnSortEvent.ListHandler<DataRow> sortHandler;
  
  /**
   * DataRows built from resultList without the title row; updateTableContent copies them into the
   * provider list.
   */
  private List<DataRow> dataList; 
  
  /**
   * Java type names per column, taken from the first server row when the result has more than one
   * row; they choose the comparator and decide which columns get totals and a filter header.
   */
  protected List<String> typeList;
  
  /**
   * Column titles, always the first row of the list passed to buildDataRows.
   */
  protected List<String> titleList;
  
  /**
   * Current rows with the titles first; after client filtering it holds only the rows that passed.
   */
  private List<List<String>> resultList;
  
  /**
   * Unfiltered rows of the last query, so filters can be applied again or cleared without running
   * the query again; set to null once filters are cleared.
   */
  private List<List<String>> resBackup;

  /**
   * The list of VariableDto variables.
   */
  protected List<VariableDto> variableDtoList;
  
  /**
   * The table settings map of column sizes.
   */
  protected TableSettingsDto tableSettingsDto;
  
  /**
   * CellColor settings.
   */
  protected CellColorSelectionDto cellColorDto;
  
  /**
   * The ShowType of SqlWidget
   */
  protected ESqlWidgetView sqlWidgetView;
    
  /**
   * The integer variable for current width of bar chart.
   */
  private int chartWidth = 0;  
  
  /**
   * True when cellTable is an NDataGrid (fixed header), false for an NCellTable.
   */
  private boolean grid = false;
  
  /**
   * The integer variable for scroll panel height.
   */
  private int scrollPanelHeight;
  
  /**
   * The map for functionality filter panel.
   */
  private Map<String, FilterDto> filterTitleMap;
  
  /**
   * Only handed out through getFilterHtmlMap in this class.
   */
  private Map<String, FilterHtml> filterHtmlMap;
  
  /**
   * Data store name of the last sorted column mapped to "ASC" or "DESC"; the sort handler keeps it
   * to at most one entry.
   */
  private Map<String, String> columnSort;
  
  /**
   * Extra rows whose items are empty except for a total label in each summed or averaged column;
   * null when no columns are configured or when the totals go into the header.
   */
  private DataRow sumRow = null;
  private DataRow avgRow = null;
  
  /**
   * Constructor.
   * @param eventBus event bus of the Console
   */
  public SqlWidget(EventBus eventBus) {
    super(eventBus);  
    
    addStyleName("console-widget");

    // The table panel holds the subclass's console link, then the scroll panel with the table,
    // then the pager below it.
    tableViewPanel = new FlowPanel();
    tableViewPanel.setStyleName("console-widget-table-view-panel");
    addShowConsoleLink(this.tableViewPanel);
    scrollPanel = new ScrollPanel();
    scrollPanel.setStyleName("console-widget-scroll-panel");
    this.tableViewPanel.add(this.scrollPanel);
    this.dataProvider = new ListDataProvider<DataRow>();
    // The handler wraps the provider's own list, so sorting reorders the displayed rows in place.
    this.sortHandler = new ColumnSortEvent.ListHandler<DataRow>(dataProvider.getList()){

      @Override
      public void onColumnSort(ColumnSortEvent event) {
        // The sum and average rows are taken out before sorting so they are not ordered among the
        // data rows; they are put back at the last slot of the current page afterwards.
        if (SqlWidget.this.sumRow != null) {
          SqlWidget.this.dataProvider.getList().remove(SqlWidget.this.sumRow);
        }
        if (SqlWidget.this.avgRow != null) {
          SqlWidget.this.dataProvider.getList().remove(SqlWidget.this.avgRow);
        }
        super.onColumnSort(event); 
        Range range = SqlWidget.this.pager.getDisplay().getVisibleRange();
        // Start plus page size minus one is the last slot of the page; for example start 20 and
        // page size 12 give index 31.
        rearangeCalculationRows(range.getStart() + SqlWidget.this.pager.getPageSize() - 1);
        applyColors();
        // Drops the previous sort entry before the new column and direction are recorded.
        for (String col : columnSort.keySet()) {
          columnSort.remove(col);
        }
        String order = event.isSortAscending() ? "ASC" : "DESC";
        columnSort.put(event.getColumn().getDataStoreName(), order);
      }
      
    };
        
    SimplePager.Resources pagerResources = GWT.create(SimplePager.Resources.class);  
    // Each page move is followed by moving the total rows to the end of the new page and colouring
    // the cells again.
    pager = new LocalSimplePager (SimplePager.TextLocation.CENTER, pagerResources, false, 0, true) {

      @Override
      public void nextPage(){
        super.nextPage();
        Range range = super.getDisplay().getVisibleRange();
        rearangeCalculationRows(range.getStart() + SqlWidget.this.pager.getPageSize() - 1);
        applyColors();
      }
  
      @Override
      public void lastPage() {
        super.lastPage();
        Range range = super.getDisplay().getVisibleRange();
        // The last page may be partial, so the index is clamped; for example 25 items, start 24
        // and page size 12 give 35, which is clamped to 24.
        int index = (range.getStart() + SqlWidget.this.pager.getPageSize() - 1);
        int size = SqlWidget.this.dataProvider.getList().size();
        if (index >= size) {
          index = size - 1;
        }
        rearangeCalculationRows(index);
        applyColors();
        
      }

      @Override
      public void previousPage() {
        super.previousPage();
        Range range = super.getDisplay().getVisibleRange();
        rearangeCalculationRows(range.getStart() + SqlWidget.this.pager.getPageSize() - 1);
        applyColors();
      }  

      @Override
      public void firstPage() {
        super.firstPage();
        Range range = super.getDisplay().getVisibleRange();
        rearangeCalculationRows(range.getStart() + SqlWidget.this.pager.getPageSize() - 1);
        applyColors();
      }

    };

    this.tableViewPanel.add(pager);   
    
    // An empty chart panel exists from the start, because setColumnWidth and doUpdate call it
    // before any chart has been shown.
    this.chartViewPanel = new ConsoleChartPanel(this);
    this.progressCircle = new Image(com.solsarel.dashboard.client.Resources.getImages().progress_circle());
    this.progressCircle.setStyleName("console-widget-progress-circle");
    
    this.filterTitleMap = new HashMap<String, FilterDto>();
    this.filterHtmlMap = new HashMap<String, FilterHtml>();
    this.columnSort = new HashMap<String, String>();
  }


  
  /**
   * Abstract method, adds link show console from widget or from editor panel.
   */
  protected abstract void addShowConsoleLink(FlowPanel tableViewPanel);
  

  /**
   * Getting information from server
   * by executing sql script query. Get data from DB by invoking the
   * executeWidgetQuery or execute method of QueryService. After that show table
   * or bar chart.
   * @param content  the sql script query
   * @param variableDtoList  the list of variables
   * @param filterDtoList list of filters for filter panel
   */
  protected void getInformation(Long widgetId, String content, List<VariableDto> variableDtoList, List<FilterDto> filterDtoList) {   
    // Stored so that getInformationInActualState can run the same query again with the current
    // filters.
    this.execQuery = content;
    this.execWidgetId = widgetId;
    this.dataSource = getFieldByName(FIELD_DATA_SOURCE).getValue();
    // An empty value and the text "null" both mean that no data source was chosen.
    if (this.dataSource != null && (this.dataSource.isEmpty() || this.dataSource.equals("null"))) {
      this.dataSource = null;  
    }
    Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
    // Centres the progress circle horizontally; the vertical margin subtracts twice the image
    // width. For example, width 400, height 300 and a 32 px circle give margins of 184 and 118.
    int wHeight = getFixedHeight(); 
    int posX = (this.width - this.progressCircle.getWidth()) / 2;
    int posY = (wHeight - 2 * this.progressCircle.getWidth()) / 2;
    this.progressCircle.getElement().getStyle().setMarginLeft(posX, Style.Unit.PX);
    this.progressCircle.getElement().getStyle().setMarginTop(posY, Style.Unit.PX);
    getBody().add(this.progressCircle);   
    boolean linebreak = Boolean.parseBoolean(getFieldByName(FIELD_LINEBREAK_BLOCK).getValue());
    // The server gets the id of the named data source, or null when there is none.
    final Long dsId = this.dataSource == null ? null : dsMap.get(this.dataSource).getId();
    AsyncCallback<List<List<String>>> getInfoCallback = new AsyncCallback<List<List<String>>>() {

      public void onSuccess(List<List<String>> result) {
        getBody().remove(progressCircle);
        // The server reports an error by putting "Exception" in the first cell and the message in
        // the second.
        if (!result.get(0).get(0).equals("Exception")) {
          if (getMe() instanceof ConsoleWidget) {
            ((ConsoleWidget)getMe()).getEditor().setVisible(false);
          }
          // With more than one row, the first row holds the column types and is removed, which
          // leaves the titles as the new first row.
          if (result.size() > 1) {
            typeList = result.remove(0);
          }
          SqlWidget.this.resultList = result;
          // The backup is refilled with the new unfiltered rows, so earlier filter results do not
          // stay in it.
          if (SqlWidget.this.resBackup == null) {
            SqlWidget.this.resBackup = new ArrayList<List<String>>();
          } else {
            SqlWidget.this.resBackup.clear();
          }
          SqlWidget.this.resBackup.addAll(resultList);
          buildDataRows(result);
          showFirstResultView();
          // The true flag marks a fresh server result; the filter path fires the same event with
          // false.
          DashboardEventBus.getInstance().fireEvent(new GotResultListEvent(titleList, typeList, config.getId(), true));  
          // The table built from the unfiltered rows is filtered again with the filters its header
          // currently holds, so the filters survive a new query.
          getInformationByClientFiltering(gatherAllFilters());
        } else {
          ExceptionPopup popup = new ExceptionPopup(result.get(0).get(1));  
          popup.setModal(true);
          popup.center();
        }       
      }
      
      public void onFailure(Throwable caught) {
          getBody().remove(progressCircle);
          ExceptionPopup popup = new ExceptionPopup(com.solsarel.dashboard.client.Resources.getLiterals().cannotGetInformationFromDatabase());
          popup.setModal(true);
          popup.center();
      }
    };
    
    // A known widget id runs the stored widget query; otherwise the raw text is sent with the same
    // variables, filters, data source id and line-break flag.
    if (this.execWidgetId != null) {
      Services.getInstance().
        getQueryService().executeWidgetQuery(widgetId, variableDtoList, filterDtoList, dsId, linebreak, getInfoCallback); 
    } else {
      Services.getInstance().
        getQueryService().execute(content, variableDtoList, filterDtoList, dsId, linebreak, getInfoCallback);   
    }        
  }  
  
  /**
   * Filters the stored rows instead of running the query again: with filters, a copy of the backup
   * goes to the query service's filterResultList and the result replaces resultList. With no
   * filters, the backup is restored and dropped. Either way the table is rebuilt and a
   * GotResultListEvent is fired with false.
   */
  protected void getInformationByClientFiltering(List<FilterDto> filterDtoList) {
    int wHeight = getFixedHeight(); 
    int posX = (this.width - this.progressCircle.getWidth()) / 2;
    int posY = (wHeight - 2 * this.progressCircle.getWidth()) / 2;
    this.progressCircle.getElement().getStyle().setMarginLeft(posX, Style.Unit.PX);
    this.progressCircle.getElement().getStyle().setMarginTop(posY, Style.Unit.PX);
    getBody().add(this.progressCircle);
    if (!filterDtoList.isEmpty()) {
      final List<List<String>> list = new ArrayList<List<String>>();
      // With no backup, for example right after filters were cleared, the current resultList
      // becomes the unfiltered base.
      if (this.resBackup == null) {
        this.resBackup = new ArrayList<List<String>>();
        this.resBackup.addAll(resultList);
        list.addAll(resultList);
      } else {
        list.addAll(this.resBackup);
      }
      // The filtering happens in the query service; the backup itself is never changed, so a
      // later, wider filter still sees all rows.
      Services.getInstance().getQueryService().filterResultList(list, filterDtoList, new AsyncCallback<List<List<String>>>() {

        @Override
        public void onFailure(Throwable caught) {
          getBody().remove(progressCircle);
          ExceptionPopup expop = new ExceptionPopup(caught.getMessage());
          expop.center();
        }

        @Override
        public void onSuccess(List<List<String>> result) {
          getBody().remove(progressCircle);
          SqlWidget.this.resultList = result;         
          buildDataRows(result);
          showFirstResultView();
          DashboardEventBus.getInstance().fireEvent(new GotResultListEvent(titleList, typeList, config.getId(), false));           
        }
        
      });
    } else {
      // Copies the unfiltered rows back into resultList in place and then sets the backup to null.
      if (this.resBackup != null) {
        this.resultList.clear();
        this.resultList.addAll(this.resBackup);
        this.resBackup.clear();
        this.resBackup = null;
      }
      buildDataRows(this.resultList);
      showFirstResultView();
      DashboardEventBus.getInstance().fireEvent(new GotResultListEvent(titleList, typeList, config.getId(), false));
    }       
  }
  
  /**
   * Row 0 becomes titleList, and each later row becomes a DataRow whose rowIndex is its position
   * in the list, starting at 1. An empty list leaves titleList unchanged and gives an empty
   * dataList.
   */
  protected void buildDataRows(List<List<String>> result) {
    if (result.size() > 0) {
      titleList = result.get(0);
    }
    dataList = new ArrayList<DataRow>();  
    for (int i = 1; i < result.size(); i++) {
      DataRow row = new DataRow();
      row.setRowIndex(i);
      String[] items = result.get(i).toArray(new String[]{});
      row.setItems(items);
      dataList.add(row);
    }
  }
  
  /**
   * Shows the initial result view.
   */
  protected abstract void showFirstResultView();
  
  /**
   * Method for showing table view.
   */
  protected void showTableView() {
    // Settings are parsed from the configuration only on first use; setTableSettingsDto can
    // replace them beforehand.
    if (this.tableSettingsDto == null) {
      this.tableSettingsDto = TableSettingsBlock.parseConfigField(getFieldByName(FIELD_TABLESETTNGS_BLOCK).getValue());  
    }
    // With no stored widths, every column gets an equal percentage share; for example 4 columns
    // get 25.0 each.
    if ((this.tableSettingsDto != null) && (tableSettingsDto.getMapSize() == 0)) {
      double val = 100.0 / this.titleList.size();
      for (String col : this.titleList) {
        this.tableSettingsDto.setWidth(col, val);
      }      
    }
    if (this.cellColorDto == null) {
      this.cellColorDto = CellColorSelectionBlock.parseConfigField(getFieldByName(FIELD_CELL_COLOR_BLOCK).getValue());
    }
      
    updateTableContent();
    getBody().clear();
    getBody().add(tableViewPanel);
    showBarChartIcon();  
    // A null chart field records that the table is the current view.
    getFieldByName(FIELD_CHART_VIEW).setValue(null);
    this.sqlWidgetView = ESqlWidgetView.TABLE;
  }
  
  /**
   * Show chart view.
   */
  protected void showBarChartView() {    
    // Builds a new chart from resultList each time; a chartWidth of 0 means setColumnWidth has not
    // run yet, so the panel keeps its own size.
    getBody().clear();
    this.chartViewPanel = new ConsoleChartPanel(this.resultList, this);
    if (this.chartWidth != 0) {
      this.chartViewPanel.setBarChartSize(chartWidth, calcChartHeight()); 
    }    
    getBody().add(this.chartViewPanel);
    showTableIcon();
    getFieldByName(FIELD_CHART_VIEW).setValue("true");
    // Saves the configuration so the chart view is kept.
    this.saveConfig();
    this.sqlWidgetView = ESqlWidgetView.CHART;
  }
  
  /**
   * Same as the chart view above, but the chart is built from the named argument and value columns
   * plus the extra value columns in CSV form.
   */
  protected void showBarChartView(String argumentColumn, String valueColumn, String extraColumnValuesCsv) {
    getBody().clear();
    this.chartViewPanel = new ConsoleChartPanel(
      resultList, argumentColumn, valueColumn, extraColumnValuesCsv, this);
    if (this.chartWidth != 0) {
      this.chartViewPanel.setBarChartSize(chartWidth, calcChartHeight()); 
    }
    getBody().add(this.chartViewPanel);
    showTableIcon();
    getFieldByName(FIELD_CHART_VIEW).setValue("true");
    this.saveConfig();
    this.sqlWidgetView = ESqlWidgetView.CHART;
  }
  
  /**
   * Throws the old table away and builds a new one: it detaches the table from the provider,
   * removes all columns, clears the list and removes the table from its parent. It then fills the
   * provider from dataList, creates the columns with totals and filters, sets the page size and
   * width, attaches the provider again and colours the cells.
   */
  public void updateTableContent() {
    if (this.cellTable != null) {
      if (this.dataProvider.getDataDisplays().contains(cellTable)) {
        this.dataProvider.removeDataDisplay(cellTable);
      }      
      while (this.cellTable.getColumnCount() > 0) {
        Column<DataRow, ?> col = this.cellTable.getColumn(0);
        this.cellTable.removeColumn(col);
      }
      this.dataProvider.getList().clear();
      this.cellTable.removeFromParent();
    }  
    this.dataProvider.getList().addAll(dataList); 
    // A fixed header gives an NDataGrid; otherwise an NCellTable, which gets the fixed-cell style
    // when fixed cells are set.
    if ((tableSettingsDto != null) && tableSettingsDto.isFixedHeader()) {
      this.cellTable = new NDataGrid(this);  
      this.grid = true;
    } else {
      this.cellTable = new NCellTable(this);
      this.grid = false;
      if ((tableSettingsDto != null) && tableSettingsDto.isFixedCell()) {
        this.cellTable.setStyleName("search-widget-result-table-fixed");
      }      
    }       
    cellTable.addColumnSortHandler(sortHandler);    
    
    this.scrollPanel.add(this.cellTable);
    pager.setDisplay(cellTable);
    // The listed values are read by position: 0 holds the comma-separated column names, 1 holds
    // "true" when totals go into the header, and 2 holds the decimal places or "null".
    String sumColBlock = getFieldByName(FIELD_SUMCOLUMN_BLOCK).getValue();
    ArrayList<String> listedSumValues = FunkColumnBlock.getListedValues(sumColBlock);
    String sumCol = listedSumValues.get(0);
    Boolean sumInHead = Boolean.parseBoolean(listedSumValues.get(1));
    Integer sumDp = null;
    if (!listedSumValues.get(2).equals("null")) {
      sumDp = new Integer(listedSumValues.get(2));
    }
    // An extra sum row exists only when totals are not shown in the header and at least one column
    // name is given.
    if (!sumInHead && !sumCol.trim().isEmpty()) {
      this.sumRow = new DataRow();
      this.sumRow.setItems(getEmptyRowItems(this.titleList.size()));
    } else {
      this.sumRow = null;
    }

    String avgColBlock = getFieldByName(FIELD_AVGCOLUMN_BLOCK).getValue();
    ArrayList<String> listedAvgValues = FunkColumnBlock.getListedValues(avgColBlock);
    String avgCol = listedAvgValues.get(0);
    Boolean avgInHead = Boolean.parseBoolean(listedAvgValues.get(1));
    Integer avgDp = null;
    if (!listedAvgValues.get(2).equals("null")) {
      avgDp = new Integer(listedAvgValues.get(2));
    }
    // Same rule for the average row.
    if (!avgInHead && !avgCol.trim().isEmpty()) {
      this.avgRow = new DataRow();
      this.avgRow.setItems(getEmptyRowItems(this.titleList.size()));
    } else {
      this.avgRow = null;
    }
    
    for (int i = 0; i < this.titleList.size(); i++){
      final int iFinal = i;
      final String colTitle = this.titleList.get(i); 
      int colWid = 0;
      // A fixed cell width is the given percentage of the table width; for example offset width
      // 600 gives 578 px without a fixed header, and 25% of that is 144 px after truncation.
      if ((tableSettingsDto != null) && this.tableSettingsDto.isFixedCell()){
        colWid = (int)((calcCellTableWidth(SqlWidget.this.getOffsetWidth())) 
          * this.tableSettingsDto.getWidth(colTitle) / 100) 
          - 0;
      }
      final int colWidthPX = colWid;
      Column<DataRow, SafeHtml> column = new StyledCellColumn<DataRow>(){

        @Override
        public SafeHtml getValue(DataRow row) {
          // Null rows yield null instead of a cell.
          if (row == null) {
            return null;
          }
          String caption = row.getItems()[iFinal];
          return new StyledDivSafeHtml(
            tableSettingsDto, colWidthPX, caption);
        }        
        
      };
      
      column.setSortable(true);
      if (this.typeList != null) {
        // Each column is sorted by a comparator that knows its index and its type name.
        sortHandler.setComparator(column, new RowsComparator(i, this.typeList.get(i)));
      }
      if (this.typeList != null) {
        String type = this.typeList.get(i);
        // Only these type names get totals and a filter header; any other type gets a plain
        // column. String columns are summed as numbers too, and a cell that does not parse fires
        // an error event and keeps the total reached so far.
        if (type.equals("java.lang.Long") || type.equals("java.lang.Integer") || type.equals("java.lang.Double") 
          || type.equals("java.math.BigDecimal") || type.equals("java.lang.String") || type.equals("oracle.sql.INTERVALDS")) {
          String sumSuffix = "";
          List<String> vals = SplitHelper.splitCommaSeparatedString(sumCol, true);
          for (String cl : vals) {
            if (cl.equalsIgnoreCase(colTitle)) {
              // Cells holding the text "null" are skipped; INTERVALDS values are summed as
              // milliseconds through IntervalConverter. For example "1.5", "null" and "2" give
              // 3.5.
              double sum = 0;
              long sumInterval = 0;
              try {
                for (int j = 1; j < this.resultList.size(); j++) {
                  if (!this.resultList.get(j).get(i).equals("null")) {
                    if (!type.equals("oracle.sql.INTERVALDS")) {
                      sum += Double.parseDouble(resultList.get(j).get(i));
                    } else {
                      sumInterval += IntervalConverter.intervalDSToMillis(resultList.get(j).get(i));
                    }
                  }
                }
              } catch (NumberFormatException e) {
                DashboardEventBus.getInstance().
                  fireEvent(new ApplicationErrorEvent("NumberFormatException: " 
                    + e.getMessage(), e));
              }
              if (sumDp != null) {
                if (!type.equals("oracle.sql.INTERVALDS")) {
                  // With decimal places set, the locale decimal format is used with fixed fraction
                  // digits; for example 2 places turn 3.5 into 3.50. Without them, the double's
                  // own string form is used.
                  NumberFormat nf = NumberFormat.getDecimalFormat();
                  nf.overrideFractionDigits(sumDp);
                  sumSuffix = literals.sum() + ": " + nf.format(sum);
                } else {
                  String strSumInterval = IntervalConverter.millisToIntervalDS(sumInterval);
                  sumSuffix = literals.sum() + ": " + strSumInterval;
                }
              } else {
                if (!type.equals("oracle.sql.INTERVALDS")) {
                  sumSuffix = literals.sum() + ": " + sum;
                } else {
                  String strSumInterval = IntervalConverter.millisToIntervalDS(sumInterval);
                  sumSuffix = literals.sum() + ": " + strSumInterval;
                }
              }
            }
          }
          String avgSuffix = "";
          vals = SplitHelper.splitCommaSeparatedString(avgCol, true);
          for (String cl : vals) {
            if (cl.equalsIgnoreCase(colTitle)) {
              // The average divides the sum by the number of non-null cells; for example "2",
              // "null" and "4" give 3.0. Interval averages are truncated to whole milliseconds,
              // and the average stays 0 when all cells are null.
              double sum = 0;
              double avg = 0;
              double rowCount = 0;
              long sumInterval = 0;
              long avgInterval = 0;
              try {
                for (int j = 1; j < this.resultList.size(); j++) {
                  if (!this.resultList.get(j).get(i).equals("null")) {
                    if (!type.equals("oracle.sql.INTERVALDS")) {
                      sum += Double.parseDouble(resultList.get(j).get(i));
                    } else {
                      sumInterval += IntervalConverter.intervalDSToMillis(resultList.get(j).get(i));
                    }
                    rowCount++;
                  }
                }
                if (rowCount > 0) {
                  avg = sum / rowCount;
                  avgInterval = (long)(sumInterval / rowCount);
                }
              } catch (NumberFormatException e) {
                DashboardEventBus.getInstance().
                  fireEvent(new ApplicationErrorEvent("NumberFormatException " 
                    + e.getMessage(), e));
              }
              if (avgDp != null) {
                if (!type.equals("oracle.sql.INTERVALDS")) {
                  NumberFormat nf = NumberFormat.getDecimalFormat();
                  nf.overrideFractionDigits(avgDp);
                  avgSuffix = literals.avg() + ": " + nf.format(avg);
                } else {
                  String strAvgInterval = IntervalConverter.millisToIntervalDS(avgInterval);
                  avgSuffix = literals.avg() + ": " + strAvgInterval;
                }
              } else {
                if (!type.equals("oracle.sql.INTERVALDS")) {
                  avgSuffix = literals.avg() + ": " + avg;
                } else {
                  String strAvgInterval = IntervalConverter.millisToIntervalDS(avgInterval);
                  avgSuffix = literals.avg() + ": " + strAvgInterval;
                }
              }
            }
          }
          // A total goes into the header as " (label: value)" when shown there; otherwise it is
          // written into this column's cell of the sum or average row.
          String finColTitle = colTitle;
          if (!sumSuffix.isEmpty() && sumInHead) {
            finColTitle  = finColTitle + " (" + sumSuffix + ")";
          } else
          if (!sumSuffix.isEmpty() && !sumInHead) {
            this.sumRow.getItems()[i] = sumSuffix;
          }
          if (!avgSuffix.isEmpty() && avgInHead) {
            finColTitle  = finColTitle + " (" + avgSuffix + ")";
          } else
          if (!avgSuffix.isEmpty() && !avgInHead) {
            this.avgRow.getItems()[i] = avgSuffix;
          }
          // Columns of the listed types get a header with a filter.
          if (this.grid) {
            ((NDataGrid)cellTable).addColumnWithFilter(column, finColTitle);
          } else {
            ((NCellTable)cellTable).addColumnWithFilter(column, finColTitle);
          }
        } else {
          cellTable.addColumn(column, colTitle);
        }
      } else {
        cellTable.addColumn(column, colTitle);
      }
      if ((tableSettingsDto != null) && tableSettingsDto.isFixedCell()) {
        this.cellTable.setColumnWidth(column, colWidthPX, Style.Unit.PX);
      }      
    }
    if (tableSettingsDto != null) {
      // The page size counts the total rows as well, so each page still shows the configured
      // number of data rows; the totals are then put at the end of the first page.
      this.pager.setPageSize(getRowsPerPage());
      rearangeCalculationRows(getRowsPerPage() - 1);
    }
    int calcCellTableWidth = calcCellTableWidth(getOffsetWidth());
    // A negative width, for example on a very narrow widget, is not applied.
    if (calcCellTableWidth >= 0) {
      cellTable.setWidth(calcCellTableWidth + "px");
    }
    this.dataProvider.addDataDisplay(cellTable);
    if (this.grid) {
      // The grid is 17 px shorter than the scroll panel.
      cellTable.setHeight(scrollPanelHeight - 17 + "px");
    }
    applyColors();
    if (super.configPanel != null) {
      super.configPanel.setWidth(getPanelWidth() + "px");
    }
  }
  
  /**
   * The table is 5 px narrower than the widget, and 17 px narrower again without a fixed header;
   * for example 600 gives 578, or 595 with a fixed header.
   */
  private int calcCellTableWidth(int widgetOffsetWidth) {
    int cellTableWidth = widgetOffsetWidth - 5;
    if ((this.tableSettingsDto == null) || !this.tableSettingsDto.isFixedHeader()) {
      cellTableWidth -= 17;   
    }      
    return cellTableWidth;
  }
  
  
  /**
   * The stored height also sets the grid height in updateTableContent.
   */
  protected void setScrollPanelHeight(int scrPanHeight) {
    this.scrollPanelHeight = scrPanHeight;
    this.scrollPanel.setHeight(scrollPanelHeight + "px");  
  }
  
  /**
   * With only the title row left, the user is asked first; confirming still draws the chart.
   */
  private final ClickHandler showBarChartClickHandler = new ClickHandler() {

    public void onClick(ClickEvent event) {
        Command okCmd = new Command() {
        
          @Override
          public void execute() {
            showBarChartInner();
          }
        };
      if (resultList.size() > 1) {
        showBarChartInner();
      } else {
        String name = getFieldByName("title").getValue();
        ConfirmationPopup popup = new ConfirmationPopup(com.solsarel.dashboard.client.Resources.getMessages().resultsetIsEmpty(name), okCmd, null);
        popup.center();
      }
    }    
  };
  
  /**
   * Fires MakeNormalViewEvent first. Without both an argument and a value column the default chart
   * is drawn; otherwise the configured columns are used.
   */
  private void showBarChartInner() {
    DashboardEventBus.getInstance().fireEvent(new MakeNormalViewEvent());
    String argumentColumn = 
      getFieldByName(FIELD_ARGUMENT_COLUMN).getValue();
    String valueColumn = 
      getFieldByName(FIELD_VALUE_COLUMN).getValue();
    String extraValueColumnsCsv = getFieldByName(FIELD_EXTRA_VALUE_COLUMNS_CSV).getValue();
    if ((argumentColumn == null) || (argumentColumn.isEmpty())
      || (valueColumn == null) || (valueColumn.isEmpty())) {
      SqlWidget.this.showBarChartView();
    } else {
      SqlWidget.this.showBarChartView(argumentColumn, valueColumn, extraValueColumnsCsv);
    }
  }
  
  private final ClickHandler showTableClickHandler = new ClickHandler() {

    public void onClick(ClickEvent event) {
      showTableView();  
    }
    
  };
  
  /**
   * Users in the member role get no chart icon. The export handler captures the query, variables,
   * filters and data source at the moment the icon is made, so the icons are created again on each
   * view switch.
   */
  protected void showBarChartIcon() {
    List<Widget> controls = new ArrayList<Widget>();
    if (!CommonRepository.getInstance().getCurrentUserDto().inRoleMember()) {
      this.barChartIcon = new Image(com.solsarel.dashboard.client.Resources.getImages().chart());  
      this.barChartIcon.addClickHandler(showBarChartClickHandler);
      this.barChartIcon.setTitle(literals.drawChart());
      controls.add(this.barChartIcon);
    }
    Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
    boolean linebreak = Boolean.parseBoolean(getFieldByName(FIELD_LINEBREAK_BLOCK).getValue());
    this.excelIcon = new Image(com.solsarel.dashboard.client.Resources.getImages().download());  
    this.excelIcon.addClickHandler(new ExportExcelClickHandler(
      getSaveTitle(), this.execQuery, this.variableDtoList,
      this.gatherAllFilters(), dsMap.get(this.dataSource), linebreak));   
    this.excelIcon.setTitle(literals.excelExport());
    controls.add(this.excelIcon);
    setAdditionalControls(controls);
  }
  
  /**
   * In chart view the controls are the table icon and an export icon built the same way.
   */
  protected void showTableIcon() {
    List<Widget> controls = new ArrayList<Widget>();
    this.tableIcon = new Image(com.solsarel.dashboard.client.Resources.getImages().table());  
    this.tableIcon.addClickHandler(showTableClickHandler);
    this.tableIcon.setTitle(literals.tableView());
    controls.add(this.tableIcon);
    Map<String, DataSourceDto> dsMap = DataSourceRepository.getInstance().getDsMap();
    boolean linebreak = Boolean.parseBoolean(getFieldByName(FIELD_LINEBREAK_BLOCK).getValue());
    this.excelIcon = new Image(com.solsarel.dashboard.client.Resources.getImages().download());  
    this.excelIcon.addClickHandler(new ExportExcelClickHandler(
      getSaveTitle(), this.execQuery, this.variableDtoList,
      this.gatherAllFilters(), dsMap.get(this.dataSource), linebreak));
    this.excelIcon.setTitle(literals.excelExport());
    controls.add(this.excelIcon);
    setAdditionalControls(controls);
  }  
  
  @Override
  public String getDefaultTitle() {
    return com.solsarel.dashboard.client.Resources.getLiterals().console();
  }

  @Override
  public void doUpdate() {
    super.doUpdate();
    // The chart reloads at the stored chart width after the base update.
    this.chartViewPanel.reloadData(this.chartWidth);  
  }
  
  public void onDrag() {
  }
   
  @Override
  public void setColumnWidth(int width) { 
    super.setColumnWidth(width); 
    // The chart is 13 px and the scroll panel 3 px narrower than the column; for example width 400
    // gives 387 and 397.
    this.chartWidth = width - 13; 
    this.chartViewPanel.setBarChartSize(this.chartWidth, calcChartHeight());
    int cWidth = width - 3;
    if (cWidth >= 0) {
      this.scrollPanel.setWidth(width - 3 + "px");
    }
  }  
  
  /**
   * Set the scroll width of scrollPanel.
   * @param scrollWidth
   */
  public void setMaximizedColumnWidth(int scrollWidth) { 
    this.scrollPanel.setWidth(scrollWidth + "px");
  }  
  
  public void setVariableDtoList(List<VariableDto> variableDtoList) {
    this.variableDtoList = variableDtoList;
  }
  
  /**
   * Obtain a new instance of the <code>WidgetConfig</code> for
   * an SqlWidget.
   */
  @Override
  public WidgetConfig createWidgetConfig(WidgetConfigDto config) {
    return new SqlWidgetConfig(this, config);
  }
  
  /**
   * Abstract method, return query text depending on the type of Console widget.
   * @return the query text
   */
  public abstract String getQuery();
  
  /**
   * Abstract method, refreshes the view.
   */
  public abstract void refreshView();
  
  @Override
  public String getDefaultName() {
     return NAME;
  }
  
  public ESqlWidgetView getSqlWidgetView () {
    return sqlWidgetView;
  }
  
  public ScrollPanel getScrollPanel() {
    return this.scrollPanel;
  }
  
  public ConsoleChartPanel getChartViewPanel() {
    return chartViewPanel;
  }
  
  @Override
  public void setFixedHeight(int fixedHeight) {    
    super.setFixedHeight(fixedHeight);
  }  

  /**
   * Return height of the chart.
   * @return calculated (or initial) chart height
   */
  public int calcChartHeight() {
    // Uses the larger of the element's scroll height and the fixed height, minus 41; for example
    // fixed 300 and scroll 250 give 259.
    int calculated = this.getElement().getScrollHeight();
    if ((getFixedHeight() > calculated)) {
      calculated = getFixedHeight();
    }
    return calculated - 41;
  }

  public int calcScrollPanelHeight() {
    // The scroll panel is 89 px shorter than the fixed widget height.
    return this.getFixedHeight() - 89;
  }

  public void setTableSettingsDto(TableSettingsDto settingsDto) {
    this.tableSettingsDto = settingsDto;  
  }

  public void setCellColorSelectionDto(CellColorSelectionDto dto) {
    this.cellColorDto = dto;    
  }

  /**
   * Returns the filters held by whichever table type is in use, or an empty list before the first
   * table exists.
   */
  protected List<FilterDto> gatherAllFilters() {
    if (this.cellTable != null) {
      if (this.grid) {
        return ((NDataGrid)this.cellTable).gatherAllFilters();
      } else {
        return ((NCellTable)this.cellTable).gatherAllFilters();
      }
    } else {
      return new ArrayList<FilterDto>();
    }
  }

  public void getInformationInActualState() {
    // When the "filterOnClient" property is "true", the stored rows are filtered again; otherwise
    // the query runs again on the server with the current filters.
    if (CommonRepository.getInstance().getProperty("filterOnClient").equalsIgnoreCase("true")) {
      getInformationByClientFiltering(gatherAllFilters());
    } else {
      getInformation(execWidgetId, execQuery, variableDtoList, gatherAllFilters());
    }
  }

  protected AbstractCellTable<DataRow> getCellTable() {
    return this.cellTable;
  }

  public Map<String, FilterDto> getFilterTitleMap() {
    return this.filterTitleMap;
  }


  public Map<String, FilterHtml> getFilterHtmlMap() {
    return this.filterHtmlMap;
  }

  /**
   * @param headerText
   * @return All distinct values from column with the header
   */
  public List<String> getDistinctDataColumn(String headerText) {
    List<String> res = new ArrayList<String>();
    int index = this.titleList.indexOf(headerText);
    if (index > -1) {
      Set<String> set = new HashSet<String>();
      List<List<String>> list = new ArrayList<List<String>>();
      list.addAll(this.resultList);
      for (int j = 1; j < list.size(); j++) {
        List<String> row = list.get(j);
        String val = row.get(index);
        set.add(val);
      }
      res.addAll(set);
    }
    return res;    
  }
  
  public String getColumnType(String colName) {
    String sumStr = literals.sum();
    String avgStr = literals.avg();
    // Strips a " (sum label: ...)" or " (avg label: ...)" suffix added to the header, so "Amount
    // (label: 3.5)" matches "Amount"; an unknown title returns null.
    String cleanColName = colName.replaceAll(" \\(" + sumStr + ":.*| \\(" + avgStr + ":.*", "");
    String res = null;
    int index = this.titleList.indexOf(cleanColName);
    if (index > -1) {
      res = this.typeList.get(index);
    }
    return res;
  }

  /**
   * Apply colors on cells.
   */
  private void applyColors() {
    // Deferred so that it runs after the table has rendered the rows of the current page.
    Scheduler.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
      public void execute() {
        if ((SqlWidget.this.cellColorDto != null) && SqlWidget.this.cellColorDto.isChangeColors()) {
          for (ColoredCell cc : SqlWidget.this.cellColorDto.getCells()) {
            // Row and column indexes in the colour settings count from 1 over the visible rows and
            // cells; cells past the visible rows or the row's cells are skipped, and the column is
            // reached by walking sibling cells.
            if (cc.getRowIndex() <= SqlWidget.this.cellTable.getVisibleItemCount()) {
              TableRowElement rowElement = SqlWidget.this.cellTable.getRowElement(cc.getRowIndex() - 1);//this row is number as visible, so we need corresponding index in the element array
              if (cc.getColIndex() <= rowElement.getChildCount()) {
                Element cel = rowElement.getFirstChildElement();
                for (int index = 1; index < cc.getColIndex(); index++){
                  cel = cel.getNextSiblingElement();
                }
                cel.getStyle().setBackgroundColor(cc.getColor());
              }
            }            
          }
        }
      }
    });
  }
  
  /**
   * Every item is an empty string, so the total rows show blanks outside the computed columns.
   */
  private String[] getEmptyRowItems(int size) {
    String[] emptyRow = new String[size];
    for (int i = 0; i < emptyRow.length; i++) {
      emptyRow[i] = "";
    }
    return emptyRow;
  }

  /**
   * Moves the sum and average rows to the given list index and tells the pager how many such rows
   * were added. Both rows end up with the sum just before the average. When the index is past the
   * end, they go after the data; for example 5 data rows and index 11 put the sum at 5 and the
   * average at 6.
   */
  private void rearangeCalculationRows(int index) {
    int appendedRowsNum = 0;
    int newIndex = index;
    int minus = 1;
    int plus = 0;
    if (index > this.dataProvider.getList().size()) {
      newIndex = this.dataProvider.getList().size();
      minus = 0;
      plus = 1;
    }
    if (this.sumRow != null) {
      SqlWidget.this.dataProvider.getList().remove(SqlWidget.this.sumRow);
      SqlWidget.this.dataProvider.getList().add(newIndex, SqlWidget.this.sumRow);
      appendedRowsNum++;
    }
    if (this.avgRow != null) {
      SqlWidget.this.dataProvider.getList().remove(SqlWidget.this.sumRow);
      SqlWidget.this.dataProvider.getList().remove(SqlWidget.this.avgRow);
      if (this.sumRow == null) {
        SqlWidget.this.dataProvider.getList().add(newIndex, SqlWidget.this.avgRow);
      } else {
        // After both rows are removed, the sum takes the slot before the average, so together they
        // fill the last two slots of the page.
        SqlWidget.this.dataProvider.getList().add(newIndex - minus, SqlWidget.this.sumRow);
        SqlWidget.this.dataProvider.getList().add(newIndex + plus, SqlWidget.this.avgRow);
      }
      appendedRowsNum++;
    }
    SqlWidget.this.pager.setAppendedRowsNum(appendedRowsNum);              
  }
  
  /**
   * The configured rows per page plus one for each total row; for example 10 plus sum and average
   * gives 12.
   */
  private int getRowsPerPage() {
    int rows = this.tableSettingsDto.getRowsProPage();
    if (this.sumRow != null) {
      rows++;
    }
    if (this.avgRow != null) {
      rows++;
    }
    return rows;
  }

  /**
   * Returns this, so callbacks inside anonymous classes can test the widget's concrete type.
   */
  protected SqlWidget getMe() {
    return this;
  }


}
