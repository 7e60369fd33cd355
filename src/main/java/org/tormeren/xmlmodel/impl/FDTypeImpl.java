/*
 * XML Type:  FDType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.FDType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML FDType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class FDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.FDType
{
    /**
     * Fixed serialization version for Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type and holds the content in the store reached through
     * get_store().
     */
    public FDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From and To are child elements; id and tableref are attributes. All four use the empty
     * namespace, so only unqualified names match.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("", "From");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("", "To");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName TABLEREF$6 = 
        new javax.xml.namespace.QName("", "tableref");
    
    
    /**
     * Gets the "From" element
     */
    public org.tormeren.xmlmodel.AttrListType getFrom()
    {
        // Locks the shared store and rejects a detached object before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrListType target = null;
            // Takes the first From child. The cast holds only if the store builds an AttrListType
            // object for this element, which the schema type decides.
            target = (org.tormeren.xmlmodel.AttrListType)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // An absent From gives null; callers must check before using the list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(org.tormeren.xmlmodel.AttrListType from)
    {
        // Unlike the other accessors, this one does no locking or lookup of its own and leaves the
        // work to the helper. The singleton kind makes the helper write into the first From
        // element, creating it if needed, with a copy of from rather than the object itself.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public org.tormeren.xmlmodel.AttrListType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrListType target = null;
            // Always appends, even when a From already exists, so calling this twice leaves two
            // From elements and getFrom keeps returning the first.
            target = (org.tormeren.xmlmodel.AttrListType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "To" element
     */
    public org.tormeren.xmlmodel.AttrListType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrListType target = null;
            // First To child, or null when absent; the same cast assumption as getFrom applies.
            target = (org.tormeren.xmlmodel.AttrListType)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    public void setTo(org.tormeren.xmlmodel.AttrListType to)
    {
        // Singleton write into the first To element through the helper, copying to rather than
        // attaching it.
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    public org.tormeren.xmlmodel.AttrListType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrListType target = null;
            // Appends unconditionally; use setTo to replace an existing To without adding a second
            // one.
            target = (org.tormeren.xmlmodel.AttrListType)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by name; there is at most one id attribute, and null means it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute node or null; writing through it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute is present with an empty value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setId overwrites an existing id rather than duplicating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlString into the node.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "tableref" attribute
     */
    public java.lang.String getTableref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as id, keyed on tableref; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$6);
            if (target == null)
            {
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
            // Live node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$6);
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
            // Presence test only.
            return get_store().find_attribute_user(TABLEREF$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$6);
            // Reuses the existing tableref attribute or adds one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLEREF$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLEREF$6);
            }
            // Value copy, not a link to the argument.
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
            // Removes the attribute; the From and To children are untouched.
            get_store().remove_attribute(TABLEREF$6);
        }
    }
}
