/*
 * XML Type:  ConnectionInfoType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.ConnectionInfoType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML ConnectionInfoType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface ConnectionInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, on initialization, through this interface's class loader,
     * so the lookup cost is paid once rather than on each call. The handle selects the complex
     * type whose elements this interface exposes: Host as an xs:anyURI value, DB, User and
     * Password as strings, and Port as an xs:int read through getPort as a Java int. Each Factory
     * method below hands this value to the loader, so results are typed as ConnectionInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("connectioninfotypee779type");
    
    /**
     * Gets the "Host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "Host" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHost();
    
    /**
     * Sets the "Host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "Host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlAnyURI host);
    
    /**
     * Gets the "DB" element
     */
    java.lang.String getDB();
    
    /**
     * Gets (as xml) the "DB" element
     */
    org.apache.xmlbeans.XmlString xgetDB();
    
    /**
     * Sets the "DB" element
     */
    void setDB(java.lang.String db);
    
    /**
     * Sets (as xml) the "DB" element
     */
    void xsetDB(org.apache.xmlbeans.XmlString db);
    
    /**
     * Gets the "User" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "User" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the "User" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "User" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Gets the "Port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "Port" element
     */
    org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * Sets the "Port" element
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "Port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of Host, DB, User, Password or Port set; null
         * options mean the library defaults.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType newInstance() {
          // Built by the thread's context type loader. The cast succeeds only when that loader
          // maps this type to ConnectionInfoType.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance with the caller's options.
         */
        public static org.tormeren.xmlmodel.ConnectionInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded untouched; null behaves like the no-argument form.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML and types its content as ConnectionInfoType.
          // Malformed text raises XmlException, and because no options are given, the library's
          // default parse settings apply.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument string overload.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: problems reading the file come back as IOException, and malformed XML as
          // XmlException.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the options forwarded to the loader.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first; being unable to reach or read it gives IOException.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML document itself. The caller's
          // stream is passed straight to the loader.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the options forwarded.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so an encoding named in the document
          // does not drive decoding.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form with the options forwarded.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a caller-supplied StAX reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the options forwarded.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no IOException is declared and only XML
          // problems are reported.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the options forwarded.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream, so XMLStreamException can occur in addition
          // to XmlException.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.ConnectionInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options; null keeps the defaults.
          return (org.tormeren.xmlmodel.ConnectionInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it returns a stream that checks the events of xis
          // against ConnectionInfoType as they are read, for instance that Port holds an xs:int
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and exists only to hold these
         * static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
