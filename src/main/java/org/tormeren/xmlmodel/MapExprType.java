/*
 * Maps an XML complex type that holds an ordered, repeating list of "atom" children, each of
 * RelAtomType, onto Java accessors that the XmlBeans runtime implements. The list can be read or
 * replaced whole as an array, or handled one position at a time by index-based get, set, insert
 * and remove methods whose indices run from 0 to sizeOfAtomArray() minus 1. Insertion shifts later
 * atoms up: with three atoms, insertNewAtom(1) puts a new empty atom at index 1, moves the old
 * index 1 to 2, and the size becomes 4. Instances come from the nested Factory, whose methods each
 * pass the static type handle to the context type loader.
 */
package org.tormeren.xmlmodel;

/**
 * The MapExprType schema type.
 *
 *
 * This is a complex type.
 */
public interface MapExprType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system through this interface's class loader and picking this type by its handle; if that
     * step throws, the interface cannot initialize and the Factory becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapExprType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("mapexprtype6d0ctype");

    /**
     * Gets array of all "atom" elements
     */
    org.tormeren.xmlmodel.RelAtomType[] getAtomArray();

    /**
     * Gets ith "atom" element
     */
    org.tormeren.xmlmodel.RelAtomType getAtomArray(int i);

    /**
     * Returns number of "atom" element
     */
    int sizeOfAtomArray();

    /**
     * Sets array of all "atom" element
     */
    void setAtomArray(org.tormeren.xmlmodel.RelAtomType[] atomArray);

    /**
     * Sets ith "atom" element
     */
    void setAtomArray(int i, org.tormeren.xmlmodel.RelAtomType atom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "atom" element
     */
    org.tormeren.xmlmodel.RelAtomType insertNewAtom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "atom" element
     */
    org.tormeren.xmlmodel.RelAtomType addNewAtom();

    /**
     * Removes the ith "atom" element
     */
    void removeAtom(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance that holds no atoms yet, so sizeOfAtomArray() reports 0 until
         * addNewAtom or insertNewAtom is called; null means default options.
         */
        public static org.tormeren.xmlmodel.MapExprType newInstance() {
            // The loader is taken from the current thread's context class loader, so a thread with
            // a different loader may resolve types differently.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.MapExprType.type, null);
        }

        /**
         * Same empty instance, built with the caller's options passed on unchanged.
         */
        public static org.tormeren.xmlmodel.MapExprType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tormeren.xmlmodel.MapExprType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string for this type and casts the loader's result to the
            // interface; failures are reported as XmlException rather than as a null return.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same result as the single-argument form, since that form
            // passes null itself.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing; I/O problems raise IOException and malformed XML
            // raises XmlException.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded to the loader.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MapExprType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the content, so connection or access failures appear as
            // IOException.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null matches the single-argument URL form.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes the characters itself, unlike the
            // Reader forms, which pass already decoded text.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MapExprType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers already decoded characters, so the parser never sees the
            // original bytes.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options passed through.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.MapExprType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events rather than text and declares no IOException.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.MapExprType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text; no IOException
            // is declared.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded unchanged.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans event stream type and so may also raise that library's
            // XMLStreamException.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.tormeren.xmlmodel.MapExprType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with the caller's options.
            return (org.tormeren.xmlmodel.MapExprType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.MapExprType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this type as they are read; the
            // caller still has to read the returned stream for any checking to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.MapExprType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also uses the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.MapExprType.type, options);
        }
        /**
         * The private constructor prevents instances, leaving only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
