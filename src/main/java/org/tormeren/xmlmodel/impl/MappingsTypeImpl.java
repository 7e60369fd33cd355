/*
 * XML Type:  MappingsType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.MappingsType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML MappingsType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class MappingsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.MappingsType
{
    private static final long serialVersionUID = 1L;
    
    public MappingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only unqualified "Mapping" children are counted and indexed.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("", "Mapping");
    
    
    /**
     * Gets array of all "Mapping" elements
     */
    public org.tormeren.xmlmodel.MappingType[] getMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MAPPING$0, targetList);
            // A new array per call, holding the Mappings present at that moment.
            org.tormeren.xmlmodel.MappingType[] result = new org.tormeren.xmlmodel.MappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Mapping" element
     */
    public org.tormeren.xmlmodel.MappingType getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MappingType target = null;
            target = (org.tormeren.xmlmodel.MappingType)get_store().find_element_user(MAPPING$0, i);
            // Out-of-range i becomes IndexOutOfBoundsException. With two Mappings, valid i is 0 or
            // 1.
            if (target == null)
            {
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
            return get_store().count_elements(MAPPING$0);
        }
    }
    
    /**
     * Sets array of all "Mapping" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMappingArray(org.tormeren.xmlmodel.MappingType[] mappingArray)
    {
        check_orphaned();
        arraySetterHelper(mappingArray, MAPPING$0);
    }
    
    /**
     * Sets ith "Mapping" element
     */
    public void setMappingArray(int i, org.tormeren.xmlmodel.MappingType mapping)
    {
        // Array-item kind replaces the existing ith Mapping; insertNewMapping or addNewMapping
        // grow the list.
        generatedSetterHelperImpl(mapping, MAPPING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
     */
    public org.tormeren.xmlmodel.MappingType insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MappingType target = null;
            target = (org.tormeren.xmlmodel.MappingType)get_store().insert_element_user(MAPPING$0, i);
            // The index counts "Mapping" elements only.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mapping" element
     */
    public org.tormeren.xmlmodel.MappingType addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MappingType target = null;
            target = (org.tormeren.xmlmodel.MappingType)get_store().add_element_user(MAPPING$0);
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
            // Later Mappings shift down by one, so indices taken before this call go stale.
            get_store().remove_element(MAPPING$0, i);
        }
    }
}
