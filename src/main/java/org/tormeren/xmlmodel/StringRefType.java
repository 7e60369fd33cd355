/*
 * Maps an XML type with one "ref" string attribute to a Java interface through XMLBeans;
 * TransformationType.Implements holds its "mapping" entries as an array of this type. The
 * attribute is reachable as a String or as an XmlString, and it can be tested for presence and
 * removed. Factory methods pair StringRefType.type with the thread's context type loader to
 * create, parse or validate, and cast the result to this interface where an instance is returned.
 */
package org.tormeren.xmlmodel;

/**
 * An element returned by Implements.addNewMapping or insertNewMapping starts empty, so isSetRef
 * tells whether ref has been filled in yet. getRef and setRef use plain text, while xgetRef and
 * xsetRef use the typed XmlString value of the same attribute.
 */
public interface StringRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader. It comes from the same type system as
     * SchemasType, TransformationType and StringRef, though StringRef is a separate schema type with
     * an unrelated interface. If that type system cannot be found on the loader, initializing the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("stringreftype055dtype");
    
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
         * Creates a standalone StringRefType that no Implements element holds. To add a mapping
         * inside a transformation, Implements.addNewMapping or insertNewMapping create one in
         * place instead.
         */
        public static org.tormeren.xmlmodel.StringRefType newInstance() {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; passing null is equivalent to the no-argument form.
         */
        public static org.tormeren.xmlmodel.StringRefType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.StringRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type; bad XML raises XmlException, and the cast
          // assumes the loader produced the requested type.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.StringRefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely; I/O problems raise IOException and XML problems raise
          // XmlException.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; failures reaching or reading it come out
          // as IOException.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes; the Reader overload takes characters decoded by the caller.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; like the byte form it can throw IOException besides XmlException.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller's StAX reader and declares only XmlException.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source rather than serialized text.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and its own XMLStreamException, distinct from the
          // javax.xml.stream reader above.
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.tormeren.xmlmodel.StringRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.StringRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against
          // StringRefType.type rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.StringRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same with caller options; null behaves as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.StringRefType.type, options );
        }
        
        /**
         * Private in a final class, so no Factory can be created or subclassed from outside; it
         * only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
