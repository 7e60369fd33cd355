/*
 * Binds the ExplanationType XML complex type to the XmlBeans store. Six child elements (Explains,
 * Coverage, MappingSE, SourceInstSE, CorrespondenceSE, TransformationSE) and one type attribute
 * are each reached by the name constant declared below. Every hand-written accessor takes the
 * store's monitor, then checks that this object is still attached to a document before it touches
 * the store. The single-valued setters hand off to the base class's singleton helper instead.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;
import org.tormeren.xmlmodel.explanderror.ExplanationType;
import org.tormeren.xmlmodel.explanderror.MapScenObjectSetType;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;
import org.tormeren.xmlmodel.explanderror.TypeOfExplanationType;

public class ExplanationTypeImpl extends XmlComplexContentImpl implements
		ExplanationType {

	private static final long serialVersionUID = 1L;
	/**
	 * All names use the empty namespace URI, so they match only unqualified children and
	 * attributes. Changing a local-name string changes what the document must contain.
	 */
	private static final QName EXPLAINS$0 = new QName("", "Explains");
	private static final QName COVERAGE$2 = new QName("", "Coverage");
	private static final QName MAPPINGSE$4 = new QName("", "MappingSE");
	private static final QName SOURCEINSTSE$6 = new QName("", "SourceInstSE");
	private static final QName CORRESPONDENCESE$8 = new QName("",
			"CorrespondenceSE");
	private static final QName TRANSFORMATIONSE$10 = new QName("",
			"TransformationSE");
	private static final QName TYPE$12 = new QName("", "type");

	/**
	 * Takes the schema type that the XmlBeans runtime supplies when it binds an element of this
	 * type.
	 */
	public ExplanationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first Explains child, or null when there is none. Only index 0 is read, so any
	 * further Explains elements are ignored.
	 */
	public AttributeMarkerType getExplains() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeMarkerType target = null;
			target = (AttributeMarkerType) get_store().find_element_user(
					EXPLAINS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The singleton setter kind reuses the Explains child at index 0, creating it if absent, and
	 * copies the given value's contents into it. The caller's object is not itself inserted into
	 * the document.
	 */
	public void setExplains(AttributeMarkerType explains) {
		generatedSetterHelperImpl(explains, EXPLAINS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh empty Explains element and returns it for filling in. If one already
	 * exists there are now two, and getExplains keeps returning the first.
	 */
	public AttributeMarkerType addNewExplains() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeMarkerType target = null;
			target = (AttributeMarkerType) get_store().add_element_user(
					EXPLAINS$0);
			return target;
		}
	}

	/**
	 * Uses the same lookup as getExplains, for the Coverage child. Explains and Coverage have no
	 * isSet or unset methods, unlike the four SE elements below.
	 */
	public MarkerSetType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerSetType target = null;
			target = (MarkerSetType) get_store().find_element_user(COVERAGE$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCoverage(MarkerSetType coverage) {
		generatedSetterHelperImpl(coverage, COVERAGE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MarkerSetType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerSetType target = null;
			target = (MarkerSetType) get_store().add_element_user(COVERAGE$2);
			return target;
		}
	}

	public MapScenObjectSetType getMappingSE() {
		synchronized (monitor()) {
			check_orphaned();
			MapScenObjectSetType target = null;
			target = (MapScenObjectSetType) get_store().find_element_user(
					MAPPINGSE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports presence by counting MappingSE children rather than fetching one, so a count of 2
	 * still yields true.
	 */
	public boolean isSetMappingSE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAPPINGSE$4) != 0;
		}
	}

	public void setMappingSE(MapScenObjectSetType mappingSE) {
		generatedSetterHelperImpl(mappingSE, MAPPINGSE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MapScenObjectSetType addNewMappingSE() {
		synchronized (monitor()) {
			check_orphaned();
			MapScenObjectSetType target = null;
			target = (MapScenObjectSetType) get_store().add_element_user(
					MAPPINGSE$4);
			return target;
		}
	}

	/**
	 * Removes only the first MappingSE child. With two present, one remains and isSetMappingSE
	 * stays true.
	 */
	public void unsetMappingSE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAPPINGSE$4, 0);
		}
	}

	/**
	 * SourceInstSE is optional like MappingSE but holds a MarkerSetType rather than a
	 * MapScenObjectSetType. Its get, isSet, set, addNew and unset methods follow the same pattern.
	 */
	public MarkerSetType getSourceInstSE() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerSetType target = null;
			target = (MarkerSetType) get_store().find_element_user(
					SOURCEINSTSE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSourceInstSE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEINSTSE$6) != 0;
		}
	}

	public void setSourceInstSE(MarkerSetType sourceInstSE) {
		generatedSetterHelperImpl(sourceInstSE, SOURCEINSTSE$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MarkerSetType addNewSourceInstSE() {
		synchronized (monitor()) {
			check_orphaned();
			MarkerSetType target = null;
			target = (MarkerSetType) get_store().add_element_user(SOURCEINSTSE$6);
			return target;
		}
	}

	public void unsetSourceInstSE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEINSTSE$6, 0);
		}
	}

	/**
	 * CorrespondenceSE and TransformationSE share MapScenObjectSetType with MappingSE. Each is
	 * looked up by its own name, so the three never alias one another.
	 */
	public MapScenObjectSetType getCorrespondenceSE() {
		synchronized (monitor()) {
			check_orphaned();
			MapScenObjectSetType target = null;
			target = (MapScenObjectSetType) get_store().find_element_user(
					CORRESPONDENCESE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCorrespondenceSE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORRESPONDENCESE$8) != 0;
		}
	}

	public void setCorrespondenceSE(MapScenObjectSetType correspondenceSE) {
		generatedSetterHelperImpl(correspondenceSE, CORRESPONDENCESE$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MapScenObjectSetType addNewCorrespondenceSE() {
		synchronized (monitor()) {
			check_orphaned();
			MapScenObjectSetType target = null;
			target = (MapScenObjectSetType) get_store().add_element_user(
					CORRESPONDENCESE$8);
			return target;
		}
	}

	public void unsetCorrespondenceSE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORRESPONDENCESE$8, 0);
		}
	}

	public MapScenObjectSetType getTransformationSE() {
		synchronized (monitor()) {
			check_orphaned();
			MapScenObjectSetType target = null;
			target = (MapScenObjectSetType) get_store().find_element_user(
					TRANSFORMATIONSE$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTransformationSE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSFORMATIONSE$10) != 0;
		}
	}

	public void setTransformationSE(MapScenObjectSetType transformationSE) {
		generatedSetterHelperImpl(transformationSE, TRANSFORMATIONSE$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public MapScenObjectSetType addNewTransformationSE() {
		synchronized (monitor()) {
			check_orphaned();
			MapScenObjectSetType target = null;
			target = (MapScenObjectSetType) get_store().add_element_user(
					TRANSFORMATIONSE$10);
			return target;
		}
	}

	public void unsetTransformationSE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSFORMATIONSE$10, 0);
		}
	}

	/**
	 * Reads the type attribute, not a child element. It returns null when the attribute is absent;
	 * otherwise it returns the value converted to a TypeOfExplanationType enum constant through
	 * getEnumValue.
	 */
	public TypeOfExplanationType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TYPE$12);
			if (target == null) {
				return null;
			}
			return (TypeOfExplanationType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the attribute as its typed XmlBeans object instead of the converted enum, which lets
	 * a caller inspect or validate the raw value. Returns null when the attribute is absent.
	 */
	public TypeOfExplanationType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfExplanationType target = null;
			target = (TypeOfExplanationType) get_store().find_attribute_user(
					TYPE$12);
			return target;
		}
	}

	/**
	 * Creates the type attribute on first use and then overwrites its value, so repeated calls
	 * keep a single attribute.
	 */
	public void setType(TypeOfExplanationType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					TYPE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						TYPE$12);
			}
			target.setEnumValue(type);
		}
	}

	/**
	 * Does the same find-or-create step as setType, but copies the value out of another
	 * TypeOfExplanationType object via set.
	 */
	public void xsetType(TypeOfExplanationType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeOfExplanationType target = null;
			target = (TypeOfExplanationType) get_store().find_attribute_user(
					TYPE$12);
			if (target == null) {
				target = (TypeOfExplanationType) get_store().add_attribute_user(
						TYPE$12);
			}
			target.set(type);
		}
	}
}
