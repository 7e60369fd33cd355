/*
 * Binds a list-valued type that also carries an unqualified string attribute named type. The list
 * content comes from the XmlBeans list base. The four accessors read or write only the attribute,
 * each holding the store monitor and checking that the object is still attached.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType;

public class MapScenObjectSetWithTypeTypeImpl extends XmlListImpl implements
		MapScenObjectSetWithTypeType {

	private static final long serialVersionUID = 1L;
	private static final QName TYPE$0 = new QName("", "type");

	public MapScenObjectSetWithTypeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected MapScenObjectSetWithTypeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns the attribute's text, or null when the attribute is absent, so a missing attribute
	 * and an empty one stay distinguishable.
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TYPE$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			return target;
		}
	}

	/**
	 * Adds the attribute if it is missing, then sets its text. xsetType does the same but copies
	 * the value from an XmlString.
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						TYPE$0);
			}
			target.setStringValue(type);
		}
	}

	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE$0);
			}
			target.set(type);
		}
	}
}
