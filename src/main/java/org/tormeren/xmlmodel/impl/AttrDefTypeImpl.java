/*
 * XML Type:  AttrDefType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.AttrDefType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML AttrDefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class AttrDefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.AttrDefType
{
    /**
     * Fixed serialization version; if it is changed, instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this element, and the superclass keeps it. The element's
     * content is held in the XML store that each accessor reaches through get_store().
     */
    public AttrDefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so they match only unqualified child elements; a Name or
     * DataType element in any namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("", "DataType");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Every accessor locks on monitor() so that its find-then-read or find-then-write steps
        // cannot interleave with other objects working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child; if a document holds several, every accessor in
            // this class works on the first one only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a Name element that is present but empty
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent; writing through it changes the
            // document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Name element is reused and one is appended only
            // when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the value of the given XmlString into this document's node; the argument
            // is not attached, so later changes to it do not show here.
            target.set(name);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public java.lang.String getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as getName, keyed on DataType; absent gives null, empty
            // gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" element
     */
    public org.apache.xmlbeans.XmlString xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null, as with xgetName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(java.lang.String dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DataType element or appends one, so the element count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$2);
            }
            target.setStringValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" element
     */
    public void xsetDataType(org.apache.xmlbeans.XmlString dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATATYPE$2);
            }
            // Copies the argument's value into the node rather than linking the object.
            target.set(dataType);
        }
    }
}
