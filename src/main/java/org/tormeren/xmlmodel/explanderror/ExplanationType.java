/*
 * XML Type:  ExplanationType
 * Namespace: org/tormeren/xmlmodel/explanderror
 * Java type: org.tormeren.xmlmodel.explanderror.ExplanationType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.explanderror;


/**
 * An XML ExplanationType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is a complex type.
 */
public interface ExplanationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once when the interface is initialized, from the same compiled type system that
     * AttributeMarkerType and ExplanationsType name, with the handle picking out this complex
     * type. Factory methods pass it to the loader so that created and parsed objects expose the
     * Explains and Coverage elements, the four optional SE elements and the type attribute
     * declared above. If this interface's class loader cannot reach the type system,
     * initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExplanationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("explanationtype177btype");
    
    /**
     * Gets the "Explains" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType getExplains();
    
    /**
     * Sets the "Explains" element
     */
    void setExplains(org.tormeren.xmlmodel.explanderror.AttributeMarkerType explains);
    
    /**
     * Appends and returns a new empty "Explains" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType addNewExplains();
    
    /**
     * Gets the "Coverage" element
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType getCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(org.tormeren.xmlmodel.explanderror.MarkerSetType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType addNewCoverage();
    
    /**
     * Gets the "MappingSE" element
     */
    org.tormeren.xmlmodel.explanderror.MapScenObjectSetType getMappingSE();
    
    /**
     * True if has "MappingSE" element
     */
    boolean isSetMappingSE();
    
    /**
     * Sets the "MappingSE" element
     */
    void setMappingSE(org.tormeren.xmlmodel.explanderror.MapScenObjectSetType mappingSE);
    
    /**
     * Appends and returns a new empty "MappingSE" element
     */
    org.tormeren.xmlmodel.explanderror.MapScenObjectSetType addNewMappingSE();
    
    /**
     * Unsets the "MappingSE" element
     */
    void unsetMappingSE();
    
    /**
     * Gets the "SourceInstSE" element
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType getSourceInstSE();
    
    /**
     * True if has "SourceInstSE" element
     */
    boolean isSetSourceInstSE();
    
    /**
     * Sets the "SourceInstSE" element
     */
    void setSourceInstSE(org.tormeren.xmlmodel.explanderror.MarkerSetType sourceInstSE);
    
    /**
     * Appends and returns a new empty "SourceInstSE" element
     */
    org.tormeren.xmlmodel.explanderror.MarkerSetType addNewSourceInstSE();
    
    /**
     * Unsets the "SourceInstSE" element
     */
    void unsetSourceInstSE();
    
    /**
     * Gets the "CorrespondenceSE" element
     */
    org.tormeren.xmlmodel.explanderror.MapScenObjectSetType getCorrespondenceSE();
    
    /**
     * True if has "CorrespondenceSE" element
     */
    boolean isSetCorrespondenceSE();
    
    /**
     * Sets the "CorrespondenceSE" element
     */
    void setCorrespondenceSE(org.tormeren.xmlmodel.explanderror.MapScenObjectSetType correspondenceSE);
    
    /**
     * Appends and returns a new empty "CorrespondenceSE" element
     */
    org.tormeren.xmlmodel.explanderror.MapScenObjectSetType addNewCorrespondenceSE();
    
    /**
     * Unsets the "CorrespondenceSE" element
     */
    void unsetCorrespondenceSE();
    
    /**
     * Gets the "TransformationSE" element
     */
    org.tormeren.xmlmodel.explanderror.MapScenObjectSetType getTransformationSE();
    
    /**
     * True if has "TransformationSE" element
     */
    boolean isSetTransformationSE();
    
    /**
     * Sets the "TransformationSE" element
     */
    void setTransformationSE(org.tormeren.xmlmodel.explanderror.MapScenObjectSetType transformationSE);
    
    /**
     * Appends and returns a new empty "TransformationSE" element
     */
    org.tormeren.xmlmodel.explanderror.MapScenObjectSetType addNewTransformationSE();
    
    /**
     * Unsets the "TransformationSE" element
     */
    void unsetTransformationSE();
    
    /**
     * Gets the "type" attribute
     */
    org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.tormeren.xmlmodel.explanderror.TypeOfExplanationType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.tormeren.xmlmodel.explanderror.TypeOfExplanationType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object with no child elements and no type attribute, using default options.
         * Explains and Coverage, which have no isSet or unset methods, are filled with
         * addNewExplains and addNewCoverage or their setters. Each of the four SE elements reports
         * isSet false until it is added. For example, after addNewMappingSE(), isSetMappingSE() is
         * true, and unsetMappingSE() makes it false again.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through; null gives the
         * no-argument behaviour.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. XmlBeans does not validate against the schema
          // during parse by default, so a result lacking Explains or Coverage can still be
          // returned. Call validate() on the result when schema conformance matters. Malformed
          // text raises XmlException.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; options are how callers change parse behaviour, and
         * null matches parse(String).
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers opening and reading it, and XmlException
          // covers its content.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options form of the file parse.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or protocol failures surface as
          // IOException rather than XmlException.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser as for any raw
          // XML bytes.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options form of the Reader parse.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. It declares only XmlException,
          // unlike the file, URL and stream forms.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text or a stream.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API marked deprecated above. Stream errors
          // come back as XMLStreamException, separate from XmlException.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.explanderror.ExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.tormeren.xmlmodel.explanderror.ExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an ExplanationType. Events read through it are validated
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and the class is final, so this private constructor
         * leaves no way to create one from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
