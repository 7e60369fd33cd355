/*
 * XML Type:  AttrListType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.AttrListType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML AttrListType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class AttrListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.AttrListType
{
    private static final long serialVersionUID = 1L;
    
    public AttrListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only unqualified Attr children are counted, read or replaced.
     */
    private static final javax.xml.namespace.QName ATTR$0 = 
        new javax.xml.namespace.QName("", "Attr");
    
    
    /**
     * Gets array of all "Attr" elements
     */
    public java.lang.String[] getAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array in document order. No Attr children gives a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTR$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Attr" element
     */
    public java.lang.String getAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index past the end finds nothing. That is reported as IndexOutOfBoundsException,
            // unlike the single-element getters, which return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Attr" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTR$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds the live XmlString objects, so setting one of them changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Attr" element
     */
    public org.apache.xmlbeans.XmlString xgetAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attr" element
     */
    public int sizeOfAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTR$0);
        }
    }
    
    /**
     * Sets array of all "Attr" element
     */
    public void setAttrArray(java.lang.String[] attrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Attr elements with the array's contents, in array order.
            arraySetterHelper(attrArray, ATTR$0);
        }
    }
    
    /**
     * Sets ith "Attr" element
     */
    public void setAttrArray(int i, java.lang.String attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTR$0, i);
            // This overwrites an existing entry only and never grows the list. Use addAttr or
            // insertAttr to add entries.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attr);
        }
    }
    
    /**
     * Sets (as xml) array of all "Attr" element
     */
    public void xsetAttrArray(org.apache.xmlbeans.XmlString[]attrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attrArray, ATTR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Attr" element
     */
    public void xsetAttrArray(int i, org.apache.xmlbeans.XmlString attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attr);
        }
    }
    
    /**
     * Inserts the value as the ith "Attr" element
     */
    public void insertAttr(int i, java.lang.String attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift up by one. Inserting at 1 into a, b, c gives a, new, b, c.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTR$0, i);
            target.setStringValue(attr);
        }
    }
    
    /**
     * Appends the value as the last "Attr" element
     */
    public void addAttr(java.lang.String attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTR$0);
            target.setStringValue(attr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attr" element
     */
    public org.apache.xmlbeans.XmlString insertNewAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new entry has no value yet. The caller fills it through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ATTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attr" element
     */
    public org.apache.xmlbeans.XmlString addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attr" element
     */
    public void removeAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one. To remove several by index, go from the highest
            // index down, or a forward loop skips entries.
            get_store().remove_element(ATTR$0, i);
        }
    }
}
