/*
 * Binds an XML element that has a repeated Attr child, an optional PrimaryKey child and a name
 * attribute, reading and writing them directly through the XmlBeans store from get_store() rather
 * than through Java fields. Accessors call check_orphaned() to reject use after the object has
 * been detached from its document, and most of them run under the shared monitor() lock so that
 * callers of the same document see consistent child lists. Indexed Attr methods map index i to the
 * i-th Attr child in document order.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.AttrDefType;
import org.tormeren.xmlmodel.AttrListType;
import org.tormeren.xmlmodel.RelationType;

public class RelationTypeImpl extends XmlComplexContentImpl implements RelationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All three names use the empty namespace URI, so they match only unqualified Attr, PrimaryKey
     * and name nodes.
     */
    private static final javax.xml.namespace.QName ATTR$0 = 
        new javax.xml.namespace.QName("", "Attr");
    private static final javax.xml.namespace.QName PRIMARYKEY$2 = 
        new javax.xml.namespace.QName("", "PrimaryKey");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * sType is handed to the base class, which keeps it as this value's schema type.
     */
    public RelationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every Attr child in document order and copies the list into a typed array, so three
     * Attr children give an array of length 3. The array is a snapshot: later adds or removes do
     * not resize it, but its elements stay live nodes of the document.
     */
    public AttrDefType[] getAttrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTR$0, targetList);
            org.tormeren.xmlmodel.AttrDefType[] result = new org.tormeren.xmlmodel.AttrDefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index past the end, for example i = 3 with three Attr
     * children, and that null becomes an IndexOutOfBoundsException.
     */
    public AttrDefType getAttrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrDefType target = null;
            target = (AttrDefType) get_store().find_element_user(ATTR$0, i);
            if (target==null)
                throw (new IndexOutOfBoundsException());
            return target;
        }
    }
    
    public int sizeOfAttrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTR$0);
        }
    }
    
    /**
     * Replaces the whole Attr sequence with the contents of attrArray through the base-class
     * helper.
     */
    public void setAttrArray(AttrDefType[] attrArray)
    {
        check_orphaned();
        arraySetterHelper(attrArray, ATTR$0);
    }
    
    /**
     * Overwrites the content of the existing i-th Attr in place and never inserts, so the slot
     * must already exist or IndexOutOfBoundsException is thrown.
     */
    public void setAttrArray(int i, AttrDefType attr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrDefType target = null;
            target = (AttrDefType) get_store().find_element_user(ATTR$0, i);
            if (target==null)
                throw (new IndexOutOfBoundsException());
            target.set(attr);
        }
    }
    
    /**
     * Creates an empty Attr at position i and shifts the later ones, so insertNewAttr(1) on [a, b]
     * gives [a, new, b]. The returned node is live and the caller fills it afterwards.
     */
    public AttrDefType insertNewAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrDefType target = null;
            target = (AttrDefType) get_store().insert_element_user(ATTR$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Attr after the last one and returns it for the caller to populate.
     */
    public AttrDefType addNewAttr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttrDefType target = null;
            target = (AttrDefType) get_store().add_element_user(ATTR$0);
            return target;
        }
    }
    
    public void removeAttr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTR$0, i);
        }
    }
    
    
    /**
     * Reads only the first PrimaryKey child and returns null when none exists, so callers must
     * check for null or call isSetPrimaryKey() first.
     */
    public AttrListType getPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrListType target = null;
            target = (org.tormeren.xmlmodel.AttrListType)get_store().find_element_user(PRIMARYKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYKEY$2) != 0;
        }
    }
    
    /**
     * Delegates to the base helper in singleton mode, which writes the PrimaryKey at index 0 and
     * creates it when absent.
     */
    public void setPrimaryKey(AttrListType primaryKey)
    {
        generatedSetterHelperImpl(primaryKey, PRIMARYKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty PrimaryKey and returns it, while getPrimaryKey reads index 0 only.
     */
    public AttrListType addNewPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.AttrListType target = null;
            target = (org.tormeren.xmlmodel.AttrListType)get_store().add_element_user(PRIMARYKEY$2);
            return target;
        }
    }
    
    public void unsetPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMARYKEY$2, 0);
        }
    }
    
    /**
     * Returns the name attribute as a plain String, or null when the attribute is not present.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlString node for name, or null when absent, so callers can work with the
     * schema-typed value instead of raw text.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Looks up the name attribute and creates it on first use, so calling this on an element
     * without a name adds the attribute before storing the text.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
