/*
 * XML Type:  RelInstanceType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.RelInstanceType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML RelInstanceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface RelInstanceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same type system name as
     * RelInstanceFileType and RelationType. If that type system cannot be found through this class
     * loader, initialization fails and neither this type nor its nested Row can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("relinstancetype8229type");
    
    /**
     * Gets array of all "Row" elements
     */
    org.tormeren.xmlmodel.RelInstanceType.Row[] getRowArray();
    
    /**
     * Gets ith "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row getRowArray(int i);
    
    /**
     * Returns number of "Row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "Row" element
     */
    void setRowArray(org.tormeren.xmlmodel.RelInstanceType.Row[] rowArray);
    
    /**
     * Sets ith "Row" element
     */
    void setRowArray(int i, org.tormeren.xmlmodel.RelInstanceType.Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Row" element
     */
    org.tormeren.xmlmodel.RelInstanceType.Row addNewRow();
    
    /**
     * Removes the ith "Row" element
     */
    void removeRow(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * An XML Row(@).
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Row is a local element type nested inside RelInstanceType, resolved from the same type
         * system as its parent. Its Factory has no parse methods, so a standalone Row can only be
         * created empty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("row5e5felemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Row built here belongs to no RelInstanceType. addNewRow or insertNewRow on the
             * parent create one already in place. A new Row has no Value elements, so
             * sizeOfValueArray() returns 0.
             */
            public static org.tormeren.xmlmodel.RelInstanceType.Row newInstance() {
              // Built through the thread's context type loader, like the parent's Factory.
              return (org.tormeren.xmlmodel.RelInstanceType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above, with the caller's options applied to the new Row.
             */
            public static org.tormeren.xmlmodel.RelInstanceType.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tormeren.xmlmodel.RelInstanceType.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no Row elements, so sizeOfRowArray() returns 0, and with no
         * name attribute. Passing no options means the loader's defaults.
         */
        public static org.tormeren.xmlmodel.RelInstanceType newInstance() {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options.
         */
        public static org.tormeren.xmlmodel.RelInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Row elements keep document order, so getRowArray(i) is the i-th Row in the input and
          // each Row's Values keep their order too. Malformed XML throws XmlException. The content
          // is not validated against the schema unless validate() is called.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException, separately from XmlException for bad XML.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network failures also surface as IOException.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already, so the document's encoding declaration has no
          // effect.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's XML content is parsed under this type, the same as the text overloads.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overloads above do the same without the deprecated stream type.
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.RelInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
