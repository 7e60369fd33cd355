/*
 * XML Type:  RelInstanceType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.RelInstanceType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML RelInstanceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.RelInstanceType
{
    /**
     * Fixed serialization version for this class; changing it breaks reading forms serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base class, which keeps it as the type of
     * this value.
     */
    public RelInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Row is a repeatable, unqualified child element; NAME$2 below is used only for the attribute
     * lookups.
     */
    private static final javax.xml.namespace.QName ROW$0 = 
        new javax.xml.namespace.QName("", "Row");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets array of all "Row" elements
     */
    public org.tormeren.xmlmodel.RelInstanceType.Row[] getRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Row children are gathered in document order, then copied into an array of
            // exactly that size; with no rows the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROW$0, targetList);
            org.tormeren.xmlmodel.RelInstanceType.Row[] result = new org.tormeren.xmlmodel.RelInstanceType.Row[targetList.size()];
            // The array is a snapshot of the list, so later adds or removes don't change it,
            // though each entry is the document's own Row node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Row" element
     */
    public org.tormeren.xmlmodel.RelInstanceType.Row getRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelInstanceType.Row target = null;
            // An index that matches no Row makes the store return null, which is turned into an
            // exception; with three rows, i = 3 throws.
            target = (org.tormeren.xmlmodel.RelInstanceType.Row)get_store().find_element_user(ROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Row" element
     */
    public int sizeOfRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the valid index range 0 to count - 1 for getRowArray(int),
            // setRowArray(int, …) and removeRow.
            return get_store().count_elements(ROW$0);
        }
    }
    
    /**
     * Sets array of all "Row" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRowArray(org.tormeren.xmlmodel.RelInstanceType.Row[] rowArray)
    {
        // arraySetterHelper makes the Row children match the given array, so afterwards
        // sizeOfRowArray equals the array length.
        check_orphaned();
        arraySetterHelper(rowArray, ROW$0);
    }
    
    /**
     * Sets ith "Row" element
     */
    public void setRowArray(int i, org.tormeren.xmlmodel.RelInstanceType.Row row)
    {
        // The array-item helper kind targets the existing ith Row instead of appending a new one.
        generatedSetterHelperImpl(row, ROW$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    public org.tormeren.xmlmodel.RelInstanceType.Row insertNewRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelInstanceType.Row target = null;
            // A new empty Row is placed at position i and the rows from i on move up by one;
            // inserting at 0 into [a, b] gives [new, a, b]. The caller fills the returned node.
            target = (org.tormeren.xmlmodel.RelInstanceType.Row)get_store().insert_element_user(ROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    public org.tormeren.xmlmodel.RelInstanceType.Row addNewRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelInstanceType.Row target = null;
            // The new empty Row goes after the current last Row and is returned so the caller can
            // fill in its Value children.
            target = (org.tormeren.xmlmodel.RelInstanceType.Row)get_store().add_element_user(ROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Row" element
     */
    public void removeRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down by one, so an index saved before the removal now points one
            // row further on.
            get_store().remove_element(ROW$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup by name only; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live attribute node, or null when the name attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on the first set and overwritten in place afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find or add the attribute, then copy the given value's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * An XML Row(@).
     *
     * This is a complex type.
     */
    public static class RowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.RelInstanceType.Row
    {
        /**
         * Fixed serialization version for the nested row class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base class, which keeps it as the type of this row.
         */
        public RowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value is an unqualified, repeatable child; each Row is an ordered list of these string
         * cells.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "Value");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public java.lang.String[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getRowArray, each node is turned into its text, so the result holds plain
                // strings detached from the document; three Value children "a", "" and "c" give
                // {"a", "", "c"}.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public java.lang.String getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing ith Value makes the store return null, which is turned into
                // IndexOutOfBoundsException rather than a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VALUE$0, targetList);
                // Typed counterpart of getValueArray: the entries are the document's own XmlString
                // nodes, so changing them changes the row.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The ith typed node, or IndexOutOfBoundsException when there is no such Value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Value children; valid indexes run from 0 to this count minus one.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(java.lang.String[] valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each string becomes one Value child in array order, so the row ends up with
                // exactly as many cells as the array has entries.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-valued setters elsewhere, this never creates a missing cell:
                // with two Values, i = 2 throws, so use addValue or insertValue to grow the row.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        public void xsetValueArray(org.apache.xmlbeans.XmlString[]valueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of setValueArray: the children are made to match the given XmlString
                // values in order.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Value" element
         */
        public void xsetValueArray(int i, org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The ith Value must already exist; its content is overwritten with a copy of the
                // given value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }
        
        /**
         * Inserts the value as the ith "Value" element
         */
        public void insertValue(int i, java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The empty cell is inserted at i, pushing later cells up by one, and filled while
                // the monitor is still held, so no other synchronized accessor sees it empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }
        
        /**
         * Appends the value as the last "Value" element
         */
        public void addValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cell is appended after the last Value and filled under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public org.apache.xmlbeans.XmlString insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new empty cell at i is returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public org.apache.xmlbeans.XmlString addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new empty cell after the last one is returned unfilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cells move down one position, so cell indexes past i shift.
                get_store().remove_element(VALUE$0, i);
            }
        }
    }
}
