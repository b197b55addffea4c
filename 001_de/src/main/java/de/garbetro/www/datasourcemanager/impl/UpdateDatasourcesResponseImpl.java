/*
 * Binds the updateDatasourcesResponse complex type, which adds no accessors of its own; its
 * content handling rests on the supplied schema type and the inherited base class.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateDatasourcesResponse.
 *
 * This is a complex type.
 */
public class UpdateDatasourcesResponseImpl extends XmlComplexContentImpl
		implements UpdateDatasourcesResponse {

	public UpdateDatasourcesResponseImpl(SchemaType sType) {
		super(sType);
	}
}
