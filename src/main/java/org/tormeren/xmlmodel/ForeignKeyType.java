/*
 * Maps an XML complex type that holds a "from" and a "to" child, both of AttrRefType, plus a
 * string "id" attribute, onto typed Java accessors that the XmlBeans runtime implements. Callers
 * get an instance from the nested Factory, either empty through newInstance or filled by one of
 * the parse overloads, and then read or change it through the accessors. Every Factory method
 * passes the static type handle to the context type loader, so that handle must resolve before any
 * of them can run. The "id" attribute can be absent: isSetId reports its presence and unsetId
 * removes it, while "from" and "to" have no such presence methods.
 */
package org.tormeren.xmlmodel;

/**
 * The ForeignKeyType schema type.
 *
 *
 * This is a complex type.
 */
public interface ForeignKeyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system through this interface's own class loader and picking one type out of it by its
     * handle; an exception here stops the interface from initializing, and no Factory method can
     * then run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForeignKeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("foreignkeytype7f78type");

    /**
     * Gets the "from" element
     */
    org.tormeren.xmlmodel.AttrRefType getFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(org.tormeren.xmlmodel.AttrRefType from);

    /**
     * Appends and returns a new empty "from" element
     */
    org.tormeren.xmlmodel.AttrRefType addNewFrom();

    /**
     * Gets the "to" element
     */
    org.tormeren.xmlmodel.AttrRefType getTo();

    /**
     * Sets the "to" element
     */
    void setTo(org.tormeren.xmlmodel.AttrRefType to);

    /**
     * Appends and returns a new empty "to" element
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
    final class Factory {
        /**
         * Creates an instance with no "from", "to" or "id" set and default options, since null is
         * passed; the context type loader follows the current thread's context class loader, so
         * threads that carry different loaders can resolve types differently.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType newInstance() {
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged,
         * so those settings apply when the new instance is built.
         */
        public static org.tormeren.xmlmodel.ForeignKeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type and casts the loader's result to the
            // interface; a parse failure is reported as XmlException, not as a null return.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the single-argument form, because that
            // form passes null itself.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; an unreadable file raises IOException, while
            // malformed content raises XmlException.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader as given, so settings such as validation apply to this file
            // parse only.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the document, so network or access failures come back as
            // IOException before any XML is parsed.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged; null here matches the single-argument URL form.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded to the loader for this stream parse.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that have already been decoded, so the parser works
            // on text and never on bytes.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, with the caller's options passed through.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a standard StAX reader instead of from text,
            // and so declares only XmlException, with no IOException.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded unchanged.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of parsing text; like the StAX
            // form it declares no IOException.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; null options match the single-argument version.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event stream type, so besides XmlException it can also raise that
            // library's XMLStreamException.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.tormeren.xmlmodel.ForeignKeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options passed through.
            return (org.tormeren.xmlmodel.ForeignKeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not an instance: events read through it are checked
            // against this type, so the caller still has to consume it, for example with the
            // event-stream parse above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.ForeignKeyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.ForeignKeyType.type, options);
        }
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
