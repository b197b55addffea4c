/*
 * Empty complex type for the getLastSavedDashboard request with no child accessors, so all
 * behaviour comes from XmlComplexContentImpl and the supplied SchemaType.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetLastSavedDashboard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getLastSavedDashboard.
 *
 * This is a complex type.
 */
public class GetLastSavedDashboardImpl extends XmlComplexContentImpl
	implements GetLastSavedDashboard {

	public GetLastSavedDashboardImpl(SchemaType sType) {
		super(sType);
	}
}
