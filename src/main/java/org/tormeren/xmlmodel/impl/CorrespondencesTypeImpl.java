/*
 * Manages the repeating Correspondence child elements of a complex type as a zero-based list.
 * Reads return either a snapshot array or the live element at an index. Writes replace the whole
 * list, copy into one position, insert before a position, append, or remove. Indexes count only
 * Correspondence elements, so any other children of this element do not shift them.
 */
package org.tormeren.xmlmodel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.CorrespondenceType;
import org.tormeren.xmlmodel.CorrespondencesType;

/**
 * An XML CorrespondencesType(@).
 * 
 * This is a complex type.
 */
public class CorrespondencesTypeImpl extends XmlComplexContentImpl implements
        CorrespondencesType {
    private static final QName CORRESPONDENCE$0;
    private static final long serialVersionUID = 1L;
    static {
        CORRESPONDENCE$0 = new QName("", "Correspondence");
    }

    public CorrespondencesTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Correspondence element in document order into a new array. The array does not
     * follow later adds or removals, though the elements in it stay live. With no children it
     * returns an empty array, not null.
     */
    @Override
    public CorrespondenceType[] getCorrespondenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<CorrespondenceType> targetList = new ArrayList<CorrespondenceType>();
            get_store().find_all_element_users(
                    CorrespondencesTypeImpl.CORRESPONDENCE$0, targetList);
            final CorrespondenceType[] result = new CorrespondenceType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th Correspondence, counting from 0; with three children, i = 2 gives the last
     * one and i = 3 finds nothing, so IndexOutOfBoundsException is thrown.
     */
    @Override
    public CorrespondenceType getCorrespondenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().find_element_user(
                    CorrespondencesTypeImpl.CORRESPONDENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCorrespondenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    CorrespondencesTypeImpl.CORRESPONDENCE$0);
        }
    }

    /**
     * Replaces the whole list of Correspondence elements with the array's entries, in array order,
     * through the base-class helper.
     */
    @Override
    public void setCorrespondenceArray(final CorrespondenceType[] array) {
        check_orphaned();
        arraySetterHelper(array, CorrespondencesTypeImpl.CORRESPONDENCE$0);
    }

    /**
     * Copies corr's content into the existing i-th element instead of inserting it; the index must
     * already exist or IndexOutOfBoundsException is thrown, so grow the list with insertNew or
     * addNew.
     */
    @Override
    public void setCorrespondenceArray(final int i,
            final CorrespondenceType corr) {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().find_element_user(
                    CorrespondencesTypeImpl.CORRESPONDENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(corr);
        }
    }

    /**
     * Creates an empty Correspondence before the current i-th one and shifts that one and later
     * ones up by one; inserting at 0 into [a, b] yields [new, a, b].
     */
    @Override
    public CorrespondenceType insertNewCorrespondence(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store()
                    .insert_element_user(
                            CorrespondencesTypeImpl.CORRESPONDENCE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Correspondence after the last one and returns it for the caller to fill.
     */
    @Override
    public CorrespondenceType addNewCorrespondence() {
        synchronized (monitor()) {
            check_orphaned();
            CorrespondenceType target = null;
            target = (CorrespondenceType) get_store().add_element_user(
                    CorrespondencesTypeImpl.CORRESPONDENCE$0);
            return target;
        }
    }

    /**
     * Removes the i-th Correspondence; the elements after it each move down one index.
     */
    @Override
    public void removeCorrespondence(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    CorrespondencesTypeImpl.CORRESPONDENCE$0, i);
        }
    }
}
