/*
 * Edits table display settings and stores them as one delimited string. setValue parses the string
 * into check boxes, text boxes and two parallel lists of column names and widths, and getValue
 * joins them back in the same five-field order. The column lists are shared state with three
 * writers: the saved string, the width popup's OK handler, and result-list events from the
 * dashboard event bus, which reset them to equal widths when the column set changes. The width
 * button and height box are enabled only while cells are fixed. The static parseConfigField reads
 * the same string into a TableSettingsDto without any widget and falls back to default numbers.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.panels.popups.ColumnPercentPopup;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.solsarel.dashboard.client.widgets.events.GotResultListHandler;
import com.solsarel.dashboard.shared.TableSettingsDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Блок настроек таблицы.
 */
public class TableSettingsBlock extends WidgetConfig.FieldWidget<String> {

    /** Разделитель значений в строке. */
    private static final String VALUE_DELIMITER = "@VD@";

    /** Разделитель пар значений в строке. */
    private static final String PAIR_DELIMITER = "@PD@";

    /** Разделитель полей значений в строке. */
    private static final String FIELD_DELIMITER = "@FD@";

    /** Высота ячейки по умолчанию. */
    public static final int DEFAULT_CELL_HEIGHT = 20;

    /** Флаг, фиксировать ширину/высоту ячеек. */
    private CheckBox fixCellCb;

    /** Метка поля ширины столбцов. */
    private Label widthLabel;

    /** Метка поля высоты строк. */
    private Label heightLabel;

    /** Кнопка выбора ширины столбцов. */
    private Button widthBtn;

    /** Поле ввода высоты строк. */
    private TextBox heightTb;

    /** Метка поля строк на страницу. */
    private Label rowsProPageLabel;

    /** Поле строк на страницу. */
    private TextBox rowsTb;

    /** Флаг, фиксированный заголовок. */
    private CheckBox fixHeaderCb;

    /** Поле имен колонок. */
    private List<String> columnsName;

    /** Поле значений ширины колонок. */
    private List<Double> columnsWidth;

    /**
     * Конструктор блока настроек таблицы.
     */
    public TableSettingsBlock() {
        super();

        setStyleName("table-settings-block");

        // The two lists are parallel: the width at index i belongs to the name at index i, and
        // every path here adds to or clears both together.
        columnsName = new ArrayList<String>();
        columnsWidth = new ArrayList<Double>();
        fixCellCb = new CheckBox(Resources.getLiterals().fixCells());
        // Handler fields are initialized right after super() returns and before this body runs, so
        // they are already non-null when attached here.
        fixCellCb.addClickHandler(fixCellClickHandler);
        fixCellCb.setStyleName("table-settings-block-fix-cb");
        add(fixCellCb);
        widthLabel = new Label(Resources.getLiterals().columnWidth());
        widthLabel.setStyleName("table-settings-block-width-lbl");
        add(widthLabel);
        widthBtn = new Button(Resources.getLiterals().select());
        widthBtn.addStyleName("table-settings-block-width-btn");
        widthBtn.addClickHandler(selectWidthClickHandler);
        add(widthBtn);
        heightLabel = new Label(Resources.getLiterals().rowHeight());
        heightLabel.setStyleName("table-settings-block-height-lbl");
        add(heightLabel);
        heightTb = new TextBox();
        heightTb.setStyleName("table-settings-block-height-tb");
        add(heightTb);
        rowsProPageLabel = new Label(Resources.getLiterals().rowsPerPage());
        rowsProPageLabel.setStyleName("table-settings-block-rowspp-lbl");
        add(rowsProPageLabel);
        rowsTb = new TextBox();
        rowsTb.setStyleName("table-settings-block-rowspp-tb");
        add(rowsTb);
        fixHeaderCb = new CheckBox(Resources.getLiterals().fixHeader());
        fixHeaderCb.setStyleName("table-settings-block-fix-cb");
        add(fixHeaderCb);

        // Регистрация обработчиков событий.
        DashboardEventBus.getInstance().addHandler(GotResultListEvent.TYPE, gotResultListHandler);
    }

    /**
     * Обработчик клика по checkbox'у фиксировать ячейки.
     */
    private ClickHandler fixCellClickHandler = new ClickHandler() {
        @Override
        public void onClick(final ClickEvent event) {
            // The toggle flips from the button's current state rather than reading the check box,
            // so it matches the box only while setValue and setDefaults keep the button, height
            // box and check box in step.
            boolean enb = widthBtn.isEnabled();
            widthBtn.setEnabled(!enb);
            heightTb.setEnabled(!enb);
        }
    };

    /**
     * Обработчик клика по кнопке выбора ширины колонок.
     */
    private ClickHandler selectWidthClickHandler = new ClickHandler() {
        @Override
        public void onClick(final ClickEvent event) {
            // A new popup is built on each click and seeded with the current lists; the fields
            // change only in the OK handler below.
            final ColumnPercentPopup popup = new ColumnPercentPopup();
            popup.setValue(columnsName, columnsWidth);
            popup.setOkClickHandler(new ClickHandler() {
                @Override
                public void onClick(final ClickEvent event) {
                    // The lists returned by the popup replace the fields wholesale rather than
                    // being copied into them.
                    columnsName = popup.getValueNames();
                    columnsWidth = popup.getValueWidth();
                    popup.hide();
                }
            });
            popup.center();
        }
    };

    /**
     * Обработчик сообщений о загрузке информации о колонках таблицы.
     */
    private GotResultListHandler gotResultListHandler = new GotResultListHandler() {
        @Override
        public void onGotResultList(final GotResultListEvent event) {
            // Columns are reset only when the count differs or some incoming name is missing from
            // the current list; the same names in another order keep their existing widths.
            boolean reinit = false;
            if (event.getColNames().size() == columnsName.size()) {
                for (String col : event.getColNames()) {
                    if (columnsName.indexOf(col) < 0)
                        reinit = true;
                }
            } else
                reinit = true;
            if (reinit) {
                columnsName.clear();
                columnsWidth.clear();
                // Integer division happens before the cast, so each column gets a whole
                // percentage: three columns give 100 / 3 = 33, stored as 33.0 each, for a total of
                // 99.
                Double val = (double) (100 / event.getColNames().size());

                for (String col : event.getColNames()) {
                    columnsName.add(col);
                    columnsWidth.add(val);
                }
            }
        }
    };

    @Override
    public void setValue(final String block) {
        // A null or empty string, or one that does not split into exactly five fields, resets the
        // widgets to defaults and leaves the column lists as they are.
        if ((block != null) && (!block.isEmpty())) {
            // Split keeps inner empty fields, so a block saved with no columns still yields five
            // fields, with values[1] empty.
            String[] values = block.split(VALUE_DELIMITER);
            if (values.length == 5) {
                Boolean fixedCell = Boolean.parseBoolean(values[0]);
                fixCellCb.setValue(fixedCell);

                List<String> tempColNames = new ArrayList<String>();
                List<Double> tempColWidth = new ArrayList<Double>();
                splitColWidth(values[1], tempColNames, tempColWidth);

                // Saved columns replace the current ones only when some saved name is unknown
                // here; if every saved name is already present, for instance after a result-list
                // event, the current names and widths are kept.
                boolean override = false;
                for (String one : tempColNames) {
                    if (columnsName.indexOf(one) < 0)
                        override = true;
                }
                if (override) {
                    columnsName.clear();
                    columnsWidth.clear();
                    columnsName.addAll(tempColNames);
                    columnsWidth.addAll(tempColWidth);
                }

                widthBtn.setEnabled(fixedCell);

                // Height and rows text are shown as stored, with no check that they are numbers.
                heightTb.setValue(values[2]);
                heightTb.setEnabled(fixedCell);

                rowsTb.setValue(values[3]);

                Boolean fixedHeader = Boolean.parseBoolean(values[4]);
                fixHeaderCb.setValue(fixedHeader);
            } else {
                setDefaults();
            }
        } else
            setDefaults();
    }

    /**
     * Установка значений по умолчанию.
     */
    private void setDefaults() {
        fixCellCb.setValue(false);
        widthBtn.setEnabled(false);
        // Column lists are not touched here; the numbers match the fallbacks used in
        // parseConfigField.
        heightTb.setValue(String.valueOf(DEFAULT_CELL_HEIGHT));
        heightTb.setEnabled(false);
        rowsTb.setValue("15");
        fixHeaderCb.setValue(false);
    }

    @Override
    public String getValue() {
        boolean fixedCell = fixCellCb.getValue();
        boolean fixedHeader = fixHeaderCb.getValue();
        return fixedCell + VALUE_DELIMITER + mergeColWidth() + VALUE_DELIMITER + heightTb.getValue() + VALUE_DELIMITER
                + rowsTb.getValue() + VALUE_DELIMITER + fixedHeader;
    }

    /**
     * Converts column name and width pairs into the string data.
     * 
     * @return the formatted string.
     */
    private String mergeColWidth() {
        String res = "";
        for (String col : columnsName) {
            // Each pair is name, FIELD_DELIMITER, width, then PAIR_DELIMITER; the width is looked
            // up by the name's index in the parallel list.
            res += col + FIELD_DELIMITER + columnsWidth.get(columnsName.indexOf(col)) + PAIR_DELIMITER;
        }
        // Cuts off the trailing PAIR_DELIMITER; with no columns the result stays empty.
        if (res.length() > 0)
            res = res.substring(0, res.lastIndexOf(PAIR_DELIMITER));
        return res;
    }

    /**
     * Split the string with column name and width values.
     * 
     * @param colWidths
     *            the string to split.
     * @param colNames
     *            the collection to push names to.
     * @param colWidth
     *            the collection to push width to.
     */
    private static void splitColWidth(final String colWidths, final List<String> colNames, final List<Double> colWidth) {
        // Double.parseDouble throws NumberFormatException for a non-numeric width, and it
        // propagates to setValue or parseConfigField.
        String[] pairs = colWidths.split(PAIR_DELIMITER);
        if (pairs.length > 1) {
            for (String pair : pairs) {
                String[] fields = pair.split(FIELD_DELIMITER);
                colNames.add(fields[0]);
                colWidth.add(Double.parseDouble(fields[1]));
            }
        }
    }

    @Override
    public void focus() {
        fixCellCb.setFocus(true);
    }

    /**
     * Gets the settings dto from the editor fields.
     * 
     * @return the dto instance.
     */
    public TableSettingsDto getSettingsDto() {
        TableSettingsDto dto = new TableSettingsDto();
        dto.setFixedCell(fixCellCb.getValue());
        for (String col : columnsName)
            dto.setWidth(col, columnsWidth.get(columnsName.indexOf(col)));
        // Unlike parseConfigField, these parse the text boxes directly, so empty or non-numeric
        // input throws NumberFormatException instead of using defaults.
        dto.setHeight(Integer.parseInt(heightTb.getValue()));
        dto.setRowsProPage(Integer.parseInt(rowsTb.getValue()));
        dto.setFixedHeader(fixHeaderCb.getValue());
        return dto;
    }

    /**
     * Get TableSettingsDto from the block config text value.
     * 
     * @param block
     *            the string to split.
     * @return the dto instance.
     */
    public static TableSettingsDto parseConfigField(final String block) {
        // Stays null when the block is null, empty, or does not have exactly five fields, so
        // callers get null rather than defaults.
        TableSettingsDto tableSettingsDto = null;
        if ((block != null) && (!block.isEmpty())) {
            String[] values = block.split(VALUE_DELIMITER);
            if (values.length == 5) {
                tableSettingsDto = new TableSettingsDto();
                Boolean fixedCell = Boolean.parseBoolean(values[0]);
                tableSettingsDto.setFixedCell(fixedCell);

                List<String> tempColNames = new ArrayList<String>();
                List<Double> tempColWidth = new ArrayList<Double>();
                splitColWidth(values[1], tempColNames, tempColWidth);
                for (String one : tempColNames)
                    tableSettingsDto.setWidth(one, tempColWidth.get(tempColNames.indexOf(one)));

                // Non-numeric text falls back to the same values setDefaults shows: a height of
                // "abc" becomes DEFAULT_CELL_HEIGHT, and rows become 15.
                tableSettingsDto.setHeight(parseIntOrDefault(values[2], DEFAULT_CELL_HEIGHT));
                tableSettingsDto.setRowsProPage(parseIntOrDefault(values[3], 15));
                Boolean fixedHeader = Boolean.parseBoolean(values[4]);
                tableSettingsDto.setFixedHeader(fixedHeader);
            }
        }
        return tableSettingsDto;
    }

    /**
     * Parses an integer, returning the given default when the text is not a number.
     */
    private static int parseIntOrDefault(final String text, final int def) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
