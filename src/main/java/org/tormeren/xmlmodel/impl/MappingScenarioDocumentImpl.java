/*
 * An XML document type.
 * Localname: MappingScenario
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.MappingScenarioDocument
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.impl;
/**
 * A document containing one MappingScenario(@org/tormeren/xmlmodel) element.
 *
 * This is a complex type.
 */
public class MappingScenarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.MappingScenarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public MappingScenarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the namespace org/tormeren/xmlmodel, while the children
     * of MappingScenarioImpl use the empty namespace, so only a namespaced MappingScenario element
     * is matched here.
     */
    private static final javax.xml.namespace.QName MAPPINGSCENARIO$0 = 
        new javax.xml.namespace.QName("org/tormeren/xmlmodel", "MappingScenario");
    
    
    /**
     * Gets the "MappingScenario" element
     */
    public org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario getMappingScenario()
    {
        // Each accessor locks the store's monitor before touching content, so a read or write here
        // cannot interleave with another locked accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here instead of reading content that is no longer attached.
            check_orphaned();
            org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario target = null;
            // Index 0 selects the first MappingScenario child; find_element_user yields null when
            // there is none, without throwing.
            target = (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario)get_store().find_element_user(MAPPINGSCENARIO$0, 0);
            // A document with no root element therefore returns null, and callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MappingScenario" element
     */
    public void setMappingScenario(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario mappingScenario)
    {
        // Singleton mode targets index 0, replacing the existing MappingScenario or creating one
        // when absent, so repeated calls leave a single element.
        generatedSetterHelperImpl(mappingScenario, MAPPINGSCENARIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MappingScenario" element
     */
    public org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario addNewMappingScenario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario target = null;
            // add_element_user appends a new empty element after any existing MappingScenario, and
            // getMappingScenario reads only index 0, so on a document that already has a root the
            // returned element is not what the getter returns.
            target = (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario)get_store().add_element_user(MAPPINGSCENARIO$0);
            return target;
        }
    }
    /**
     * An XML MappingScenario(@org/tormeren/xmlmodel).
     *
     * This is a complex type.
     */
    public static class MappingScenarioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in binds this instance; the casts in the accessors below depend
         * on the store building children of the generated types that this schema type declares.
         */
        public MappingScenarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six child names use the empty namespace, so these elements are matched only when
         * they appear unqualified inside the namespaced MappingScenario element.
         */
        private static final javax.xml.namespace.QName SCHEMAS$0 = 
            new javax.xml.namespace.QName("", "Schemas");
        private static final javax.xml.namespace.QName CORRESPONDENCES$2 = 
            new javax.xml.namespace.QName("", "Correspondences");
        private static final javax.xml.namespace.QName MAPPINGS$4 = 
            new javax.xml.namespace.QName("", "Mappings");
        private static final javax.xml.namespace.QName TRANSFORMATIONS$6 = 
            new javax.xml.namespace.QName("", "Transformations");
        private static final javax.xml.namespace.QName CONNECTIONINFO$8 = 
            new javax.xml.namespace.QName("", "ConnectionInfo");
        private static final javax.xml.namespace.QName DATA$10 = 
            new javax.xml.namespace.QName("", "Data");
        
        
        /**
         * Gets the "Schemas" element
         */
        public org.tormeren.xmlmodel.SchemasType getSchemas()
        {
            // Same locking and detach check as the document accessors, shared with every nested
            // object of this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.SchemasType target = null;
                // Returns the first Schemas child, or null when there is none.
                target = (org.tormeren.xmlmodel.SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Schemas" element
         */
        public void setSchemas(org.tormeren.xmlmodel.SchemasType schemas)
        {
            // This class has no unset method for Schemas, so here it is changed only through this
            // setter or the object that addNewSchemas or getSchemas returns.
            generatedSetterHelperImpl(schemas, SCHEMAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Schemas" element
         */
        public org.tormeren.xmlmodel.SchemasType addNewSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.SchemasType target = null;
                // Appends another Schemas element; getSchemas and setSchemas act only on the
                // first, so a second one appended this way is not reached through them.
                target = (org.tormeren.xmlmodel.SchemasType)get_store().add_element_user(SCHEMAS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Correspondences" element
         */
        public org.tormeren.xmlmodel.CorrespondencesType getCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.CorrespondencesType target = null;
                // Correspondences is read from index 0 like Schemas; a null result means the
                // element is absent, which isSetCorrespondences reports as false.
                target = (org.tormeren.xmlmodel.CorrespondencesType)get_store().find_element_user(CORRESPONDENCES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Correspondences" element
         */
        public boolean isSetCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Correspondences child, so the test is true for one
                // or more: a count of 0 gives false and 1 gives true.
                return get_store().count_elements(CORRESPONDENCES$2) != 0;
            }
        }
        
        /**
         * Sets the "Correspondences" element
         */
        public void setCorrespondences(org.tormeren.xmlmodel.CorrespondencesType correspondences)
        {
            // Singleton mode replaces the Correspondences element at index 0 or creates it, so
            // this never adds a second one.
            generatedSetterHelperImpl(correspondences, CORRESPONDENCES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Correspondences" element
         */
        public org.tormeren.xmlmodel.CorrespondencesType addNewCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.CorrespondencesType target = null;
                // Each call appends one more Correspondences element; getCorrespondences keeps
                // returning the first.
                target = (org.tormeren.xmlmodel.CorrespondencesType)get_store().add_element_user(CORRESPONDENCES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Correspondences" element
         */
        public void unsetCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 deletes only the first Correspondences child; if two
                // were present, isSetCorrespondences stays true afterwards.
                get_store().remove_element(CORRESPONDENCES$2, 0);
            }
        }
        
        /**
         * Gets the "Mappings" element
         */
        public org.tormeren.xmlmodel.MappingsType getMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.MappingsType target = null;
                // Returns the first Mappings child or null; this class has no isSet or unset
                // method for Mappings, so a null check is how absence shows.
                target = (org.tormeren.xmlmodel.MappingsType)get_store().find_element_user(MAPPINGS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Mappings" element
         */
        public void setMappings(org.tormeren.xmlmodel.MappingsType mappings)
        {
            // Writes the Mappings element at index 0, replacing it or creating it when absent.
            generatedSetterHelperImpl(mappings, MAPPINGS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Mappings" element
         */
        public org.tormeren.xmlmodel.MappingsType addNewMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.MappingsType target = null;
                // Appends a new empty Mappings element after any existing one; only the first is
                // seen by getMappings.
                target = (org.tormeren.xmlmodel.MappingsType)get_store().add_element_user(MAPPINGS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Transformations" element
         */
        public org.tormeren.xmlmodel.TransformationsType getTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.TransformationsType target = null;
                // Null here means no Transformations child exists, matching a false
                // isSetTransformations.
                target = (org.tormeren.xmlmodel.TransformationsType)get_store().find_element_user(TRANSFORMATIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transformations" element
         */
        public boolean isSetTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Transformations children, false for none.
                return get_store().count_elements(TRANSFORMATIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "Transformations" element
         */
        public void setTransformations(org.tormeren.xmlmodel.TransformationsType transformations)
        {
            // Replaces or creates the Transformations element at index 0.
            generatedSetterHelperImpl(transformations, TRANSFORMATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transformations" element
         */
        public org.tormeren.xmlmodel.TransformationsType addNewTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.TransformationsType target = null;
                // Appends; with one already present the result is a second element that
                // getTransformations does not return.
                target = (org.tormeren.xmlmodel.TransformationsType)get_store().add_element_user(TRANSFORMATIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Transformations" element
         */
        public void unsetTransformations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the Transformations child at index 0.
                get_store().remove_element(TRANSFORMATIONS$6, 0);
            }
        }
        
        /**
         * Gets the "ConnectionInfo" element
         */
        public org.tormeren.xmlmodel.ConnectionInfoType getConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.ConnectionInfoType target = null;
                // Returns the first ConnectionInfo child, or null when absent.
                target = (org.tormeren.xmlmodel.ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectionInfo" element
         */
        public boolean isSetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ConnectionInfo child exists.
                return get_store().count_elements(CONNECTIONINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "ConnectionInfo" element
         */
        public void setConnectionInfo(org.tormeren.xmlmodel.ConnectionInfoType connectionInfo)
        {
            // Replaces or creates the ConnectionInfo element at index 0.
            generatedSetterHelperImpl(connectionInfo, CONNECTIONINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ConnectionInfo" element
         */
        public org.tormeren.xmlmodel.ConnectionInfoType addNewConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.ConnectionInfoType target = null;
                // Appends a new empty ConnectionInfo element; the getter still reads index 0.
                target = (org.tormeren.xmlmodel.ConnectionInfoType)get_store().add_element_user(CONNECTIONINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectionInfo" element
         */
        public void unsetConnectionInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConnectionInfo child; afterwards isSetConnectionInfo is false
                // when there was exactly one.
                get_store().remove_element(CONNECTIONINFO$8, 0);
            }
        }
        
        /**
         * Gets the "Data" element
         */
        public org.tormeren.xmlmodel.DataType getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.DataType target = null;
                // Returns the first Data child, or null when the scenario carries no Data element.
                target = (org.tormeren.xmlmodel.DataType)get_store().find_element_user(DATA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero gives false; any positive count gives true.
                return get_store().count_elements(DATA$10) != 0;
            }
        }
        
        /**
         * Sets the "Data" element
         */
        public void setData(org.tormeren.xmlmodel.DataType data)
        {
            // Singleton mode replaces or creates the Data element at index 0.
            generatedSetterHelperImpl(data, DATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Data" element
         */
        public org.tormeren.xmlmodel.DataType addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tormeren.xmlmodel.DataType target = null;
                // Appends another Data element after any existing one.
                target = (org.tormeren.xmlmodel.DataType)get_store().add_element_user(DATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Data child at index 0, the same one that getData returns.
                get_store().remove_element(DATA$10, 0);
            }
        }
    }
}
