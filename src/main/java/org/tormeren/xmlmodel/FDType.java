package org.tormeren.xmlmodel;

/**
 * The FDType schema type.
 *
 *
 * This is a complex type.
 */
public interface FDType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type once, at class load, from the compiled type system
     * named by the string, found through this interface's own class loader. If that type system or
     * the handle is not on the same class path, loading the interface fails, so the handle string
     * must stay in step with the schema binaries.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("fdtype966btype");

    /**
     * Gets the "from" element
     */
    org.tormeren.xmlmodel.AttrListType getFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(org.tormeren.xmlmodel.AttrListType from);

    /**
     * Appends and returns a new empty "from" element
     */
    org.tormeren.xmlmodel.AttrListType addNewFrom();

    /**
     * Gets the "to" element
     */
    org.tormeren.xmlmodel.AttrListType getTo();

    /**
     * Sets the "to" element
     */
    void setTo(org.tormeren.xmlmodel.AttrListType to);

    /**
     * Appends and returns a new empty "to" element
     */
    org.tormeren.xmlmodel.AttrListType addNewTo();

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
     * Gets the "tableref" attribute
     */
    java.lang.String getTableref();

    /**
     * Gets (as xml) the "tableref" attribute
     */
    org.apache.xmlbeans.XmlString xgetTableref();

    /**
     * True if has "tableref" attribute
     */
    boolean isSetTableref();

    /**
     * Sets the "tableref" attribute
     */
    void setTableref(java.lang.String tableref);

    /**
     * Sets (as xml) the "tableref" attribute
     */
    void xsetTableref(org.apache.xmlbeans.XmlString tableref);

    /**
     * Unsets the "tableref" attribute
     */
    void unsetTableref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached FDType through the context type loader with no options; the
         * "from" and "to" elements and the attributes are all absent until set or added.
         */
        public static org.tormeren.xmlmodel.FDType newInstance() {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.FDType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the type loader; a
         * null options value behaves as the no-argument form does.
         */
        public static org.tormeren.xmlmodel.FDType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tormeren.xmlmodel.FDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an FDType document, typed against this interface's schema
            // type; malformed XML or XML that cannot be typed this way raises XmlException rather
            // than returning null.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tormeren.xmlmodel.FDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as an FDType; I/O failures come out as IOException and XML
            // or typing failures as XmlException.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tormeren.xmlmodel.FDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static org.tormeren.xmlmodel.FDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as an FDType.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tormeren.xmlmodel.FDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader, so the encoding is whatever the Reader
            // already decodes.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.FDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the FDType from the events of an already positioned XMLStreamReader.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.FDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the FDType from an existing DOM node instead of from text.
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form; stream failures raise XMLStreamException
         * alongside XmlException.
         */
        public static org.tormeren.xmlmodel.FDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.tormeren.xmlmodel.FDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tormeren.xmlmodel.FDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.FDType.type, options);
        }

        /**
         * Wraps the input stream so its events are checked against the FDType schema type as they
         * are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.FDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.FDType.type, options);
        }
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
