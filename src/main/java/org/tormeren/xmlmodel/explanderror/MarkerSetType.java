/*
 * Declares the XMLBeans binding for a complex type that holds two independent repeating children:
 * attrMarker entries of AttributeMarkerType and tupleMarker entries of TupleMarkerType. The static
 * type field resolves the SchemaType, and each Factory method hands it to the thread's context
 * type loader, so created or parsed objects come back as this interface. Each child sequence has
 * its own zero-based index, its own size, bulk and indexed getters and setters, insertNew at a
 * position, addNew at the end and remove, and an index into one sequence never addresses the
 * other. For example, with two attrMarker entries, insertNewAttrMarker(0) puts a new empty entry
 * first, the former entry 0 moves to index 1, and sizeOfAttrMarkerArray returns 3.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An XML MarkerSetType.
 * Java type: org.tormeren.xmlmodel.explanderror.MarkerSetType
 *
 * Automatically generated - do not modify.
 */
public interface MarkerSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization, from the type-system name shared with the
     * other binding interfaces here and through this interface's class loader. If the lookup
     * fails, the interface initializer fails, and because the JVM does not retry a failed
     * initializer, every later use of MarkerSetType also fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkerSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("markersettype1f2ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has no children, so both sizeOf methods return 0 and the indexed
         * getters have no valid index until addNewAttrMarker, addNewTupleMarker or an insertNew
         * call adds one.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * Options here apply only to creating the instance; null is equivalent to the no-argument
         * form, which forwards null.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup that contains the attrMarker and tupleMarker children.
          // Malformed markup raises XmlException, and parsing does not run schema validation by
          // itself, so the counts and order of the children are not checked here.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * String parse with caller options; null behaves like the one-argument overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself; IOException reports a missing or unreadable file,
          // and XmlException reports malformed XML in it.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * File parse with caller options; null behaves like the one-argument file overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * The URL's contents are fetched inside this call, so it blocks on network input for
         * remote URLs, and fetch failures surface as IOException.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * URL parse with caller options; null behaves like the one-argument URL overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * Byte input lets the parser detect the character encoding from the byte order mark or the
         * XML declaration.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream; the parser closes it when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options. The parser closes the stream when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * The Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. The parser closes the reader when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * Pulls events from the given StAX reader and advances it while doing so; the caller
         * decides where the reader stands before the call.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * StAX parse with caller options; null behaves like the one-argument StAX overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * Binds the given DOM node's content, either a whole Document or a single Element, to this
         * type.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * DOM parse with caller options; null behaves like the one-argument DOM overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API. It can throw XMLStreamException for stream
         * failures in addition to XmlException for bad content.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * Event-stream parse with caller options; null behaves like the one-argument overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MarkerSetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.MarkerSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        /**
         * Builds no object. It returns a stream wrapping xis that checks the passing events
         * against this SchemaType, so a consumer can process the marker children one at a time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MarkerSetType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "attrMarker" elements
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType[] getAttrMarkerArray();

    /**
     * Gets ith "attrMarker" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType getAttrMarkerArray( int i );

    /**
     * Returns number of "attrMarker" element
     */
    int sizeOfAttrMarkerArray();

    /**
     * Sets array of all "attrMarker" element
     */
    void setAttrMarkerArray( org.tormeren.xmlmodel.explanderror.AttributeMarkerType[] attrMarkerArray );

    /**
     * Sets ith "attrMarker" element
     */
    void setAttrMarkerArray( int i, org.tormeren.xmlmodel.explanderror.AttributeMarkerType attrMarker );

    /**
     * Inserts and returns a new empty (as xml) "attrMarker" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType insertNewAttrMarker( int i );

    /**
     * Appends and returns a new empty (as xml) "attrMarker" element
     */
    org.tormeren.xmlmodel.explanderror.AttributeMarkerType addNewAttrMarker();

    /**
     * Removes the ith "attrMarker" element
     */
    void removeAttrMarker( int i );

    /**
     * Gets array of all "tupleMarker" elements
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType[] getTupleMarkerArray();

    /**
     * Gets ith "tupleMarker" element
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType getTupleMarkerArray( int i );

    /**
     * Returns number of "tupleMarker" element
     */
    int sizeOfTupleMarkerArray();

    /**
     * Sets array of all "tupleMarker" element
     */
    void setTupleMarkerArray( org.tormeren.xmlmodel.explanderror.TupleMarkerType[] tupleMarkerArray );

    /**
     * Sets ith "tupleMarker" element
     */
    void setTupleMarkerArray( int i, org.tormeren.xmlmodel.explanderror.TupleMarkerType tupleMarker );

    /**
     * Inserts and returns a new empty (as xml) "tupleMarker" element
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType insertNewTupleMarker( int i );

    /**
     * Appends and returns a new empty (as xml) "tupleMarker" element
     */
    org.tormeren.xmlmodel.explanderror.TupleMarkerType addNewTupleMarker();

    /**
     * Removes the ith "tupleMarker" element
     */
    void removeTupleMarker( int i );
}
