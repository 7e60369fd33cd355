/*
 * XML Type:  CorrespondenceType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.CorrespondenceType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML CorrespondenceType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface CorrespondenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The named type
     * system is loaded through this interface's own class loader, and the handle string is looked
     * up in it exactly as given. Every Factory method passes this value to the loader, so a
     * failure in this lookup shows up the first time the field or any Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrespondenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("correspondencetypef0e7type");
    
    /**
     * Gets the "From" element
     */
    org.tormeren.xmlmodel.AttrRefType getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(org.tormeren.xmlmodel.AttrRefType from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewFrom();
    
    /**
     * Gets the "To" element
     */
    org.tormeren.xmlmodel.AttrRefType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(org.tormeren.xmlmodel.AttrRefType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewTo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, which may differ from the class loader used to resolve type above. Null options
         * mean the loader's defaults apply. The new object has no From, To or id until the setters
         * or addNewFrom and addNewTo are called.
         */
        public static org.tormeren.xmlmodel.CorrespondenceType newInstance() {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader; passing null here behaves like the form above.
         */
        public static org.tormeren.xmlmodel.CorrespondenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as content of this type and casts what the loader returns to
          // this interface; malformed XML raises XmlException.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel to the parser, so loading settings such as keeping line numbers or
         * stripping whitespace apply to this one parse.
         */
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file gives IOException while bad
          // XML gives XmlException, so callers must handle both.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; the pairing of a null-options overload with an options
          // overload repeats for every input kind in this class.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures
          // surface as IOException.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // form below, which receives characters that are already decoded.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration cannot
          // change how this text is read.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a caller-supplied StAX reader; unlike the byte,
          // character, file and URL forms, it declares no IOException.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than reading text, so no IOException is declared.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.CorrespondenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.CorrespondenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming form kept for the deprecated XMLInputStream API; besides XmlException
          // it can throw that API's own XMLStreamException.
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.CorrespondenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.CorrespondenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no CorrespondenceType. Instead it wraps the given stream in one that validates
          // its events against this type, so problems appear while the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final modifier on Factory, means it is never
         * instantiated or subclassed and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
