/*
 * Binds MapScenObjectSetType to the XmlBeans list-value base and adds no members of its own. The
 * public constructor passes true as the base's flag, while the protected one lets a subclass
 * choose it.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tormeren.xmlmodel.explanderror.MapScenObjectSetType;

public class MapScenObjectSetTypeImpl extends XmlListImpl implements
		MapScenObjectSetType {

	private static final long serialVersionUID = 1L;

	public MapScenObjectSetTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MapScenObjectSetTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
