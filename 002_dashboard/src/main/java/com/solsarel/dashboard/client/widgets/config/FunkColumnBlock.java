/*
 * Builds a configuration row where the user picks result columns into a comma-separated text box
 * and, when the subclass enables it, also sets a checkbox and a decimal-places box. The
 * constructor creates the widgets and registers a handler on the shared event bus. On each
 * GotResultListEvent the subclass filters the column names, and a non-null list enables the select
 * button. Clicking the button opens a popup preselected from the box, and the popup's OK action
 * writes the choice back. getValue and setValue keep all three parts in one string joined by
 * VALUE_DELIMITER.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.panels.popups.ColumnNamesListPopup;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.solsarel.dashboard.client.widgets.events.GotResultListHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

import java.util.ArrayList;
import java.util.List;

public abstract class FunkColumnBlock extends WidgetConfig.FieldWidget<String> {

	/**
	 * Separator between the columns text, the checkbox flag and the decimal places; getValue joins
	 * on it, and setValue and getListedValues split on it.
	 */
	public final static String VALUE_DELIMITER = "@VD@";
	
	// widgets in block
	private Label lbl;
	private TextBox tb;
	private Button btn;
	private CheckBox cb;
	private Label dpLbl;
	private TextBox dp;
	
	private List<String> columnNames;
	
	private GotResultListHandler gotResultListHandler = new GotResultListHandler() {			
			
		@Override
		public void onGotResultList(GotResultListEvent event) {
			columnNames = getColumnsList(event);
			if(columnNames != null)btn.setEnabled(true);
		}
	};
	
	// strips non-digit characters from the decimal places box when it is not a valid integer
	private KeyUpHandler keyUpHandler = new KeyUpHandler() {
		
		@Override
		public void onKeyUp(KeyUpEvent event) {
			TextBox tb = (TextBox)event.getSource();
			if(!tb.getValue().trim().isEmpty()){
				try{
					// Parsing only checks the text: "12a" fails and becomes "12", "1.5" becomes
					// "15", while "-3" parses and is left as typed.
					new Integer(tb.getValue());
				}
				catch(NumberFormatException e){
					tb.setValue(tb.getValue().replaceAll("[^\\d]", ""));
				}
			}
				
		}
	};
	
	private IAction<List<String>> okAction = new IAction<List<String>>() {
		
		@Override
		public void perform(List<String> selected) {
			// Joins the chosen names with ", " and then cuts the trailing separator, so ["A","B"]
			// gives "A, B"; an empty selection leaves "" because its length is not above two.
			String app = "";
			for(String one : selected){
				app += one;
				app += ", ";
			}
			
			if(app.length()>2)app = app.substring(0, app.length()-2);
			tb.setText(app);
		}
	};
	
	private ClickHandler clickHandler = new ClickHandler() {
		
		@Override
		public void onClick(ClickEvent event) {
			List<String> selected = new ArrayList<String>();
			// Turns the box text back into the preselection: " A, ,B" yields ["A","B"], because
			// blank pieces are dropped.
			String[] spl = tb.getText().split(",");
			for(String one : spl){
				String cl = one.trim();
				if(cl.length()>0)
					selected.add(cl);
			}
			
			ColumnNamesListPopup popup = new ColumnNamesListPopup(columnNames, selected, okAction);
			popup.setPopupTitle(lbl.getText());
			popup.center();
		}
	};
	
	public FunkColumnBlock() {
		setStyleName("funk-2-column-block");
		
		lbl = createFunkLabel();		
		lbl.setStyleName("funk-2-column-block-lbl");
		
		this.add(lbl);
		
		tb = new TextBox();
		tb.setStyleName("funk-2-column-block-tb");
		
		this.add(tb);
		
		btn = new Button(Resources.getLiterals().select());
		btn.addStyleName("funk-2-column-block-btn");
		// Stays disabled until a result-list event supplies a non-null list, so the popup is only
		// opened with column names present.
		btn.setEnabled(false);
		
		btn.addClickHandler(clickHandler);
		
		this.add(btn);
		
		// createFunkConfig is called here, before subclass fields are initialized, and again in
		// getValue and setValue, so it must give the same answer each time; cb and dp exist only
		// when it was true.
		if(createFunkConfig()){
			cb = new CheckBox(getConfigLiteral());
			cb.setStyleName("funk-2-column-block-cb");
			
			this.add(cb);
			
			dp = new TextBox();
			dp.addKeyUpHandler(keyUpHandler);
			dp.setStyleName("funk-2-column-block-dptb");
			
			this.add(dp);
			
			dpLbl = new Label(Resources.getLiterals().decimalPlaces());
			dpLbl.setStyleName("funk-2-column-block-dplbl");
			
			this.add(dpLbl);
		}
		
		DashboardEventBus.getInstance().addHandler(GotResultListEvent.TYPE, gotResultListHandler);
	}

	protected abstract List<String> getColumnsList(GotResultListEvent event);

	protected abstract Label createFunkLabel();

	protected abstract boolean createFunkConfig();
	
	protected abstract String getConfigLiteral();

	@Override
	public String getValue() {
		// Defaults apply when a part is blank or the subclass has no config: empty columns, "true"
		// and "2". Example: columns "A, B", box unchecked and blank decimals give "A,
		// B@VD@false@VD@2".
		String tbVal1 = "";
		String cbVal1 = "true";
		String tbVal2 = "2";
		if (!tb.getValue().trim().isEmpty())
			tbVal1 = tb.getValue();
		if (createFunkConfig()) {
			cbVal1 = String.valueOf(cb.getValue());
			if (!dp.getValue().trim().isEmpty())
				tbVal2 = dp.getValue();
		}
		return tbVal1 + VALUE_DELIMITER + cbVal1 + VALUE_DELIMITER + tbVal2;
	}

	@Override
	public void setValue(String block) {
		if (block != null && !block.trim().isEmpty()) {
			String[] splitBlock = block.split(VALUE_DELIMITER);
			if (!splitBlock[0].equals("null"))
				tb.setValue(splitBlock[0]);
			if (createFunkConfig()) {
				cb.setValue(Boolean.parseBoolean(splitBlock[1]));
				if (!splitBlock[2].equals("null"))
					dp.setValue(splitBlock[2]);
			}
		} else {
			// A null or blank block resets the checkbox and decimals to the same defaults getValue
			// writes, but leaves the columns box unchanged.
			if (createFunkConfig()) {
				cb.setValue(true);
				dp.setValue("2");
			}
		}
	}

	@Override
	public void focus() {
		tb.setFocus(true);
	}
	
	public static ArrayList<String> getListedValues(String value) {
		ArrayList<String> result = new ArrayList<String>();
		if ((value != null) && (!value.trim().isEmpty())) {
			// A value without the delimiter yields a one-element list, otherwise three parts are
			// read; a null or blank value gives ["null","true","null"], using "null" for an unset
			// part as setValue does.
			String[] splitValue = value.split(VALUE_DELIMITER);

			result.add(splitValue[0]);
			if (splitValue.length > 1) {
				result.add(splitValue[1]);
				result.add(splitValue[2]);
			}
		} else {
			result.add("null");
			result.add("true");
			result.add("null");
		}
		return result;
	}
}
