/*
 * Maps an XML type that carries a single "ref" string attribute to a Java interface through
 * XMLBeans. The attribute can be read and written either as a plain String or as an XmlString,
 * tested for presence and removed. The Factory methods create, parse or validate by passing
 * StringRef.type to the thread's context type loader, casting the result where an instance is
 * returned. Each pair of overloads differs only in whether caller options or null are passed.
 */
package org.tormeren.xmlmodel;

/**
 * The String and XmlString accessors address the same attribute: getRef and setRef work with plain
 * text, while xgetRef and xsetRef work with the typed XML value. isSetRef tells an absent
 * attribute from a present one, and unsetRef removes it.
 */
public interface StringRef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as StringRefType, and both have the same
     * accessors. They are separate schema types and unrelated interfaces, so code written against
     * one does not accept the other. This lookup runs once, at first use of the interface, and
     * needs that type system on the interface's own class loader, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("stringrefd603type");
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();
    
    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);
    
    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty StringRef with no ref attribute set. The type loader comes from the
         * calling thread's context class loader, so that loader must see the same type system that
         * resolved StringRef.type.
         */
        public static org.tormeren.xmlmodel.StringRef newInstance() {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        /**
         * Passes the caller's options through; a null argument matches the no-argument form
         * exactly.
         */
        public static org.tormeren.xmlmodel.StringRef newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.StringRef parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; text that is not well-formed, or that the loader cannot read
          // as this type, raises XmlException, and the cast relies on the loader honoring the
          // requested type.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.StringRef parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file, so both I/O failures (IOException) and XML errors (XmlException) can
          // arise.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures reaching or reading it surface as
          // IOException.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader form below takes characters already decoded by the
          // caller.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; unlike the byte and character forms it
          // declares no IOException.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized XML.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface and its own XMLStreamException, not the
          // javax.xml.stream classes used by the StAX overloads.
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRef parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.StringRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against
          // StringRef.type rather than building an object; the check uses this type specifically,
          // not StringRefType's.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.StringRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null gives the one-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.StringRef.type, options );
        }
        
        /**
         * Private, and the class is final, so Factory can neither be created nor extended from
         * outside; apart from this constructor all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
