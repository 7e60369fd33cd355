package org.tormeren.xmlmodel;

/**
 * A document containing one mappingScenario element.
 *
 * This is a complex type.
 */
public interface MappingScenarioDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type, which wraps a single mappingScenario root element, from the
     * shared compiled type system at class load. Parse a whole scenario file with this type rather
     * than with MappingScenario, whose Factory has no parse methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tormeren.xmlmodel.MappingScenarioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("mappingscenario776fdoctype");

    /**
     * Gets the "mappingScenario" element
     */
    org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario getMappingScenario();

    /**
     * Sets the "mappingScenario" element
     */
    void setMappingScenario(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario mappingScenario);

    /**
     * Appends and returns a new empty "mappingScenario" element
     */
    org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario addNewMappingScenario();

    /**
     * An XML mappingScenario element.
     *
     * This is a complex type.
     */
    public interface MappingScenario extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the schema type of the mappingScenario element itself, separate from the
         * document type that wraps it; both handles come from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s816B7E9A6A44314286BBECB196E6B813").resolveHandle("mappingscenario1439elemtype");

        /**
         * Gets the "schemas" element
         */
        org.tormeren.xmlmodel.SchemasType getSchemas();

        /**
         * Sets the "schemas" element
         */
        void setSchemas(org.tormeren.xmlmodel.SchemasType schemas);

        /**
         * Appends and returns a new empty "schemas" element
         */
        org.tormeren.xmlmodel.SchemasType addNewSchemas();

        /**
         * Gets the "correspondences" element
         */
        org.tormeren.xmlmodel.CorrespondencesType getCorrespondences();

        /**
         * True if has "correspondences" element
         */
        boolean isSetCorrespondences();

        /**
         * Sets the "correspondences" element
         */
        void setCorrespondences(org.tormeren.xmlmodel.CorrespondencesType correspondences);

        /**
         * Appends and returns a new empty "correspondences" element
         */
        org.tormeren.xmlmodel.CorrespondencesType addNewCorrespondences();

        /**
         * Unsets the "correspondences" element
         */
        void unsetCorrespondences();

        /**
         * Gets the "mappings" element
         */
        org.tormeren.xmlmodel.MappingsType getMappings();

        /**
         * Sets the "mappings" element
         */
        void setMappings(org.tormeren.xmlmodel.MappingsType mappings);

        /**
         * Appends and returns a new empty "mappings" element
         */
        org.tormeren.xmlmodel.MappingsType addNewMappings();

        /**
         * Gets the "transformations" element
         */
        org.tormeren.xmlmodel.TransformationsType getTransformations();

        /**
         * True if has "transformations" element
         */
        boolean isSetTransformations();

        /**
         * Sets the "transformations" element
         */
        void setTransformations(org.tormeren.xmlmodel.TransformationsType transformations);

        /**
         * Appends and returns a new empty "transformations" element
         */
        org.tormeren.xmlmodel.TransformationsType addNewTransformations();

        /**
         * Unsets the "transformations" element
         */
        void unsetTransformations();

        /**
         * Gets the "connectionInfo" element
         */
        org.tormeren.xmlmodel.ConnectionInfoType getConnectionInfo();

        /**
         * True if has "connectionInfo" element
         */
        boolean isSetConnectionInfo();

        /**
         * Sets the "connectionInfo" element
         */
        void setConnectionInfo(org.tormeren.xmlmodel.ConnectionInfoType connectionInfo);

        /**
         * Appends and returns a new empty "connectionInfo" element
         */
        org.tormeren.xmlmodel.ConnectionInfoType addNewConnectionInfo();

        /**
         * Unsets the "connectionInfo" element
         */
        void unsetConnectionInfo();

        /**
         * Gets the "data" element
         */
        org.tormeren.xmlmodel.DataType getData();

        /**
         * True if has "data" element
         */
        boolean isSetData();

        /**
         * Sets the "data" element
         */
        void setData(org.tormeren.xmlmodel.DataType data);

        /**
         * Appends and returns a new empty "data" element
         */
        org.tormeren.xmlmodel.DataType addNewData();

        /**
         * Unsets the "data" element
         */
        void unsetData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty mappingScenario element. This Factory offers only
             * newInstance; to read from XML, parse a MappingScenarioDocument and call
             * getMappingScenario.
             */
            public static org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario newInstance() {
                return (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through to the
             * type loader.
             */
            public static org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.MappingScenarioDocument.MappingScenario.type, options);
            }

            /**
             * Private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewMappingScenario or
         * setMappingScenario before reading the scenario.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument newInstance() {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the type loader.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full scenario document from the string, typed against the document type;
            // bad or mistyped XML raises XmlException rather than returning null.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a scenario file; I/O failures raise IOException, XML or typing
            // failures XmlException.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the scenario document from the URL before parsing, so network or access
            // failures raise IOException.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param is the InputSteam from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a scenario document from the stream.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader, whose decoding the caller has already set.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a positioned XMLStreamReader's events.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form; stream failures raise XMLStreamException
         * alongside XmlException.
         */
        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.tormeren.xmlmodel.MappingScenarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.tormeren.xmlmodel.MappingScenarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tormeren.xmlmodel.MappingScenarioDocument.type, options);
        }
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
