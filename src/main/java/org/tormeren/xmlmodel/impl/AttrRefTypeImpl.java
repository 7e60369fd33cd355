/*
 * XML Type:  AttrRefType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.AttrRefType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML AttrRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class AttrRefTypeImpl extends org.tormeren.xmlmodel.impl.AttrListTypeImpl implements org.tormeren.xmlmodel.AttrRefType
{
    /**
     * Fixed serialization version; changing it breaks deserialization of previously stored
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends the Attr list implementation, so the inherited list accessors run on the same store;
     * this class adds only the tableref attribute.
     */
    public AttrRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified tableref attribute matches.
     */
    private static final javax.xml.namespace.QName TABLEREF$0 = 
        new javax.xml.namespace.QName("", "tableref");
    
    
    /**
     * Gets the "tableref" attribute
     */
    public java.lang.String getTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes a name and no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$0);
            if (target == null)
            {
                // Absent attribute gives null; isSetTableref tests presence without reading the
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableref" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$0);
            // Returns the live attribute node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "tableref" attribute
     */
    public boolean isSetTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(TABLEREF$0) != null;
        }
    }
    
    /**
     * Sets the "tableref" attribute
     */
    public void setTableref(java.lang.String tableref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it, so a second call overwrites the value in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLEREF$0);
            }
            target.setStringValue(tableref);
        }
    }
    
    /**
     * Sets (as xml) the "tableref" attribute
     */
    public void xsetTableref(org.apache.xmlbeans.XmlString tableref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLEREF$0);
            }
            // Copies the value of the given XmlString into the attribute node.
            target.set(tableref);
        }
    }
    
    /**
     * Unsets the "tableref" attribute
     */
    public void unsetTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTableref and xgetTableref return null and isSetTableref returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(TABLEREF$0);
        }
    }
}
