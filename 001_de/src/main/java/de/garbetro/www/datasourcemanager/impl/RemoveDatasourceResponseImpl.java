/*
 * Binds the removeDatasourceResponse complex type, which declares no child accessors; all
 * behaviour comes from XmlComplexContentImpl and the schema type passed in.
 */
package de.garbetro.www.datasourcemanager.impl;

import de.garbetro.www.datasourcemanager.RemoveDatasourceResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeDatasourceResponse.
 *
 * This is a complex type.
 */
public class RemoveDatasourceResponseImpl extends XmlComplexContentImpl
		implements RemoveDatasourceResponse {

	public RemoveDatasourceResponseImpl(SchemaType sType) {
		super(sType);
	}
}
