/*
 * Lets the user pick a variable's value from a list filled by running the variable definition's
 * query. loadValues sends that query to the query service, passing the values already in the
 * shared variables map and the id of the definition's data source. The asynchronous reply fills
 * the list box and preselects its first entry. On OK the chosen value is stored in the map under
 * the variable name, typed with the definition's result type. The chained command then runs, if
 * one is set, and the popup hides.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.panels.ChainedCommand;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.VariableDefinitionDto;
import com.solsarel.dashboard.shared.VariableDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.ListBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ValueSelectionPopup extends ValuePopup {
	private ListBox valueListBox;
	private String selectedValue;
	private VariableDefinitionDto source;
	private Map<String, VariableDto> variablesMap;

	private ChangeHandler changeHandler = new ChangeHandler() {
		@Override
		public void onChange(final ChangeEvent event) {
			// Records the item's value, which loadValues sets to the same string as its text.
			selectedValue = valueListBox.getValue(valueListBox
					.getSelectedIndex());
		}
	};

	private ClickHandler okClickHandler = new ClickHandler() {

		@Override
		public void onClick(final ClickEvent event) {
			final VariableDto dto = new VariableDto();
			dto.setName(source.getName());
			dto.setType(source.getResultType());
			dto.setValue(selectedValue);

			// The map key is the definition's name, the same name the base class shows in its
			// prompt.
			variablesMap.put(source.getName(), dto);

			if (nextChainedCommand != null) {
				nextChainedCommand.execute();
			}

			hide();
		}
	};

	public ValueSelectionPopup(final VariableDefinitionDto varDef,
			final Map<String, VariableDto> varMap,
			final List<ChainedCommand<ValuePopup>> queue) {
		super(varDef.getName());

		source = varDef;
		variablesMap = varMap;

		valueListBox = new ListBox();
		valueListBox.addChangeHandler(changeHandler);
		valueListBox.setStyleName("value-popup-listbox");
		fp.add(valueListBox);

		btn.addClickHandler(okClickHandler);
		fp.add(btn);
	}

	@Override
	public void loadValues() {
		// The data source is looked up by name in the repository map and passed by id; a
		// definition whose data source is missing from the map throws before the call is made. The
		// current variables go in as a new list.
		Services.getInstance().getQueryService()
				.execute(source.getQuery(), new ArrayList<VariableDto>(variablesMap.values()), null,
						DataSourceRepository.getInstance().getDsMap()
								.get(source.getDataSource()).getId(), false,
						new AsyncCallback<List<List<String>>>() {

							@Override
							public void onSuccess(final List<List<String>> result) {
								// A first cell equal to "Exception" marks an error reply, and its
								// second cell holds the message shown in the error popup.
								if (!result.get(0).get(0).equals("Exception")) {
									if (result.size() > 2) {
										// Row 0 holds the column types and row 1 the header;
										// removing row 0 and starting at 1 lists every data row.
										// Without data rows nothing is added.
										result.remove(0);
										// Worked case: 4 rows (types, header, a, b) become 3 after
										// the removal, and the loop adds a and b.
										for (int i = 1; i < result.size(); i++) {
											valueListBox.addItem(result.get(i)
													.get(0), result.get(i)
													.get(0));
										}
										// Preselects the first item in both the field and the list
										// box, so pressing OK without any change event still
										// stores a value.
										selectedValue = valueListBox.getItemText(0);
										valueListBox.setSelectedIndex(0);
									}
								} else {
									final ExceptionPopup popup = new ExceptionPopup(
											result.get(0).get(1));
									popup.center();
								}
							}

							@Override
							public void onFailure(final Throwable caught) {
								// Transport failures go to the application-wide bus as an error
								// event instead of opening a popup here.
								DashboardEventBus
										.getInstance()
										.fireEvent(
												new ApplicationErrorEvent(
														Resources
																.getLiterals()
																.cannotGetInformationFromDatabase(),
														caught));
							}
						});
		// GWT RPC callbacks run asynchronously, so the old items are cleared before the reply adds
		// the new ones.
		valueListBox.clear();
	};
}
