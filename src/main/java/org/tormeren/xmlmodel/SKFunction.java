/*
 * XML Type:  SKFunction
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.SKFunction
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML SKFunction(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface SKFunction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here, through the class loader that loaded SKFunction. The system name and the handle must
     * match the generated schema resources on that loader's path. If they don't, the failure shows
     * up at the first use of SKFunction rather than at compile time. Every Factory method below
     * passes this value, which is what makes their results SKFunction instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SKFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("skfunction4d23type");
    
    /**
     * Gets array of all "Var" elements
     */
    java.lang.String[] getVarArray();
    
    /**
     * Gets ith "Var" element
     */
    java.lang.String getVarArray(int i);
    
    /**
     * Gets (as xml) array of all "Var" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVarArray();
    
    /**
     * Gets (as xml) ith "Var" element
     */
    org.apache.xmlbeans.XmlString xgetVarArray(int i);
    
    /**
     * Returns number of "Var" element
     */
    int sizeOfVarArray();
    
    /**
     * Sets array of all "Var" element
     */
    void setVarArray(java.lang.String[] varArray);
    
    /**
     * Sets ith "Var" element
     */
    void setVarArray(int i, java.lang.String var);
    
    /**
     * Sets (as xml) array of all "Var" element
     */
    void xsetVarArray(org.apache.xmlbeans.XmlString[] varArray);
    
    /**
     * Sets (as xml) ith "Var" element
     */
    void xsetVarArray(int i, org.apache.xmlbeans.XmlString var);
    
    /**
     * Inserts the value as the ith "Var" element
     */
    void insertVar(int i, java.lang.String var);
    
    /**
     * Appends the value as the last "Var" element
     */
    void addVar(java.lang.String var);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Var" element
     */
    org.apache.xmlbeans.XmlString insertNewVar(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Var" element
     */
    org.apache.xmlbeans.XmlString addNewVar();
    
    /**
     * Removes the ith "Var" element
     */
    void removeVar(int i);
    
    /**
     * Gets array of all "SKFunction" elements
     */
    org.tormeren.xmlmodel.SKFunction[] getSKFunctionArray();
    
    /**
     * Gets ith "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction getSKFunctionArray(int i);
    
    /**
     * Returns number of "SKFunction" element
     */
    int sizeOfSKFunctionArray();
    
    /**
     * Sets array of all "SKFunction" element
     */
    void setSKFunctionArray(org.tormeren.xmlmodel.SKFunction[] skFunctionArray);
    
    /**
     * Sets ith "SKFunction" element
     */
    void setSKFunctionArray(int i, org.tormeren.xmlmodel.SKFunction skFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction insertNewSKFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SKFunction" element
     */
    org.tormeren.xmlmodel.SKFunction addNewSKFunction();
    
    /**
     * Removes the ith "SKFunction" element
     */
    void removeSKFunction(int i);
    
    /**
     * Gets the "skname" attribute
     */
    java.lang.String getSkname();
    
    /**
     * Gets (as xml) the "skname" attribute
     */
    org.apache.xmlbeans.XmlString xgetSkname();
    
    /**
     * True if has "skname" attribute
     */
    boolean isSetSkname();
    
    /**
     * Sets the "skname" attribute
     */
    void setSkname(java.lang.String skname);
    
    /**
     * Sets (as xml) the "skname" attribute
     */
    void xsetSkname(org.apache.xmlbeans.XmlString skname);
    
    /**
     * Unsets the "skname" attribute
     */
    void unsetSkname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with no Var elements, no nested SKFunction elements
         * and no skname attribute. The lookup goes through the thread's context type loader, not
         * the class loader used for type, so both loaders must be able to see the same compiled
         * schema.
         */
        public static org.tormeren.xmlmodel.SKFunction newInstance() {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options unchanged. The no-argument form passes null, which gives the library
         * defaults.
         */
        public static org.tormeren.xmlmodel.SKFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.SKFunction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Ill-formed XML, or XML the library cannot read as this type, is reported as
          // XmlException. Because an SKFunction can hold SKFunction elements, the parsed tree is
          // nested as deeply as the input.
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.SKFunction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come as IOException, kept apart from XmlException for
          // content errors. The parser works out the character encoding from the bytes.
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so access failures surface as IOException before
         * any content is checked.
         */
        public static org.tormeren.xmlmodel.SKFunction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the parser, as in the File form.
         */
        public static org.tormeren.xmlmodel.SKFunction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller chooses the
         * encoding, not the parser.
         */
        public static org.tormeren.xmlmodel.SKFunction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared here. Failures while pulling from the stream reader come
         * through as XmlException.
         */
        public static org.tormeren.xmlmodel.SKFunction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of from text or bytes.
         */
        public static org.tormeren.xmlmodel.SKFunction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.SKFunction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.SKFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated together with the XMLInputStream type it accepts.
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.SKFunction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.SKFunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis that checks events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory remains a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
