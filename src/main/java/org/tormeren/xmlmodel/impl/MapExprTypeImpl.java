/*
 * XML Type:  MapExprType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.MapExprType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML MapExprType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class MapExprTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.MapExprType
{
    private static final long serialVersionUID = 1L;
    
    public MapExprTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched with the empty namespace, so only unqualified "Atom" elements in
     * the instance are seen by these accessors.
     */
    private static final javax.xml.namespace.QName ATOM$0 = 
        new javax.xml.namespace.QName("", "Atom");
    
    
    /**
     * Gets array of all "Atom" elements
     */
    public org.tormeren.xmlmodel.RelAtomType[] getAtomArray()
    {
        // Store access runs under the document monitor, so readers and writers on other threads
        // see a consistent tree.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // call.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATOM$0, targetList);
            // A new array is built from the elements found now; later adds or removals in the
            // document do not change its length.
            org.tormeren.xmlmodel.RelAtomType[] result = new org.tormeren.xmlmodel.RelAtomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Atom" element
     */
    public org.tormeren.xmlmodel.RelAtomType getAtomArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelAtomType target = null;
            target = (org.tormeren.xmlmodel.RelAtomType)get_store().find_element_user(ATOM$0, i);
            // A missing ith element becomes IndexOutOfBoundsException rather than null. With three
            // Atoms, valid i is 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Atom" element
     */
    public int sizeOfAtomArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATOM$0);
        }
    }
    
    /**
     * Sets array of all "Atom" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAtomArray(org.tormeren.xmlmodel.RelAtomType[] atomArray)
    {
        check_orphaned();
        arraySetterHelper(atomArray, ATOM$0);
    }
    
    /**
     * Sets ith "Atom" element
     */
    public void setAtomArray(int i, org.tormeren.xmlmodel.RelAtomType atom)
    {
        generatedSetterHelperImpl(atom, ATOM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Atom" element
     */
    public org.tormeren.xmlmodel.RelAtomType insertNewAtom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelAtomType target = null;
            // The index counts "Atom" elements only.
            target = (org.tormeren.xmlmodel.RelAtomType)get_store().insert_element_user(ATOM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Atom" element
     */
    public org.tormeren.xmlmodel.RelAtomType addNewAtom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.RelAtomType target = null;
            target = (org.tormeren.xmlmodel.RelAtomType)get_store().add_element_user(ATOM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Atom" element
     */
    public void removeAtom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Atoms shift down by one, so indices taken before this call go stale.
            get_store().remove_element(ATOM$0, i);
        }
    }
}
