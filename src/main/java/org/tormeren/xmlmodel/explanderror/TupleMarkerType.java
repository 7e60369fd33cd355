/*
 * Declares the XMLBeans binding for a complex type with four optional values: relation and tupleID
 * as strings, and relId and TID as ints. Each value has a Java getter and setter, an XML-typed
 * getter and setter (XmlString or XmlInt), an isSet test and an unset. The static type field
 * supplies the SchemaType, and the Factory creates or parses instances through the thread's
 * context type loader. Because getRelId and getTID return a primitive int, their result cannot
 * show that the value is absent, so callers check isSetRelId or isSetTID first. XmlInt is the
 * xs:int type, so values range from -2147483648 to 2147483647, which the int parameters of
 * setRelId and setTID cannot exceed.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An XML TupleMarkerType.
 * Java type: org.tormeren.xmlmodel.explanderror.TupleMarkerType
 *
 * Automatically generated - do not modify.
 */
public interface TupleMarkerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type-system name shared with the other
     * binding interfaces here, through this interface's class loader. Because a failed interface
     * initializer is not retried, a missing type system makes every later use of TupleMarkerType
     * fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TupleMarkerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("tuplemarkertypecb52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has none of the four values set, so each isSet method returns false until
         * the matching setter or xsetter runs. After an unset call, the matching isSet returns
         * false again.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * Same as the no-argument form with caller options; null options give identical behavior.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup holding the relation, tupleID, relId and TID values.
          // Malformed markup raises XmlException, and since parsing does not run schema validation
          // by itself, an int value that is out of range is not reported here.
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * String parse with caller options; null behaves like the one-argument overload.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself; IOException reports a missing or unreadable file,
          // and XmlException reports bad XML.
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * File parse with caller options; null behaves like the one-argument file overload.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's contents are fetched inside this call, which blocks for remote URLs, and a
          // failed fetch surfaces as IOException.
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * URL parse with caller options; null behaves like the one-argument URL overload.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /**
         * Byte input lets the parser detect the character encoding from the byte order mark or the
         * XML declaration.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream; the parser closes it when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * Byte-stream parse with caller options; null behaves like the one-argument stream
         * overload.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input. The parser closes the reader when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * Reader parse with caller options; the characters are already decoded, so the encoding in
         * the XML declaration does not affect reading.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /**
         * Pulls events from the given StAX reader, advancing it as they are consumed.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * StAX parse with caller options; null behaves like the one-argument StAX overload.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /**
         * Binds the content of a DOM Document or Element to this type.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * DOM parse with caller options; null behaves like the one-argument DOM overload.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, so a stream failure can surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.TupleMarkerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.TupleMarkerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks the passing events against this SchemaType, so
         * a consumer can check tuple markers without building objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.TupleMarkerType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "relation" element
     */
    java.lang.String getRelation();

    /**
     * Gets (as xml) the "relation" element
     */
    org.apache.xmlbeans.XmlString xgetRelation();

    /**
     * True if has "relation" element
     */
    boolean isSetRelation();

    /**
     * Sets the "relation" element
     */
    void setRelation( java.lang.String relation );

    /**
     * Sets (as xml) the "relation" element
     */
    void xsetRelation( org.apache.xmlbeans.XmlString relation );

    /**
     * Unsets the "relation" element
     */
    void unsetRelation();

    /**
     * Gets the "tupleID" element
     */
    java.lang.String getTupleID();

    /**
     * Gets (as xml) the "tupleID" element
     */
    org.apache.xmlbeans.XmlString xgetTupleID();

    /**
     * True if has "tupleID" element
     */
    boolean isSetTupleID();

    /**
     * Sets the "tupleID" element
     */
    void setTupleID( java.lang.String tupleID );

    /**
     * Sets (as xml) the "tupleID" element
     */
    void xsetTupleID( org.apache.xmlbeans.XmlString tupleID );

    /**
     * Unsets the "tupleID" element
     */
    void unsetTupleID();

    /**
     * Gets the "relId" element
     */
    int getRelId();

    /**
     * Gets (as xml) the "relId" element
     */
    org.apache.xmlbeans.XmlInt xgetRelId();

    /**
     * True if has "relId" element
     */
    boolean isSetRelId();

    /**
     * Sets the "relId" element
     */
    void setRelId( int relId );

    /**
     * Sets (as xml) the "relId" element
     */
    void xsetRelId( org.apache.xmlbeans.XmlInt relId );

    /**
     * Unsets the "relId" element
     */
    void unsetRelId();

    /**
     * Gets the "TID" element
     */
    int getTID();

    /**
     * Gets (as xml) the "TID" element
     */
    org.apache.xmlbeans.XmlInt xgetTID();

    /**
     * True if has "TID" element
     */
    boolean isSetTID();

    /**
     * Sets the "TID" element
     */
    void setTID( int tid );

    /**
     * Sets (as xml) the "TID" element
     */
    void xsetTID( org.apache.xmlbeans.XmlInt tid );

    /**
     * Unsets the "TID" element
     */
    void unsetTID();
}
