/*
 * XML Type:  AttributeMarkerType
 * Namespace: org/tormeren/xmlmodel/explanderror
 * Java type: org.tormeren.xmlmodel.explanderror.AttributeMarkerType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.explanderror;


/**
 * An XML AttributeMarkerType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public interface AttributeMarkerType extends org.tormeren.xmlmodel.explanderror.TupleMarkerType
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this complex type
     * within it. Every Factory method passes this SchemaType to the loader, which is how each new
     * or parsed object is tied to this schema type and its Attribute accessors. If that class
     * loader cannot supply the type system, initialization fails before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributeMarkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("attributemarkertypee47etype");
    
    /**
     * Gets the "Attribute" element
     */
    java.lang.String getAttribute();
    
    /**
     * Gets (as xml) the "Attribute" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute();
    
    /**
     * True if has "Attribute" element
     */
    boolean isSetAttribute();
    
    /**
     * Sets the "Attribute" element
     */
    void setAttribute(java.lang.String attribute);
    
    /**
     * Sets (as xml) the "Attribute" element
     */
    void xsetAttribute(org.apache.xmlbeans.XmlString attribute);
    
    /**
     * Unsets the "Attribute" element
     */
    void unsetAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no Attribute element yet, so isSetAttribute stays false
         * until setAttribute or xsetAttribute is called. The null argument means default options.
         * The object comes from the thread's context type loader, which can differ from the class
         * loader that resolved type.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader unchanged; passing
         * null behaves exactly like the no-argument form.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text from the string and returns it as this type. The cast holds
          // because the loader is asked for an object of type. Malformed text, or text the loader
          // will not accept as this type, surfaces as XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; null options give the same result as parse(String).
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Failures to open or read it raise IOException,
          // while problems with the XML itself raise XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself, as in
          // any XML parse of a byte stream.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the caller, not the document,
          // fixes the encoding.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException and no IOException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text or a stream.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which is marked deprecated above. Stream
          // errors surface as XMLStreamException and parse errors as XmlException.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.explanderror.AttributeMarkerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.tormeren.xmlmodel.explanderror.AttributeMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps xis so that events read through it
          // are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so this constructor only stops the final class from being
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
