/*
 * Holds two independent repeating children, Instance (RelInstanceType) and InstanceFile
 * (RelInstanceFileType). Each is exposed as a zero-based list with the same operations: snapshot
 * array, indexed get, count, whole-list replace, indexed copy, insert, append and remove. The two
 * lists are indexed separately by element name, so Instance index 0 is the first Instance element
 * even if InstanceFile elements come before it. Each operation calls check_orphaned() before
 * touching the tree.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.DataType;
import org.tormeren.xmlmodel.RelInstanceFileType;
import org.tormeren.xmlmodel.RelInstanceType;

/**
 * An XML DataType(@).
 * 
 * This is a complex type.
 */
public class DataTypeImpl extends XmlComplexContentImpl implements DataType {
    /**
     * Unqualified names; the store counts and indexes elements per QName, which is what keeps the
     * two lists apart.
     */
    private static final QName INSTANCE$0;
    private static final QName INSTANCEFILE$2;
    private static final long serialVersionUID = 1L;
    static {
        INSTANCE$0 = new QName("", "Instance");
        INSTANCEFILE$2 = new QName("", "InstanceFile");
    }

    public DataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers all Instance elements in document order into a new array; it is empty rather than
     * null when there are none, and later list changes do not alter it.
     */
    @Override
    public RelInstanceType[] getInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RelInstanceType> targetList = new ArrayList<RelInstanceType>();
            get_store().find_all_element_users(DataTypeImpl.INSTANCE$0,
                    targetList);
            final RelInstanceType[] result = new RelInstanceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup; an index at or past sizeOfInstanceArray() finds nothing and throws
     * IndexOutOfBoundsException, e.g. i = 2 with two Instance elements.
     */
    @Override
    public RelInstanceType getInstanceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType target = null;
            target = (RelInstanceType) get_store().find_element_user(
                    DataTypeImpl.INSTANCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts Instance elements only; InstanceFile children are not included.
     */
    @Override
    public int sizeOfInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DataTypeImpl.INSTANCE$0);
        }
    }

    /**
     * Replaces every Instance element with the array's entries in order; InstanceFile elements are
     * left alone.
     */
    @Override
    public void setInstanceArray(final RelInstanceType[] array) {
        check_orphaned();
        arraySetterHelper(array, DataTypeImpl.INSTANCE$0);
    }

    /**
     * Overwrites the content of an existing i-th Instance with a copy of instance; it never adds
     * an element, so an index outside the list throws.
     */
    @Override
    public void setInstanceArray(final int i, final RelInstanceType instance) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType target = null;
            target = (RelInstanceType) get_store().find_element_user(
                    DataTypeImpl.INSTANCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instance);
        }
    }

    /**
     * Inserts an empty Instance before the current i-th one; existing Instance elements from i
     * onward shift up by one.
     */
    @Override
    public RelInstanceType insertNewInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType target = null;
            target = (RelInstanceType) get_store().insert_element_user(
                    DataTypeImpl.INSTANCE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Instance after the last one and returns it so the caller can fill it in.
     */
    @Override
    public RelInstanceType addNewInstance() {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceType target = null;
            target = (RelInstanceType) get_store().add_element_user(
                    DataTypeImpl.INSTANCE$0);
            return target;
        }
    }

    /**
     * Removes the i-th Instance; later Instance indexes drop by one, while InstanceFile indexes do
     * not change.
     */
    @Override
    public void removeInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DataTypeImpl.INSTANCE$0, i);
        }
    }

    /**
     * Same snapshot read as getInstanceArray, over InstanceFile elements.
     */
    @Override
    public RelInstanceFileType[] getInstanceFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<RelInstanceFileType> targetList = new ArrayList<RelInstanceFileType>();
            get_store().find_all_element_users(DataTypeImpl.INSTANCEFILE$2,
                    targetList);
            final RelInstanceFileType[] result = new RelInstanceFileType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup over InstanceFile elements only; a missing index throws
     * IndexOutOfBoundsException.
     */
    @Override
    public RelInstanceFileType getInstanceFileArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceFileType target = null;
            target = (RelInstanceFileType) get_store().find_element_user(
                    DataTypeImpl.INSTANCEFILE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts InstanceFile elements; Instance children are not counted.
     */
    @Override
    public int sizeOfInstanceFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DataTypeImpl.INSTANCEFILE$2);
        }
    }

    /**
     * Replaces the InstanceFile list with the array's entries; the Instance list is not touched.
     */
    @Override
    public void setInstanceFileArray(final RelInstanceFileType[] array) {
        check_orphaned();
        arraySetterHelper(array, DataTypeImpl.INSTANCEFILE$2);
    }

    /**
     * Copies instanceFile into the existing i-th InstanceFile; the index must already exist.
     */
    @Override
    public void setInstanceFileArray(final int i,
            final RelInstanceFileType instanceFile) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceFileType target = null;
            target = (RelInstanceFileType) get_store().find_element_user(
                    DataTypeImpl.INSTANCEFILE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(instanceFile);
        }
    }

    /**
     * Inserts an empty InstanceFile before position i, shifting later InstanceFile elements up.
     */
    @Override
    public RelInstanceFileType insertNewInstanceFile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceFileType target = null;
            target = (RelInstanceFileType) get_store().insert_element_user(
                    DataTypeImpl.INSTANCEFILE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty InstanceFile and returns it for filling in.
     */
    @Override
    public RelInstanceFileType addNewInstanceFile() {
        synchronized (monitor()) {
            check_orphaned();
            RelInstanceFileType target = null;
            target = (RelInstanceFileType) get_store().add_element_user(
                    DataTypeImpl.INSTANCEFILE$2);
            return target;
        }
    }

    /**
     * Removes the i-th InstanceFile; later ones move down one index.
     */
    @Override
    public void removeInstanceFile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DataTypeImpl.INSTANCEFILE$2, i);
        }
    }
}
