/*
 * Binds an element with two singleton children, SourceSchema and TargetSchema, both of the
 * project's SchemaType that holds Relation, ForeignKey and FD lists. The getters read the first
 * matching child and return null when it is absent. The setters go through the base-class
 * singleton helper, which writes index 0.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SchemaType;
import org.tormeren.xmlmodel.SchemasType;

/**
 * XmlBeans binding holding one required SourceSchema and one required TargetSchema element.
 */
public class SchemasTypeImpl extends XmlComplexContentImpl implements
		SchemasType {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName SOURCESCHEMA$0 = new javax.xml.namespace.QName(
			"", "SourceSchema");
	private static final javax.xml.namespace.QName TARGETSCHEMA$2 = new javax.xml.namespace.QName(
			"", "TargetSchema");

	public SchemasTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	public SchemaType getSourceSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SchemaType target = null;
			target = (SchemaType) get_store().find_element_user(
					SOURCESCHEMA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSourceSchema(SchemaType sourceSchema) {
		generatedSetterHelperImpl(sourceSchema, SOURCESCHEMA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty SourceSchema and returns it for filling. getSourceSchema reads index 0,
	 * so on an element with no SourceSchema the new node becomes the one it returns.
	 */
	public SchemaType addNewSourceSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SchemaType target = null;
			target = (SchemaType) get_store().add_element_user(
					SOURCESCHEMA$0);
			return target;
		}
	}

	public SchemaType getTargetSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SchemaType target = null;
			target = (SchemaType) get_store().find_element_user(
					TARGETSCHEMA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the TargetSchema at index 0, creating it when absent, and leaves SourceSchema
	 * untouched.
	 */
	public void setTargetSchema(SchemaType targetSchema) {
		generatedSetterHelperImpl(targetSchema, TARGETSCHEMA$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SchemaType addNewTargetSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SchemaType target = null;
			target = (SchemaType) get_store().add_element_user(
					TARGETSCHEMA$2);
			return target;
		}
	}
}
