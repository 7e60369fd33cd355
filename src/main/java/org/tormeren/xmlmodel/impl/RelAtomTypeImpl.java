/*
 * XML Type:  RelAtomType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.RelAtomType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML RelAtomType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class RelAtomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.RelAtomType
{
    private static final long serialVersionUID = 1L;
    
    public RelAtomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Var and SKFunction are unqualified child elements, and tableref is an unqualified attribute;
     * Var repeats as plain text while SKFunction repeats as complex values.
     */
    private static final javax.xml.namespace.QName VAR$0 = 
        new javax.xml.namespace.QName("", "Var");
    private static final javax.xml.namespace.QName SKFUNCTION$2 = 
        new javax.xml.namespace.QName("", "SKFunction");
    private static final javax.xml.namespace.QName TABLEREF$4 = 
        new javax.xml.namespace.QName("", "tableref");
    
    
    /**
     * Gets array of all "Var" elements
     */
    public java.lang.String[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Var child in document order.
            get_store().find_all_element_users(VAR$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each Var is turned into its text, giving a new array: Var children "x" and "y" give
            // {"x","y"}, and changing an entry of that array does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Var" element
     */
    public java.lang.String getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts Var children only; with two of them, index 2 finds nothing and the
            // next check throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Var" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VAR$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getVarArray, this returns the store's own XmlString objects, so setting a
            // value on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Var" element
     */
    public org.apache.xmlbeans.XmlString xgetVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAR$0, i);
            // Out-of-range indexes throw here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Var children, never SKFunction ones.
            return get_store().count_elements(VAR$0);
        }
    }
    
    /**
     * Sets array of all "Var" element
     */
    public void setVarArray(java.lang.String[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under the monitor, unlike setSKFunctionArray, which calls
            // the same helper without holding it.
            arraySetterHelper(varArray, VAR$0);
        }
    }
    
    /**
     * Sets ith "Var" element
     */
    public void setVarArray(int i, java.lang.String var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This only rewrites an existing Var; it never lengthens the list, so with two Var
            // children index 2 throws, and growing the list takes addVar or insertVar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(var);
        }
    }
    
    /**
     * Sets (as xml) array of all "Var" element
     */
    public void xsetVarArray(org.apache.xmlbeans.XmlString[]varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(varArray, VAR$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Var" element
     */
    public void xsetVarArray(int i, org.apache.xmlbeans.XmlString var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAR$0, i);
            // Same bounds rule as setVarArray(int, String): a missing index throws rather than
            // creating an element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts the value as the ith "Var" element
     */
    public void insertVar(int i, java.lang.String var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new Var at position i among the Var children and shifts
            // later ones up: with "a","b", insertVar(1,"c") gives "a","c","b".
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VAR$0, i);
            target.setStringValue(var);
        }
    }
    
    /**
     * Appends the value as the last "Var" element
     */
    public void addVar(java.lang.String var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Var and sets its text in the same locked step, so the element
            // is never visible to other locked accessors without its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAR$0);
            target.setStringValue(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Var" element
     */
    public org.apache.xmlbeans.XmlString insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new Var is returned empty, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VAR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    public org.apache.xmlbeans.XmlString addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Var children after index i move down by one, so indexes read before the removal no
            // longer match.
            get_store().remove_element(VAR$0, i);
        }
    }
    
    /**
     * Gets array of all "SKFunction" elements
     */
    public org.tormeren.xmlmodel.SKFunction[] getSKFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SKFunction child in document order; the array holds the store's own
            // objects.
            get_store().find_all_element_users(SKFUNCTION$2, targetList);
            org.tormeren.xmlmodel.SKFunction[] result = new org.tormeren.xmlmodel.SKFunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SKFunction" element
     */
    public org.tormeren.xmlmodel.SKFunction getSKFunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            // A null result means no SKFunction at index i, which becomes
            // IndexOutOfBoundsException.
            target = (org.tormeren.xmlmodel.SKFunction)get_store().find_element_user(SKFUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SKFunction" element
     */
    public int sizeOfSKFunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKFUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "SKFunction" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSKFunctionArray(org.tormeren.xmlmodel.SKFunction[] skFunctionArray)
    {
        // This runs without holding the monitor, so this method does not keep another thread from
        // reaching the same document while the SKFunction list is replaced.
        check_orphaned();
        arraySetterHelper(skFunctionArray, SKFUNCTION$2);
    }
    
    /**
     * Sets ith "SKFunction" element
     */
    public void setSKFunctionArray(int i, org.tormeren.xmlmodel.SKFunction skFunction)
    {
        // Array-item mode targets the existing SKFunction at index i instead of appending.
        generatedSetterHelperImpl(skFunction, SKFUNCTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    public org.tormeren.xmlmodel.SKFunction insertNewSKFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            // Inserts an empty SKFunction at position i, shifting later SKFunction children up by
            // one.
            target = (org.tormeren.xmlmodel.SKFunction)get_store().insert_element_user(SKFUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    public org.tormeren.xmlmodel.SKFunction addNewSKFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.SKFunction target = null;
            // Appends after the last SKFunction and returns it for the caller to fill.
            target = (org.tormeren.xmlmodel.SKFunction)get_store().add_element_user(SKFUNCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SKFunction" element
     */
    public void removeSKFunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SKFunction children move down one index after removal.
            get_store().remove_element(SKFUNCTION$2, i);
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
            // A missing tableref attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$4);
            // No null check, so this returns null when tableref is absent.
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
            // Presence test only, so an empty tableref value still counts as set.
            return get_store().find_attribute_user(TABLEREF$4) != null;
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
            // Get-or-create keeps at most one tableref attribute, and a second call overwrites the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLEREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLEREF$4);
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
            // Same get-or-create step as setTableref, with the value assigned from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLEREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLEREF$4);
            }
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
            // After removal, getTableref returns null and isSetTableref is false.
            get_store().remove_attribute(TABLEREF$4);
        }
    }
}
