package org.tormeren.xmlmodel;

/**
 * One transformation with "implements" and "code" elements and two attributes. Unlike "id" and
 * "creates", the "code" element has no isSet or unset method, so code cannot be removed through
 * this interface. The id and creates attributes can be tested for presence and removed, and their
 * getters give null when absent. The "implements" element can be read, replaced or filled with
 * addNewImplements, but not removed here. The parameter of setImplements is named ximplements
 * because implements is a Java keyword.
 */
public interface TransformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as
     * SchemasType and StringRefType. If that type system is missing there, initializing the
     * interface fails. The nested Implements type resolves its own handle from the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("transformationtyped796type");
    
    /**
     * Gets the "implements" element
     */
    TransformationType.Implements getImplements();
    
    /**
     * Sets the "implements" element
     */
    void setImplements(TransformationType.Implements ximplements);
    
    /**
     * Appends and returns a new empty "implements" element
     */
    TransformationType.Implements addNewImplements();
    
    /**
     * Gets the "code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "creates" attribute
     */
    java.lang.String getCreates();
    
    /**
     * Gets (as xml) the "creates" attribute
     */
    org.apache.xmlbeans.XmlString xgetCreates();
    
    /**
     * True if has "creates" attribute
     */
    boolean isSetCreates();
    
    /**
     * Sets the "creates" attribute
     */
    void setCreates(java.lang.String creates);
    
    /**
     * Sets (as xml) the "creates" attribute
     */
    void xsetCreates(org.apache.xmlbeans.XmlString creates);
    
    /**
     * Unsets the "creates" attribute
     */
    void unsetCreates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Built through the thread's context class loader, which must see the same type system.
         * The new instance has no implements or code element and no attributes until they are
         * set.
         */
        public static org.tormeren.xmlmodel.TransformationType newInstance() {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        /**
         * Null options, as in the form above, mean library defaults.
         */
        public static org.tormeren.xmlmodel.TransformationType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.TransformationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The expected root type and the cast to TransformationType must name the same type.
          // Unparsable text raises XmlException.
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.TransformationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is for an unreadable file, XmlException for content that cannot be parsed.
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        /**
         * Bytes let the parser detect the encoding; the Reader overload takes decoded characters.
         */
        public static org.tormeren.xmlmodel.TransformationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        /**
         * Takes javax.xml.stream input; the XMLInputStream overloads below use the library's own
         * stream type.
         */
        public static org.tormeren.xmlmodel.TransformationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.tormeren.xmlmodel.TransformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.TransformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        /**
         * Wraps the stream to validate events against this type as they are read. No object is
         * built, and errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.TransformationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.TransformationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "implements" element, holding the "mapping" references.
     */
    public interface Implements extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved by its own handle from the same type system as the outer type. It holds an
         * ordered list of "mapping" elements, each a StringRefType. Index arguments to
         * getMappingArray, setMappingArray and removeMapping must lie between 0 and
         * sizeOfMappingArray() minus 1. For example, with 3 mappings, insertNewMapping(1) puts the
         * new one at index 1 and moves the former entries 1 and 2 to indexes 2 and 3, so
         * sizeOfMappingArray() becomes 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("implements81baelemtype");
        
        /**
         * Gets array of all "mapping" elements
         */
        org.tormeren.xmlmodel.StringRefType[] getMappingArray();
        
        /**
         * Gets ith "mapping" element
         */
        org.tormeren.xmlmodel.StringRefType getMappingArray(int i);
        
        /**
         * Returns number of "mapping" element
         */
        int sizeOfMappingArray();
        
        /**
         * Sets array of all "mapping" element
         */
        void setMappingArray(org.tormeren.xmlmodel.StringRefType[] mappingArray);
        
        /**
         * Sets ith "mapping" element
         */
        void setMappingArray(int i, org.tormeren.xmlmodel.StringRefType mapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mapping" element
         */
        org.tormeren.xmlmodel.StringRefType insertNewMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mapping" element
         */
        org.tormeren.xmlmodel.StringRefType addNewMapping();
        
        /**
         * Removes the ith "mapping" element
         */
        void removeMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse overloads. An Implements is
             * built empty here, or through addNewImplements on a TransformationType, and then
             * filled with addNewMapping. It is created through the thread's context class loader,
             * which must see the same type system.
             */
            public static org.tormeren.xmlmodel.TransformationType.Implements newInstance() {
              return (org.tormeren.xmlmodel.TransformationType.Implements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.TransformationType.Implements.type, null );
            }
            
            /**
             * Null options, as passed by the form above, mean library defaults.
             */
            public static org.tormeren.xmlmodel.TransformationType.Implements newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.TransformationType.Implements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.TransformationType.Implements.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
