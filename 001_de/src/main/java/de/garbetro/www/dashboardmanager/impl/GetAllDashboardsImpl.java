/*
 * Holds the empty getAllDashboards request content; the schema type passed in fixes its shape, and
 * it declares no accessors.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboards;

public class GetAllDashboardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboards
{
    public GetAllDashboardsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
