/*
 * XML Type:  ForeignKeyType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.ForeignKeyType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML ForeignKeyType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class ForeignKeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.ForeignKeyType
{
    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps the schema type and backs this object with its store.
     */
    public ForeignKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * From and To are unqualified child elements, and id is an unqualified attribute. Unlike the
     * From/To type with plain attribute lists, each child here carries its own tableref.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("", "From");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("", "To");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "From" element
     */
    public org.tormeren.xmlmodel.AttrRefType getFrom()
    {
        // Locks the store and checks that this object is still attached before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrRefType target = null;
            // First From child, cast to AttrRefType, so callers get both the Attr list and that
            // element's tableref.
            target = (org.tormeren.xmlmodel.AttrRefType)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // No From element gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(org.tormeren.xmlmodel.AttrRefType from)
    {
        // Singleton write through the helper: the first From element is created if missing and
        // receives a copy of from.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public org.tormeren.xmlmodel.AttrRefType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrRefType target = null;
            // Appends even if a From already exists, leaving duplicates that getFrom will not see
            // past the first.
            target = (org.tormeren.xmlmodel.AttrRefType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
    
    /**
     * Gets the "To" element
     */
    public org.tormeren.xmlmodel.AttrRefType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrRefType target = null;
            // First To child as AttrRefType, or null when absent.
            target = (org.tormeren.xmlmodel.AttrRefType)get_store().find_element_user(TO$2, 0);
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
    public void setTo(org.tormeren.xmlmodel.AttrRefType to)
    {
        // Copies into the first To element, creating it if absent.
        generatedSetterHelperImpl(to, TO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    public org.tormeren.xmlmodel.AttrRefType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrRefType target = null;
            // Unconditional append, as with addNewFrom.
            target = (org.tormeren.xmlmodel.AttrRefType)get_store().add_element_user(TO$2);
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
            // There is at most one id attribute, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Absent id gives null; isSetId tells absence apart from an empty value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            // Live attribute node or null.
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
            // Presence test; an empty id still counts as set.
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
            // Find-or-create, so the attribute is never duplicated.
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
            // Afterwards getId returns null and isSetId returns false; the children are
            // unaffected.
            get_store().remove_attribute(ID$4);
        }
    }
}
