/*
 * XML Type:  TransformationsType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.TransformationsType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML TransformationsType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface TransformationsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the compiled schema type system found through this interface's own class loader. Every
     * Factory method below passes this value to the loader, which is what makes the cast on each
     * result match the object it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransformationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("transformationstyped1e5type");
    
    /**
     * Gets array of all "Transformation" elements
     */
    org.tormeren.xmlmodel.TransformationType[] getTransformationArray();
    
    /**
     * Gets ith "Transformation" element
     */
    org.tormeren.xmlmodel.TransformationType getTransformationArray(int i);
    
    /**
     * Returns number of "Transformation" element
     */
    int sizeOfTransformationArray();
    
    /**
     * Sets array of all "Transformation" element
     */
    void setTransformationArray(org.tormeren.xmlmodel.TransformationType[] transformationArray);
    
    /**
     * Sets ith "Transformation" element
     */
    void setTransformationArray(int i, org.tormeren.xmlmodel.TransformationType transformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transformation" element
     */
    org.tormeren.xmlmodel.TransformationType insertNewTransformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transformation" element
     */
    org.tormeren.xmlmodel.TransformationType addNewTransformation();
    
    /**
     * Removes the ith "Transformation" element
     */
    void removeTransformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type through the context type loader; passing null
         * for the options means the library defaults are used.
         */
        public static org.tormeren.xmlmodel.TransformationsType newInstance() {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in memory and returns it typed as this interface;
          // malformed text is reported as XmlException instead of returning a partial object.
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here are forwarded unchanged to the parser, together with the same type
         * handle as the one-argument form.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file from disk; a read failure surfaces as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it; network or access errors arrive as
         * IOException.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * chosen by the caller.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text has already been decoded by the caller's
         * Reader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader that the caller has already
         * opened and positioned.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so a document already loaded into a W3C
         * tree can be reused without re-reading text.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options forwarded to the loader.
         */
        public static org.tormeren.xmlmodel.TransformationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older stream interface, kept for callers that still use it;
          // new code should prefer the StAX overloads.
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.TransformationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller-supplied options forwarded to the loader.
          return (org.tormeren.xmlmodel.TransformationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against this type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; instances of this
         * type come from newInstance or parse, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
