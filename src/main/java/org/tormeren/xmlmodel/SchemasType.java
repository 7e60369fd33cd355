/*
 * Binds an XML complex type with two child elements, SourceSchema and TargetSchema, to a Java
 * interface through XMLBeans. Both children are typed as this package's own SchemaType interface,
 * not the XMLBeans SchemaType, which is why the XMLBeans one is always written with its full
 * package name. The static type constant links the interface to its compiled schema type. Each
 * Factory method hands that constant to the thread's context type loader, which builds, parses or
 * validates, and each method that returns an instance casts the result to this interface.
 */
package org.tormeren.xmlmodel;

/**
 * Children can be read, replaced with set, or created in place with addNew, which returns the new
 * empty child for the caller to fill. No isSet or unset method exists for either child, so neither
 * can be removed through this interface.
 */
public interface SchemasType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that loader cannot supply the type system,
     * initialization fails, and by Java's rules later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("schemastype574dtype");
    
    /**
     * Gets the "SourceSchema" element
     */
    org.tormeren.xmlmodel.SchemaType getSourceSchema();
    
    /**
     * Sets the "SourceSchema" element
     */
    void setSourceSchema(org.tormeren.xmlmodel.SchemaType sourceSchema);
    
    /**
     * Appends and returns a new empty "SourceSchema" element
     */
    org.tormeren.xmlmodel.SchemaType addNewSourceSchema();
    
    /**
     * Gets the "TargetSchema" element
     */
    org.tormeren.xmlmodel.SchemaType getTargetSchema();
    
    /**
     * Sets the "TargetSchema" element
     */
    void setTargetSchema(org.tormeren.xmlmodel.SchemaType targetSchema);
    
    /**
     * Appends and returns a new empty "TargetSchema" element
     */
    org.tormeren.xmlmodel.SchemaType addNewTargetSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SchemasType with default options. The context type loader is fetched on
         * every call, so it follows the calling thread's context class loader at that moment,
         * which may differ from the loader that resolved type.
         */
        public static org.tormeren.xmlmodel.SchemasType newInstance() {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives exactly the no-argument
         * form, since that form passes null itself.
         */
        public static org.tormeren.xmlmodel.SchemasType newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.SchemasType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; text that is not well-formed, or that the loader cannot read
          // as this type, raises XmlException. The cast relies on the loader returning an object
          // of the requested type.
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.SchemasType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file completely, so an I/O failure raises IOException, while XML errors
          // raise XmlException.
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; the same two exception kinds apply as for a
         * file.
         */
        public static org.tormeren.xmlmodel.SchemasType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Takes raw bytes, whereas the Reader overloads below take characters already decoded by
         * the caller.
         */
        public static org.tormeren.xmlmodel.SchemasType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the byte and character forms it
         * declares only XmlException, with no IOException.
         */
        public static org.tormeren.xmlmodel.SchemasType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Takes an already-built DOM node as the source rather than serialized text or a stream.
         */
        public static org.tormeren.xmlmodel.SchemasType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose XMLStreamException is its own class and
         * not the javax.xml.stream one used by the StAX overloads.
         */
        public static org.tormeren.xmlmodel.SchemasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.tormeren.xmlmodel.SchemasType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.SchemasType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that validates its events against
         * SchemasType.type, instead of building a SchemasType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.SchemasType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.SchemasType.type, options );
        }
        
        /**
         * Private, and the class is final, so Factory only groups static methods: it cannot be
         * created or extended from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
