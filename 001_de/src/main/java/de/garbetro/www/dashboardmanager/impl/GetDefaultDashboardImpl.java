/*
 * Empty complex type for the getDefaultDashboard request with no child accessors, so all behaviour
 * comes from XmlComplexContentImpl and the supplied SchemaType.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDefaultDashboard;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDefaultDashboard.
 *
 * This is a complex type.
 */
public class GetDefaultDashboardImpl extends XmlComplexContentImpl
	implements GetDefaultDashboard {

	public GetDefaultDashboardImpl(SchemaType sType) {
		super(sType);
	}
}
