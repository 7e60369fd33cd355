/*
 * Binds a marker set stored as two independent repeating child sequences: AttrMarker elements
 * bound as AttributeMarkerType, and TupleMarker elements bound as TupleMarkerType. Each sequence
 * gets whole-array get and set, indexed get and set, size, insert, append and remove. Every
 * operation works through the XmlBeans store under its monitor after checking that this object is
 * still attached. Indexes count only children of one name, so the two sequences never shift each
 * other.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;
import org.tormeren.xmlmodel.explanderror.MarkerSetType;
import org.tormeren.xmlmodel.explanderror.TupleMarkerType;

public class MarkerSetTypeImpl extends XmlComplexContentImpl implements
		MarkerSetType {

	private static final long serialVersionUID = 1L;
	/**
	 * Both names are unqualified, and the store tells the two sequences apart only by these local
	 * names.
	 */
	private static final QName ATTRMARKER$0 = new QName("", "AttrMarker");
	private static final QName TUPLEMARKER$2 = new QName("", "TupleMarker");

	public MarkerSetTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects all AttrMarker children into a fresh array. An absent sequence gives a zero-length
	 * array, not null.
	 */
	public AttributeMarkerType[] getAttrMarkerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ATTRMARKER$0, targetList);
			AttributeMarkerType[] result = new AttributeMarkerType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Example: with AttrMarkers at 0 and 1 and one TupleMarker, index 1 is the second AttrMarker
	 * wherever the TupleMarker sits, and index 2 throws IndexOutOfBoundsException.
	 */
	public AttributeMarkerType getAttrMarkerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeMarkerType target = null;
			target = (AttributeMarkerType) get_store().find_element_user(
					ATTRMARKER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAttrMarkerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRMARKER$0);
		}
	}

	/**
	 * Replaces every AttrMarker child with the array's entries and leaves TupleMarker children in
	 * place.
	 */
	public void setAttrMarkerArray(AttributeMarkerType[] attrMarkerArray) {
		check_orphaned();
		arraySetterHelper(attrMarkerArray, ATTRMARKER$0);
	}

	/**
	 * Overwrites the contents of an existing element instead of swapping in the given object. It
	 * never grows the sequence, so an index equal to the size throws.
	 */
	public void setAttrMarkerArray(int i, AttributeMarkerType attrMarker) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeMarkerType target = null;
			target = (AttributeMarkerType) get_store().find_element_user(
					ATTRMARKER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attrMarker);
		}
	}

	/**
	 * Creates an empty AttrMarker at position i among the AttrMarkers and returns it for filling
	 * in.
	 */
	public AttributeMarkerType insertNewAttrMarker(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeMarkerType target = null;
			target = (AttributeMarkerType) get_store().insert_element_user(
					ATTRMARKER$0, i);
			return target;
		}
	}

	public AttributeMarkerType addNewAttrMarker() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeMarkerType target = null;
			target = (AttributeMarkerType) get_store().add_element_user(
					ATTRMARKER$0);
			return target;
		}
	}

	/**
	 * Removes one AttrMarker, and later AttrMarkers move down by one index. A loop that removes by
	 * ascending index therefore skips elements.
	 */
	public void removeAttrMarker(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRMARKER$0, i);
		}
	}

	/**
	 * The TupleMarker operations mirror the AttrMarker ones exactly, differing only in element
	 * name and bound type.
	 */
	public TupleMarkerType[] getTupleMarkerArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TUPLEMARKER$2, targetList);
			TupleMarkerType[] result = new TupleMarkerType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TupleMarkerType getTupleMarkerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TupleMarkerType target = null;
			target = (TupleMarkerType) get_store().find_element_user(
					TUPLEMARKER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTupleMarkerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TUPLEMARKER$2);
		}
	}

	public void setTupleMarkerArray(TupleMarkerType[] tupleMarkerArray) {
		check_orphaned();
		arraySetterHelper(tupleMarkerArray, TUPLEMARKER$2);
	}

	public void setTupleMarkerArray(int i, TupleMarkerType tupleMarker) {
		synchronized (monitor()) {
			check_orphaned();
			TupleMarkerType target = null;
			target = (TupleMarkerType) get_store().find_element_user(
					TUPLEMARKER$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tupleMarker);
		}
	}

	public TupleMarkerType insertNewTupleMarker(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TupleMarkerType target = null;
			target = (TupleMarkerType) get_store().insert_element_user(
					TUPLEMARKER$2, i);
			return target;
		}
	}

	public TupleMarkerType addNewTupleMarker() {
		synchronized (monitor()) {
			check_orphaned();
			TupleMarkerType target = null;
			target = (TupleMarkerType) get_store().add_element_user(
					TUPLEMARKER$2);
			return target;
		}
	}

	public void removeTupleMarker(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TUPLEMARKER$2, i);
		}
	}
}
