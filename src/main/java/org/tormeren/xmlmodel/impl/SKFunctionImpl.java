/*
 * Binds an SKFunction element with a repeated string child Var, a repeated child of the same
 * SKFunction type (so these elements can nest), and an optional skname attribute. All state lives
 * in the XmlBeans store from get_store(), and each method finds children by QName. Var is exposed
 * in two ways: as plain strings through get, set, insert and add, and as live XmlString nodes
 * through the x-prefixed methods, insertNewVar and addNewVar. Both views read and write the same
 * children. Each method calls check_orphaned(), and most also hold the shared monitor() lock while
 * they touch the store.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.SKFunction;

public class SKFunctionImpl extends XmlComplexContentImpl implements
		SKFunction {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName VAR$0 = new javax.xml.namespace.QName(
			"", "Var");
	private static final javax.xml.namespace.QName SKFUNCTION$2 = new javax.xml.namespace.QName(
			"", "SKFunction");
	private static final javax.xml.namespace.QName SKNAME$4 = new javax.xml.namespace.QName(
			"", "skname");

	public SKFunctionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the object-array getters, this unwraps each Var node with getStringValue, so the
	 * result holds plain text. With Var children x and y it returns {x, y}, and editing the array
	 * leaves the document unchanged.
	 */
	public String[] getVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VAR$0, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int z = 0, size = targetList.size(); z < size; z++) {
				org.apache.xmlbeans.SimpleValue elem = (org.apache.xmlbeans.SimpleValue) targetList
						.get(z);
				result[z] = elem.getStringValue();
			}
			return result;
		}
	}

	/**
	 * A null lookup means i is past the last Var, and it is turned into an
	 * IndexOutOfBoundsException.
	 */
	public String getVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VAR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same Var children as getVarArray but keeps them as typed nodes, so changes made
	 * through them reach the document.
	 */
	public XmlString[] xgetVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VAR$0, targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetVarArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VAR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfVarArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VAR$0);
		}
	}

	/**
	 * Replaces every Var child with the given strings through the base-class helper.
	 */
	public void setVarArray(String[] varArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(varArray, VAR$0);
		}
	}

	/**
	 * Changes only the text of an existing Var and never grows the list.
	 */
	public void setVarArray(int i, String var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VAR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(var);
		}
	}

	/**
	 * Typed counterpart of setVarArray, rebuilding the Var sequence from XmlString values.
	 */
	public void xsetVarArray(XmlString[] varArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(varArray, VAR$0);
		}
	}

	public void xsetVarArray(int i, XmlString var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(VAR$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(var);
		}
	}

	/**
	 * Inserts a new Var at i and then stores the text, so insertVar(0, v) on [x] yields [v, x].
	 */
	public void insertVar(int i, String var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(VAR$0, i);
			target.setStringValue(var);
		}
	}

	/**
	 * Appends a Var and sets its text under a single hold of the lock.
	 */
	public void addVar(String var) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(VAR$0);
			target.setStringValue(var);
		}
	}

	/**
	 * Returns the inserted node with no text set, and the caller must fill it.
	 */
	public XmlString insertNewVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(VAR$0, i);
			return target;
		}
	}

	public XmlString addNewVar() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(VAR$0);
			return target;
		}
	}

	public void removeVar(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VAR$0, i);
		}
	}

	/**
	 * Nested SKFunction children come back as objects of this same type, so a caller can walk the
	 * tree by calling getSKFunctionArray on each of them.
	 */
	public SKFunction[] getSKFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SKFUNCTION$2, targetList);
			org.tormeren.xmlmodel.SKFunction[] result = new org.tormeren.xmlmodel.SKFunction[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index past the last nested SKFunction yields null from the store, which becomes an
	 * IndexOutOfBoundsException.
	 */
	public SKFunction getSKFunctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SKFunction target = null;
			target = (SKFunction) get_store().find_element_user(SKFUNCTION$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSKFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SKFUNCTION$2);
		}
	}

	/**
	 * Replaces all nested SKFunction children with the contents of skFunctionArray.
	 */
	public void setSKFunctionArray(SKFunction[] skFunctionArray) {
		check_orphaned();
		arraySetterHelper(skFunctionArray, SKFUNCTION$2);
	}

	/**
	 * Overwrites the content of the existing i-th nested SKFunction in place, so the slot must
	 * already exist.
	 */
	public void setSKFunctionArray(int i, SKFunction skFunction) {
		synchronized (monitor()) {
			check_orphaned();
			SKFunction target = null;
			target = (SKFunction) get_store().find_element_user(SKFUNCTION$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(skFunction);
		}
	}

	/**
	 * Inserts an empty SKFunction at i and shifts later siblings by one. The caller then fills its
	 * Var list, its children and skname.
	 */
	public SKFunction insertNewSKFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SKFunction target = null;
			target = (SKFunction) get_store().insert_element_user(SKFUNCTION$2,
					i);
			return target;
		}
	}

	public SKFunction addNewSKFunction() {
		synchronized (monitor()) {
			check_orphaned();
			SKFunction target = null;
			target = (SKFunction) get_store().add_element_user(SKFUNCTION$2);
			return target;
		}
	}

	public void removeSKFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SKFUNCTION$2, i);
		}
	}

	/**
	 * Returns the skname text, or null when the attribute is not present.
	 */
	public String getSkname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SKNAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSkname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SKNAME$4);
			return target;
		}
	}

	/**
	 * Tests presence by lookup. It is true once setSkname or xsetSkname has created the attribute,
	 * and false after unsetSkname.
	 */
	public boolean isSetSkname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SKNAME$4) != null;
		}
	}

	/**
	 * Creates the skname attribute on first use, then stores the text.
	 */
	public void setSkname(String skname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SKNAME$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SKNAME$4);
			}
			target.setStringValue(skname);
		}
	}

	public void xsetSkname(XmlString skname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SKNAME$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SKNAME$4);
			}
			target.set(skname);
		}
	}

	/**
	 * After removal, getSkname returns null and isSetSkname returns false.
	 */
	public void unsetSkname() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SKNAME$4);
		}
	}

}
