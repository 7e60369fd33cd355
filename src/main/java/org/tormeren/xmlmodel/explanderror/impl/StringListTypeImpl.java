/*
 * Binds StringListType to the XmlBeans list-value base with no added members. Unlike the two
 * MapScen list types, its public constructor passes false as the base's flag.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tormeren.xmlmodel.explanderror.StringListType;

public class StringListTypeImpl extends XmlListImpl implements StringListType {

	private static final long serialVersionUID = 1L;

	public StringListTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StringListTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
