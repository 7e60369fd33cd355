/*
 * XML Type:  AttrRefType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.AttrRefType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML AttrRefType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface AttrRefType extends org.tormeren.xmlmodel.AttrListType
{
    /**
     * Declaring type here hides the type field inherited from AttrListType, so code that reaches
     * it through AttrRefType gets this subtype. The type system is located once, at
     * initialization, through this interface's class loader. Every Factory method below passes the
     * type along, so results carry the Attr list from AttrListType plus the optional tableref
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttrRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("attrreftypea13dtype");
    
    /**
     * Gets the "tableref" attribute
     */
    java.lang.String getTableref();
    
    /**
     * Gets (as xml) the "tableref" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableref();
    
    /**
     * True if has "tableref" attribute
     */
    boolean isSetTableref();
    
    /**
     * Sets the "tableref" attribute
     */
    void setTableref(java.lang.String tableref);
    
    /**
     * Sets (as xml) the "tableref" attribute
     */
    void xsetTableref(org.apache.xmlbeans.XmlString tableref);
    
    /**
     * Unsets the "tableref" attribute
     */
    void unsetTableref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Attr entries and no tableref, so isSetTableref reports
         * false until one is set.
         */
        public static org.tormeren.xmlmodel.AttrRefType newInstance() {
          // Creation goes through the thread's context type loader. The cast holds only when that
          // loader maps the type to this interface.
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance with the caller's options; null options mean the
         * defaults.
         */
        public static org.tormeren.xmlmodel.AttrRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as AttrRefType. A missing
          // tableref attribute is accepted, since the interface treats it as optional.
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.AttrRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this the same as the one-argument string form.
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading a file can fail in two ways: IOException for reading it and XmlException for
          // malformed content.
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with the caller's options; it has the same two kinds of failure.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the XML from the URL before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with the caller's options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding from the document.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options; null keeps the defaults.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the caller has already decoded, so the document's declared encoding
         * does not decide how they are decoded.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character form with the caller's options forwarded.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static org.tormeren.xmlmodel.AttrRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.AttrRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's older XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.AttrRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options; null keeps the defaults.
          return (org.tormeren.xmlmodel.AttrRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against AttrRefType while they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated. Because Factory is nested in this
         * interface, AttrRefType.Factory hides AttrListType.Factory, so its creators return the
         * subtype.
         */
        private Factory() { } // No instance of this class allowed
    }
}
