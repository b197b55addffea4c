/*
 * Column block for summed columns, with a sum-in-header checkbox and decimal places; every column
 * except those typed "oracle.sql.TIMESTAMP" is offered.
 */
package com.solsarel.dashboard.client.widgets.config;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.widgets.events.GotResultListEvent;
import com.google.gwt.user.client.ui.Label;

import java.util.ArrayList;
import java.util.List;

public class SumColumnBlock extends FunkColumnBlock{

	@Override
	protected Label createFunkLabel() {
		return new Label(Resources.getLiterals().sumColumns());		
	}

	@Override
	protected boolean createFunkConfig() {		
		return true;
	}

	@Override
	protected String getConfigLiteral() {	
		return Resources.getLiterals().sumInHeader();
	}

	@Override
	protected List<String> getColumnsList(GotResultListEvent event) {
		List<String> res = new ArrayList<String>();  
		// Names and types are paired by index, so if their counts differ the result is an empty
		// list, which still enables the select button.
		if(event.getColNames().size()==event.getColTypes().size()){
			for(int i=0; i<event.getColTypes().size(); i++){
				String type = event.getColTypes().get(i);
				if(!type.equals("oracle.sql.TIMESTAMP"))
					res.add(event.getColNames().get(i));
			}
		}
		return res;
	}

}
