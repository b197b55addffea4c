/*
 * Displays DataRow results for a SqlWidget and adds per-column filtering through header icons.
 * addColumnWithFilter puts a FilterHtml in each header and registers it with the parent widget
 * under the title with its " (...:...)" suffix removed. A click on a header's filter icon opens a
 * FilterPanel popup. Applying it updates the parent's filter title map and the header's
 * FilterHtml, which gatherAllFilters reads back. A click on a body cell shows that cell's full
 * text.
 */
package com.solsarel.dashboard.client.controls.table.mod;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.html.FilterHtml;
import com.solsarel.dashboard.client.helpers.SplitHelper;
import com.solsarel.dashboard.client.panels.FilterPanel;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.client.widgets.common.SqlWidget;
import com.solsarel.dashboard.shared.DataRow;
import com.solsarel.dashboard.shared.FilterDto;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.cellview.client.CellTable;
import com.google.gwt.user.cellview.client.Column;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.Widget;
import com.google.gwt.view.client.CellPreviewEvent;

import java.util.ArrayList;
import java.util.List;

public class NCellTable extends CellTable<DataRow> {

	/**
	 * Supplies the field values, filter maps and column data that both the cell popup and the
	 * filter popup read and update.
	 */
	private SqlWidget parentWidget;

	public NCellTable(SqlWidget parentWidget) {
		this.parentWidget = parentWidget;
		// With automatic refresh off, data updates alone do not redraw headers and footers, so
		// FilterHtml changes show only when the headers are redrawn.
		setAutoHeaderRefreshDisabled(true);
		setAutoFooterRefreshDisabled(true);
		setStyleName("search-widget-result-table");
		addCellPreviewHandler(cellClickHandler);
	}

	/**
	 * Shows the clicked cell's full text in an auto-hiding popup offset 20px right of and below
	 * the click point; empty cells show nothing.
	 */
	private CellPreviewEvent.Handler<DataRow> cellClickHandler = new CellPreviewEvent.Handler<DataRow>() {
		public void onCellPreview(CellPreviewEvent<DataRow> event) {
			boolean isClick = "click".equals(event.getNativeEvent().getType());

			if (isClick) {
				var clientX = event.getNativeEvent().getClientX();
				var clientY = event.getNativeEvent().getClientY();

				DataRow dr = event.getValue();
				String[] valuesInRow = dr.getItems();

				// Assumes the table's column index matches the index of the value in the row's
				// items.
				String val = valuesInRow[event.getColumn()];
				
				if (!val.isEmpty()) {
					PopupPanel pp = new PopupPanel(true);

					Label lb = null;

					// Only the value "true", ignoring case, turns <br> tags into escaped separate
					// lines; any other value shows plain text.
					boolean linebreak = Boolean
							.parseBoolean(parentWidget.getFieldByName("lineBreakBlock").getValue());

					Widget widget = null;
					if (!linebreak) {
						widget = new Label(val);
					} else {
						widget = new HTML(new SafeHtmlBuilder().appendEscapedLines(val.replace("<br>", "\n")).toSafeHtml());
					}

					pp.add(widget);
					pp.getElement().getStyle().setMarginLeft(clientX + 20, com.google.gwt.dom.client.Style.Unit.PX);
					pp.getElement().getStyle().setMarginTop(clientY + 20, com.google.gwt.dom.client.Style.Unit.PX);
					pp.show();
				}
			}
		}
	};

	/**
	 * Clicks on a header filter icon stop here and open the filter popup instead of reaching
	 * CellTable's own handling; all other events pass through unchanged.
	 */
	@Override
	protected void onBrowserEvent2(Event event) {
		var eventType = event.getType();
		if ("click".equals(eventType)) {
			var eventTarget = event.getEventTarget();
			if (Element.is(eventTarget)) {
				var target = event.getEventTarget().<Element>cast();
				if (target.getClassName()
						.equals("filter-in-header-image")) {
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
	 * Rebuilds the column title from the header divs, then opens a filter panel below the header
	 * block, seeded with the column's saved filter and distinct values.
	 */
	private void showFilterPopup(Element target) {
		// header1
		Element headerElement = target.getPreviousSiblingElement();
		String header1 = headerElement.getInnerText();
		String header0 = "";

		// A split header keeps its first part in the filter-in-header1 div, reached through the
		// parent of the second part.
		if (headerElement.getClassName()
				.equals("filter-in-header2")) {
			// header0
			Element headerElement0 = (Element) headerElement.getParentElement()
					.getPreviousSiblingElement();
			header0 = headerElement0.getInnerText();
		}

		var headerText = (header0 + header1).replace("\u00A0", " ");

		var absBot = target.getParentElement().getAbsoluteBottom();

		var absLeft = target.getParentElement().getAbsoluteLeft();

		var pp = new PopupPanel(true);
		pp.addStyleName("filter-in-header-popup");
		pp.setPopupPosition(absLeft, absBot);

		pp.addStyleName("nomargin");

		String columnsStr = parentWidget
				.getFieldByName("selectFilterColumnBlock").getValue();

		boolean found = false;

		// found is true when the header text matches any entry in the comma-separated lists of
		// selectFilterColumnBlock, split on the @VD@ marker; a null field leaves it false.
		if (columnsStr != null) {
			String[] block = columnsStr.split("@VD@");

			for (String blockPart : block) {
				List<String> csv = SplitHelper.splitCommaSeparatedString(blockPart, true);

				for (String val : csv) {
					if (val.equals(headerText))
						found = true;
				}
			}
		}

		FilterPanel fp = new FilterPanel(found);

		pp.add(fp);

		Command filterTextCmd = new Command() {
			@Override
			public void execute() {
				applyFilterAndHidePopup(
						fp.getSearchWidget().getFilter(), pp);
			}
		};

		Command filterSelectionCmd = new Command() {
			@Override
			public void execute() {
				applyFilterAndHidePopup(fp.getSelectionWidget()
						.getFilter(), pp);
			}
		};

		fp.getSearchWidget().setCommand(filterTextCmd);
		fp.getSelectionWidget().setCommand(filterSelectionCmd);

		String fTxt = null;

		// Saved filters are keyed by the title without its " (...:...)" suffix, e.g. "Amount (EUR:
		// sum)" becomes "Amount". When no filter is saved, the search box gets empty text.
		var filterDto = parentWidget.getFilterTitleMap().get(headerText
				.replaceAll(" \\(.*:.*", ""));

		if (filterDto != null && filterDto.getFilterText() != null)
			fTxt = filterDto.getFilterText();
		else
			fTxt = new String();

		var dataColumn = parentWidget.getDistinctDataColumn(headerText);

		fp.getSelectionWidget().setModel(dataColumn);

		fp.getSelectionWidget().setSelection(filterDto, headerText);

		pp.show();

		fp.getSearchWidget().setFilterText(fTxt, headerText, parentWidget
				.getColumnType(headerText));
	}

	/**
	 * Invalid input (no selection filter, or non-empty text that fails validate) shows an error
	 * and keeps the popup open. Otherwise the popup closes, and the header's FilterHtml and the
	 * filter title map are either both set or both cleared, depending on whether the active mode's
	 * value is empty.
	 */
	protected void applyFilterAndHidePopup(FilterDto dto, PopupPanel pp) {
		if (dto.getSelectionFilter() == null
				|| (dto.getFilterText() != null && !dto.getFilterText()
						.isEmpty() && dto.validate() == false)) {
			var popup = new ExceptionPopup(com.solsarel.dashboard.client.Resources.getLiterals()
					.illegalFilterException());
			popup.center();
		} else {
			pp.hide();

			// find HTML in TableHead and change:
			var cleanFieldName = dto.getField().replaceAll(" \\(.*:.*", "");

			var filterHtml = parentWidget.getFilterHtmlMap().get(
					cleanFieldName);

			if (dto.isTextMode()) {
				// text
				if (!dto.getFilterText().isEmpty()) {
					filterHtml.setFilter(dto.getFilterText());
					parentWidget.getFilterTitleMap().put(cleanFieldName, dto);
				} else {
					filterHtml.setFilter(null);
					parentWidget.getFilterTitleMap().remove(cleanFieldName);
				}
			} else {
				// selection
				if (!dto.getSelectionFilter().isEmpty()) {
					filterHtml.setFilter(dto.selectionAsText());
					parentWidget.getFilterTitleMap().put(cleanFieldName, dto);
				} else {
					filterHtml.setFilter(null);
					parentWidget.getFilterTitleMap().remove(cleanFieldName);
				}
			}

			// Runs after both maps are updated, so it sees the new filter set.
			parentWidget.getInformationInActualState();
		}
	}

	/**
	 * Returns null when the parent has no filter title map; otherwise returns a fresh list of the
	 * saved filters in the map's iteration order.
	 */
	public List<FilterDto> gatherAllFilters() {
		List<FilterDto> res = null;

		if (parentWidget.getFilterTitleMap() != null) {

			res = new ArrayList<>();

			res.addAll(parentWidget.getFilterTitleMap().values());
		}

		return res;
	}

	/**
	 * Wrapper to match filtering. Each column may have Filter, that is added
	 * here to title.
	 */
	public void addColumnWithFilter(Column<DataRow, ?> col, String columnTitle) {
		// Uses the same key rule as the filter popup, so headers, saved filters and data store
		// names match.
		var cleanColTitle = columnTitle.replaceAll(" \\(.*:.*", "");

		// find existing value and build filter-text:
		var filterDto = parentWidget.getFilterTitleMap().get(
				cleanColTitle);
		var filterHint = (String) null;
		if (filterDto != null) {
			if (filterDto.isTextMode())
				filterHint = filterDto.getFilterText();
			else
				filterHint = filterDto.selectionAsText();
		}

		// prepare wrapper:
		var filterHtml = new FilterHtml(columnTitle, filterHint);

		// Registering the FilterHtml lets applyFilterAndHidePopup change this header's icon and
		// tooltip later.
		parentWidget.getFilterHtmlMap().put(cleanColTitle, filterHtml);
		col.setDataStoreName(cleanColTitle);

		addColumn(col, filterHtml);
	}
}
