/*
 * Maps a complex type with two child elements, From and To, each an AttrRefType, plus an optional
 * unqualified attribute named id. From and To each have get, set and addNew accessors. The id
 * attribute has string and XmlString accessors plus isSetId and unsetId, because as an attribute
 * it may be absent. Direct accessors take the store's monitor and call check_orphaned() before
 * reading or changing the tree.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tormeren.xmlmodel.AttrRefType;
import org.tormeren.xmlmodel.CorrespondenceType;

/**
 * An XML CorrespondenceType(@).
 * 
 * This is a complex type.
 */
public class CorrespondenceTypeImpl extends XmlComplexContentImpl implements
        CorrespondenceType {
    /**
     * Elements and the attribute are both unqualified; ID$4 is looked up with the attribute calls,
     * the other two with the element calls.
     */
    private static final QName FROM$0;
    private static final QName TO$2;
    private static final QName ID$4;
    private static final long serialVersionUID = 1L;
    static {
        FROM$0 = new QName("", "From");
        TO$2 = new QName("", "To");
        ID$4 = new QName("", "id");
    }

    public CorrespondenceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first From element, or null when there is none; edits to the returned
     * object change the document.
     */
    @Override
    public AttrRefType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().find_element_user(
                    CorrespondenceTypeImpl.FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper; with the singleton kind and index 0, it copies the
     * given value into the first From element, creating that element if needed.
     */
    @Override
    public void setFrom(final AttrRefType from) {
        generatedSetterHelperImpl(from, CorrespondenceTypeImpl.FROM$0, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty From element and returns it, even if one exists already;
     * getFrom keeps returning the first, so calling this twice leaves two From elements.
     */
    @Override
    public AttrRefType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().add_element_user(
                    CorrespondenceTypeImpl.FROM$0);
            return target;
        }
    }

    /**
     * Same as getFrom for the To element: the live first To, or null.
     */
    @Override
    public AttrRefType getTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().find_element_user(
                    CorrespondenceTypeImpl.TO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given value into the first To element through the singleton setter helper,
     * creating it when missing.
     */
    @Override
    public void setTo(final AttrRefType to) {
        generatedSetterHelperImpl(to, CorrespondenceTypeImpl.TO$2, 0,
                XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty To element regardless of existing ones and returns it for filling in.
     */
    @Override
    public AttrRefType addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttrRefType target = null;
            target = (AttrRefType) get_store().add_element_user(
                    CorrespondenceTypeImpl.TO$2);
            return target;
        }
    }

    /**
     * Reads the id attribute, not a child element; null when the attribute is not present.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CorrespondenceTypeImpl.ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    CorrespondenceTypeImpl.ID$4);
            return target;
        }
    }

    /**
     * True exactly when the id attribute is present, even if its value is an empty string.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    CorrespondenceTypeImpl.ID$4) != null;
        }
    }

    /**
     * Creates the attribute when missing and then sets its text; an element carries at most one
     * attribute of a name, so no index is needed.
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    CorrespondenceTypeImpl.ID$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        CorrespondenceTypeImpl.ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Find-or-create on the attribute, then copies the given XmlString's value into it.
     */
    @Override
    public void xsetId(final XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    CorrespondenceTypeImpl.ID$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        CorrespondenceTypeImpl.ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CorrespondenceTypeImpl.ID$4);
        }
    }
}
