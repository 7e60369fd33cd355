/*
 * XML Type:  DataType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.DataType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML DataType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface DataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, via the class loader of this interface, when the interface is initialized.
     * The system name and handle are tied to the compiled schema resources. If they no longer
     * resolve, initialization throws and the interface stays unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("datatypee437type");
    
    /**
     * Gets array of all "Instance" elements
     */
    org.tormeren.xmlmodel.RelInstanceType[] getInstanceArray();
    
    /**
     * Gets ith "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType getInstanceArray(int i);
    
    /**
     * Returns number of "Instance" element
     */
    int sizeOfInstanceArray();
    
    /**
     * Sets array of all "Instance" element
     */
    void setInstanceArray(org.tormeren.xmlmodel.RelInstanceType[] instanceArray);
    
    /**
     * Sets ith "Instance" element
     */
    void setInstanceArray(int i, org.tormeren.xmlmodel.RelInstanceType instance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType insertNewInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Instance" element
     */
    org.tormeren.xmlmodel.RelInstanceType addNewInstance();
    
    /**
     * Removes the ith "Instance" element
     */
    void removeInstance(int i);
    
    /**
     * Gets array of all "InstanceFile" elements
     */
    org.tormeren.xmlmodel.RelInstanceFileType[] getInstanceFileArray();
    
    /**
     * Gets ith "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType getInstanceFileArray(int i);
    
    /**
     * Returns number of "InstanceFile" element
     */
    int sizeOfInstanceFileArray();
    
    /**
     * Sets array of all "InstanceFile" element
     */
    void setInstanceFileArray(org.tormeren.xmlmodel.RelInstanceFileType[] instanceFileArray);
    
    /**
     * Sets ith "InstanceFile" element
     */
    void setInstanceFileArray(int i, org.tormeren.xmlmodel.RelInstanceFileType instanceFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType insertNewInstanceFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstanceFile" element
     */
    org.tormeren.xmlmodel.RelInstanceFileType addNewInstanceFile();
    
    /**
     * Removes the ith "InstanceFile" element
     */
    void removeInstanceFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.DataType newInstance() {
          // The new instance has neither Instance nor InstanceFile children, so both
          // sizeOfInstanceArray() and sizeOfInstanceFileArray() return 0. The two lists are
          // independent and are filled through their own add and insert methods. Lookup runs
          // through the thread context class loader.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tormeren.xmlmodel.DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options matches the no-argument form exactly.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed raises XmlException. Content that is well-formed but
          // breaks the schema, such as misordered Instance and InstanceFile elements, still
          // parses; only validate() on the result catches it.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument reduces this to the single-argument form.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures throw IOException; bad XML throws XmlException.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL on its own, so any network or protocol error surfaces as
          // IOException.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplying bytes lets the parser determine the encoding from the XML declaration.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so a declared encoding in the document is not
          // applied.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Read problems from the StAX reader are reported as XmlException, the only checked
          // exception declared.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so nothing is read and IOException cannot occur.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the older XMLInputStream API; the StAX overloads accept equivalent
          // input.
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type while they are read. Nothing
          // is checked unless the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static members only, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
