/*
 * XML Type:  TupleMarkerType
 * Namespace: org/tormeren/xmlmodel/explanderror
 * Java type: org.tormeren.xmlmodel.explanderror.TupleMarkerType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.explanderror.impl;
/**
 * An XML TupleMarkerType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public class TupleMarkerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.explanderror.TupleMarkerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; AttributeMarkerTypeImpl reuses this
     * constructor through super.
     */
    public TupleMarkerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these four names has no namespace and identifies one child element. Every accessor
     * works on index 0 of its name, that is, on the first element with that name.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("", "Relation");
    private static final javax.xml.namespace.QName TUPLEID$2 = 
        new javax.xml.namespace.QName("", "TupleID");
    private static final javax.xml.namespace.QName RELID$4 = 
        new javax.xml.namespace.QName("", "RelId");
    private static final javax.xml.namespace.QName TID$6 = 
        new javax.xml.namespace.QName("", "TID");
    
    
    /**
     * Gets the "Relation" element
     */
    public java.lang.String getRelation()
    {
        // Every accessor takes the document's monitor first, so a find-then-create sequence in a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // fast instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                // An absent Relation reads as null; an empty Relation element reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Relation" element
     */
    public org.apache.xmlbeans.XmlString xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$0, 0);
            // Returns the live XmlString or null. Edits made through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "Relation" element
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more Relation elements exist.
            return get_store().count_elements(RELATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                // Find-or-create: setRelation("R1") followed by setRelation("R2") leaves one
                // Relation element holding "R2", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$0);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "Relation" element
     */
    public void xsetRelation(org.apache.xmlbeans.XmlString relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATION$0);
            }
            // Copies the argument's value into the stored element; the argument object itself
            // stays outside this document.
            target.set(relation);
        }
    }
    
    /**
     * Unsets the "Relation" element
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Relation element, if there are several.
            get_store().remove_element(RELATION$0, 0);
        }
    }
    
    /**
     * Gets the "TupleID" element
     */
    public java.lang.String getTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUPLEID$2, 0);
            if (target == null)
            {
                // An absent TupleID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TupleID" element
     */
    public org.apache.xmlbeans.XmlString xgetTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUPLEID$2, 0);
            // Live object or null, the same as xgetRelation.
            return target;
        }
    }
    
    /**
     * True if has "TupleID" element
     */
    public boolean isSetTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUPLEID$2) != 0;
        }
    }
    
    /**
     * Sets the "TupleID" element
     */
    public void setTupleID(java.lang.String tupleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUPLEID$2, 0);
            if (target == null)
            {
                // Creates the TupleID element only when it is missing, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUPLEID$2);
            }
            target.setStringValue(tupleID);
        }
    }
    
    /**
     * Sets (as xml) the "TupleID" element
     */
    public void xsetTupleID(org.apache.xmlbeans.XmlString tupleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TUPLEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TUPLEID$2);
            }
            target.set(tupleID);
        }
    }
    
    /**
     * Unsets the "TupleID" element
     */
    public void unsetTupleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TupleID element.
            get_store().remove_element(TUPLEID$2, 0);
        }
    }
    
    /**
     * Gets the "RelId" element
     */
    public int getRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELID$4, 0);
            if (target == null)
            {
                // An absent RelId reads as 0, the same as a stored 0. With no RelId element the
                // result is 0, and with text 7 it is 7. Callers who need to tell a missing value
                // from zero must check isSetRelId first.
                return 0;
            }
            // The element text is converted to int here, so text that is not a valid int fails at
            // this call rather than when the document was parsed.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelId" element
     */
    public org.apache.xmlbeans.XmlInt xgetRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RELID$4, 0);
            // Returns the typed XmlInt view, or null when absent; unlike getRelId, this keeps a
            // missing value distinct from 0.
            return target;
        }
    }
    
    /**
     * True if has "RelId" element
     */
    public boolean isSetRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getRelId, this does distinguish a missing element from a stored 0.
            return get_store().count_elements(RELID$4) != 0;
        }
    }
    
    /**
     * Sets the "RelId" element
     */
    public void setRelId(int relId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELID$4);
            }
            // Stores the number as its decimal text; for example, setRelId(-3) writes -3.
            target.setIntValue(relId);
        }
    }
    
    /**
     * Sets (as xml) the "RelId" element
     */
    public void xsetRelId(org.apache.xmlbeans.XmlInt relId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RELID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RELID$4);
            }
            // Copies the XmlInt's value into the stored element rather than inserting the argument
            // object.
            target.set(relId);
        }
    }
    
    /**
     * Unsets the "RelId" element
     */
    public void unsetRelId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RelId element; afterwards getRelId returns 0 unless another
            // RelId follows.
            get_store().remove_element(RELID$4, 0);
        }
    }
    
    /**
     * Gets the "TID" element
     */
    public int getTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TID$6, 0);
            if (target == null)
            {
                // An absent TID reads as 0, which cannot be told apart from a stored 0 without
                // isSetTID.
                return 0;
            }
            // Text that is not a valid int fails at this conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TID$6, 0);
            // Returns null when TID is absent, so a missing value stays distinct from 0.
            return target;
        }
    }
    
    /**
     * True if has "TID" element
     */
    public boolean isSetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getTID when 0 is a meaningful value.
            return get_store().count_elements(TID$6) != 0;
        }
    }
    
    /**
     * Sets the "TID" element
     */
    public void setTID(int tid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TID$6, 0);
            if (target == null)
            {
                // Creates the TID element only when missing, so repeated calls overwrite a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TID$6);
            }
            target.setIntValue(tid);
        }
    }
    
    /**
     * Sets (as xml) the "TID" element
     */
    public void xsetTID(org.apache.xmlbeans.XmlInt tid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TID$6);
            }
            // Copies the value of the given XmlInt into the stored element.
            target.set(tid);
        }
    }
    
    /**
     * Unsets the "TID" element
     */
    public void unsetTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TID element; getTID then returns 0 unless another TID element
            // remains.
            get_store().remove_element(TID$6, 0);
        }
    }
}
