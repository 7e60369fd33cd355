/*
 * Binds an element that holds three independent repeated child lists, Relation, ForeignKey and FD,
 * stored as child elements in the XmlBeans store rather than Java fields. Each list has the same
 * set of operations, all keyed by that list's QName: snapshot array, indexed get, count, bulk
 * replace, in-place overwrite, insert at index, append and remove. Indexes count only elements
 * with the given name, so Relation index 0 is the first Relation even if ForeignKey elements come
 * before it. Relation children are RelationType objects, whose accessors lead on to each
 * relation's Attr list and PrimaryKey.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.FDType;
import org.tormeren.xmlmodel.ForeignKeyType;
import org.tormeren.xmlmodel.RelationType;
import org.tormeren.xmlmodel.SchemaType;

/**
 * Shares its simple name with org.apache.xmlbeans.SchemaType, which is why the constructor spells
 * that type out in full.
 */
public class SchemaTypeImpl extends XmlComplexContentImpl implements
		SchemaType {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName RELATION$0 = new javax.xml.namespace.QName(
			"", "Relation");
	private static final javax.xml.namespace.QName FOREIGNKEY$2 = new javax.xml.namespace.QName(
			"", "ForeignKey");
	private static final javax.xml.namespace.QName FD$4 = new javax.xml.namespace.QName(
			"", "FD");

	public SchemaTypeImpl(
			org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a snapshot of the Relation children in document order, and later adds or removes do
	 * not resize it.
	 */
	public RelationType[] getRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RELATION$0, targetList);
			org.tormeren.xmlmodel.RelationType[] result = new org.tormeren.xmlmodel.RelationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Counts Relation elements only. An index past the last one makes the store return null, which
	 * becomes an IndexOutOfBoundsException.
	 */
	public RelationType getRelationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRelationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RELATION$0);
		}
	}

	/**
	 * Replaces the whole Relation list with the contents of relationArray through the base-class
	 * helper.
	 */
	public void setRelationArray(RelationType[] relationArray) {
		check_orphaned();
		arraySetterHelper(relationArray, RELATION$0);
	}

	/**
	 * Overwrites the existing i-th Relation in place and cannot append.
	 */
	public void setRelationArray(int i, RelationType relation) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().find_element_user(RELATION$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(relation);
		}
	}

	/**
	 * Inserts an empty Relation at i, so insertNewRelation(0) on [r0, r1] gives [new, r0, r1].
	 */
	public RelationType insertNewRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().insert_element_user(RELATION$0,
					i);
			return target;
		}
	}

	public RelationType addNewRelation() {
		synchronized (monitor()) {
			check_orphaned();
			RelationType target = null;
			target = (RelationType) get_store().add_element_user(RELATION$0);
			return target;
		}
	}

	public void removeRelation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RELATION$0, i);
		}
	}

	/**
	 * ForeignKey operations mirror the Relation ones but are keyed by FOREIGNKEY$2, so the two
	 * lists never mix.
	 */
	public ForeignKeyType[] getForeignKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FOREIGNKEY$2, targetList);
			org.tormeren.xmlmodel.ForeignKeyType[] result = new org.tormeren.xmlmodel.ForeignKeyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ForeignKeyType getForeignKeyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKeyType target = null;
			target = (ForeignKeyType) get_store().find_element_user(
					FOREIGNKEY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfForeignKeyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FOREIGNKEY$2);
		}
	}

	public void setForeignKeyArray(ForeignKeyType[] foreignKeyArray) {
		check_orphaned();
		arraySetterHelper(foreignKeyArray, FOREIGNKEY$2);
	}

	/**
	 * Overwrites the existing i-th ForeignKey's content and throws IndexOutOfBoundsException when
	 * no such slot exists.
	 */
	public void setForeignKeyArray(int i, ForeignKeyType foreignKey) {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKeyType target = null;
			target = (ForeignKeyType) get_store().find_element_user(
					FOREIGNKEY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(foreignKey);
		}
	}

	public ForeignKeyType insertNewForeignKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKeyType target = null;
			target = (ForeignKeyType) get_store().insert_element_user(
					FOREIGNKEY$2, i);
			return target;
		}
	}

	public ForeignKeyType addNewForeignKey() {
		synchronized (monitor()) {
			check_orphaned();
			ForeignKeyType target = null;
			target = (ForeignKeyType) get_store().add_element_user(FOREIGNKEY$2);
			return target;
		}
	}

	public void removeForeignKey(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FOREIGNKEY$2, i);
		}
	}

	/**
	 * FD operations follow the same pattern, keyed by FD$4.
	 */
	public FDType[] getFDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FD$4, targetList);
			org.tormeren.xmlmodel.FDType[] result = new org.tormeren.xmlmodel.FDType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is at or past sizeOfFDArray().
	 */
	public FDType getFDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FDType target = null;
			target = (FDType) get_store().find_element_user(FD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FD$4);
		}
	}

	public void setFDArray(FDType[] fdArray) {
		check_orphaned();
		arraySetterHelper(fdArray, FD$4);
	}

	public void setFDArray(int i, FDType fd) {
		synchronized (monitor()) {
			check_orphaned();
			FDType target = null;
			target = (FDType) get_store().find_element_user(FD$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fd);
		}
	}

	public FDType insertNewFD(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FDType target = null;
			target = (FDType) get_store().insert_element_user(FD$4, i);
			return target;
		}
	}

	/**
	 * Appends an empty FD after the last existing one and returns it for the caller to fill.
	 */
	public FDType addNewFD() {
		synchronized (monitor()) {
			check_orphaned();
			FDType target = null;
			target = (FDType) get_store().add_element_user(FD$4);
			return target;
		}
	}

	/**
	 * Removes the i-th FD, and the FD entries after it move down one index.
	 */
	public void removeFD(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FD$4, i);
		}
	}

}
