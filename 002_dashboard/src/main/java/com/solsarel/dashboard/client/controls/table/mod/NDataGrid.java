/*
 * Grid of DataRow values whose column headers are FilterHtml widgets. A click on a cell shows its
 * full text near the pointer. A click on an element with class filter-in-header-image is caught in
 * onBrowserEvent2 and opens a FilterPanel for that column. The parent SqlWidget holds the shared
 * state: its filter title map holds the active FilterDto per column title, and its filter HTML
 * map, filled by addColumnWithFilter, links each title to its header widget;
 * applyFilterAndHidePopup writes a chosen filter into both.
 */
package com.solsarel.dashboard.client.controls.table.mod;

import com.solsarel.dashboard.client.controls.html.FilterHtml;
import com.solsarel.dashboard.client.helpers.SplitHelper;
import com.solsarel.dashboard.client.panels.FilterPanel;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.client.widgets.common.SqlWidget;
import com.solsarel.dashboard.shared.DataRow;
import com.solsarel.dashboard.shared.FilterDto;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.cellview.client.Column;
import com.google.gwt.user.cellview.client.DataGrid;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.CellPreviewEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom DataGrid with possibility to add "FilterHTML" elements to each column in header.
 * Also implements command to show popup with filter controls when filter image is clicked.
 * Managing of all filters also reside here.
 */
public class NDataGrid extends DataGrid<DataRow> {

    /**
     * Supplies settings fields, filter maps, distinct values and column types; every handler below
     * reads or writes through it.
     */
    private SqlWidget parentWidget;

    public NDataGrid(SqlWidget parentWidget) {
        this.parentWidget = parentWidget;

        // With these set, GWT does not re-render headers and footers on each redraw; the
        // FilterHtml headers are set in addColumnWithFilter.
        this.setAutoHeaderRefreshDisabled(true);
        this.setAutoFooterRefreshDisabled(true);
        this.setStyleName("search-widget-result-table");

        addCellPreviewHandler(cellClickHandler);
    }

    /**
     * The event's column index is used directly as an index into the row's items, so grid columns
     * must be in the same order as DataRow items. Cells with an empty value open no popup.
     */
    private CellPreviewEvent.Handler<DataRow> cellClickHandler = new CellPreviewEvent.Handler<DataRow>() {
        public void onCellPreview(CellPreviewEvent<DataRow> event) {

            boolean isClick = "click".equals(event.getNativeEvent().getType());

            if (isClick) {

                int clientX = event.getNativeEvent().getClientX();
                int clientY = event.getNativeEvent().getClientY();

                DataRow dr = event.getValue();

                String valuesInRow[] = dr.getItems();

                String val = valuesInRow[event.getColumn()];

                if (!val.isEmpty()) {

                    PopupPanel pp = new PopupPanel(true);
                    Label lb = null;
                    // The setting is read as text; only "true", in any case, turns on line-break
                    // mode.
                    boolean linebreak = Boolean.parseBoolean(parentWidget.getFieldByName("lineBreakBlock").getValue());


                    Widget widget;


                    if (!linebreak) {
                        widget = new Label(val);

                    } else {
                        // Each <br> becomes a newline, and appendEscapedLines escapes the text and
                        // turns newlines into line breaks, so any other markup shows as plain
                        // text.
                        widget = new HTML(new SafeHtmlBuilder().appendEscapedLines(val.replace("<br>", "\n")).toSafeHtml());

                    }

                    pp.add(widget);

                    // Margins place the auto-hiding popup 20 px right of and below the pointer.
                    pp.getElement().getStyle().setMarginLeft(clientX + 20, com.google.gwt.dom.client.Style.Unit.PX);
                    pp.getElement().getStyle().setMarginTop(clientY + 20, com.google.gwt.dom.client.Style.Unit.PX);
                    pp.show();
                }
            }
        }
    };

    /**
     * Only clicks on an element whose class is exactly filter-in-header-image are stopped here and
     * open the filter popup; every other event goes to DataGrid unchanged.
     */
    @Override
    protected void onBrowserEvent2(Event event) {
        String eventType = event.getType();
        if ("click".equals(eventType)) {
            EventTarget eventTarget = event.getEventTarget();
            if (Element.is(eventTarget)) {
                Element target = event.getEventTarget().cast();

                if (target.getClassName().equals("filter-in-header-image")) {
                    event.stopPropagation();
                    event.preventDefault();
                    showFilterPopup(target);
                } else {
                    super.onBrowserEvent2(event);
                }
            } else {
                super.onBrowserEvent2(event);
            }
        } else {
            super.onBrowserEvent2(event);
        }
    }


    private void popMessage(String message) {

        MessagePopup mp = new MessagePopup(message);
        mp.center();

    }

    /**
     * The column key is read from the DOM: the text before the image, prefixed by the text of the
     * parent's previous sibling when the header is a second-level filter-in-header2 element.
     * Non-breaking spaces become normal spaces before the key is used in the parent's maps.
     */
    private void showFilterPopup(Element target) {

        //target == filter-in-header-image
        Element headerElement = target.getPreviousSiblingElement(); //filter-in-header2 or div/select
        String header1 = headerElement.getInnerText(); // text of field name


        String header0 = ""; // text of parent field name
        if (headerElement.getClassName().equals("filter-in-header2")) { //not first class
            Element headerElement0 = headerElement.getParentElement().getPreviousSiblingElement();
            header0 = headerElement0.getInnerText();
        }
        String headerText = header0 + header1;
        headerText = headerText.replace("\u00a0", " "); //replace &nbsp;


        int absBot = target.getParentElement().getAbsoluteBottom();
        int absLeft = target.getParentElement().getAbsoluteLeft();

        final PopupPanel pp = new PopupPanel(true); //autohide
        pp.addStyleName("filter-in-header-popup");
        pp.setPopupPosition(absLeft, absBot);
        pp.addStyleName("nomargin");

        final FilterPanel fp;

        // The setting holds groups split by "@VD@", each a comma-separated list of trimmed names;
        // found becomes true when any name equals the header text exactly. Example: "A, B@VD@C"
        // gives A, B and C.
        String columnsStr = parentWidget.getFieldByName("selectFilterColumnBlock").getValue();
        boolean found = false;
        //check if current filter is in list and react accordingly
        if (columnsStr != null) {
            String[] block = columnsStr.split("@VD@");
            for (String blockPart : block) {
                List<String> csv = SplitHelper.splitCommaSeparatedString(blockPart, true);
                for (String val : csv) {
                    if (val.equals(headerText)) found = true;
                }
            }
        }

        fp = new FilterPanel(found);
        pp.add(fp);

        //Bind buttons
        Command filterTextCmd = new Command() {
            @Override
            public void execute() {
                applyFilterAndHidePopup(fp.getSearchWidget().getFilter(), pp);
            }
        };
        Command filterSelectionCmd = new Command() {
            @Override
            public void execute() {
                applyFilterAndHidePopup(fp.getSelectionWidget().getFilter(), pp);
            }
        };
        fp.getSearchWidget().setCommand(filterTextCmd);
        fp.getSelectionWidget().setCommand(filterSelectionCmd);

        //Get Distinct Columns for Multi-Selection
        String fTxt = null;
        // A stored filter for this column seeds the text field; without one the text starts empty.
        FilterDto filterDto = parentWidget.getFilterTitleMap().get(headerText);

        if (filterDto != null && filterDto.getFilterText() != null) {
            fTxt = filterDto.getFilterText();
        } else {
            fTxt = new String();
        }

        // Distinct values of the column fill the selection list; setSelection then gets the stored
        // filter, which may be null.
        List<String> dataColumn = parentWidget.getDistinctDataColumn(headerText);
        fp.getSelectionWidget().setModel(dataColumn); // to select box

        fp.getSelectionWidget().setSelection(filterDto, headerText);
        pp.show();
        fp.getSearchWidget().setFilterText(fTxt, headerText, parentWidget.getColumnType(headerText));

    }

    /**
     * Text mode uses the filter text, selection mode the selection list. An empty value clears the
     * header hint and removes the column's map entry; a non-empty one stores the dto under its
     * field. The field must be a title registered by addColumnWithFilter, since the FilterHtml is
     * looked up by it.
     */
    protected void applyFilterAndHidePopup(FilterDto dto, PopupPanel pp) {
        pp.hide();
        FilterHtml filterHtml = parentWidget.getFilterHtmlMap().get(dto.getField());
        if (dto.isTextMode()) {
            if (!dto.getFilterText().isEmpty()) {
                filterHtml.setFilter(dto.getFilterText());
                parentWidget.getFilterTitleMap().put(dto.getField(), dto);
            } else {
                filterHtml.setFilter(null);
                parentWidget.getFilterTitleMap().remove(dto.getField());
            }
        } else {
            if (!dto.getSelectionFilter().isEmpty()) {
                filterHtml.setFilter(dto.selectionAsText());
                parentWidget.getFilterTitleMap().put(dto.getField(), dto);
            } else {
                filterHtml.setFilter(null);
                parentWidget.getFilterTitleMap().remove(dto.getField());
            }

        }
        // Called only after the map is updated, so the parent sees the new filter set.
        parentWidget.getInformationInActualState();
    }

    /**
     * Returns a new list of the map's current filters, or null when the parent has no map.
     */
    public List<FilterDto> gatherAllFilters() {
        List<FilterDto> res = null;
        if (parentWidget.getFilterTitleMap() != null) {
            res = new ArrayList<FilterDto>();
            res.addAll(parentWidget.getFilterTitleMap().values());
        }
        return res;
    }

    /**
     * The header hint is the stored filter's text or selection, if any. The header is registered
     * under the title so later filter changes can update it, and the title also becomes the
     * column's data store name.
     */
    public void addColumnWithFilter(Column<DataRow, ?> col, String columnTitle) {

        FilterDto filterDto = parentWidget.getFilterTitleMap().get(columnTitle);
        String filterHint = null;
        if (filterDto != null) {
            if (filterDto.isTextMode()) {
                filterHint = filterDto.getFilterText();
            } else {
                filterHint = filterDto.selectionAsText();
            }
        }

        FilterHtml filterHtml = new FilterHtml(columnTitle, filterHint);
        parentWidget.getFilterHtmlMap().put(columnTitle, filterHtml);
        col.setDataStoreName(columnTitle);
        this.addColumn(col, filterHtml);
    }

}
