/*
 * Column block for filter selection lists: it offers only columns typed "java.lang.String" and has
 * no checkbox or decimals, so its stored value always ends with "@VD@true@VD@2".
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;
import java.util.List;

public class SelectionFilterColumnBlock extends FunkColumnBlock{

	@Override
	protected Label createFunkLabel() {
		return new Label(Resources.getLiterals().selectListForFilters());		
	}

	@Override
	protected boolean createFunkConfig() {		
		return false;
	}

	@Override
	protected String getConfigLiteral() {
		return null;
	}

	@Override
	protected List<String> getColumnsList(GotResultListEvent event) {
		List<String> res = new ArrayList<String>();  
		// Names and types are paired by index; if their counts differ, an empty list is returned,
		// which still enables the select button.
		if(event.getColNames().size()==event.getColTypes().size()){
			for(int i=0; i<event.getColTypes().size(); i++){
				String type = event.getColTypes().get(i);
				if(type.equals("java.lang.String"))
					res.add(event.getColNames().get(i));
			}
		}
		return res;
	}

}
