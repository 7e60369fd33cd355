/*
 * XML Type:  TransformationType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.TransformationType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML TransformationType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class TransformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.TransformationType
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XmlBeans type system and kept by the superclass for type
     * checks and validation.
     */
    public TransformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "Implements" and "Code" are child elements and "id" and "creates" are attributes; all four
     * names use the empty namespace, so only unqualified names in the XML match.
     */
    private static final javax.xml.namespace.QName IMPLEMENTS$0 = 
        new javax.xml.namespace.QName("", "Implements");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CREATES$6 = 
        new javax.xml.namespace.QName("", "creates");
    
    
    /**
     * Gets the "Implements" element
     */
    public org.tormeren.xmlmodel.TransformationType.Implements getImplements()
    {
        // Runs under the store's lock; check_orphaned fails first if this object no longer belongs
        // to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.TransformationType.Implements target = null;
            // Index 0 picks the first Implements child; if the XML holds several, the rest are
            // ignored here.
            target = (org.tormeren.xmlmodel.TransformationType.Implements)get_store().find_element_user(IMPLEMENTS$0, 0);
            // An absent element gives null, so callers must check before reading its Mapping list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Implements" element
     */
    public void setImplements(org.tormeren.xmlmodel.TransformationType.Implements ximplements)
    {
        // Delegates to the XmlBeans setter helper; the singleton kind makes it treat Implements as
        // one element at index 0 rather than as an array item.
        generatedSetterHelperImpl(ximplements, IMPLEMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Implements" element
     */
    public org.tormeren.xmlmodel.TransformationType.Implements addNewImplements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.TransformationType.Implements target = null;
            // Appends unconditionally: a second call adds a second Implements element, while
            // getImplements keeps returning the first.
            target = (org.tormeren.xmlmodel.TransformationType.Implements)get_store().add_element_user(IMPLEMENTS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Code is read as a simple value, giving the element's text content; null means the
            // element is missing, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // Returning null here distinguishes a missing Code element from one with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
            // Returns the stored typed element itself, or null when no Code element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Code element, so setting twice overwrites the text instead
            // of appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // Created only when absent; unlike the attribute accessors there is no unset
                // method here, so once set the element stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$2);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(code);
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
            // Attribute lookup returns null when "id" is absent, and that null is passed straight
            // back to the caller.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
            // Gives the stored XmlString for "id", or null when the attribute is missing.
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
            // Presence test only: an attribute with an empty value still counts as set.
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
            // Looks up the existing attribute first so that only one "id" attribute ever exists on
            // the element.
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
            // Copies the value of the given XmlString into the stored "id" attribute.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "creates" attribute
     */
    public java.lang.String getCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "id", but on the "creates" attribute; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATES$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creates" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATES$6);
            // Returns the stored typed "creates" value, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "creates" attribute
     */
    public boolean isSetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a "creates" attribute exists, whatever its value.
            return get_store().find_attribute_user(CREATES$6) != null;
        }
    }
    
    /**
     * Sets the "creates" attribute
     */
    public void setCreates(java.lang.String creates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing "creates" attribute or adds one, so repeated calls overwrite a
            // single value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATES$6);
            }
            target.setStringValue(creates);
        }
    }
    
    /**
     * Sets (as xml) the "creates" attribute
     */
    public void xsetCreates(org.apache.xmlbeans.XmlString creates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREATES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREATES$6);
            }
            // Copies the argument's value into the stored "creates" attribute.
            target.set(creates);
        }
    }
    
    /**
     * Unsets the "creates" attribute
     */
    public void unsetCreates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes "creates"; getCreates then returns null.
            get_store().remove_attribute(CREATES$6);
        }
    }
    /**
     * An XML Implements(@).
     *
     * This is a complex type.
     */
    public static class ImplementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.TransformationType.Implements
    {
        /**
         * Fixed serialization version for the nested generated class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the bound schema type, like the outer class's constructor.
         */
        public ImplementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child element holding StringRefType values; the name is unqualified, like the
         * outer element names.
         */
        private static final javax.xml.namespace.QName MAPPING$0 = 
            new javax.xml.namespace.QName("", "Mapping");
        
        
        /**
         * Gets array of all "Mapping" elements
         */
        public org.tormeren.xmlmodel.StringRefType[] getMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Mapping child in document order and then copies them into a typed
                // array; with no Mapping children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAPPING$0, targetList);
                org.tormeren.xmlmodel.StringRefType[] result = new org.tormeren.xmlmodel.StringRefType[targetList.size()];
                // The array is new on each call, but its entries are the stored elements
                // themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Mapping" element
         */
        public org.tormeren.xmlmodel.StringRefType getMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.StringRefType target = null;
                // The store returns null for an index with no element; for example, with two
                // Mapping children, i = 2 gives null.
                target = (org.tormeren.xmlmodel.StringRefType)get_store().find_element_user(MAPPING$0, i);
                if (target == null)
                {
                    // That null becomes an IndexOutOfBoundsException, so this getter never returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Mapping" element
         */
        public int sizeOfMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Mapping children; other child names are not included.
                return get_store().count_elements(MAPPING$0);
            }
        }
        
        /**
         * Sets array of all "Mapping" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMappingArray(org.tormeren.xmlmodel.StringRefType[] mappingArray)
        {
            check_orphaned();
            // The helper makes the Mapping children match the given array, one element per array
            // entry.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
        
        /**
         * Sets ith "Mapping" element
         */
        public void setMappingArray(int i, org.tormeren.xmlmodel.StringRefType mapping)
        {
            // The array-item kind makes the helper replace the existing Mapping at index i rather
            // than create a singleton.
            generatedSetterHelperImpl(mapping, MAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
         */
        public org.tormeren.xmlmodel.StringRefType insertNewMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.StringRefType target = null;
                // Inserts before the current element at i and shifts later ones up; with [A, B],
                // insertNewMapping(1) gives [A, new, B].
                target = (org.tormeren.xmlmodel.StringRefType)get_store().insert_element_user(MAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Mapping" element
         */
        public org.tormeren.xmlmodel.StringRefType addNewMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.StringRefType target = null;
                // Appends after the last Mapping child and returns the new empty element, which
                // has no "ref" until setRef is called.
                target = (org.tormeren.xmlmodel.StringRefType)get_store().add_element_user(MAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Mapping" element
         */
        public void removeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Mapping elements shift down by one; with [A, B, C], removeMapping(0)
                // leaves B at index 0.
                get_store().remove_element(MAPPING$0, i);
            }
        }
    }
}
