/*
 * XML Type:  AttributeMarkerType
 * Namespace: org/tormeren/xmlmodel/explanderror
 * Java type: org.tormeren.xmlmodel.explanderror.AttributeMarkerType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.explanderror.impl;
/**
 * An XML AttributeMarkerType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class AttributeMarkerTypeImpl extends org.tormeren.xmlmodel.explanderror.impl.TupleMarkerTypeImpl implements org.tormeren.xmlmodel.explanderror.AttributeMarkerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged. The Relation, TupleID, RelId and TID accessors are
     * inherited from TupleMarkerTypeImpl; this class adds only the Attribute element.
     */
    public AttributeMarkerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means the accessors below match only an Attribute element that has no
     * namespace.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    public java.lang.String getAttribute()
    {
        // Locks the monitor shared with the underlying document, so the lookup and the read act as
        // one step against other threads using it.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Attribute element is read, even if several are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // null means the element is absent, whereas an empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attribute" element
     */
    public org.apache.xmlbeans.XmlString xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$0, 0);
            // Returns the live stored object, or null when absent; changes made through it write
            // straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "Attribute" element
     */
    public boolean isSetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0) != 0;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite the single
                // Attribute element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "Attribute" element
     */
    public void xsetAttribute(org.apache.xmlbeans.XmlString attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTRIBUTE$0);
            }
            // Copies the value of the given XmlString into the stored element; the argument object
            // itself is not inserted into this document.
            target.set(attribute);
        }
    }
    
    /**
     * Unsets the "Attribute" element
     */
    public void unsetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Attribute element.
            get_store().remove_element(ATTRIBUTE$0, 0);
        }
    }
}
