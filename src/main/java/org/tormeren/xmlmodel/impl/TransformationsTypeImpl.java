/*
 * XML Type:  TransformationsType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.TransformationsType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * An XML TransformationsType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public class TransformationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.TransformationsType
{
    private static final long serialVersionUID = 1L;
    
    public TransformationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Transformation children are unqualified, so only Transformation elements without a namespace
     * are counted or returned.
     */
    private static final javax.xml.namespace.QName TRANSFORMATION$0 = 
        new javax.xml.namespace.QName("", "Transformation");
    
    
    /**
     * Gets array of all "Transformation" elements
     */
    public org.tormeren.xmlmodel.TransformationType[] getTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot array of the Transformation elements present now; its length does not
            // follow later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSFORMATION$0, targetList);
            org.tormeren.xmlmodel.TransformationType[] result = new org.tormeren.xmlmodel.TransformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transformation" element
     */
    public org.tormeren.xmlmodel.TransformationType getTransformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.TransformationType target = null;
            target = (org.tormeren.xmlmodel.TransformationType)get_store().find_element_user(TRANSFORMATION$0, i);
            // An index at or past sizeOfTransformationArray() finds nothing and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transformation" element
     */
    public int sizeOfTransformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "Transformation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransformationArray(org.tormeren.xmlmodel.TransformationType[] transformationArray)
    {
        check_orphaned();
        arraySetterHelper(transformationArray, TRANSFORMATION$0);
    }
    
    /**
     * Sets ith "Transformation" element
     */
    public void setTransformationArray(int i, org.tormeren.xmlmodel.TransformationType transformation)
    {
        // The ARRAYITEM kind targets the element at index i instead of appending.
        generatedSetterHelperImpl(transformation, TRANSFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transformation" element
     */
    public org.tormeren.xmlmodel.TransformationType insertNewTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.TransformationType target = null;
            // Inserts before the current ith element, so every Transformation from i onward moves
            // up by one index.
            target = (org.tormeren.xmlmodel.TransformationType)get_store().insert_element_user(TRANSFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transformation" element
     */
    public org.tormeren.xmlmodel.TransformationType addNewTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.TransformationType target = null;
            target = (org.tormeren.xmlmodel.TransformationType)get_store().add_element_user(TRANSFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transformation" element
     */
    public void removeTransformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one index, so indices held from earlier calls may now
            // point at different Transformations.
            get_store().remove_element(TRANSFORMATION$0, i);
        }
    }
}
