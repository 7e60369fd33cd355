/*
 * Binds a container element holding a repeating sequence of unqualified Explanation children, each
 * bound as an ExplanationType. Reading, counting, replacing by index, inserting, appending and
 * removing all go through the XmlBeans store under its monitor, after a check that this object is
 * still attached. Positions count Explanation children only.
 */
package org.tormeren.xmlmodel.explanderror.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.explanderror.ExplanationType;
import org.tormeren.xmlmodel.explanderror.ExplanationsType;

public class ExplanationsTypeImpl extends XmlComplexContentImpl implements
		ExplanationsType {

	private static final long serialVersionUID = 1L;
	private static final QName EXPLANATION$0 = new QName("", "Explanation");

	public ExplanationsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new array on every call from the stored child objects. Reordering the array leaves
	 * the document unchanged, but editing an entry edits the document.
	 */
	public ExplanationType[] getExplanationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXPLANATION$0, targetList);
			ExplanationType[] result = new ExplanationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two Explanation children, index 2 finds nothing, and the null lookup becomes an
	 * IndexOutOfBoundsException rather than a null return.
	 */
	public ExplanationType getExplanationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExplanationType target = null;
			target = (ExplanationType) get_store().find_element_user(
					EXPLANATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExplanationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPLANATION$0);
		}
	}

	/**
	 * Replaces the entire Explanation sequence with the given array's contents through the base
	 * helper.
	 */
	public void setExplanationArray(ExplanationType[] explanationArray) {
		check_orphaned();
		arraySetterHelper(explanationArray, EXPLANATION$0);
	}

	public void setExplanationArray(int i, ExplanationType explanation) {
		synchronized (monitor()) {
			check_orphaned();
			ExplanationType target = null;
			target = (ExplanationType) get_store().find_element_user(
					EXPLANATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(explanation);
		}
	}

	/**
	 * Inserts a new empty element at position i and shifts later ones. With three children,
	 * inserting at 1 moves the old second child to index 2.
	 */
	public ExplanationType insertNewExplanation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExplanationType target = null;
			target = (ExplanationType) get_store().insert_element_user(
					EXPLANATION$0, i);
			return target;
		}
	}

	public ExplanationType addNewExplanation() {
		synchronized (monitor()) {
			check_orphaned();
			ExplanationType target = null;
			target = (ExplanationType) get_store().add_element_user(
					EXPLANATION$0);
			return target;
		}
	}

	public void removeExplanation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPLANATION$0, i);
		}
	}
}
