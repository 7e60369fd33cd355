/*
 * XML Type:  RelationType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.RelationType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML RelationType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface RelationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when RelationType is first initialized, from the schema type system loaded through
     * this interface's own class loader. The type system name is the same one RelInstanceFileType
     * uses, so both interfaces look up their handles in one schema system. The factory methods
     * pass this value to every newInstance and parse call, and an exception while resolving it
     * becomes an ExceptionInInitializerError at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("relationtype3f89type");
    
    /**
     * Gets array of all "Attr" elements
     */
    org.tormeren.xmlmodel.AttrDefType[] getAttrArray();
    
    /**
     * Gets ith "Attr" element
     */
    org.tormeren.xmlmodel.AttrDefType getAttrArray(int i);
    
    /**
     * Returns number of "Attr" element
     */
    int sizeOfAttrArray();
    
    /**
     * Sets array of all "Attr" element
     */
    void setAttrArray(org.tormeren.xmlmodel.AttrDefType[] attrArray);
    
    /**
     * Sets ith "Attr" element
     */
    void setAttrArray(int i, org.tormeren.xmlmodel.AttrDefType attr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attr" element
     */
    org.tormeren.xmlmodel.AttrDefType insertNewAttr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attr" element
     */
    org.tormeren.xmlmodel.AttrDefType addNewAttr();
    
    /**
     * Removes the ith "Attr" element
     */
    void removeAttr(int i);
    
    /**
     * Gets the "PrimaryKey" element
     */
    org.tormeren.xmlmodel.AttrListType getPrimaryKey();
    
    /**
     * True if has "PrimaryKey" element
     */
    boolean isSetPrimaryKey();
    
    /**
     * Sets the "PrimaryKey" element
     */
    void setPrimaryKey(org.tormeren.xmlmodel.AttrListType primaryKey);
    
    /**
     * Appends and returns a new empty "PrimaryKey" element
     */
    org.tormeren.xmlmodel.AttrListType addNewPrimaryKey();
    
    /**
     * Unsets the "PrimaryKey" element
     */
    void unsetPrimaryKey();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a relation with no content: sizeOfAttrArray() is 0 and isSetPrimaryKey() is
         * false until addNewAttr, addNewPrimaryKey or the setters add them.
         */
        public static org.tormeren.xmlmodel.RelationType newInstance() {
          // The current thread's context class loader supplies the loader at call time, while type
          // was resolved through the interface's class loader. The cast throws ClassCastException
          // if the created object does not implement RelationType.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; a null argument produces the same call as
         * newInstance().
         */
        public static org.tormeren.xmlmodel.RelationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.RelationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type with default options; input that
          // is not well-formed raises XmlException.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the single-argument string parse, which forwards null as its options.
         */
        public static org.tormeren.xmlmodel.RelationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.RelationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing; an I/O failure raises IOException and
          // malformed content raises XmlException.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null options make it identical to parse(file).
         */
        public static org.tormeren.xmlmodel.RelationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.RelationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so failures to open or read the URL
          // arrive as IOException and parse failures as XmlException.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; null matches parse(u).
         */
        public static org.tormeren.xmlmodel.RelationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.RelationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // document content.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.tormeren.xmlmodel.RelationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.RelationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands already decoded characters to the parser, so the Reader's own charset governs
          // the text, whatever encoding the XML declaration names.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static org.tormeren.xmlmodel.RelationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.RelationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader. Only XmlException is declared, unlike the
          // file, URL, stream and Reader overloads, which also declare IOException.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null options match parse(sr).
         */
        public static org.tormeren.xmlmodel.RelationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.RelationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node tree already in memory rather than from text or bytes.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; null options match parse(node).
         */
        public static org.tormeren.xmlmodel.RelationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API marked deprecated above, with default options;
          // it may also throw that API's XMLStreamException.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.RelationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-API parse, with caller options.
          return (org.tormeren.xmlmodel.RelationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against type as they are read, instead of
          // producing a RelationType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
