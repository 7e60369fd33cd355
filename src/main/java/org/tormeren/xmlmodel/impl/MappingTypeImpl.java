/*
 * XML Type:  MappingType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.MappingType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML MappingType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class MappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.MappingType
{
    private static final long serialVersionUID = 1L;
    
    public MappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Foreach and Exists both hold MapExprType values; only these element names tell the two apart
     * in the store.
     */
    private static final javax.xml.namespace.QName FOREACH$0 = 
        new javax.xml.namespace.QName("", "Foreach");
    private static final javax.xml.namespace.QName EXISTS$2 = 
        new javax.xml.namespace.QName("", "Exists");
    /**
     * id is an attribute in the empty namespace, so it is reached through the attribute calls of
     * the store, not the element ones.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Foreach" element
     */
    public org.tormeren.xmlmodel.MapExprType getForeach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MapExprType target = null;
            // Returns the first Foreach child, or null when the mapping has none.
            target = (org.tormeren.xmlmodel.MapExprType)get_store().find_element_user(FOREACH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Foreach" element
     */
    public void setForeach(org.tormeren.xmlmodel.MapExprType foreach)
    {
        // Singleton mode replaces or creates the Foreach element at index 0.
        generatedSetterHelperImpl(foreach, FOREACH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Foreach" element
     */
    public org.tormeren.xmlmodel.MapExprType addNewForeach()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MapExprType target = null;
            // Appends a new empty Foreach element; getForeach keeps returning the first one.
            target = (org.tormeren.xmlmodel.MapExprType)get_store().add_element_user(FOREACH$0);
            return target;
        }
    }
    
    /**
     * Gets the "Exists" element
     */
    public org.tormeren.xmlmodel.MapExprType getExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MapExprType target = null;
            // Exists is read at index 0 like Foreach; this class has no isSet or unset method for
            // either element, so a null result is how absence shows.
            target = (org.tormeren.xmlmodel.MapExprType)get_store().find_element_user(EXISTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exists" element
     */
    public void setExists(org.tormeren.xmlmodel.MapExprType exists)
    {
        generatedSetterHelperImpl(exists, EXISTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Exists" element
     */
    public org.tormeren.xmlmodel.MapExprType addNewExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MapExprType target = null;
            // Appends another Exists element after any existing one.
            target = (org.tormeren.xmlmodel.MapExprType)get_store().add_element_user(EXISTS$2);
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
            // find_attribute_user yields null when the attribute is missing, so getId returns null
            // for no id rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text, so id="m1" gives "m1".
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
            // No null check, so xgetId returns null when the attribute is absent.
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
            // Tests presence only, so an id attribute with empty text still counts as set.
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
            // Get-or-create: the attribute is added only when missing, so setting twice leaves one
            // id attribute holding the last value.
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
            // Same get-or-create step as setId, but the value is assigned from an XmlString
            // instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
            }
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
            // After removal, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$4);
        }
    }
}
