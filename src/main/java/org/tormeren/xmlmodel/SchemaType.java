/*
 * XML Type:  SchemaType
 * Namespace: org/tormeren/xmlmodel
 * Java type: org.tormeren.xmlmodel.SchemaType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel;


/**
 * An XML SchemaType(@org/tormeren/xmlmodel).
 *
 * This is a complex type.
 */
public interface SchemaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Inside this interface the simple name SchemaType means the interface itself, so the
     * library's schema type must be written fully qualified, both in the field type and in the
     * cast. Shortening either would point at the wrong type. The value is resolved once, at
     * interface initialization, through this interface's class loader, from the same compiled type
     * system as SKFunction and TransformationsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("schematype052etype");
    
    /**
     * Gets array of all "Relation" elements
     */
    org.tormeren.xmlmodel.RelationType[] getRelationArray();
    
    /**
     * Gets ith "Relation" element
     */
    org.tormeren.xmlmodel.RelationType getRelationArray(int i);
    
    /**
     * Returns number of "Relation" element
     */
    int sizeOfRelationArray();
    
    /**
     * Sets array of all "Relation" element
     */
    void setRelationArray(org.tormeren.xmlmodel.RelationType[] relationArray);
    
    /**
     * Sets ith "Relation" element
     */
    void setRelationArray(int i, org.tormeren.xmlmodel.RelationType relation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relation" element
     */
    org.tormeren.xmlmodel.RelationType insertNewRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relation" element
     */
    org.tormeren.xmlmodel.RelationType addNewRelation();
    
    /**
     * Removes the ith "Relation" element
     */
    void removeRelation(int i);
    
    /**
     * Gets array of all "ForeignKey" elements
     */
    org.tormeren.xmlmodel.ForeignKeyType[] getForeignKeyArray();
    
    /**
     * Gets ith "ForeignKey" element
     */
    org.tormeren.xmlmodel.ForeignKeyType getForeignKeyArray(int i);
    
    /**
     * Returns number of "ForeignKey" element
     */
    int sizeOfForeignKeyArray();
    
    /**
     * Sets array of all "ForeignKey" element
     */
    void setForeignKeyArray(org.tormeren.xmlmodel.ForeignKeyType[] foreignKeyArray);
    
    /**
     * Sets ith "ForeignKey" element
     */
    void setForeignKeyArray(int i, org.tormeren.xmlmodel.ForeignKeyType foreignKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignKey" element
     */
    org.tormeren.xmlmodel.ForeignKeyType insertNewForeignKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignKey" element
     */
    org.tormeren.xmlmodel.ForeignKeyType addNewForeignKey();
    
    /**
     * Removes the ith "ForeignKey" element
     */
    void removeForeignKey(int i);
    
    /**
     * Gets array of all "FD" elements
     */
    org.tormeren.xmlmodel.FDType[] getFDArray();
    
    /**
     * Gets ith "FD" element
     */
    org.tormeren.xmlmodel.FDType getFDArray(int i);
    
    /**
     * Returns number of "FD" element
     */
    int sizeOfFDArray();
    
    /**
     * Sets array of all "FD" element
     */
    void setFDArray(org.tormeren.xmlmodel.FDType[] fdArray);
    
    /**
     * Sets ith "FD" element
     */
    void setFDArray(int i, org.tormeren.xmlmodel.FDType fd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FD" element
     */
    org.tormeren.xmlmodel.FDType insertNewFD(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FD" element
     */
    org.tormeren.xmlmodel.FDType addNewFD();
    
    /**
     * Removes the ith "FD" element
     */
    void removeFD(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty, with no Relation, ForeignKey or FD elements. Children are added with the
         * addNew and insertNew methods, which return the new child so it can be filled in.
         */
        public static org.tormeren.xmlmodel.SchemaType newInstance() {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options unchanged. The no-argument form passes null for the library defaults.
         */
        public static org.tormeren.xmlmodel.SchemaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.SchemaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is to this package's SchemaType interface, not the library class of the same
          // name. Ill-formed XML, or XML the library cannot read as this type, is reported as
          // XmlException.
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.SchemaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come as IOException, separate from XmlException for content errors.
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding is chosen by whoever
          // built it.
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Problems reading from the stream reader arrive in that
          // form too.
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.SchemaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.SchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.SchemaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.SchemaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against this type while it is read, instead
          // of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
