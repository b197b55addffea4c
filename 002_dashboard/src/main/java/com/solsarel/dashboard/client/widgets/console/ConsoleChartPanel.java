/*
 * Turns tabular query results into a chart inside an SqlWidget. items holds rows of strings, and
 * the first row is the column header. The first constructor shows argument and value selectors; on
 * Draw it stores the chosen columns in the widget's fields, saves the config and draws. The second
 * constructor redraws straight from columns saved earlier. Both split the chosen columns into
 * argument, value and per-row extra-value lists held in fields. reloadData then rebuilds the chart
 * from the widget's chartType and chartColors fields, using a data provider that parses those
 * strings into numbers.
 */
package com.solsarel.dashboard.client.widgets.console;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.charts.AbstractChart;
import com.solsarel.dashboard.client.controls.charts.BarChart;
import com.solsarel.dashboard.client.controls.charts.ColumnChart;
import com.solsarel.dashboard.client.controls.charts.LineChart;
import com.solsarel.dashboard.client.controls.charts.PieChart;
import com.solsarel.dashboard.client.controls.charts.StackedColumnsChart;
import com.solsarel.dashboard.client.controls.dataproviders.IDataProvider;
import com.solsarel.dashboard.client.helpers.ColorHelper;
import com.solsarel.dashboard.client.panels.popups.MessagePopup;
import com.solsarel.dashboard.client.widgets.common.SqlWidget;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.ChartPointDto;
import com.solsarel.dashboard.shared.EChartType;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * A container that represents the chart.
 */
public class ConsoleChartPanel extends FlowPanel {

	private FlowPanel selectionPanel; // holds the "Argument" and "Value" selection components
	private ArgumentSelectionRow argumentSelectionRow; // holds the row with "Argument" List Box component
	private ValueSelectionBlock valueSelectionBlock; // holds the rows with "Value" List Box component
	private Button createChartButton;
	/**
	 * Placeholder chart, so the first reloadData has something to remove. It is replaced on each
	 * reload with a recognized type.
	 */
	private AbstractChart jsChart = new ColumnChart();
	private final SqlWidget widget;
	/**
	 * argList, valList and extraVal are read by the provider built in reloadData. Index i in all
	 * three refers to the same data row.
	 */
	private List<String> argList = new ArrayList<String>();
	private List<String> valList = new ArrayList<String>();
	private List<List<String>> extraVal = new ArrayList<List<String>>();
	/**
	 * Header names copied into each chart point. valuesColName starts with the main value column,
	 * followed by the extra columns.
	 */
	private String argumentColName;
	private String[] valuesColName;
	/**
	 * Last size requested. The width is reused when reloadData gets a non-positive width.
	 */
	private int chartWidth;
	private int chartHeight;

	public ConsoleChartPanel(List<List<String>> items,
			final SqlWidget parentWidget) {
		this.widget = parentWidget;

		setStyleName("console-widget-chart-view-panel");

		// the styled container for "Argument" and "Values"
		selectionPanel = new FlowPanel();
		add(selectionPanel);
		// An empty chartType field falls back to BAR. Here it only affects the selector captions.
		String strChartType = widget.getFieldByName("chartType").getValue();
		EChartType chartType = EChartType.BAR;
		if (strChartType != null) {
			chartType = EChartType.fromString(strChartType);
		}

		// the container for "Argument" ListBox component
		argumentSelectionRow = new ArgumentSelectionRow(items.get(0), chartType);
		selectionPanel.add(argumentSelectionRow);

		// the container for "Value" ListBox component
		valueSelectionBlock = new ValueSelectionBlock(items.get(0), chartType);
		selectionPanel.add(valueSelectionBlock);

		// "Create Chart" Button
		createChartButton = new Button(Resources.getLiterals().draw());
		createChartButton.addStyleName("create-chart-button");
		createChartButton.addClickHandler(new ClickHandler() {

			@Override
			public void onClick(ClickEvent event) {
				// obtaining list of the columns
				String column1 = argumentSelectionRow.getSelectedArgument();
				String column2 = valueSelectionBlock.getMandatoryValue();
				String extraColumnValuesCsv = valueSelectionBlock
						.getExtraValuesSelected();

				// setting the fields to hold the selection
				parentWidget.getFieldByName("argumentColumn").setValue(column1);
				parentWidget.getFieldByName("valueColumn").setValue(column2);
				parentWidget.getFieldByName("extraValueColumnsCsv").setValue(
						extraColumnValuesCsv);

				// saving the config to hold the created chart permanently
				parentWidget.saveConfig();

				// formatting data sets into 2 rows
				int argIndex = items.get(0).indexOf(column1);
				int valIndex = items.get(0).indexOf(column2);
				List<List<String>> listBar = createListBar(items, argIndex,
						valIndex);
				List<List<String>> extraListBar = createExtraListBar(items,
						extraColumnValuesCsv);

                argumentColName = column1;

                List<String> tempList = new ArrayList<>();
                tempList.add(column2);
                if (extraColumnValuesCsv == null) {
                    extraColumnValuesCsv = "";
                }

                // Example: value "sales" with extras "tax,fee" gives {"sales","tax","fee"}. With
                // no extras, the split of "" yields one empty string, so the array is
                // {"sales",""}.
                String[] tempArr = extraColumnValuesCsv.split(",");
                for (String one : tempArr) {
                    tempList.add(one);
                }
                valuesColName = tempList.toArray(new String[0]);

                // A null listBar means some value cell was not numeric. In that case the selectors
                // stay visible and a popup explains that the chart cannot be built.
                if (listBar != null) {
					// hiding the selection container
					selectionPanel.removeFromParent();
					// drawing chart
					drawChart(listBar.get(0), listBar.get(1), extraListBar);
				} else {
					// Error Message Popup
					MessagePopup popup = new MessagePopup(Resources
							.getLiterals().cannotCreateChartForThisData());
					popup.center();
				}
			}
		});
		selectionPanel.add(createChartButton);
	}

	/**
	 * Redraws from saved column names without showing selectors. If the query's header no longer
	 * contains a saved column, its index is -1 and the row lookup throws
	 * IndexOutOfBoundsException. An empty items list does the same. Either case is reported on the
	 * event bus as a changed query.
	 */
	public ConsoleChartPanel(List<List<String>> items, String argumentColumn,
			String valueColumn, String extraColumnValuesCsv,
			SqlWidget parentWidget) {
		this.widget = parentWidget;
		addStyleName("console-widget-chart-view-panel");

		int argIndex;
		int valIndex;

		try {
			argIndex = items.get(0).indexOf(argumentColumn);
			valIndex = items.get(0).indexOf(valueColumn);
			List<List<String>> listBar = createListBar(items, argIndex,
					valIndex);
			List<List<String>> extraListBar = createExtraListBar(items,
					extraColumnValuesCsv);

			argumentColName = argumentColumn;

			List<String> tempList = new ArrayList<>();
			tempList.add(valueColumn);
			if (extraColumnValuesCsv == null) {
				extraColumnValuesCsv = "";
			}

			String[] tempArr = extraColumnValuesCsv.split(",");
			for (String one : tempArr) {
				tempList.add(one);
			}
			valuesColName = tempList.toArray(new String[0]);

			if (listBar != null) {
				// drawing chart
				drawChart(listBar.get(0), listBar.get(1), extraListBar);

			} else {
				// Error Message Popup
				MessagePopup popup = new MessagePopup(Resources.getLiterals()
						.cannotCreateChartForThisData());
				popup.center();
			}
		} catch (IndexOutOfBoundsException ex) {
			DashboardEventBus.getInstance().fireEvent(
					new ApplicationErrorEvent(Resources.getLiterals()
							.queryForTheWidgetWasChanged(), ex));
		}
	}

	/**
	 * Panel with no data and no selectors; only the parent widget is set.
	 */
	public ConsoleChartPanel(SqlWidget sqlWidget) {
		this.widget = sqlWidget;
	}

	/**
	 * Skips row 0 as the header. Returns [arguments, values], or null as soon as one value cell
	 * fails parseResult; argument cells are not checked. Example: rows {"month","sales"},
	 * {"Jan","10"}, {"Feb","2.5"} with indexes 0 and 1 give [["Jan","Feb"],["10","2.5"]].
	 */
	private List<List<String>> createListBar(List<List<String>> items,
			int argIndex, int valIndex) throws ArrayIndexOutOfBoundsException {
		List<String> argumentsList = new ArrayList<String>();
		List<String> valuesList = new ArrayList<String>();
		String arg;
		String val;
		for (int i = 1; i < items.size(); i++) {
			arg = items.get(i).get(argIndex).toString();
			val = items.get(i).get(valIndex).toString();
			if (parseResult(val) == true) {
				argumentsList.add(arg);
				valuesList.add(val);
			} else {
				return null;
			}
		}
		List<List<String>> result = new ArrayList<List<String>>();
		result.add(argumentsList);
		result.add(valuesList);
		return result;
	}

	/**
	 * Accepts optionally signed integers, or decimals with digits on both sides of the point.
	 * "10", "-3" and "2.5" pass, while ".5", "1e3" and "" fail.
	 */
	private boolean parseResult(String s) {
		boolean b = false;
		if ((s.matches("[-+]?\\d+"))
				|| (s.matches("((-|\\+)?[0-9]+(\\.[0-9]+)?)+"))) {
			b = true;
		}
		return b;
	}

	/**
	 * For each data row, collects the extra columns' cells in the CSV's order. Returns null if any
	 * cell is not numeric, and an empty list when the CSV is null. A name missing from the header
	 * gives index -1, so the cell lookup throws.
	 */
	private List<List<String>> createExtraListBar(List<List<String>> items,
			String extraColumnValuesCsv) {
		if (extraColumnValuesCsv != null) {
			String[] names = extraColumnValuesCsv.split(",");
			List<List<String>> result = new ArrayList<List<String>>();
			for (int i = 1; i < items.size(); i++) {
				List<String> arrayRow = new ArrayList<String>();
				for (String name : names) {
					int item = items.get(0).indexOf(name);
					String val = items.get(i).get(item);
					if (parseResult(val) == true) {
						arrayRow.add(val);
					} else {
						return null;
					}
				}
				result.add(arrayRow);
			}
			return result;
		} else {
			return new ArrayList<List<String>>();
		}
	}

	/**
	 * Stores the data for the provider, then reloads with -1 so the width last set through
	 * setBarChartSize is used.
	 */
	private void drawChart(List<String> argList, List<String> valList,
			List<List<String>> extraVals) {
		this.argList = argList;
		this.valList = valList;
		this.extraVal = extraVals;
		reloadData(-1);
	}

	public void setBarChartSize(int width, int height) {
		chartWidth = width;
		chartHeight = height;
		jsChart.setChartSize(width, height);
	}

	/**
	 * Keeps the stored width and changes only the height.
	 */
	public void setBatChartHeight(int height) {
		chartHeight = height;
		jsChart.setChartSize(chartWidth, height);
	}

	/**
	 * Missing chartType and chartColors are written back into the widget's fields: COLUMN and 16
	 * generated colours. A later save therefore keeps them. The old chart is removed and a new one
	 * is built for the type. A type string matching no branch keeps the previous jsChart object,
	 * which gets the new provider and is added again.
	 */
	public void reloadData(int chartWidth) {
		String chartType = widget.getFieldByName("chartType").getValue();
		if (chartType == null) {
			widget.getFieldByName("chartType").setValue(
					EChartType.COLUMN.getDefaultValue());
			chartType = EChartType.COLUMN.getDefaultValue();
		}

		String chartColors = widget.getFieldByName("chartColors").getValue();
		if (chartColors == null) {
			chartColors = ColorHelper.getStringColors(16);
			widget.getFieldByName("chartColors").setValue(chartColors);
		}

		remove(jsChart);

		if (chartType.equals(EChartType.COLUMN.getDefaultValue())) {
			jsChart = new ColumnChart(ColorHelper.parse(chartColors));
		} else if (chartType.equals(EChartType.PIE.getDefaultValue())) {
			jsChart = new PieChart(ColorHelper.parse(chartColors));
		} else if (chartType.equals(EChartType.LINE.getDefaultValue())) {
			jsChart = new LineChart(ColorHelper.parse(chartColors));
		} else if (chartType.equals(EChartType.BAR.getDefaultValue())) {
			jsChart = new BarChart(ColorHelper.parse(chartColors));
		} else if (chartType.equals(EChartType.STACKED_COLUMN.getDefaultValue())) {
			jsChart = new StackedColumnsChart(ColorHelper.parse(chartColors));
		}

		// Each row's value is parsed as Integer first, then as Double. Example: "3000000000"
		// exceeds the int range, so it becomes the Double 3.0E9. A row whose value parses as
		// neither produces no point. Extra values are parsed the same way, and unparseable ones
		// are dropped. The main value is then put at position 0, so "7" with extras ["1.5","x"]
		// gives values {7, 1.5}.
		jsChart.setDataProvider(new IDataProvider<List<ChartPointDto>>() {

			@Override
			public void loadData(AsyncCallback<List<ChartPointDto>> callback) {
				List<ChartPointDto> result = new ArrayList<ChartPointDto>();

				for (int i = 0; i < argList.size(); i++) {
					ChartPointDto dto = new ChartPointDto();
					dto.setArgument(argList.get(i));
					dto.setArgumentColumnName(argumentColName);

					Number number = null;
					try {
						number = new Integer(valList.get(i));
					} catch (NumberFormatException ex) {
						// not an integer, number stays null
					}

					if (number == null) {
						try {
							number = new Double(valList.get(i));
						} catch (NumberFormatException ex) {
							// not a number, number stays null
						}
					}

					if (number != null) {
						dto.setValues(new Number[] { number });
						dto.setValuesColumnName(valuesColName);
						result.add(dto);
					}

					if (number != null && extraVal.size() > i) {
						List<String> extraColumns = extraVal.get(i);
						if (extraColumns != null) {
							List<Number> values = new ArrayList<Number>();
							for (String one : extraColumns) {
								Number numberExt = null;
								try {
									numberExt = new Integer(one);
								} catch (NumberFormatException ex) {
									// not an integer, numberExt stays null
								}
								if (numberExt == null) {
									try {
										numberExt = new Double(one);
									} catch (NumberFormatException ex) {
										// not a number, numberExt stays null
									}
								}
								if (numberExt != null) {
									values.add(numberExt);
								}
							}
							values.add(0, dto.getValues()[0]);
							dto.setValues(values.toArray(new Number[] {}));
						}
					}
				}

				callback.onSuccess(result);
			}
		});

		this.add(jsChart);

		jsChart.reloadData();
		jsChart.reloadChart();

		// A positive argument overrides the stored width. The parameter shadows the field, hence
		// this.chartWidth. The height always comes from the field.
		if (chartWidth > 0) {
			jsChart.setChartSize(chartWidth, chartHeight);
		} else {
			jsChart.setChartSize(this.chartWidth, chartHeight);
		}

	}

}
